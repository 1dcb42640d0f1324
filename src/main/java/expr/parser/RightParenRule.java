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
    public int rule(String expr, int len, Deque<Expression> deque, RuleChain chain) {
        if (')' == peekChar(len, expr)) {
            LinkedList<Expression> temp = new LinkedList<>();
            Expression poll;
            // Pops back to the nearest method or "(" marker. addFirst restores source order, since
            // the deque is used as a stack.
            while (true) {
                Expression first = deque.pollFirst();
                poll = first;
                if (first == null || (poll.getType() == c.METHOD || poll.getType() == im.LEFT_PAREN)) {
                    break;
                }
                temp.addFirst(poll);
            }
            // The deque ran empty before any opener, so the ")" is unmatched and this throws with
            // the text before it.
            if (poll == null) {
                throw new IllegalArgumentException(expr.substring(0, len));
            }
            if (poll.getType() == c.METHOD) {
                MethodToken method = (MethodToken) poll;
                List<Expression> list = new LinkedList<>();
                LinkedList<Expression> item = new LinkedList<>();
                // In a call, commas split the popped tokens into separate argument nodes.
                for (Expression expression : temp) {
                    if (expression.getType() == im.COMMA) {
                        list.add(BooleanUtil.buildNode(item, expr, len));
                        item.clear();
                    } else {
                        item.addLast(expression);
                    }
                }
                // The last group is added only when it is non-empty, so "f()" gets zero arguments
                // and "f(a,)" gets one.
                if (!item.isEmpty()) {
                    List<Expression> list2 = list;
                    list2.add(BooleanUtil.buildNode(item, expr, len));
                }
                method.setArguments((Expression[]) list.toArray(new Expression[list.size()]));
                deque.push(method);
            } else {
                // Plain parentheses collapse into one node that is pushed back as an operand.
                deque.push(BooleanUtil.buildNode(temp, expr, len));
            }
            return len + 1;
        }
        return chain.parse(expr, len, deque);
    }
}
