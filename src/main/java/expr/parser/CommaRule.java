/*
 * When pos holds a comma, this pushes a comma token and consumes it; otherwise it defers to the
 * next rule. RightParenRule splits method arguments at these tokens.
 */
package expr.parser;

import com.bytedance.adsdk.c.c.im.im;

import java.util.Deque;

import expression.TokenOperand;
import expr.tree.Expression;
import expr.chain.RuleChain;

public class CommaRule extends ExpressionRule {
    @Override
    public int rule(String expr, int pos, Deque<Expression> deque, RuleChain chain) {
        if (',' == peekChar(pos, expr)) {
            
            deque.push(new TokenOperand(im.COMMA));
            return pos + 1;
        }
        
        return chain.parse(expr, pos, deque);
    }
}
