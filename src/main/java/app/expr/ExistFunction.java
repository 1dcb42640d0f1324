package app.expr;

import org.json.JSONException;
import org.json.JSONObject;

public class ExistFunction implements Function {

    @Override
    public Object call(JSONObject cur, Object[] args) {
        // Like find: the first arg is a JSON text, the second a key. Always a Boolean.
        if (args == null || args.length != 2) {
            return false;
        }
        try {
            return new JSONObject(String.valueOf(args[0])).has(String.valueOf(args[1]));
        } catch (JSONException e) {
            return false;
        }
    }

}
