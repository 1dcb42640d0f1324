/*
 * Checks that DeviceInfoReporter sends one entry to its ReportSender as the key, a
 * "source|params|value" text, the type byte and channel 104, with RAMSize 2097152 (2 × 1024 ×
 * 1024) shown as 2GB. It also checks that the onEvent call with the Integer 42 sends nothing.
 */
package app.log;

import static org.junit.Assert.assertEquals;

import cache.CacheEntry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

public class DeviceInfoReporterTest {

    @Test
    public void sendsStringValuesAsSourceParamsValueOnChannel104() {
        List<String> sent = new ArrayList<>();
        DeviceInfoReporter reporter = new DeviceInfoReporter((key, text, type, sourceId) -> sent.add(key + "/" + text + "/" + type + "/" + sourceId));
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("RAMSize", "2097152");
        params.put("os", "14");
        reporter.onReport(new CacheEntry("dev", "v", (byte) 3, "src", params));
        reporter.onEvent(new CacheEntry("dev", 42, (byte) 3, "src", params));
        assertEquals(List.of("dev/src|RAMSize:2GB, os:14|v/3/104"), sent);
    }
}
