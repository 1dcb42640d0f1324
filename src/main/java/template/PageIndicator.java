package template;

import org.json.JSONObject;

/**
 * Makes a compiled formula from an expression text; FormulaFactory is the one implementation.
 */
public interface PageIndicator {
    Page create(String expression);

    interface Page {
        Object evaluate(JSONObject cur);
    }
}
