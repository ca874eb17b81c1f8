package air.com.musclemotion;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.presenter.FavoritePresenter;
import air.com.musclemotion.presenter.TheorySubSubChapterPresenter;
import air.com.musclemotion.service.sockets.BaseEventServiceImpl;
import air.com.musclemotion.utils.BannerManager;
import air.com.musclemotion.utils.FavoritesCacheManager;

import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

/**
 * One Consumer class serves many streams, and kind picks the target. Each branch casts the value
 * to its target's type, so pairing a kind with the wrong stream throws ClassCastException. Kinds
 * 2, 10, 12, 17, 19, 21 and 24 take non-Throwable values. Any kind not listed, including negative
 * ones, goes to the default branch.
 */
public final class RxErrorConsumer implements Consumer {
	public final int kind;
	
	public RxErrorConsumer(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final void accept(Object p) {
		switch(kind) {
			case 0:
				Logger.e("App", "BaseError", (Throwable)p);
			break;
			case 1:
				App.logRxError((Throwable)p);
			break;
			case 2:
				FavoritePresenter.ignoreRemoveResult((Completable)p);
			break;
			case 3:
				FavoritePresenter.logRemoveFavoriteError((Throwable)p);
			break;
			case 4:
				FavoritePresenter.logAddFavoriteError((Throwable)p);
			break;
			case 5:
				TheorySubSubChapterPresenter.logTheoryError((Throwable)p);
			break;
			case 6:
				TheorySubSubChapterPresenter.logExercisesError((Throwable)p);
			break;
			case 7:
				BaseEventServiceImpl.logSocketInitError((Throwable)p);
			break;
			case 8:
				BannerManager.logLoadError((Throwable)p);
			break;
			case 9:
				FavoritesCacheManager.logRefreshError((Throwable)p);
			break;
			case 10:
				FavoritesCacheManager.logAddFavoriteSuccess(p);
			break;
			case 11:
				FavoritesCacheManager.logAddFavoriteError((Throwable)p);
			break;
			case 12:
				FavoritesCacheManager.logRemoveFavoriteSuccess(p);
			break;
			case 13:
				FavoritesCacheManager.logRemoveFavoriteError((Throwable)p);
			break;
			case 14:
				FavoritesCacheManager.logRefreshFavoritesError((Throwable)p);
			break;
			case 15:
				DisplayCallbacksImpl.b((Throwable)p);
			break;
			case 16:
				DisplayCallbacksImpl.c((Throwable)p);
			break;
			case 17:
				InAppMessageStreamManager.i((Boolean)p);
			break;
			case 18:
				InAppMessageStreamManager.l((Throwable)p);
			break;
			case 19:
				InAppMessageStreamManager.s((com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse)p);
			break;
			case 20:
				InAppMessageStreamManager.y((Throwable)p);
			break;
			case 21:
				InAppMessageStreamManager.w((String)p);
			break;
			case 22:
				InAppMessageStreamManager.x((Throwable)p);
			break;
			case 23:
				InAppMessageStreamManager.t((Throwable)p);
			break;
			case 24:
				InAppMessageStreamManager.h((com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse)p);
			break;
			default:
				InAppMessageStreamManager.n((Throwable)p);
			break;
		}
	}
	
	/**
	 * The App argument is unused; this gives the same consumer as kind 0.
	 */
	public RxErrorConsumer(App app) {
		kind = 0;
	}
}
