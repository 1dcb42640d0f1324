package expr.parser;

import java.util.Deque;

import expression.MethodToken;
import expr.tree.Expression;
import expr.chain.RuleChain;
import expr.util.CharClass;

public class FunctionRule extends ExpressionRule {
    @Override
    public int rule(String expr, int pos, Deque<Expression> deque, RuleChain chain) {
        // Letters and digits directly followed by "(" become a method token and the "(" is
        // consumed. Example: "max(" at 0 returns 4. Any other text is handed on from pos.
        int count = pos;
        while (true) {
            char ch = peekChar(count, expr);
            if (!CharClass.isLetter(ch) && !CharClass.isDigit(ch)) {
                if (ch != '(') {
                    return chain.parse(expr, pos, deque);
                }
                deque.push(new MethodToken(expr.substring(pos, count)));
                return count + 1;
            }
            count++;
        }
    }
}
