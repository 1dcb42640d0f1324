/*
 * Builds and owns one logging setup. Builder gathers a LogConfig, makes its storage path specific
 * to the process and calls init. init turns the config into an OooO0OO_2 core config, wraps that
 * in a LogCore, and shares the LogCore with a BufferedLogger, a LogEngine and a
 * DeviceInfoReporter, then registers lifecycle, connectivity and system-event watchers that report
 * through that DeviceInfoReporter. Each public call null-checks its target, so after release the
 * calls do nothing. The static debug flag is process-wide and decides whether exceptions caught in
 * this package print stack traces.
 */
package app.debug;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.oplus.log.b.a.d;
import com.oplus.log.core.OooO0OO_2;

import java.util.ArrayList;
import java.util.List;

import app.util.LogUtil;
import app.util.ReflectConfig;

import app.log.DeviceInfoReporter;
import app.log.ReportListener;

import cache.LifecycleTracker;

import logging.LogCore;

import monitor.ActivityReporter;
import monitor.ConnectivityMonitor;
import monitor.SystemEventMonitor;

import engine.LogEncoder;
import engine.LogEngine;

public final class HLogManager {
    public Context appContext;
    public LogEngine logEngine;
    public ReportListener deviceInfo;
    /**
     * The same LogCore is shared by logger, logEngine and deviceInfo; release clears it last,
     * after the watchers are unregistered.
     */
    public LogCore reporter;
    public BufferedLogger logger;
    public OooO0OO_2 loganConfig;
    public LifecycleTracker lifecycleTracker;
    public d receiver;
    public ConnectivityMonitor connectivityMonitor;
    public SystemEventMonitor systemEventMonitor;

    /**
     * This belongs to no instance. isDebug gates stack-trace printing in DefaultLogWriter and in
     * unregisterCallbacks.
     */
    public static boolean debug = false;
    /**
     * There is no setter here, so isStackTraceEnabled returns false unless the field is assigned
     * directly.
     */
    public static boolean stackTraceEnabled = false;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isStackTraceEnabled() {
        return stackTraceEnabled;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public final void setLogLevel(int level) {
        BufferedLogger bufferedLogger = this.logger;
        if (bufferedLogger != null) {
            bufferedLogger.setLevel(level);
        }
    }

    /**
     * Never returns null. Without a logger it hands out a fresh BufferedLogger with a null
     * delegate, whose print drops every message.
     */
    public final LogApi getLogger() {
        BufferedLogger bufferedLogger = this.logger;
        return bufferedLogger != null ? bufferedLogger : new BufferedLogger(null);
    }

    /**
     * Sets the logger's report level, which is the lowest priority BufferedLogger.print passes on;
     * -1 stops all writes.
     */
    public final void setCacheLimit(int reportLevel) {
        BufferedLogger bufferedLogger = this.logger;
        if (bufferedLogger != null) {
            bufferedLogger.setReportLevel(reportLevel);
        }
    }

    /**
     * A null config falls back to LogConfig defaults. A null context leaves appContext null, so
     * registerCallbacks skips lifecycle registration and the monitors are registered with null.
     */
    public final void init(Context context, LogConfig logConfig) {
        if (logConfig == null) {
            logConfig = new LogConfig();
        }
        if (context != null) {
            this.appContext = context.getApplicationContext();
            LogUtil.setContext(this.appContext);
        }
        OooO0OO_2.OooO00o_2 builder = new OooO0OO_2.OooO00o_2();
        builder.OooO00o = logConfig.getPath();
        builder.OooO0O0 = logConfig.getName();
        builder = builder.OooO00o(logConfig.getRetentionDays());
        builder.OooO0oo = logConfig.getKey();
        // Unlike OooO0o, which gets the configured iv, OooO0o0 always gets the same fixed
        // 16-character value, whatever the config holds.
        builder.OooO0o0 = "0123456789012345".getBytes();
        builder.OooO0o = logConfig.getIv().getBytes();
        this.loganConfig = builder.OooO0O0();
        this.reporter = new LogCore(this.loganConfig);
        this.logger = new BufferedLogger(this.reporter);
        // maxFiles becomes the report level here, so the configured value also sets the minimum
        // priority that reaches the writer. With the default of 1, priority 0 messages are
        // dropped.
        this.logger.setReportLevel(logConfig.getMaxFiles());
        this.logger.setLevel(logConfig.getLogLevel());
        this.logEngine = new LogEngine(logConfig);
        this.logEngine.setCore(this.reporter);
        this.deviceInfo = new DeviceInfoReporter(this.reporter);
        this.logger.info("NearX-HLog", "sdk version : 4.0.6");
        // This runs last because every watcher is built around deviceInfo, which must already
        // exist.
        registerCallbacks();
    }

    /**
     * Watch the argument order: str2 moves to the fifth constructor position, after the two longs
     * and the flag.
     */
    public final void logEvent(String str, String str2, long j, long j2, boolean z, String str3) {
        if (this.logEngine != null) {
            LogEngine.LogEvent logEvent = new LogEngine.LogEvent(str, j, j2, z, str2, str3);
            this.logEngine.addEvent(logEvent, 0);
        }
    }

    public final void registerListener(LogEngine.EventListener eventListener) {
        LogEngine logEngine = this.logEngine;
        if (logEngine != null) {
            logEngine.addListener(eventListener);
        }
    }

    public final void upload(String str, String str2, LogEngine.UploadCallback uploadCallback) {
        LogEngine logEngine = this.logEngine;
        if (logEngine != null) {
            logEngine.upload(str, str2, uploadCallback);
        }
    }

    /**
     * true flushes the core; false does not flush, and instead passes null to the core's
     * setListener.
     */
    public final void flush(boolean flushPending) {
        LogCore logCore = this.reporter;
        if (logCore != null) {
            if (flushPending) {
                logCore.flush();
            } else {
                logCore.setListener(null);
            }
        }
    }

    /**
     * After this, every public method meets a null field and does nothing, and getLogger hands out
     * a logger with no writer. unregisterCallbacks also clears appContext, so the manager cannot
     * be used again without another init.
     */
    public final void release() {
        this.logEngine = null;
        this.logger = null;
        this.deviceInfo = null;
        unregisterCallbacks();
        this.reporter = null;
    }

    /**
     * The cast assumes getApplicationContext returns an Application, which holds for a normal app
     * context. Calling this twice creates a new tracker, d instance and system monitor each time,
     * but keeps an existing connectivity monitor.
     */
    public final void registerCallbacks() {
        this.lifecycleTracker = new LifecycleTracker();
        if (this.appContext != null) {
            ((Application) this.appContext.getApplicationContext())
                    .registerActivityLifecycleCallbacks(this.lifecycleTracker.callbacks);
            // The list is replaced rather than appended to, so the tracker ends up with exactly
            // one listener, the ActivityReporter.
            this.lifecycleTracker.listeners = new ArrayList<>();
            this.lifecycleTracker.listeners.add(new ActivityReporter(this.deviceInfo));
        }
        if (this.connectivityMonitor == null) {
            this.connectivityMonitor = new ConnectivityMonitor(this.deviceInfo);
            this.connectivityMonitor.register(this.appContext);
        }
        this.receiver = new d(this.deviceInfo);
        this.receiver.OooO0O0(this.appContext);
        this.systemEventMonitor = new SystemEventMonitor(this.deviceInfo);
        this.systemEventMonitor.register(this.appContext);
    }

    /**
     * Each step checks its own field, so calling this twice, or before registerCallbacks, does
     * nothing beyond clearing appContext.
     */
    public final void unregisterCallbacks() {
        if (this.receiver != null) {
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, and a null appContext throws here as well. Both are caught so the
                // remaining watchers still get unregistered.
                this.appContext.unregisterReceiver(this.receiver);
            } catch (Exception e) {
                if (isDebug()) {
                    e.printStackTrace();
                }
            }
            this.receiver = null;
        }
        if (this.lifecycleTracker != null) {
            if (this.appContext != null) {
                ((Application) this.appContext.getApplicationContext())
                        .unregisterActivityLifecycleCallbacks(this.lifecycleTracker.callbacks);
            }
            this.lifecycleTracker = null;
        }
        if (this.connectivityMonitor != null) {
            this.connectivityMonitor.unregister(this.appContext);
            this.connectivityMonitor = null;
        }
        if (this.systemEventMonitor != null) {
            this.systemEventMonitor.unregister(this.appContext);
            this.systemEventMonitor = null;
        }
        // This is cleared last because every step above needs it.
        this.appContext = null;
    }

    /**
     * Each setter writes into the single LogConfig this Builder holds and returns the Builder for
     * chaining. setProcessName is the exception: it writes the static LogUtil.processName, which
     * all builders share.
     */
    public static class Builder {
        public LogConfig config = new LogConfig();

        public Builder setLogLevel(int logLevel) {
            this.config.setLogLevel(logLevel);
            return this;
        }

        public Builder setProcessName(String processName) {
            LogUtil.processName = processName;
            return this;
        }

        /**
         * The value ends up as the logger's report level in HLogManager.init.
         */
        public Builder setMaxFiles(int maxFiles) {
            this.config.setMaxFiles(maxFiles);
            return this;
        }

        public Builder setIv(String iv) {
            this.config.setIv(iv);
            return this;
        }

        public Builder setRetentionDays(int retentionDays) {
            this.config.setRetentionDays(retentionDays);
            return this;
        }

        public Builder setNameProvider(LogConfig.NameProvider nameProvider) {
            this.config.setNameProvider(nameProvider);
            return this;
        }

        public Builder setPath(String path) {
            this.config.setPath(path);
            return this;
        }

        /**
         * One value sets both name and tag, and build needs it to be non-empty.
         */
        public Builder setNameAndTag(String name) {
            this.config.setName(name);
            this.config.setTag(name);
            return this;
        }

        public Builder setKey(String key) {
            this.config.setKey(key);
            return this;
        }

        public Builder setEncoder(LogEncoder encoder) {
            this.config.setEncoder(encoder);
            return this;
        }

        public Builder setInfoProvider(LogConfig.InfoProvider infoProvider) {
            this.config.setInfoProvider(infoProvider);
            return this;
        }

        // Appends the current process name to the path, looking it up once and caching it
        public final String appendProcessName(Context context, String path) {
            String processName;
            // A name set through setProcessName wins. Otherwise the name found through
            // ActivityManager is cached in ReflectConfig.processName and looked up again only
            // while that cache is empty.
            if (LogUtil.processName.isEmpty()) {
                if (TextUtils.isEmpty(ReflectConfig.processName)) {
                    int myPid = android.os.Process.myPid();
                    ActivityManager activityManager =
                            (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    String currentProcessName = null;
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                            activityManager.getRunningAppProcesses();
                    // If no running process matches this pid, the cache is set to null and the
                    // lookup repeats on the next call.
                    if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo :
                                runningAppProcesses) {
                            if (runningAppProcessInfo.pid == myPid) {
                                currentProcessName = runningAppProcessInfo.processName;
                                break;
                            }
                        }
                    }
                    ReflectConfig.processName = currentProcessName;
                }
                processName = ReflectConfig.processName;
            } else {
                processName = LogUtil.processName;
            }
            // Example: path /data/files with process app:remote gives /data/files/app:remote/. An
            // empty name returns the path unchanged, with no trailing slash added.
            return TextUtils.isEmpty(processName) ? path : path + "/" + processName + "/";
        }

        /**
         * Returns null rather than throwing when the name is empty, the context is null or it has
         * no files directory. An empty or null path defaults to the files directory before the
         * process name is appended.
         */
        public HLogManager build(Context context) {
            if (TextUtils.isEmpty(this.config.getName()) || context == null || context.getFilesDir() == null) {
                return null;
            }
            String path = this.config.getPath();
            if (path == null || path.isEmpty()) {
                this.config.setPath(appendProcessName(context, context.getFilesDir().getAbsolutePath()));
            } else {
                this.config.setPath(appendProcessName(context, path));
            }
            HLogManager manager = new HLogManager();
            manager.init(context, this.config);
            return manager;
        }
    }
}
