/*
 * Contract for expression functions, called with the current JSON node (null when called from
 * FunctionRegistry) and the argument values.
 */
package app.expr;

import org.json.JSONObject;

public interface Function {

    /**
     * cur 当前对象节点
     */
    Object call(JSONObject cur, Object[] args);

}
