// Stand-in for kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** string-append, as a module whose one method takes any number of strings. */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings MODULE = new strings();
  /** Any number of arguments: max -1, min 0. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(MODULE, STRING_APPEND, "string-append", -4096);

  private strings() {}

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    if (method.selector != STRING_APPEND) return super.matchN(method, args, ctx);
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) return -786432 | (i + 1);
    }
    ctx.proc = method;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector != STRING_APPEND) return super.applyN(method, args);
    return stringAppend(args);
  }

  /** Joins the given strings into a new FString. */
  public static FString stringAppend(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) sb.append((CharSequence) arg);
    return new FString(sb.toString());
  }
}
