/*
 * Routes calls to the Acura form's Kawa module methods by each ModuleMethod's selector, either to
 * the form instance in $main or to static methods of Acura. Each arity has a pair of methods.
 * matchN checks the N arguments, stores them with the method and the argument count in the
 * CallContext, and returns 0, or returns a negative code that rises by one with the position of
 * the failing argument. applyN switches on the same selector and makes the call. Selectors 1 to 14
 * take one, two or four arguments, 15 to 110 take none, and any unlisted selector goes to the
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
 * Dispatches the module methods of the Acura form by selector
 * to the form instance or to its static thunks.
 */
public class Acura$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method selector; it must be set before any such
   * call, while the static thunk selectors never read it.
   */
  Acura $main;

  // Argument casts that report a failed cast as a Kawa WrongType error
  private static Symbol checkSymbol(String procName, Object arg, int position) {
    // A null arg passes this cast and is returned as null, because Java casts null to any
    // reference type; only a non-null value of another type becomes a WrongType naming procName
    // and the argument position.
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // procName is the name the error reports, for example lookup-in-form-environment when
      // selector 3 gets a non-symbol.
      throw new WrongType(e, procName, position, arg);
    }
  }
  /**
   * Used only for the first argument of dispatchEvent in apply4.
   */
  private static Component checkComponent(String procName, Object arg, int position) {
    try {
      return (Component) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, position, arg);
    }
  }
  /**
   * Used for the second and third arguments of dispatchEvent, so a failure here reports position 2
   * or 3.
   */
  private static String checkString(String procName, Object arg, int position) {
    try {
      return (String) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, position, arg);
    }
  }
  /**
   * A primitive array such as an int[] is not an Object[], so it fails this cast and raises
   * WrongType for position 4.
   */
  private static Object[] checkAnyArray(String procName, Object arg, int position) {
    try {
      return (Object[]) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, position, arg);
    }
  }

  /**
   * Handles the one-argument selectors; calls with no result return Values.empty, so every path
   * yields an object.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1: $main.androidLogForm(arg1); return Values.empty;
    // Selector 3 is accepted with one argument here and with two in apply2, where a second value
    // is passed along with the symbol.
    case 3: return $main.lookupInFormEnvironment(checkSymbol("lookup-in-form-environment", arg1, 1));
    case 5:
      // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
      return $main.isBoundInFormEnvironment(checkSymbol("is-bound-in-form-environment", arg1, 1)) ? Boolean.TRUE : Boolean.FALSE;
    case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 11: $main.sendError(arg1); return Values.empty;
    case 12: $main.processException(arg1); return Values.empty;
    default: return super.apply1(method, arg1);
    }
  }
  /**
   * Accepts the selectors that apply1 handles: on success it stores the argument in ctx.value1,
   * the method in ctx.proc and the count 1 in ctx.pc, then returns 0. Selectors 1, 10 and 11
   * accept any value, null included.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
    case 1: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
    case 3:
      // instanceof is false for null, so a null symbol is refused here although the plain cast in
      // checkSymbol would let it through.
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
      // Selector 12 is the only one-argument case checked against Throwable; apply1 passes arg1 on
      // to processException without a cast.
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      }
      return -786431;
    // Any other selector, including 2 or 14 called with one argument, goes to the ModuleBody
    // match1.
    default: return super.match1(method, arg1, ctx);
    }
  }
  /**
   * Two-argument selectors; where a symbol is expected only arg1 is checked, and arg2 goes through
   * as any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2: $main.addToFormEnvironment(checkSymbol("add-to-form-environment", arg1, 1), arg2); return Values.empty;
    case 3: return $main.lookupInFormEnvironment(checkSymbol("lookup-in-form-environment", arg1, 1), arg2);
    case 6: $main.addToGlobalVarEnvironment(checkSymbol("add-to-global-var-environment", arg1, 1), arg2); return Values.empty;
    case 7: $main.addToEvents(arg1, arg2); return Values.empty;
    case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    // The handler lookup's result is returned unchanged; no boxing or Values.empty applies here.
    case 14: return $main.lookupHandler(arg1, arg2);
    default: return super.apply2(method, arg1, arg2);
    }
  }
  /**
   * Selectors 2, 3 and 6 need a Symbol first argument, matching the checkSymbol calls in apply2,
   * and fail with the same first-position code as match1; 7, 9 and 14 accept any pair. Success
   * records both values and sets ctx.pc to 2.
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
   * Four-argument selectors 8 and 13; the dispatchEvent boolean is boxed the same way as in
   * apply1.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    // addToComponents takes its four arguments unchecked, and match4 likewise accepts any four
    // values for selector 8.
    case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 13:
      // Java evaluates the casts left to right, so if both the second and third arguments are
      // wrong, WrongType names position 2 and the third is never checked.
      return $main.dispatchEvent(checkComponent("dispatchEvent", arg1, 1), checkString("dispatchEvent", arg2, 2), checkString("dispatchEvent", arg3, 3), checkAnyArray("dispatchEvent", arg4, 4)) ? Boolean.TRUE : Boolean.FALSE;
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
    case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
    case 13:
      // Checks run in argument order and stop at the first failure, so the code rises by one per
      // position, from -786431 for the component to -786428 for the array; values stored in ctx
      // before a failing check stay written.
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
   * Zero-argument entry point for selectors 15 to 110; apart from $define and the twenty-three Click
   * handlers, each one calls a static thunk and needs no form instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Most Click handlers follow a pair of static calls, as 20 and 21 before 22, or 23 and 24
    // before 25; some pairs, such as 45 and 46, are followed by another pair rather than a
    // handler.
    switch (method.selector) {
    // Selector 15 returns whatever Acura.nothing() gives and touches no form instance.
    case 15: return Acura.nothing();
    // Any result of $define is dropped, and Values.empty is returned in its place.
    case 16: $main.$define(); return Values.empty;
    // Selector 17 is the first static setup call and returns its result unchanged, as does every
    // static case below it.
    case 17: return Acura.applyScreenProperties();
    case 18: return Acura.defineClProperties();
    case 19: return Acura.applyClProperties();
    case 20: return Acura.defineCl1998to2003Properties();
    case 21: return Acura.applyCl1998to2003Properties();
    // Click handlers are instance methods, so they go through $main and need it set.
    case 22: return $main.cl_1998to2003$Click();
    case 23: return Acura.defineCl1995to1998Properties();
    case 24: return Acura.applyCl1995to1998Properties();
    case 25: return $main.cl_1995to1998$Click();
    case 26: return Acura.defineIntegraProperties();
    case 27: return Acura.applyIntegraProperties();
    case 28: return Acura.defineIntegra2000to2001Properties();
    case 29: return Acura.applyIntegra2000to2001Properties();
    case 30: return $main.Integra2000to2001$Click();
    case 31: return Acura.defineIntegra1990to1999Properties();
    case 32: return Acura.applyIntegra1990to1999Properties();
    case 33: return $main.Integra1990to1999$Click();
    case 34: return Acura.defineIntegra1984to1989Properties();
    case 35: return Acura.applyIntegra1984to1989Properties();
    case 36: return $main.Integra1984to1989$Click();
    case 37: return Acura.defineLegendProperties();
    case 38: return Acura.applyLegendProperties();
    case 39: return Acura.defineLegend1991to1996Properties();
    case 40: return Acura.applyLegend1991to1996Properties();
    case 41: return $main.lengend1991to1996$Click();
    case 42: return Acura.defineLegend1986to1990Properties();
    case 43: return Acura.applyLegend1986to1990Properties();
    case 44: return $main.legend1986to1990$Click();
    case 45: return Acura.initMdxLabel();
    case 46: return Acura.initMdxLabelAgain();
    case 47: return Acura.initMdx2007to2013Button();
    case 48: return Acura.initMdx2007to2013ButtonAgain();
    case 49: return $main.mdx2007to2013$Click();
    case 50: return Acura.initMdx2001to2006Button();
    case 51: return Acura.initMdx2001to2006ButtonAgain();
    case 52: return $main.MDX2001to2006$Click();
    case 53: return Acura.initNsxLabel();
    case 54: return Acura.initNsxLabelAgain();
    case 55: return Acura.initNsx1997to2005Button();
    case 56: return Acura.initNsx1997to2005ButtonAgain();
    case 57: return $main.NSX1997to2005$Click();
    case 58: return Acura.initNsx1991to1996Button();
    case 59: return Acura.initNsx1991to1996ButtonAgain();
    case 60: return $main.NSX1991to1996$Click();
    case 61: return Acura.initRdxLabel();
    case 62: return Acura.initRdxLabelAgain();
    case 63: return Acura.initRdx2007to2012Button();
    case 64: return Acura.initRdx2007to2012ButtonAgain();
    case 65: return $main.rdx2007to2012$Click();
    case 66: return Acura.initRlLabel();
    case 67: return Acura.initRlLabelAgain();
    case 68: return Acura.initRl2005to2010Button();
    case 69: return Acura.initRl2005to2010ButtonAgain();
    case 70: return $main.rl2005to2010$Click();
    case 71: return Acura.setUpRl96to04();
    case 72: return Acura.setUpRl96to04Again();
    case 73: return $main.rl96to04$Click();
    // Selectors 74 and 75 have no Click handler of their own; the next pair, 76 and 77, leads to
    // the handler at 78.
    case 74: return Acura.setUpLabel10();
    case 75: return Acura.setUpLabel10Again();
    case 76: return Acura.setUpRsx02to06();
    case 77: return Acura.setUpRsx02to06Again();
    case 78: return $main.rsx02to06$Click();
    case 79: return Acura.setUpLabel16();
    case 80: return Acura.setUpLabel16Again();
    case 81: return Acura.setUpSlx();
    case 82: return Acura.setUpSlxAgain();
    case 83: return $main.SLX$Click();
    case 84: return Acura.setUpLabel11();
    case 85: return Acura.setUpLabel11Again();
    case 86: return Acura.setUpTl2007to2013();
    case 87: return Acura.setUpTl2007to2013Again();
    case 88: return $main.TL2007to2013$Click();
    case 89: return Acura.setUpTl2004to2006();
    case 90: return Acura.setUpTl2004to2006Again();
    case 91: return $main.TL2004to2006$Click();
    case 92: return Acura.setUpTl1999to2003();
    case 93: return Acura.setUpTl1999to2003Again();
    case 94: return $main.TL1999to2003$Click();
    case 95: return Acura.setUpTl1995to1998();
    case 96: return Acura.setUpTl1995to1998Again();
    case 97: return $main.TL1995to1998$Click();
    case 98: return Acura.setUpLabel12();
    case 99: return Acura.initLabel12();
    case 100: return Acura.initTsx2008to2013Props();
    case 101: return Acura.initTsx2008to2013PropsCopy();
    case 102: return $main.TSX2008to2013$Click();
    case 103: return Acura.initTsx2004to2007Props();
    case 104: return Acura.initTsx2004to2007PropsCopy();
    case 105: return $main.TSX2004to2007$Click();
    case 106: return Acura.initLabel13();
    case 107: return Acura.initLabel13Copy();
    case 108: return Acura.initVigor1992to1994Props();
    case 109: return Acura.initVigor1992to1994PropsCopy();
    // 110 is the last case here and the last one match0 accepts, so a new zero-argument selector
    // must be added to both switches.
    case 110: return $main.Vigor1992to1994$Click();
    default: return super.apply0(method);
    }
  }
  /**
   * Accepts each zero-argument selector from 15 to 110 with no checks, recording only the method
   * and a count of 0 in ctx before returning 0.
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
    case 61: ctx.proc = method; ctx.pc = 0; return 0;
    case 62: ctx.proc = method; ctx.pc = 0; return 0;
    case 63: ctx.proc = method; ctx.pc = 0; return 0;
    case 64: ctx.proc = method; ctx.pc = 0; return 0;
    case 65: ctx.proc = method; ctx.pc = 0; return 0;
    case 66: ctx.proc = method; ctx.pc = 0; return 0;
    case 67: ctx.proc = method; ctx.pc = 0; return 0;
    case 68: ctx.proc = method; ctx.pc = 0; return 0;
    case 69: ctx.proc = method; ctx.pc = 0; return 0;
    case 70: ctx.proc = method; ctx.pc = 0; return 0;
    case 71: ctx.proc = method; ctx.pc = 0; return 0;
    case 72: ctx.proc = method; ctx.pc = 0; return 0;
    case 73: ctx.proc = method; ctx.pc = 0; return 0;
    case 74: ctx.proc = method; ctx.pc = 0; return 0;
    case 75: ctx.proc = method; ctx.pc = 0; return 0;
    case 76: ctx.proc = method; ctx.pc = 0; return 0;
    case 77: ctx.proc = method; ctx.pc = 0; return 0;
    case 78: ctx.proc = method; ctx.pc = 0; return 0;
    case 79: ctx.proc = method; ctx.pc = 0; return 0;
    case 80: ctx.proc = method; ctx.pc = 0; return 0;
    case 81: ctx.proc = method; ctx.pc = 0; return 0;
    case 82: ctx.proc = method; ctx.pc = 0; return 0;
    case 83: ctx.proc = method; ctx.pc = 0; return 0;
    case 84: ctx.proc = method; ctx.pc = 0; return 0;
    case 85: ctx.proc = method; ctx.pc = 0; return 0;
    case 86: ctx.proc = method; ctx.pc = 0; return 0;
    case 87: ctx.proc = method; ctx.pc = 0; return 0;
    case 88: ctx.proc = method; ctx.pc = 0; return 0;
    case 89: ctx.proc = method; ctx.pc = 0; return 0;
    case 90: ctx.proc = method; ctx.pc = 0; return 0;
    case 91: ctx.proc = method; ctx.pc = 0; return 0;
    case 92: ctx.proc = method; ctx.pc = 0; return 0;
    case 93: ctx.proc = method; ctx.pc = 0; return 0;
    case 94: ctx.proc = method; ctx.pc = 0; return 0;
    case 95: ctx.proc = method; ctx.pc = 0; return 0;
    case 96: ctx.proc = method; ctx.pc = 0; return 0;
    case 97: ctx.proc = method; ctx.pc = 0; return 0;
    case 98: ctx.proc = method; ctx.pc = 0; return 0;
    case 99: ctx.proc = method; ctx.pc = 0; return 0;
    case 100: ctx.proc = method; ctx.pc = 0; return 0;
    case 101: ctx.proc = method; ctx.pc = 0; return 0;
    case 102: ctx.proc = method; ctx.pc = 0; return 0;
    case 103: ctx.proc = method; ctx.pc = 0; return 0;
    case 104: ctx.proc = method; ctx.pc = 0; return 0;
    case 105: ctx.proc = method; ctx.pc = 0; return 0;
    case 106: ctx.proc = method; ctx.pc = 0; return 0;
    case 107: ctx.proc = method; ctx.pc = 0; return 0;
    case 108: ctx.proc = method; ctx.pc = 0; return 0;
    case 109: ctx.proc = method; ctx.pc = 0; return 0;
    case 110: ctx.proc = method; ctx.pc = 0; return 0;
    // Selectors above 110 or below 15 are not zero-argument methods of this form, so the
    // superclass refuses them.
    default: return super.match0(method, ctx);
    }
  }
}
