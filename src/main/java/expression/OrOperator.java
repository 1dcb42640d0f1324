/*
 * Logical OR node returning a Boolean. The right-field operand is evaluated first, and the
 * left-field one only when BooleanUtil.isTrue rejects the first result.
 */
package expression;

import com.bytedance.adsdk.c.c.im.g;

import java.util.Map;

import org.json.JSONObject;

import util.BooleanUtil;

public class OrOperator extends BinaryOperator {
    public OrOperator() {
        super(g.DOUBLE_BAR);
    }

    @Override
    public Object evaluate(Map<String, JSONObject> params) {
        return BooleanUtil.isTrue(this.right.evaluate(params)) || BooleanUtil.isTrue(this.left.evaluate(params));
    }

    @Override
    public String toString() {
        return toExpression();
    }
}
