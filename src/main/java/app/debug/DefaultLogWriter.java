/*
 * Implements LogPersister on top of an OooO0O0_2 core that init creates; write and flush both go
 * through the controller held in that core's OooO00o field and throw until init has set it. write
 * packs the tag, content, level, channel, current time and the calling thread's name and id into
 * an OooOo_2 record, queues it, and calls OooO0O0 on the controller's worker if one is set. flush
 * calls the worker's OooO0o0 only when the controller's OooO0OO string is non-empty. Each method
 * catches its own exceptions and prints them only when HLogManager debug mode is on.
 */
package app.debug;

import android.text.TextUtils;

import com.oplus.log.core.OooO0O0_2;
import com.oplus.log.core.OooO0OO_2;
import com.oplus.log.core.OooO0o;
import com.oplus.log.core.OooOO0O_2;
import com.oplus.log.core.OooOOO0_2;
import com.oplus.log.core.OooOo_2;
import com.oplus.log.core.e;

public final class DefaultLogWriter implements LogPersister {

    /**
     * Stays null until init runs, and while it is null write, flush and setListener throw a
     * NullPointerException that their own catch blocks swallow. The field is assigned before the
     * config is applied, so a failed init can leave a partly set up core here.
     */
    public OooO0O0_2 loganCore = null;

    @Override
    public final void init(OooO0OO_2 config) {
        try {
            this.loganCore = new OooO0O0_2();
            this.loganCore.OooO00o(config);
            if (HLogManager.isDebug()) {
                this.loganCore.OooO0OO(new OooOOO0_2() {
                    @Override
                    public final void a(String cmd, int code) {
                        new StringBuilder("loganProtocolStatus: ").append(cmd).append(",").append(code);
                    }
                });
            }
        } catch (Throwable th) {
            // This catches Throwable, so even an Error during setup is swallowed, and init returns
            // nothing that tells success from failure.
            if (HLogManager.isDebug()) {
                th.printStackTrace();
            }
        }
    }

    @Override
    public final void write(String tag, String content, byte level, int channel) {
        try {
            OooO0o controller = this.loganCore.OooO00o;
            if (controller == null) {
                throw new RuntimeException("Please initialize Logan first");
            } else if (!TextUtils.isEmpty(content)) {
                e action = new e();
                action.OooO00o = e.a.a;
                OooOo_2 logModel = new OooOo_2();
                // The thread name and id are read on the caller's thread before the hand-off, so
                // they describe the writer of the message.
                String name = Thread.currentThread().getName();
                long id = Thread.currentThread().getId();
                logModel.OooO00o = tag;
                logModel.OooO0OO = content;
                logModel.OooO0O0 = level;
                logModel.OooO0o = System.currentTimeMillis();
                logModel.OooO0oO = channel;
                logModel.OooO0Oo = id;
                logModel.OooO0o0 = name;
                action.OooO0OO = logModel;
                // Enqueue only while the queue is below its capacity
                if (controller.OooO00o.size() < controller.OooO0oo) {
                    controller.OooO00o.add(action);
                    // The worker is called only after a successful add. When the queue is full the
                    // record is lost silently: with a capacity of 10 and 10 records queued, an
                    // eleventh write is dropped.
                    OooOO0O_2 worker = controller.OooOO0O;
                    if (worker != null) {
                        worker.OooO0O0();
                    }
                }
            }
        } catch (Exception ex) {
            if (HLogManager.isDebug()) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public final void setListener(e.OooO00o_2 listener) {
        try {
            this.loganCore.OooO0O0(listener);
        } catch (Exception ex) {
            if (HLogManager.isDebug()) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public final void flush() {
        try {
            OooO0o controller = this.loganCore.OooO00o;
            if (controller == null) {
                throw new RuntimeException("Please initialize Logan first");
            } else if (!TextUtils.isEmpty(controller.OooO0OO)) {
                OooOO0O_2 worker = controller.OooOO0O;
                if (worker != null) {
                    worker.OooO0o0();
                }
            }
        } catch (Exception ex) {
            if (HLogManager.isDebug()) {
                ex.printStackTrace();
            }
        }
    }
}
