/*
 * String constant node: evaluate returns the stored text unchanged, and toExpression wraps it in
 * single quotes so abc renders as 'abc'. Any quotes inside the value are copied as they are.
 */
package expression;

import com.bytedance.adsdk.c.c.im.bi;

import java.util.Map;

import org.json.JSONObject;

public class StringLiteral implements expr.tree.Expression {
    public final String value;

    public StringLiteral(String value) {
        this.value = value;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        return this.value;
    }

    @Override
    public String toExpression() {
        StringBuilder sb = new StringBuilder();
        sb.append('\'');
        sb.append(this.value);
        sb.append('\'');

        return sb.toString();
    }

    public String toString() {
        return toExpression();
    }

    @Override
    public expr.tree.ValueType getType() {
        return bi.STRING;
    }
}
