package expr.parser;

import java.util.Deque;

import expr.util.CharClass;
import expr.tree.Expression;
import expr.chain.RuleChain;

public abstract class ExpressionRule {
    
    public abstract int rule(String str, int i, Deque<Expression> deque, RuleChain chain);

    
    public char peekChar(int len, String str) {
        // Past the end this returns char 26 as an end marker, so callers can peek beyond the
        // string without an index error.
        return len >= str.length() ? (char) 26 : str.charAt(len);
    }

    
    public int skipWhitespace(int len, String str) {
        while (CharClass.isWhitespace(peekChar(len, str))) {
            len++;
        }
        return len;
    }

    
    /**
     * Returns the index just past a run of letters and digits, or len itself when the run is
     * empty.
     */
    public int getIdentifier(int len, String str) {
        int skip = 0;
        while (true) {
            int index = len + skip;
            char ch = peekChar(index, str);
            if (!CharClass.isLetter(ch) && !CharClass.isDigit(ch)) {
                return index;
            }
            skip++;
        }
    }
}
