/*
 * Storage contract that DefaultLogWriter implements: call init with a core config first, then
 * write, flush and setListener.
 */
package app.debug;

import com.oplus.log.core.OooO0OO_2;
import com.oplus.log.core.e;

public interface LogPersister {
    void init(OooO0OO_2 config);

    void setListener(e.OooO00o_2 listener);

    void flush();

    void write(String tag, String content, byte level, int channel);
}
