/*
 * Shows one conversation starter at a time from a fixed list of twelve, moves to the next one on a
 * button press, a long press or a fling on any of nine tiles, saves starters to TinyDB1, and opens
 * the Favorites and Tips screens or an external page. The constructor first builds ModuleMethod
 * handles that point back into this object. run then either applies every property, global,
 * component and handler at once when the runtime reports a REPL, or queues them in four lists.
 * $define later drains those lists in a fixed order: form properties, component creation, global
 * values, component properties, then Initialize calls. Handlers share state only through the form
 * and global environments: the Starters list, StarterIndex and the NextStarter procedure, plus the
 * favorites list that TinyDB1 keeps.
 */
package valvadex.ai_stevobenbow.AwkwardSilenceFree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The launcher screen: conversation starters, one at a time. NEXT ROUND, a quick fling up or down
 * on the picture, or a long press on the starter (which first saves it to the favorites) shows the
 * next one. Built like Tips: run queues properties, globals, components and events, and $define
 * creates them. The fields named LitN are the literals the closure frames Screen1$frame0..8 read.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run clears it to null, and $define sets it to this instance
    * only after run has returned, so it stays null while the registration lists are being built.
    */
   public static Screen1 Screen1;
   /**
    * Procedures this screen hands to the runtime as thunks, global values and promises. They are
    * static but assigned in the constructor, so they stay null until a Screen1 exists, and each
    * new instance replaces the previous instance's objects.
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
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   /**
    * Source name recorded in every PairWithPosition literal below, together with a position, so
    * each type list carries where it came from.
    */
   static final String yailFile = "/tmp/1578109316622_0.02378991828862098-0/youngandroidproject/../src/valvadex/ai_sampleuser/AwkwardSilenceFree/Screen1.yail";
   /**
    * Names that the runtime and the helpers look up by identity. Each is interned in the static
    * block before any instance is built.
    */
   static final SimpleSymbol screen1Symbol;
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
    * Name of the global that $define binds last, from the lambda$Fn1 thunk, after all the globals
    * queued by run.
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   /**
    * Name of the FlingSpeed global, which run binds to one. The event handlers never read this
    * field directly, so renaming the global means changing this literal.
    */
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit140;
   /**
    * Several of these literals hold equal values, for instance Lit144, Lit164, Lit197, Lit216 and
    * Lit332 are all -135. They are separate objects, so changing one of them leaves the others as
    * they are.
    */
   static final IntNum Lit136;
   static final SimpleSymbol numberTypeSymbol;
   /**
    * Each of these literals is the two-item type list (number number). They differ only in the
    * source positions recorded in them.
    */
   static final PairWithPosition Lit137;
   static final IntNum Lit138;
   static final PairWithPosition Lit139;
   static final IntNum Lit141;
   static final PairWithPosition Lit142;
   static final PairWithPosition Lit143;
   static final IntNum Lit144;
   static final PairWithPosition Lit145;
   static final PairWithPosition Lit146;
   static final PairWithPosition Lit147;
   static final PairWithPosition Lit159;
   static final IntNum Lit160;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit163;
   static final IntNum Lit164;
   static final PairWithPosition Lit165;
   static final IntNum Lit166;
   static final PairWithPosition Lit167;
   static final PairWithPosition Lit168;
   static final IntNum Lit177;
   static final PairWithPosition Lit178;
   static final IntNum Lit179;
   static final PairWithPosition Lit180;
   static final PairWithPosition Lit181;
   static final PairWithPosition Lit182;
   static final IntNum Lit183;
   static final PairWithPosition Lit184;
   static final PairWithPosition Lit185;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit193;
   static final PairWithPosition Lit194;
   static final PairWithPosition Lit195;
   static final PairWithPosition Lit196;
   static final IntNum Lit197;
   static final PairWithPosition Lit198;
   static final PairWithPosition Lit199;
   static final PairWithPosition Lit200;
   static final PairWithPosition Lit212;
   static final PairWithPosition Lit213;
   static final PairWithPosition Lit214;
   static final PairWithPosition Lit215;
   static final IntNum Lit216;
   static final PairWithPosition Lit217;
   static final PairWithPosition Lit218;
   static final PairWithPosition Lit219;
   static final PairWithPosition Lit253;
   static final PairWithPosition Lit254;
   static final PairWithPosition Lit255;
   static final PairWithPosition Lit256;
   static final IntNum Lit257;
   static final PairWithPosition Lit258;
   static final PairWithPosition Lit259;
   static final PairWithPosition Lit260;
   static final PairWithPosition Lit281;
   static final PairWithPosition Lit282;
   static final PairWithPosition Lit283;
   static final PairWithPosition Lit284;
   static final IntNum Lit285;
   static final PairWithPosition Lit286;
   static final PairWithPosition Lit287;
   static final PairWithPosition Lit288;
   static final PairWithPosition Lit310;
   static final PairWithPosition Lit311;
   static final PairWithPosition Lit312;
   static final PairWithPosition Lit313;
   static final IntNum Lit314;
   static final PairWithPosition Lit315;
   static final PairWithPosition Lit316;
   static final PairWithPosition Lit317;
   static final PairWithPosition Lit328;
   static final PairWithPosition Lit329;
   static final PairWithPosition Lit330;
   static final PairWithPosition Lit331;
   static final IntNum Lit332;
   static final PairWithPosition Lit333;
   static final PairWithPosition Lit334;
   static final PairWithPosition Lit335;
   /**
    * Shared IntNum 1. StarterIndex starts at it, FlingSpeed is set to it, NextStarter adds it and
    * wraps back to it, and each button's Shape property is set to it.
    */
   static final IntNum one;
   /**
    * Colour values passed as plain numbers to BackgroundColor and TextColor, always with the
    * number type so the runtime coerces them.
    */
   static final IntNum whiteColor;
   static final IntNum blackColor;
   static final IntNum buttonTextColor;
   static final IntNum tileColor;
   static final IntNum tileColor2;
   static final IntNum alignHorizontalCenter;
   static final IntNum alignVerticalCenter;
   /**
    * Size codes passed to Width and Height as plain numbers. The rows and the arrangements use
    * hundredPercent, Starter uses fillParent, and Header uses fixed values.
    */
   static final IntNum hundredPercent;
   static final IntNum fillParent;
   static final IntNum height40;
   static final IntNum height39;
   static final IntNum width300;
   static final IntNum height80;
   /**
    * Side length shared by all nine picture canvases. It is used for both Height and Width, so the
    * tiles stay square.
    */
   static final IntNum tileSide;
   static final SimpleSymbol listTypeSymbol;
   /**
    * Argument type lists for the YAIL primitives and component methods: (list number) for select
    * list item, (list) for length, (number number) for >= and +, (list any) for add items, (text
    * any) for GetValue and StoreValue, and (text) for open another screen.
    */
   static final PairWithPosition selectItemTypes;
   static final PairWithPosition lengthTypes;
   static final PairWithPosition compareTypes;
   static final PairWithPosition additionTypes;
   static final SimpleSymbol anyTypeSymbol;
   static final PairWithPosition addItemTypes;
   static final SimpleSymbol textTypeSymbol;
   static final PairWithPosition getValueTypes;
   static final PairWithPosition storeValueTypes;
   static final PairWithPosition openScreenTypes;
   /**
    * One any per starter. It goes to callYailPrimitive together with the twelve strings in run and
    * in lambda4, so keep its length equal to the number of starters.
    */
   static final LList startersTypes;
   static final SimpleSymbol starterSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol startersSymbol;
   static final SimpleSymbol starterIndexSymbol;
   static final SimpleSymbol nextStarterSymbol;
   static final SimpleSymbol tinyDB1Symbol;
   static final SimpleSymbol getValueSymbol;
   static final SimpleSymbol storeValueSymbol;
   static final SimpleSymbol activityStarter1Symbol;
   static final SimpleSymbol startActivitySymbol;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol screen1InitializeSymbol;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol headerArrangementSymbol;
   /**
    * Class name used to create HeaderArrangement. The first copy goes to the REPL path and the
    * Type2 copy goes to the queued path. Each later Type/Type2 pair works the same way, and
    * $define builds the component from it with Invoke.make.
    */
   static final FString headerArrangementType;
   static final FString headerArrangementType2;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol headerSymbol;
   static final FString headerType;
   static final FString headerType2;
   static final SimpleSymbol pictureSymbol;
   static final FString starterType;
   static final FString starterType2;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol starterLongClickSymbol;
   static final SimpleSymbol longClickSymbol;
   static final SimpleSymbol pictureRow1Symbol;
   static final FString pictureRow1Type;
   static final FString pictureRow1Type2;
   static final SimpleSymbol picture1Symbol;
   static final FString picture1Type;
   static final FString picture1Type2;
   static final SimpleSymbol picture1FlungSymbol;
   static final SimpleSymbol flungSymbol;
   static final SimpleSymbol picture2Symbol;
   static final FString picture2Type;
   static final FString picture2Type2;
   static final SimpleSymbol picture2FlungSymbol;
   static final SimpleSymbol picture3Symbol;
   static final FString picture3Type;
   static final FString picture3Type2;
   static final SimpleSymbol picture3FlungSymbol;
   static final SimpleSymbol pictureRow2Symbol;
   static final FString pictureRow2Type;
   static final FString pictureRow2Type2;
   static final SimpleSymbol picture4Symbol;
   static final FString picture4Type;
   static final FString picture4Type2;
   static final SimpleSymbol picture4FlungSymbol;
   static final SimpleSymbol picture5Symbol;
   static final FString picture5Type;
   static final FString picture5Type2;
   static final SimpleSymbol picture5FlungSymbol;
   static final SimpleSymbol picture6Symbol;
   static final FString picture6Type;
   static final FString picture6Type2;
   static final SimpleSymbol picture6FlungSymbol;
   static final SimpleSymbol pictureRow3Symbol;
   static final FString pictureRow3Type;
   static final FString pictureRow3Type2;
   static final SimpleSymbol picture7Symbol;
   static final FString picture7Type;
   static final FString picture7Type2;
   static final SimpleSymbol picture7FlungSymbol;
   static final SimpleSymbol picture8Symbol;
   static final FString picture8Type;
   static final FString picture8Type2;
   static final SimpleSymbol picture8FlungSymbol;
   static final SimpleSymbol picture9Symbol;
   static final FString picture9Type;
   static final FString picture9Type2;
   static final SimpleSymbol picture9FlungSymbol;
   static final SimpleSymbol buttonArrangementSymbol;
   static final FString buttonArrangementType;
   static final FString buttonArrangementType2;
   static final SimpleSymbol nextRoundButtonSymbol;
   static final FString nextRoundButtonType;
   static final FString nextRoundButtonType2;
   static final SimpleSymbol shapeSymbol;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol nextRoundButtonClickSymbol;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol favoritesButtonSymbol;
   static final FString favoritesButtonType;
   static final FString favoritesButtonType2;
   static final SimpleSymbol favoritesButtonClickSymbol;
   static final SimpleSymbol buttonArrangement2Symbol;
   static final FString buttonArrangement2Type;
   static final FString buttonArrangement2Type2;
   static final SimpleSymbol tipsButtonSymbol;
   static final FString tipsButtonType;
   static final FString tipsButtonType2;
   static final SimpleSymbol tipsButtonClickSymbol;
   static final SimpleSymbol deluxeButtonSymbol;
   static final FString deluxeButtonType;
   static final FString deluxeButtonType2;
   static final SimpleSymbol deluxeButtonClickSymbol;
   static final FString tinyDB1Type;
   static final FString tinyDB1Type2;
   static final FString activityStarter1Type;
   static final FString activityStarter1Type2;
   static final SimpleSymbol actionSymbol;
   static final SimpleSymbol dataUriSymbol;
   /**
    * Debug flag. run sets it to false before it builds anything.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run sets each one to null before queuing it, and $define fills it by name
    * through SlotSet, so each field name must equal its component's symbol name.
    */
   public ActivityStarter ActivityStarter1;
   public HorizontalArrangement ButtonArrangement;
   public HorizontalArrangement ButtonArrangement2;
   public Button DeluxeButton;
   public Button FavoritesButton;
   public Image Header;
   public HorizontalArrangement HeaderArrangement;
   public Button NextRoundButton;
   public Canvas Picture1;
   public Canvas Picture2;
   public Canvas Picture3;
   public Canvas Picture4;
   public Canvas Picture5;
   public Canvas Picture6;
   public Canvas Picture7;
   public Canvas Picture8;
   public Canvas Picture9;
   public HorizontalArrangement PictureRow1;
   public HorizontalArrangement PictureRow2;
   public HorizontalArrangement PictureRow3;
   public Button Starter;
   public TinyDB TinyDB1;
   public Button TipsButton;
   /**
    * Registration queues that run builds on the non-REPL path and $define drains. Each add method
    * conses onto the front, so these lists hold their entries newest first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the component objects, the form itself under Screen1, and the event handlers under
    * their Component$Event names.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named Screen1-global-vars. addToGlobalVarEnvironment fills it during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable handles for this screen's own methods and event handlers. The constructor builds
    * them with selector numbers that the shared frame dispatches on.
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
   /**
    * Event handler handles. run binds each one in the form environment under its Component$Event
    * symbol, which is where lookupHandler finds it when the event fires.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Starter$LongClick;
   public final ModuleMethod Picture1$Flung;
   public final ModuleMethod Picture2$Flung;
   public final ModuleMethod Picture3$Flung;
   public final ModuleMethod Picture4$Flung;
   public final ModuleMethod Picture5$Flung;
   public final ModuleMethod Picture6$Flung;
   public final ModuleMethod Picture7$Flung;
   public final ModuleMethod Picture8$Flung;
   public final ModuleMethod Picture9$Flung;
   public final ModuleMethod NextRoundButton$Click;
   public final ModuleMethod FavoritesButton$Click;
   public final ModuleMethod TipsButton$Click;
   public final ModuleMethod DeluxeButton$Click;

   static {
      // Interns every symbol and builds the literal numbers and type lists before any instance
      // exists. A failure is passed through rethrow, so a checked throwable can leave the
      // initializer without being declared.
      try {
         // Each symbol passes through readResolve to get the shared instance for its name. This
         // lets comparisons with symbols the runtime builds from strings match by identity.
         screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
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
         // FlingSpeed is a global name. Lit135 and Lit140 name the heading and yvel arguments of a
         // Flung event.
         Lit98 = (SimpleSymbol) new SimpleSymbol("FlingSpeed").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("heading").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("yvel").readResolve();
         Lit136 = IntNum.make(135);
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Built as nested PairWithPosition cells that end in LList.Empty, so the value reads as
         // (number number), with yailFile and a position attached to every cell.
         Lit137 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1004), yailFile, 1008);
         Lit138 = IntNum.make(45);
         Lit139 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1012), yailFile, 1016);
         Lit141 = IntNum.make(-1);
         Lit142 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1020), yailFile, 1024);
         Lit143 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1028), yailFile, 1032);
         Lit144 = IntNum.make(-135);
         Lit145 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1036), yailFile, 1040);
         Lit146 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1044), yailFile, 1048);
         Lit147 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1052), yailFile, 1056);
         Lit159 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1060), yailFile, 1064);
         Lit160 = IntNum.make(45);
         Lit161 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1068), yailFile, 1072);
         Lit162 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1076), yailFile, 1080);
         Lit163 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1084), yailFile, 1088);
         Lit164 = IntNum.make(-135);
         Lit165 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1092), yailFile, 1096);
         Lit166 = IntNum.make(-45);
         Lit167 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1100), yailFile, 1104);
         Lit168 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1108), yailFile, 1112);
         Lit177 = IntNum.make(180);
         Lit178 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1116), yailFile, 1120);
         Lit179 = IntNum.make(0);
         Lit180 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1124), yailFile, 1128);
         Lit181 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1132), yailFile, 1136);
         Lit182 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1140), yailFile, 1144);
         Lit183 = IntNum.make(-180);
         Lit184 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1148), yailFile, 1152);
         Lit185 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1156), yailFile, 1160);
         Lit186 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1164), yailFile, 1168);
         Lit193 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1172), yailFile, 1176);
         Lit194 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1180), yailFile, 1184);
         Lit195 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1188), yailFile, 1192);
         Lit196 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1196), yailFile, 1200);
         Lit197 = IntNum.make(-135);
         Lit198 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1204), yailFile, 1208);
         Lit199 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1212), yailFile, 1216);
         Lit200 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1220), yailFile, 1224);
         Lit212 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1228), yailFile, 1232);
         Lit213 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1236), yailFile, 1240);
         Lit214 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1244), yailFile, 1248);
         Lit215 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1252), yailFile, 1256);
         Lit216 = IntNum.make(-135);
         Lit217 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1260), yailFile, 1264);
         Lit218 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1268), yailFile, 1272);
         Lit219 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1276), yailFile, 1280);
         Lit253 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1284), yailFile, 1288);
         Lit254 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1292), yailFile, 1296);
         Lit255 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1300), yailFile, 1304);
         Lit256 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1308), yailFile, 1312);
         Lit257 = IntNum.make(-135);
         Lit258 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1316), yailFile, 1320);
         Lit259 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1324), yailFile, 1328);
         Lit260 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1332), yailFile, 1336);
         Lit281 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1340), yailFile, 1344);
         Lit282 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1348), yailFile, 1352);
         Lit283 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1356), yailFile, 1360);
         Lit284 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1364), yailFile, 1368);
         Lit285 = IntNum.make(-135);
         Lit286 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1372), yailFile, 1376);
         Lit287 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1380), yailFile, 1384);
         Lit288 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1388), yailFile, 1392);
         Lit310 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1396), yailFile, 1400);
         Lit311 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1404), yailFile, 1408);
         Lit312 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1412), yailFile, 1416);
         Lit313 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1420), yailFile, 1424);
         Lit314 = IntNum.make(-135);
         Lit315 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1428), yailFile, 1432);
         Lit316 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1436), yailFile, 1440);
         Lit317 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1444), yailFile, 1448);
         Lit328 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1452), yailFile, 1456);
         Lit329 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1460), yailFile, 1464);
         Lit330 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1468), yailFile, 1472);
         Lit331 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1476), yailFile, 1480);
         Lit332 = IntNum.make(-135);
         Lit333 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1484), yailFile, 1488);
         Lit334 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1492), yailFile, 1496);
         Lit335 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1500), yailFile, 1504);
         one = IntNum.make(1);
         whiteColor = IntNum.make(16777215);
         // Built from an int array whose second word is zero. That makes the IntNum the unsigned
         // value of the first word rather than a negative int. whiteColor fits in one positive int
         // and needs no array.
         blackColor = IntNum.make(new int[]{-16777216, 0});
         buttonTextColor = IntNum.make(new int[]{-14336, 0});
         tileColor = IntNum.make(new int[]{-7358242, 0});
         tileColor2 = IntNum.make(new int[]{-10514497, 0});
         alignHorizontalCenter = IntNum.make(3);
         alignVerticalCenter = IntNum.make(2);
         hundredPercent = IntNum.make(-1100);
         fillParent = IntNum.make(-2);
         height40 = IntNum.make(40);
         height39 = IntNum.make(39);
         width300 = IntNum.make(300);
         height80 = IntNum.make(80);
         tileSide = IntNum.make(100);
         listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         selectItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1508), yailFile, 1512);
         lengthTypes = PairWithPosition.make(listTypeSymbol, LList.Empty, yailFile, 1516);
         compareTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1520), yailFile, 1524);
         additionTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, yailFile, 1528), yailFile, 1532);
         anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         addItemTypes = PairWithPosition.make(listTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 1536), yailFile, 1540);
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         getValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 1544), yailFile, 1548);
         storeValueTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailFile, 1552), yailFile, 1556);
         openScreenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 1560);
         startersTypes = LList.makeList(new Object[]{anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol}, 0);
         starterSymbol = (SimpleSymbol) new SimpleSymbol("Starter").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         startersSymbol = (SimpleSymbol) new SimpleSymbol("Starters").readResolve();
         starterIndexSymbol = (SimpleSymbol) new SimpleSymbol("StarterIndex").readResolve();
         nextStarterSymbol = (SimpleSymbol) new SimpleSymbol("NextStarter").readResolve();
         tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         headerArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HeaderArrangement").readResolve();
         headerArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         headerArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         headerSymbol = (SimpleSymbol) new SimpleSymbol("Header").readResolve();
         headerType = new FString("com.google.appinventor.components.runtime.Image");
         headerType2 = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         starterType = new FString("com.google.appinventor.components.runtime.Button");
         starterType2 = new FString("com.google.appinventor.components.runtime.Button");
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         starterLongClickSymbol = (SimpleSymbol) new SimpleSymbol("Starter$LongClick").readResolve();
         longClickSymbol = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
         pictureRow1Symbol = (SimpleSymbol) new SimpleSymbol("PictureRow1").readResolve();
         pictureRow1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         pictureRow1Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         picture1Symbol = (SimpleSymbol) new SimpleSymbol("Picture1").readResolve();
         picture1Type = new FString("com.google.appinventor.components.runtime.Canvas");
         picture1Type2 = new FString("com.google.appinventor.components.runtime.Canvas");
         picture1FlungSymbol = (SimpleSymbol) new SimpleSymbol("Picture1$Flung").readResolve();
         flungSymbol = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
         picture2Symbol = (SimpleSymbol) new SimpleSymbol("Picture2").readResolve();
         picture2Type = new FString("com.google.appinventor.components.runtime.Canvas");
         picture2Type2 = new FString("com.google.appinventor.components.runtime.Canvas");
         picture2FlungSymbol = (SimpleSymbol) new SimpleSymbol("Picture2$Flung").readResolve();
         picture3Symbol = (SimpleSymbol) new SimpleSymbol("Picture3").readResolve();
         picture3Type = new FString("com.google.appinventor.components.runtime.Canvas");
         picture3Type2 = new FString("com.google.appinventor.components.runtime.Canvas");
         picture3FlungSymbol = (SimpleSymbol) new SimpleSymbol("Picture3$Flung").readResolve();
         pictureRow2Symbol = (SimpleSymbol) new SimpleSymbol("PictureRow2").readResolve();
         pictureRow2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         pictureRow2Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         picture4Symbol = (SimpleSymbol) new SimpleSymbol("Picture4").readResolve();
         picture4Type = new FString("com.google.appinventor.components.runtime.Canvas");
         picture4Type2 = new FString("com.google.appinventor.components.runtime.Canvas");
         picture4FlungSymbol = (SimpleSymbol) new SimpleSymbol("Picture4$Flung").readResolve();
         picture5Symbol = (SimpleSymbol) new SimpleSymbol("Picture5").readResolve();
         picture5Type = new FString("com.google.appinventor.components.runtime.Canvas");
         picture5Type2 = new FString("com.google.appinventor.components.runtime.Canvas");
         picture5FlungSymbol = (SimpleSymbol) new SimpleSymbol("Picture5$Flung").readResolve();
         picture6Symbol = (SimpleSymbol) new SimpleSymbol("Picture6").readResolve();
         picture6Type = new FString("com.google.appinventor.components.runtime.Canvas");
         picture6Type2 = new FString("com.google.appinventor.components.runtime.Canvas");
         picture6FlungSymbol = (SimpleSymbol) new SimpleSymbol("Picture6$Flung").readResolve();
         pictureRow3Symbol = (SimpleSymbol) new SimpleSymbol("PictureRow3").readResolve();
         pictureRow3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         pictureRow3Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         picture7Symbol = (SimpleSymbol) new SimpleSymbol("Picture7").readResolve();
         picture7Type = new FString("com.google.appinventor.components.runtime.Canvas");
         picture7Type2 = new FString("com.google.appinventor.components.runtime.Canvas");
         picture7FlungSymbol = (SimpleSymbol) new SimpleSymbol("Picture7$Flung").readResolve();
         picture8Symbol = (SimpleSymbol) new SimpleSymbol("Picture8").readResolve();
         picture8Type = new FString("com.google.appinventor.components.runtime.Canvas");
         picture8Type2 = new FString("com.google.appinventor.components.runtime.Canvas");
         picture8FlungSymbol = (SimpleSymbol) new SimpleSymbol("Picture8$Flung").readResolve();
         picture9Symbol = (SimpleSymbol) new SimpleSymbol("Picture9").readResolve();
         picture9Type = new FString("com.google.appinventor.components.runtime.Canvas");
         picture9Type2 = new FString("com.google.appinventor.components.runtime.Canvas");
         picture9FlungSymbol = (SimpleSymbol) new SimpleSymbol("Picture9$Flung").readResolve();
         buttonArrangementSymbol = (SimpleSymbol) new SimpleSymbol("ButtonArrangement").readResolve();
         buttonArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buttonArrangementType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         nextRoundButtonSymbol = (SimpleSymbol) new SimpleSymbol("NextRoundButton").readResolve();
         nextRoundButtonType = new FString("com.google.appinventor.components.runtime.Button");
         nextRoundButtonType2 = new FString("com.google.appinventor.components.runtime.Button");
         shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         nextRoundButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("NextRoundButton$Click").readResolve();
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         favoritesButtonSymbol = (SimpleSymbol) new SimpleSymbol("FavoritesButton").readResolve();
         favoritesButtonType = new FString("com.google.appinventor.components.runtime.Button");
         favoritesButtonType2 = new FString("com.google.appinventor.components.runtime.Button");
         favoritesButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("FavoritesButton$Click").readResolve();
         buttonArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("ButtonArrangement2").readResolve();
         buttonArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         buttonArrangement2Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         tipsButtonSymbol = (SimpleSymbol) new SimpleSymbol("TipsButton").readResolve();
         tipsButtonType = new FString("com.google.appinventor.components.runtime.Button");
         tipsButtonType2 = new FString("com.google.appinventor.components.runtime.Button");
         tipsButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("TipsButton$Click").readResolve();
         deluxeButtonSymbol = (SimpleSymbol) new SimpleSymbol("DeluxeButton").readResolve();
         deluxeButtonType = new FString("com.google.appinventor.components.runtime.Button");
         deluxeButtonType2 = new FString("com.google.appinventor.components.runtime.Button");
         deluxeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("DeluxeButton$Click").readResolve();
         tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDB1Type2 = new FString("com.google.appinventor.components.runtime.TinyDB");
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1Type2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         // Properties that ActivityStarter1's init thunk sets together. StartActivity reads them
         // when DeluxeButton is clicked.
         actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      } catch (Throwable undeclared) {
         // rethrow always throws, so this line never completes normally. The throw keyword only
         // satisfies Java's definite-assignment rules for the static finals above.
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds this screen's registration lists, or applies everything at once in the REPL, as Tips
    * does.
    */
   public final void run(CallContext ctx) throws Throwable {
      // In REPL mode the value of each applied block is written to this consumer, so the caller
      // sees the results of the property sets and component additions.
      Consumer result = ctx.consumer;
      // The runtime module is found and run first, so its globals, such as the REPL flag and the
      // current-form handle, exist before any runtime call below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments on every run: the form environment is named Screen1 and the global one
      // Screen1-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The Screen1 handle and all four queues are reset, so running again starts from empty lists
      // instead of adding to the old ones.
      Screen1 = null;
      form$Mnname$Mnsymbol = screen1Symbol;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Anything other than Boolean.FALSE counts as true, as in Scheme. In the REPL each block
      // takes effect at once; otherwise it is queued for $define. The same test guards every block
      // below, so both branches of a pair must be changed together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "AwkwardSilence2", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "websitecoverbgcolortile.JPG", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Fixed", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
         // Only the last property set's value is written to result.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
      } else {
         // A Promise wraps the form-property thunk so $define can force it, after registering
         // events and before creating any component.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, Starters is bound at once to a twelve-item YAIL list. The queued path
         // binds it in $define from the lambda$Fn3 thunk instead.
         runtime.addGlobalVarToCurrentFormEnvironment(startersSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
            "What is the best trip you have ever taken?",
            "If you could learn any skill overnight, what would it be?",
            "What was the last book or film that really stayed with you?",
            "What did you want to be when you grew up?",
            "What is your favorite way to spend a weekend?",
            "If you could have dinner with anyone, who would it be?",
            "What is the best piece of advice you have ever been given?",
            "Which place would you most like to visit next?",
            "What small thing always makes your day better?",
            "What hobby would you take up if you had more time?",
            "What is the most interesting job you have ever had?",
            "What is a food you could eat every day?"}, 0),
            startersTypes, "make a list"));
      } else {
         addToGlobalVars(startersSymbol, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // StarterIndex counts from 1, as YAIL's select list item does, so 1 picks the first
         // starter.
         runtime.addGlobalVarToCurrentFormEnvironment(starterIndexSymbol, one);
      } else {
         addToGlobalVars(starterIndexSymbol, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FlingSpeed starts at one in both modes.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit98, one);
      } else {
         addToGlobalVars(Lit98, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL binds NextStarter straight to the lambda$Fn6 procedure. The queued path binds
         // whatever lambda$Fn7 returns when $define applies it. Handlers call this global through
         // Scheme.applyToArgs, so it must hold a procedure.
         runtime.addGlobalVarToCurrentFormEnvironment(nextStarterSymbol, lambda$Fn6);
      } else {
         addToGlobalVars(nextStarterSymbol, lambda$Fn7);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under the full event name, here Screen1$Initialize, which is the
         // symbol lookupHandler builds when the event fires.
         runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
      } else {
         addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registration tells EventDispatcher to deliver Screen1's Initialize to this form.
         // Outside the REPL the pair is queued and registered in $define instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(screen1Symbol, initializeSymbol);
      }
      // Each component field is cleared before its entry is queued. $define sets it again with
      // SlotSet once the object exists.
      HeaderArrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, headerArrangementType, headerArrangementSymbol, lambda$Fn8), result);
      } else {
         // Queued entries are (container, type, name, init thunk). A container must be queued
         // before its children, because $define creates components in queue order and looks up
         // each container in the form environment.
         addToComponents(screen1Symbol, headerArrangementType2, headerArrangementSymbol, lambda$Fn9);
      }
      Header = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Header sits inside HeaderArrangement, so it is queued after it.
         Values.writeValues(runtime.addComponentWithinRepl(headerArrangementSymbol, headerType, headerSymbol, lambda$Fn10), result);
      } else {
         addToComponents(headerArrangementSymbol, headerType2, headerSymbol, lambda$Fn11);
      }
      Starter = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Starter is a direct child of Screen1 and shows the current starter as its Text.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, starterType, starterSymbol, lambda$Fn12), result);
      } else {
         addToComponents(screen1Symbol, starterType2, starterSymbol, lambda$Fn13);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both steps are needed for a handler. Binding makes it findable by lookupHandler, and
         // registering makes EventDispatcher route the event to this form at all.
         runtime.addToCurrentFormEnvironment(starterLongClickSymbol, Starter$LongClick);
      } else {
         addToFormEnvironment(starterLongClickSymbol, Starter$LongClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Starter",
               "LongClick");
      } else {
         addToEvents(starterSymbol, longClickSymbol);
      }
      PictureRow1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each picture row is a child of Screen1 and holds three canvases. All nine canvases get
         // the same Flung handling, bound and registered right after each one is queued.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pictureRow1Type, pictureRow1Symbol, lambda$Fn14), result);
      } else {
         addToComponents(screen1Symbol, pictureRow1Type2, pictureRow1Symbol, lambda$Fn15);
      }
      Picture1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Picture1 is created inside PictureRow1, which appears earlier in the queue, as creation
         // requires.
         Values.writeValues(runtime.addComponentWithinRepl(pictureRow1Symbol, picture1Type, picture1Symbol, lambda$Fn16), result);
      } else {
         addToComponents(pictureRow1Symbol, picture1Type2, picture1Symbol, lambda$Fn17);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(picture1FlungSymbol, Picture1$Flung);
      } else {
         addToFormEnvironment(picture1FlungSymbol, Picture1$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picture1",
               "Flung");
      } else {
         addToEvents(picture1Symbol, flungSymbol);
      }
      Picture2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pictureRow1Symbol, picture2Type, picture2Symbol, lambda$Fn18), result);
      } else {
         addToComponents(pictureRow1Symbol, picture2Type2, picture2Symbol, lambda$Fn19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(picture2FlungSymbol, Picture2$Flung);
      } else {
         addToFormEnvironment(picture2FlungSymbol, Picture2$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picture2",
               "Flung");
      } else {
         addToEvents(picture2Symbol, flungSymbol);
      }
      Picture3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pictureRow1Symbol, picture3Type, picture3Symbol, lambda$Fn20), result);
      } else {
         addToComponents(pictureRow1Symbol, picture3Type2, picture3Symbol, lambda$Fn21);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(picture3FlungSymbol, Picture3$Flung);
      } else {
         addToFormEnvironment(picture3FlungSymbol, Picture3$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picture3",
               "Flung");
      } else {
         addToEvents(picture3Symbol, flungSymbol);
      }
      PictureRow2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // PictureRow2 is queued after all of row one, so the rows appear top to bottom in the
         // order they are queued.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pictureRow2Type, pictureRow2Symbol, lambda$Fn22), result);
      } else {
         addToComponents(screen1Symbol, pictureRow2Type2, pictureRow2Symbol, lambda$Fn23);
      }
      Picture4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pictureRow2Symbol, picture4Type, picture4Symbol, lambda$Fn24), result);
      } else {
         addToComponents(pictureRow2Symbol, picture4Type2, picture4Symbol, lambda$Fn25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(picture4FlungSymbol, Picture4$Flung);
      } else {
         addToFormEnvironment(picture4FlungSymbol, Picture4$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picture4",
               "Flung");
      } else {
         addToEvents(picture4Symbol, flungSymbol);
      }
      Picture5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pictureRow2Symbol, picture5Type, picture5Symbol, lambda$Fn26), result);
      } else {
         addToComponents(pictureRow2Symbol, picture5Type2, picture5Symbol, lambda$Fn27);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(picture5FlungSymbol, Picture5$Flung);
      } else {
         addToFormEnvironment(picture5FlungSymbol, Picture5$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picture5",
               "Flung");
      } else {
         addToEvents(picture5Symbol, flungSymbol);
      }
      Picture6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pictureRow2Symbol, picture6Type, picture6Symbol, lambda$Fn28), result);
      } else {
         addToComponents(pictureRow2Symbol, picture6Type2, picture6Symbol, lambda$Fn29);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(picture6FlungSymbol, Picture6$Flung);
      } else {
         addToFormEnvironment(picture6FlungSymbol, Picture6$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picture6",
               "Flung");
      } else {
         addToEvents(picture6Symbol, flungSymbol);
      }
      PictureRow3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pictureRow3Type, pictureRow3Symbol, lambda$Fn30), result);
      } else {
         addToComponents(screen1Symbol, pictureRow3Type2, pictureRow3Symbol, lambda$Fn31);
      }
      Picture7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pictureRow3Symbol, picture7Type, picture7Symbol, lambda$Fn32), result);
      } else {
         addToComponents(pictureRow3Symbol, picture7Type2, picture7Symbol, lambda$Fn33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(picture7FlungSymbol, Picture7$Flung);
      } else {
         addToFormEnvironment(picture7FlungSymbol, Picture7$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picture7",
               "Flung");
      } else {
         addToEvents(picture7Symbol, flungSymbol);
      }
      Picture8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pictureRow3Symbol, picture8Type, picture8Symbol, lambda$Fn34), result);
      } else {
         addToComponents(pictureRow3Symbol, picture8Type2, picture8Symbol, lambda$Fn35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(picture8FlungSymbol, Picture8$Flung);
      } else {
         addToFormEnvironment(picture8FlungSymbol, Picture8$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picture8",
               "Flung");
      } else {
         addToEvents(picture8Symbol, flungSymbol);
      }
      Picture9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(pictureRow3Symbol, picture9Type, picture9Symbol, lambda$Fn36), result);
      } else {
         addToComponents(pictureRow3Symbol, picture9Type2, picture9Symbol, lambda$Fn37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(picture9FlungSymbol, Picture9$Flung);
      } else {
         addToFormEnvironment(picture9FlungSymbol, Picture9$Flung);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Picture9",
               "Flung");
      } else {
         addToEvents(picture9Symbol, flungSymbol);
      }
      ButtonArrangement = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ButtonArrangement is a child of Screen1 placed after the third picture row. It holds
         // NEXT ROUND and FAVORITES.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonArrangementType, buttonArrangementSymbol, lambda$Fn38), result);
      } else {
         addToComponents(screen1Symbol, buttonArrangementType2, buttonArrangementSymbol, lambda$Fn39);
      }
      NextRoundButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, nextRoundButtonType, nextRoundButtonSymbol, lambda$Fn40), result);
      } else {
         addToComponents(buttonArrangementSymbol, nextRoundButtonType2, nextRoundButtonSymbol, lambda$Fn41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nextRoundButtonClickSymbol, NextRoundButton$Click);
      } else {
         addToFormEnvironment(nextRoundButtonClickSymbol, NextRoundButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NextRoundButton",
               "Click");
      } else {
         addToEvents(nextRoundButtonSymbol, clickSymbol);
      }
      FavoritesButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, favoritesButtonType, favoritesButtonSymbol, lambda$Fn42), result);
      } else {
         addToComponents(buttonArrangementSymbol, favoritesButtonType2, favoritesButtonSymbol, lambda$Fn43);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(favoritesButtonClickSymbol, FavoritesButton$Click);
      } else {
         addToFormEnvironment(favoritesButtonClickSymbol, FavoritesButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FavoritesButton",
               "Click");
      } else {
         addToEvents(favoritesButtonSymbol, clickSymbol);
      }
      ButtonArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ButtonArrangement2 holds TIPS and DELUXE VERSION.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonArrangement2Type, buttonArrangement2Symbol, lambda$Fn44), result);
      } else {
         addToComponents(screen1Symbol, buttonArrangement2Type2, buttonArrangement2Symbol, lambda$Fn45);
      }
      TipsButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(buttonArrangement2Symbol, tipsButtonType, tipsButtonSymbol, lambda$Fn46), result);
      } else {
         addToComponents(buttonArrangement2Symbol, tipsButtonType2, tipsButtonSymbol, lambda$Fn47);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tipsButtonClickSymbol, TipsButton$Click);
      } else {
         addToFormEnvironment(tipsButtonClickSymbol, TipsButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TipsButton",
               "Click");
      } else {
         addToEvents(tipsButtonSymbol, clickSymbol);
      }
      DeluxeButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(buttonArrangement2Symbol, deluxeButtonType, deluxeButtonSymbol, lambda$Fn48), result);
      } else {
         addToComponents(buttonArrangement2Symbol, deluxeButtonType2, deluxeButtonSymbol, lambda$Fn49);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(deluxeButtonClickSymbol, DeluxeButton$Click);
      } else {
         addToFormEnvironment(deluxeButtonClickSymbol, DeluxeButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DeluxeButton",
               "Click");
      } else {
         addToEvents(deluxeButtonSymbol, clickSymbol);
      }
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // TinyDB1 has no properties to set, so its init thunk is Boolean.FALSE, which $define
         // skips.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE), result);
      } else {
         addToComponents(screen1Symbol, tinyDB1Type2, tinyDB1Symbol, Boolean.FALSE);
      }
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 is queued last, with the thunk that sets its Action and DataUri.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarter1Type, activityStarter1Symbol, lambda$Fn50), result);
      } else {
         addToComponents(screen1Symbol, activityStarter1Type2, activityStarter1Symbol, lambda$Fn51);
      }
      // Runs last, after every block above, in both the REPL and the queued mode.
      runtime.initRuntime();
   }

   /**
    * Form-level properties. Keep these equal to the REPL block in run.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "AwkwardSilence2", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "websitecoverbgcolortile.JPG", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Fixed", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textTypeSymbol);
      // The result of the last property set becomes the thunk's return value. Forcing the promise
      // in $define discards it.
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * The conversation starters, shown one at a time.
    */
   static Object lambda4() throws Throwable {
      // Each call builds a new list, so every run of the thunk gives a separate Starters value.
      // Items keep this order, and NextStarter steps through them by position.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
            "What is the best trip you have ever taken?",
            "If you could learn any skill overnight, what would it be?",
            "What was the last book or film that really stayed with you?",
            "What did you want to be when you grew up?",
            "What is your favorite way to spend a weekend?",
            "If you could have dinner with anyone, who would it be?",
            "What is the best piece of advice you have ever been given?",
            "Which place would you most like to visit next?",
            "What small thing always makes your day better?",
            "What hobby would you take up if you had more time?",
            "What is the most interesting job you have ever had?",
            "What is a food you could eat every day?"}, 0),
            startersTypes, "make a list");
   }

   /**
    * The position in Starters of the one on show, from 1.
    */
   static Object lambda5() throws Throwable {
      // Returns the shared IntNum one. Later updates rebind StarterIndex to a new number rather
      // than changing this object.
      return one;
   }

   /**
    * The fling speed, in pixels per millisecond, that a fling up or down must reach.
    */
   static Object lambda6() throws Throwable {
      // FlingSpeed gets the same shared one as StarterIndex.
      return one;
   }

   /**
    * Procedure NextStarter: moves to the next starter, the first after the last, and shows it.
    */
   static Object lambda7() throws Throwable {
      // The wrap test comes first. If StarterIndex >= length of Starters, the new index is 1;
      // otherwise it is StarterIndex + 1. With twelve starters, index 5 becomes 6 and index 12
      // becomes 1, so the list repeats. The result rebinds the global, replacing the old value.
      runtime.addGlobalVarToCurrentFormEnvironment(starterIndexSymbol, runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(starterIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(startersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthTypes, "length of list")),
            compareTypes, ">=") != Boolean.FALSE ? one
            : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(starterIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), additionTypes, "+"));
      // Reads StarterIndex again after the update, so the text shown is the item at the new
      // position. This relies on Starters holding at least one item.
      return runtime.setAndCoerceProperty$Ex(starterSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(starterIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemTypes, "select list item"), textTypeSymbol);
   }

   /**
    * Returns the NextStarter procedure object itself rather than calling it. A global bound from
    * this value can therefore be called later by the handlers.
    */
   static Object lambda8() throws Throwable {
      return lambda$Fn6;
   }

   /**
    * Properties of each component. Each has two identical lambdas, one for the REPL and one queued;
    * change both together.
    */
   static Object lambda9() throws Throwable {
      // HeaderArrangement's settings: it centres its only child, Header, both ways on a white
      // band. lambda10 repeats them for the other path.
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightSymbol, height40, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightSymbol, height40, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   /**
    * Header image with a fixed Width of 300 and a Height of 39, one less than the Height of 40 of
    * the HeaderArrangement around it.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerSymbol, heightSymbol, height39, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerSymbol, pictureSymbol, "appheaderwhite.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, width300, numberTypeSymbol);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerSymbol, heightSymbol, height39, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(headerSymbol, pictureSymbol, "appheaderwhite.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(headerSymbol, widthSymbol, width300, numberTypeSymbol);
   }

   /**
    * Starter shows the conversation starter; its text is set by the blocks.
    */
   static Object lambda13() throws Throwable {
      // No Text is set here. Screen1$Initialize fills it from Starters when the screen starts, and
      // NextStarter replaces it afterwards.
      runtime.setAndCoerceProperty$Ex(starterSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(starterSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(starterSymbol, heightSymbol, height80, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(starterSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(starterSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(starterSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(starterSymbol, heightSymbol, height80, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(starterSymbol, widthSymbol, fillParent, numberTypeSymbol);
   }

   /**
    * Each picture row uses hundredPercent width and centres its three canvases horizontally.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureRow1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pictureRow1Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureRow1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pictureRow1Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda17() throws Throwable {
      // The tiles alternate colours. Picture1, 3, 5, 7 and 9 use tileColor and the even ones use
      // tileColor2, which makes a checkerboard across the 3 by 3 grid, for example row two runs
      // tileColor2, tileColor, tileColor2.
      runtime.setAndCoerceProperty$Ex(picture1Symbol, backgroundColorSymbol, tileColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture1Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture1Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture1Symbol, backgroundColorSymbol, tileColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture1Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture1Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture2Symbol, backgroundColorSymbol, tileColor2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture2Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture2Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture2Symbol, backgroundColorSymbol, tileColor2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture2Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture2Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture3Symbol, backgroundColorSymbol, tileColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture3Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture3Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture3Symbol, backgroundColorSymbol, tileColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture3Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture3Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureRow2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pictureRow2Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureRow2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pictureRow2Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture4Symbol, backgroundColorSymbol, tileColor2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture4Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture4Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture4Symbol, backgroundColorSymbol, tileColor2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture4Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture4Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture5Symbol, backgroundColorSymbol, tileColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture5Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture5Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture5Symbol, backgroundColorSymbol, tileColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture5Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture5Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture6Symbol, backgroundColorSymbol, tileColor2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture6Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture6Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture6Symbol, backgroundColorSymbol, tileColor2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture6Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture6Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureRow3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pictureRow3Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pictureRow3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pictureRow3Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture7Symbol, backgroundColorSymbol, tileColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture7Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture7Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture7Symbol, backgroundColorSymbol, tileColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture7Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture7Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture8Symbol, backgroundColorSymbol, tileColor2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture8Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture8Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture8Symbol, backgroundColorSymbol, tileColor2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture8Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture8Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture9Symbol, backgroundColorSymbol, tileColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture9Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture9Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(picture9Symbol, backgroundColorSymbol, tileColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(picture9Symbol, heightSymbol, tileSide, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(picture9Symbol, widthSymbol, tileSide, numberTypeSymbol);
   }

   static Object lambda39() throws Throwable {
      // Both button arrangements share these three settings: centred, white and hundredPercent
      // wide.
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda41() throws Throwable {
      // All four buttons share the blackColor background, bold text, a Shape of one and
      // buttonTextColor; only Text differs. A style change therefore means editing eight thunks,
      // two per button.
      runtime.setAndCoerceProperty$Ex(nextRoundButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nextRoundButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nextRoundButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nextRoundButtonSymbol, textSymbol, "NEXT ROUND", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(nextRoundButtonSymbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nextRoundButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nextRoundButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nextRoundButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nextRoundButtonSymbol, textSymbol, "NEXT ROUND", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(nextRoundButtonSymbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(favoritesButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesButtonSymbol, textSymbol, "FAVORITES", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(favoritesButtonSymbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(favoritesButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(favoritesButtonSymbol, textSymbol, "FAVORITES", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(favoritesButtonSymbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(buttonArrangement2Symbol, widthSymbol, hundredPercent, numberTypeSymbol);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tipsButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsButtonSymbol, textSymbol, "TIPS", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tipsButtonSymbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tipsButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tipsButtonSymbol, textSymbol, "TIPS", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tipsButtonSymbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(deluxeButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(deluxeButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(deluxeButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(deluxeButtonSymbol, textSymbol, "DELUXE VERSION", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(deluxeButtonSymbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(deluxeButtonSymbol, backgroundColorSymbol, blackColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(deluxeButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(deluxeButtonSymbol, shapeSymbol, one, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(deluxeButtonSymbol, textSymbol, "DELUXE VERSION", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(deluxeButtonSymbol, textColorSymbol, buttonTextColor, numberTypeSymbol);
   }

   /**
    * The deluxe site's address is not known: example.com stands in for it.
    */
   static Object lambda51() throws Throwable {
      // The VIEW action together with an https DataUri asks Android to show that address in an app
      // that handles it, typically a browser.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.example.com/deluxe", textTypeSymbol);
   }

   static Object lambda52() throws Throwable {
      // Must stay equal to lambda51, the thunk for the other path.
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.example.com/deluxe", textTypeSymbol);
   }

   /**
    * Shows the first starter when the screen opens.
    */
   public Object Screen1$Initialize() throws Throwable {
      // setThisForm makes this form current for the global lookups and property sets that follow.
      // Every handler below starts with it.
      runtime.setThisForm();
      // StarterIndex still holds its starting 1 here, so item 1 of Starters is shown. Both globals
      // must already be bound; the lookups otherwise return the null value given as their default.
      return runtime.setAndCoerceProperty$Ex(starterSymbol, textSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startersSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(starterIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemTypes, "select list item"), textTypeSymbol);
   }

   /**
    * Adds the starter on show to the favorites list that TinyDB1 keeps under "favorites", then
    * changes the topic.
    */
   public Object Starter$LongClick() throws Throwable {
      runtime.setThisForm();
      // Reads what TinyDB1 holds under the key favorites, with a new empty list as the default, so
      // the first long press starts a fresh list.
      Object favorites = runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("favorites",
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValueTypes);
      // add items to list changes favorites in place. There is no duplicate check, so
      // long-pressing the same starter twice stores it twice.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(favorites,
            runtime.getProperty$1(starterSymbol, textSymbol)), addItemTypes, "add items to list");
      // Stores the grown list back under the same key. Without this step the addition would exist
      // only in this in-memory list.
      runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("favorites", favorites), storeValueTypes);
      // NextStarter runs only after the store, so the text saved is the one that was on show when
      // the press happened.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStarterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * A quick fling up or down on the picture changes the topic; a slow or sideways one does not.
    */
   public Object Picture1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
      // A new frame per event holds this fling's heading and yvel. The frame's delayed tests
      // headingIsUp, yvelIsFastUp, headingIsDown and yvelIsFastDown read them from there.
      Screen1$frame0 frame = new Screen1$frame0();
      frame.heading = heading;
      frame.yvel = yvel;
      runtime.setThisForm();
      // The up pair is tried first, and || skips the down pair when the up pair holds.
      // processAndDelayed$V combines the frame's two delayed tests in each pair. When neither pair
      // holds, the handler returns Values.empty and the starter stays.
      return runtime.processAndDelayed$V(new Object[]{frame.headingIsUp, frame.yvelIsFastUp}) != Boolean.FALSE
            || runtime.processAndDelayed$V(new Object[]{frame.headingIsDown, frame.yvelIsFastDown}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStarterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Same logic as Picture1$Flung with its own frame class Screen1$frame1. All nine handlers and
    * frames must change together to keep the tiles behaving alike.
    */
   public Object Picture2$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
      Screen1$frame1 frame = new Screen1$frame1();
      frame.heading = heading;
      frame.yvel = yvel;
      runtime.setThisForm();
      return runtime.processAndDelayed$V(new Object[]{frame.headingIsUp, frame.yvelIsFastUp}) != Boolean.FALSE
            || runtime.processAndDelayed$V(new Object[]{frame.headingIsDown, frame.yvelIsFastDown}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStarterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Picture3, the last tile of the first row, uses Screen1$frame2. Only the frame class differs
    * from the other handlers.
    */
   public Object Picture3$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
      Screen1$frame2 frame = new Screen1$frame2();
      frame.heading = heading;
      frame.yvel = yvel;
      runtime.setThisForm();
      return runtime.processAndDelayed$V(new Object[]{frame.headingIsUp, frame.yvelIsFastUp}) != Boolean.FALSE
            || runtime.processAndDelayed$V(new Object[]{frame.headingIsDown, frame.yvelIsFastDown}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStarterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * The first tile of row two uses Screen1$frame3. The event's x, y, speed, xvel and sprite
    * arguments are accepted so the handler matches the Flung event's seven values.
    */
   public Object Picture4$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
      Screen1$frame3 frame = new Screen1$frame3();
      frame.heading = heading;
      frame.yvel = yvel;
      runtime.setThisForm();
      return runtime.processAndDelayed$V(new Object[]{frame.headingIsUp, frame.yvelIsFastUp}) != Boolean.FALSE
            || runtime.processAndDelayed$V(new Object[]{frame.headingIsDown, frame.yvelIsFastDown}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStarterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * The centre tile uses Screen1$frame4, with the same up-then-down order of tests.
    */
   public Object Picture5$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
      Screen1$frame4 frame = new Screen1$frame4();
      frame.heading = heading;
      frame.yvel = yvel;
      runtime.setThisForm();
      return runtime.processAndDelayed$V(new Object[]{frame.headingIsUp, frame.yvelIsFastUp}) != Boolean.FALSE
            || runtime.processAndDelayed$V(new Object[]{frame.headingIsDown, frame.yvelIsFastDown}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStarterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Picture6 uses Screen1$frame5. The frame object is local to this call, so overlapping events
    * never share heading or yvel values.
    */
   public Object Picture6$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
      Screen1$frame5 frame = new Screen1$frame5();
      frame.heading = heading;
      frame.yvel = yvel;
      runtime.setThisForm();
      return runtime.processAndDelayed$V(new Object[]{frame.headingIsUp, frame.yvelIsFastUp}) != Boolean.FALSE
            || runtime.processAndDelayed$V(new Object[]{frame.headingIsDown, frame.yvelIsFastDown}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStarterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * The first tile of row three uses Screen1$frame6.
    */
   public Object Picture7$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
      Screen1$frame6 frame = new Screen1$frame6();
      frame.heading = heading;
      frame.yvel = yvel;
      runtime.setThisForm();
      return runtime.processAndDelayed$V(new Object[]{frame.headingIsUp, frame.yvelIsFastUp}) != Boolean.FALSE
            || runtime.processAndDelayed$V(new Object[]{frame.headingIsDown, frame.yvelIsFastDown}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStarterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * Picture8 uses Screen1$frame7. NextStarter is looked up at event time, as in every handler
    * here.
    */
   public Object Picture8$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
      Screen1$frame7 frame = new Screen1$frame7();
      frame.heading = heading;
      frame.yvel = yvel;
      runtime.setThisForm();
      return runtime.processAndDelayed$V(new Object[]{frame.headingIsUp, frame.yvelIsFastUp}) != Boolean.FALSE
            || runtime.processAndDelayed$V(new Object[]{frame.headingIsDown, frame.yvelIsFastDown}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStarterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * The last tile uses Screen1$frame8, the highest of the nine frame classes.
    */
   public Object Picture9$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
      Screen1$frame8 frame = new Screen1$frame8();
      frame.heading = heading;
      frame.yvel = yvel;
      runtime.setThisForm();
      return runtime.processAndDelayed$V(new Object[]{frame.headingIsUp, frame.yvelIsFastUp}) != Boolean.FALSE
            || runtime.processAndDelayed$V(new Object[]{frame.headingIsDown, frame.yvelIsFastDown}) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStarterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   public Object NextRoundButton$Click() throws Throwable {
      runtime.setThisForm();
      // NextStarter is looked up at click time rather than held, so the click calls whatever
      // procedure the global holds at that moment.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStarterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object FavoritesButton$Click() throws Throwable {
      runtime.setThisForm();
      // Only the screen name Favorites is passed, with no start value. It must match the target
      // screen's name exactly.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Favorites"), openScreenTypes, "open another screen");
   }

   public Object TipsButton$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named Tips in the same way, again with no start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tips"), openScreenTypes, "open another screen");
   }

   /**
    * Has ActivityStarter1 open the deluxe version's site.
    */
   public Object DeluxeButton$Click() throws Throwable {
      runtime.setThisForm();
      // Called with no arguments. The Action and DataUri that ActivityStarter1's init thunk set
      // decide what opens.
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Gives the unqualified class name, for example Button for a Button component.
    * dispatchGenericEvent builds generic handler names from it.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is in effect while the Form builds the
    * screen.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so the messages that the environment helpers and the dispatchers format
    * for it are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // put replaces any earlier binding for name, so binding a name twice keeps the later value.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object value) {
      // Returns value when the environment does not exist yet or the symbol is unbound. The
      // one-argument form passes Boolean.FALSE as value.
      return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : value;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment there is no null check here, so it needs run to have
      // created form$Mnenvironment first.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      // Globals follow the same rule as the form environment: putting a name again replaces its
      // value.
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Stores a (component . event) pair at the front of the list. $define walks the list without
      // reversing it, so events are registered newest first.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // A four-item entry that $define reads with car, cadr, caddr and cadddr: container, type,
      // name and init thunk.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      // A (name thunk) entry. $define applies the thunk, and its result becomes the global's
      // value.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // $define reverses this list before forcing it, so the thunks run in the order they were
      // added.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart fetches the getMessage method of ex and applyToArgs calls it, so any
         // object with getMessage works. A null message is passed through as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // A YailRuntimeError supplies its own error type to the alert, and anything else gets
         // Runtime Error. The alert's button text is End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // Any failure while building the alert goes out unchanged through rethrow.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The registered name becomes a symbol so it can be looked up among the components bound in
      // the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The object bound under that name must be the very object that fired the event. An event
         // from any other object with the same registered name is left unhandled.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found under the full event name, such as Starter$LongClick for
            // Starter's LongClick, the same name run binds it under.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // args become a Scheme list, so a Flung event's seven values arrive as the seven
               // parameters of a PictureN$Flung handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to processException. Any
               // other permission failure calls PermissionDenied with the permission that the
               // exception names.
               boolean isForm = this == componentObject;
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               // Every failure also marks the event as not handled, in addition to being reported.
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
         // A name not bound in the form environment is unregistered, so later events for it are no
         // longer delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds any$<class>$<event>, so a Button's Click looks for any$Button$Click. run binds no
      // such names, so on this screen the lookup gives Boolean.FALSE and nothing runs.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler's arguments are the component, then true or false from
            // notAlreadyHandled, then the event's own values.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Failures are reported the same way as in dispatchEvent, but this method returns
            // nothing, so no handled flag is kept.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before makeFullEventName. An unbound name comes back as
      // Boolean.FALSE from the one-argument lookup.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, so the Kawa calls made during setup
         // follow Scheme rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // This is the no-argument Runnable run, which runs the registration blocks with a
            // discarded consumer.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under Screen1 before any component is created, so entries whose
         // container is Screen1 find it through lookupInFormEnvironment.
         Screen1 = this;
         addToFormEnvironment(screen1Symbol, this);
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Every queued event is registered before any component exists.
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
            // Reversed once and reused by the creation, property and Initialize passes, so all
            // three follow the order in which run queued the components.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run's globals. Because that list is reversed below, *the-null-value* is
            // bound last.
            addToGlobalVars(nullValueSymbol, lambda$Fn1);
            Pair thunkPair;
            for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               // Forcing each promise runs its thunk, which sets the form-level properties before
               // any component exists. The returned value is discarded.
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
               // In a (container type name thunk) entry, caddr is the name, cadr the type and car
               // the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  // A container that is not a symbol fails here with a WrongType naming
                  // lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is either the form itself or a component created in an earlier
               // iteration. An unknown name gives Boolean.FALSE.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the FString, passing the container to
               // its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object goes into the Java field of the same name, for example Starter.
               // The Initialize pass below reads it back from there through SlotGet.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the object under its symbol lets its children find it as their container,
               // and lets dispatchEvent match it by identity.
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
               // Each value thunk is applied now, after all components exist, and its result
               // becomes the global's value. Globals are bound in the order run queued them.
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
               // A Boolean.FALSE thunk, as TinyDB1 has, means no properties, so the entry is
               // skipped.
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
               // Reads back the field set during creation and passes it to callInitialize, once
               // per component in queue order, after every property has been set.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returns here on success. Only a YailRuntimeError reaches the handler below; other
            // Throwables go to rethrow.
            return;
         } catch (YailRuntimeError exception) {
            // The error is shown and $define ends, so the remaining passes do not run.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }


   public Screen1() {
      // Registers this instance with ModuleInfo before any ModuleMethod is built.
      ModuleInfo.register(this);
      // One frame serves every ModuleMethod below. $main points it back at this screen, so each
      // selector calls this instance's methods.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Each ModuleMethod pairs the frame with a selector number, a name or null, and an argument
      // code. The frame dispatches on the selector, so the numbers must stay unique and agree with
      // the frame.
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
      // The static lambda$Fn fields are assigned here, so every new Screen1 replaces the
      // procedures that run and $define will use.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      // Handler methods are named by their event symbols, the same names run binds in the form
      // environment.
      Screen1$Initialize = new ModuleMethod(frame, 26, screen1InitializeSymbol, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      Starter$LongClick = new ModuleMethod(frame, 33, starterLongClickSymbol, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      // The Flung handlers get their own argument code because they take the seven Flung values,
      // while the other handlers take none.
      Picture1$Flung = new ModuleMethod(frame, 38, picture1FlungSymbol, 28679);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      Picture2$Flung = new ModuleMethod(frame, 41, picture2FlungSymbol, 28679);
      lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      Picture3$Flung = new ModuleMethod(frame, 44, picture3FlungSymbol, 28679);
      lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      Picture4$Flung = new ModuleMethod(frame, 49, picture4FlungSymbol, 28679);
      lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
      Picture5$Flung = new ModuleMethod(frame, 52, picture5FlungSymbol, 28679);
      lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
      Picture6$Flung = new ModuleMethod(frame, 55, picture6FlungSymbol, 28679);
      lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
      Picture7$Flung = new ModuleMethod(frame, 60, picture7FlungSymbol, 28679);
      lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
      Picture8$Flung = new ModuleMethod(frame, 63, picture8FlungSymbol, 28679);
      lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
      Picture9$Flung = new ModuleMethod(frame, 66, picture9FlungSymbol, 28679);
      lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
      NextRoundButton$Click = new ModuleMethod(frame, 71, nextRoundButtonClickSymbol, 0);
      lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
      FavoritesButton$Click = new ModuleMethod(frame, 74, favoritesButtonClickSymbol, 0);
      lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
      TipsButton$Click = new ModuleMethod(frame, 79, tipsButtonClickSymbol, 0);
      lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 81, null, 0);
      DeluxeButton$Click = new ModuleMethod(frame, 82, deluxeButtonClickSymbol, 0);
      lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 84, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Boolean.FALSE as the default is the not-found value that dispatchGenericEvent and the
      // component pass in $define check against.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }


   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The context's consumer is swapped for VoidConsumer, so the values run(ctx) writes are
      // discarded. The saved consumer is passed to runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable caught) {
         // Any Throwable is caught here and handed to runCleanup with the saved consumer rather
         // than thrown from this method.
         error = caught;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
      // method never returns, so callers write throw rethrow(e).
      throw (T) thrown;
   }
}
