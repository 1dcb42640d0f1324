/*
 * Decides whether a first value is strictly greater than a Number and returns the answer as a
 * boxed Boolean typed as Object. greaterThan dispatches on the first value's runtime type to a
 * helper per primitive type. That helper branches on the second value's type, so > uses Java's
 * numeric promotion. A String first value is parsed into a number first. Byte and Short count as
 * int, and other types or unparseable text end in UnsupportedOperationException.
 */
package operators;

public class NumericGreaterThan {

    /**
     * The second value is widened to double; any comparison with NaN is false, so Double NaN is
     * never greater.
     */
    public static Object greaterThanDouble(double num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 > num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 > num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 > num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 > num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * A Double second value promotes the float: 0.7f is about 0.69999999, so
     * greaterThanFloat(0.7f, Double 0.7) is false.
     */
    public static Object greaterThanFloat(float num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 > num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 > num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 > num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 > num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Against a Long the int is widened to long, so 5 > Long 3000000000 is simply false with no
     * overflow.
     */
    public static Object greaterThanInt(int num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 > num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 > num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 > num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 > num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Against a Float the long is rounded to float: 16777217L > Float 16777216f is false because
     * both become 16777216f.
     */
    public static Object greaterThanLong(long num1, Number num2) {

        if (num2 instanceof Integer || num2 instanceof Short || num2 instanceof Byte) {
            return num1 > num2.intValue();
        } else if (num2 instanceof Long) {
            return num1 > num2.longValue();
        } else if (num2 instanceof Float) {
            return num1 > num2.floatValue();
        } else if (num2 instanceof Double) {
            return num1 > num2.doubleValue();
        } else {
            throw new UnsupportedOperationException(num2.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * LessThanOrEqualOperator casts the result to Boolean. The (long), (float) and (double) casts
     * unbox an Object whose wrapper type was just checked.
     */
    public static Object greaterThan(Object num1, Number num2) {
        if (num1 instanceof Integer || num1 instanceof Short || num1 instanceof Byte) {
            return greaterThanInt(((Number) num1).intValue(), num2);
        } else if (num1 instanceof Long) {
            return greaterThanLong((long) num1, num2);
        } else if (num1 instanceof Float) {
            return greaterThanFloat((float) num1, num2);
        } else if (num1 instanceof Double) {
            return greaterThanDouble((double) num1, num2);
        } else if (num1 instanceof String) {
            try {
                // Read at the other side's precision: as float against a Float, else as double.
                if (num2 instanceof Float) {
                    // Example: "0.7" against Float 0.7f parses to 0.7f, so the result is false;
                    // read as a double it would give 0.7 > 0.69999999, which is true.
                    return greaterThanFloat(Float.parseFloat((String) num1), num2);
                }
                // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3"
                // and "NaN"; a NaN result makes the answer false.
                return greaterThanDouble(Double.parseDouble((String) num1), num2);
            } catch (NumberFormatException e) {
                // The parse error is replaced, so callers see one exception type both for bad text
                // and for unsupported types.
                throw new UnsupportedOperationException(num1.getClass().getName() + "This type of addition operation is not supported");
            }
        } else {
            // This branch also covers a null first value, which fails every instanceof and throws
            // NullPointerException from num1.getClass().
            throw new UnsupportedOperationException(num1.getClass().getName() + "This type of addition operation is not supported");
        }
    }

}
