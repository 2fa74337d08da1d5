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
 * Closure frame for one block body. heading and yvel are read by the thunks when they run, not
 * when the thunks are built, so later writes to these fields change every result.
 */
public class Screen1$frame2 extends ModuleBody
{
  Object heading;
  Object yvel;
  /**
   * Selectors 17 to 24 belong to this frame only. apply0 maps selectors, not thunk numbers, to
   * steps, so thunk38 runs step39 and thunk37 runs step38.
   */
  final ModuleMethod thunk38 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod thunk39 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod thunk37 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod thunk40 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod thunk42 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod thunk43 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod thunk41 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod thunk44 = new ModuleMethod(this, 24, null, 0);

  Object step38()
    throws Throwable
  {
    // Both checks are handed over as unevaluated thunks and joined as a logical and. The result
    // holds only when heading is at most Lit177 and at least Lit179, both bounds inclusive.
    return runtime.processAndDelayed$V(new Object[] { this.thunk38, this.thunk39 });
  }

  Object step39()
    throws Throwable
  {
    Object value = this.heading;
    // A Package in the field marks the variable as unbound. Reading it then signals an "Unbound
    // Variable" runtime error instead of comparing.
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(bound, Screen1.Lit177), Screen1.Lit178, "<=");
  }

  Object step40()
    throws Throwable
  {
    Object value = this.heading;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(bound, Screen1.Lit179), Screen1.Lit180, ">=");
  }

  Object step41()
    throws Throwable
  {
    Object value = this.yvel;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : value);
    // The global named by Lit98 is read with the runtime null value as its default. The cap is
    // that global times Lit141; for example, a global of 4 and a factor of 2 cap yvel at 8.
    Object limit = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit141), Screen1.Lit181, "*");
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(bound, limit), Screen1.Lit182, "<=");
  }

  Object step42()
    throws Throwable
  {
    // This and-group holds only when heading is at least Lit183 and at most Lit177.
    return runtime.processAndDelayed$V(new Object[] { this.thunk42, this.thunk43 });
  }

  Object step43()
    throws Throwable
  {
    Object value = this.heading;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(bound, Screen1.Lit183), Screen1.Lit184, ">=");
  }

  Object step44()
    throws Throwable
  {
    Object value = this.heading;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    // Lit177 is also the upper bound in step39, so changing it moves both heading ranges.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(bound, Screen1.Lit177), Screen1.Lit185, "<=");
  }

  Object step45()
    throws Throwable
  {
    Object value = this.yvel;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : value);
    // This lower limit is the global itself, unscaled, unlike the cap in step41.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(bound, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit186, ">=");
  }

  // Dispatches the zero-argument thunks by their selector.
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 19:
      return step38();
    case 17:
      return step39();
    case 18:
      return step40();
    case 20:
      return step41();
    case 23:
      return step42();
    case 21:
      return step43();
    case 22:
      return step44();
    case 24:
    }
    // Only selector 24 reaches this line. Its case is empty and falls out of the switch, while
    // every other case returns.
    return step45();
  }

  /**
   * Accepts any selector of this frame called with no arguments. It records the method, resets pc
   * and returns 0 to report a match; other selectors go to the superclass.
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
    // Selector 24 lands here after falling out of the switch.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
