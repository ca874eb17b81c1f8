/*
 * Loads a theory, muscular or skeletal video item for the video presenter and answers whether its
 * download is stored and activated. loadTheory first reports a "theory" download, then reads a
 * detached SubItem from Realm and lets CachedTheoryItemCheckMapper judge it. Any error in those
 * steps falls back to a server fetch, which saves the item before it is delivered. Download checks
 * and removal go through getCorrectId, which maps muscular and skeletal video ids to the id of the
 * action that holds the video. Realm work runs on the io scheduler, and each subscription is added
 * to the composite subscription.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.common.tracking.MainPositiveEventsManager;
import air.com.musclemotion.common.tracking.PositiveExperience;
import air.com.musclemotion.entities.ActionCJ;
import air.com.musclemotion.entities.ActionPlaneCJ;
import air.com.musclemotion.entities.SubItem;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.entities.response.TheoryItem;
import air.com.musclemotion.interfaces.model.ITheoryVideoMA;
import air.com.musclemotion.interfaces.presenter.IVideoTheoryPA;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.realm.RealmHelper;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import javax.inject.Inject;

public abstract class TheoryBaseVideoModel extends BaseModel<IVideoTheoryPA.MA> implements ITheoryVideoMA {

    /**
     * These three fields are filled by injection, and the constructor here does not inject them;
     * the track methods and getItemFromServerAndSave dereference them without a null check.
     */
    @Inject
    public TheoryApiManager theoryApiManager;

    @Inject
    public DataManager dataManager;

    @Inject
    public MainPositiveEventsManager positiveEventsManager;

    public TheoryBaseVideoModel(IVideoTheoryPA.MA presenter) {
        super(presenter);
    }


    /**
     * private methods
     */
    void updateIsDownload(boolean isDownload) {
        // The presenter can be null once it has detached, so the result is dropped instead of
        // throwing; processResult below follows the same rule.
        if (getPresenter() != null) {
            getPresenter().updateIsDownload(isDownload);
        }
    }

    void processResult(SubItem data) {
        if (getPresenter() != null) {
            getPresenter().itemLoaded(data);
        }
    }

    // muscular and skeletal videos are looked up through the action that holds them
    @Nullable
    private String getCorrectId(Realm realm, String id, String type) {
        // Example: type "muscular" with video id "v1" finds the ActionCJ whose videos list holds
        // "v1" and returns that action's id; if none holds it, the case breaks and "v1" itself is
        // returned. "skeletal" returns null when no ActionPlaneCJ matches, and any type other than
        // these three yields null, which the callers treat as no download.
        switch (type) {
            case "theory":
                break;
            case "muscular": {
                ActionCJ actionCJ = AppHelpers.findFirstEqualTo(realm, ActionCJ.class, "videos.id", id);
                if (actionCJ != null) {
                    return actionCJ.getId();
                }
                break;
            }
            case "skeletal": {
                ActionPlaneCJ actionPlaneCJ = AppHelpers.findFirstEqualTo(realm, ActionPlaneCJ.class, "videos.id", id);
                if (actionPlaneCJ == null) {
                    return null;
                }
                return actionPlaneCJ.getId();
            }
            default:
                return null;
        }
        return id;
    }

    private Download getDownload(String id, String type, String app_section) {
        Realm realm = AppHelpers.getRefreshedRealm();
        // A null or empty type defaults to "theory", and only rows with activated equal to 1
        // match; the section filter is added only for a non-empty app_section, so a null section
        // matches a download in any section.
        if (TextUtils.isEmpty(type)) {
            type = "theory";
        }
        if (TextUtils.isEmpty(app_section)) {
            return realm.where(Download.class)
                    .equalTo("id", id)
                    .equalTo("activated", 1)
                    .equalTo("type", type)
                    .findFirst();
        }
        return realm.where(Download.class)
                .equalTo("id", id)
                .equalTo("activated", 1)
                .equalTo("type", type)
                .equalTo("section", app_section)
                .findFirst();
    }

    /**
     * Writes the item inside one transaction, inserting it or updating the stored row, then hands
     * the Realm back to RealmHelper; its only caller runs on the io scheduler.
     */
    private void saveSubItem(SubItem item) {
        Realm realm = RealmHelper.get().getRealm();
        realm.beginTransaction();
        realm.insertOrUpdate(item);
        realm.commitTransaction();
        RealmHelper.get().closeRealm(realm);
    }

    @Nullable
    public abstract PositiveExperience getPositiveExperience(String type);

    @Nullable
    public abstract PositiveExperience getPositiveExperienceForSubscription(String type);

    /**
     * public methods
     */
    @Override
    public void trackTheoryLaunch(String videoId, String valueType) {
        // The subscription experience and the general one are looked up separately, so a null from
        // one only logs an error and does not stop the other from being tracked. When present, the
        // subscription experience is sent together with POSITIVE_FEEDBACK_AND_VIDEO_WATCH, and
        // DAYS_AFTER_FIRST_LAUNCH_AND_PRICING_WATCH_AND_VIDEO_WATCH goes in its own call with the
        // extra false argument.
        PositiveExperience positiveExperienceForSubscription = getPositiveExperienceForSubscription(valueType);
        if (positiveExperienceForSubscription != null) {
            positiveEventsManager.trackEvent(new PositiveExperience[]{positiveExperienceForSubscription, PositiveExperience.POSITIVE_FEEDBACK_AND_VIDEO_WATCH}, videoId);
            positiveEventsManager.trackEvent(new PositiveExperience[]{PositiveExperience.DAYS_AFTER_FIRST_LAUNCH_AND_PRICING_WATCH_AND_VIDEO_WATCH}, false, videoId);
        } else {
            Logger.e("TheoryBaseVideoModel", "positiveExperienceForSubscription == null");
        }
        PositiveExperience positiveExperience = getPositiveExperience(valueType);
        if (positiveExperience != null) {
            positiveEventsManager.trackEvent(new PositiveExperience[]{positiveExperience}, videoId);
        } else {
            Logger.e("TheoryBaseVideoModel", "PositiveExperience == null");
        }
    }

    @Override
    public void trackMuscleLaunch(String videoId) {
        // Muscular launches use fixed experiences rather than the subclass lookups; the second
        // call with false matches the one in trackTheoryLaunch and trackSkeletalLaunch.
        positiveEventsManager.trackEvent(new PositiveExperience[]{PositiveExperience.MUSCULAR_VIDEO_WATCH_FOR_SUBSCRIPTION, PositiveExperience.MUSCULAR_VIDEO_WATCH, PositiveExperience.POSITIVE_FEEDBACK_AND_VIDEO_WATCH}, videoId);
        positiveEventsManager.trackEvent(new PositiveExperience[]{PositiveExperience.DAYS_AFTER_FIRST_LAUNCH_AND_PRICING_WATCH_AND_VIDEO_WATCH}, false, videoId);
    }

    @Override
    public void trackSkeletalLaunch(String videoId) {
        positiveEventsManager.trackEvent(new PositiveExperience[]{PositiveExperience.SKELETAL_VIDEO_WATCH_FOR_SUBSCRIPTION, PositiveExperience.SKELETAL_VIDEO_WATCH, PositiveExperience.POSITIVE_FEEDBACK_AND_VIDEO_WATCH}, videoId);
        positiveEventsManager.trackEvent(new PositiveExperience[]{PositiveExperience.DAYS_AFTER_FIRST_LAUNCH_AND_PRICING_WATCH_AND_VIDEO_WATCH}, false, videoId);
    }

    @Override
    public void checkIsDownload(String id, String type, String app_section) {
        // An error in the lookup is reported to the presenter as not downloaded, so a failure
        // still produces an answer.
        getCompositeSubscription().add(isDownloadPresented(id, type, app_section)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::updateIsDownload,
                        throwable -> updateIsDownload(false)));
    }

    @Override
    public void getIsDownload(String id, String type, String app_section) {
        // Unlike checkIsDownload, this reports through checkedIsDownloaded and only logs on error,
        // so the presenter then receives no answer.
        getCompositeSubscription().add(
                isDownloadPresented(id, type, app_section)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(isDownloaded -> {
                            if (getPresenter() != null) {
                                getPresenter().checkedIsDownloaded(isDownloaded);
                            }
                        }, throwable -> Logger.e("TheoryBaseVideoModel", "getIsDownload failed")));
    }

    @Override
    public void removeFromDownloads(final String id, final String type, String app_section) {
        // Success and failure are only logged; the presenter is not told about either outcome.
        getCompositeSubscription().add(deleteDownloadFromDB(id, type, app_section)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(completable -> Logger.d("TheoryVideoModel", "removeFromDownloads(String id) - success"),
                        throwable -> Logger.e("TheoryVideoModel", "removeFromDownloads(String id) - error")));
    }

    @Override
    public void loadTheory(String id, String type, @Nullable String app_section) {
        // Order: first report whether a "theory" download exists. Then read the cached SubItem and
        // hand it to CachedTheoryItemCheckMapper with section, id and type. A missing cached item, or
        // any other error in these steps, switches to a server fetch that is saved locally.
        // The caller passes the section as type (TheoryVideoPresenter.getTheoryVideo).
        getCompositeSubscription().add(checkIsDownloaded(id, type)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap((Completable completable) -> {
                    // The Completable from checkIsDownloaded carries no data; it only makes the
                    // Realm read of the cached SubItem run after the download status has been
                    // reported.
                    return getItem(id);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(new CachedTheoryItemCheckMapper(this, app_section, id, type))
                .onErrorResumeNext(new Function<Throwable, ObservableSource<SubItem>>() {
                    @Override
                    public ObservableSource<SubItem> apply(Throwable throwable) throws Exception {
                        // The fallback gets the original id, type and section, not anything from
                        // the failed steps; if the server fetch fails too, the error goes on to
                        // the subscriber's handler.
                        return getItemFromServerAndSave(id, type, app_section);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::processResult,
                        throwable -> handleError(throwable, () -> {
                            // When handleError calls this back, the whole chain restarts with the
                            // same arguments, including the download report and the cache read.
                            loadTheory(id, type, app_section);
                            return null;
                        })));
    }

    /**
     * rx
     */
    private Observable<Completable> checkIsDownloaded(String id, String app_section) {
        // The caller's type arrives here as the section. The lookup is always for type "theory",
        // and its presence is reported to the presenter from the io thread before one placeholder
        // Completable is emitted and the stream completes.
        return Observable.create(emitter -> {
            Download download = getDownload(id, "theory", app_section);
            if (getPresenter() != null) {
                getPresenter().updateIsDownloaded(download != null);
            }
            emitter.onNext(Completable.complete());
            emitter.onComplete();
        });
    }

    private Observable<Completable> deleteDownloadFromDB(String id, String type, String app_section) {
        // The TheoryVideoSubscriber built here with 0, and in isDownloadPresented with 1, is the
        // Observable source. The package-visible overloads below that take an emitter hold the
        // Realm work and are reachable from that class.
        return Observable.create(new TheoryVideoSubscriber(this, id, type, app_section, 0));
    }

    void deleteDownloadFromDB(String id, String type, String app_section, ObservableEmitter emitter) {
        Realm realm = AppHelpers.getRefreshedRealm();
        String downloadId = id;
        // Only muscular and skeletal ids are mapped to their action's id; other types delete by
        // the id as given. For example, a skeletal video with no matching ActionPlaneCJ gives a
        // null id, and nothing is deleted. Unlike the presence check, the query below does not
        // require activated equal to 1.
        if (type.equals("muscular") || type.equals("skeletal")) {
            downloadId = getCorrectId(realm, id, type);
        }
        if (!TextUtils.isEmpty(downloadId)) {
            Download download;
            if (TextUtils.isEmpty(app_section)) {
                download = realm.where(Download.class)
                        .equalTo("id", downloadId)
                        .equalTo("type", type)
                        .findFirst();
            } else {
                download = realm.where(Download.class)
                        .equalTo("id", downloadId)
                        .equalTo("type", type)
                        .equalTo("section", app_section)
                        .findFirst();
            }
            // When a row is found, the delete is committed and the Realm closed before the emitter
            // reports success.
            if (download != null) {
                realm.beginTransaction();
                download.deleteFromRealm();
                realm.commitTransaction();
                RealmHelper.get().closeRealm(realm);
                emitter.onNext(Completable.complete());
                emitter.onComplete();
            }
        }
    }

    private Observable<SubItem> getItem(String id) {
        // copyFromRealm detaches the item so it stays readable after the Realm is closed on the
        // next line and on other threads. A missing item is emitted as an error, which loadTheory
        // turns into a server fetch.
        return Observable.<SubItem>create(emitter -> {
            Realm refreshedRealm = AppHelpers.getRefreshedRealm();
            SubItem item = AppHelpers.findFirstEqualTo(refreshedRealm, SubItem.class, "id", id);
            SubItem copy = item != null ? refreshedRealm.copyFromRealm(item) : null;
            RealmHelper.get().closeRealm(refreshedRealm);
            if (copy != null) {
                emitter.onNext(copy);
                emitter.onComplete();
            } else {
                AppHelpers.emitError("Error getItem(String id)", emitter);
            }
        });
    }

    private Observable<SubItem> getItemFromServerAndSave(String id, String type, @Nullable String app_section) {
        // The network call and the mapping below both run on io, so the Realm transaction in
        // saveSubItem stays off the main thread.
        return theoryApiManager.getTheoryItem(id, type, app_section)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(new Function<TheoryItem, ObservableSource<SubItem>>() {
                    @Override
                    public ObservableSource<SubItem> apply(TheoryItem data) throws Exception {
                        // The response timestamp is stored as the last sync time under the
                        // subcategories key. The item is stamped with the same timestamp and the
                        // current language before it is saved, so the saved row records when and
                        // in which language it was fetched.
                        dataManager.saveLastSync(
                                "just_video_index/subcategories", data.getCurrentTimestamp());

                        SubItem subItem = data.getItem();
                        subItem.setLastSync(data.getCurrentTimestamp());
                        subItem.setLanguage(dataManager.getLanguage());
                        saveSubItem(subItem);
                        return Observable.just(subItem);
                    }
                });
    }

    // gives CachedTheoryItemCheckMapper access to the private download lookup
    public static Observable<Boolean> isDownloadPresentedBridge(TheoryBaseVideoModel model, String id, String type, String app_section) {
        return model.isDownloadPresented(id, type, app_section);
    }

    // gives CachedTheoryItemRefreshMapper access to the private server loader
    public static Observable<SubItem> getItemFromServerAndSaveBridge(TheoryBaseVideoModel model, String id, String type, String app_section) {
        return model.getItemFromServerAndSave(id, type, app_section);
    }

    private Observable<Boolean> isDownloadPresented(String id, String type, String app_section) {
        return Observable.create(new TheoryVideoSubscriber(this, id, type, app_section, 1));
    }

    void isDownloadPresented(String id, String type, String app_section, ObservableEmitter emitter) {
        // Example: type "theory" keeps the id, while an unknown type, or a skeletal video with no
        // action, gives an empty id, and false is emitted without querying downloads. The Realm is
        // closed on both paths before emitting, so only the boolean leaves this method.
        Realm realm = AppHelpers.getRefreshedRealm();
        String correctId = getCorrectId(realm, id, type);
        if (TextUtils.isEmpty(correctId)) {
            RealmHelper.get().closeRealm(realm);
            emitter.onNext(false);
            emitter.onComplete();
            return;
        }
        Download download;
        if (TextUtils.isEmpty(app_section)) {
            download = realm.where(Download.class)
                    .equalTo("id", correctId)
                    .equalTo("activated", 1)
                    .equalTo("type", type)
                    .findFirst();
        } else {
            download = realm.where(Download.class)
                    .equalTo("id", correctId)
                    .equalTo("activated", 1)
                    .equalTo("type", type)
                    .equalTo("section", app_section)
                    .findFirst();
        }
        boolean found = download != null;
        RealmHelper.get().closeRealm(realm);
        emitter.onNext(found);
        emitter.onComplete();
    }


}
