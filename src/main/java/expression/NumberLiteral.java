package expression;

import com.bytedance.adsdk.c.c.im.bi;

import java.util.Map;

import org.json.JSONObject;

public class NumberLiteral implements expr.tree.Expression {
    public Number value;

    /**
     * A dot selects Float, with a fallback to Double when float overflows, e.g. "1.0e39". Other
     * text tries Integer, then Long; anything larger throws NumberFormatException.
     */
    public NumberLiteral(String str) {
        if (str.indexOf('.') > -1) {
            Float aFloat=Float.valueOf(str);
            value = aFloat;
            if (Float.isInfinite(aFloat)) value = Double.valueOf(str);
        } else {
            try {
                value = Integer.valueOf(str);
            } catch (NumberFormatException e) {
                value = Long.valueOf(str);
            }
        }
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        return value;
    }

    @Override
    public String toExpression() {
        return value.toString();
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public expr.tree.ValueType getType() {
        return bi.NUMBER;
    }
}
