/*
 * Looks up a translation at cur.i18n[args[1]][args[0]]. It returns args[2] as text whenever any
 * step is missing or the found string is empty.
 */
package app.expr;

import android.text.TextUtils;

import org.json.JSONObject;

public class TranslateFunction implements Function {

    @Override
    public Object call(JSONObject cur, Object[] args) {
        if(args==null || args.length!=3){
            return null;
        }
        final String defaultValue = String.valueOf(args[2]);
        final String area = String.valueOf(args[1]);
        final String text = String.valueOf(args[0]);
        if(TextUtils.isEmpty(text)){
            return defaultValue;
        }
        if(cur==null){
            return defaultValue;
        }
        final JSONObject i18n = cur.optJSONObject("i18n");
        if(i18n==null){
            return defaultValue;
        }
        final JSONObject areaNode = i18n.optJSONObject(area);
        if(areaNode==null){
            return defaultValue;
        }
        // For example, cur {"i18n":{"es":{"hello":"hola"}}} with ("hello", "es", "Hi") gives
        // "hola", while area "fr" gives "Hi".
        final String result = areaNode.optString(text);
        if(TextUtils.isEmpty(result)){
            return defaultValue;
        }
        return result;
    }

}
