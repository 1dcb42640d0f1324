/*
 * Reads an optional leading minus, digits and at most one dot into a NumberLiteral and returns the
 * index past it. When no number starts at pos, control passes to the next rule with pos unchanged.
 */
package expr.parser;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Deque;

import expression.NumberLiteral;
import expr.tree.Expression;
import expr.chain.RuleChain;
import expr.util.CharClass;

public class NumberRule extends ExpressionRule {
    @Override
    public int rule(String expr, int pos, Deque<Expression> deque, RuleChain chain) {
        if (isNumberStart(expr, pos, deque)) {
            int neg = 0;
            // The sign is skipped for scanning but kept in the literal through the pos - 1 start.
            // Example: "-12" at 0 pushes "-12" and returns 3.
            if (peekChar(pos, expr) == '-') {
                pos++;
                neg = 1;
            }
            int count = pos;
            boolean decimalFound = false;
            char ch;
            while (true) {
                ch = peekChar(count, expr);
                // Only digits and the first dot are accepted. For example, 1.5 at 0 returns 3.
                if (!CharClass.isDigit(ch) && (decimalFound || ch != '.')) {
                    break;
                }
                count++;
                if (ch == '.') {
                    decimalFound = true;
                }
            }
            // Stopping on a dot means a second dot was met, so 1.2.3 throws instead of being read
            // as two numbers.
            if (ch == '.') {
                throw new IllegalArgumentException("Illegal negative number format, problem interval:" + expr.substring(neg != 0 ? pos - 1 : pos, count));
            }
            deque.push(new NumberLiteral(expr.substring(neg != 0 ? pos - 1 : pos, count)));
            return count;
        }
        return chain.parse(expr, pos, deque);
    }

    public final boolean isNumberStart(String expr, int pos, Deque<Expression> deque) {
        if ('-' == peekChar(pos, expr)) {
            // A minus counts as a sign only when the deque is empty or g.b accepts the top token's
            // type. Otherwise false is returned and later rules take the minus.
            if (deque.peek() != null && !g.b(deque.peek().getType())) {
                return false;
            }
            if (CharClass.isDigit(peekChar(pos + 1, expr))) {
                return true;
            }
            // A minus allowed as a sign but not followed by a digit throws with the text before
            // it, as with -x at the start.
            throw new IllegalArgumentException("Unrecognized - symbol, not a negative number or operator, problem range:" + expr.substring(0, pos));
        }
        return CharClass.isDigit(peekChar(pos, expr));
    }
}
