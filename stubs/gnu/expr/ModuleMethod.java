// Stand-in for gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure whose body lives in a ModuleBody, picked by selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** The arity packed as (max << 12) | min. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  /** Throws WrongType for a negative match code, naming the argument it blames. */
  private void check(int code, Object... args) {
    if (code < 0) {
      int argNo = code & 0xfff;
      throw new WrongType(this, argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match1(this, a1, ctx), a1);
    return module.apply1(this, a1);
  }

  @Override
  public Object apply2(Object a1, Object a2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match2(this, a1, a2, ctx), a1, a2);
    return module.apply2(this, a1, a2);
  }

  @Override
  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match3(this, a1, a2, a3, ctx), a1, a2, a3);
    return module.apply3(this, a1, a2, a3);
  }

  @Override
  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    check(module.match4(this, a1, a2, a3, a4, ctx), a1, a2, a3, a4);
    return module.apply4(this, a1, a2, a3, a4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = CallContext.getInstance();
        check(module.matchN(this, args, ctx), args);
        return module.applyN(this, args);
    }
  }
}
