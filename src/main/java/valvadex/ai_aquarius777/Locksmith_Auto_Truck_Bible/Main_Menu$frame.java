/*
 * Routes calls on the Main_Menu form's module methods by the integer selector in each
 * ModuleMethod, with a match and an apply entry point per arity. matchN checks argument types and
 * records the method and arguments in a CallContext; applyN receives the arguments and runs the
 * target. Selectors 1 to 14 take one, two or four arguments and call instance methods on the form
 * in $main. Selectors 15 to 283 take none and mostly call static lambdas, except 16, 22 and 27,
 * which also use $main. A selector with no case for the called arity falls through to ModuleBody.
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
 * Dispatches the module methods of the Main_Menu form by selector
 * to the form instance or to its static lambdas.
 */
public class Main_Menu$frame extends ModuleBody {
  /**
   * Form instance that the instance-bound cases call into: every case in apply1, apply2 and
   * apply4, plus 16, 22 and 27 in apply0. It is read on each call and never assigned in this
   * class, so it has to be set from outside before those cases run. While it is still null they
   * end in a NullPointerException; the static lambda cases work without it.
   */
  Main_Menu $main;

  // Argument casts that report a failed cast as a Kawa WrongType error
  private static Symbol checkSymbol(String procName, Object arg, int position) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // The ClassCastException is handed to WrongType together with the name, the position and the
      // offending value, so the error carries all four.
      throw new WrongType(e, procName, position, arg);
    }
  }
  /**
   * Used only for the first argument of dispatchEvent. A value of any other class becomes a
   * WrongType at the given position, while null gets through.
   */
  private static Component checkComponent(String procName, Object arg, int position) {
    try {
      return (Component) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, position, arg);
    }
  }
  /**
   * Used for the second and third arguments of dispatchEvent, hence positions 2 and 3 in apply4.
   * Any value whose class is not String fails here; no conversion is attempted.
   */
  private static String checkString(String procName, Object arg, int position) {
    try {
      return (String) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, position, arg);
    }
  }
  /**
   * Also accepts String[] or any other reference array, because Java lets arrays of reference
   * types be cast to Object[]. A primitive array such as int[] cannot be, and raises the
   * WrongType.
   */
  private static Object[] checkAnyArray(String procName, Object arg, int position) {
    try {
      return (Object[]) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, position, arg);
    }
  }

  /**
   * Runs the one-argument selectors. The void form methods (1, 10, 11, 12) return Values.empty so
   * the caller still gets an object back. Only 3 and 5 check their argument here, through
   * checkSymbol; the rest pass arg1 on as a plain Object.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    // androidLogForm gets arg1 unconverted; match1 accepts any value for this selector, null
    // included.
    case 1: $main.androidLogForm(arg1); return Values.empty;
    // Selector 3 also has a case in apply2, so the same module method can be called with one or
    // two arguments. This one-argument path calls the single-parameter lookupInFormEnvironment and
    // returns its result as is.
    case 3: return $main.lookupInFormEnvironment(checkSymbol("lookup-in-form-environment", arg1, 1));
    case 5:
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE, so callers
      // always get one of those two objects.
      return $main.isBoundInFormEnvironment(checkSymbol("is-bound-in-form-environment", arg1, 1)) ? Boolean.TRUE : Boolean.FALSE;
    case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
    case 11: $main.sendError(arg1); return Values.empty;
    // processException is handed arg1 unchecked here, while match1 accepts only a Throwable for
    // this selector. A call that is matched first therefore arrives with a Throwable.
    case 12: $main.processException(arg1); return Values.empty;
    // Selectors with no one-argument case, such as 2 or 15, are left to ModuleBody.apply1 and not
    // handled here.
    default: return super.apply1(method, arg1);
    }
  }
  /**
   * Checks a one-argument call without running it. On acceptance it stores the argument in value1,
   * the method in proc and the argument count 1 in pc, then returns 0. Selectors 3 and 5 require a
   * Symbol and 12 a Throwable; 1, 10 and 11 take any value. A rejected call returns a negative
   * code and leaves ctx untouched.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
    case 1: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
    case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      }
      // -786431 is the code every match method here returns when the first argument has the wrong
      // type. match4 uses the next three values up for arguments 2 to 4.
      return -786431;
    case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      }
      return -786431;
    // Selectors 10 and 11 accept any single value, null included, and their form methods receive
    // it unconverted.
    case 10: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
    case 11: ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
    case 12:
      // instanceof is false for null, so a null first argument is rejected here even though the
      // apply1 path would pass it on to processException.
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
      }
      return -786431;
    default: return super.match1(method, arg1, ctx);
    }
  }
  /**
   * Runs the two-argument selectors. Only the first argument is ever checked, and only for 2, 3
   * and 6, where it must be a Symbol; the second always goes through as a plain Object. Selectors
   * 3 and 14 return the form method's result directly; the others return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 2: $main.addToFormEnvironment(checkSymbol("add-to-form-environment", arg1, 1), arg2); return Values.empty;
    // Two-argument form of selector 3: arg2 is forwarded as the second parameter of
    // lookupInFormEnvironment. Apart from that extra value it matches the one-argument call in
    // apply1.
    case 3: return $main.lookupInFormEnvironment(checkSymbol("lookup-in-form-environment", arg1, 1), arg2);
    case 6: $main.addToGlobalVarEnvironment(checkSymbol("add-to-global-var-environment", arg1, 1), arg2); return Values.empty;
    case 7: $main.addToEvents(arg1, arg2); return Values.empty;
    case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
    // lookupHandler takes both arguments unchecked, and its result reaches the caller without any
    // conversion or boxing step.
    case 14: return $main.lookupHandler(arg1, arg2);
    default: return super.apply2(method, arg1, arg2);
    }
  }
  /**
   * Mirrors apply2. Selectors 2, 3 and 6 reject a non-Symbol first argument, null included, with
   * -786431 before anything is written to ctx. Every accepted call stores both values, the method
   * and pc = 2, then returns 0. arg2 is never tested, so null is allowed there.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
    case 2: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    case 3: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    case 6: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    // Selectors 7, 9 and 14 accept any pair of values, since apply2 passes both to their form
    // methods as plain Objects.
    case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
    default: return super.match2(method, arg1, arg2, ctx);
    }
  }
  /**
   * Runs the four-argument selectors. Selector 8 passes all four values unchanged to
   * addToComponents and returns Values.empty. Selector 13 checks each argument against Component,
   * String, String and Object[], so a bad one is reported with its own position. It returns
   * dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
    case 13:
      // Java evaluates the four check calls left to right, so when several arguments are wrong the
      // WrongType names the first bad one. For example, a wrong second and fourth argument are
      // reported as position 2, and dispatchEvent is never called.
      return $main.dispatchEvent(checkComponent("dispatchEvent", arg1, 1), checkString("dispatchEvent", arg2, 2), checkString("dispatchEvent", arg3, 3), checkAnyArray("dispatchEvent", arg4, 4)) ? Boolean.TRUE : Boolean.FALSE;
    default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  /**
   * Selector 8 accepts any four values. Selector 13 tests the arguments one at a time and returns
   * a code that rises by one with the failing position: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
    case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
    case 13:
      // Each passing argument is written to ctx before the next one is tested. On a later failure
      // ctx already holds the earlier values, while proc and pc keep whatever they had; only a
      // full pass at the fourth argument sets proc and pc = 4. For example, a bad third argument
      // leaves value1 and value2 filled and returns -786429.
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
      // A String[] or other reference array passes this instanceof test, the same set of values
      // that checkAnyArray accepts in apply4; null fails it.
      if (arg4 instanceof Object[]) {
        ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
      }
      return -786428;
    default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }
  /**
   * Runs the zero-argument selectors 15 to 283. Most call a static lambdaN on Main_Menu and need
   * no form instance; 16, 22 and 27 use $main instead. This switch covers the same selectors as
   * match0, so a case added or removed here has to be changed there too.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // lambda2 sits at 15, an offset of 13. After $define takes 16, lambda3 to lambda7 use 17 to
    // 21, an offset of 14.
    case 15: return Main_Menu.lambda2();
    // The only case in apply0 that discards its callee's result: $define runs for its effect on
    // the form, and the caller gets Values.empty.
    case 16: $main.$define(); return Values.empty;
    case 17: return Main_Menu.lambda3();
    case 18: return Main_Menu.lambda4();
    case 19: return Main_Menu.lambda5();
    case 20: return Main_Menu.lambda6();
    case 21: return Main_Menu.lambda7();
    // Acura$Click here and AlfaRomeo$Click at 27 are instance methods reached through $main,
    // unlike the static lambdas around them, and each returns the handler's result.
    case 22: return $main.Acura$Click();
    // After the handler at 22 the gap rises to 15 (lambda8 is 23); after the one at 27 it
    // becomes 16 (lambda12 is 28) and stays 16 up to lambda267 at 283.
    case 23: return Main_Menu.lambda8();
    case 24: return Main_Menu.lambda9();
    case 25: return Main_Menu.lambda10();
    case 26: return Main_Menu.lambda11();
    // Because this selector belongs to an instance handler, lambda12 takes 28 rather than 27,
    // which produces the offset of 16 used from there on.
    case 27: return $main.AlfaRomeo$Click();
    case 28: return Main_Menu.lambda12();
    case 29: return Main_Menu.lambda13();
    case 30: return Main_Menu.lambda14();
    case 31: return Main_Menu.lambda15();
    case 32: return Main_Menu.lambda16();
    case 33: return Main_Menu.lambda17();
    case 34: return Main_Menu.lambda18();
    case 35: return Main_Menu.lambda19();
    case 36: return Main_Menu.lambda20();
    case 37: return Main_Menu.lambda21();
    case 38: return Main_Menu.lambda22();
    case 39: return Main_Menu.lambda23();
    case 40: return Main_Menu.lambda24();
    case 41: return Main_Menu.lambda25();
    case 42: return Main_Menu.lambda26();
    case 43: return Main_Menu.lambda27();
    case 44: return Main_Menu.lambda28();
    case 45: return Main_Menu.lambda29();
    case 46: return Main_Menu.lambda30();
    case 47: return Main_Menu.lambda31();
    case 48: return Main_Menu.lambda32();
    case 49: return Main_Menu.lambda33();
    case 50: return Main_Menu.lambda34();
    case 51: return Main_Menu.lambda35();
    case 52: return Main_Menu.lambda36();
    case 53: return Main_Menu.lambda37();
    case 54: return Main_Menu.lambda38();
    case 55: return Main_Menu.lambda39();
    case 56: return Main_Menu.lambda40();
    case 57: return Main_Menu.lambda41();
    case 58: return Main_Menu.lambda42();
    case 59: return Main_Menu.lambda43();
    case 60: return Main_Menu.lambda44();
    case 61: return Main_Menu.lambda45();
    case 62: return Main_Menu.lambda46();
    case 63: return Main_Menu.lambda47();
    case 64: return Main_Menu.lambda48();
    case 65: return Main_Menu.lambda49();
    case 66: return Main_Menu.lambda50();
    case 67: return Main_Menu.lambda51();
    case 68: return Main_Menu.lambda52();
    case 69: return Main_Menu.lambda53();
    case 70: return Main_Menu.lambda54();
    case 71: return Main_Menu.lambda55();
    case 72: return Main_Menu.lambda56();
    case 73: return Main_Menu.lambda57();
    case 74: return Main_Menu.lambda58();
    case 75: return Main_Menu.lambda59();
    case 76: return Main_Menu.lambda60();
    case 77: return Main_Menu.lambda61();
    case 78: return Main_Menu.lambda62();
    case 79: return Main_Menu.lambda63();
    case 80: return Main_Menu.lambda64();
    case 81: return Main_Menu.lambda65();
    case 82: return Main_Menu.lambda66();
    case 83: return Main_Menu.lambda67();
    case 84: return Main_Menu.lambda68();
    case 85: return Main_Menu.lambda69();
    case 86: return Main_Menu.lambda70();
    case 87: return Main_Menu.lambda71();
    case 88: return Main_Menu.lambda72();
    case 89: return Main_Menu.lambda73();
    case 90: return Main_Menu.lambda74();
    case 91: return Main_Menu.lambda75();
    case 92: return Main_Menu.lambda76();
    case 93: return Main_Menu.lambda77();
    case 94: return Main_Menu.lambda78();
    case 95: return Main_Menu.lambda79();
    case 96: return Main_Menu.lambda80();
    case 97: return Main_Menu.lambda81();
    case 98: return Main_Menu.lambda82();
    case 99: return Main_Menu.lambda83();
    case 100: return Main_Menu.lambda84();
    case 101: return Main_Menu.lambda85();
    case 102: return Main_Menu.lambda86();
    case 103: return Main_Menu.lambda87();
    case 104: return Main_Menu.lambda88();
    case 105: return Main_Menu.lambda89();
    case 106: return Main_Menu.lambda90();
    case 107: return Main_Menu.lambda91();
    case 108: return Main_Menu.lambda92();
    case 109: return Main_Menu.lambda93();
    case 110: return Main_Menu.lambda94();
    case 111: return Main_Menu.lambda95();
    case 112: return Main_Menu.lambda96();
    case 113: return Main_Menu.lambda97();
    case 114: return Main_Menu.lambda98();
    case 115: return Main_Menu.lambda99();
    case 116: return Main_Menu.lambda100();
    case 117: return Main_Menu.lambda101();
    case 118: return Main_Menu.lambda102();
    case 119: return Main_Menu.lambda103();
    case 120: return Main_Menu.lambda104();
    case 121: return Main_Menu.lambda105();
    case 122: return Main_Menu.lambda106();
    // Worked example of the steady offset: 250 - 16 = 234, so this selector calls lambda234, as
    // every case from 28 to 283 follows the same subtraction.
    case 123: return Main_Menu.lambda107();
    case 124: return Main_Menu.lambda108();
    case 125: return Main_Menu.lambda109();
    case 126: return Main_Menu.lambda110();
    case 127: return Main_Menu.lambda111();
    case 128: return Main_Menu.lambda112();
    case 129: return Main_Menu.lambda113();
    case 130: return Main_Menu.lambda114();
    case 131: return Main_Menu.lambda115();
    case 132: return Main_Menu.lambda116();
    case 133: return Main_Menu.lambda117();
    case 134: return Main_Menu.lambda118();
    case 135: return Main_Menu.lambda119();
    case 136: return Main_Menu.lambda120();
    case 137: return Main_Menu.lambda121();
    case 138: return Main_Menu.lambda122();
    case 139: return Main_Menu.lambda123();
    case 140: return Main_Menu.lambda124();
    case 141: return Main_Menu.lambda125();
    case 142: return Main_Menu.lambda126();
    case 143: return Main_Menu.lambda127();
    case 144: return Main_Menu.lambda128();
    case 145: return Main_Menu.lambda129();
    case 146: return Main_Menu.lambda130();
    case 147: return Main_Menu.lambda131();
    case 148: return Main_Menu.lambda132();
    case 149: return Main_Menu.lambda133();
    case 150: return Main_Menu.lambda134();
    case 151: return Main_Menu.lambda135();
    case 152: return Main_Menu.lambda136();
    case 153: return Main_Menu.lambda137();
    case 154: return Main_Menu.lambda138();
    case 155: return Main_Menu.lambda139();
    case 156: return Main_Menu.lambda140();
    case 157: return Main_Menu.lambda141();
    case 158: return Main_Menu.lambda142();
    case 159: return Main_Menu.lambda143();
    case 160: return Main_Menu.lambda144();
    case 161: return Main_Menu.lambda145();
    case 162: return Main_Menu.lambda146();
    case 163: return Main_Menu.lambda147();
    case 164: return Main_Menu.lambda148();
    case 165: return Main_Menu.lambda149();
    case 166: return Main_Menu.lambda150();
    case 167: return Main_Menu.lambda151();
    case 168: return Main_Menu.lambda152();
    case 169: return Main_Menu.lambda153();
    case 170: return Main_Menu.lambda154();
    case 171: return Main_Menu.lambda155();
    case 172: return Main_Menu.lambda156();
    case 173: return Main_Menu.lambda157();
    case 174: return Main_Menu.lambda158();
    case 175: return Main_Menu.lambda159();
    case 176: return Main_Menu.lambda160();
    case 177: return Main_Menu.lambda161();
    case 178: return Main_Menu.lambda162();
    case 179: return Main_Menu.lambda163();
    case 180: return Main_Menu.lambda164();
    case 181: return Main_Menu.lambda165();
    case 182: return Main_Menu.lambda166();
    case 183: return Main_Menu.lambda167();
    case 184: return Main_Menu.lambda168();
    case 185: return Main_Menu.lambda169();
    case 186: return Main_Menu.lambda170();
    case 187: return Main_Menu.lambda171();
    case 188: return Main_Menu.lambda172();
    case 189: return Main_Menu.lambda173();
    case 190: return Main_Menu.lambda174();
    case 191: return Main_Menu.lambda175();
    case 192: return Main_Menu.lambda176();
    case 193: return Main_Menu.lambda177();
    case 194: return Main_Menu.lambda178();
    case 195: return Main_Menu.lambda179();
    case 196: return Main_Menu.lambda180();
    case 197: return Main_Menu.lambda181();
    case 198: return Main_Menu.lambda182();
    case 199: return Main_Menu.lambda183();
    case 200: return Main_Menu.lambda184();
    case 201: return Main_Menu.lambda185();
    case 202: return Main_Menu.lambda186();
    case 203: return Main_Menu.lambda187();
    case 204: return Main_Menu.lambda188();
    case 205: return Main_Menu.lambda189();
    case 206: return Main_Menu.lambda190();
    case 207: return Main_Menu.lambda191();
    case 208: return Main_Menu.lambda192();
    case 209: return Main_Menu.lambda193();
    case 210: return Main_Menu.lambda194();
    case 211: return Main_Menu.lambda195();
    case 212: return Main_Menu.lambda196();
    case 213: return Main_Menu.lambda197();
    case 214: return Main_Menu.lambda198();
    case 215: return Main_Menu.lambda199();
    case 216: return Main_Menu.lambda200();
    case 217: return Main_Menu.lambda201();
    case 218: return Main_Menu.lambda202();
    case 219: return Main_Menu.lambda203();
    case 220: return Main_Menu.lambda204();
    case 221: return Main_Menu.lambda205();
    case 222: return Main_Menu.lambda206();
    case 223: return Main_Menu.lambda207();
    case 224: return Main_Menu.lambda208();
    case 225: return Main_Menu.lambda209();
    case 226: return Main_Menu.lambda210();
    case 227: return Main_Menu.lambda211();
    case 228: return Main_Menu.lambda212();
    case 229: return Main_Menu.lambda213();
    case 230: return Main_Menu.lambda214();
    case 231: return Main_Menu.lambda215();
    case 232: return Main_Menu.lambda216();
    case 233: return Main_Menu.lambda217();
    case 234: return Main_Menu.lambda218();
    case 235: return Main_Menu.lambda219();
    case 236: return Main_Menu.lambda220();
    case 237: return Main_Menu.lambda221();
    case 238: return Main_Menu.lambda222();
    case 239: return Main_Menu.lambda223();
    case 240: return Main_Menu.lambda224();
    case 241: return Main_Menu.lambda225();
    case 242: return Main_Menu.lambda226();
    case 243: return Main_Menu.lambda227();
    case 244: return Main_Menu.lambda228();
    case 245: return Main_Menu.lambda229();
    case 246: return Main_Menu.lambda230();
    case 247: return Main_Menu.lambda231();
    case 248: return Main_Menu.lambda232();
    case 249: return Main_Menu.lambda233();
    case 250: return Main_Menu.lambda234();
    case 251: return Main_Menu.lambda235();
    case 252: return Main_Menu.lambda236();
    case 253: return Main_Menu.lambda237();
    case 254: return Main_Menu.lambda238();
    case 255: return Main_Menu.lambda239();
    case 256: return Main_Menu.lambda240();
    case 257: return Main_Menu.lambda241();
    case 258: return Main_Menu.lambda242();
    case 259: return Main_Menu.lambda243();
    case 260: return Main_Menu.lambda244();
    case 261: return Main_Menu.lambda245();
    case 262: return Main_Menu.lambda246();
    case 263: return Main_Menu.lambda247();
    case 264: return Main_Menu.lambda248();
    case 265: return Main_Menu.lambda249();
    case 266: return Main_Menu.lambda250();
    case 267: return Main_Menu.lambda251();
    case 268: return Main_Menu.lambda252();
    case 269: return Main_Menu.lambda253();
    case 270: return Main_Menu.lambda254();
    case 271: return Main_Menu.lambda255();
    case 272: return Main_Menu.lambda256();
    case 273: return Main_Menu.lambda257();
    case 274: return Main_Menu.lambda258();
    case 275: return Main_Menu.lambda259();
    case 276: return Main_Menu.lambda260();
    case 277: return Main_Menu.lambda261();
    case 278: return Main_Menu.lambda262();
    case 279: return Main_Menu.lambda263();
    case 280: return Main_Menu.lambda264();
    case 281: return Main_Menu.lambda265();
    case 282: return Main_Menu.lambda266();
    // Last selector handled: 267 + 16 = 283. Any higher selector called with no arguments has no
    // case and goes to ModuleBody.apply0.
    case 283: return Main_Menu.lambda267();
    // Selectors below 15, such as 1 (one argument) or 8 (four), also land here when called with no
    // arguments.
    default: return super.apply0(method);
    }
  }
  /**
   * Accepts each zero-argument selector from 15 to 283 with no type test, because there are no
   * arguments to check. It stores only the method and pc = 0, then returns 0. A selector accepted
   * here but missing from apply0 would be matched and then sent to super.apply0.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
    case 15: ctx.proc = method; ctx.pc = 0; return 0;
    // $define and the instance handlers at 22 and 27 are matched like the lambdas. Whether $main
    // is set is not checked at match time, only when apply0 runs them.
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
    case 111: ctx.proc = method; ctx.pc = 0; return 0;
    case 112: ctx.proc = method; ctx.pc = 0; return 0;
    case 113: ctx.proc = method; ctx.pc = 0; return 0;
    case 114: ctx.proc = method; ctx.pc = 0; return 0;
    case 115: ctx.proc = method; ctx.pc = 0; return 0;
    case 116: ctx.proc = method; ctx.pc = 0; return 0;
    case 117: ctx.proc = method; ctx.pc = 0; return 0;
    case 118: ctx.proc = method; ctx.pc = 0; return 0;
    case 119: ctx.proc = method; ctx.pc = 0; return 0;
    case 120: ctx.proc = method; ctx.pc = 0; return 0;
    case 121: ctx.proc = method; ctx.pc = 0; return 0;
    case 122: ctx.proc = method; ctx.pc = 0; return 0;
    case 123: ctx.proc = method; ctx.pc = 0; return 0;
    case 124: ctx.proc = method; ctx.pc = 0; return 0;
    case 125: ctx.proc = method; ctx.pc = 0; return 0;
    case 126: ctx.proc = method; ctx.pc = 0; return 0;
    case 127: ctx.proc = method; ctx.pc = 0; return 0;
    case 128: ctx.proc = method; ctx.pc = 0; return 0;
    case 129: ctx.proc = method; ctx.pc = 0; return 0;
    case 130: ctx.proc = method; ctx.pc = 0; return 0;
    case 131: ctx.proc = method; ctx.pc = 0; return 0;
    case 132: ctx.proc = method; ctx.pc = 0; return 0;
    case 133: ctx.proc = method; ctx.pc = 0; return 0;
    case 134: ctx.proc = method; ctx.pc = 0; return 0;
    case 135: ctx.proc = method; ctx.pc = 0; return 0;
    case 136: ctx.proc = method; ctx.pc = 0; return 0;
    case 137: ctx.proc = method; ctx.pc = 0; return 0;
    case 138: ctx.proc = method; ctx.pc = 0; return 0;
    case 139: ctx.proc = method; ctx.pc = 0; return 0;
    case 140: ctx.proc = method; ctx.pc = 0; return 0;
    case 141: ctx.proc = method; ctx.pc = 0; return 0;
    case 142: ctx.proc = method; ctx.pc = 0; return 0;
    case 143: ctx.proc = method; ctx.pc = 0; return 0;
    case 144: ctx.proc = method; ctx.pc = 0; return 0;
    case 145: ctx.proc = method; ctx.pc = 0; return 0;
    case 146: ctx.proc = method; ctx.pc = 0; return 0;
    case 147: ctx.proc = method; ctx.pc = 0; return 0;
    case 148: ctx.proc = method; ctx.pc = 0; return 0;
    case 149: ctx.proc = method; ctx.pc = 0; return 0;
    case 150: ctx.proc = method; ctx.pc = 0; return 0;
    case 151: ctx.proc = method; ctx.pc = 0; return 0;
    case 152: ctx.proc = method; ctx.pc = 0; return 0;
    case 153: ctx.proc = method; ctx.pc = 0; return 0;
    case 154: ctx.proc = method; ctx.pc = 0; return 0;
    case 155: ctx.proc = method; ctx.pc = 0; return 0;
    case 156: ctx.proc = method; ctx.pc = 0; return 0;
    case 157: ctx.proc = method; ctx.pc = 0; return 0;
    case 158: ctx.proc = method; ctx.pc = 0; return 0;
    case 159: ctx.proc = method; ctx.pc = 0; return 0;
    case 160: ctx.proc = method; ctx.pc = 0; return 0;
    case 161: ctx.proc = method; ctx.pc = 0; return 0;
    case 162: ctx.proc = method; ctx.pc = 0; return 0;
    case 163: ctx.proc = method; ctx.pc = 0; return 0;
    case 164: ctx.proc = method; ctx.pc = 0; return 0;
    case 165: ctx.proc = method; ctx.pc = 0; return 0;
    case 166: ctx.proc = method; ctx.pc = 0; return 0;
    case 167: ctx.proc = method; ctx.pc = 0; return 0;
    case 168: ctx.proc = method; ctx.pc = 0; return 0;
    case 169: ctx.proc = method; ctx.pc = 0; return 0;
    case 170: ctx.proc = method; ctx.pc = 0; return 0;
    case 171: ctx.proc = method; ctx.pc = 0; return 0;
    case 172: ctx.proc = method; ctx.pc = 0; return 0;
    case 173: ctx.proc = method; ctx.pc = 0; return 0;
    case 174: ctx.proc = method; ctx.pc = 0; return 0;
    case 175: ctx.proc = method; ctx.pc = 0; return 0;
    case 176: ctx.proc = method; ctx.pc = 0; return 0;
    case 177: ctx.proc = method; ctx.pc = 0; return 0;
    case 178: ctx.proc = method; ctx.pc = 0; return 0;
    case 179: ctx.proc = method; ctx.pc = 0; return 0;
    case 180: ctx.proc = method; ctx.pc = 0; return 0;
    case 181: ctx.proc = method; ctx.pc = 0; return 0;
    case 182: ctx.proc = method; ctx.pc = 0; return 0;
    case 183: ctx.proc = method; ctx.pc = 0; return 0;
    case 184: ctx.proc = method; ctx.pc = 0; return 0;
    case 185: ctx.proc = method; ctx.pc = 0; return 0;
    case 186: ctx.proc = method; ctx.pc = 0; return 0;
    case 187: ctx.proc = method; ctx.pc = 0; return 0;
    case 188: ctx.proc = method; ctx.pc = 0; return 0;
    case 189: ctx.proc = method; ctx.pc = 0; return 0;
    case 190: ctx.proc = method; ctx.pc = 0; return 0;
    case 191: ctx.proc = method; ctx.pc = 0; return 0;
    case 192: ctx.proc = method; ctx.pc = 0; return 0;
    case 193: ctx.proc = method; ctx.pc = 0; return 0;
    case 194: ctx.proc = method; ctx.pc = 0; return 0;
    case 195: ctx.proc = method; ctx.pc = 0; return 0;
    case 196: ctx.proc = method; ctx.pc = 0; return 0;
    case 197: ctx.proc = method; ctx.pc = 0; return 0;
    case 198: ctx.proc = method; ctx.pc = 0; return 0;
    case 199: ctx.proc = method; ctx.pc = 0; return 0;
    case 200: ctx.proc = method; ctx.pc = 0; return 0;
    case 201: ctx.proc = method; ctx.pc = 0; return 0;
    case 202: ctx.proc = method; ctx.pc = 0; return 0;
    case 203: ctx.proc = method; ctx.pc = 0; return 0;
    case 204: ctx.proc = method; ctx.pc = 0; return 0;
    case 205: ctx.proc = method; ctx.pc = 0; return 0;
    case 206: ctx.proc = method; ctx.pc = 0; return 0;
    case 207: ctx.proc = method; ctx.pc = 0; return 0;
    case 208: ctx.proc = method; ctx.pc = 0; return 0;
    case 209: ctx.proc = method; ctx.pc = 0; return 0;
    case 210: ctx.proc = method; ctx.pc = 0; return 0;
    case 211: ctx.proc = method; ctx.pc = 0; return 0;
    case 212: ctx.proc = method; ctx.pc = 0; return 0;
    case 213: ctx.proc = method; ctx.pc = 0; return 0;
    case 214: ctx.proc = method; ctx.pc = 0; return 0;
    case 215: ctx.proc = method; ctx.pc = 0; return 0;
    case 216: ctx.proc = method; ctx.pc = 0; return 0;
    case 217: ctx.proc = method; ctx.pc = 0; return 0;
    case 218: ctx.proc = method; ctx.pc = 0; return 0;
    case 219: ctx.proc = method; ctx.pc = 0; return 0;
    case 220: ctx.proc = method; ctx.pc = 0; return 0;
    case 221: ctx.proc = method; ctx.pc = 0; return 0;
    case 222: ctx.proc = method; ctx.pc = 0; return 0;
    case 223: ctx.proc = method; ctx.pc = 0; return 0;
    case 224: ctx.proc = method; ctx.pc = 0; return 0;
    case 225: ctx.proc = method; ctx.pc = 0; return 0;
    case 226: ctx.proc = method; ctx.pc = 0; return 0;
    case 227: ctx.proc = method; ctx.pc = 0; return 0;
    case 228: ctx.proc = method; ctx.pc = 0; return 0;
    case 229: ctx.proc = method; ctx.pc = 0; return 0;
    case 230: ctx.proc = method; ctx.pc = 0; return 0;
    case 231: ctx.proc = method; ctx.pc = 0; return 0;
    case 232: ctx.proc = method; ctx.pc = 0; return 0;
    case 233: ctx.proc = method; ctx.pc = 0; return 0;
    case 234: ctx.proc = method; ctx.pc = 0; return 0;
    case 235: ctx.proc = method; ctx.pc = 0; return 0;
    case 236: ctx.proc = method; ctx.pc = 0; return 0;
    case 237: ctx.proc = method; ctx.pc = 0; return 0;
    case 238: ctx.proc = method; ctx.pc = 0; return 0;
    case 239: ctx.proc = method; ctx.pc = 0; return 0;
    case 240: ctx.proc = method; ctx.pc = 0; return 0;
    case 241: ctx.proc = method; ctx.pc = 0; return 0;
    case 242: ctx.proc = method; ctx.pc = 0; return 0;
    case 243: ctx.proc = method; ctx.pc = 0; return 0;
    case 244: ctx.proc = method; ctx.pc = 0; return 0;
    case 245: ctx.proc = method; ctx.pc = 0; return 0;
    case 246: ctx.proc = method; ctx.pc = 0; return 0;
    case 247: ctx.proc = method; ctx.pc = 0; return 0;
    case 248: ctx.proc = method; ctx.pc = 0; return 0;
    case 249: ctx.proc = method; ctx.pc = 0; return 0;
    case 250: ctx.proc = method; ctx.pc = 0; return 0;
    case 251: ctx.proc = method; ctx.pc = 0; return 0;
    case 252: ctx.proc = method; ctx.pc = 0; return 0;
    case 253: ctx.proc = method; ctx.pc = 0; return 0;
    case 254: ctx.proc = method; ctx.pc = 0; return 0;
    case 255: ctx.proc = method; ctx.pc = 0; return 0;
    case 256: ctx.proc = method; ctx.pc = 0; return 0;
    case 257: ctx.proc = method; ctx.pc = 0; return 0;
    case 258: ctx.proc = method; ctx.pc = 0; return 0;
    case 259: ctx.proc = method; ctx.pc = 0; return 0;
    case 260: ctx.proc = method; ctx.pc = 0; return 0;
    case 261: ctx.proc = method; ctx.pc = 0; return 0;
    case 262: ctx.proc = method; ctx.pc = 0; return 0;
    case 263: ctx.proc = method; ctx.pc = 0; return 0;
    case 264: ctx.proc = method; ctx.pc = 0; return 0;
    case 265: ctx.proc = method; ctx.pc = 0; return 0;
    case 266: ctx.proc = method; ctx.pc = 0; return 0;
    case 267: ctx.proc = method; ctx.pc = 0; return 0;
    case 268: ctx.proc = method; ctx.pc = 0; return 0;
    case 269: ctx.proc = method; ctx.pc = 0; return 0;
    case 270: ctx.proc = method; ctx.pc = 0; return 0;
    case 271: ctx.proc = method; ctx.pc = 0; return 0;
    case 272: ctx.proc = method; ctx.pc = 0; return 0;
    case 273: ctx.proc = method; ctx.pc = 0; return 0;
    case 274: ctx.proc = method; ctx.pc = 0; return 0;
    case 275: ctx.proc = method; ctx.pc = 0; return 0;
    case 276: ctx.proc = method; ctx.pc = 0; return 0;
    case 277: ctx.proc = method; ctx.pc = 0; return 0;
    case 278: ctx.proc = method; ctx.pc = 0; return 0;
    case 279: ctx.proc = method; ctx.pc = 0; return 0;
    case 280: ctx.proc = method; ctx.pc = 0; return 0;
    case 281: ctx.proc = method; ctx.pc = 0; return 0;
    case 282: ctx.proc = method; ctx.pc = 0; return 0;
    case 283: ctx.proc = method; ctx.pc = 0; return 0;
    // Anything outside 15 to 283 is passed on. Selectors 1 to 14 are matched instead by match1,
    // match2 or match4 according to their arity, with 3 appearing in both match1 and match2.
    default: return super.match0(method, ctx);
    }
  }
}
