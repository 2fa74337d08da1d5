/*
 * Judges whether heading and yvel sit in upward or downward ranges, using Screen1 literals and the
 * global Lit98 as bounds. Callers assign heading and yvel, then call checks through the
 * ModuleMethod handles, which apply0 resolves by selector and match0 accepts without arguments.
 * The combined heading checks hand two handles at a time to the runtime's lazy and, and each yvel
 * check makes a single comparison. No result is stored, so reassigning a field affects every later
 * call.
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

/**
 * Holds the same checks as the other frames under selectors 49–56. Here the downward group is
 * declared before the upward one, which does not change dispatch.
 */
public class Screen1$frame6 extends ModuleBody {
    /**
     * Compared by all six heading methods. A Package instance signals an unbound variable, and
     * each read then raises an error naming Lit135.
     */
    Object heading;
    /**
     * Read by both yvel checks under the same guard, with Lit140 named in the error.
     */
    Object yvel;

    /**
     * Selector 49, zero arguments. It is the first operand in headingIsUp's lazy and even though
     * that method is written later.
     */
    final ModuleMethod headingAtMostUpMax = new ModuleMethod(this, 49, null, 0);

    final ModuleMethod headingAtLeastUpMin = new ModuleMethod(this, 50, null, 0);

    /**
     * This handle is never read within the class. headingIsUp executes only when selector 51 is
     * dispatched through apply0.
     */
    final ModuleMethod headingIsUp = new ModuleMethod(this, 51, null, 0);

    final ModuleMethod yvelIsFastUp = new ModuleMethod(this, 52, null, 0);

    /**
     * headingIsDown evaluates selector 53 before 54. Renumbering either one also means editing
     * apply0 and match0.
     */
    final ModuleMethod headingAtLeastDownMin = new ModuleMethod(this, 53, null, 0);

    final ModuleMethod headingAtMostDownMax = new ModuleMethod(this, 54, null, 0);

    final ModuleMethod headingIsDown = new ModuleMethod(this, 55, null, 0);

    final ModuleMethod yvelIsFastDown = new ModuleMethod(this, 56, null, 0);

    // Both heading checks of a downward fling, combined with a lazy "and"
    Object headingIsDown() throws Throwable {
        // heading >= Lit285 runs first, then heading <= Lit141 only if the first
        // is true.
        return runtime.processAndDelayed$V(new Object[]{this.headingAtLeastDownMin, this.headingAtMostDownMax});
    }

    Object headingAtLeastDownMin() throws Throwable {
        // Lower bound of the downward range. A false result here means headingAtMostDownMax never
        // runs.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit285), Screen1.Lit286, ">=");
    }

    Object headingAtMostDownMax() throws Throwable {
        // heading <= Lit141, evaluated once heading >= Lit285 has passed. Lit285 and Lit141 bound
        // the range inclusively.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit141), Screen1.Lit287, "<=");
    }

    Object yvelIsFastDown() throws Throwable {
        // Uses global Lit98 as the bound as is. Contrast yvelIsFastUp, which multiplies it by
        // Lit141.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.yvel, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit288, ">=");
    }

    // Both heading checks of an upward fling, combined with a lazy "and"
    Object headingIsUp() throws Throwable {
        // heading <= Lit136 is checked before heading >= Lit138, which is skipped
        // when the first is false.
        return runtime.processAndDelayed$V(new Object[]{this.headingAtMostUpMax, this.headingAtLeastUpMin});
    }

    Object headingAtMostUpMax() throws Throwable {
        // Returns heading <= Lit136 as computed by callYailPrimitive, which also receives Lit281
        // and "<=".
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit136), Screen1.Lit281, "<=");
    }

    Object headingAtLeastUpMin() throws Throwable {
        // Only called after headingAtMostUpMax yields true, so the accepted heading range is
        // Lit138 through Lit136.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.heading, Screen1.Lit138), Screen1.Lit282, ">=");
    }

    Object yvelIsFastUp() throws Throwable {
        // Multiplies Lit98 by Lit141 afresh and tests yvel against the product. For example, Lit98
        // at 4 and Lit141 at 3 give 12, so a yvel of 9 passes and 13 fails.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yvel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.yvel, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit141), Screen1.Lit283, "*")), Screen1.Lit284, "<=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Translates selectors 49–56 into method calls. Unknown selectors go to ModuleBody, so a
        // new check needs cases here and in match0.
        switch (moduleMethod.selector) {
            case 49:
                return headingAtMostUpMax();
            case 50:
                return headingAtLeastUpMin();
            case 51:
                return headingIsUp();
            case 52:
                return yvelIsFastUp();
            case 53:
                return headingAtLeastDownMin();
            case 54:
                return headingAtMostDownMax();
            case 55:
                return headingIsDown();
            case 56:
                return yvelIsFastDown();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Each method takes no arguments. The case saves the procedure, resets pc and returns 0 as
        // acceptance, and any other selector reaches the superclass.
        switch (proc.selector) {
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
