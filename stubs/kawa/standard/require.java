// Stand-in for kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module instance by class name, making and registering it the first time. */
public class require {
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) return module;
    try {
      module = Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
