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
 * Closure frame for the zero-argument checks below. Each check reads heading and yvel from this
 * instance when it runs, not when its lambda was created.
 */
public class Screen1$frame4 extends ModuleBody {
    /**
     * If a field holds a Package object, any check that reads it raises an "Unbound Variable"
     * runtime error naming Lit135 or Lit140 instead of comparing.
     */
    Object $heading;
    Object $yvel;

    /**
     * Each selector number must match the same case in both apply0 and match0. The final 0 marks
     * the lambda as taking no arguments.
     */
    final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 33, null, 0);

    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 34, null, 0);

    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 35, null, 0);

    final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 36, null, 0);

    final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 37, null, 0);

    final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 38, null, 0);

    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 39, null, 0);

    final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 40, null, 0);

    // Both lower-range heading checks, combined with a lazy "and"
    Object lowerRange() throws Throwable {
        // Fn62 (heading <= Lit136) is evaluated first. Fn63 (heading >= Lit138) is called only if
        // that result is true.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn62, this.lambda$Fn63});
    }

    Object headingLeLow() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.$heading, Screen1.Lit136), Screen1.Lit212, "<=");
    }

    Object headingGeLow() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.$heading, Screen1.Lit138), Screen1.Lit213, ">=");
    }

    /**
     * True when yvel <= global Lit98 times Lit141. If Lit98 is not defined, the lookup yields the
     * null value, and that goes into the multiplication.
     */
    Object yvelLeProduct() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$yvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$yvel, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit141), Screen1.Lit214, "*")), Screen1.Lit215, "<=");
    }

    // Both upper-range heading checks, combined with a lazy "and"
    Object upperRange() throws Throwable {
        // Fn66 (heading >= Lit216) runs first and Fn67 (heading <= Lit141) runs second. Lit141
        // also scales the yvel bound above.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn66, this.lambda$Fn67});
    }

    Object headingGeHigh() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.$heading, Screen1.Lit216), Screen1.Lit217, ">=");
    }

    Object headingLeHigh() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.$heading, Screen1.Lit141), Screen1.Lit218, "<=");
    }

    /**
     * Unlike yvelLeProduct, this compares yvel with global Lit98 itself, with no Lit141 factor.
     */
    Object yvelGeHigh() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$yvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$yvel, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit219, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes each selector to its check. A selector not listed here goes to ModuleBody's own
        // handling.
        switch (moduleMethod.selector) {
            case 33:
                return headingLeLow();
            case 34:
                return headingGeLow();
            case 35:
                return lowerRange();
            case 36:
                return yvelLeProduct();
            case 37:
                return headingGeHigh();
            case 38:
                return headingLeHigh();
            case 39:
                return upperRange();
            case 40:
                return yvelGeHigh();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every listed selector is accepted by returning 0 with pc reset, since none take
        // arguments. Others are left to the superclass.
        switch (proc.selector) {
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
