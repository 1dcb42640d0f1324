/*
 * Compares two boxed numbers by value whatever their wrapper classes. isEqual picks a helper from
 * the first argument's runtime type and unboxes it to int, long, float or double. That helper
 * branches on the second argument's type, so each == follows Java's promotion to the wider type.
 * Byte and Short count as int, and any other Number subclass, such as BigDecimal, throws
 * UnsupportedOperationException. A null argument fails every instanceof and throws
 * NullPointerException from getClass.
 */
package operators;

public class NumericEquality {

    /**
     * Both sides are compared as double, and NaN equals nothing, not even itself, so two Double
     * NaN operands give false.
     */
    public static boolean isEqualDouble(double num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 == num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 == num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 == num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 == num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Against a Double the float is widened first: 0.1f becomes about 0.10000000149, so it is not
     * equal to Double 0.1.
     */
    public static boolean isEqualFloat(float num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 == num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 == num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 == num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 == num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Against a Float the int is converted to float, which rounds above 2^24: 16777217 compares
     * equal to 16777216f.
     */
    public static boolean isEqualInt(int num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 == num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 == num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 == num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 == num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Against a Float or Double the long is rounded to that type, so 9007199254740993L compares
     * equal to Double 9007199254740992.0.
     */
    public static boolean isEqualLong(long num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 == num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 == num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 == num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 == num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Only the first number chooses the helper, so isEqual(a, b) and isEqual(b, a) take different
     * paths but reach the same promoted comparison.
     */
    public static boolean isEqual(Number num1, Number num2) {
        if (num1 instanceof Integer || num1 instanceof Short || num1 instanceof Byte) {
            return isEqualInt(num1.intValue(), num2);
        } else if (num1 instanceof Long) {
            return isEqualLong(num1.longValue(), num2);
        } else if (num1 instanceof Float) {
            return isEqualFloat(num1.floatValue(), num2);
        } else if (num1 instanceof Double) {
            return isEqualDouble(num1.doubleValue(), num2);
        } else {
            throw new UnsupportedOperationException(num1.getClass().getName() + "This type of addition operation is not supported");
        }
    }


}
