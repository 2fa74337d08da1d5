/*
 * Forwards procedure calls for the Favorites form to that form. Each applyN method takes N
 * arguments and switches on the ModuleMethod's selector number. It casts the arguments to the
 * types the target needs, then calls either an instance method on $main or a static lambda method
 * of Favorites. Void targets yield Values.empty and boolean targets yield a boxed Boolean. For the
 * same selectors, each matchN method stores the arguments, the method and the argument count in
 * the CallContext and returns 0, and it passes unknown selectors to the superclass.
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
 * Routes calls of the form's module methods, by selector, to the Favorites form.
 */
public class Favorites$frame extends ModuleBody {
  /**
   * The form that every instance-method selector is forwarded to. This class never assigns it, so
   * it must be set before apply1, apply2, apply4 or the instance cases of apply0 run, or those
   * calls throw NullPointerException.
   */
  Favorites $main;

  /**
   * Dispatches one-argument calls. A failed cast is rethrown as WrongType carrying the procedure
   * name and the 1-based argument position, so the error points at the call and its argument. A
   * null argument passes every cast here.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // getSimpleName takes the argument untyped, and its result is returned to the caller
        // unchanged.
        return this.$main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          // The Bundle cast happens before onCreate runs, so a value of the wrong type never
          // reaches the form.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2. With one argument it calls the one-argument
      // lookupInFormEnvironment, and with two it calls the overload that takes a second value.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean constants because the result must
        // be an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // These three targets take an untyped Object, so no cast is needed and no WrongType can
      // arise for them.
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        // Selectors this class does not handle with one argument are passed on to ModuleBody.
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Checks one argument for a selector without calling anything. On acceptance it stores the
   * argument in value1, the method in proc and the argument count 1 in pc, then returns 0.
   * Selectors 2, 5, 7 and 14 accept only when the argument has the tested type; otherwise they
   * break out of the switch to the return at the end.
   */
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (value1 instanceof Favorites) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      case 3:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      case 7:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (value1 instanceof Favorites) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        break;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
    // Reached only through a break, that is, when a type test above failed, so the call is not
    // accepted.
    return -786431;
  }

  /**
   * Two-argument dispatch. Only the first argument is cast, to Symbol, and only for selectors 4, 5
   * and 8; the second always passes through untyped. Example: selector 8 with a Symbol and any
   * value calls addToGlobalVarEnvironment and returns Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler's own result is returned unchanged, with no boxing or conversion.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Follows the same protocol as match1, but with two values and pc set to 2. Only selectors 4, 5
   * and 8 test a type, and they test the first argument only.
   */
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        break;
      case 5:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        break;
      case 8:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        break;
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
    // Reached only when a first-argument Symbol test above failed.
    return -786431;
  }

  /**
   * Four-argument dispatch. Selector 10 forwards all four arguments untyped. Selectors 15 and 16
   * cast each typed argument in order, so the first failing cast decides which position WrongType
   * reports.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance yields false, because this is a reference comparison.
        // Any other value yields true, including null, a number or a string. Example: passing
        // Boolean.TRUE, 0 or an empty list all give notAlreadyHandled true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Follows the same protocol with pc set to 4. For selectors 15 and 16 it tests each argument in
   * turn and stops at the first mismatch, returning a different code for each failing position.
   * Arguments that passed before the failure are already stored in the context.
   */
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (value1 instanceof Favorites) {
          callContext.value1 = value1;
          if (!(value2 instanceof Component)) {
            return -786430;
          }
          callContext.value2 = value2;
          if (!(value3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = value3;
          if (!(value4 instanceof String)) {
            return -786428;
          }
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        break;
      case 16:
        if (value1 instanceof Favorites) {
          callContext.value1 = value1;
          if (!(value2 instanceof Component)) {
            return -786430;
          }
          callContext.value2 = value2;
          if (!(value3 instanceof String)) {
            return -786429;
          }
          callContext.value3 = value3;
          // Selector 16 stores the fourth value without any type test.
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        break;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
    // Reached only when the first-argument test of selector 15 or 16 failed.
    return -786431;
  }

  /**
   * Zero-argument dispatch. Most selectors call static lambda methods of Favorites, which run
   * without $main. Selectors 19, 21, 22, 45 and 50 call instance methods and so need $main set
   * first.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Favorites.lambda2();
      case 19:
        // $define returns nothing, so the call yields Values.empty.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Favorites.lambda3();
      case 21:
        // Event-handler results from the form are returned unchanged to the caller.
        return this.$main.Favorites$BackPressed();
      case 22:
        return this.$main.Favorites$Initialize();
      case 23:
        return Favorites.lambda4();
      case 24:
        return Favorites.lambda5();
      case 25:
        return Favorites.lambda6();
      case 26:
        return Favorites.lambda7();
      case 27:
        return Favorites.lambda8();
      case 28:
        return Favorites.lambda9();
      case 29:
        return Favorites.lambda10();
      case 30:
        return Favorites.lambda11();
      case 31:
        return Favorites.lambda12();
      case 32:
        return Favorites.lambda13();
      case 33:
        return Favorites.lambda14();
      case 34:
        return Favorites.lambda15();
      case 35:
        return Favorites.lambda16();
      case 36:
        return Favorites.lambda17();
      case 37:
        return Favorites.lambda18();
      case 38:
        return Favorites.lambda19();
      case 39:
        return Favorites.lambda20();
      case 40:
        return Favorites.lambda21();
      case 41:
        return Favorites.lambda22();
      case 42:
        return Favorites.lambda23();
      case 43:
        return Favorites.lambda24();
      case 44:
        return Favorites.lambda25();
      case 45:
        return this.$main.MainMenuButton$Click();
      case 46:
        return Favorites.lambda26();
      case 47:
        return Favorites.lambda27();
      case 48:
        return Favorites.lambda28();
      case 49:
        return Favorites.lambda29();
      case 50:
        return this.$main.Button1$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Zero-argument matches need no type test. Each selector from 18 to 50 stores only the method
   * and pc 0 and returns 0, so none of them ever rejects a call.
   */
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 18 to 50 defer to ModuleBody's own matching.
        return super.match0(moduleMethod, callContext);
    }
  }
}
