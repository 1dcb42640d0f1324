package util;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * Reads a colour text of a template's JSON config ("#RRGGBB", "#AARRGGBB" or a name
 * Color.parseColor knows, such as "red") into a colour int.
 * Null, empty or unreadable text gives 0 (transparent).
 */
public final class ColorParser {
    public static int parse(String text) {
        if (text == null || TextUtils.isEmpty(text.trim())) {
            return 0;
        }
        try {
            return Color.parseColor(text.trim());
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
