/*
 * Compiles an expression string by repeatedly running a shared chain of tokenizing rules, then
 * builds a root node evaluated against JSON nodes keyed by name. The static chain is built once
 * and reused by every instance. Each instance parses in its constructor and keeps the built root.
 */
package app.parser;

import com.bytedance.adsdk.c.b.c;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import expr.parser.CommaRule;
import expr.parser.ExpressionRule;
import expr.parser.FunctionRule;
import expr.parser.IdentifierRule;
import expr.parser.LeftParenRule;
import expr.parser.NumberRule;
import expr.parser.OperatorRule;
import expr.parser.RightParenRule;
import expr.parser.StringRule;
import expr.parser.WhitespaceRule;
import expr.chain.RuleChain;
import expr.util.BooleanUtil;

import org.json.JSONObject;

/**
 * 根与其它子表达式的组成部分
 */
public class Expression {
    public static final RuleChain rootRule;

    static {
        // Array order is the order in which rules are offered the input. Each rule receives the
        // rest of the chain, so it can hand off input it does not match.
        final ExpressionRule[] rules = new ExpressionRule[]{
                new NumberRule(),
                new StringRule(),
                new OperatorRule(),
                new WhitespaceRule(),
                new LeftParenRule(),
                new RightParenRule(),
                new FunctionRule(),
                new IdentifierRule(),
                new CommaRule()
        };
        // end of the chain: consumes nothing
        RuleChain chain = new RuleChain() {
            // Returning pos unchanged is how parse detects that no rule matched.
            @Override
            public int parse(String input, int pos, Deque<expr.tree.Expression> output) {
                return pos;
            }
        };
        // wrap from the last rule back to the first, so rules[0] is tried first
        for (int i = rules.length - 1; i >= 0; i--) {
            // Final local copies let each anonymous link capture its own rule and successor rather
            // than the reassigned chain variable.
            final ExpressionRule current = rules[i];
            final RuleChain next = chain;
            chain = new RuleChain() {
                @Override
                public int parse(String input, int pos, Deque<expr.tree.Expression> output) {
                    return current.rule(input, pos, output, next);
                }
            };
        }
        rootRule = chain;
    }

    public final RuleChain rule;
    public String expression;
    public expr.tree.Expression root;
    public Deque<expr.tree.Expression> tokens = new LinkedList<>();

    public Expression(String expression, RuleChain rule) {
        // Both rule and expression must be set before parse, which reads them.
        this.rule = rule;
        this.expression = expression;
        try {
            parse();
        } catch (Exception e) {
            throw new c(expression, e);
        }
    }

    public static Expression compile(String expression) {
        return new Expression(expression, rootRule);
    }

    public <T> T evaluate(Map<String, JSONObject> cur) {
        return (T) root.evaluate(cur);
    }

    public <T> T evaluate(JSONObject cur) {
        final Map<String, JSONObject> params = new HashMap<String, JSONObject>();
        // The single node is exposed under the fixed name "default_key". The cast to T is
        // unchecked, so a mismatched caller type fails where the result is assigned.
        params.put("default_key", cur);
        return evaluate(params);
    }

    public final void parse() {
        final int len = this.expression.length();
        int pos = 0;
        while (pos < len) {
            int index = this.rule.parse(expression, pos, this.tokens);
            // An unchanged position means no rule consumed anything. The message shows the text
            // parsed so far, not the character that failed.
            if (index == pos) {
                throw new IllegalArgumentException("Unrecognized expression, unrecognized characters encountered during parsing:" + this.expression.substring(0, pos));
            }
            pos = index;
        }
        final List<expr.tree.Expression> ordered = new ArrayList<expr.tree.Expression>();
        expr.tree.Expression token = null;
        // Draining from the front while inserting at index 0 reverses the deque; for example,
        // deque [c, b, a] becomes list [a, b, c].
        while ((token = tokens.pollFirst()) != null) {
            ordered.add(0, token);
        }
        this.root = BooleanUtil.buildNode(ordered, expression, pos);
        // The token deque is dropped once root exists, so parse relies on running only once, from
        // the constructor.
        tokens = null;
    }
}
