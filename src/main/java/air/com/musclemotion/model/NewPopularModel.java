/*
 * Shows the news feed of type "new" or "popular" from the local Realm cache, turned into VideoItem
 * rows for the presenter. loadFeed picks the type, attaches a Realm change listener for it, and
 * runs the first read; each later database change re-runs the read. Reads happen on the io
 * scheduler and reach the presenter on the main thread. refreshData asks the server precache to
 * fetch the last chosen type, and that fetch reaches this model only through the change listener.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.NewsItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.INewPopularMA;
import air.com.musclemotion.interfaces.presenter.INewPopularPA;
import air.com.musclemotion.realm.RealmHelper;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NewPopularModel extends PullToRefreshModel<INewPopularPA.MA> implements INewPopularMA {

    /**
     * Keeps a strong reference to the watched results, since Realm stops calling a listener once
     * its RealmResults is garbage collected.
     */
    private RealmResults<NewsItem> newsFromDBRealmResults;
    /**
     * The type last passed to loadFeedNewPopular; it is still null if refreshData runs before any
     * load.
     */
    private String finalFilter;

    public NewPopularModel(INewPopularPA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }

    @Override
    public void loadFeed(int loadParam) {

        // Any loadParam other than 0 or 1 keeps this default, so 7 also loads "new".
        String filter = "new";
        switch (loadParam) {
            case 0:
                filter = "new";
                break;
            case 1:
                filter = "popular";
                break;
        }
        // The listener is registered before the first read, so a change that arrives while loading
        // triggers another read.
        detectChangesInDBForNewPopular(filter);
        loadFeedNewPopular(filter);

    }

    @Override
    public void refreshData() {
        // Fetching happens elsewhere; new rows saved to Realm fire the change listener, which
        // reloads the feed.
        App.dataFromServerPrecache.getNewAndPopularFromServer(this.finalFilter);
    }

    public void loadFeedNewPopular(final String filter) {

        finalFilter = filter;
        // A read failure is only logged, so the presenter keeps whatever feed it had.
        getCompositeSubscription().add(getNewsFromDB(filter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videoItems -> NewPopularModel.this.feedLoaded(videoItems),
                        throwable -> Logger.d("SkeletalScreenModel", "loadDataNewPopular() error: ", throwable))
        );
    }

    /**
     * Method detect changes in DB when it will add or remove one item in DB also changes in Realm DB, when some added nre items in server and save in DB
     */
    private void detectChangesInDBForNewPopular(final String filter) {

        Realm realm = AppHelpers.getRefreshedRealm();
        // Uses the same type filter and date-descending order as invokeGetNewsFromDB, so the
        // listener watches exactly the rows that are shown.
        newsFromDBRealmResults = realm.where(NewsItem.class)
                .equalTo("type", filter)
                .findAll().sort("date", Sort.DESCENDING);

        newsFromDBRealmResults.addChangeListener(new RealmChangeListener<RealmResults<NewsItem>>() {
            @Override
            public void onChange(RealmResults<NewsItem> element) {
                Logger.d("NewPopularModel", "detectChangesInDBForNewPopular -> data size: " + element.size());
                // Every change in the watched results causes a full re-read and re-conversion of
                // the feed.
                NewPopularModel.this.loadFeedNewPopular(filter);
            }
        });
        newsFromDBRealmResults.asChangesetObservable();

        RealmHelper.get().closeRealm(realm);
    }

    // //////////////////////////////////////////////////////////////////////
    // ///////////////////////Data retrieve block start//////////////////////
    // //////////////////////////////////////////////////////////////////////

    /**
     * Transform {@link NewsItem List} to {@link VideoItem List} and setup user's restrictions
     *
     * @return {@link VideoItem List}
     */
    private List<VideoItem> createVideoItems(List<NewsItem> newsItems) {

        List<VideoItem> videoItemsArrayList = new ArrayList<>();
        VideoItem videoItem;
        for (NewsItem newsItem : newsItems) {
            int videoType;

            String date;
            // getDate holds seconds, while Date takes milliseconds; for example, 1500 becomes
            // 1,500,000 ms.
            Date datum = new Date(newsItem.getDate() * 1000L);
            //setup date
            date = new SimpleDateFormat("EEE, MMM dd, yyyy", Locale.getDefault()).format(datum);

            String theoryId, mmplanId;
            theoryId = null;
            mmplanId = null;
            //just for tracking to which chaper belong returned object
            String chapterType = null;
            // The ids are checked in a fixed order: theory, mmplan, muscular, skeletal. Only the
            // first non-empty one counts, so an item with both a theory id and a skeletal id
            // becomes a "theory" chapter.
            if (!TextUtils.isEmpty(newsItem.getTheoryId())) {
                videoType = 1;
                theoryId = newsItem.getTheoryId();
                chapterType = "theory";
            } else if (!TextUtils.isEmpty(newsItem.getMmplanId())) {

                videoType = 10;
                mmplanId = newsItem.getMmplanId();
                chapterType = "mmplan";
            } else if (!TextUtils.isEmpty(newsItem.getMuscularId())) {
                videoType = 1;
                theoryId = newsItem.getMuscularId();
                chapterType = "muscular";
            } else if (!TextUtils.isEmpty(newsItem.getSkeletalId())) {
                videoType = 1;
                theoryId = newsItem.getSkeletalId();
                chapterType = "skeletal";
            } else {
                // Items without any chapter id are type 2 and keep a null chapterType and null
                // theory and mmplan ids.
                videoType = 2;
            }

            String generalReturnID = "";
            if (videoType == 2) {
                generalReturnID = newsItem.getGeneralExerciseId();
            } else {
                // chapterType is non-null here because every non-2 branch sets it; muscular,
                // skeletal and mmplan items keep an empty generalReturnID.
                if (chapterType.equals("theory")) {
                    generalReturnID = newsItem.getGeneralTheoryId();
                }
            }
            // The availability flag is true for free items, or for paid items when the user is
            // premium; for example, paid with no premium gives false.
            videoItem = new VideoItem("", newsItem.getExerciseId(), newsItem.getSubtitle(), newsItem.getTitle(), date,
                    !newsItem.isPaid() || App.getApp().isPremium(), videoType, newsItem.getImageUrl(), newsItem.getNewsId(), newsItem.isPaid(), generalReturnID);
            videoItem.setMmplanId(mmplanId);
            videoItem.setTheoryId(theoryId);
            videoItem.setSection(newsItem.getSection());

            videoItem.setVideoChapter(chapterType);
            videoItemsArrayList.add(videoItem);
        }
        return videoItemsArrayList;
    }


    /**
     * Method to load news of the given type from database.
     */
    private Observable<List<VideoItem>> getNewsFromDB(final String filter) {
        return Observable.create(emitter -> invokeGetNewsFromDB(filter, emitter));
    }

    void invokeGetNewsFromDB(String filter, ObservableEmitter<List<VideoItem>> emitter) throws Exception {

        Realm realm = AppHelpers.getRefreshedRealm();
        RealmResults<NewsItem> newsItemsRealm = realm.where(NewsItem.class)
                .equalTo("type", filter)
                .findAll().sort("date", Sort.DESCENDING);

        List<NewsItem> newsItems = newsItemsRealm;
        // Rows are detached only when some exist; an empty managed result is converted to an empty
        // list while the Realm is still open.
        if (newsItemsRealm.size() > 0) {
            newsItems = realm.copyFromRealm(newsItemsRealm);
        }
        // Conversion finishes before the Realm is closed, so no managed data is read after close.
        List<VideoItem> videoItems = createVideoItems(newsItems);
        RealmHelper.get().closeRealm(realm);

        emitter.onNext(videoItems);
        emitter.onComplete();
    }
    // //////////////////////////////////////////////////////////////////////
    // ///////////////////////Data retrieve block end/////////////////////////
    // //////////////////////////////////////////////////////////////////////

    // //////////////////////////////////////////////////////////////////////
    // ///////////////////////On methods block start//////////////////////
    // //////////////////////////////////////////////////////////////////////

    void feedLoaded(List<VideoItem> videoItems) {
        if (getPresenter() != null) {
            // Results are dropped when no presenter is attached.
            getPresenter().onFeedLoaded(videoItems);
        }
    }

    // //////////////////////////////////////////////////////////////////////
    // ///////////////////////OnMethods block end////////////////////////
    // //////////////////////////////////////////////////////////////////////

}
