/*
 * Callback told of a crash with its g type and an optional file path and thread.
 */
package report.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.b.c.g;

public interface CrashListener {
    void onCrash(@NonNull g type, @Nullable String filePath, @Nullable Thread thread);
}
