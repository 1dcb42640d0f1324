/*
 * Holds the settings Builder collects and HLogManager.init reads. Path, name, key, iv, retention
 * days, maxFiles and log level are copied into the core config and the logger, and the whole
 * object is also passed to LogEngine. The fields are plain, and the setters do no validation, so
 * any value, including null, is stored as given.
 */
package app.debug;

import engine.LogEncoder;

/**
 * Defaults are empty strings (the iv, "0123456789012345"), maxFiles 1, logLevel 1 and
 * retentionDays 7. Builder.build rejects an empty name, so the default name alone never yields a
 * manager.
 */
public class LogConfig {
    public String name   = "";
    /**
     * Builder.build replaces an empty path with the app's files directory and stores the
     * process-specific result back here.
     */
    public String path   = "";
    public String tag    = "";
    public String key    = "";
    /**
     * init calls getIv().getBytes(), so a null iv set through setIv makes init throw a
     * NullPointerException.
     */
    public String iv     = "0123456789012345";
    public int maxFiles      = 1;
    /**
     * init passes this to BufferedLogger.setLevel.
     */
    public int logLevel      = 1;
    public int retentionDays = 7;
    /**
     * nameProvider and encoder have no default and stay null unless set.
     */
    public NameProvider nameProvider;
    public LogEncoder encoder;
    /**
     * The default provider returns an empty string for each of the three ids, so this field is
     * null only if setInfoProvider is given null.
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

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }

    public void setMaxFiles(int maxFiles) {
        this.maxFiles = maxFiles;
    }

    public void setEncoder(LogEncoder encoder) {
        this.encoder = encoder;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public void setRetentionDays(int retentionDays) {
        this.retentionDays = retentionDays;
    }

    public void setNameProvider(NameProvider nameProvider) {
        this.nameProvider = nameProvider;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTag(String tag) {
        this.tag = tag;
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
