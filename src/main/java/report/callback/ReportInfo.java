/*
 * App details passed to CrashManager.init, which hands them to the CommonParams constructor.
 */
package report.callback;

import java.util.List;
import java.util.Map;

public interface ReportInfo {
    String getAppId();

    Map<String, Object> getCustomInfo();

    Map<String, Object> getExtraInfo();

    String getInstallId();

    Map<String, Integer> getMetricCounts();

    List<String> getTags();

    String getVersion();
}
