/*
 * Classifies a heading and a vertical velocity as falling inside upward or downward ranges, using
 * literal bounds held on Screen1 and the form's global Lit98. A caller assigns heading and yvel,
 * then invokes the checks through the ModuleMethod handles. Each handle reaches its Java method by
 * selector through apply0, and match0 accepts it with no arguments. headingIsUp and headingIsDown
 * each chain two single-bound comparisons through the runtime's lazy and, while each yvel check
 * makes one comparison. Every check re-reads the fields when it is called, so changing them
 * between calls changes later results.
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

public class Screen1$frame4 extends ModuleBody {
    /**
     * Read by all six heading comparisons. A Package instance here marks the variable as unbound,
     * and each read then raises an "Unbound Variable" error naming Lit135 instead of comparing.
     */
    Object heading;
    /**
     * Read by both yvel checks, with the same Package guard, reported under Lit140.
     */
    Object yvel;

    /**
     * Selector 33, declared with 0 arguments. This handle, not the method itself, is what
     * headingIsUp passes to the lazy and.
     */
    final ModuleMethod headingAtMostUpMax = new ModuleMethod(this, 33, null, 0);

    final ModuleMethod headingAtLeastUpMin = new ModuleMethod(this, 34, null, 0);

    /**
     * No code in this class references this handle. headingIsUp runs only when something invokes
     * selector 35 through apply0.
     */
    final ModuleMethod headingIsUp = new ModuleMethod(this, 35, null, 0);

    final ModuleMethod yvelIsFastUp = new ModuleMethod(this, 36, null, 0);

    /**
     * Selectors 37 and 38 feed headingIsDown in that order. Renumbering either one needs matching
     * edits in apply0 and match0.
     */
    final ModuleMethod headingAtLeastDownMin = new ModuleMethod(this, 37, null, 0);

    final ModuleMethod headingAtMostDownMax = new ModuleMethod(this, 38, null, 0);

    final ModuleMethod headingIsDown = new ModuleMethod(this, 39, null, 0);

    final ModuleMethod yvelIsFastDown = new ModuleMethod(this, 40, null, 0);

    // Both heading checks of an upward fling, combined with a lazy "and"
    Object headingIsUp() throws Throwable {
        // heading <= Lit136 is evaluated first. heading >= Lit138 is called only if
        // that result is true.
        return runtime.processAndDelayed$V(new Object[]{this.headingAtMostUpMax, this.headingAtLeastUpMin});
    }

    /**
     * Returns the runtime's result of heading <= Lit136. Lit212 and "<=" are passed to
     * callYailPrimitive alongside the two operands. When heading is unbound, the error is raised
     * before any comparison.
     */
    Object headingAtMostUpMax() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit136), Screen1.Lit212, "<=");
    }

    Object headingAtLeastUpMin() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit138), Screen1.Lit213, ">=");
    }

    /**
     * Recomputes the bound as Lit98 times Lit141 on every call, then tests yvel <= bound. For
     * example, with Lit98 at 3 and Lit141 at 2 the bound is 6, so a yvel of 4 passes and 7 fails.
     * If Lit98 is not bound, the lookup yields the runtime's null value instead of failing.
     */
    Object yvelIsFastUp() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.yvel, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit141), Screen1.Lit214, "*")), Screen1.Lit215, "<=");
    }

    // Both heading checks of a downward fling, combined with a lazy "and"
    Object headingIsDown() throws Throwable {
        // heading >= Lit216 runs first and heading <= Lit141 runs second. Lit141
        // also scales the yvel bound above.
        return runtime.processAndDelayed$V(new Object[]{this.headingAtLeastDownMin, this.headingAtMostDownMax});
    }

    /**
     * First test of headingIsDown. When heading >= Lit216 is false, headingAtMostDownMax is never
     * called.
     */
    Object headingAtLeastDownMin() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit216), Screen1.Lit217, ">=");
    }

    Object headingAtMostDownMax() throws Throwable {
        // Reached only after headingAtLeastDownMin returned true, so a heading between Lit216 and
        // Lit141 inclusive satisfies both.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit141), Screen1.Lit218, "<=");
    }

    /**
     * Unlike yvelIsFastUp, this compares yvel with global Lit98 itself, with no Lit141 factor.
     */
    Object yvelIsFastDown() throws Throwable {
        // Lit98 is fetched from the form environment on each call, so reassigning that global
        // changes the next result.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.yvel, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit219, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps selectors 33–40 to their methods. Any other selector goes to ModuleBody, so a new
        // check needs a case here and one in match0.
        switch (moduleMethod.selector) {
            case 33:
                return headingAtMostUpMax();
            case 34:
                return headingAtLeastUpMin();
            case 35:
                return headingIsUp();
            case 36:
                return yvelIsFastUp();
            case 37:
                return headingAtLeastDownMin();
            case 38:
                return headingAtMostDownMax();
            case 39:
                return headingIsDown();
            case 40:
                return yvelIsFastDown();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Each procedure here takes no arguments. Each case records the procedure, resets pc to 0
        // and returns 0 to accept the call, and unknown selectors fall through to the superclass.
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
