/*
 * Numeric constant node that parses its text once in the constructor and returns the same Number
 * on every evaluation, ignoring params.
 */
package expression;

import com.bytedance.adsdk.c.c.im.bi;

import java.util.Map;

import org.json.JSONObject;

public class NumberLiteral implements expr.tree.Expression {
    public Number value;

    public NumberLiteral(String text) {
        // Text with a dot becomes a Float, and becomes a Double only when the Float overflows:
        // "1.5" gives Float 1.5, while "1.0e40" gives Double 1.0E40.
        if (text.indexOf('.') > -1) {
            Float aFloat=Float.valueOf(text);
            value = aFloat;
            if (Float.isInfinite(aFloat)) value = Double.valueOf(text);
        } else {
            // Text without a dot becomes an Integer, or a Long when it is out of int range, e.g.
            // "3000000000". Text fitting neither, such as "1e5", throws NumberFormatException.
            try {
                value = Integer.valueOf(text);
            } catch (NumberFormatException e) {
                value = Long.valueOf(text);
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
