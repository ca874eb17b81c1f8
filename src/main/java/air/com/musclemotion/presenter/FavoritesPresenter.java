/*
 * Runs the favorites screen. onViewCreated asks the model for chapters, and the results are cached
 * in fields and pushed to the view. loadFavorites shows progress before the model loads, and
 * onFavoritesLoaded or onError unlocks the UI. Item clicks open a player activity chosen by the
 * item's numeric type and log analytics. The playlist menu action plays videoDataList, which
 * cacheVideosForPlaylist fills on a background thread.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Section;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IFavoritesMA;
import air.com.musclemotion.interfaces.presenter.IFavoritesPA;
import air.com.musclemotion.interfaces.view.IFavoritesVA;
import air.com.musclemotion.model.EntryPointType;
import air.com.musclemotion.model.FavoritesModel;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.DownloadsMode;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.BaseExerciseActivity;
import air.com.musclemotion.view.activities.ExercisePlayerActivity;
import air.com.musclemotion.view.activities.TheoryVideoActivity;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class FavoritesPresenter extends BasePlaylistPresenter<IFavoritesVA, IFavoritesMA> implements IFavoritesPA.VA, IFavoritesPA.MA{
	
	/**
	 * The last list from onFavoritesLoaded, returned by getCachedFavorites. It is null until the
	 * first load completes.
	 */
	private List<VideoItem> items;
	private List<FavoriteChapter> favoriteChapters;
	/**
	 * Set by the view through setCurrentChapter and read only to answer getCurrentFavoriteSection.
	 */
	@Nullable
	private FavoriteChapter currentFavoriteChapter;
	
	public FavoritesPresenter(IFavoritesVA view){
		super(view);
	}
	
	@Override
	public void onViewCreated(){
		if (getModelController() != null) {
			getModelController().loadFavoriteChapters(getContext());
		}
	}

	@Override
	public void onFavoritesLoaded(List<VideoItem> items) {
		this.items = items;
		processItems();
	}

	@Override
	public final IBaseMA createModelInstance() {
		return new FavoritesModel(this);
	}

	private void processItems(){
		// If the view is detached the items stay cached in the field but are not shown.
		if(getView() == null)return;
		getView().unlockUi();
		getView().showItems(items);
	}


	@Override
	public void favoriteChaptersLoaded(List<FavoriteChapter> favoriteChapters) {
		this.favoriteChapters = favoriteChapters;
		showFavoriteChapters();
	}

	private void showFavoriteChapters() {
		if (getView() != null) {
			getView().favoriteChaptersLoaded(favoriteChapters);
		}
	}

	@Nullable @Override
	public Section getCurrentFavoriteSection() {
		return currentFavoriteChapter != null ? currentFavoriteChapter.getCurrentSection() : null;
	}

	@Override
	public void onError(@Nullable AppError error) {
		super.onError(error);
		// Also unlocks the UI so a failed load does not leave the progress state showing.
		if (getView() != null) {
			getView().unlockUi();
		}
	}

	@Override
	public void unfavoriteItem(VideoItem videoItem) {
		if (getModelController() != null) {
			// The server removal and the local view removal are independent: the item leaves the
			// view immediately without waiting for the server result, and it is removed even when
			// no model controller exists.
			getModelController().removeFromFavoritesOnServer(videoItem.getAssetId(), videoItem.getVideoChapter(), videoItem.getSection(), videoItem.getItemId());
		}
		if (getView() != null) {
			getView().removeFavoriteItem(videoItem);
		}
	}

	@Override
	public void removeFavorites(List<VideoItem> list){
		// Nothing happens before the first favorites load. Only the view is updated; the cached
		// items list is left unchanged.
		if(items != null){
			for(VideoItem favItem : list){
				if(getView() != null){
					getView().removeFavoriteItem(favItem);
				}
			} 
		}
	}

	@Override
	public void loadFavorites(){
		if(getModelController() != null){
			loadFavs();
		}
	}
	
	/**
	 * Depends on loadFavorites having already checked that the model controller is non-null.
	 */
	private void loadFavs(){
		verifyShowProgressView();
		getModelController().loadFavorites();
	}

	@Override
	public List<VideoItem> getCachedFavorites(){
		return items;
	}
	
	@Override
	public void processItemClick(VideoItem videoItem){
		// Types 0, 5 and 6 open TheoryVideoActivity with mode "theory", "muscular" and "skeletal"
		// respectively, and nothing opens if toVideoData returns null. Only type 0 is tracked.
		// Types 4 and 8 are tracked even when the view is detached, and any other type is ignored.
		switch (videoItem.getType()) {
			case 0:
				if(getView() == null)return;

				if(getView() != null){
					final VideoData videoData = toVideoData(videoItem);
					if(videoData != null){
						trackTheoryVideoClick(videoItem);
						getView().launchIntent(TheoryVideoActivity.prepareIntent(getContext(), videoData, "theory", videoItem.getSection(), videoItem.getTitle()), false);
					}
				}
				break;
			case 5:
				if(getView() == null)return;

				if(getView() != null){
					final VideoData videoData = toVideoData(videoItem);
					if(videoData != null){
						getView().launchIntent(TheoryVideoActivity.prepareIntent(getContext(), videoData, "muscular", videoItem.getTitle()), false);

					}
				}

				break;
			case 6:
				if(getView() == null)return;

				if(getView() != null){
					final VideoData videoData = toVideoData(videoItem);
					if(videoData != null){
						getView().launchIntent(TheoryVideoActivity.prepareIntent(getContext(), videoData, "skeletal", videoItem.getTitle()), false);
					}
				}

				break;
			case 4:
				trackExerciseClick(videoItem);
			if(getView() != null) getView().launchIntent(BaseExerciseActivity.prepareIntent(getContext(), videoItem.getItemId(), videoItem.getSection(), videoItem.getAssetId()), false);
				break;
			case 8:
				trackExerciseClick(videoItem);
			if(getView() != null) getView().launchIntent(ExercisePlayerActivity.prepareIntent(getContext(), videoItem.getItemId(), videoItem.getSection(), videoItem.getAssetId()), false);
				break;
		}
	}

	private void trackTheoryVideoClick(VideoItem videoItem) {
		AppAnalyticsEvents.BIEvents.theoryVideo_click(videoItem.getAssetId(),videoItem.getTitle(),"","",videoItem.isPaid(), EntryPointType.MY_COLLECTION);
		MixpanelAnalyticsEvents.videoClick(EntryPointType.MY_COLLECTION,"","",videoItem.getGeneralId(),videoItem.getTitle(),videoItem.isPaid());
	}

	private void trackExerciseClick(VideoItem videoItem) {
		MixpanelAnalyticsEvents.exerciseClick(EntryPointType.MY_COLLECTION,videoItem.getGeneralId(),videoItem.getTitle(),videoItem.isPaid(),"","");
	}

	private void verifyShowProgressView() {
		if(getView() != null)getView().showProgressView();
	}
	
	@Override
	public void syncFinishedSuccessfully(){
		loadFavorites();
	}

	@Override
	public void onOptionsItemSelected(MenuItem menuItem) {
		if (menuItem.getItemId() == R.id.action_play_list) {
			// Runs only when the background caching has produced a non-empty list. Until then the
			// menu action does nothing.
			if (getView() != null && videoDataList != null && videoDataList.size() > 0) {
				App.logFirebaseAnalytics("playlist",null,(Activity)getView().getContext(),
						"my_favorites", "FavoritesActivity");
				final Intent intent = TheoryVideoActivity.prepareIntent(getContext(), videoDataList, "", "", true);
				// Playback from favorites is launched with downloads disabled.
				getView().launchIntent(TheoryVideoActivity.prepareDownloadIntent(intent, DownloadsMode.DISABLE_DOWNLOAD), false);
			}
		} else {
			super.onOptionsItemSelected(menuItem);
		}
	}

	@Override
	public void cacheVideosForPlaylist(List<VideoItem> videoItems) {
		// Conversion runs on a plain thread. Items without a VideoData or with no URLs are
		// dropped, so for example three items of which one has no URLs give a playlist of two.
		new Thread(new Runnable() {

			@Override
			public void run() {
				ArrayList<VideoData> videoDataList = new ArrayList<>();
				for(VideoItem videoItem : videoItems){
					VideoData videoData = toVideoData(videoItem);
					if(videoData != null && videoData.getAllUrls().size() > 0) {
						videoDataList.add(videoData);
					}
				}

				// The field is replaced once, after the loop, so it is never assigned a partly
				// built list. Until then the previous list, or null, is used.
				FavoritesPresenter.this.videoDataList = videoDataList;
			}
		}).start();
	}

	@Override
	public void refreshCacheFromServer() {
		getModelController().refreshCacheFromServer();
	}

	@Override
	public void setCurrentChapter(@Nullable FavoriteChapter currentFavoriteChapter) {
		this.currentFavoriteChapter = currentFavoriteChapter;
	}

	@Override
	public void restoreCachedItems() {
		// Re-sends the cached chapters without asking the model to reload.
		showFavoriteChapters();
	}
}
