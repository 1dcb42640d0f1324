/*
 * A literal token for true, false or null that evaluates without looking at params and prints back
 * as its own word.
 */
package expression;

import com.bytedance.adsdk.c.c.im.bi;

import java.util.Map;

import expr.tree.Expression;
import expr.tree.ValueType;

import org.json.JSONObject;

/**
 * One of the words the keyword table knows: true, false or null.
 */
public class KeywordToken implements Expression {
    public final String word;

    public KeywordToken(String word) {
        this.word = word;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        // Boolean.valueOf is true only for "true" in any letter case; every other non-null word
        // evaluates to false.
        return "null".equals(this.word) ? null : Boolean.valueOf(this.word);
    }

    @Override
    public String toExpression() {
        return this.word;
    }

    @Override
    public String toString() {
        return toExpression();
    }

    @Override
    public ValueType getType() {
        return bi.KEYWORD;
    }
}
