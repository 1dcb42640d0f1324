/*
 * Expression function that parses args[0] as JSON object text and returns the string under key
 * args[1], else args[2]. call delegates to find and ignores the current node.
 */
package app.expr;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FindFunction implements Function {

    @Override
    public Object call(JSONObject cur, Object[] args) {
        return this.find(cur, args);
    }

    public String find(JSONObject cur, Object[] args) {
        /** 第一个参数 json, 第二个参数 key, 第三个参数 default value */
        if(args==null || args.length!=3){
            return null;
        }
        final String json = String.valueOf(args[0]);
        if(TextUtils.isEmpty(json)){
            return null;
        }

        // Text that is not a JSON object throws JSONException and ends in null. This includes
        // "null", which a null args[0] becomes through String.valueOf.
        try {
            final JSONObject jsonObject = new JSONObject(json);
            final String key = String.valueOf(args[1]);
            if(TextUtils.isEmpty(key)){
                return null;
            }
            // A null default becomes the text "null". For example, json {"a":1} with key a gives
            // "1", and with key b and default x gives "x".
            return jsonObject.optString(key, String.valueOf(args[2]));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

}
