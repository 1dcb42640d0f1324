/*
 * For a character that CharClass marks as an operator, this pushes a SymbolToken and returns the
 * index past it; other characters go to the next rule.
 */
package expr.parser;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Deque;

import expression.SymbolToken;
import expr.tree.Expression;
import expr.chain.RuleChain;
import expr.util.CharClass;

public class OperatorRule extends ExpressionRule {
    @Override
    public int rule(String expr, int pos, Deque<Expression> deque, RuleChain chain) {
        if (!CharClass.isOperatorChar(peekChar(pos, expr))) {
            return chain.parse(expr, pos, deque);
        }
        char ch = peekChar(pos, expr);
        int next = pos + 1;
        String token = new String(new char[]{ch, peekChar(next, expr)});
        // The two-character pair is tried first, so a pair that g.b accepts consumes both
        // characters. If neither the pair nor the single character matches, the exception names
        // the character and the text before it.
        if (g.b(token) != null) {
            g op = g.b(token);
            deque.push(new SymbolToken(op));
            return pos + 2;
        } else if (g.b(String.valueOf(peekChar(pos, expr))) != null) {
            g op = g.b(String.valueOf(peekChar(pos, expr)));
            deque.push(new SymbolToken(op));
            return next;
        } else {
            throw new IllegalArgumentException("Unrecognized:" + String.valueOf(peekChar(pos, expr)) + "examine:" + expr.substring(0, pos));
        }
    }
}
