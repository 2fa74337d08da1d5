/*
 * Holds two values, heading and yvel, and offers zero-argument range tests on them as procedures
 * the screen code can call by selector. Each test reads its field at call time and signals an
 * "Unbound Variable" runtime error if the field is still a Package. Otherwise it compares the
 * field with a Screen1 constant or a global through callYailPrimitive and returns the result.
 * headingIsUp and headingIsDown join two of these tests by passing the test procedures themselves
 * to processAndDelayed$V. Calls arrive through match0 and then apply0, which route selectors 65 to
 * 72 to the methods.
 */
package valvadex.ai_stevobenbow.AwkwardSilenceFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody {
   /**
    * A Package value here makes every heading test raise an error naming Screen1.Lit135 instead of
    * comparing.
    */
   Object heading;
   /**
    * Compared by both velocity tests; a Package value makes them raise an error naming
    * Screen1.Lit140.
    */
   Object yvel;
   /**
    * Each ModuleMethod runs the method of the same name, whatever its selector.
    */
   final ModuleMethod headingAtMostUpMax = new ModuleMethod(this, 65, null, 0);
   /**
    * These selector numbers must match the cases in apply0 and match0, so a new test needs the
    * same fresh number in all three places.
    */
   final ModuleMethod headingAtLeastUpMin = new ModuleMethod(this, 66, null, 0);
   final ModuleMethod headingIsUp = new ModuleMethod(this, 67, null, 0);
   final ModuleMethod yvelIsFastUp = new ModuleMethod(this, 68, null, 0);
   final ModuleMethod headingAtLeastDownMin = new ModuleMethod(this, 69, null, 0);
   final ModuleMethod headingAtMostDownMax = new ModuleMethod(this, 70, null, 0);
   final ModuleMethod headingIsDown = new ModuleMethod(this, 71, null, 0);
   final ModuleMethod yvelIsFastDown = new ModuleMethod(this, 72, null, 0);

   /**
    * Heading counts as up when heading <= Lit136 and heading >= Lit138 both hold. The checks are
    * passed as procedures, so processAndDelayed$V runs them left to right and can stop after the
    * first false one.
    */
   Object headingIsUp() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.headingAtMostUpMax, this.headingAtLeastUpMin});
   }

   // A variable that is still a Package placeholder has not been bound yet.
   Object headingAtMostUpMax() throws Throwable {
      Object heading = this.heading;
      Object bound = Screen1.Lit136;
      // The unbound check runs on every call because heading is read at call time, not captured
      // when the procedure object was built.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(heading instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable"):heading, bound), Screen1.Lit328, "<=");
   }

   /**
    * Uses the same error text and variable name Lit135 as the other heading tests, so a change to
    * the message must be made in each of them.
    */
   Object headingAtLeastUpMin() throws Throwable {
      Object heading = this.heading;
      Object bound = Screen1.Lit138;
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(heading instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable"):heading, bound), Screen1.Lit329, ">=");
   }

   /**
    * The threshold is recomputed on every call, so a new value of the global takes effect at the
    * next test.
    */
   Object yvelIsFastUp() throws Throwable {
      Object yvel = this.yvel;
      // Compares yvel against global Lit98 times Lit141. An unbound global yields the runtime's
      // null value instead of an error, unlike the check on yvel.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(yvel instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable"):yvel, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit141), Screen1.Lit330, "*")), Screen1.Lit331, "<=");
   }

   Object headingIsDown() throws Throwable {
      // Same pattern as headingIsUp, over selectors 69 and 70: heading >= Lit332 and heading <=
      // Lit141.
      return runtime.processAndDelayed$V(new Object[]{this.headingAtLeastDownMin, this.headingAtMostDownMax});
   }

   Object headingAtLeastDownMin() throws Throwable {
      Object heading = this.heading;
      Object bound = Screen1.Lit332;
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(heading instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable"):heading, bound), Screen1.Lit333, ">=");
   }

   Object headingAtMostDownMax() throws Throwable {
      Object heading = this.heading;
      // Lit141 is the upper limit of a downward heading here, and yvelIsFastUp also uses it as the
      // multiplier on the global.
      Object bound = Screen1.Lit141;
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(heading instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable"):heading, bound), Screen1.Lit334, "<=");
   }

   Object yvelIsFastDown() throws Throwable {
      Object yvel = this.yvel;
      // Lower-bound counterpart of yvelIsFastUp: yvel must be at least the global itself, with the
      // same null-value default.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(yvel instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable"):yvel, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit335, ">=");
   }

   /**
    * Runs the test chosen by selector; any other selector goes to the ModuleBody default.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 65:
         return this.headingAtMostUpMax();
      case 66:
         return this.headingAtLeastUpMin();
      case 67:
         return this.headingIsUp();
      case 68:
         return this.yvelIsFastUp();
      case 69:
         return this.headingAtLeastDownMin();
      case 70:
         return this.headingAtMostDownMax();
      case 71:
         return this.headingIsDown();
      case 72:
         return this.yvelIsFastDown();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts a call with no arguments for selectors 65 to 72 by storing the procedure and setting
    * pc to 0, the argument count that later picks apply0. Returning 0 means the call matched.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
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
      default:
         return super.match0(proc, context);
      }
   }
}
