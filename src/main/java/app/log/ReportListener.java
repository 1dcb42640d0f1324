package app.log;

import cache.CacheEntry;

/**
 * Listens for reports and events.
 */
public interface ReportListener {

    /**
     * Handle a report.
     *
     * @param report the report entry
     */
    void onReport(CacheEntry report);

    /**
     * Handle an event.
     *
     * @param notice the event entry
     */
    void onEvent(CacheEntry notice);


}
