// Stand-in for gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Holds the bodies of a module's procedures, chosen by ModuleMethod.selector. matchK checks the
 * arguments (0 = accepted; negative = refused, low 12 bits = 1-based bad argument, 0 = the whole
 * call) and applyK runs the body. By default every arity hands on to matchN / applyN.
 */
public abstract class ModuleBody {
  /** Code for "no match", blaming no single argument. */
  private static final int NO_MATCH = -786432;

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[] {}, ctx);
  }

  public int match1(ModuleMethod method, Object a1, CallContext ctx) {
    return matchN(method, new Object[] {a1}, ctx);
  }

  public int match2(ModuleMethod method, Object a1, Object a2, CallContext ctx) {
    return matchN(method, new Object[] {a1, a2}, ctx);
  }

  public int match3(ModuleMethod method, Object a1, Object a2, Object a3, CallContext ctx) {
    return matchN(method, new Object[] {a1, a2, a3}, ctx);
  }

  public int match4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4,
      CallContext ctx) {
    return matchN(method, new Object[] {a1, a2, a3, a4}, ctx);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    return applyN(method, new Object[] {a1});
  }

  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    return applyN(method, new Object[] {a1, a2});
  }

  public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
    return applyN(method, new Object[] {a1, a2, a3});
  }

  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4)
      throws Throwable {
    return applyN(method, new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(
        "procedure " + method.getName() + " cannot be called with " + args.length + " arguments");
  }

  /** Puts the saved consumer back, then rethrows th if there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th == null) return;
    if (th instanceof RuntimeException) throw (RuntimeException) th;
    if (th instanceof Error) throw (Error) th;
    throw new RuntimeException(th);
  }
}
