package expr.parser;

import com.bytedance.adsdk.c.b.b;

import java.util.Deque;

import expression.StringLiteral;
import expr.tree.Expression;
import expr.chain.RuleChain;

public class StringRule extends ExpressionRule {
    @Override
    public int rule(String expr, int len, Deque<Expression> deque, RuleChain chain) {
        if ('\'' == peekChar(len, expr)) {
            int len2 = len + 1;
            int length = expr.length();
            int i = len2;
            // There is no escape handling, so the literal ends at the next quote. Example: "'ab'"
            // at 0 pushes "ab" and returns 4. An unclosed literal throws.
            while (i < length && peekChar(i, expr) != '\'') {
                i++;
            }
            int i2 = i;
            if (peekChar(i2, expr) != '\'') {
                throw new b("String expression not surrounded by '", expr.substring(len));
            }
            deque.push(new StringLiteral(expr.substring(len2, i2)));
            return i2 + 1;
        }
        return chain.parse(expr, len, deque);
    }
}
