package operators;

/**
 * Divides boxed numbers with the promotion NumericAddition uses, so 7 / 2 is the int 3, an int or
 * long divided by zero throws ArithmeticException and 7 / 2.0 is 3.5.
 */
public class NumericDivision {

    public static Object divide(Number num1, Number num2) {
        int rank = Math.max(NumericAddition.rank(num1), NumericAddition.rank(num2));
        if (rank == 0) {
            return num1.intValue() / num2.intValue();
        } else if (rank == 1) {
            return num1.longValue() / num2.longValue();
        } else if (rank == 2) {
            return num1.floatValue() / num2.floatValue();
        }
        return num1.doubleValue() / num2.doubleValue();
    }
}
