package air.com.musclemotion.common;

import air.com.musclemotion.entities.ExerciseTheory;
import air.com.musclemotion.presenter.TheorySubSubChapterPresenter;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.google.android.exoplayer2.metadata.mp4.SlowMotionData;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

import java.io.File;
import java.util.Comparator;

import kotlin.uuid.Uuid;

/**
 * One comparator class for many element types; kind picks the comparison.
 */
public final class DispatchComparator implements Comparator {
	public final int kind;

	public DispatchComparator(int i) {
		this.kind = i;
	}

	@Override
	public final int compare(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				// Same order as Logger's compareByLastModified, oldest first.
				return Logger.compareByLastModified((File) obj, (File) obj2);
			case 1:
				return TheorySubSubChapterPresenter.compareExercises((ExerciseTheory) obj, (ExerciseTheory) obj2);
			case 2:
				return SlowMotionData.Segment.a((SlowMotionData.Segment) obj, (SlowMotionData.Segment) obj2);
			case 3:
				return LeastRecentlyUsedCacheEvictor.a((CacheSpan) obj, (CacheSpan) obj2);
			case 4:
				// Double.compareTo puts NaN after every number and -0.0 before 0.0, unlike the <
				// operator.
				return ((Double) obj).compareTo((Double) obj2);
			case 5:
				return InAppMessageStreamManager.u((CampaignProto.ThickContent) obj, (CampaignProto.ThickContent) obj2);
			case 6:
				return CrashlyticsReportPersistence.d((File) obj, (File) obj2);
			case 7:
				return CrashlyticsReportPersistence.c((File) obj, (File) obj2);
			case 8:
				return Uuid.a((Uuid) obj, (Uuid) obj2);
			case 9:
				return ANRHandler.a((InstrumentData) obj, (InstrumentData) obj2);
			case 10:
				return ((CrashHandler.Companion) null).b((InstrumentData) obj, (InstrumentData) obj2);
			default:
				return ErrorReportHandler.c((ErrorReportData) obj, (ErrorReportData) obj2);
		}
	}
}
