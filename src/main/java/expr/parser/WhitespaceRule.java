/*
 * Skips any whitespace run and passes the new position on, never pushing a token itself.
 */
package expr.parser;

import java.util.Deque;

import expr.tree.Expression;
import expr.chain.RuleChain;

public class WhitespaceRule extends ExpressionRule {
    @Override
    public int rule(String expr, int pos, Deque<Expression> deque, RuleChain chain) {
        return chain.parse(expr, skipWhitespace(pos, expr), deque);
    }
}
