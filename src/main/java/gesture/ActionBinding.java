/*
 * Turns a gesture JSON object into one trigger action, taken from its "on" string, and a list of
 * handler actions, taken from its "handlers" array. Each string goes through UriActionParser with
 * the node JSON as context for parameter values. An Action holds a scheme, name and parameter map,
 * and its scheme stays "global" when the string gives none.
 */
package gesture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 解析手势绑定的动作 gesture action
 */
public class ActionBinding {

    public Action trigger;

    public List<Action> handlers;

    /**
     * @param gesture action
     */
    public static ActionBinding parse(JSONObject gesture, JSONObject nodeJson) {
        if (gesture == null) {
            return null;
        }
        ActionBinding binding = new ActionBinding();
        String trigger = gesture.optString("on");
        JSONArray handlers = gesture.optJSONArray("handlers");
        // The trigger may be null if "on" is missing or empty; the binding is still returned when
        // handlers are present.
        binding.trigger = UriActionParser.parse(trigger, nodeJson);
        if (handlers != null && handlers.length() > 0) {
            List<Action> actionList = new ArrayList<>();
            for (int i = 0; i < handlers.length(); i++) {
                String url = handlers.optString(i);
                Action action = UriActionParser.parse(url, nodeJson);
                // Empty or unparsable entries are dropped, so an array of only empty strings gives
                // an empty list, not null.
                if (action == null) {
                    continue;
                }
                actionList.add(action);
            }
            binding.handlers = actionList;
        } else {
            // No handlers array, or an empty one, rejects the whole binding even when a trigger
            // was parsed.
            return null;
        }
        return binding;
    }

    public Action getTrigger() {
        return trigger;
    }

    public List<Action> getHandlers() {
        return handlers;
    }

    public static class Action {
        public String scheme = "global";
        public String name;
        public Map<String, String> params;

        public Action() {
        }

        public String getScheme() {
            return scheme;
        }

        public void setScheme(String scheme) {
            this.scheme = scheme;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Map<String, String> getParams() {
            return params;
        }

        public void setParams(Map<String, String> params) {
            this.params = params;
        }

        @Override
        public String toString() {
            return "Action{" +
                    "scheme='" + scheme + '\'' +
                    ", name='" + name + '\'' +
                    ", params=" + params +
                    '}';
        }
    }
}
