package expr.tree;

/**
 * The kind of a token or node: a literal, an operator symbol, a "(" or "," marker, an open call.
 */
public interface ValueType {
}
