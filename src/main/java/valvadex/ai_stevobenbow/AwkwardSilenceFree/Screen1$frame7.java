/*
 * Checks whether heading and yvel fall within upward or downward limits drawn from Screen1
 * literals and the form's global Lit98. After heading and yvel are assigned, checks run through
 * handles numbered 57–64: apply0 maps each selector to its method and match0 accepts it with no
 * arguments. The combined heading checks pass two handles to the runtime's lazy and, and each yvel
 * check is one comparison. Fields are read at call time, so updates apply to the next check.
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

public class Screen1$frame7 extends ModuleBody {
    /**
     * Read by each heading comparison. A Package instance means unbound, and each read then raises
     * an error naming Lit135 instead of comparing.
     */
    Object heading;
    /**
     * Read by both yvel checks, with the unbound case reported under Lit140.
     */
    Object yvel;

    /**
     * Selector 57 with zero arguments, evaluated first in headingIsUp's lazy and.
     */
    final ModuleMethod headingAtMostUpMax = new ModuleMethod(this, 57, null, 0);

    final ModuleMethod headingAtLeastUpMin = new ModuleMethod(this, 58, null, 0);

    /**
     * Nothing in this class reads this handle. headingIsUp is reached only by dispatching selector
     * 59 via apply0.
     */
    final ModuleMethod headingIsUp = new ModuleMethod(this, 59, null, 0);

    final ModuleMethod yvelIsFastUp = new ModuleMethod(this, 60, null, 0);

    /**
     * headingIsDown consumes selectors 61 and 62 in that order. Keep apply0 and match0 consistent
     * if they change.
     */
    final ModuleMethod headingAtLeastDownMin = new ModuleMethod(this, 61, null, 0);

    final ModuleMethod headingAtMostDownMax = new ModuleMethod(this, 62, null, 0);

    final ModuleMethod headingIsDown = new ModuleMethod(this, 63, null, 0);

    final ModuleMethod yvelIsFastDown = new ModuleMethod(this, 64, null, 0);

    // Both heading checks of an upward fling, combined with a lazy "and"
    Object headingIsUp() throws Throwable {
        // heading <= Lit136 is evaluated first. heading >= Lit138 runs only after
        // a true result.
        return runtime.processAndDelayed$V(new Object[]{this.headingAtMostUpMax, this.headingAtLeastUpMin});
    }

    Object headingAtMostUpMax() throws Throwable {
        // Result of heading <= Lit136 from callYailPrimitive, which is also passed Lit310 and
        // "<=". An unbound heading raises before comparing.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit136), Screen1.Lit310, "<=");
    }

    Object headingAtLeastUpMin() throws Throwable {
        // Runs only when the previous bound held, giving an inclusive heading range from Lit138 to
        // Lit136.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit138), Screen1.Lit311, ">=");
    }

    Object yvelIsFastUp() throws Throwable {
        // Rebuilds the limit from Lit98 times Lit141 on each call. For example, Lit98 of 6 and
        // Lit141 of 2 give 12, so a yvel of 12 passes and 13 fails. An unbound Lit98 resolves to
        // the runtime's null value.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.yvel, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit141), Screen1.Lit312, "*")), Screen1.Lit313, "<=");
    }

    // Both heading checks of a downward fling, combined with a lazy "and"
    Object headingIsDown() throws Throwable {
        // heading >= Lit314 precedes heading <= Lit141. Lit141 also scales the
        // yvel limit.
        return runtime.processAndDelayed$V(new Object[]{this.headingAtLeastDownMin, this.headingAtMostDownMax});
    }

    Object headingAtLeastDownMin() throws Throwable {
        // Lower test of headingIsDown. A false result here keeps headingAtMostDownMax from
        // running.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit314), Screen1.Lit315, ">=");
    }

    Object headingAtMostDownMax() throws Throwable {
        // heading <= Lit141, which runs only after heading >= Lit314 is true.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit141), Screen1.Lit316, "<=");
    }

    Object yvelIsFastDown() throws Throwable {
        // Lower yvel bound is global Lit98 without the Lit141 factor applied in yvelIsFastUp.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.yvel, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit317, ">=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatches selectors 57–64. All others go to ModuleBody, so adding a check requires a
        // case here and in match0.
        switch (moduleMethod.selector) {
            case 57:
                return headingAtMostUpMax();
            case 58:
                return headingAtLeastUpMin();
            case 59:
                return headingIsUp();
            case 60:
                return yvelIsFastUp();
            case 61:
                return headingAtLeastDownMin();
            case 62:
                return headingAtMostDownMax();
            case 63:
                return headingIsDown();
            case 64:
                return yvelIsFastDown();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every procedure is zero-argument. Each case records it, resets pc and returns 0 to
        // accept, and unrecognised selectors go to the superclass.
        switch (proc.selector) {
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
