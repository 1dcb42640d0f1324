package expression;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Map;

import operators.NumericGreaterThan;

import org.json.JSONObject;

public class GreaterThanOperator extends BinaryOperator {
    public GreaterThanOperator() {
        super(g.GT);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        // Null on either side yields null rather than false.
        Object rightValue = this.right.evaluate(params);
        if (rightValue == null) {
            return null;
        } else {
            Object leftValue = this.left.evaluate(params);
            if (leftValue == null) {
                return null;
            } else {
                // Only the right field may be a String, and it is parsed as a number. The other side
                // is cast to Number and throws if it is not one.
                return NumericGreaterThan.greaterThan(rightValue, (Number)leftValue);
            }
        }
    }
}
