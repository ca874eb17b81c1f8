/*
 * Theory video model that registers itself with the injector only when one exists and reports
 * fixed tracking events: THEORY_VIDEO_WATCH for a watch and THEORY_VIDEO_WATCH_FOR_SUBSCRIPTION
 * for the subscription case, whatever id or category is passed.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.di.BaseAppComponent;
import air.com.musclemotion.interfaces.presenter.IVideoTheoryPA;

import androidx.annotation.Nullable;

public class TheoryVideoModel extends TheoryBaseVideoModel
{
	public TheoryVideoModel(IVideoTheoryPA.MA presenter)
	{
		super(presenter);
		BaseAppComponent component = injector();
		if (component != null) {
			component.inject(this);
		}
	}

	@Override
	@Nullable
	public PositiveExperience getPositiveExperience(String id)
	{
		return PositiveExperience.THEORY_VIDEO_WATCH;
	}

	@Override
	@Nullable
	public PositiveExperience getPositiveExperienceForSubscription(String category)
	{
		return PositiveExperience.THEORY_VIDEO_WATCH_FOR_SUBSCRIPTION;
	}
}
