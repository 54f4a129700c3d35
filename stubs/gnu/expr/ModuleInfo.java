// Stand-in for gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers module instances by their class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }

  /** The instance registered under className, or null. */
  public static Object find(String className) {
    return MODULES.get(className);
  }
}
