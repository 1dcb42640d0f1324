/*
 * Registry of crash hooks: ExtraProvider lists keyed by g, a flat string extras map, listener
 * lists for java, native, ANR and dump crashes, and an optional CrashFilter.
 */
package report.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.b.c.g;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class CrashRegistry {
    public Map<g, List<ExtraProvider>> providers = new HashMap<>();
    public Map<String, String> extras = new HashMap<>();
    /**
     * Copy-on-write lists let readers iterate over a snapshot while listeners are being added,
     * without a ConcurrentModificationException.
     */
    public final List<CrashListener> javaListeners = new CopyOnWriteArrayList<>();
    public final List<CrashListener> nativeListeners = new CopyOnWriteArrayList<>();
    public final List<CrashListener> anrListeners = new CopyOnWriteArrayList<>();
    public final List<CrashListener> dumpListeners = new CopyOnWriteArrayList<>();
    public CrashFilter crashFilter = null;

    /**
     * Returns null, not an empty list, when no providers are registered for the type.
     */
    @Nullable
    public List<ExtraProvider> getProviders(g type) {
        return this.providers.get(type);
    }

    public Map<String, String> getExtras() {
        return this.extras;
    }

    /**
     * putAll overwrites any existing keys with the new values, and getExtras returns this same
     * live map.
     */
    public void addExtras(Map<? extends String, ? extends String> data) {
        this.extras.putAll(data);
    }

    public void setCrashFilter(CrashFilter filter) {
        this.crashFilter = filter;
    }

    @NonNull
    public List<CrashListener> getDumpListeners() {
        return this.dumpListeners;
    }

    @NonNull
    public List<CrashListener> getNativeListeners() {
        return this.nativeListeners;
    }

    /**
     * Null until setCrashFilter is called.
     */
    @Nullable
    public CrashFilter getCrashFilter() {
        return this.crashFilter;
    }
}
