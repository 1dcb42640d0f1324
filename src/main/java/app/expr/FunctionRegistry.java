/*
 * Maps function names to Function implementations and runs FunctionCall results by name.
 */
package app.expr;

import android.text.TextUtils;

import call.FunctionCall;

public class FunctionRegistry {

    public static Object evaluate(FunctionCall call) {
        if(call == null){
            return null;
        }
        final Function function = getFunction(call.name());
        if(function == null){
            return null;
        }
        // No current node is passed, so a function that reads cur, such as TranslateFunction,
        // falls back to its default here.
        return function.call(null, call.args());
    }

    public static Function getFunction(String name) {
        if(TextUtils.isEmpty(name)){
            return null;
        }
        // Names are matched case-sensitively, and each lookup creates a new instance. An unknown
        // name yields null, which evaluate turns into a null result.
        Function function = null;
        switch (name){
            case "find" :
                function = new FindFunction();
                break;
            case "exist" :
                function = new ExistFunction();
                break;
            case "translate" :
                function = new TranslateFunction();
                break;
            case "isDigit" :
                function = new IsDigitFunction();
                break;
            default :
                break;
        }
        return function;
    }

}
