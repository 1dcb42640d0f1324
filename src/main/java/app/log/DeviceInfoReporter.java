/*
 * Forwards cache entries whose value is a String to a sender as one text line tagged with source
 * id 104, and both listener callbacks take that same path. The line is built as the optional
 * source plus "|", then the params as key:value pairs with RAMSize and InternalFreeSpace rescaled
 * and suffixed "GB", then "|", then the value.
 */
package app.log;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import cache.CacheEntry;
import report.ReportSender;

public final class DeviceInfoReporter implements ReportListener {

  public final ReportSender reporter;


  public DeviceInfoReporter(ReportSender reporter) {
    this.reporter = reporter;

  }

  @Override public final void onReport(CacheEntry entry) {
    // A null reporter turns both callbacks into no-ops, and entries with non-String values are
    // dropped without sending.
    if (reporter != null && entry.value instanceof String) {
      reporter.send(entry.key, formatReport(entry), entry.type, getSourceId());
    }
  }

  @Override public final void onEvent(CacheEntry notice) {
    if (reporter != null && notice.value instanceof String) {
      reporter.send(notice.key, formatReport(notice), notice.type, getSourceId());
    }
  }

  public static String formatReport(CacheEntry report) {
    final StringBuilder sb = new StringBuilder();
    if (!TextUtils.isEmpty(report.source)) sb.append(report.source).append("|");
    sb.append(formatMap(report));
    sb.append(report.value);
    return sb.toString();
  }

  public static String formatMap(CacheEntry report) {
    final StringBuilder sb = new StringBuilder();
    HashMap<String, String> params = report.params;
    if (params != null) {
      final Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
      while (it.hasNext()) {
        final Map.Entry<String, String> entry = it.next();
        String key = null;
        String value = null;
        try {
          key = entry.getKey();
          value = entry.getValue();
        } catch (Throwable ignored) {
        }

        // 更新英文单位 RAMSize: GB; InternalFreeSpace: GB
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
          if ("RAMSize".equals(key)) value = formatMegabytes(value) + "GB";
          if ("InternalFreeSpace".equals(key)) value = formatMegabytes(value) + "GB";

          sb.append(key).append(":").append(value);
          if (it.hasNext()) sb.append(", ");
        }
      }
      // Appended whenever params is non-null, even if the map is empty, so an empty map yields
      // just "|".
      sb.append("|");
    }
    return sb.toString();
  }

  public static String formatMegabytes(final String value) {
    long r = 0;
    try {
      r = Long.parseLong(value);
    } catch (Throwable ignoredFormat) {
    }
    final DecimalFormat formatter = new DecimalFormat("##.##");
    // Unparseable input leaves r at 0 and formats as "0"; 1572864 / 1048576 = 1.5 formats as
    // "1.5", with at most two fraction digits.
    return formatter.format(r / (float) (1024 * 1024));
  }

  public final int getSourceId() {
    return 104;
  }
}
