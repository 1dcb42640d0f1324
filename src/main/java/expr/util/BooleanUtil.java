/*
 * Turns a flat token list into an expression tree by precedence climbing. buildNode starts one
 * pass at the loosest level. build reads an operand, then keeps consuming operators whose
 * precedence reaches its minimum, recursing one level tighter for each right operand. The int[]
 * cursor is shared by every recursive call, so each token is consumed once, and the error messages
 * quote the source up to pos.
 */
package expr.util;

import com.bytedance.adsdk.c.c.im.c;
import com.bytedance.adsdk.c.c.im.g;
import com.bytedance.adsdk.c.c.im.im;

import java.util.List;

import expr.tree.Expression;
import expr.tree.ValueType;
import expression.AddOperator;
import expression.AndOperator;
import expression.BinaryOperator;
import expression.DivideOperator;
import expression.EqualOperator;
import expression.GreaterThanOperator;
import expression.GreaterThanOrEqualOperator;
import expression.LessThanOrEqualOperator;
import expression.NotEqualOperator;
import expression.OrOperator;
import expression.TernaryExpression;

/**
 * Builds the tree of one group of tokens in source order (a whole expression, a parenthesised
 * group or one call argument) by precedence: ?: binds loosest, then ||, &&, == and !=, the
 * comparisons, + and /. Binary operators group to the left, ?: to the right.
 */
public final class BooleanUtil {
    public static Expression buildNode(List<Expression> tokens, String expr, int pos) {
        int[] at = {0};
        Expression node = build(tokens, at, 1, expr, pos);
        // Tokens left over mean the top level stopped on a token of precedence 0, such as the ":"
        // in "a:b", which is reported here.
        if (at[0] < tokens.size()) {
            throw unexpected(tokens.get(at[0]), expr, pos);
        }
        return node;
    }

    private static Expression build(List<Expression> tokens, int[] at, int minPrecedence, String expr, int pos) {
        Expression left = operand(tokens, at, expr, pos);
        while (at[0] < tokens.size()) {
            Expression token = tokens.get(at[0]);
            // A token that is not a g right after an operand, as in "a b", means two operands in a
            // row.
            if (!(token.getType() instanceof g)) {
                throw unexpected(token, expr, pos);
            }
            g op = (g) token.getType();
            int precedence = precedence(op);
            // Stopping here hands the operator back to a caller with a lower minimum. In a+b+c,
            // the inner call for b meets the second + at 6, below its minimum 7, so the tree
            // becomes (a+b)+c.
            if (precedence < minPrecedence) {
                break;
            }
            at[0]++;
            if (op == g.QUESTION) {
                TernaryExpression ternary = new TernaryExpression();
                ternary.setCondition(left);
                // The true branch runs at minimum 1 and so stops at the ":", whose precedence is
                // 0.
                ternary.setTrueValue(build(tokens, at, 1, expr, pos));
                if (at[0] >= tokens.size() || tokens.get(at[0]).getType() != g.COLON) {
                    throw new IllegalArgumentException("? without : in " + expr.substring(0, pos));
                }
                at[0]++;
                // Minimum 1 lets a further ? join the false branch, so a?b:c?d:e nests as
                // a?b:(c?d:e).
                ternary.setFalseValue(build(tokens, at, precedence, expr, pos));
                left = ternary;
            } else {
                BinaryOperator node = create(op);
                node.setLeft(left);
                // precedence + 1 makes equal operators group left while tighter ones still bind
                // first: a||b&&c gives a||(b&&c).
                node.setRight(build(tokens, at, precedence + 1, expr, pos));
                left = node;
            }
        }
        return left;
    }

    /**
     * An operand is any token but an operator, an unclosed "(" or call, or a "," outside a call.
     */
    private static Expression operand(List<Expression> tokens, int[] at, String expr, int pos) {
        if (at[0] >= tokens.size()) {
            throw new IllegalArgumentException("Missing operand in " + expr.substring(0, pos));
        }
        Expression token = tokens.get(at[0]++);
        ValueType type = token.getType();
        if (type instanceof g || type instanceof im || type == c.METHOD) {
            throw unexpected(token, expr, pos);
        }
        return token;
    }

    private static IllegalArgumentException unexpected(Expression token, String expr, int pos) {
        return new IllegalArgumentException("Unexpected " + token.toExpression() + " in " + expr.substring(0, pos));
    }

    private static int precedence(g op) {
        switch (op) {
            case QUESTION: return 1;
            case DOUBLE_BAR: return 2;
            case DOUBLE_AMP: return 3;
            case EQ: case NOT_EQ: return 4;
            case GT: case GT_EQ: case LT_EQ: return 5;
            case PLUS: return 6;
            case DIVISION: return 7;
            // 0 is below every minimum, so any other g ends the current group.
            default: return 0;
        }
    }

    private static BinaryOperator create(g op) {
        switch (op) {
            case PLUS: return new AddOperator();
            case DIVISION: return new DivideOperator();
            case EQ: return new EqualOperator();
            case NOT_EQ: return new NotEqualOperator();
            case GT: return new GreaterThanOperator();
            case GT_EQ: return new GreaterThanOrEqualOperator();
            case LT_EQ: return new LessThanOrEqualOperator();
            case DOUBLE_AMP: return new AndOperator();
            default: return new OrOperator(); // DOUBLE_BAR, the last one of precedence 1 and up
        }
    }
}
