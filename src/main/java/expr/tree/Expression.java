package expr.tree;

import java.util.Map;

import org.json.JSONObject;

/**
 * A token of the rule chain and, once built, a node of the expression tree.
 */
public interface Expression {
    Object evaluate(Map<String, JSONObject> params);

    String toExpression();

    ValueType getType();
}
