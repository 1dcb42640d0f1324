/*
 * Decides whether a first value is strictly less than a Number and returns a boxed Boolean typed
 * as Object. lessThan dispatches on the first value's runtime type to a per-primitive helper. That
 * helper branches on the second value's type, so < follows Java's numeric promotion. A String
 * first value is parsed first. Byte and Short count as int, and anything else, including
 * unparseable text, throws UnsupportedOperationException.
 */
package operators;

public class NumericLessThan {

    /**
     * The second value is widened to double; a NaN on either side makes the result false.
     */
    public static Object lessThanDouble(double num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 < num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 < num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 < num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 < num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Against a Double the float is widened: lessThanFloat(0.1f, Double 0.1) is false because 0.1f
     * is about 0.10000000149.
     */
    public static Object lessThanFloat(float num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 < num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 < num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 < num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 < num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Against a Long the int is widened to long, so 5 < Long 3000000000 is true with no overflow.
     */
    public static Object lessThanInt(int num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 < num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 < num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 < num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 < num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Against a Float the long is rounded to float first: 16777219L < Float 16777220f is false
     * because the long rounds to 16777220f.
     */
    public static Object lessThanLong(long num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 < num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 < num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 < num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 < num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * GreaterThanOrEqualOperator casts this result to Boolean and negates it, so a false here
     * becomes true there.
     */
    public static Object lessThan(Object num1, Number num2) {
        if (num1 instanceof Integer || num1 instanceof Short || num1 instanceof Byte) {
            return lessThanInt(((Number) num1).intValue(), num2);
        } else if (num1 instanceof Long) {
            return lessThanLong((long) num1, num2);
        } else if (num1 instanceof Float) {
            return lessThanFloat((float) num1, num2);
        } else if (num1 instanceof Double) {
            return lessThanDouble((double) num1, num2);
        } else if (num1 instanceof String) {
            try {
                // Read at the other side's precision: as float against a Float, else as double.
                if (num2 instanceof Float) {
                    // Example: "0.1" against Float 0.1f parses to 0.1f, and 0.1f < 0.1f is false;
                    // read as a double it would give 0.1 < 0.10000000149, which is true.
                    return lessThanFloat(Float.parseFloat((String) num1), num2);
                }
                // Every other second-value type gets the double parse; text such as "abc" throws
                // NumberFormatException, which is caught below.
                return lessThanDouble(Double.parseDouble((String) num1), num2);
            } catch (NumberFormatException e) {
                // The parse error is rethrown as UnsupportedOperationException, the same type used
                // for unsupported operands.
                throw new UnsupportedOperationException(num1.getClass().getName() + "This type of addition operation is not supported");
            }
        } else {
            // This branch also covers a null first value, which fails every instanceof so that
            // num1.getClass() throws NullPointerException.
            throw new UnsupportedOperationException(num1.getClass().getName() + "This type of addition operation is not supported");
        }
    }

}
