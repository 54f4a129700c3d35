// Stand-in for the App Inventor YAIL runtime module: only what this app's screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The runtime the screens' blocks call: it sets component properties by name, opens screens and
 * keeps which form is this form. A built app is not the live development session, so the REPL
 * flag is false.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), 1, "open-another-screen", 4097);

  /** The module's globals are set when the class loads, so running it again changes nothing. */
  @Override
  public void run() {}

  @Override
  public int match1(ModuleMethod method, Object screenName, CallContext ctx) {
    if (method.selector != 1 || !(screenName instanceof CharSequence)) {
      return super.match1(method, screenName, ctx);
    }
    ctx.value1 = screenName; ctx.proc = method; ctx.pc = 1; return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Applies a primitive to its arguments; the location and name only tell where an error came from. */
  public static Object callYailPrimitive(Object primitive, Object args, Object location, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /**
   * Sets a property of a component, given as itself or by its name in this form's environment,
   * after coercing the value to the type named: number, text or boolean.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object target = component instanceof Symbol ? callForm("lookupInFormEnvironment", component) : component;
    Object coerced = "number".equals(type.toString()) && !(value instanceof Number) ? Double.valueOf(value.toString())
        : "boolean".equals(type.toString()) && !(value instanceof Boolean) ? Boolean.valueOf(value.toString())
        : "text".equals(type.toString()) ? String.valueOf(value) : value;
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Class<?> wanted = setter.getParameterTypes()[0];
        Object argument = wanted == int.class ? ((Number) coerced).intValue()
            : wanted == float.class ? ((Number) coerced).floatValue()
            : wanted == double.class ? ((Number) coerced).doubleValue() : coerced;
        Object result = invoke(setter, target, argument);
        return setter.getReturnType() == void.class ? Values.empty : result;
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no property " + property);
  }

  /** Makes a component in its container, binds it in this form and sets its properties at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, callForm("lookupInFormEnvironment", containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    Scheme.applyToArgs.apply1(initThunk);
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    callForm("addToFormEnvironment", name, value);
  }

  private static Object callForm(String methodName, Object... args) {
    Class<?>[] types = args.length == 1 ? new Class<?>[] { Symbol.class } : new Class<?>[] { Symbol.class, Object.class };
    try {
      return invoke($Stthis$Mnform$St.getClass().getMethod(methodName, types), $Stthis$Mnform$St, args);
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Object invoke(Method method, Object target, Object... args) {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
