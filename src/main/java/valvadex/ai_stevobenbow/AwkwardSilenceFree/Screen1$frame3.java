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
public class Screen1$frame3 extends ModuleBody
{
  Object heading;
  Object yvel;
  /**
   * Selectors 25 to 32 belong to this frame only. apply0 maps selectors, not thunk numbers, to
   * steps, so thunk48 runs step49 and thunk47 runs step48.
   */
  final ModuleMethod thunk48 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod thunk49 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod thunk47 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod thunk50 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod thunk52 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod thunk53 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod thunk51 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod thunk54 = new ModuleMethod(this, 32, null, 0);

  Object step48()
    throws Throwable
  {
    // Both checks are handed over as unevaluated thunks and joined as a logical and. The result
    // holds only when heading is at most Lit136 and at least Lit138, both bounds inclusive.
    return runtime.processAndDelayed$V(new Object[] { this.thunk48, this.thunk49 });
  }

  Object step49()
    throws Throwable
  {
    Object value = this.heading;
    // A Package in the field marks the variable as unbound. Reading it then signals an "Unbound
    // Variable" runtime error instead of comparing.
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(bound, Screen1.Lit136), Screen1.Lit193, "<=");
  }

  Object step50()
    throws Throwable
  {
    Object value = this.heading;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(bound, Screen1.Lit138), Screen1.Lit194, ">=");
  }

  Object step51()
    throws Throwable
  {
    Object value = this.yvel;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : value);
    // The global named by Lit98 is read with the runtime null value as its default. The cap is
    // that global times Lit141; for example, a global of 4 and a factor of 2 cap yvel at 8.
    Object limit = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit141), Screen1.Lit195, "*");
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(bound, limit), Screen1.Lit196, "<=");
  }

  Object step52()
    throws Throwable
  {
    // This and-group holds only when heading is at least Lit197 and at most Lit141.
    return runtime.processAndDelayed$V(new Object[] { this.thunk52, this.thunk53 });
  }

  Object step53()
    throws Throwable
  {
    Object value = this.heading;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(bound, Screen1.Lit197), Screen1.Lit198, ">=");
  }

  Object step54()
    throws Throwable
  {
    Object value = this.heading;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : value);
    // Lit141 is also the multiplier in step51, so changing it moves both limits.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(bound, Screen1.Lit141), Screen1.Lit199, "<=");
  }

  Object step55()
    throws Throwable
  {
    Object value = this.yvel;
    Object bound = ((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : value);
    // This lower limit is the global itself, unscaled, unlike the cap in step51.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(bound, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit200, ">=");
  }

  // Dispatches the zero-argument thunks by their selector.
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 27:
      return step48();
    case 25:
      return step49();
    case 26:
      return step50();
    case 28:
      return step51();
    case 31:
      return step52();
    case 29:
      return step53();
    case 30:
      return step54();
    case 32:
    }
    // Only selector 32 reaches this line. Its case is empty and falls out of the switch, while
    // every other case returns.
    return step55();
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
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
    }
    // Selector 32 lands here after falling out of the switch.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
