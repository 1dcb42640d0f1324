/*
 * A ( at pos is pushed as a left-paren marker and consumed, and RightParenRule later pops back to
 * it. Other input goes to the next rule.
 */
package expr.parser;

import com.bytedance.adsdk.c.c.im.im;

import java.util.Deque;

import expression.TokenOperand;
import expr.tree.Expression;
import expr.chain.RuleChain;

public class LeftParenRule extends ExpressionRule {
    @Override
    public int rule(String expr, int pos, Deque<Expression> deque, RuleChain chain) {
        if ('(' == peekChar(pos, expr)) {
            deque.push(new TokenOperand(im.LEFT_PAREN));
            return pos + 1;
        }
        return chain.parse(expr, pos, deque);
    }
}
