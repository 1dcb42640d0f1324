package report;

/**
 * Sends one formatted record: its key, text, type byte and source channel id.
 */
public interface ReportSender {
    void send(String key, String text, byte type, int sourceId);
}
