package app.debug;

import android.text.TextUtils;

import app.log.BaseLogger;

import logging.LogWriter;

public final class BufferedLogger extends BaseLogger {
    public final LogWriter delegate;

    public BufferedLogger(LogWriter logWriter) {
        this.delegate = logWriter;
    }

    @Override
    public final void print(String str, String str2, boolean z, byte b) {
        // A message with an empty tag or empty body is dropped.
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return;
        }
        // A message is written only when the report level is not -1 and the message level is at or
        // above it.
        if (getReportLevel() != -1
                && b >= getReportLevel()
                && !TextUtils.isEmpty(str)
                && !TextUtils.isEmpty(str2)
                && this.delegate != null) {
            this.delegate.write(str, str2, b, getChannel());
        }
        if (z && getLevel() != -1) {
            getLevel();
        }
    }
}
