package expr.chain;

import java.util.Deque;

import expr.tree.Expression;

/**
 * The rest of the rule chain: reads from pos, pushes what it reads onto the deque and returns the
 * position after it, or pos itself when no rule matched.
 */
public interface RuleChain {
    int parse(String expr, int pos, Deque<Expression> deque);
}
