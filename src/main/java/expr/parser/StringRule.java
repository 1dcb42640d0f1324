/*
 * Reads a single-quoted literal with no escapes. For example, 'ab'+x at 0 pushes ab and returns 4.
 */
package expr.parser;

import com.bytedance.adsdk.c.b.b;

import java.util.Deque;

import expression.StringLiteral;
import expr.tree.Expression;
import expr.chain.RuleChain;

public class StringRule extends ExpressionRule {
    @Override
    public int rule(String expr, int pos, Deque<Expression> deque, RuleChain chain) {
        if ('\'' == peekChar(pos, expr)) {
            int start = pos + 1;
            int length = expr.length();
            int end = start;
            while (end < length && peekChar(end, expr) != '\'') {
                end++;
            }
            // An unclosed literal runs the loop to the end of input and throws with the text from
            // the opening quote onward.
            if (peekChar(end, expr) != '\'') {
                throw new b("String expression not surrounded by '", expr.substring(pos));
            }
            deque.push(new StringLiteral(expr.substring(start, end)));
            return end + 1;
        }
        return chain.parse(expr, pos, deque);
    }
}
