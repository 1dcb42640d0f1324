/*
 * Supplies extra string pairs for a crash of a given g type, or null.
 */
package report.callback;

import androidx.annotation.Nullable;

import com.bytedance.b.c.g;

import java.util.Map;

public interface ExtraProvider {
    @Nullable
    Map<? extends String, ? extends String> getExtraData(g type);
}
