/*
 * Passes a tagged message on to the wrapped LogWriter, and drops it when the tag or message is
 * empty, the delegate is null, or the priority is below the report level.
 */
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
    public final void print(String tag, String msg, boolean trace, byte priority) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)) {
            return;
        }
        // A report level of -1 turns off writing entirely; with a report level of 3, priority 3 is
        // written and priority 2 is not.
        if (getReportLevel() != -1
                && priority >= getReportLevel()
                && !TextUtils.isEmpty(tag)
                && !TextUtils.isEmpty(msg)
                && this.delegate != null) {
            this.delegate.write(tag, msg, priority, getChannel());
        }
        if (trace && getLevel() != -1) {
            getLevel();
        }
    }
}
