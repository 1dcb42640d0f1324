/*
 * A ?: node whose condition and two branches are set one at a time.
 */
package expr.tree;

public interface TernaryExpressionBuilder extends Expression {
    void setCondition(Expression expression);

    void setTrueValue(Expression expression);

    void setFalseValue(Expression expression);
}
