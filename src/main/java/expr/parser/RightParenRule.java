/*
 * On a closing parenthesis, this pops tokens back to the nearest method or left-paren marker,
 * builds them into a node through BooleanUtil.buildNode, pushes the result and consumes the ).
 * Other text goes to the next rule.
 */
package expr.parser;

import com.bytedance.adsdk.c.c.im.c;
import com.bytedance.adsdk.c.c.im.im;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import expression.MethodToken;
import expr.tree.Expression;
import expr.chain.RuleChain;
import expr.util.BooleanUtil;

public class RightParenRule extends ExpressionRule {
    @Override
    public int rule(String expr, int pos, Deque<Expression> deque, RuleChain chain) {
        if (')' == peekChar(pos, expr)) {
            LinkedList<Expression> enclosed = new LinkedList<>();
            Expression opener;
            while (true) {
                opener = deque.pollFirst();
                if (opener == null || (opener.getType() == c.METHOD || opener.getType() == im.LEFT_PAREN)) {
                    break;
                }
                // addFirst reverses the stack order, so enclosed holds the tokens in source order.
                enclosed.addFirst(opener);
            }
            if (opener == null) {
                // Running out of tokens before an opener means the ) is unmatched; the exception
                // reports the text before it.
                throw new IllegalArgumentException(expr.substring(0, pos));
            }
            if (opener.getType() == c.METHOD) {
                MethodToken method = (MethodToken) opener;
                List<Expression> arguments = new LinkedList<>();
                LinkedList<Expression> argumentTokens = new LinkedList<>();
                // Arguments are split at comma tokens. For example, max(1,2) pops 2, comma, 1 into
                // enclosed [1, comma, 2] and gets two arguments. f() gets none, and an empty
                // trailing group is dropped.
                for (Expression expression : enclosed) {
                    if (expression.getType() == im.COMMA) {
                        arguments.add(BooleanUtil.buildNode(argumentTokens, expr, pos));
                        argumentTokens.clear();
                    } else {
                        argumentTokens.addLast(expression);
                    }
                }
                if (!argumentTokens.isEmpty()) {
                    arguments.add(BooleanUtil.buildNode(argumentTokens, expr, pos));
                }
                method.setArguments(arguments.toArray(new Expression[arguments.size()]));
                deque.push(method);
            } else {
                deque.push(BooleanUtil.buildNode(enclosed, expr, pos));
            }
            return pos + 1;
        }
        return chain.parse(expr, pos, deque);
    }
}
