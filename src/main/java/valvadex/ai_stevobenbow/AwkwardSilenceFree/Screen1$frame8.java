package valvadex.ai_stevobenbow.AwkwardSilenceFree;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the zero-argument test procedures for one Screen1 block. Each ModuleMethod's selector (65
 * to 72) is the key that apply0 and match0 switch on, so the field list and both switches must
 * stay in step.
 */
public class Screen1$frame8 extends ModuleBody {
   Object $heading;
   Object $yvel;
   /**
    * Selector 65 runs lambda125, not lambda124. Field suffixes and selectors are offset from each
    * other, so follow the number.
    */
   final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 65, (Object)null, 0);
   final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 66, (Object)null, 0);
   final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 67, (Object)null, 0);
   final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 68, (Object)null, 0);
   final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 69, (Object)null, 0);
   final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 70, (Object)null, 0);
   final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 71, (Object)null, 0);
   final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 72, (Object)null, 0);

   /**
    * Both operands go to the runtime as unevaluated procedures (selectors 65 and 66), so the
    * runtime decides when and whether each comparison runs. Together they test heading <= Lit136
    * and heading >= Lit138.
    */
   Object lambda124() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn124, this.lambda$Fn125});
   }

   // A variable that is still a Package placeholder has not been bound yet.
   Object lambda125() throws Throwable {
      Object heading = this.$heading;
      Object bound = Screen1.Lit136;
      // The unbound check runs on every call because $heading is read at call time, not captured
      // when the procedure object was built.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(heading instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable"):heading, bound), Screen1.Lit328, "<=");
   }

   Object lambda126() throws Throwable {
      Object heading = this.$heading;
      Object bound = Screen1.Lit138;
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(heading instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable"):heading, bound), Screen1.Lit329, ">=");
   }

   Object lambda127() throws Throwable {
      Object yvel = this.$yvel;
      // Compares $yvel against global Lit98 times Lit141. An unbound global yields the runtime's
      // null value instead of an error, unlike the check on $yvel.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(yvel instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable"):yvel, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit141), Screen1.Lit330, "*")), Screen1.Lit331, "<=");
   }

   Object lambda128() throws Throwable {
      // Same pattern as lambda124, over selectors 69 and 70: heading >= Lit332 and heading <=
      // Lit141.
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn128, this.lambda$Fn129});
   }

   Object lambda129() throws Throwable {
      Object heading = this.$heading;
      Object bound = Screen1.Lit332;
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(heading instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable"):heading, bound), Screen1.Lit333, ">=");
   }

   Object lambda130() throws Throwable {
      Object heading = this.$heading;
      Object bound = Screen1.Lit141;
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(heading instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable"):heading, bound), Screen1.Lit334, "<=");
   }

   Object lambda131() throws Throwable {
      Object yvel = this.$yvel;
      // Lower-bound counterpart of lambda127: $yvel must be at least the global itself, with the
      // same null-value default.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(yvel instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable"):yvel, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit335, ">=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 65:
         return this.lambda125();
      case 66:
         return this.lambda126();
      case 67:
         return this.lambda124();
      case 68:
         return this.lambda127();
      case 69:
         return this.lambda129();
      case 70:
         return this.lambda130();
      case 71:
         return this.lambda128();
      case 72:
         return this.lambda131();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Every selector here takes no arguments, so matching only records the procedure, and pc 0
    * routes the call to apply0. Unknown selectors go to the superclass.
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
