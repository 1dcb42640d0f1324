package expr.parser;

import com.bytedance.adsdk.c.c.im.im;

import java.util.Deque;

import expression.TokenOperand;
import expr.tree.Expression;
import expr.chain.RuleChain;

public class LeftParenRule extends ExpressionRule {
    @Override
    public int rule(String expr, int len, Deque<Expression> deque, RuleChain chain) {
        // The marker pushed here is where RightParenRule stops when it gathers the enclosed
        // tokens.
        if ('(' == peekChar(len, expr)) {
            deque.push(new TokenOperand(im.LEFT_PAREN));
            return len + 1;
        }
        return chain.parse(expr, len, deque);
    }
}
