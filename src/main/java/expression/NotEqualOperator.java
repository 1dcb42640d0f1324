/*
 * Inequality node that always evaluates both operands and returns a Boolean. Two nulls are not
 * unequal and a null against a non-null is unequal; two Numbers go through NumericEquality and any
 * other pair through equals, with the answer negated.
 */
package expression;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Map;

import operators.NumericEquality;

import org.json.JSONObject;

public class NotEqualOperator extends BinaryOperator {
    public NotEqualOperator() {
        super(g.NOT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        Object rightValue = this.right.evaluate(params);
        Object leftValue = this.left.evaluate(params);
        if (rightValue == null && leftValue == null) {
            return false;
        } else if (rightValue == null && leftValue != null) {
            return true;
        } else if (rightValue != null && leftValue == null) {
            return true;
        } else {
            // Example: Integer 2 and Double 2.0 give false, but the String "2" and Integer 2 give
            // true.
            return rightValue instanceof Number && leftValue instanceof Number ?
                    !NumericEquality.isEqual((Number)rightValue, (Number)leftValue) :
                    !rightValue.equals(leftValue);
        }
    }
}
