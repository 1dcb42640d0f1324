/*
 * Static crash-reporting state that lives for the whole process and is shared by the collectors.
 * init records the start time, keeps the context and builds CommonParams from the ReportInfo. On
 * its first call, getInstance builds a single ContextInfo from that same context. The callback
 * registry and SharedRegistry are created when the class loads, so their getters work before init,
 * unlike getCommonParams.
 */
package report.callback;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import runtime.CommonParams;
import runtime.ContextInfo;
import runtime.SharedRegistry;

public final class CrashManager {
    public static Context appContext;

    @SuppressLint({"StaticFieldLeak"})
    public static CommonParams commonParams;
    public static CrashRegistry callbacks = new CrashRegistry();
    public static String channel = "default";
    public static volatile ConcurrentHashMap<Integer, String> threadNameMap;
    /**
     * Volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed object.
     */
    public static volatile ContextInfo instance = null;
    public static boolean initialized;
    public static volatile int runningState;
    public static volatile String sessionId;
    public static long startTime;
    public static SharedRegistry sharedRegistry = new SharedRegistry();

    public static int getRunningState() {
        return runningState;
    }

    public static CommonParams getCommonParams() {
        return commonParams;
    }

    /**
     * Must run before any collector, since getCommonParams returns null until then and getInstance
     * builds from appContext set here.
     */
    public static void init(Context context, ReportInfo reportInfo) {
        // Wall-clock milliseconds since the epoch, read back by getStartTime.
        startTime = System.currentTimeMillis();
        appContext = context;
        commonParams = new CommonParams(context, reportInfo);
    }

    public static long getStartTime() {
        return startTime;
    }

    public static CrashRegistry getCallbacks() {
        return callbacks;
    }

    /**
     * Double-checked locking: the unlocked check skips the monitor once the object is built, and
     * the second check stops two racing callers from each building one. Calling this before init
     * passes a null appContext to the ContextInfo constructor.
     */
    public static ContextInfo getInstance() {
        if (instance == null) {
            synchronized (CrashManager.class) {
                if (instance == null) {
                    instance = new ContextInfo(appContext);
                }
            }
        }
        return instance;
    }

    public static SharedRegistry getSharedRegistry() {
        return sharedRegistry;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static String getChannel() {
        return channel;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static ConcurrentHashMap<Integer, String> getThreadNameMap() {
        return threadNameMap;
    }
}
