/*
 * Division node: it evaluates the right-field operand and then the left-field one, returning null
 * as soon as either is null. Otherwise both are cast to Number, so a String or Boolean throws
 * ClassCastException, and they are passed to NumericDivision with the right-field value first.
 */
package expression;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Map;

import operators.NumericDivision;

import org.json.JSONObject;

public class DivideOperator extends BinaryOperator {
    public DivideOperator() {
        super(g.DIVISION);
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
                return NumericDivision.divide((Number)rightValue, (Number)leftValue);
            }
        }
    }
}
