/*
 * Routes calls to the Alfa_Romeo form's Kawa module methods by selector, either to the form
 * instance in $main or to static methods of Alfa_Romeo. For each arity, matchN checks the
 * arguments and records them in the CallContext, returning 0 or a negative code that rises with
 * the failing argument's position. applyN with the same selector then makes the call. Selectors 1
 * to 14 take one, two or four arguments and 15 to 60 take none; unlisted selectors go to the
 * ModuleBody method of the same name.
 */
package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Alfa_Romeo form by selector
 * to the form instance or to its static thunks.
 */
public class Alfa_Romeo$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method selector; it must be set before any such
   * call, while the static thunk selectors never read it.
   */
  Alfa_Romeo $main;

  // Argument casts that report a failed cast as a Kawa WrongType error
  private static Symbol checkSymbol(String procName, Object arg, int position) {
    // The cast lets null through unchanged; a non-null value of the wrong type becomes a WrongType
    // carrying procName, the position and the value.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, position, arg);
    }
  }
  /**
   * Serves only dispatchEvent's first argument.
   */
  private static Component checkComponent(String procName, Object arg, int position) {
    try {
      return (Component) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, position, arg);
    }
  }
  /**
   * Serves dispatchEvent's second and third arguments, so failures report position 2 or 3.
   */
  private static String checkString(String procName, Object arg, int position) {
    try {
      return (String) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, position, arg);
    }
  }
  /**
   * An int[] or other primitive array fails this cast, since it is not an Object[].
   */
  private static Object[] checkAnyArray(String procName, Object arg, int position) {
    try {
      return (Object[]) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, position, arg);
    }
  }

  /**
   * One-argument selectors 1, 3, 5, 10, 11 and 12; calls with no result return Values.empty, and
   * the boolean from selector 5 is boxed.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1: $main.androidLogForm(arg1); return Values.empty;
    // The one-argument form of selector 3; apply2 handles the same selector with an extra value.
    case 3: return $main.lookupInFormEnvironment(checkSymbol("lookup-in-form-environment", arg1, 1));
    case 5:
      return $main.isBoundInFormEnvironment(checkSymbol("is-bound-in-form-environment", arg1, 1)) ? Boolean.TRUE : Boolean.FALSE;
    case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 11: $main.sendError(arg1); return Values.empty;
    case 12: $main.processException(arg1); return Values.empty;
    default: return super.apply1(method, arg1);
    }
  }
  /**
   * On success the argument, the method and the count 1 go into ctx and 0 is returned; only
   * selectors 3, 5 and 12 check the argument's type.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
    case 1: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
    case 3:
      // A null argument fails this instanceof test even though checkSymbol alone would accept it.
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      }
      return -786431;
    case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      }
      return -786431;
    case 10: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
    case 11: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
    case 12:
      // Unlike apply1, which hands arg1 to processException uncast, this check requires a
      // Throwable.
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      }
      return -786431;
    default: return super.match1(method, arg1, ctx);
    }
  }
  /**
   * Selectors 2, 3 and 6 cast the first argument to Symbol; 7, 9 and 14 pass both values through
   * untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2: $main.addToFormEnvironment(checkSymbol("add-to-form-environment", arg1, 1), arg2); return Values.empty;
    case 3: return $main.lookupInFormEnvironment(checkSymbol("lookup-in-form-environment", arg1, 1), arg2);
    case 6: $main.addToGlobalVarEnvironment(checkSymbol("add-to-global-var-environment", arg1, 1), arg2); return Values.empty;
    case 7: $main.addToEvents(arg1, arg2); return Values.empty;
    case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    // lookupHandler's result is returned as is.
    case 14: return $main.lookupHandler(arg1, arg2);
    default: return super.apply2(method, arg1, arg2);
    }
  }
  /**
   * Mirrors apply2: a non-Symbol first argument for 2, 3 or 6 returns -786431, the same
   * first-position code used in match1, and success sets ctx.pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
    case 2: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    case 3: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    case 6: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    default: return super.match2(method, arg1, arg2, ctx);
    }
  }
  /**
   * Selector 8 passes four unchecked values to addToComponents; selector 13 casts each argument
   * for dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 13:
      // Argument casts run left to right, so with a wrong component and a wrong array the
      // WrongType names position 1.
      return $main.dispatchEvent(checkComponent("dispatchEvent", arg1, 1), checkString("dispatchEvent", arg2, 2), checkString("dispatchEvent", arg3, 3), checkAnyArray("dispatchEvent", arg4, 4)) ? Boolean.TRUE : Boolean.FALSE;
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
    case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
    case 13:
      // Failure codes step by one per argument, from -786431 for arg1 to -786428 for arg4; the
      // first failing check ends the match, and earlier ctx values are left set.
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
      }
      else return -786431;
      if (arg2 instanceof String) {
        ctx.value2 = arg2;
      }
      else return -786430;
      if (arg3 instanceof String) {
        ctx.value3 = arg3;
      }
      else return -786429;
      if (arg4 instanceof Object[]) {
        // ctx.proc and the count 4 are recorded only after all four checks pass.
        ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      }
      return -786428;
    default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * Zero-argument entry point for selectors 15 to 60; apart from $define and the nine Click
   * handlers, each one calls a static thunk and needs no form instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Most Click handlers follow directly after a pair of static calls, as 20 and 21 before 22; 58
    // and 59 lead straight to 60 with no label pair before them.
    switch (method.selector) {
    // Selector 15 returns the static nullValue() result and needs no form instance.
    case 15: return Alfa_Romeo.nullValue();
    // Any result of $define is dropped; Values.empty is returned instead.
    case 16: $main.$define(); return Values.empty;
    // Every static case from here on returns its method's result unchanged.
    case 17: return Alfa_Romeo.formInit();
    case 18: return Alfa_Romeo.label1Init();
    case 19: return Alfa_Romeo.label1InitRepl();
    case 20: return Alfa_Romeo.alpharomeo164Init();
    case 21: return Alfa_Romeo.alpharomeo164InitRepl();
    // Click handlers are instance methods, so they go through $main and need it set.
    case 22: return $main.alpharomeo164$Click();
    case 23: return Alfa_Romeo.label2Init();
    case 24: return Alfa_Romeo.label2InitRepl();
    case 25: return Alfa_Romeo.alpharomeo2000gtInit();
    case 26: return Alfa_Romeo.alpharomeo2000gtInitRepl();
    case 27: return $main.alpharomeo2000gt$Click();
    case 28: return Alfa_Romeo.label3Init();
    case 29: return Alfa_Romeo.label3InitRepl();
    case 30: return Alfa_Romeo.alfettaInit();
    case 31: return Alfa_Romeo.alfettaInitRepl();
    case 32: return $main.alfetta$Click();
    case 33: return Alfa_Romeo.label4Init();
    case 34: return Alfa_Romeo.label4InitRepl();
    case 35: return Alfa_Romeo.giuliaInit();
    case 36: return Alfa_Romeo.giuliaInitRepl();
    case 37: return $main.giulia$Click();
    case 38: return Alfa_Romeo.label5Init();
    case 39: return Alfa_Romeo.label5InitRepl();
    case 40: return Alfa_Romeo.gtvInit();
    case 41: return Alfa_Romeo.gtvInitRepl();
    case 42: return $main.gtv$Click();
    case 43: return Alfa_Romeo.label6Init();
    case 44: return Alfa_Romeo.label6InitRepl();
    case 45: return Alfa_Romeo.gtv6Init();
    case 46: return Alfa_Romeo.gtv6InitRepl();
    case 47: return $main.gtv6$Click();
    case 48: return Alfa_Romeo.label7Init();
    case 49: return Alfa_Romeo.label7InitRepl();
    case 50: return Alfa_Romeo.milanoInit();
    case 51: return Alfa_Romeo.milanoInitRepl();
    case 52: return $main.Milano$Click();
    case 53: return Alfa_Romeo.label8Init();
    case 54: return Alfa_Romeo.label8InitRepl();
    case 55: return Alfa_Romeo.spider70to80Init();
    case 56: return Alfa_Romeo.spider70to80InitRepl();
    case 57: return $main.spider70to80$Click();
    case 58: return Alfa_Romeo.spider81to95Init();
    case 59: return Alfa_Romeo.spider81to95InitRepl();
    // 60 is the last case here and in match0, so both switches must change together when a
    // selector is added.
    case 60: return $main.spider81to95$Click();
    default: return super.apply0(method);
    }
  }
  /**
   * Accepts selectors 15 to 60 with no argument checks, recording the method and a count of 0
   * before returning 0.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
    case 15: ctx.proc = method; ctx.pc = 0; return 0;
    case 16: ctx.proc = method; ctx.pc = 0; return 0;
    case 17: ctx.proc = method; ctx.pc = 0; return 0;
    case 18: ctx.proc = method; ctx.pc = 0; return 0;
    case 19: ctx.proc = method; ctx.pc = 0; return 0;
    case 20: ctx.proc = method; ctx.pc = 0; return 0;
    case 21: ctx.proc = method; ctx.pc = 0; return 0;
    case 22: ctx.proc = method; ctx.pc = 0; return 0;
    case 23: ctx.proc = method; ctx.pc = 0; return 0;
    case 24: ctx.proc = method; ctx.pc = 0; return 0;
    case 25: ctx.proc = method; ctx.pc = 0; return 0;
    case 26: ctx.proc = method; ctx.pc = 0; return 0;
    case 27: ctx.proc = method; ctx.pc = 0; return 0;
    case 28: ctx.proc = method; ctx.pc = 0; return 0;
    case 29: ctx.proc = method; ctx.pc = 0; return 0;
    case 30: ctx.proc = method; ctx.pc = 0; return 0;
    case 31: ctx.proc = method; ctx.pc = 0; return 0;
    case 32: ctx.proc = method; ctx.pc = 0; return 0;
    case 33: ctx.proc = method; ctx.pc = 0; return 0;
    case 34: ctx.proc = method; ctx.pc = 0; return 0;
    case 35: ctx.proc = method; ctx.pc = 0; return 0;
    case 36: ctx.proc = method; ctx.pc = 0; return 0;
    case 37: ctx.proc = method; ctx.pc = 0; return 0;
    case 38: ctx.proc = method; ctx.pc = 0; return 0;
    case 39: ctx.proc = method; ctx.pc = 0; return 0;
    case 40: ctx.proc = method; ctx.pc = 0; return 0;
    case 41: ctx.proc = method; ctx.pc = 0; return 0;
    case 42: ctx.proc = method; ctx.pc = 0; return 0;
    case 43: ctx.proc = method; ctx.pc = 0; return 0;
    case 44: ctx.proc = method; ctx.pc = 0; return 0;
    case 45: ctx.proc = method; ctx.pc = 0; return 0;
    case 46: ctx.proc = method; ctx.pc = 0; return 0;
    case 47: ctx.proc = method; ctx.pc = 0; return 0;
    case 48: ctx.proc = method; ctx.pc = 0; return 0;
    case 49: ctx.proc = method; ctx.pc = 0; return 0;
    case 50: ctx.proc = method; ctx.pc = 0; return 0;
    case 51: ctx.proc = method; ctx.pc = 0; return 0;
    case 52: ctx.proc = method; ctx.pc = 0; return 0;
    case 53: ctx.proc = method; ctx.pc = 0; return 0;
    case 54: ctx.proc = method; ctx.pc = 0; return 0;
    case 55: ctx.proc = method; ctx.pc = 0; return 0;
    case 56: ctx.proc = method; ctx.pc = 0; return 0;
    case 57: ctx.proc = method; ctx.pc = 0; return 0;
    case 58: ctx.proc = method; ctx.pc = 0; return 0;
    case 59: ctx.proc = method; ctx.pc = 0; return 0;
    case 60: ctx.proc = method; ctx.pc = 0; return 0;
    // Selectors above 60 or below 15 are not zero-argument methods of this form, so the
    // superclass refuses them.
    default: return super.match0(method, ctx);
    }
  }
}
