/*
 * Evaluates a binary plus node: it concatenates when either operand is a String, and otherwise
 * adds them as numbers through NumericAddition. Either operand evaluating to null makes the result
 * null. The operand in the right field is evaluated and written first, and the left field is never
 * evaluated when the right one is null.
 */
package expression;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Map;

import operators.NumericAddition;

import org.json.JSONObject;

public class AddOperator extends BinaryOperator {
    /**
     * Each thread gets one reusable builder, and evaluate empties it after every use so earlier
     * text never leaks into the next result.
     */
    public final static ThreadLocal<StringBuilder> builders = new ThreadLocal<StringBuilder>() {
        public StringBuilder createBuilder() {
            return new StringBuilder();
        }

        @Override
        public StringBuilder initialValue() {
            return this.createBuilder();
        }
    };

    public AddOperator() {
        super(g.PLUS);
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
                // Example: right field 'a' and left field 1 give "a1". A Boolean paired with a
                // Number fails the Number cast below with ClassCastException.
                if (rightValue instanceof String || leftValue instanceof String) {
                    StringBuilder builder = builders.get();
                    builder.append(rightValue);
                    builder.append(leftValue);
                    String res = builder.toString();
                    builder.setLength(0);
                    return res;
                }

                return NumericAddition.add((Number)rightValue, (Number)leftValue);
            }
        }
    }
}
