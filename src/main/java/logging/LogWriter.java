package logging;

/**
 * Writes one log record: its tag, text, level byte and channel id (app.debug.BufferedLogger's
 * sink).
 */
public interface LogWriter {
    void write(String tag, String content, byte level, int channel);
}
