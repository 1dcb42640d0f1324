/*
 * Turns expression strings into pages that compile once and later evaluate against a JSON node,
 * yielding text. Results that are function calls are dispatched by name through FunctionRegistry,
 * which passes no current node.
 */
package app.expr;

import app.parser.Expression;
import call.FunctionCall;
import template.PageIndicator;

import org.json.JSONObject;

public class FormulaFactory implements PageIndicator {
    @Override
    public PageIndicator.Page create(String expression) {
        return Formula.of(expression);
    }

    public static class Formula implements PageIndicator.Page {
        public String expression;
        public Expression parsed;
        public Formula(String expression){
            this.expression = expression;
            // Compilation happens here, so a malformed expression fails when the Formula is built
            // rather than when it is evaluated.
            this.parsed = Expression.compile(expression);
        }

        public static Formula of(String expression){
            return new Formula(expression);
        }

        @Override
        public Object evaluate(JSONObject cur) {
            if(parsed==null){
                return expression;
            }
            final Object result = parsed.evaluate(cur);
            if(result instanceof String){
                return result;
            }
            if(result instanceof FunctionCall){
                return String.valueOf(FunctionRegistry.evaluate((FunctionCall)result));
            }
            return String.valueOf(result);
        }
    }

}
