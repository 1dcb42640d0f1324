package app.util;

/**
 * Holds only a mutable static tag, which is null until assigned.
 */
public final class ReflectConfig {

  public static String tag;
}
