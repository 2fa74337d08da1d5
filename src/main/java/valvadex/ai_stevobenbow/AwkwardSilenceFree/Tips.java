/*
 * Builds an App Inventor screen that shows a header image, four tip labels with spacers and a
 * button, and opens Screen1 when that button is clicked or back is pressed. The constructor
 * creates procedure objects tied to a frame. run then either applies properties and components at
 * once, when the runtime is a REPL, or queues them in cons lists. $define calls run, binds the
 * form under its own name, registers the queued events, forces the deferred form setup, creates
 * each component inside its container in declaration order, evaluates globals, applies each
 * component's property thunk and initializes it. dispatchEvent and dispatchGenericEvent send
 * incoming events to handlers found by symbol in the form environment.
 */
package valvadex.ai_stevobenbow.AwkwardSilenceFree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable: run() executes the screen body once, and that body fills the
 * queues that $define consumes.
 */
public class Tips extends Form implements Runnable {
   /**
    * Points at the live screen. run clears it and $define sets it to this once run returns, so it
    * is null while components are only queued.
    */
   public static Tips Tips;
   /**
    * Slots for the zero-argument procedures built in the constructor. They stay null until an
    * instance is constructed, and run passes them to the runtime or the queues, so run must not
    * execute before a constructor has finished.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   /**
    * Symbols and constants built once in the static block. The symbols name components,
    * properties, events and runtime procedures, and the FStrings hold the component class names
    * that $define turns into objects.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Several constants have equal twins, such as the HorizontalArrangement class name and the
    * white colour value. For each component, run passes one class-name string on its REPL branch
    * and the other on its queued branch, so a change must be made to both.
    */
   static final FString bottomSpacerType2;
   static final IntNum hundredPercent5;
   static final SimpleSymbol bottomSpacerSymbol;
   static final FString bottomSpacerType;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol mainMenuButtonClickSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final PairWithPosition mainMenuClickCallPosition;
   static final FString mainMenuButtonType2;
   static final IntNum mainMenuTextColor;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol shapeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum blackColor;
   static final SimpleSymbol mainMenuButtonSymbol;
   static final FString mainMenuButtonType;
   static final FString buttonArrangementType2;
   static final IntNum hundredPercent4;
   static final IntNum whiteColor4;
   static final SimpleSymbol buttonArrangementSymbol;
   static final FString buttonArrangementType;
   static final FString spacer5Type2;
   static final IntNum hundredPercent3;
   static final SimpleSymbol spacer5Symbol;
   static final FString spacer5Type;
   static final FString horizontalArrangement2Type2;
   static final IntNum whiteColor3;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2Type;
   static final FString awkwardSilenceTipType2;
   static final SimpleSymbol awkwardSilenceTipSymbol;
   static final FString awkwardSilenceTipType;
   static final FString spacer6Type2;
   static final SimpleSymbol spacer6Symbol;
   static final FString spacer6Type;
   static final FString favoritesTipType2;
   static final SimpleSymbol favoritesTipSymbol;
   static final FString favoritesTipType;
   static final FString spacer4Type2;
   static final IntNum whiteColor2;
   static final SimpleSymbol spacer4Symbol;
   static final FString spacer4Type;
   static final FString slideTipType2;
   static final SimpleSymbol slideTipSymbol;
   static final FString slideTipType;
   static final FString spacer3Type2;
   static final IntNum height10;
   static final SimpleSymbol spacer3Symbol;
   static final FString spacer3Type;
   static final FString nextRoundTipType2;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol textSymbol;
   static final IntNum one;
   static final SimpleSymbol fontTypefaceSymbol;
   static final SimpleSymbol nextRoundTipSymbol;
   static final FString nextRoundTipType;
   static final FString tipsInnerArrangementType2;
   static final SimpleSymbol tipsInnerArrangementSymbol;
   static final FString tipsInnerArrangementType;
   static final FString leftSpacerType2;
   static final IntNum width5;
   static final IntNum whiteColor1;
   static final SimpleSymbol leftSpacerSymbol;
   static final FString leftSpacerType;
   static final FString tipsArrangementType2;
   static final SimpleSymbol tipsArrangementSymbol;
   static final FString tipsArrangementType;
   static final FString spacer2Type2;
   static final IntNum fillParent;
   static final SimpleSymbol spacer2Symbol;
   static final FString spacer2Type;
   static final FString headerType2;
   static final IntNum width300;
   static final SimpleSymbol pictureSymbol;
   static final IntNum height39;
   static final SimpleSymbol headerSymbol;
   static final FString headerType;
   static final FString headerArrangementType2;
   static final IntNum hundredPercent2;
   static final IntNum height40;
   static final IntNum whiteColor5;
   static final IntNum alignVerticalCenter;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol headerArrangementSymbol;
   static final FString headerArrangementType;
   static final FString topSpacerType2;
   static final IntNum hundredPercent;
   static final SimpleSymbol widthSymbol;
   static final IntNum height20;
   static final SimpleSymbol heightSymbol;
   static final IntNum whiteColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol topSpacerSymbol;
   static final FString topSpacerType;
   static final SimpleSymbol backPressedEventSymbol;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final PairWithPosition backPressedCallPosition;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum alignHorizontalCenter;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol tipsSymbol;
   /**
    * Debug flag for the form; run sets it to FALSE on every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. Each is cleared to null in run and later assigned by name in $define
    * through SlotSet, so each field name must match its component symbol exactly.
    */
   public Label Awkward_Silence_tip;
   public HorizontalArrangement Bottom_Spacer;
   public HorizontalArrangement ButtonArrangement;
   public Label Favorites_tip;
   public Image Header;
   public HorizontalArrangement HeaderArrangement;
   public HorizontalArrangement HorizontalArrangement2;
   public VerticalArrangement Left_Spacer;
   public Button MainMenuButton;
   public Label Next_Round_tip;
   public Label Slide_Tip;
   public VerticalArrangement Spacer2;
   public HorizontalArrangement Spacer3;
   public HorizontalArrangement Spacer4;
   public HorizontalArrangement Spacer5;
   public HorizontalArrangement Spacer6;
   public HorizontalArrangement Tips_Arrangement;
   public VerticalArrangement Tips_Inner_Arrangement;
   public HorizontalArrangement TopSpacer;
   /**
    * Queues built by run with cons, newest entry first. Components hold (container type name
    * thunk) lists, events hold (component . event) pairs, globals hold (name thunk) lists, and the
    * after-creation list holds promises. $define reverses all but the event list before walking
    * them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, to the form itself and to event handler procedures;
    * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds evaluated global variables; $define stores each queued global's computed value here.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the form's helpers and event handlers, each created in the constructor
    * with a distinct index on the shared frame. run binds the two handler objects under their
    * event symbols.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Tips$BackPressed;
   public final ModuleMethod MainMenuButton$Click;

   static {
      // Any failure while building the constants is rethrown unchanged, so loading the class fails
      // with the original exception.
      try {
         // readResolve returns the shared symbol for this name, so it is the same object as
         // symbols of that name made elsewhere and matches them in environment lookups.
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         bottomSpacerType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         hundredPercent5 = IntNum.make(-1100);
         bottomSpacerSymbol = (SimpleSymbol) new SimpleSymbol("Bottom_Spacer").readResolve();
         bottomSpacerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         mainMenuButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("MainMenuButton$Click").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list holding the argument type text and carrying a source position. The
         // Click handler passes it to callYailPrimitive as the types of its single screen-name
         // argument. backPressedCallPosition is the matching list for the BackPressed handler.
         mainMenuClickCallPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1578109316622_0.02378991828862098-0/youngandroidproject/../src/valvadex/ai_sampleuser/AwkwardSilenceFree/Tips.yail",
               942158);
         mainMenuButtonType2 = new FString("com.google.appinventor.components.runtime.Button");
         mainMenuTextColor = IntNum.make(new int[]{-14336, 0});
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         blackColor = IntNum.make(new int[]{-16777216, 0});
         mainMenuButtonSymbol = (SimpleSymbol) new SimpleSymbol("MainMenuButton").readResolve();
         mainMenuButtonType = new FString("com.google.appinventor.components.runtime.Button");
         buttonArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         hundredPercent4 = IntNum.make(-1100);
         whiteColor4 = IntNum.make(16777215);
         buttonArrangementSymbol = (SimpleSymbol) new SimpleSymbol("ButtonArrangement").readResolve();
         buttonArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacer5Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         hundredPercent3 = IntNum.make(-1100);
         spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
         spacer5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         whiteColor3 = IntNum.make(16777215);
         horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         awkwardSilenceTipType2 = new FString("com.google.appinventor.components.runtime.Label");
         awkwardSilenceTipSymbol = (SimpleSymbol) new SimpleSymbol("Awkward_Silence_tip").readResolve();
         awkwardSilenceTipType = new FString("com.google.appinventor.components.runtime.Label");
         spacer6Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
         spacer6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         favoritesTipType2 = new FString("com.google.appinventor.components.runtime.Label");
         favoritesTipSymbol = (SimpleSymbol) new SimpleSymbol("Favorites_tip").readResolve();
         favoritesTipType = new FString("com.google.appinventor.components.runtime.Label");
         spacer4Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         whiteColor2 = IntNum.make(16777215);
         spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
         spacer4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         slideTipType2 = new FString("com.google.appinventor.components.runtime.Label");
         slideTipSymbol = (SimpleSymbol) new SimpleSymbol("Slide_Tip").readResolve();
         slideTipType = new FString("com.google.appinventor.components.runtime.Label");
         spacer3Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         height10 = IntNum.make(10);
         spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
         spacer3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         nextRoundTipType2 = new FString("com.google.appinventor.components.runtime.Label");
         textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         one = IntNum.make(1);
         fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         nextRoundTipSymbol = (SimpleSymbol) new SimpleSymbol("Next_Round_tip").readResolve();
         nextRoundTipType = new FString("com.google.appinventor.components.runtime.Label");
         tipsInnerArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         tipsInnerArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Tips_Inner_Arrangement").readResolve();
         tipsInnerArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         leftSpacerType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         width5 = IntNum.make(5);
         whiteColor1 = IntNum.make(16777215);
         leftSpacerSymbol = (SimpleSymbol) new SimpleSymbol("Left_Spacer").readResolve();
         leftSpacerType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         tipsArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         tipsArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Tips_Arrangement").readResolve();
         tipsArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacer2Type2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         fillParent = IntNum.make(-2);
         spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
         spacer2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         headerType2 = new FString("com.google.appinventor.components.runtime.Image");
         width300 = IntNum.make(300);
         pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         height39 = IntNum.make(39);
         headerSymbol = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
         headerType = new FString("com.google.appinventor.components.runtime.Image");
         headerArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         hundredPercent2 = IntNum.make(-1100);
         height40 = IntNum.make(40);
         whiteColor5 = IntNum.make(16777215);
         alignVerticalCenter = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         headerArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HeaderArrangement").readResolve();
         headerArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         topSpacerType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         hundredPercent = IntNum.make(-1100);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         height20 = IntNum.make(20);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         whiteColor = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         topSpacerSymbol = (SimpleSymbol) new SimpleSymbol("TopSpacer").readResolve();
         topSpacerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Tips$BackPressed").readResolve();
         backPressedCallPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1578109316622_0.02378991828862098-0/youngandroidproject/../src/valvadex/ai_sampleuser/AwkwardSilenceFree/Tips.yail",
               90190);
         titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         alignHorizontalCenter = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Symbol under which $define queues the null-value global, after everything run added.
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         tipsSymbol = (SimpleSymbol) new SimpleSymbol("Tips").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the screen body. It loads the YAIL runtime, resets the environments and queues, then
    * walks the components in declaration order, registering each one with its properties and
    * handlers either at once (REPL) or through the queues. Results of REPL calls are written to
    * the caller's consumer.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // The runtime module must have run before any runtime call below. A module that is not
      // Runnable raises WrongType naming the Runnable.run() call.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the screen symbol, and the global environment gets the
      // same name plus -global-vars, giving Tips and Tips-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(tipsSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(tipsSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it to this only after run returns.
      Tips = null;
      form$Mnname$Mnsymbol = tipsSymbol;
      // All four queues start empty on every run, so running the body again replaces the earlier
      // queues instead of appending to them.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // In the REPL properties and components are applied at once; otherwise they are queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These nine form properties match the settings in lambda3 one for one; edit both
         // together.
         runtime.setAndCoerceProperty$Ex(tipsSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(tipsSymbol, appNameSymbol, "AwkwardSilence2", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(tipsSymbol, backgroundImageSymbol, "websitecoverbgcolortile.JPG", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(tipsSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(tipsSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(tipsSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(tipsSymbol, sizingSymbol, "Fixed", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(tipsSymbol, titleSymbol, "Tips", textTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(tipsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
      } else {
         // Outside the REPL the form properties are wrapped in a Promise. They are applied only
         // when $define forces the after-creation list, which happens after the form has bound
         // itself.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding the handler under Tips$BackPressed lets lookupHandler find it from the
         // component name Tips and the event BackPressed.
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Tips$BackPressed);
      } else {
         addToFormEnvironment(backPressedHandlerSymbol, Tips$BackPressed);
      }
      // In the REPL the event is registered with the current form immediately; otherwise it is
      // queued and $define registers it with this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tips",
               "BackPressed");
      } else {
         addToEvents(tipsSymbol, backPressedEventSymbol);
      }
      // Each component block clears its field, then either adds the component inside the REPL with
      // its property thunk or queues (container, class name, name, thunk). The first argument is
      // the container: TopSpacer sits directly in the form Tips.
      TopSpacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, topSpacerType, topSpacerSymbol, lambda$Fn3), result);
      } else {
         addToComponents(tipsSymbol, topSpacerType2, topSpacerSymbol, lambda$Fn4);
      }
      HeaderArrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, headerArrangementType, headerArrangementSymbol, lambda$Fn5), result);
      } else {
         addToComponents(tipsSymbol, headerArrangementType2, headerArrangementSymbol, lambda$Fn6);
      }
      Header = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Header's container is HeaderArrangement, queued just before it. Because components are
         // created in declaration order, the container is already in the form environment when
         // Header is built.
         Values.writeValues(runtime.addComponentWithinRepl(headerArrangementSymbol, headerType, headerSymbol, lambda$Fn7), result);
      } else {
         addToComponents(headerArrangementSymbol, headerType2, headerSymbol, lambda$Fn8);
      }
      Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, spacer2Type, spacer2Symbol, lambda$Fn9), result);
      } else {
         addToComponents(tipsSymbol, spacer2Type2, spacer2Symbol, lambda$Fn10);
      }
      Tips_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, tipsArrangementType, tipsArrangementSymbol, lambda$Fn11), result);
      } else {
         addToComponents(tipsSymbol, tipsArrangementType2, tipsArrangementSymbol, lambda$Fn12);
      }
      Left_Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Left_Spacer and Tips_Inner_Arrangement both go into Tips_Arrangement; the four tip
         // labels and their spacers then go into Tips_Inner_Arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(tipsArrangementSymbol, leftSpacerType, leftSpacerSymbol, lambda$Fn13), result);
      } else {
         addToComponents(tipsArrangementSymbol, leftSpacerType2, leftSpacerSymbol, lambda$Fn14);
      }
      Tips_Inner_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsArrangementSymbol, tipsInnerArrangementType, tipsInnerArrangementSymbol, lambda$Fn15), result);
      } else {
         addToComponents(tipsArrangementSymbol, tipsInnerArrangementType2, tipsInnerArrangementSymbol, lambda$Fn16);
      }
      Next_Round_tip = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The labels and spacers below are queued in this order: Next_Round_tip, Spacer3,
         // Slide_Tip, Spacer4, Favorites_tip, Spacer6, Awkward_Silence_tip. After the reversal in
         // $define, this is also their creation order.
         Values.writeValues(runtime.addComponentWithinRepl(tipsInnerArrangementSymbol, nextRoundTipType, nextRoundTipSymbol, lambda$Fn17), result);
      } else {
         addToComponents(tipsInnerArrangementSymbol, nextRoundTipType2, nextRoundTipSymbol, lambda$Fn18);
      }
      Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsInnerArrangementSymbol, spacer3Type, spacer3Symbol, lambda$Fn19), result);
      } else {
         addToComponents(tipsInnerArrangementSymbol, spacer3Type2, spacer3Symbol, lambda$Fn20);
      }
      Slide_Tip = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsInnerArrangementSymbol, slideTipType, slideTipSymbol, lambda$Fn21), result);
      } else {
         addToComponents(tipsInnerArrangementSymbol, slideTipType2, slideTipSymbol, lambda$Fn22);
      }
      Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsInnerArrangementSymbol, spacer4Type, spacer4Symbol, lambda$Fn23), result);
      } else {
         addToComponents(tipsInnerArrangementSymbol, spacer4Type2, spacer4Symbol, lambda$Fn24);
      }
      Favorites_tip = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsInnerArrangementSymbol, favoritesTipType, favoritesTipSymbol, lambda$Fn25), result);
      } else {
         addToComponents(tipsInnerArrangementSymbol, favoritesTipType2, favoritesTipSymbol, lambda$Fn26);
      }
      Spacer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsInnerArrangementSymbol, spacer6Type, spacer6Symbol, lambda$Fn27), result);
      } else {
         addToComponents(tipsInnerArrangementSymbol, spacer6Type2, spacer6Symbol, lambda$Fn28);
      }
      Awkward_Silence_tip = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsInnerArrangementSymbol, awkwardSilenceTipType, awkwardSilenceTipSymbol, lambda$Fn29), result);
      } else {
         addToComponents(tipsInnerArrangementSymbol, awkwardSilenceTipType2, awkwardSilenceTipSymbol, lambda$Fn30);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2 goes back into Tips_Arrangement and is created after
         // Tips_Inner_Arrangement in that same container.
         Values.writeValues(runtime.addComponentWithinRepl(tipsArrangementSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, lambda$Fn31), result);
      } else {
         addToComponents(tipsArrangementSymbol, horizontalArrangement2Type2, horizontalArrangement2Symbol, lambda$Fn32);
      }
      Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, spacer5Type, spacer5Symbol, lambda$Fn33), result);
      } else {
         addToComponents(tipsSymbol, spacer5Type2, spacer5Symbol, lambda$Fn34);
      }
      ButtonArrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, buttonArrangementType, buttonArrangementSymbol, lambda$Fn35), result);
      } else {
         addToComponents(tipsSymbol, buttonArrangementType2, buttonArrangementSymbol, lambda$Fn36);
      }
      MainMenuButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // MainMenuButton is the only child queued for ButtonArrangement.
         Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, mainMenuButtonType, mainMenuButtonSymbol, lambda$Fn37), result);
      } else {
         addToComponents(buttonArrangementSymbol, mainMenuButtonType2, mainMenuButtonSymbol, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler bindings go into the form environment, not the component queue, so binding
         // Click here does not change the order in which components are created.
         runtime.addToCurrentFormEnvironment(mainMenuButtonClickSymbol, MainMenuButton$Click);
      } else {
         addToFormEnvironment(mainMenuButtonClickSymbol, MainMenuButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "MainMenuButton", "Click");
      } else {
         // Queued as (MainMenuButton . Click). Together with the earlier (Tips . BackPressed), the
         // event list holds two pairs, newest first.
         addToEvents(mainMenuButtonSymbol, clickSymbol);
      }
      Bottom_Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tipsSymbol, bottomSpacerType, bottomSpacerSymbol, lambda$Fn39), result);
      } else {
         addToComponents(tipsSymbol, bottomSpacerType2, bottomSpacerSymbol, lambda$Fn40);
      }
      // initRuntime runs last, after every component and handler has been registered or queued.
      runtime.initRuntime();
   }

   /**
    * Form-level properties: the same nine settings that run applies directly in the REPL. Keep
    * both copies identical.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tipsSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsSymbol, appNameSymbol, "AwkwardSilence2", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsSymbol, backgroundImageSymbol, "websitecoverbgcolortile.JPG", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsSymbol, sizingSymbol, "Fixed", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsSymbol, titleSymbol, "Tips", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tipsSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Handler for the screen's BackPressed event, bound in run under Tips$BackPressed. setThisForm
    * runs before the primitive so the call is made with this screen as the current form. The
    * primitive then opens the screen named Screen1, passed as a single text argument.
    */
   public Object Tips$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedCallPosition,
            "open another screen");
   }

   /**
    * Property thunk for TopSpacer: white background, height 20 and the width held in
    * hundredPercent. Each component's thunk appears twice with identical bodies (here lambda4 and
    * lambda5), and both copies must stay the same.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(topSpacerSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   /**
    * Twin of lambda4; change both together.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(topSpacerSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   /**
    * HeaderArrangement is centred in both directions, white, 40 high and uses the hundredPercent2
    * width. The Header image set in lambda8 is 39 high, one less than this arrangement.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorSymbol, whiteColor5, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightSymbol, height40, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthSymbol, hundredPercent2, numberTypeSymbol);
   }

   /**
    * Twin of lambda6; change both together.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorSymbol, whiteColor5, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightSymbol, height40, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthSymbol, hundredPercent2, numberTypeSymbol);
   }

   /**
    * Header image sized 39 high by 300 wide, showing a picture referred to by its asset file name.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerSymbol, heightSymbol, height39, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerSymbol, pictureSymbol, "appheaderwhite.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, width300, numberTypeSymbol);
   }

   /**
    * Twin of lambda8; change both together.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerSymbol, heightSymbol, height39, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerSymbol, pictureSymbol, "appheaderwhite.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, width300, numberTypeSymbol);
   }

   /**
    * Spacer2 is a 20-high gap. Its width uses the fillParent constant, not the hundredPercent
    * constant that TopSpacer uses.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Twin of lambda10; change both together.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Tips_Arrangement uses fillParent for both height and width, unlike the fixed-height spacers
    * around it.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tipsArrangementSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tipsArrangementSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Twin of lambda12; change both together.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tipsArrangementSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tipsArrangementSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Left_Spacer is a white column 5 wide at fillParent height. HorizontalArrangement2, created
    * after Tips_Inner_Arrangement in the same row, has the same width, height and colour.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, backgroundColorSymbol, whiteColor1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, widthSymbol, width5, numberTypeSymbol);
   }

   /**
    * Twin of lambda14; change both together.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, backgroundColorSymbol, whiteColor1, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, widthSymbol, width5, numberTypeSymbol);
   }

   /**
    * Tips_Inner_Arrangement fills its parent both ways and holds every tip label and inner spacer.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tipsInnerArrangementSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tipsInnerArrangementSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Twin of lambda16; change both together.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tipsInnerArrangementSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tipsInnerArrangementSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Each tip label sets the same three properties around its text: FontTypeface and TextAlignment
    * both to the constant one, and width to fillParent. Only the text differs between labels. The
    * escaped quotes put literal quotes around Next Round.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nextRoundTipSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nextRoundTipSymbol, textSymbol, "Press \"Next Round\" button to see more conversation starters.",
            textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nextRoundTipSymbol, textAlignmentSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(nextRoundTipSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Twin of lambda18; change both together.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nextRoundTipSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nextRoundTipSymbol, textSymbol, "Press \"Next Round\" button to see more conversation starters.",
            textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nextRoundTipSymbol, textAlignmentSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(nextRoundTipSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Spacer3 is 10 high and fillParent wide and comes between the first two tips. Spacer4 and
    * Spacer6 use the same height.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, height10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Twin of lambda20; change both together.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, height10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer3Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Slide_Tip uses the same font, alignment and width settings as Next_Round_tip, with different
    * text.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(slideTipSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slideTipSymbol, textSymbol,
            "Alternatively, slide your finger on the picture to see more conversation starters.", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slideTipSymbol, textAlignmentSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(slideTipSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Twin of lambda22; change both together.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(slideTipSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slideTipSymbol, textSymbol,
            "Alternatively, slide your finger on the picture to see more conversation starters.", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slideTipSymbol, textAlignmentSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(slideTipSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Spacer4 differs from Spacer3 and Spacer6 only in also setting a white background.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer4Symbol, backgroundColorSymbol, whiteColor2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, height10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Twin of lambda24; change both together.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer4Symbol, backgroundColorSymbol, whiteColor2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, height10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer4Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Favorites_tip text; the escaped quotes put literal quotes around Favorites in the label.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(favoritesTipSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesTipSymbol, textSymbol,
            "If you see a conversation starter you really like and want to remember for later, press on it until the topic changes. The question will be added to your favorites list. Your favorites can be retrieved by clicking on the \"Favorites\" button.",
            textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesTipSymbol, textAlignmentSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(favoritesTipSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Twin of lambda26; change both together.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(favoritesTipSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesTipSymbol, textSymbol,
            "If you see a conversation starter you really like and want to remember for later, press on it until the topic changes. The question will be added to your favorites list. Your favorites can be retrieved by clicking on the \"Favorites\" button.",
            textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesTipSymbol, textAlignmentSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(favoritesTipSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Spacer6 is 10 high and fillParent wide, between Favorites_tip and Awkward_Silence_tip.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, height10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer6Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Twin of lambda28; change both together.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, height10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer6Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Awkward_Silence_tip is the last label in Tips_Inner_Arrangement and uses the same three
    * shared settings as the other tips.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(awkwardSilenceTipSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(awkwardSilenceTipSymbol, textSymbol,
            "To receive the deluxe version of this app, click on the \"Deluxe Version\" button. You will be taken to the website where you can subscribe. You will receive a code for the full version of the app featuring over 500 conversation starters, and receive new conversation starters emailed to you every week.",
            textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(awkwardSilenceTipSymbol, textAlignmentSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(awkwardSilenceTipSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Twin of lambda30; change both together.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(awkwardSilenceTipSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(awkwardSilenceTipSymbol, textSymbol,
            "To receive the deluxe version of this app, click on the \"Deluxe Version\" button. You will be taken to the website where you can subscribe. You will receive a code for the full version of the app featuring over 500 conversation starters, and receive new conversation starters emailed to you every week.",
            textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(awkwardSilenceTipSymbol, textAlignmentSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(awkwardSilenceTipSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * HorizontalArrangement2 is white, 5 wide and at fillParent height, mirroring Left_Spacer's
    * values.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteColor3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, width5, numberTypeSymbol);
   }

   /**
    * Twin of lambda32; change both together.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteColor3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, width5, numberTypeSymbol);
   }

   /**
    * Spacer5 is 20 high with the hundredPercent3 width and is queued between Tips_Arrangement and
    * ButtonArrangement.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthSymbol, hundredPercent3, numberTypeSymbol);
   }

   /**
    * Twin of lambda34; change both together.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthSymbol, hundredPercent3, numberTypeSymbol);
   }

   /**
    * ButtonArrangement centres horizontally, has a white background and uses the hundredPercent4
    * width; it holds only MainMenuButton.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, backgroundColorSymbol, whiteColor4, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, widthSymbol, hundredPercent4, numberTypeSymbol);
   }

   /**
    * Twin of lambda36; change both together.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, backgroundColorSymbol, whiteColor4, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, widthSymbol, hundredPercent4, numberTypeSymbol);
   }

   /**
    * MainMenuButton has a black background and bold text, FontTypeface and Shape both set to one,
    * the caption RETURN TO MAIN MENU, and the text colour held in mainMenuTextColor. Like
    * blackColor, that colour is built from an int array and not from a single int.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textSymbol, "RETURN TO MAIN MENU", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textColorSymbol, mainMenuTextColor, numberTypeSymbol);
   }

   /**
    * Twin of lambda38; change both together.
    */
   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textSymbol, "RETURN TO MAIN MENU", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textColorSymbol, mainMenuTextColor, numberTypeSymbol);
   }

   /**
    * Click handler bound as MainMenuButton$Click. It does the same as Tips$BackPressed, so both
    * ways out lead to Screen1, each with its own source-position list.
    */
   public Object MainMenuButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), mainMenuClickCallPosition,
            "open another screen");
   }

   /**
    * Bottom_Spacer is 10 high and is the last component queued, so it is created, configured and
    * initialized last.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, heightSymbol, height10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, widthSymbol, hundredPercent5, numberTypeSymbol);
   }

   /**
    * Twin of lambda40; change both together.
    */
   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, heightSymbol, height10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bottomSpacerSymbol, widthSymbol, hundredPercent5, numberTypeSymbol);
   }

   /**
    * Used by dispatchGenericEvent to build handler names from the runtime class: a Button instance
    * gives Button. A null object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * setClassicModeFromYail(true) runs before super.onCreate, so the mode is already set when the
    * Form's own creation code runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Discards its message, so the log strings built by its callers are formatted and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds, replacing any earlier value for the same symbol. $define uses it for the
    * form and for every created component, so a component with a repeated name would replace the
    * earlier binding.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   // Returns the default when there is no form environment or the name is unbound
   public Object lookupInFormEnvironment(Symbol symbol, Object value) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : value;
   }

   /**
    * dispatchEvent calls this to decide whether a registered component name still has a binding.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put pattern as addToFormEnvironment, but into the global-variable environment;
    * $define stores each global's evaluated value here.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. For example, run's two calls leave ((MainMenuButton .
    * Click) (Tips . BackPressed)), and $define registers them in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list whose positions $define reads as car for the container, cadr for
    * the class name, caddr for the component name and cadddr for the property thunk. The argument
    * order must therefore stay as it is.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk); $define later applies the thunk and stores the result under the name.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise; $define reverses the list and forces each entry in the order it
    * was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to its string form for RetValManager and passes null through unchanged.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling its getMessage part through Scheme. It then shows a
    * runtime error alert with the YailRuntimeError's error type, or Runtime Error for any other
    * exception, and an End Application button. Any failure while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: an event from a different object registered under the same name is
         // ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Permission failures normally raise PermissionDenied. A failure inside the form's
               // own PermissionNeeded handler goes to processException instead of raising another
               // permission event.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name no longer has a binding, so delegation for this component and event is removed
         // and later events stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
    * the result up in the form environment, returning FALSE if nothing is bound. The joined name
    * must equal the symbols run binds, such as MainMenuButton$Click, for a handler to be found.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Language defaults are set first, so everything run calls executes with Scheme as the
         // current language.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from the body is logged and shown but does not stop $define; the queues
            // then hold whatever was added before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form binds itself under Tips before any component is created, because components
         // whose container is Tips look up that symbol to get their parent.
         Tips = this;
         addToFormEnvironment(tipsSymbol, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered in list order, newest first, with no reversal.
         for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               eventPair = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }
            Object eventInfo = eventPair.getCar();
            // Both names are converted to strings before registering; a null name is passed on as
            // null.
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // The component list is reversed once here, and this same reversed list serves all
            // three component passes below.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run, so once the list is reversed below this global is evaluated after
            // any others.
            addToGlobalVars(nullValueSymbol, lambda$Fn1);
            Pair thunkPair;
            // Forces the deferred form-property promise and any other after-creation thunks, in
            // the order they were queued, before any component exists.
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               misc.force(thunkPair.getCar());
            }
            // Create every component inside its container and bind it to its field and name
            Pair createPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. Reversal put containers ahead of their
               // children: for example, Tips_Inner_Arrangement is bound before Next_Round_tip
               // looks it up. An unbound container yields the FALSE default.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, passing the container object to
               // its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the field named after the component on this form, so field names and
               // component symbols must match.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Globals are evaluated after every component exists, in the order queued; the
            // null-value global added above comes last.
            LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object remaining = varValuePairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
               try {
                  varPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair initPair;
            // Second pass: property thunks run only after every component has been built. A thunk
            // equal to FALSE is skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: each component field is read back by name and passed to callInitialize,
            // in creation order.
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Reaching this return means every phase finished, and the YailRuntimeError handler is
            // skipped.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol: for example, the symbols Main and Menu
    * give MainMenu. Names are collected onto a list in reverse and reversed in place before
    * string-append. A non-symbol argument raises WrongType naming symbol->string, and a non-string
    * result raises WrongType naming string->symbol.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null and does nothing else.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, ties a new frame to this instance and creates every procedure object.
    * Because the static lambda slots are assigned here, each new Tips replaces the procedures
    * stored by the previous instance, and run sees non-null slots only after a constructor has
    * finished.
    */
   public Tips() {
      ModuleInfo.register(this);
      Tips$frame frame = new Tips$frame();
      // The frame keeps a reference back to this form, so procedures applied later act on this
      // instance.
      frame.$main = this;
      // Each ModuleMethod pairs the frame with an index and a name. The index selects the body
      // when the procedure is applied, so indices must stay distinct.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4089433390841820658.scm:622");
      lambda$Fn1 = nullValueThunk;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      Tips$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      MainMenuButton$Click = new ModuleMethod(frame, 58, mainMenuButtonClickSymbol, 0);
      lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
   }

   /**
    * One-argument form with FALSE as the default. dispatchGenericEvent tests for that value, and
    * the component loop in $define gets it for an unbound container.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens and a checked exception leaves unwrapped. The
      // RuntimeException return type only lets callers write throw rethrow(x).
      throw (T) thrown;
   }
}
