/*
 * Wraps six filename tests from CrashlyticsReportPersistence, InstrumentUtility and
 * ErrorReportHandler behind one FilenameFilter type, picked by an integer kind.
 */
package reports.filter;

import com.facebook.internal.instrument.InstrumentUtility;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Forwards file filter callbacks to one of several static filter methods chosen by the filter kind.
 */
public final class ReportFileFilter implements FilenameFilter {
    /**
     * Fixed at construction, so an instance always applies the same test.
     */
    public final int filterKind;

    public ReportFileFilter(int filterKind) {
        this.filterKind = filterKind;
    }

    @Override
    public final boolean accept(File dir, String name) {
        // Kinds 0–1 route to CrashlyticsReportPersistence, 2–4 to InstrumentUtility; any other
        // value, negatives included, falls to ErrorReportHandler.b.
        return switch (filterKind) {
            case 0 -> CrashlyticsReportPersistence.a(dir, name);
            case 1 -> CrashlyticsReportPersistence.b(dir, name);
            case 2 -> InstrumentUtility.b(dir, name);
            case 3 -> InstrumentUtility.a(dir, name);
            case 4 -> InstrumentUtility.c(dir, name);
            default -> ErrorReportHandler.b(dir, name);
        };
    }
}
