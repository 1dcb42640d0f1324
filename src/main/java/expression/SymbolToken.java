package expression;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Map;

import expr.tree.Expression;
import expr.tree.ValueType;

import org.json.JSONObject;

/**
 * An operator symbol read by OperatorRule; the tree builder turns it into its operator node.
 */
public class SymbolToken implements Expression {
    public g operator;

    public SymbolToken(g operator) {
        this.operator = operator;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toExpression() {
        return this.operator.b();
    }

    @Override
    public String toString() {
        return toExpression();
    }

    /**
     * The operator itself is returned as the type.
     */
    @Override
    public ValueType getType() {
        return this.operator;
    }
}
