package expr.parser;

import com.bytedance.adsdk.c.c.im.im;

import java.util.Deque;

import expression.TokenOperand;
import expr.tree.Expression;
import expr.chain.RuleChain;

public class CommaRule extends ExpressionRule {
    @Override
    public int rule(String exp, int len, Deque<Expression> deque, RuleChain chain) {
        // A comma becomes a separator token that RightParenRule uses to split function arguments.
        if (',' == peekChar(len, exp)) {
            
            deque.push(new TokenOperand(im.COMMA));
            return len + 1;
        }
        
        return chain.parse(exp, len, deque);
    }
}
