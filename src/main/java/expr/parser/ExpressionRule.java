package expr.parser;

import java.util.Deque;

import expr.util.CharClass;
import expr.tree.Expression;
import expr.chain.RuleChain;

public abstract class ExpressionRule {
    
    public abstract int rule(String expr, int pos, Deque<Expression> deque, RuleChain chain);

    
    public char peekChar(int pos, String expr) {
        // Past the end this returns char 26 as an end marker, so callers can peek beyond the
        // string without an index error.
        return pos >= expr.length() ? (char) 26 : expr.charAt(pos);
    }

    
    public int skipWhitespace(int pos, String expr) {
        while (CharClass.isWhitespace(peekChar(pos, expr))) {
            pos++;
        }
        return pos;
    }

    
    /**
     * Returns the index just past a run of letters and digits, or pos itself when the run is
     * empty.
     */
    public int getIdentifier(int pos, String expr) {
        int skip = 0;
        while (true) {
            int index = pos + skip;
            char ch = peekChar(index, expr);
            if (!CharClass.isLetter(ch) && !CharClass.isDigit(ch)) {
                return index;
            }
            skip++;
        }
    }
}
