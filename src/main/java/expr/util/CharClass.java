package expr.util;

public final class CharClass {
    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch);
    }

    public static boolean isLetter(char ch) {
        return Character.isLetter(ch);
    }

    public static boolean isDigit(char ch) {
        return ch >= '0' && ch <= '9';
    }

    /**
     * Characters that may start an operator; OperatorRule rejects those no operator starts with.
     */
    public static boolean isOperatorChar(char ch) {
        return "+-*/%=<>!&|?:".indexOf(ch) >= 0;
    }
}
