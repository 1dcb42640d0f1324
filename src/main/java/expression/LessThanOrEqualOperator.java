package expression;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Map;

import operators.NumericGreaterThan;

import org.json.JSONObject;

public class LessThanOrEqualOperator extends BinaryOperator {
    public LessThanOrEqualOperator() {
        super(g.LT_EQ);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        // A null operand returns null instead of a Boolean.
        Object rightValue = this.right.evaluate(params);
        if (rightValue == null) {
            return null;
        } else {
            Object leftValue = this.left.evaluate(params);
            if (leftValue == null) {
                return null;
            } else {
                // This is the negation of strict greater-than. The other operand must be a Number,
                // while a String in the right field is parsed as a number.
                return !(Boolean)NumericGreaterThan.greaterThan(rightValue, (Number)leftValue);
            }
        }
    }
}
