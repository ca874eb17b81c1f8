/*
 * Presenter for one video feed whose kind is an int type passed in and remembered, so a refresh
 * reloads the same feed. The view shows a progress view while the model loads the feed, and
 * onFeedLoaded unlocks the UI and hands the list to the view.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.INewPopularMA;
import air.com.musclemotion.interfaces.presenter.INewPopularPA;
import air.com.musclemotion.interfaces.view.INewPopularVA;
import air.com.musclemotion.model.NewPopularModel;

import androidx.annotation.Nullable;

import java.util.List;

public class NewPopularPresenter extends PullToRefreshPresenter<INewPopularVA, INewPopularMA> implements INewPopularPA.VA, INewPopularPA.MA {
    /**
     * Last feed type requested; loadFeed overwrites it.
     */
    private int type;

    public NewPopularPresenter(INewPopularVA view, int type) {
        super(view);
        this.type = type;
    }

    @Override
    public void onViewCreated() {
        // The first load starts only when a view is attached.
        if (getView() != null) {
            getView().showProgressView();
            loadFeed(type);
        }
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new NewPopularModel(this);
    }

    @Override
    public void loadFeed(int type) {
        this.type = type;
        if (getModelController() != null) {
            getModelController().loadFeed(type);
        }
    }

    @Override
    public void onFeedLoaded(List<VideoItem> videoData) {
        if (getView() != null) {
            getView().unlockUi();
            getView().showFeed(videoData);
        }
    }

    @Override
    public void onFeedClick(VideoItem videoData) {
        if (getView() != null) {
            // Clicks on unavailable items are ignored.
            if (videoData.isAvailable()) {
                getView().showVideo(videoData);
            }
        }
    }

    @Override
    public int searchItemPosition(List<VideoItem> videoItems, String newsId, @Nullable String linkId) {
        for (int i = 0; i < videoItems.size(); i++) {
            if (videoItems.get(i).getNewsId().equals(newsId)) {
                if (linkId != null) {
                    setPaidForDeepLink(videoItems, i);
                }
                return i;
            }
        }
        return 0;
    }

    public void setPaidForDeepLink(List<VideoItem> videoItems, int i) {
        videoItems.get(i).setAvailable(true);
    }

    @Override
    public void syncFinishedSuccessfully() {
        if (getView() != null) {
            getView().showProgressView();
        }
        if (getModelController() != null) {
            getModelController().refreshData();
        }
    }
}
