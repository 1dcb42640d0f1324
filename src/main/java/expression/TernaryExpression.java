package expression;

import com.bytedance.adsdk.c.c.im.bi;

import java.util.Map;

import org.json.JSONObject;

/**
 * The setters may run in any order, but all three parts must be set before evaluate or
 * toExpression is called.
 */
public class TernaryExpression implements printText30.TernaryExpressionBuilder {
    public printText30.Expression condition;
    public printText30.Expression trueValue;
    public printText30.Expression falseValue;

    public TernaryExpression() {
    }

    @Override
    public void setTrueValue(printText30.Expression expression) {
        this.trueValue = expression;
    }

    @Override
    public void setCondition(printText30.Expression expression) {
        this.condition = expression;
    }

    @Override
    public void setFalseValue(printText30.Expression expression) {
        this.falseValue = expression;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        // A null condition yields null, and a non-Boolean one throws ClassCastException. Only the
        // chosen branch is evaluated.
        Object cond = this.condition.evaluate(params);
        if (cond == null) {
            return null;
        } else {
            return (Boolean) cond ? this.trueValue.evaluate(params) : this.falseValue.evaluate(params);
        }
    }

    @Override
    public String toExpression() {
        // No parentheses are added, so nested expressions print as a?b:c?d:e.
        return this.condition.toExpression() + "?" + this.trueValue.toExpression() + ":" + this.falseValue.toExpression();
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public printSumTo95.ValueType getType() {
        return bi.OPERATOR_RESULT;
    }
}
