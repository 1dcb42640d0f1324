package util;

/**
 * The truth test of && and ||: only a Boolean true counts as true; null and any other value are
 * false.
 */
public final class BooleanUtil {
    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
