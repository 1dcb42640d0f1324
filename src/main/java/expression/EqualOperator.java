/*
 * Equality node that always evaluates both operands and returns a Boolean. Two nulls are equal and
 * a null against a non-null is unequal; two Numbers are compared by value through NumericEquality,
 * and any other pair by equals.
 */
package expression;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Map;

import operators.NumericEquality;

import org.json.JSONObject;

public class EqualOperator extends BinaryOperator {
    public EqualOperator() {
        super(g.EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        Object rightValue = this.right.evaluate(params);
        Object leftValue = this.left.evaluate(params);
        if (rightValue == null && leftValue == null) {
            return true;
        } else if (rightValue == null && leftValue != null) {
            return false;
        } else if (rightValue != null && leftValue == null) {
            return false;
        } else {
            // Example: Integer 1 and Long 1 differ under equals but are equal here, while the
            // String "1" and Integer 1 are unequal.
            return rightValue instanceof Number && leftValue instanceof Number ?
                    NumericEquality.isEqual((Number)rightValue, (Number)leftValue) :
                    rightValue.equals(leftValue);
        }
    }
}
