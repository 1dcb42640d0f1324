package app.util;

/**
 * Holds only a mutable static process name, which is null until assigned.
 */
public final class ReflectConfig {

  public static String processName;
}
