package operators;

/**
 * Adds boxed numbers following Java's binary numeric promotion: Integer, Short and Byte add as
 * int, then Long, Float and Double widen in that order, so 1 + 2L is a Long and 1 + 0.5f a Float.
 */
public class NumericAddition {

    public static Object add(Number num1, Number num2) {
        int rank = Math.max(rank(num1), rank(num2));
        if (rank == 0) {
            return num1.intValue() + num2.intValue();
        } else if (rank == 1) {
            return num1.longValue() + num2.longValue();
        } else if (rank == 2) {
            return num1.floatValue() + num2.floatValue();
        }
        return num1.doubleValue() + num2.doubleValue();
    }

    /**
     * 0 int, 1 long, 2 float, 3 double; any other Number type throws as in NumericEquality.
     */
    static int rank(Number num) {
        if (num instanceof Integer || num instanceof Short || num instanceof Byte) {
            return 0;
        } else if (num instanceof Long) {
            return 1;
        } else if (num instanceof Float) {
            return 2;
        } else if (num instanceof Double) {
            return 3;
        }
        throw new UnsupportedOperationException(num.getClass().getName() + "This type of addition operation is not supported");
    }
}
