package expr.parser;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Deque;

import expression.SymbolToken;
import expr.tree.Expression;
import expr.chain.RuleChain;
import expr.util.CharClass;

public class OperatorRule extends ExpressionRule {
    @Override
    public int rule(String expr, int len, Deque<Expression> deque, RuleChain chain) {
        if (!CharClass.isOperatorChar(peekChar(len, expr))) {
            return chain.parse(expr, len, deque);
        }
        char ch = peekChar(len, expr);
        int len2 = len + 1;
        // The two-character pair is looked up before the single character, so a pair that g.b
        // knows wins over its first character. At the end of the string the pair holds the end
        // marker.
        String token = new String(new char[]{ch, peekChar(len2, expr)});
        if (g.b(token) != null) {
            g op = g.b(token);
            deque.push(new SymbolToken(op));
            return len + 2;
        } else if (g.b(String.valueOf(peekChar(len, expr))) != null) {
            g op2 = g.b(String.valueOf(peekChar(len, expr)));
            deque.push(new SymbolToken(op2));
            return len2;
        } else {
            // An operator character that g.b does not know throws, showing the text before it.
            throw new IllegalArgumentException("Unrecognized:" + String.valueOf(peekChar(len, expr)) + "examine:" + expr.substring(0, len));
        }
    }
}
