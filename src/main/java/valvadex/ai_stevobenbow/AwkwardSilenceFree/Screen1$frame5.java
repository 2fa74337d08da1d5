/*
 * Tests whether heading and yvel lie within upward or downward ranges, comparing against literals
 * on Screen1 and the form's global Lit98. Callers set the two fields, then run checks via the
 * ModuleMethod handles numbered 41–48, which apply0 routes to methods and match0 admits as
 * zero-argument calls. The two combined heading checks each pass a pair of handles to the
 * runtime's lazy and, and the yvel checks compare once. Nothing is cached, so each call sees the
 * fields' current values.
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

public class Screen1$frame5 extends ModuleBody {
    /**
     * Shared by every heading comparison. If it holds a Package instance, each comparison raises
     * an unbound-variable error that names Lit135.
     */
    Object heading;
    /**
     * Used by yvelIsFastUp and yvelIsFastDown. A Package value raises the same error, naming
     * Lit140.
     */
    Object yvel;

    /**
     * Selector 41 with zero arguments. headingIsUp places this handle first in its lazy and.
     */
    final ModuleMethod headingAtMostUpMax = new ModuleMethod(this, 41, null, 0);

    final ModuleMethod headingAtLeastUpMin = new ModuleMethod(this, 42, null, 0);

    /**
     * Unreferenced inside this class. headingIsUp is reachable only by dispatching selector 43
     * through apply0.
     */
    final ModuleMethod headingIsUp = new ModuleMethod(this, 43, null, 0);

    final ModuleMethod yvelIsFastUp = new ModuleMethod(this, 44, null, 0);

    /**
     * Selectors 45 and 46 are evaluated in this order by headingIsDown. Keep apply0 and match0 in
     * step if either changes.
     */
    final ModuleMethod headingAtLeastDownMin = new ModuleMethod(this, 45, null, 0);

    final ModuleMethod headingAtMostDownMax = new ModuleMethod(this, 46, null, 0);

    final ModuleMethod headingIsDown = new ModuleMethod(this, 47, null, 0);

    final ModuleMethod yvelIsFastDown = new ModuleMethod(this, 48, null, 0);

    // Both heading checks of an upward fling, combined with a lazy "and"
    Object headingIsUp() throws Throwable {
        // heading <= Lit136 runs first. heading >= Lit138 runs only when the first
        // yields true.
        return runtime.processAndDelayed$V(new Object[]{this.headingAtMostUpMax, this.headingAtLeastUpMin});
    }

    Object headingAtMostUpMax() throws Throwable {
        // Yields the outcome of heading <= Lit136, passing Lit253 and the display name "<=" to
        // callYailPrimitive.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit136), Screen1.Lit253, "<=");
    }

    Object headingAtLeastUpMin() throws Throwable {
        // Evaluated only when headingAtMostUpMax was true. Together the two accept a heading from
        // Lit138 to Lit136 inclusive.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit138), Screen1.Lit254, ">=");
    }

    Object yvelIsFastUp() throws Throwable {
        // The limit is the product of Lit98 and Lit141, computed anew per call. For example, if
        // Lit98 were 5 and Lit141 were 2, the limit would be 10, and a yvel of 10 would pass
        // because the test is inclusive. An unbound Lit98 falls back to the runtime's null value.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.yvel, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit141), Screen1.Lit255, "*")), Screen1.Lit256, "<=");
    }

    // Both heading checks of a downward fling, combined with a lazy "and"
    Object headingIsDown() throws Throwable {
        // heading >= Lit257 is evaluated before heading <= Lit141. Lit141 is shared
        // with the yvel bound.
        return runtime.processAndDelayed$V(new Object[]{this.headingAtLeastDownMin, this.headingAtMostDownMax});
    }

    Object headingAtLeastDownMin() throws Throwable {
        // Entry test of headingIsDown. A false result here stops the lazy and before the upper
        // bound is checked.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit257), Screen1.Lit258, ">=");
    }

    Object headingAtMostDownMax() throws Throwable {
        // Tests heading <= Lit141 and runs only after heading >= Lit257 has held.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit141), Screen1.Lit259, "<=");
    }

    Object yvelIsFastDown() throws Throwable {
        // Compares yvel with global Lit98 directly, without the Lit141 multiplier used in
        // yvelIsFastUp.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.yvel, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit260, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes selectors 41–48 to their methods. Anything else goes to ModuleBody, so additions
        // need a case here and in match0.
        switch (moduleMethod.selector) {
            case 41:
                return headingAtMostUpMax();
            case 42:
                return headingAtLeastUpMin();
            case 43:
                return headingIsUp();
            case 44:
                return yvelIsFastUp();
            case 45:
                return headingAtLeastDownMin();
            case 46:
                return headingAtMostDownMax();
            case 47:
                return headingIsDown();
            case 48:
                return yvelIsFastDown();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // All eight procedures are zero-argument. Each case stores the procedure in the context,
        // resets pc and returns 0 to accept, and other selectors defer to the superclass.
        switch (proc.selector) {
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
