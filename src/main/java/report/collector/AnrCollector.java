/*
 * Collects ANR reports. It extends the base collection with a header holding the common params,
 * the ContextInfo info and the version. It then adds the process name and appends the extras for
 * the crash type.
 */
package report.collector;

import android.content.Context;

import com.bytedance.b.c.g;

import entity.Header;
import entity.ReportData;

import util.ReportUtils;

import report.callback.CrashManager;

public class AnrCollector extends BaseCollector {
    public AnrCollector(Context context, Reporter reporter, ReportConfig config) {
        super(g.ANR, context, reporter, config);
    }

    @Override
    public ReportData collect(ReportData libcrashcaptureBase) {
        ReportData data = super.collect(libcrashcaptureBase);
        Header reportExtra = Header.create(this.context);
        // getCommonParams is null until CrashManager.init runs, so collecting any earlier throws a
        // NullPointerException.
        reportExtra.setParams(CrashManager.getCommonParams().getParams());
        reportExtra.setInfo(CrashManager.getInstance().getInfo());
        reportExtra.setVersion(info.getVersion());
        data.setHeader(reportExtra);
        data.put("process_name", util.ProcessUtils.getProcessName(this.context));
        ReportUtils.appendExtras(data, reportExtra, this.crashType);
        return data;
    }
}
