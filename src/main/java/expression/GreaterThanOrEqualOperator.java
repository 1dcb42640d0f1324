/*
 * Greater-or-equal node: it returns null when either operand is null, and otherwise the negation
 * of NumericLessThan.lessThan with the right-field value first. That value may be numeric text,
 * while the other must be a Number or the cast throws ClassCastException.
 */
package expression;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Map;

import operators.NumericLessThan;

import org.json.JSONObject;

public class GreaterThanOrEqualOperator extends BinaryOperator {
    public GreaterThanOrEqualOperator() {
        super(g.GT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        Object rightValue = this.right.evaluate(params);
        if (rightValue == null) {
            return null;
        } else {
            Object leftValue = this.left.evaluate(params);
            if (leftValue == null) {
                return null;
            } else {
                return !(Boolean)NumericLessThan.lessThan(rightValue, (Number)leftValue);
            }
        }
    }
}
