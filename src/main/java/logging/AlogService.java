/*
 * Logging service contract with setup, executor, level, open, close, flush and shutdown methods,
 * plus message methods from verbose to fatal, some taking a Throwable. The interface carries
 * @ATSApi("alog"), and each method carries an @ATSMethod number; the numbers 1 to 17 are all
 * distinct and do not follow declaration order.
 */
package logging;

import android.content.Context;

import com.bytedance.sdk.openadsdk.ats.ATSApi;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

@ATSApi("alog")
public interface AlogService {

    @ATSMethod(value = 1)
    void initialize(Context context, JSONObject config);

@ATSMethod(value = 2)
void setExecutor(ScheduledExecutorService executor);

@ATSMethod(value = 3)
void flush();

@ATSMethod(value = 4)
void setLevel(int level);

@ATSMethod(value = 5)
void open(Context context, String logDir, String prefix);

    
@ATSMethod(value = 6)
void logVerbose(String message);
    
@ATSMethod(value = 8)
void logDebug(String tag, String message);
    
/**
 * The two logDebugThrowable overloads share a name but carry different numbers, 13 and 12; the
 * logInfoThrowable pair likewise uses 15 and 16.
 */
@ATSMethod(value = 13)
void logDebugThrowable(String tag, String message, Throwable th);
    
@ATSMethod(value = 12)
void logDebugThrowable(String tag, Throwable th);
    
@ATSMethod(value = 7)
void close();
    
@ATSMethod(value = 9)
void logInfo(String tag, String message);
    
@ATSMethod(value = 15)
void logInfoThrowable(String tag, String message, Throwable th);
    
@ATSMethod(value = 16)
void logInfoThrowable(String tag, Throwable th);
    
@ATSMethod(value = 14)
void logFatal(String tag, String message);
    
@ATSMethod(value = 17)
void shutdown();

    
@ATSMethod(value = 10)
void logWarn(String tag, String message);
    
@ATSMethod(value = 11)
void logError(String tag, String message);
}
