package expression;

import com.bytedance.adsdk.c.c.im.bi;
import com.bytedance.adsdk.c.c.im.c;

import java.util.Map;
import java.util.StringJoiner;

import call.FunctionCall;
import expr.tree.Expression;
import expr.tree.ValueType;

import org.json.JSONObject;

/**
 * A call "name(...)". Until RightParenRule sets its arguments it is the open call that the ")"
 * pops back to (type c.METHOD); afterwards it is an operand.
 */
public class MethodToken implements Expression {
    public final String name;
    public Expression[] arguments;

    public MethodToken(String name) {
        this.name = name;
    }

    public void setArguments(Expression[] arguments) {
        this.arguments = arguments;
    }

    /**
     * The arguments are evaluated here; running the named function is left to the caller.
     */
    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        Object[] args = new Object[this.arguments.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = this.arguments[i].evaluate(params);
        }
        return new FunctionCall(this.name, args);
    }

    @Override
    public String toExpression() {
        StringJoiner joiner = new StringJoiner(",", this.name + "(", this.arguments == null ? "" : ")");
        if (this.arguments != null) {
            for (Expression argument : this.arguments) {
                joiner.add(argument.toExpression());
            }
        }
        return joiner.toString();
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public ValueType getType() {
        return this.arguments == null ? c.METHOD : bi.OPERATOR_RESULT;
    }
}
