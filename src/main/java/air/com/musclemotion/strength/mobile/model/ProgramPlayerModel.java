/*
 * Loads the videos of one sub-program for the player screen, and records when a video has been
 * watched. Loading tries the copy stored in Realm first and falls back to the server when no row
 * exists. It also fetches again from the server when the data manager reports that the stored
 * copy's sync time or language needs an update. Server results are written into Realm before being
 * passed on, and the list reaches the presenter on the main thread along with the position of the
 * requested video. Marking a video as watched checks its stored status first, calls the server
 * only for a video not yet consumed, writes the returned progress into Realm, then sends a
 * DATABASE_UPDATED_ACTION broadcast through the presenter's context.
 */
package air.com.musclemotion.strength.mobile.model;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.common.tracking.CompletingSource;
import air.com.musclemotion.model.BaseExercisePlayerModel;
import air.com.musclemotion.model.ExercisePlayerSubscriber;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.strength.mobile.entities.CategoryStatus;
import air.com.musclemotion.strength.mobile.entities.ProgramStatus;
import air.com.musclemotion.strength.mobile.entities.SubProgramVideos;
import air.com.musclemotion.strength.mobile.entities.VideoStatus;
import air.com.musclemotion.strength.mobile.entities.response.SubProgramsVideosResponse;
import air.com.musclemotion.strength.mobile.entities.response.VideoConsumeResponse;
import air.com.musclemotion.strength.mobile.interfaces.model.IProgramPlayerMA;
import air.com.musclemotion.strength.mobile.interfaces.presenter.IProgramPlayerPA;
import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProgramPlayerModel extends BaseExercisePlayerModel<IProgramPlayerPA.MA> implements IProgramPlayerMA {

    /**
     * Action string of the broadcast sent after video progress is written to Realm; receivers must
     * register for exactly this value.
     */
    public static final String DATABASE_UPDATED_ACTION = "database_updated_action";

    /**
     * Used both to fetch a sub-program's videos and to report a consumed video.
     */
    @Inject
    public ProgramsApiManager apiManager;

    /**
     * Supplies the update check for stored sub-programs and the current language that is stamped
     * onto server results.
     */
    @Inject
    public DataManager dataManager;

    /**
     * The presenter goes to the base class first, then injection runs, so apiManager and
     * dataManager are set before any load or update call can use them.
     */
    public ProgramPlayerModel(@NonNull IProgramPlayerPA.MA presenter) {
        super(presenter);
        injector()
                .inject(this);
    }

    @Override
    @NonNull
    public final String getDownloadType() {
        return "program";
    }

    /**
     * Builds one chain. The ExercisePlayerSubscriber source yields a Completable, which is
     * flatMapped into the cache-or-server lookup. The result goes to BaseModelConsumer on the main
     * thread together with videoId, and any error goes to loadSubProgramVideosFailed, which can
     * run this method again. The subscription is added to the composite subscription.
     */
    @Override
    public void loadSubProgramVideos(@NonNull String subProgramId, @NonNull String videoId) {
        getCompositeSubscription()
                .add(Observable.<Completable>create(new ExercisePlayerSubscriber<>(this, subProgramId, 2))
                     .subscribeOn(Schedulers.io())
                     .observeOn(Schedulers.io())
                     .flatMap(new Function<Completable, ObservableSource<SubProgramVideos>>() {
            @Override
            public ObservableSource<SubProgramVideos> apply(Completable completable) throws Exception {
                                 // Cached copy first; the server is used when it is missing or outdated
                                 return getSubProgramFromDB(subProgramId)
                                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends SubProgramVideos>>() {
                            // Any database error switches to the server fetch, including the error
                            // emitted when no row has the id.
                            @Override
                                          public ObservableSource<? extends SubProgramVideos> apply(Throwable throwable) throws Exception {
                                               return getSubProgramFromServer(subProgramId);
                                          }
                            })
                                        .flatMap(new Function<SubProgramVideos, ObservableSource<SubProgramVideos>>() {
                            @Override
                                          public ObservableSource<SubProgramVideos> apply(SubProgramVideos subProgramVideos) throws Exception {
                                               // This check also runs on a copy just fetched from
                                               // the server, whose lastSync and language were set
                                               // by getSubProgramFromServer.
                                               return dataManager.isNeedUpdateFromServer("programs/videos",
                                                                                         subProgramVideos.getLastSync(),
                                                                                         subProgramVideos.getLanguage())
                                                                 .flatMap(new Function<Boolean, ObservableSource<SubProgramVideos>>() {
                                    @Override
                                                   public ObservableSource<SubProgramVideos> apply(Boolean aBoolean) throws Exception {
                                                        // True means the stored copy must be refreshed, so
                                                        // it is replaced by a server fetch; false passes the
                                                        // stored object on unchanged.
                                                        if (aBoolean) {
                                                             return getSubProgramFromServer(subProgramId);
                                                        } else {
                                                             return Observable.just(subProgramVideos);
                                                        }
                                                   }
                                        });
                            }
                            })
                                        .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io());
                       }
                       })
                       .subscribeOn(Schedulers.io())
                       .observeOn(AndroidSchedulers.mainThread())
                       .subscribe(new BaseModelConsumer(this, videoId, 2),
                                  throwable -> loadSubProgramVideosFailed(subProgramId, videoId, throwable)));
    }

    /**
     * Wraps the stored-copy lookup in a StringSubscriber keyed by the sub-program id.
     */
    @NonNull
    private Observable<SubProgramVideos> getSubProgramFromDB(@NonNull final String subProgramId) {
        return Observable.create(new StringSubscriber(subProgramId, 0));
    }

    /**
     * Finds the sub-program row by id and emits a detached copy. When no row matches it emits an
     * error, which the loading chain turns into a server fetch.
     */
    static void subscribeSubProgramNameFromDb(String subProgramId, ObservableEmitter<SubProgramVideos> emitter) {
        Realm realm = AppHelpers.openRealm();
        SubProgramVideos subProgramVideos = (SubProgramVideos) AppHelpers.findFirst(realm, SubProgramVideos.class,
                                                                                    "id", subProgramId);
        if (subProgramVideos != null) {
            // copyFromRealm must run before close: the copy is unmanaged and stays readable after
            // the realm is closed and on other threads.
            SubProgramVideos detached = realm.copyFromRealm(subProgramVideos);
            realm.close();
            emitter.onNext(detached);
            return;
        }
        realm.close();
        emitter.onError(new Throwable(AppHelpers.concat3("Error getSubProgramFromDB(String id) -> subProgram with id = ",
                                                        subProgramId, " == null")));
    }

    /**
     * Fetches from the API, then stamps the sub-program with the response's current timestamp as
     * lastSync and with the current language. It upserts the sub-program into Realm and emits that
     * same object. These two stamps are what isNeedUpdateFromServer later compares.
     */
    @NonNull
    private Observable<SubProgramVideos> getSubProgramFromServer(@NonNull String subProgramId) {
        return apiManager.getSubProgramVideos(subProgramId)
                         .subscribeOn(Schedulers.io())
                         .observeOn(Schedulers.io())
                         .flatMap(new Function<SubProgramsVideosResponse, ObservableSource<SubProgramVideos>>() {
            @Override
            public ObservableSource<SubProgramVideos> apply(SubProgramsVideosResponse subProgramsVideosResponse) throws Exception {
                return Observable.create(emitter -> {
                    Realm realm = RealmHelper.get()
                                             .getRealm();
                    subProgramsVideosResponse.getSubProgram()
                                             .setLastSync(subProgramsVideosResponse.getCurrentTimestamp());
                    subProgramsVideosResponse.getSubProgram()
                                             .setLanguage(dataManager.getLanguage());
                    // insertOrUpdate replaces a row with the same primary key, so a new fetch
                    // overwrites the stored copy.
                    realm.beginTransaction();
                    realm.insertOrUpdate(subProgramsVideosResponse.getSubProgram());
                    realm.commitTransaction();
                    RealmHelper.get()
                               .closeRealm(realm);
                    // The emitted object is the response's own unmanaged instance, so it stays
                    // valid after the realm is closed.
                    emitter.onNext(subProgramsVideosResponse.getSubProgram());
                    emitter.onComplete();
                });
            }
            })
                         .subscribeOn(Schedulers.io())
                         .observeOn(Schedulers.io());
    }

    /**
     * Reads the stored status first so that the server is told only about videos not yet consumed.
     * An already consumed video is routed to CompletingSource instead of the API. Errors are only
     * logged, including a video missing from the database.
     */
    @Override
    public void updateVideoStatus(@NonNull String videoId) {
        getCompositeSubscription()
                .add(isVideoConsumed(videoId).subscribeOn(Schedulers.io())
                                             .observeOn(Schedulers.io())
                                             .flatMap(new Function<Boolean, ObservableSource<VideoConsumeResponse>>() {
                    @Override
                                              public ObservableSource<VideoConsumeResponse> apply(Boolean aBoolean) throws Exception {
                                                   // False means the video is not yet consumed, so the
                                                   // API is called.
                                                   if (!aBoolean) {
                                                        return apiManager.consumeVideo(videoId);
                                                   } else {
                                                        return new CompletingSource();
                                                   }
                                              }
                         })
                                             .subscribeOn(Schedulers.io())
                                             .observeOn(Schedulers.io())
                                             .flatMap(new Function<VideoConsumeResponse, ObservableSource<Completable>>() {
                                                   @Override
                                                   public ObservableSource<Completable> apply(VideoConsumeResponse videoConsumeResponse) throws Exception {
                                                       // Writes the server's flag and progress values
                                                       // locally before the broadcast, so receivers read
                                                       // the updated rows.
                                                       return updateDatabase(videoConsumeResponse);
                                                   }
                     })
                                             .subscribeOn(Schedulers.io())
                                             .observeOn(AndroidSchedulers.mainThread())
                                             .subscribe(completable -> notifyAfterUpdateCallback(completable),
                                                        throwable -> logVideoStatusError(throwable)));
    }

    @NonNull
    private Observable<Boolean> isVideoConsumed(@NonNull String videoId) {
        return Observable.create(new StringSubscriber(videoId, 1));
    }

    /**
     * Emits the stored consumed flag and then completes. A missing VideoStatus row ends in an
     * error through AppHelpers.emitError, which updateVideoStatus only logs.
     */
    static void subscribeVideoAsConsumed(String videoId, ObservableEmitter<Boolean> emitter) {
        Realm realm = RealmHelper.get()
                                 .getRealm();
        // refresh moves this realm to the latest committed state, so writes made on other threads
        // are visible to the query.
        realm.refresh();
        VideoStatus videoStatus = realm.where(VideoStatus.class)
                                       .equalTo("id", videoId)
                                       .findFirst();
        if (videoStatus != null) {
            // The flag is copied into a local before closing, because a managed object cannot be
            // read once its realm is closed.
            boolean consumed = videoStatus.isConsumed();
            RealmHelper.get()
                       .closeRealm(realm);
            emitter.onNext(consumed);
            emitter.onComplete();
            return;
        }
        RealmHelper.get()
                   .closeRealm(realm);
        AppHelpers.emitError("Error updateVideoStatus(String videoId) - not found in database", emitter);
    }

    @NonNull
    private Observable<Completable> updateDatabase(VideoConsumeResponse videoConsumeResponse) {
        return Observable.create(emitter -> applyConsumedStatus(videoConsumeResponse, emitter));
    }

    /**
     * Applies three server values in one transaction: the video's consumed flag, the category's
     * progress, and the sub-category's progress, which is looked up as ProgramStatus. A row not
     * found locally is skipped without error. Example: a response with video v1 consumed=true and
     * category c1 at progress 40 updates rows v1 and c1; if no ProgramStatus has the sub-category
     * id, only that step is skipped.
     */
    private static void applyConsumedStatus(VideoConsumeResponse videoConsumeResponse,
                                            ObservableEmitter<Completable> emitter) throws Exception {
        Realm realm = RealmHelper.get()
                                 .getRealm();
        realm.refresh();
        realm.beginTransaction();
        VideoStatus video = realm.where(VideoStatus.class)
                                 .equalTo("id", videoConsumeResponse.getVideo()
                                                                    .getId())
                                 .findFirst();
        if (video != null) {
            video.setConsumed(videoConsumeResponse.getVideo()
                                                  .isConsumed());
        }
        CategoryStatus category = realm.where(CategoryStatus.class)
                                       .equalTo("id",
                                                videoConsumeResponse.getCategory()
                                                                    .getId())
                                       .findFirst();
        if (category != null) {
            category.setProgress(videoConsumeResponse.getCategory()
                                                     .getProgress());
        }
        ProgramStatus subProgram = realm.where(ProgramStatus.class)
                                        .equalTo("id",
                                                 videoConsumeResponse.getSubCategory()
                                                                     .getId())
                                        .findFirst();
        if (subProgram != null) {
            subProgram.setProgress(videoConsumeResponse.getSubCategory()
                                                       .getProgress());
        }
        realm.commitTransaction();
        RealmHelper.get()
                   .closeRealm(realm);
        // The completed Completable is only a signal; downstream its arrival triggers the
        // broadcast and its value is ignored.
        emitter.onNext(Completable.complete());
        emitter.onComplete();
    }

    /**
     * Package-private hook that forwards a loaded sub-program and the requested video id to
     * subProgramLoaded; the two arguments swap order between these methods.
     */
    void subProgramLoadedCallback(@NonNull String videoId, final SubProgramVideos programVideos) throws Exception {
        subProgramLoaded(programVideos, videoId);
    }

    /**
     * Passes the error to the base model's handleError with a retry action that restarts the whole
     * load with the same ids. The lambda returns null because the action must return a value.
     */
    public void loadSubProgramVideosFailed(@NonNull String subProgramId, @NonNull String videoId, Throwable throwable) throws Exception {
        handleError(throwable, () -> {
            loadSubProgramVideos(subProgramId, videoId);
            return null;
        });
    }

    /**
     * The parameter carries no data; the call alone sends the broadcast.
     */
    private void notifyAfterUpdateCallback(Completable completable) throws Exception {
        notifyAllScreens();
    }

    // ListConsumer (code 1) and ObjectSubscriber (code 0) reach the private steps through these
    public static void onCompletableReceived(ProgramPlayerModel model, Completable completable) {
        model.notifyAllScreens();
    }

    /**
     * A raw emitter is passed to the typed applyConsumedStatus, hence the unchecked suppression.
     * Failures go to tryOnError, which does not throw if the stream is already disposed.
     */
    @SuppressWarnings("unchecked")
    public static void subscribeVideoStatusInDb(VideoConsumeResponse videoConsumeResponse, ObservableEmitter emitter) {
        try {
            applyConsumedStatus(videoConsumeResponse, emitter);
        } catch (Exception e) {
            emitter.tryOnError(e);
        }
    }

    static void logVideoStatusError(Throwable throwable) throws Exception {
        Logger.e("ProgramPlayerModel", "updateVideoStatus error", throwable);
    }

    /**
     * Sends nothing when there is no presenter or it returns no context.
     */
    private void notifyAllScreens() {
        if (getPresenter() != null) {
            Context broadcastContent = getPresenter().getBroadcastContent();
            if (broadcastContent != null) {
                broadcastContent.sendBroadcast(new Intent(DATABASE_UPDATED_ACTION));
            }
        }
    }

    /**
     * Picks the index of videoId in the list; an empty id or no match leaves position 0. Example:
     * for videos [a, b, c], "b" gives 1 and "z" gives 0. The list is copied into a new ArrayList
     * before it reaches the presenter.
     */
    private void subProgramLoaded(SubProgramVideos subProgramVideos, @NonNull String videoId) {
        if (getPresenter() != null) {
            int selectedPosition = 0;
            if (!TextUtils.isEmpty(videoId)) {
                for (int i = 0; i < subProgramVideos.getVideos()
                                                    .size(); i++) {
                    if (subProgramVideos.getVideos()
                                        .get(i)
                                        .getId()
                                        .equals(videoId)) {
                        selectedPosition = i;
                        break;
                    }
                }
            }
            getPresenter().onVideoLoaded(subProgramVideos.getId(), new ArrayList<>(subProgramVideos.getVideos()),
                                         selectedPosition, "");
        }
    }

}
