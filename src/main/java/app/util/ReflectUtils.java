/*
 * Reflection helpers that resolve classes and static methods by name and return null instead of
 * throwing. invokeStatic relies on findMethod, which tries declared methods first, then public
 * ones, then recurses up the superclass chain. The debug flag only gates building a message
 * string.
 */
package app.util;

import android.text.TextUtils;

import java.lang.reflect.Method;

public final class ReflectUtils {

  public static String tag = "ReflectHelp";
  public static boolean debug = false;

  public static Class loadClass(String clazz) {
    Class cls = null;
    try {
      cls = Class.forName(clazz);
    } catch (Throwable t) {
      if (debug) new StringBuilder("reflect:").append(t.getMessage());
    }
    return cls;
  }

  public static Object invokeStatic(Class targetClass,
                                    String methodName,
                                    Class[] parameters,
                                    Object[] values) {
    if (targetClass == null || TextUtils.isEmpty(methodName)) return null;
    try {
      Method method = findMethod(targetClass, methodName, parameters);
      if (method != null) {
        method.setAccessible(true);
        // The null receiver requires a static method; an instance method throws, which is caught
        // and yields null, as does a void method.
        return method.invoke(null, values);
      }
    } catch (Throwable t) {
      if (debug) new StringBuilder("reflect:").append(t.getMessage());
    }
    return null;
  }


  /**
   * @param targetClass   class which wraped method belongs to
   * @param methodName    method's name to look for
   * @param parameterType argument's type's set of the method
   * @return instance of {@link java.lang.reflect.Method} or {@code null} if failed
   */
  public static Method findMethod(Class targetClass, String methodName, Class[] parameterType) {
    if (targetClass == null || TextUtils.isEmpty(methodName)) return null;
    Method foundMethod = null;

    try {
      foundMethod = targetClass.getDeclaredMethod(methodName, parameterType);
    } catch (Exception e) {
      try {
        foundMethod = targetClass.getMethod(methodName, parameterType);
      } catch (Exception nsme) {
        // Recursion stops at a class with no superclass, such as Object, giving null when no match
        // was found anywhere in the chain.
        if (targetClass.getSuperclass() == null) return null;
        return findMethod(targetClass.getSuperclass(), methodName, parameterType);
      }
      return foundMethod;
    }

    return foundMethod;
  }

}
