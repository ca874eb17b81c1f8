/*
 * Feeds the theory video list screen and keeps the last list loaded by the model, so the view can
 * show it again without a new request. dataLoaded stores the list and shows it, and
 * loadDataFromCache shows the stored list again. Likes are passed to the model using fields of the
 * clicked item. After a successful sync, the view is reset and later loads are flagged as
 * pull-to-refresh.
 */
package air.com.musclemotion.strength.mobile.presenter;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.presenter.DrawerBasePresenter;
import air.com.musclemotion.strength.mobile.interfaces.model.ITheoryListMA;
import air.com.musclemotion.strength.mobile.interfaces.presenter.ITheoryListPA;
import air.com.musclemotion.strength.mobile.interfaces.view.ITheoryListVA;
import air.com.musclemotion.strength.mobile.model.TheoryListModel;

import java.util.ArrayList;
import java.util.List;

public class TheoryListPresenter extends DrawerBasePresenter<ITheoryListVA, ITheoryListMA>
        implements ITheoryListPA.MA, ITheoryListPA.VA {

    private boolean isPullToRefresh;

    /**
     * Starts empty and is replaced, not merged, by each dataLoaded call; getCachedItems hands out
     * this same list object.
     */
    private List<VideoItem> videoItems = new ArrayList<>();

    public TheoryListPresenter(ITheoryListVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new TheoryListModel(this);
    }

    @Override
    public void dataLoaded(List<VideoItem> videoItems) {
        this.videoItems = videoItems;
        displayItems();
    }

    @Override
    public List<VideoItem> getCachedItems() {
        return videoItems;
    }

    @Override
    public void loadData() {
        if (getModelController() != null) {
            getModelController().loadTheoryItems(isPullToRefresh);
        }
    }

    @Override
    public void loadDataFromCache() {
        displayItems();
    }

    @Override
    public void onItemsRefreshed(List<VideoItem> itemList) {
        if (getView() != null) {
            getView().refreshCurrentVideos(itemList);
        }
    }

    @Override
    public void onLikeClicked(VideoItem item) {
        if (getModelController() != null) {
            // Sends the item's current liked state together with its ids, chapter and section;
            // item must not be null.
            getModelController().changeFavorite(item.isLiked(), item.getLikedVideoId()
                    , item.getVideoChapter(), item.getSection(), item.getId());
        }
    }

    @Override
    public void syncFinishedSuccessfully() {
        isPullToRefresh = true;
        if (getView() != null) {
            getView().showInitialState();
            loadData();
        }
    }

    private void displayItems() {
        if (getView() != null) {
            getView().unlockUi();
            getView().displayTheoryItems(videoItems);
        }
    }
}
