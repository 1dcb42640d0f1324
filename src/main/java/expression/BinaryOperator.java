/*
 * Base of two-operand expression nodes: it holds the operator constant and two child expressions
 * and renders them as infix text with no spaces.
 */
package expression;

import com.bytedance.adsdk.c.c.im.bi;
import com.bytedance.adsdk.c.c.im.g;

public abstract class BinaryOperator implements expr.tree.Expression {
    public expr.tree.Expression left;
    public expr.tree.Expression right;
    public g operator;

    public BinaryOperator(g operator) {
        this.operator = operator;
    }

    /**
     * Stores into the left field, which toExpression prints after the operator.
     */
    public void setRight(expr.tree.Expression expression) {
        this.left = expression;
    }

    /**
     * Stores into the right field, which toExpression prints first and which subclasses evaluate
     * first.
     */
    public void setLeft(expr.tree.Expression expression) {
        this.right = expression;
    }

    @Override
    public expr.tree.ValueType getType() {
        return bi.OPERATOR_RESULT;
    }

    @Override
    public String toExpression() {
        return this.right.toExpression() + this.operator.b() + this.left.toExpression();
    }

    @Override
    public String toString() {
        return toExpression();
    }
}
