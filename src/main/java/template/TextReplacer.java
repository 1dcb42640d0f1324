package template;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Fills the ${key} placeholders of a template text from JSON. A key is looked up whole, else as a
 * dotted path into nested objects (${ad.title}). A placeholder with no value stays as it is; null
 * text stays null and null data leaves the text unchanged.
 */
public final class TextReplacer {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)\\}");

    public static String replace(String text, JSONObject data) {
        if (text == null || data == null || !text.contains("${")) {
            return text;
        }
        Matcher m = PLACEHOLDER.matcher(text);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            Object value = lookup(data, m.group(1).trim());
            out.append(text, last, m.start()).append(value == null ? m.group() : String.valueOf(value));
            last = m.end();
        }
        return out.append(text, last, text.length()).toString();
    }

    private static Object lookup(JSONObject data, String key) {
        Object cur = data.opt(key);
        if (!data.has(key)) {
            cur = data;
            for (String part : key.split("\\.")) {
                cur = cur instanceof JSONObject ? ((JSONObject) cur).opt(part) : null;
            }
        }
        return cur == JSONObject.NULL ? null : cur;
    }
}
