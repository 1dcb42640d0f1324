/*
 * The logging contract handed out by HLogManager.getLogger: three plain level methods, plus write
 * methods that take one extra flag per call.
 */
package app.debug;

public interface LogApi {
    void debug(String tag, String msg);
    void verbose(String tag, String msg);
    void info(String tag, String msg);
    void writeFatal(String tag, String msg, boolean urgent);
    void writeError(String tag, String msg, boolean urgent);
    void writeWarn(String tag, String msg, boolean urgent);
    void writeDebug(String tag, String msg, boolean encrypt);
    void writeTrace(String tag, String msg, boolean encrypt);
}
