/*
 * Parses an action string as a URI into a scheme, a name and query parameters. Each parameter
 * value passes through TextReplacer with the given JSON context.
 */
package gesture;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import template.TextReplacer;

import org.json.JSONObject;

public class UriActionParser {

    public static ActionBinding.Action parse(String action, JSONObject context) {
        if (TextUtils.isEmpty(action)) {
            return null;
        }

        ActionBinding.Action binding = new ActionBinding.Action();

        Uri uri = Uri.parse(action);

        if (uri == null) {
            return null;
        }

        if (!TextUtils.isEmpty(uri.getScheme())) {
            binding.setScheme(uri.getScheme());
        }

        String authority = uri.getAuthority();


        binding.setName(TextUtils.isEmpty(authority) ? uri.getPath() : authority);

        Map<String, String> params = new HashMap<>();


        // Android's Uri throws on query-name lookups for opaque URIs such as "a:b", so the string
        // must be hierarchical.
        Set<String> paramNameSet = uri.getQueryParameterNames();

        if (paramNameSet != null && paramNameSet.size() > 0) {

            for (String paramName : paramNameSet) {
                String val = uri.getQueryParameter(paramName);
                params.put(paramName, TextReplacer.replace(val, context));
            }
        }

        binding.setParams(params);

        return binding;
    }
}
