// Stand-in for the YAIL runtime module that compiled App Inventor screens call (no registry serves
// it): only the members the screens call, written from their callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import kawa.standard.Scheme;

/** The runtime module. Its definitions are static, so running it has nothing left to do. */
public class runtime implements Runnable {
   /** A built app is never the live-development REPL. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   private static final Object NOT_COERCED = new Object();

   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object apply1(Object screenName) {
         ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
         return null;
      }
   };

   /** Lists are java.util.Lists, indexed from 1. */
   public static final Procedure make$Mnyail$Mnlist = new Procedure() {
      @Override
      public Object applyN(Object[] items) {
         // This builds a plain ArrayList, where App Inventor's runtime builds a YailList.
         return new ArrayList<>(Arrays.asList(items));
      }
   };

   public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
      @Override
      public Object apply1(Object list) {
         return IntNum.make(((List<?>) list).size());
      }
   };

   public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
      @Override
      public Object apply2(Object list, Object index) {
         List<?> items = (List<?>) list;
         int position = ((Number) index).intValue();
         if (position < 1 || position > items.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + position + " of a list of length "
                  + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
         }
         return items.get(position - 1);
      }
   };

   public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
      @Override
      @SuppressWarnings("unchecked")
      public Object applyN(Object[] args) {
         ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
         return null;
      }
   };

   public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new Procedure() {
      @Override
      public Object apply2(Object list, Object separator) {
         StringJoiner joined = new StringJoiner(separator.toString());
         for (Object item : (List<?>) list) {
            joined.add(getDisplayRepresentation(item));
         }
         return joined.toString();
      }
   };

   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   private static Object lookupInCurrentFormEnvironment(Symbol name) {
      return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
   }

   private static Environment globals() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = globals();
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      globals().put(name, value);
   }

   /** In the REPL a component is made, bound and given its properties at once. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
   }

   /** Sets a property of the component named (or given), with the value coerced to the property's type. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
         return signalRuntimeError("Property setter was expecting a " + type + " value but got "
               + getDisplayRepresentation(value), "Problem with property setter");
      }
      return Invoke.invoke(target, property.toString(), new Object[]{coerced});
   }

   /** Applies a primitive to its arguments, each coerced to the type listed for it. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
         throws Throwable {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
   }

   /** Calls a method of the component named, with its arguments coerced to the types listed. */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types)
         throws Throwable {
      return Invoke.invoke(lookupInCurrentFormEnvironment((Symbol) component), method.toString(),
            coerceArgs(args, types, method));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return Invoke.invoke(lookupInCurrentFormEnvironment((Symbol) component), property.toString(), new Object[0]);
   }

   private static Object[] coerceArgs(Object args, Object types, Object blockName) {
      ArrayList<Object> coerced = new ArrayList<>();
      StringJoiner shown = new StringJoiner(", ", "[", "]");
      boolean failed = false;
      for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
         Object arg = ((Pair) a).getCar();
         Object value = coerce(arg, ((Pair) t).getCar());
         failed |= value == NOT_COERCED;
         coerced.add(value);
         shown.add(getDisplayRepresentation(arg));
      }
      if (failed) {
         signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
               "Bad arguments to " + blockName);
      }
      return coerced.toArray();
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "number":
         if (value instanceof Number) {
            return value;
         }
         if (value instanceof CharSequence) {
            try {
               return IntNum.make(Long.parseLong(value.toString().trim()));
            } catch (NumberFormatException notWhole) {
               try {
                  return Double.parseDouble(value.toString().trim());
               } catch (NumberFormatException notNumber) {
                  return NOT_COERCED;
               }
            }
         }
         return NOT_COERCED;
      case "text":
         return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
               ? getDisplayRepresentation(value) : NOT_COERCED;
      case "boolean":
         return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
         return value instanceof List ? value : NOT_COERCED;
      default:
         return value;
      }
   }

   /** Evaluates the thunks in turn, stopping at the first false: a lazy "and". */
   public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
      Object result = Boolean.TRUE;
      for (Object thunk : thunks) {
         result = ((Procedure) thunk).apply0();
         if (result == Boolean.FALSE) {
            return result;
         }
      }
      return result;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }
}
