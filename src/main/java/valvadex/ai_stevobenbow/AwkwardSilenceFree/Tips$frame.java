/*
 * Routes procedure calls, chosen by selector number, to methods of a Tips form held in $main or to
 * static Tips lambdas. For each argument count there is a matchN method and an applyN method, and
 * the selector picks the case in both. matchN checks argument types and stores the arguments and
 * procedure in the CallContext; applyN casts the arguments and calls the target. matchN returns 0
 * on success or a negative code for the first bad argument, and a failed cast in applyN becomes a
 * WrongType error that carries the Scheme-style name and the argument position. Void targets
 * return Values.empty and boolean targets return the shared Boolean objects.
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

public class Tips$frame extends ModuleBody {
   /**
    * Must be non-null before any case that calls a form method runs, since those cases dereference
    * it; the static lambda cases in apply0 do not use it.
    */
   Tips $main;

   /**
    * Selector 5 also appears in apply2, so lookup-in-form-environment can be called with one or
    * two arguments. The number of arguments the caller passed decides which case runs.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2: {
         Bundle bundle;
         try {
            // The cast fails only for objects that are not a Bundle; null passes and reaches
            // onCreate as null.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // WrongType keeps the cast exception as its cause and reports the Scheme name and the
            // 1-based position of the argument.
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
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
         // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE, so the caller gets
         // the runtime's true or false value.
         return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   // -786431, -786430, ... report that the first, second, ... argument has the wrong type.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1, 3, 12 and 13 accept any value, null included, and apply1 passes it on uncast.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         // pc records the argument count, here 1, for the step that later picks apply1.
         context.pc = 1;
         return 0;
      // Selectors 2 and 14 accept value1 only when it is a Tips instance. Any other value,
      // including null, gets the first-argument code, and the context is left untouched.
      case 2:
         if(value1 instanceof Tips) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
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
         if(value1 instanceof Tips) {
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
    * Only the first argument is checked, and only for selectors 4, 5 and 8, which need a Symbol
    * key. The second argument always passes through as any object.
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
      case 9:
         // addToEvents and addToGlobalVars get both arguments uncast, just as match2 accepts them
         // without checks.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Cases 4 and 5 fall through to a single Symbol check, and 9 and 11 share the unchecked path. A
    * bad first argument returns the first-argument code before the context is written.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
      case 5:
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
    * The default branch sits between cases, which Java allows; the case is still chosen by
    * selector value, so the order of the cases has no effect.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // All four arguments go to addToComponents uncast; match4 does not check them for
         // selector 10 either.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      // The four arguments are cast in order, so the error names the first one that fails. A null
      // passes its cast in any position.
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
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
         return handled?Boolean.TRUE:Boolean.FALSE;
      }
      // The third argument is never cast because it is reduced to a boolean below, so only
      // positions 1, 2 and 4 can raise WrongType.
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

         // Anything other than #f counts as true.
         // This is an identity comparison. A Boolean false that is not the shared Boolean.FALSE
         // instance counts as true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      }
   }

   /**
    * Checks run one argument at a time and return the code for the first that fails. For example,
    * for selector 16 a Tips and a Component followed by a third value that is not a String gives
    * -786429, the third-argument code.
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
      // For selectors 15 and 16 each value field is written as soon as its check passes. A failed
      // match can therefore leave earlier value fields set, while proc and pc are set only on
      // success.
      case 15:
         if(value1 instanceof Tips) {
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
         // A first argument that is not a Tips breaks out to the shared first-argument code at the
         // end. Selector 16 reaches the same return by falling off the end of its case.
         break;
      case 16:
         if(value1 instanceof Tips) {
            context.value1 = value1;
            if(value2 instanceof Component) {
               context.value2 = value2;
               if(value3 instanceof String) {
                  context.value3 = value3;
                  // value4 is stored without any type check for selector 16.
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

      return -786431;
   }

   /**
    * Selector 19 runs $define on the form, and 21 and 58 run the form methods Tips$BackPressed and
    * MainMenuButton$Click. The other selectors call static Tips lambdas whose numbers do not
    * follow the selector at a fixed offset (18 calls lambda2, 20 calls lambda3), so each new entry
    * must be written out by hand.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Tips.lambda2();
      case 19:
         this.$main.$define();
         return Values.empty;
      case 20:
         return Tips.lambda3();
      case 21:
         return this.$main.Tips$BackPressed();
      case 22:
         return Tips.lambda4();
      case 23:
         return Tips.lambda5();
      case 24:
         return Tips.lambda6();
      case 25:
         return Tips.lambda7();
      case 26:
         return Tips.lambda8();
      case 27:
         return Tips.lambda9();
      case 28:
         return Tips.lambda10();
      case 29:
         return Tips.lambda11();
      case 30:
         return Tips.lambda12();
      case 31:
         return Tips.lambda13();
      case 32:
         return Tips.lambda14();
      case 33:
         return Tips.lambda15();
      case 34:
         return Tips.lambda16();
      case 35:
         return Tips.lambda17();
      case 36:
         return Tips.lambda18();
      case 37:
         return Tips.lambda19();
      case 38:
         return Tips.lambda20();
      case 39:
         return Tips.lambda21();
      case 40:
         return Tips.lambda22();
      case 41:
         return Tips.lambda23();
      case 42:
         return Tips.lambda24();
      case 43:
         return Tips.lambda25();
      case 44:
         return Tips.lambda26();
      case 45:
         return Tips.lambda27();
      case 46:
         return Tips.lambda28();
      case 47:
         return Tips.lambda29();
      case 48:
         return Tips.lambda30();
      case 49:
         return Tips.lambda31();
      case 50:
         return Tips.lambda32();
      case 51:
         return Tips.lambda33();
      case 52:
         return Tips.lambda34();
      case 53:
         return Tips.lambda35();
      case 54:
         return Tips.lambda36();
      case 55:
         return Tips.lambda37();
      case 56:
         return Tips.lambda38();
      case 57:
         return Tips.lambda39();
      case 58:
         return this.$main.MainMenuButton$Click();
      case 59:
         return Tips.lambda40();
      case 60:
         return Tips.lambda41();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Every selector from 18 to 60 is accepted with no arguments, and pc 0 later picks apply0. A
    * selector missing here would go to the ModuleBody default even if apply0 had a case for it, so
    * both switches must list the same numbers.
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
      case 38:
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
      case 41:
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
      case 44:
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
      case 49:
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
      case 52:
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
      case 55:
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
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors outside 18 to 60 are left to ModuleBody, and that includes the one-, two- and
      // four-argument selectors above when they are called with no arguments.
      default:
         return super.match0(proc, context);
      }
   }
}
