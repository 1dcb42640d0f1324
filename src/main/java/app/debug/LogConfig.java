package app.debug;

import engine.LogEncoder;

/**
 * Defaults are empty strings, maxFiles 1, logLevel 1 and retentionDays 7. Builder.build rejects an
 * empty name, so the default name alone never yields a manager.
 */
public class LogConfig {
    public String name   = "";
    public String path   = "";
    public String tag    = "";
    public String key    = "";
    public String iv     = "";
    /**
     * HLogManager.init uses this as the logger's report level.
     */
    public int maxFiles      = 1;
    public int logLevel      = 1;
    public int retentionDays = 7;
    public NameProvider nameProvider;
    public LogEncoder encoder;
    /**
     * The default provider returns empty ids, so getInfoProvider is non-null unless a caller sets
     * null.
     */
    public InfoProvider infoProvider = new InfoProvider() {
        @Override
        public final String getUserId() {
            return "";
        }

        @Override
        public final String getDeviceId() {
            return "";
        }

        @Override
        public final String getAppId() {
            return "";
        }
    };

    public void setLogLevel(int i) {
        this.logLevel = i;
    }

    public void setMaxFiles(int i) {
        this.maxFiles = i;
    }

    public void setEncoder(LogEncoder encoder) {
        this.encoder = encoder;
    }

    public void setIv(String str) {
        this.iv = str;
    }

    public void setRetentionDays(int i) {
        this.retentionDays = i;
    }

    public void setNameProvider(NameProvider nameProvider) {
        this.nameProvider = nameProvider;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setKey(String str) {
        this.key = str;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public void setInfoProvider(InfoProvider infoProvider) {
        this.infoProvider = infoProvider;
    }

    public String getPath() {
        return this.path;
    }

    public String getName() {
        return this.name;
    }

    public String getKey() {
        return this.key;
    }

    public String getIv() {
        return this.iv;
    }

    public int getMaxFiles() {
        return this.maxFiles;
    }

    public NameProvider getNameProvider() {
        return this.nameProvider;
    }

    public LogEncoder getEncoder() {
        return this.encoder;
    }

    public InfoProvider getInfoProvider() {
        return this.infoProvider;
    }

    public int getRetentionDays() {
        return this.retentionDays;
    }

    public String getTag() {
        return this.tag;
    }

    public int getLogLevel() {
        return this.logLevel;
    }

    public interface InfoProvider {
        String getAppId();

        String getDeviceId();

        String getUserId();
    }

    public interface NameProvider {
        String getName();
    }
}
