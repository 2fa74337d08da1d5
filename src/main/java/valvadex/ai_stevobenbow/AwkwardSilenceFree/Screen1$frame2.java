/*
 * Runs eight zero-argument checks on its heading and yvel fields for the Kawa runtime, under
 * selectors 17 to 24. headingIsUp and headingIsDown combine two heading range checks through
 * processAndDelayed$V, and the speed checks compare yvel with the global named by Lit98. The
 * upward and downward heading ranges share Lit177 as their upper bound. The runtime calls match0
 * to accept a selector, then apply0 to run the method.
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

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Read by the four heading range checks, each of which first calls signalRuntimeError if it
   * holds a Package.
   */
  Object heading;
  /**
   * Read only by yvelIsFastUp and yvelIsFastDown, under the same Package test.
   */
  Object yvel;
  /**
   * Selectors 17 to 24 belong to this frame only. Each ModuleMethod runs
   * the method of the same name.
   */
  final ModuleMethod headingAtMostUpMax = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod headingAtLeastUpMin = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod headingIsUp = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod yvelIsFastUp = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod headingAtLeastDownMin = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod headingAtMostDownMax = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod headingIsDown = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod yvelIsFastDown = new ModuleMethod(this, 24, null, 0);

  /**
   * Returns the and of heading <= Lit177 and heading >= Lit179; the thunks run in that order and
   * the second is skipped when the first is false.
   */
  Object headingIsUp()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.headingAtMostUpMax, this.headingAtLeastUpMin });
  }

  Object headingAtMostUpMax()
    throws Throwable
  {
    Object value = this.heading;
    // A Package here is reported as an unbound variable named by Lit135; other values go to the
    // comparison as they are.
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    // Unlike frame0, frame1 and frame3, which use Lit136, this frame's upper bound is Lit177.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(bound, Screen1.Lit177), Screen1.Lit178, "<=");
  }

  /**
   * Lower-bound half of headingIsUp: true when heading is at least Lit179.
   */
  Object headingAtLeastUpMin()
    throws Throwable
  {
    Object value = this.heading;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(bound, Screen1.Lit179), Screen1.Lit180, ">=");
  }

  Object yvelIsFastUp()
    throws Throwable
  {
    Object value = this.yvel;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : value);
    // The cap is the Lit98 global times Lit141; with a global of 6 and a multiplier of 2 it is 12,
    // so yvel 11 passes and 14 fails.
    Object limit = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit141), Screen1.Lit181, "*");
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(bound, limit), Screen1.Lit182, "<=");
  }

  /**
   * Returns the and of heading >= Lit183 and heading <= Lit177, in that order.
   */
  Object headingIsDown()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.headingAtLeastDownMin, this.headingAtMostDownMax });
  }

  /**
   * True when heading is at least Lit183; if Lit183 were 5, a heading of 5 passes and 4 fails.
   */
  Object headingAtLeastDownMin()
    throws Throwable
  {
    Object value = this.heading;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(bound, Screen1.Lit183), Screen1.Lit184, ">=");
  }

  Object headingAtMostDownMax()
    throws Throwable
  {
    Object value = this.heading;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    // Lit177 is also the upper bound in headingAtMostUpMax, so changing it moves both heading
    // ranges.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(bound, Screen1.Lit177), Screen1.Lit185, "<=");
  }

  /**
   * The global is looked up on each call rather than cached, so a change to it applies at the next
   * check.
   */
  Object yvelIsFastDown()
    throws Throwable
  {
    Object value = this.yvel;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : value);
    // This lower limit is the global itself, unscaled, unlike the cap in yvelIsFastUp.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(bound, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit186, ">=");
  }

  // Dispatches the zero-argument thunks by their selector.
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors outside 17 to 24 go to ModuleBody.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 19:
      return headingIsUp();
    case 17:
      return headingAtMostUpMax();
    case 18:
      return headingAtLeastUpMin();
    case 20:
      return yvelIsFastUp();
    case 23:
      return headingIsDown();
    case 21:
      return headingAtLeastDownMin();
    case 22:
      return headingAtMostDownMax();
    // Selector 24 has an empty case and falls out of the switch to the return below.
    case 24:
    }
    return yvelIsFastDown();
  }

  /**
   * Accepts selectors 17 to 24 by storing the method in context.proc and setting pc to 0;
   * returning 0 means the call matches, and other selectors are deferred to ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
    }
    // Reached only by selector 24, via its empty case.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
