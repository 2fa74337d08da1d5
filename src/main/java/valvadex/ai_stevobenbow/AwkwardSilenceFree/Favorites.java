/*
 * Builds an App Inventor screen on Kawa that shows a stored list as newline-joined text in a
 * Label, clears that list with one button, and opens Screen1 from a second button or the back key.
 * Setup has two phases. run(CallContext) records form properties, event names, components and
 * their property thunks in cons lists, or applies them at once when the runtime is in REPL mode.
 * $define then replays those lists in order to build the live screen. The form environment maps
 * component names and Component$Event handler names to objects, and dispatchEvent and
 * dispatchGenericEvent read it at runtime. The constructor must run before run, because it fills
 * the ModuleMethod fields that run queues.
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
import com.google.appinventor.components.runtime.TinyDB;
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
 * The Favorites screen: the conversation starters saved on Screen1, one per line, a button that
 * clears them, and one back to Screen1. Built like Tips: run queues properties, components and
 * events, and $define creates them.
 */
public class Favorites extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it to null, and $define sets it to this only
    * after run's queues are built, so it stays null while setup is only queued. Because it is
    * static, a newer instance replaces an older one.
    */
   public static Favorites Favorites;
   /**
    * Static ModuleMethod handles for the property thunks and the null-value thunk. They stay null
    * until the constructor assigns them, so run must never be reached before an instance exists,
    * or null thunks would be queued. Every new instance overwrites all of them.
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
   /**
    * Used only as the file name stamped into the PairWithPosition type lists built in the static
    * block.
    */
   static final String yailFile = "/tmp/1578109316622_0.02378991828862098-0/youngandroidproject/../src/valvadex/ai_sampleuser/AwkwardSilenceFree/Favorites.yail";
   /**
    * Names the runtime uses to find components, properties and methods by symbol. The form's own
    * symbol is also the container name looked up for every top-level component.
    */
   static final SimpleSymbol favoritesSymbol;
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
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   /**
    * Numeric property values handed to setAndCoerceProperty$Ex with the number type. Several are
    * shared across components, so editing one changes every property that uses it: width5 sizes
    * both side spacers, and one serves as both FontTypeface and Shape.
    */
   static final IntNum one;
   static final IntNum whiteColor;
   static final IntNum blackColor;
   static final IntNum buttonTextColor;
   static final IntNum alignHorizontalCenter;
   static final IntNum alignVerticalCenter;
   static final IntNum hundredPercent;
   static final IntNum fillParent;
   static final IntNum height40;
   static final IntNum height39;
   static final IntNum width300;
   static final IntNum height20;
   static final IntNum width5;
   /**
    * Type symbols name the coercion target for each property value or primitive argument; number,
    * text, boolean, list and any are the ones in use.
    */
   static final SimpleSymbol anyTypeSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * Argument type lists, one symbol per argument in call order. GetValue takes (text any), join
    * with separator takes (list text), and ClearTag and open another screen each take (text).
    * Adding an argument to one of those calls needs a matching entry in its list.
    */
   static final PairWithPosition getValueTypes;
   static final SimpleSymbol listTypeSymbol;
   static final PairWithPosition joinTypes;
   static final PairWithPosition clearTagTypes;
   static final PairWithPosition openScreenTypes;
   static final SimpleSymbol favoritesListSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol tinyDB1Symbol;
   static final SimpleSymbol getValueSymbol;
   static final SimpleSymbol clearTagSymbol;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol favoritesBackPressedSymbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol favoritesInitializeSymbol;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol topSpacerSymbol;
   /**
    * Each component has two equal FStrings naming its class. The first goes to the REPL branch of
    * run and the second to the queued branch, where $define hands it to Invoke.make to construct
    * the component.
    */
   static final FString topSpacerType;
   static final FString topSpacerType2;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol headerArrangementSymbol;
   static final FString headerArrangementType;
   static final FString headerArrangementType2;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol headerSymbol;
   static final FString headerType;
   static final FString headerType2;
   static final SimpleSymbol pictureSymbol;
   static final SimpleSymbol spacer2Symbol;
   static final FString spacer2Type;
   static final FString spacer2Type2;
   static final SimpleSymbol favoritesArrangementSymbol;
   static final FString favoritesArrangementType;
   static final FString favoritesArrangementType2;
   static final SimpleSymbol leftSpacerSymbol;
   static final FString leftSpacerType;
   static final FString leftSpacerType2;
   static final FString favoritesListType;
   static final FString favoritesListType2;
   static final SimpleSymbol fontTypefaceSymbol;
   static final SimpleSymbol rightSpacerSymbol;
   static final FString rightSpacerType;
   static final FString rightSpacerType2;
   static final SimpleSymbol spacer5Symbol;
   static final FString spacer5Type;
   static final FString spacer5Type2;
   static final SimpleSymbol buttonArrangementSymbol;
   static final FString buttonArrangementType;
   static final FString buttonArrangementType2;
   static final SimpleSymbol mainMenuButtonSymbol;
   static final FString mainMenuButtonType;
   static final FString mainMenuButtonType2;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol shapeSymbol;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol mainMenuButtonClickSymbol;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol buttonArrangement2Symbol;
   static final FString buttonArrangement2Type;
   static final FString buttonArrangement2Type2;
   static final SimpleSymbol button1Symbol;
   static final FString button1Type;
   static final FString button1Type2;
   static final SimpleSymbol button1ClickSymbol;
   static final FString tinyDB1Type;
   static final FString tinyDB1Type2;
   /**
    * Set to FALSE by run on every call.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by name through SlotSet in $define, so each field name must
    * match, letter for letter, the symbol passed to addToComponents. run resets each one to null
    * just before queuing it.
    */
   public Button Button1;
   public HorizontalArrangement ButtonArrangement;
   public HorizontalArrangement ButtonArrangement2;
   public Label FavoritesList;
   public HorizontalArrangement Favorites_Arrangement;
   public Image Header;
   public HorizontalArrangement HeaderArrangement;
   public VerticalArrangement Left_Spacer;
   public Button MainMenuButton;
   public VerticalArrangement Right_Spacer;
   public VerticalArrangement Spacer2;
   public HorizontalArrangement Spacer5;
   public TinyDB TinyDB1;
   public HorizontalArrangement TopSpacer;
   /**
    * Setup queues filled by run through the add-to methods. Each addition is consed onto the
    * front, so every list holds its entries newest first, and $define reverses the ones whose
    * order matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment binds the form's own name, every created component and every
    * Component$Event handler. The global-var environment holds global variable values.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers that expose the form's methods and event handlers as Kawa procedures.
    * The constructor creates all of them over one shared frame.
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
   public final ModuleMethod Favorites$BackPressed;
   public final ModuleMethod Favorites$Initialize;
   public final ModuleMethod MainMenuButton$Click;
   public final ModuleMethod Button1$Click;

   static {
      // Runs once at class load. Any throwable from building these symbols and constants is
      // rethrown unchecked through rethrow, so class initialisation fails instead of leaving
      // fields unset.
      try {
         // readResolve is applied to every new symbol in the same way, so all of this class's
         // symbols for a given name are obtained alike.
         favoritesSymbol = (SimpleSymbol) new SimpleSymbol("Favorites").readResolve();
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
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         one = IntNum.make(1);
         whiteColor = IntNum.make(16777215);
         // blackColor and buttonTextColor are built from an int array of words rather than a
         // single int; the values are passed on as they stand.
         blackColor = IntNum.make(new int[]{-16777216, 0});
         buttonTextColor = IntNum.make(new int[]{-14336, 0});
         alignHorizontalCenter = IntNum.make(3);
         alignVerticalCenter = IntNum.make(2);
         hundredPercent = IntNum.make(-1100);
         fillParent = IntNum.make(-2);
         height40 = IntNum.make(40);
         height39 = IntNum.make(39);
         width300 = IntNum.make(300);
         height20 = IntNum.make(20);
         width5 = IntNum.make(5);
         anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The inner pair is built first and becomes the tail, so getValueTypes reads (text any).
         // PairWithPosition adds the file name and a position to an otherwise ordinary list.
         getValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 1004), yailFile, 1008);
         listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         joinTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 1012), yailFile, 1016);
         clearTagTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 1020);
         openScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 1024);
         favoritesListSymbol = (SimpleSymbol) new SimpleSymbol("FavoritesList").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         favoritesBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Favorites$BackPressed").readResolve();
         backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         favoritesInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Favorites$Initialize").readResolve();
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         topSpacerSymbol = (SimpleSymbol) new SimpleSymbol("TopSpacer").readResolve();
         topSpacerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         topSpacerType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         headerArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HeaderArrangement").readResolve();
         headerArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         headerArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         headerSymbol = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
         headerType = new FString("com.google.appinventor.components.runtime.Image");
         headerType2 = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
         spacer2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spacer2Type2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         favoritesArrangementSymbol = (SimpleSymbol) new SimpleSymbol("Favorites_Arrangement").readResolve();
         favoritesArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         favoritesArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         leftSpacerSymbol = (SimpleSymbol) new SimpleSymbol("Left_Spacer").readResolve();
         leftSpacerType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         leftSpacerType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         favoritesListType = new FString("com.google.appinventor.components.runtime.Label");
         favoritesListType2 = new FString("com.google.appinventor.components.runtime.Label");
         fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         rightSpacerSymbol = (SimpleSymbol) new SimpleSymbol("Right_Spacer").readResolve();
         rightSpacerType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         rightSpacerType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
         spacer5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacer5Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buttonArrangementSymbol = (SimpleSymbol) new SimpleSymbol("ButtonArrangement").readResolve();
         buttonArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buttonArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         mainMenuButtonSymbol = (SimpleSymbol) new SimpleSymbol("MainMenuButton").readResolve();
         mainMenuButtonType = new FString("com.google.appinventor.components.runtime.Button");
         mainMenuButtonType2 = new FString("com.google.appinventor.components.runtime.Button");
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         mainMenuButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("MainMenuButton$Click").readResolve();
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         buttonArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("ButtonArrangement2").readResolve();
         buttonArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buttonArrangement2Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         button1Type2 = new FString("com.google.appinventor.components.runtime.Button");
         button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDB1Type2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds this screen's registration lists, or applies everything at once in the REPL, as Tips
    * does.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Results written here by Values.writeValues reach the caller only in REPL mode; the queued
      // branch writes nothing.
      Consumer result = ctx.consumer;
      // The runtime module is located and run before anything else, because every later step calls
      // into runtime and reads its REPL flag. A module that is not a Runnable fails the cast and
      // surfaces as WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are created fresh on each call. The form environment is named after the
      // form symbol, Favorites, and the global one after that name with -global-vars appended,
      // giving Favorites-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(favoritesSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(favoritesSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again once the queued setup is complete.
      Favorites = null;
      form$Mnname$Mnsymbol = favoritesSymbol;
      // All four queues start empty on every run, so a second call does not pile up duplicates
      // from the first.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Every step tests runtime's REPL flag. Any value other than FALSE applies the change at
      // once to the current form. FALSE queues it for $define. The same test repeats for each step
      // below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(favoritesSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(favoritesSymbol, appNameSymbol, "AwkwardSilence2", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(favoritesSymbol, backgroundImageSymbol, "websitecoverbgcolortile.JPG", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(favoritesSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(favoritesSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(favoritesSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(favoritesSymbol, sizingSymbol, "Fixed", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(favoritesSymbol, titleSymbol, "Favorites", textTypeSymbol);
         // Only the last setter's result is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(favoritesSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
      } else {
         // Wrapped in a Promise so $define can force it later. In $define the promise is forced
         // before any component is created, so form properties are in place first.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under Component$Event symbols such as Favorites$BackPressed, which
         // must match the name lookupHandler builds when the event arrives.
         runtime.addToCurrentFormEnvironment(favoritesBackPressedSymbol, Favorites$BackPressed);
      } else {
         addToFormEnvironment(favoritesBackPressedSymbol, Favorites$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode, registration targets runtime's current form rather than this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Favorites",
               "BackPressed");
      } else {
         // Queues the pair (Favorites . BackPressed); $define later registers it with
         // EventDispatcher.
         addToEvents(favoritesSymbol, backPressedSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(favoritesInitializeSymbol, Favorites$Initialize);
      } else {
         addToFormEnvironment(favoritesInitializeSymbol, Favorites$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Favorites",
               "Initialize");
      } else {
         addToEvents(favoritesSymbol, initializeSymbol);
      }
      // Cleared here. In the queued path, $define fills it by name once the component exists.
      TopSpacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(favoritesSymbol, topSpacerType, topSpacerSymbol, lambda$Fn3), result);
      } else {
         // The container is the form symbol. $define binds Favorites to the form before its
         // creation loop, so this lookup finds the form itself.
         addToComponents(favoritesSymbol, topSpacerType2, topSpacerSymbol, lambda$Fn4);
      }
      HeaderArrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(favoritesSymbol, headerArrangementType, headerArrangementSymbol, lambda$Fn5), result);
      } else {
         addToComponents(favoritesSymbol, headerArrangementType2, headerArrangementSymbol, lambda$Fn6);
      }
      Header = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Header's container is HeaderArrangement, not the form, so it has to be queued after
         // HeaderArrangement. Only then does the container exist when $define creates Header. The
         // same ordering holds for Left_Spacer, FavoritesList and Right_Spacer inside
         // Favorites_Arrangement, for MainMenuButton inside ButtonArrangement, and for Button1
         // inside ButtonArrangement2.
         Values.writeValues(runtime.addComponentWithinRepl(headerArrangementSymbol, headerType, headerSymbol, lambda$Fn7), result);
      } else {
         addToComponents(headerArrangementSymbol, headerType2, headerSymbol, lambda$Fn8);
      }
      Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(favoritesSymbol, spacer2Type, spacer2Symbol, lambda$Fn9), result);
      } else {
         addToComponents(favoritesSymbol, spacer2Type2, spacer2Symbol, lambda$Fn10);
      }
      Favorites_Arrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(favoritesSymbol, favoritesArrangementType, favoritesArrangementSymbol, lambda$Fn11), result);
      } else {
         addToComponents(favoritesSymbol, favoritesArrangementType2, favoritesArrangementSymbol, lambda$Fn12);
      }
      Left_Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(favoritesArrangementSymbol, leftSpacerType, leftSpacerSymbol, lambda$Fn13), result);
      } else {
         addToComponents(favoritesArrangementSymbol, leftSpacerType2, leftSpacerSymbol, lambda$Fn14);
      }
      FavoritesList = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This Label is the one Favorites$Initialize fills and Button1$Click empties. Both reach
         // it through the symbol FavoritesList, so the name must stay the same in all three
         // places.
         Values.writeValues(runtime.addComponentWithinRepl(favoritesArrangementSymbol, favoritesListType, favoritesListSymbol, lambda$Fn15), result);
      } else {
         addToComponents(favoritesArrangementSymbol, favoritesListType2, favoritesListSymbol, lambda$Fn16);
      }
      Right_Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(favoritesArrangementSymbol, rightSpacerType, rightSpacerSymbol, lambda$Fn17), result);
      } else {
         addToComponents(favoritesArrangementSymbol, rightSpacerType2, rightSpacerSymbol, lambda$Fn18);
      }
      Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(favoritesSymbol, spacer5Type, spacer5Symbol, lambda$Fn19), result);
      } else {
         addToComponents(favoritesSymbol, spacer5Type2, spacer5Symbol, lambda$Fn20);
      }
      ButtonArrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(favoritesSymbol, buttonArrangementType, buttonArrangementSymbol, lambda$Fn21), result);
      } else {
         addToComponents(favoritesSymbol, buttonArrangementType2, buttonArrangementSymbol, lambda$Fn22);
      }
      MainMenuButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, mainMenuButtonType, mainMenuButtonSymbol, lambda$Fn23), result);
      } else {
         addToComponents(buttonArrangementSymbol, mainMenuButtonType2, mainMenuButtonSymbol, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The click handler is bound under MainMenuButton$Click and its event queued right after
         // the button itself. Binding the name only reserves the handler; events arrive only after
         // $define has registered them.
         runtime.addToCurrentFormEnvironment(mainMenuButtonClickSymbol, MainMenuButton$Click);
      } else {
         addToFormEnvironment(mainMenuButtonClickSymbol, MainMenuButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainMenuButton",
               "Click");
      } else {
         addToEvents(mainMenuButtonSymbol, clickSymbol);
      }
      ButtonArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(favoritesSymbol, buttonArrangement2Type, buttonArrangement2Symbol, lambda$Fn25), result);
      } else {
         addToComponents(favoritesSymbol, buttonArrangement2Type2, buttonArrangement2Symbol, lambda$Fn26);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(buttonArrangement2Symbol, button1Type, button1Symbol, lambda$Fn27), result);
      } else {
         addToComponents(buttonArrangement2Symbol, button1Type2, button1Symbol, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
      } else {
         addToFormEnvironment(button1ClickSymbol, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
               "Click");
      } else {
         addToEvents(button1Symbol, clickSymbol);
      }
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 gets FALSE instead of an init thunk, and $define skips FALSE in its property
         // pass. Favorites$Initialize and Button1$Click reach this component by name through
         // callComponentMethod.
         Values.writeValues(runtime.addComponentWithinRepl(favoritesSymbol, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE), result);
      } else {
         addToComponents(favoritesSymbol, tinyDB1Type2, tinyDB1Symbol, Boolean.FALSE);
      }
      // Called in both modes, after every step has been either applied or queued.
      runtime.initRuntime();
   }

   /**
    * Form-level properties. Keep these equal to the REPL block in run.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(favoritesSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesSymbol, appNameSymbol, "AwkwardSilence2", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesSymbol, backgroundImageSymbol, "websitecoverbgcolortile.JPG", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesSymbol, sizingSymbol, "Fixed", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesSymbol, titleSymbol, "Favorites", textTypeSymbol);
      // The last setter's value is the thunk's result; the promise forced in $define has its value
      // ignored.
      return runtime.setAndCoerceProperty$Ex(favoritesSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Properties of each component, laid out as on Tips: header, the list, then the buttons. Each has
    * two identical lambdas, one for the REPL and one queued; change both together.
    */
   static Object lambda4() throws Throwable {
      // Only these three properties are set for TopSpacer; anything not set keeps the component's
      // default.
      runtime.setAndCoerceProperty$Ex(topSpacerSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   /**
    * Same three settings as lambda4. If the two differ, the REPL and the queued path draw
    * TopSpacer differently.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(topSpacerSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(topSpacerSymbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(topSpacerSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda6() throws Throwable {
      // HeaderArrangement centres its single child on both axes using the alignment constants. Its
      // Height of 40 leaves one unit above the Header's 39.
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightSymbol, height40, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   /**
    * Must match lambda6 line for line.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightSymbol, height40, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda8() throws Throwable {
      // Header is sized in fixed units, 300 wide and 39 high, inside a full-width arrangement, so
      // the alignment set on HeaderArrangement decides where it sits. The picture is named as text
      // and passed on as it stands.
      runtime.setAndCoerceProperty$Ex(headerSymbol, heightSymbol, height39, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerSymbol, pictureSymbol, "appheaderwhite.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, width300, numberTypeSymbol);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerSymbol, heightSymbol, height39, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerSymbol, pictureSymbol, "appheaderwhite.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, width300, numberTypeSymbol);
   }

   /**
    * Spacer2 takes its width from fillParent, while TopSpacer and Spacer5 use hundredPercent; both
    * are negative constants passed through the number type.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object lambda12() throws Throwable {
      // Favorites_Arrangement uses fillParent for both height and width, so it takes the space
      // left between the header rows and the button rows.
      runtime.setAndCoerceProperty$Ex(favoritesArrangementSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesArrangementSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(favoritesArrangementSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(favoritesArrangementSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesArrangementSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(favoritesArrangementSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object lambda14() throws Throwable {
      // Left_Spacer is five units wide and spans the arrangement's height. Right_Spacer is set the
      // same way, so FavoritesList, with its fillParent width, sits between two equal margins.
      runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, widthSymbol, width5, numberTypeSymbol);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(leftSpacerSymbol, widthSymbol, width5, numberTypeSymbol);
   }

   static Object lambda16() throws Throwable {
      // FavoritesList sets only FontTypeface and Width. Its height and text are left at their
      // defaults, so its text comes only from Favorites$Initialize.
      runtime.setAndCoerceProperty$Ex(favoritesListSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(favoritesListSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(favoritesListSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(favoritesListSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object lambda18() throws Throwable {
      // Must stay equal to Left_Spacer's settings for the margins around the list to match.
      runtime.setAndCoerceProperty$Ex(rightSpacerSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rightSpacerSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(rightSpacerSymbol, widthSymbol, width5, numberTypeSymbol);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rightSpacerSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(rightSpacerSymbol, heightSymbol, fillParent, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(rightSpacerSymbol, widthSymbol, width5, numberTypeSymbol);
   }

   static Object lambda20() throws Throwable {
      // Spacer5 separates the list area from the first button row.
      runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, height20, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(spacer5Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda22() throws Throwable {
      // ButtonArrangement centres MainMenuButton horizontally across the full width.
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda24() throws Throwable {
      // MainMenuButton shares blackColor, one and buttonTextColor with Button1, so a change to
      // those constants restyles both buttons. Only the text differs.
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textSymbol, "RETURN TO MAIN MENU", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textSymbol, "RETURN TO MAIN MENU", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(mainMenuButtonSymbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   static Object lambda26() throws Throwable {
      // ButtonArrangement2 is set like ButtonArrangement and holds Button1.
      runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda28() throws Throwable {
      // Button1 carries the same styling as MainMenuButton; its text labels the clearing action
      // that Button1$Click performs.
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "CLEAR FAVORITES", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "CLEAR FAVORITES", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   /**
    * The back key opens Screen1, as MainMenuButton does.
    */
   public Object Favorites$BackPressed() throws Throwable {
      // setThisForm makes this the runtime's current form before the primitive runs; every handler
      // here starts with it.
      runtime.setThisForm();
      // Opens Screen1 by name through the open another screen primitive, with openScreenTypes
      // describing its single text argument.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes, "open another screen");
   }

   /**
    * Shows the favorites that Screen1 saved under "favorites" in TinyDB1, one per line.
    */
   public Object Favorites$Initialize() throws Throwable {
      // Runs as the handler for the form's Initialize event, which run queued as (Favorites .
      // Initialize).
      runtime.setThisForm();
      // GetValue reads tag favorites and falls back to an empty list made by make a list when the
      // tag is absent; the result is joined with a newline. A stored list of a, b and c gives a,
      // newline, b, newline, c. A one-entry list gives that entry alone. A missing tag gives the
      // empty string.
      return runtime.setAndCoerceProperty$Ex(favoritesListSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
            LList.list2(runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("favorites",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueTypes), "\n"),
            joinTypes, "join with separator"), textTypeSymbol);
   }

   /**
    * Opens Screen1, as Favorites$BackPressed does.
    */
   public Object MainMenuButton$Click() throws Throwable {
      // Same steps as Favorites$BackPressed; if the target screen changes, change both handlers
      // together.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes, "open another screen");
   }

   /**
    * Removes the stored favorites and empties the list on show.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // ClearTag runs before the label is emptied. If it throws, the label keeps its text and
      // dispatchEvent reports the error. Afterwards, Favorites$Initialize on a later visit finds
      // no tag and shows the empty string.
      runtime.callComponentMethod(tinyDB1Symbol, clearTagSymbol, LList.list1("favorites"), clearTagTypes);
      return runtime.setAndCoerceProperty$Ex(favoritesListSymbol, textSymbol, "", textTypeSymbol);
   }

   public String getSimpleName(Object object) {
      // dispatchGenericEvent uses this to build handler names; a Button gives Button. A null
      // argument throws.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate so classic mode is already in place while the superclass creates
      // the screen.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Environment.put replaces any existing binding for the same symbol, so adding a name again
      // rebinds it to the new value.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object value) {
      // Returns the default when the environment is still null, before run, or when the name is
      // unbound. Callers using the one-argument overload get FALSE and test for it.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : value;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this has no null guard, so run must already have created
      // the environment.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Conses a (component . event) pair onto the front. After run, the list begins (Button1 .
      // Click), (MainMenuButton . Click), (Favorites . Initialize), (Favorites . BackPressed), and
      // $define walks it in that order without reversing.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Each entry is the four-element list (container type name thunk). $define reads it with
      // car, cadr, caddr and cadddr, so these four positions must not be reordered.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      // Each entry is (var thunk); $define calls the thunk and stores its result under var.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // $define reverses this list before forcing it, so the thunks run in the order they were
      // added.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null; anything else is sent as its string form.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Reads the message through Kawa's named-part lookup, calling the exception's getMessage.
         // The alert is titled with the YailRuntimeError's error type, or Runtime Error for
         // anything else, and offers End Application.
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
      // Starts as true and is set to false on every path where the handler does not run to
      // completion.
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means this form holds no such component, so the registration is dropped
      // and the event is reported unhandled.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: only the very object bound to that name may run the handler. Another
         // object sending under the same name gets false, but its registration is kept.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's args array becomes the handler's argument list, in the same order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // A permission failure raised by the form's own PermissionNeeded handler goes to
               // processException. Every other permission failure is passed to PermissionDenied
               // with the permission the exception names.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown to the user through
               // processException, and the event counts as unhandled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Also reached for the form itself if its own symbol is not yet bound, which $define
         // prevents by binding Favorites before registering events.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler name any$<class>$<event>: a Click from a Button gives any$Button$Click.
      // run binds no such names, so unless one is bound later the lookup returns FALSE and nothing
      // runs.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled,
            // then the event's own args.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // The same permission rule as in dispatchEvent applies; this method returns nothing,
            // so failures are only reported.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed through as null. The full event name becomes a symbol looked up with
      // FALSE as the default, so it has to match the Component$Event symbols run binds.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before run is invoked.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is shown through processException, but setup carries on with
            // whatever run had already queued.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form becomes reachable through the static field and through its own symbol. That
         // binding must come before component creation, since top-level components name Favorites
         // as their container.
         Favorites = this;
         addToFormEnvironment(favoritesSymbol, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Registers each queued event in list order, newest first. A queue element that is not a
         // Pair raises WrongType.
         for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               eventPair = (Pair) remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the three component loops below, so creation, property
            // thunks and Initialize calls all follow run's order, with containers before their
            // contents.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added before the global queue is reversed further down, so it is included. run
            // queues no globals, so it is the only entry.
            addToGlobalVars(nullValueSymbol, lambda$Fn1);
            Pair thunkPair;
            // Form property promises are forced first, before any component exists.
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               misc.force(thunkPair.getCar());
            }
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
               // For TopSpacer this finds the form through its Favorites binding. For Header it
               // finds HeaderArrangement, created earlier in this same loop. A container that is
               // not yet bound yields FALSE.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the FString, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field of the same name, for example Header,
               // and then binds that name in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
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
               // Each thunk is called with no arguments, and its result is bound under the
               // variable's symbol.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no thunk, as queued for TinyDB1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Each component is read back from its field and passed to callInitialize only
               // after every component's properties have been set.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }


   public Favorites() {
      ModuleInfo.register(this);
      // One frame object serves every ModuleMethod; its $main points back to this form, and each
      // ModuleMethod carries a distinct index within that frame.
      Favorites$frame frame = new Favorites$frame();
      frame.$main = this;
      // The last argument packs argument counts as max shifted left 12 bits, OR min. So 4097 means
      // exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching
      // both lookupInFormEnvironment overloads; 0 means none.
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
      // These static fields are reassigned on every construction, replacing any earlier instance's
      // handles.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      Favorites$BackPressed = new ModuleMethod(frame, 21, favoritesBackPressedSymbol, 0);
      Favorites$Initialize = new ModuleMethod(frame, 22, favoritesInitializeSymbol, 0);
      lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      MainMenuButton$Click = new ModuleMethod(frame, 45, mainMenuButtonClickSymbol, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      Button1$Click = new ModuleMethod(frame, 50, button1ClickSymbol, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // FALSE is the default because dispatchGenericEvent and other callers test against FALSE
      // rather than null.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }


   @Override
   public void run() {
      // Swaps in VoidConsumer so anything run(CallContext) writes with Values.writeValues is
      // discarded. The saved consumer and any caught error then go to runCleanup.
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

   /**
    * Throws any Throwable without declaring it. T is erased, so the cast never checks, and the
    * RuntimeException return type lets callers write throw rethrow(e) to satisfy the compiler. The
    * method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
