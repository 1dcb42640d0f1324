/*
 * Expression function reporting whether its first argument parses as a double; the current node
 * and any further arguments are ignored.
 */
package app.expr;

import org.json.JSONObject;

public class IsDigitFunction implements Function {

    @Override
    public Object call(JSONObject cur, Object[] args) {
        return isNumeric(cur, args);
    }

    public Boolean isNumeric(JSONObject cur, Object[] args) {
        if(args == null){
            return false;
        }
        if(args.length <= 0){
            return false;
        }
        try{
            // parseDouble trims whitespace and accepts forms like "1e3", "NaN" and "Infinity". A
            // null argument becomes "null" and gives false.
            Double.parseDouble(String.valueOf(args[0]));
            return true;
        }catch (NumberFormatException e){
            return false;
        }
    }

}
