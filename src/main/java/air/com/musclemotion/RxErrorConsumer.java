package air.com.musclemotion;

import air.com.musclemotion.common.Logger;
import air.com.musclemotion.presenter.FavoritePresenter;
import air.com.musclemotion.presenter.TheorySubSubChapterPresenter;
import air.com.musclemotion.service.sockets.BaseEventServiceImpl;
import air.com.musclemotion.utils.BannerManager;


import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

/**
 * One Consumer class serves many streams, and kind picks the target. Each branch casts the value
 * to its target's type, so pairing a kind with the wrong stream throws ClassCastException. Kinds
 * 2, 10 and 12 take non-Throwable values. Any kind not listed does nothing.
 */
public final class RxErrorConsumer implements Consumer {
	public final int kind;
	
	public RxErrorConsumer(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final void accept(Object p) throws Exception {
		switch(kind) {
			case 0:
				Logger.e("App", "BaseError", (Throwable)p);
			break;
			case 1:
				App.logRxErrorInternal((Throwable)p);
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
				BaseEventServiceImpl.logSocketInitFailure((Throwable)p);
			break;
			case 8:
				BannerManager.logError((Throwable)p);
			break;
			case 9:
				Logger.e("FavoritesCacheManager", "refreshFavorites()", (Throwable)p);
			break;
			case 10:
				Logger.i("FavoritesCacheManager", "refreshFavoritesInDatabase - success");
			break;
			case 11:
				Logger.e("FavoritesCacheManager", "refreshFavoritesInDatabase()", (Throwable)p);
			break;
			case 12:
				Logger.i("FavoritesCacheManager", "refreshFavoritesInDatabase - success");
			break;
			case 13:
				Logger.e("FavoritesCacheManager", "refreshFavoritesInDatabase()", (Throwable)p);
			break;
			case 14:
				Logger.e("FavoritesCacheManager", "refreshFavorites()", (Throwable)p);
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
