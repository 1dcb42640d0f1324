/*
 * Collects custom Java reports with the same header step as the ANR collector, but it adds no
 * process name and appends no extras afterwards.
 */
package report.collector;

import android.content.Context;

import com.bytedance.b.c.g;

import entity.Header;
import entity.ReportData;

import report.callback.CrashManager;

@Deprecated
public class CustomJavaCollector extends BaseCollector {
    public CustomJavaCollector(Context context, Reporter reporter, ReportConfig config) {
        super(g.CUSTOM_JAVA, context, reporter, config);
    }

    @Override
    public ReportData collect(ReportData libcrashcaptureBase) {
        ReportData data = super.collect(libcrashcaptureBase);
        Header reportExtra = Header.create(this.context);
        // CrashManager.init must run first; otherwise getCommonParams returns null and this line
        // throws a NullPointerException.
        reportExtra.setParams(CrashManager.getCommonParams().getParams());
        reportExtra.setInfo(CrashManager.getInstance().getInfo());
        reportExtra.setVersion(info.getVersion());
        data.setHeader(reportExtra);
        return data;
    }
}
