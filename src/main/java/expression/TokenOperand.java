/*
 * Leaf that wraps a token so it can sit in an expression tree for its text and type only. evaluate
 * always throws UnsupportedOperationException, toExpression returns token.b(), and getType returns
 * the token itself.
 */
package expression;

import com.bytedance.adsdk.c.c.im.im;

import java.util.Map;

import org.json.JSONObject;

public class TokenOperand implements expr.tree.Expression {
    public im token;

    public TokenOperand(im token) {
        this.token = token;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toExpression() {
        return this.token.b();
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public expr.tree.ValueType getType() {
        return this.token;
    }
}
