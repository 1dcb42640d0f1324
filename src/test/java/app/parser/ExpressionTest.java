/*
 * Evaluates expression texts against one fixed JSON object, either through Expression.compile or
 * through FormulaFactory. Expression results keep their number and Boolean types, such as Integer
 * 7 or Float 2.5f. Each formula result shown here comes back as a String, such as "true" or
 * "null".
 */
package app.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.expr.FormulaFactory;
import app.expr.FunctionRegistry;
import com.bytedance.adsdk.c.b.c;
import org.json.JSONObject;
import org.junit.Test;

/** The expression engine compiled from text and evaluated against JSON (org.json from android-all). */
public class ExpressionTest {

    private static JSONObject data() throws Exception {
        // In this data a.b is the array [5, "x"], a.json is JSON held as a string, and a.s, a.s7
        // and a.big are numbers held as strings.
        return new JSONObject("{\"a\":{\"b\":[5,\"x\"],\"on\":true,\"json\":\"{\\\"k\\\":\\\"v\\\"}\",\"s\":\"0.1\",\"d\":0.1,\"s7\":\"0.7\",\"big\":\"16777217\"}}");
    }

    private static Object eval(String text) throws Exception {
        return Expression.compile(text).evaluate(data());
    }

    private static Object formula(String text) throws Exception {
        return new FormulaFactory().create(text).evaluate(data());
    }

    @Test
    public void arithmeticFollowsPrecedenceParenthesesAndOperandOrder() throws Exception {
        assertEquals(7, eval("a.b[0] + 2"));
        // 1 + 6 / 2 gives 4, so / binds before +, and 6 / 2 stays an Integer.
        assertEquals(4, eval("1 + 6 / 2"));
        assertEquals(3, eval("(1 + a.b[0]) / 2"));
        assertEquals(2, eval("10 / a.b[0]"));
        assertEquals(3, eval("a.b[0] + -2"));
        // One decimal operand makes the result a Float: 5 / 2.0 is 2.5f.
        assertEquals(2.5f, eval("a.b[0] / 2.0"));
    }

    @Test
    public void comparisonsAndLogic() throws Exception {
        assertEquals(true, eval("a.b[0] > 4"));
        assertEquals(false, eval("a.b[0] <= 4"));
        assertEquals(true, eval("a.b[0] >= 5"));
        assertEquals(true, eval("a.b[1] == 'x' && a.on"));
        assertEquals(true, eval("a.b[1] != 'x' || a.missing == null"));
        assertEquals(false, eval("a.b[0] == 5 && false"));
    }

    /** A String operand is read as precisely as the number it meets. */
    @Test
    public void stringOperandsCompareAtTheOtherSidesPrecision() throws Exception {
        // Read at a.d's double precision, "0.1" equals it, so > is false; read as a float, about
        // 0.10000000149, it would be greater.
        assertEquals(false, eval("a.s > a.d"));
        // Read at the literal's precision, "0.7" equals 0.7, so > is false.
        assertEquals(false, eval("a.s7 > 0.7"));
        // 16777217 is 2^24 + 1, which a float rounds to 16777216; read at the integer's precision
        // the two sides are equal, so >= is true.
        assertEquals(true, eval("a.big >= 16777217"));
    }

    @Test
    public void stringsAndTernary() throws Exception {
        assertEquals("n:5", eval("'n:' + a.b[0]"));
        assertEquals("big", eval("a.b[0] > 4 ? 'big' : 'small'"));
        // The nested ternary groups to the right: 5 > 9 fails, 5 > 4 holds, and the result is 'b'.
        assertEquals("b", eval("a.b[0] > 9 ? 'a' : a.b[0] > 4 ? 'b' : 'c'"));
    }

    @Test
    public void registeredFunctions() throws Exception {
        assertEquals("v", formula("find(a.json, 'k', 'none')"));
        assertEquals("none", formula("find(a.json, 'z', 'none')"));
        assertEquals("true", formula("exist(a.json, 'k')"));
        assertEquals("false", formula("exist(a.json, 'z')"));
        assertEquals("true", formula("isDigit(a.b[0])"));
        assertEquals("false", formula("isDigit(a.b[1])"));
        // Through the registry no current node is passed, so translate gives its default.
        assertEquals("Hi", formula("translate('hello', 'en', 'Hi')"));
        JSONObject cur = new JSONObject("{\"i18n\":{\"en\":{\"hello\":\"Hello\"}}}");
        assertEquals("Hello", FunctionRegistry.getFunction("translate").call(cur, new Object[]{"hello", "en", "Hi"}));
    }

    @Test
    public void unbalancedParenthesesFailToCompileAndUnknownFunctionsGiveNull() throws Exception {
        assertThrows(c.class, () -> Expression.compile("(1 + 2"));
        assertThrows(c.class, () -> Expression.compile("1 + 2)"));
        assertThrows(c.class, () -> Expression.compile("find(a.json, 'k'"));
        // An unknown function name still compiles, and its call gives null, returned as the text
        // "null".
        assertEquals("null", formula("nope(1)"));
    }
}
