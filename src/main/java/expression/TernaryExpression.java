/*
 * Conditional node built through three setters, which must all run before evaluate or toExpression
 * is called. Evaluation computes the condition, returns null when it is null, and otherwise
 * evaluates only the chosen branch. The text form is condition?trueValue:falseValue with no
 * spaces.
 */
package expression;

import com.bytedance.adsdk.c.c.im.bi;

import java.util.Map;

import org.json.JSONObject;

public class TernaryExpression implements expr.tree.TernaryExpressionBuilder {
    public expr.tree.Expression condition;
    public expr.tree.Expression trueValue;
    public expr.tree.Expression falseValue;

    public TernaryExpression() {
    }

    @Override
    public void setTrueValue(expr.tree.Expression expression) {
        this.trueValue = expression;
    }

    @Override
    public void setCondition(expr.tree.Expression expression) {
        this.condition = expression;
    }

    @Override
    public void setFalseValue(expr.tree.Expression expression) {
        this.falseValue = expression;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        Object cond = this.condition.evaluate(params);
        if (cond == null) {
            return null;
        } else {
            // A non-null condition that is not a Boolean, such as the number 1, throws
            // ClassCastException here.
            return (Boolean) cond ? this.trueValue.evaluate(params) : this.falseValue.evaluate(params);
        }
    }

    @Override
    public String toExpression() {
        return this.condition.toExpression() + "?" + this.trueValue.toExpression() + ":" + this.falseValue.toExpression();
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public expr.tree.ValueType getType() {
        return bi.OPERATOR_RESULT;
    }
}
