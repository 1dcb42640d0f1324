/*
 * A letter at pos starts a word that readWord reads and pushes; any other character is handed to
 * the next rule from the same pos.
 */
package expr.parser;

import com.bytedance.adsdk.c.c.im.b;

import java.util.Deque;

import expression.KeywordToken;
import expression.VariableToken;
import expr.tree.Expression;
import expr.chain.RuleChain;
import expr.util.CharClass;

public class IdentifierRule extends ExpressionRule {
    @Override
    public int rule(String expr, int pos, Deque<Expression> deque, RuleChain chain) {
        if (CharClass.isLetter(peekChar(pos, expr))) {
            return readWord(expr, pos, deque);
        }
        return chain.parse(expr, pos, deque);
    }

    public final int readWord(String expr, int pos, Deque<Expression> deque) {
        int skip = 0;
        while (true) {
            int index = pos + skip;
            char ch = peekChar(index, expr);
            // Because '-' belongs to a word, a-b reads as one word and not as a subtraction. For
            // example, items[0].name at 0 is pushed whole and 13 is returned.
            if (!CharClass.isLetter(ch) && !CharClass.isDigit(ch) && '.' != ch && '[' != ch && ']' != ch && '_' != ch && '-' != ch) {
                String word = expr.substring(pos, index);
                // A non-null b.b(word) makes a KeywordToken; every other word becomes a
                // VariableToken.
                if (b.b(word) != null) {
                    deque.push(new KeywordToken(word));
                } else {
                    deque.push(new VariableToken(word));
                }
                return index;
            }
            skip++;
        }
    }
}
