package expression;

import com.bytedance.adsdk.c.c.im.bi;

import java.util.Map;

import expr.tree.Expression;
import expr.tree.ValueType;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A JSON path such as a.b[0], read from the data stored under "default_key".
 */
public class VariableToken implements Expression {
    public final String path;

    public VariableToken(String path) {
        this.path = path;
    }

    /**
     * A missing key or index, a step into a non-container and JSON null all give null.
     */
    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        Object current = params.get("default_key");
        for (String step : this.path.split("[.\\[]")) {
            if (step.endsWith("]")) {
                current = current instanceof JSONArray ? ((JSONArray) current).opt(Integer.parseInt(step.substring(0, step.length() - 1))) : null;
            } else {
                current = current instanceof JSONObject ? ((JSONObject) current).opt(step) : null;
            }
        }
        return current == JSONObject.NULL ? null : current;
    }

    @Override
    public String toExpression() {
        return this.path;
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public ValueType getType() {
        return bi.VARIABLE;
    }
}
