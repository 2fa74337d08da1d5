/*
 * Routes calls from the Kawa runtime into the Screen1 form by selector number. Each call happens
 * in two steps. First a matchX method, chosen by argument count, checks argument types, stores the
 * arguments, the procedure and a pc code in the CallContext, and returns 0; a negative code means
 * no match. Then the applyX method with the same selector casts the arguments and calls either an
 * instance method on $main or a static lambda on Screen1. Java results are turned into Scheme
 * values: void calls return Values.empty and booleans become Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_stevobenbow.AwkwardSilenceFree;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Screen1, as Tips$frame is for Tips: each selector maps to one form method or
 * block procedure, in both the matchN and the applyN switch of its arity.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form instance that every non-static selector calls into. Every selector except the static
    * lambdaN ones dereferences it, so it must be assigned before any of those is applied.
    */
   Screen1 $main;

   /**
    * Handles one-argument procedures. When a method needs a typed parameter, the argument is cast
    * inside a try block. A failed cast is rethrown as WrongType, carrying the Scheme-level
    * procedure name and the 1-based argument position, so the error names the procedure the script
    * called rather than this Java method.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // No cast is needed here, because any object is passed through to getSimpleName and its
         // result is returned as is.
         return this.$main.getSimpleName(arg);
      case 2: {
         Bundle bundle;
         try {
            // If arg is not a Bundle, the ClassCastException is caught just below and turned into
            // WrongType for argument 1 of onCreate.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);
         // onCreate returns nothing, so the empty multiple-value object stands in as the Scheme
         // result.
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // Selector 5 is the one-argument form of lookup-in-form-environment. apply2 handles the same
      // selector with an extra second argument, so one procedure number serves both arities.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // Converts the Java boolean to the shared Boolean constants, so Scheme code sees a
         // boolean object rather than a primitive.
         return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass their argument through without any cast and discard the
      // result, returning Values.empty.
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      // Any selector not listed above is handed to ModuleBody's own apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Type-checks one argument before apply1 runs. When it accepts, it stores the value and the
    * procedure and sets pc to 1, so the later call goes to apply1. When it rejects, it returns a
    * negative code and leaves the context untouched.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // Selectors with no instanceof test here accept any value; their casts, if any, happen in
         // apply1.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if(value1 instanceof Screen1) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         // A rejected argument leaves context.proc unset, so no apply step follows for this match.
         return -786431;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      case 7:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if(value1 instanceof Screen1) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
         return -786431;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument procedures. Only the first argument is cast, to Symbol, for the
    * environment selectors 4, 5 and 8; the second argument always passes through untyped as the
    * value or default.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      // This is the two-argument form of selector 5; the one-argument form is in apply1.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      // Selectors 9 and 11 forward both arguments unchanged and ignore the method's result.
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // Returns lookupHandler's result directly, so a caller receives whatever object the form
         // resolves, with no conversion.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Checks two arguments. Selectors 4 and 5 share one body through fall-through, as do 9 and 11.
    * Each accepted match stores both values and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
      case 5:
         // Only value1 is tested, because apply2 casts only the first argument for these
         // selectors; value2 is stored as given.
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles four-argument procedures: component registration (10) and the two event dispatchers
    * (15 and 16).
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // The default label sits before cases 15 and 16. A Java switch matches labels wherever they
      // appear, so selectors 15 and 16 still reach their own blocks and only other selectors fall
      // to ModuleBody.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // The event arguments must arrive as a Java Object array. Any other type raises
            // WrongType naming argument position 4 of dispatchEvent.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
         // Whether dispatchEvent handled the event comes back to Scheme as a boxed boolean.
         return handled?Boolean.TRUE:Boolean.FALSE;
      }
      case 16: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Follows Scheme truth rules: only the exact Boolean.FALSE instance counts as false. For
         // example, Boolean.TRUE, a string or null in arg3 all give notAlreadyHandled = true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         // dispatchGenericEvent returns nothing, so the call yields Values.empty regardless of
         // outcome.
         return Values.empty;
      }
      }
   }

   /**
    * Checks four arguments, setting pc to 4 when it accepts. Selector 10 accepts any values.
    * Selectors 15 and 16 test the arguments in order and stop at the first one that fails, each
    * failure position returning its own negative code.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      // If value1 fails its test, control reaches the break and then the shared return after the
      // switch.
      case 15:
         if(value1 instanceof Screen1) {
            context.value1 = value1;
            if(value2 instanceof Component) {
               context.value2 = value2;
               if(value3 instanceof String) {
                  context.value3 = value3;
                  if(value4 instanceof String) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         }
         break;
      // Selector 16 tests only three positions and stores value4 without a check. When value1
      // fails, control falls out of the switch to the same final return as selector 15.
      case 16:
         if(value1 instanceof Screen1) {
            context.value1 = value1;
            if(value2 instanceof Component) {
               context.value2 = value2;
               if(value3 instanceof String) {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               } else {
                  return -786429;
               }
            } else {
               return -786430;
            }
         }
      }

      // Reached only by selectors 15 and 16 when their first argument is rejected.
      return -786431;
   }

   /**
    * Handles procedures with no arguments, mostly the lambdaN bodies and the event handlers. The
    * static lambdaN methods are called on Screen1 directly, while $define, Screen1$Initialize and
    * the handlers named after components go through $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Screen1.lambda2();
      case 19:
         // Runs $define on the form instance and returns Values.empty.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen1.lambda3();
      case 21:
         return Screen1.lambda4();
      case 22:
         return Screen1.lambda5();
      case 23:
         return Screen1.lambda6();
      case 24:
         return Screen1.lambda7();
      case 25:
         return Screen1.lambda8();
      case 26:
         return this.$main.Screen1$Initialize();
      case 27:
         return Screen1.lambda9();
      case 28:
         return Screen1.lambda10();
      case 29:
         return Screen1.lambda11();
      case 30:
         return Screen1.lambda12();
      case 31:
         return Screen1.lambda13();
      case 32:
         return Screen1.lambda14();
      case 33:
         return this.$main.Starter$LongClick();
      case 34:
         return Screen1.lambda15();
      case 35:
         return Screen1.lambda16();
      case 36:
         return Screen1.lambda17();
      case 37:
         return Screen1.lambda18();
      // Selector 38 is missing from this run, as are 41, 44, 49, 52, 55, 60, 63 and 66. They are
      // the Flung handlers, which take seven arguments and are served by applyN.
      case 39:
         return Screen1.lambda19();
      case 40:
         return Screen1.lambda20();
      case 42:
         return Screen1.lambda21();
      case 43:
         return Screen1.lambda22();
      case 45:
         return Screen1.lambda23();
      case 46:
         return Screen1.lambda24();
      case 47:
         return Screen1.lambda25();
      case 48:
         return Screen1.lambda26();
      case 50:
         return Screen1.lambda27();
      case 51:
         return Screen1.lambda28();
      case 53:
         return Screen1.lambda29();
      case 54:
         return Screen1.lambda30();
      case 56:
         return Screen1.lambda31();
      case 57:
         return Screen1.lambda32();
      case 58:
         return Screen1.lambda33();
      case 59:
         return Screen1.lambda34();
      case 61:
         return Screen1.lambda35();
      case 62:
         return Screen1.lambda36();
      case 64:
         return Screen1.lambda37();
      case 65:
         return Screen1.lambda38();
      case 67:
         return Screen1.lambda39();
      case 68:
         return Screen1.lambda40();
      case 69:
         return Screen1.lambda41();
      case 70:
         return Screen1.lambda42();
      case 71:
         return this.$main.NextRoundButton$Click();
      case 72:
         return Screen1.lambda43();
      case 73:
         return Screen1.lambda44();
      case 74:
         return this.$main.FavoritesButton$Click();
      case 75:
         return Screen1.lambda45();
      case 76:
         return Screen1.lambda46();
      case 77:
         return Screen1.lambda47();
      case 78:
         return Screen1.lambda48();
      case 79:
         return this.$main.TipsButton$Click();
      case 80:
         return Screen1.lambda49();
      case 81:
         return Screen1.lambda50();
      case 82:
         return this.$main.DeluxeButton$Click();
      case 83:
         return Screen1.lambda51();
      case 84:
         return Screen1.lambda52();
      default:
         return super.apply0(method);
      }
   }

   /**
    * No arguments means nothing to check: every listed selector is accepted and only records the
    * procedure and pc 0. Unlisted selectors go to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Handles the variable-argument form used by the nine Picture Flung handlers. Each handler
    * receives args[0] through args[6] by position, so the array must hold at least seven values or
    * the indexing throws.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 38:
         // The seven values are passed in array order with no casts, and the handler's return
         // value is returned unchanged.
         return this.$main.Picture1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 41:
         return this.$main.Picture2$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 44:
         return this.$main.Picture3$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 49:
         return this.$main.Picture4$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 52:
         return this.$main.Picture5$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 55:
         return this.$main.Picture6$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 60:
         return this.$main.Picture7$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 63:
         return this.$main.Picture8$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 66:
         return this.$main.Picture9$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      default:
         return super.applyN(method, args);
      }
   }

   /**
    * Accepts the Flung selectors without looking at the array. It keeps the whole array in
    * context.values and sets pc to 5, so the call continues in applyN rather than in one of the
    * fixed-arity apply methods.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch(proc.selector) {
      case 38:
      case 41:
      case 44:
      case 49:
      case 52:
      case 55:
      case 60:
      case 63:
      case 66:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         return 0;
      default:
         // Selectors not listed above fall to ModuleBody's own matchN.
         return super.matchN(proc, values, context);
      }
   }
}
