/*
 * Drives a video screen's favorite, folder, share, download and playback-setting actions, passing
 * view events to the model and model results back to the view. BasePresenter holds the view and
 * model, with createModelInstance supplying a FavoriteVideoModel bound to this presenter; calls
 * guard against a missing view or model, so events arriving after teardown are dropped. The
 * constructor fixes the video's identity, and where videoType is set it replaces id as the
 * identifier sent for favorites and file inserts. Guests get limit dialogs instead of favorite,
 * folder and share actions, and non-premium users get a download limit dialog.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.TheoryVideoView;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IDownloadsMA;
import air.com.musclemotion.interfaces.model.IVideoFavoriteMA;
import air.com.musclemotion.interfaces.presenter.IVideoFavoritePA;
import air.com.musclemotion.interfaces.view.IDownloadsVA;
import air.com.musclemotion.interfaces.view.IVideoFavoriteVA;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.model.FavoriteVideoModel;
import air.com.musclemotion.utils.AppModernDialogBuilder;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;

import java.util.List;

public class FavoriteVideoPresenter extends BasePresenter<IVideoFavoriteVA, IVideoFavoriteMA> implements IVideoFavoritePA.VA, IVideoFavoritePA.MA {
    /**
     * Only matters for the exercise chapter, where it switches the share prefix from plain
     * exercise to a section-based theory exercise prefix.
     */
    private boolean isTheoryExercise;
    /**
     * When non-null, used in place of id for favorite checks and toggles, and in place of thumbUrl
     * as the inserted file type.
     */
    @Nullable
    private String videoType;
    @NonNull
    private String videoUrl;
    /**
     * Selects the share link prefix and is passed to every favorite, folder-free download and deep
     * link request.
     */
    @NonNull
    private String chapter;
    @Nullable
    private String section;
    @NonNull
    private String id;
    @Nullable
    private String title;
    /**
     * Used as the share id for every chapter except theory, and passed first to checkFavorite.
     */
    @Nullable
    private String parentId;

    public FavoriteVideoPresenter(IVideoFavoriteVA view, @Nullable String videoType, @NonNull String videoUrl,
                           @NonNull String chapter, @Nullable String section,
                           @NonNull String id, @Nullable String title,
                           @Nullable String parentId, boolean isTheoryExercise) {
        super(view);
        this.videoType = videoType;
        this.videoUrl = videoUrl;
        this.chapter = chapter;
        this.section = section;
        this.id = id;
        this.title = title;
        this.parentId = parentId;
        this.isTheoryExercise = isTheoryExercise;
    }

    @Override
    public void saveTheoryVideoViewEvent(TheoryVideoView entity) {
        if (getModelController() != null) {
            getModelController().saveTheoryVideoViewEvent(entity);
        }
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new FavoriteVideoModel(this);
    }

    @Override
    public void onFavoriteLoaded(boolean isFav) {
        IVideoFavoriteVA view = getView();

        if (view != null) {
            view.setFavorite(isFav);
        }

    }

    /**
     * Reuses a state the model has already loaded instead of asking the server again; otherwise
     * starts a check that sends parentId first and videoType, or id when videoType is null,
     * second.
     */
    @Override
    public void onViewCreated() {
        IVideoFavoriteMA modelController = getModelController();

        if (modelController != null) {
            if (modelController.isFavoriteLoaded()) {
                onFavoriteLoaded(modelController.isFavorite());
            }
            else {
                if(videoType != null) {
                    modelController.checkFavorite(parentId, videoType, chapter, section);
                }
                else {
                    modelController.checkFavorite(parentId, id, chapter, section);
                }
            }
        }
    }

    @Override
    public void onErrorCreateFolder(@NonNull AppError appError) {
        if (getView() != null) {
            getView().showSimpleToast(appError.getMessage(), true);
        }
    }

    @Override
    public void onErrorDeleteFolder(@NonNull AppError appError) {
        // An empty or null message is ignored entirely, so unlockUi is not called in that case.
        if (!TextUtils.isEmpty(appError.getMessage())) {
            if (getView() != null) {
                getView().unlockUi();
                getView().showSimpleToast(appError.getMessage(), true);
            }
        }
    }

    @Override
    public void onErrorInsertFile(@NonNull AppError appError) {
        if (!TextUtils.isEmpty(appError.getMessage())) {
            if (getView() != null) {
                getView().unlockUi();
                getView().showSimpleToast(appError.getMessage(), true);
            }
        }
    }

    /**
     * The videoUrl parameter shadows the field, so the inserted file uses the URL handed in, not
     * the one given at construction; the type falls back to thumbUrl only when videoType is null.
     */
    @Override
    public void onFavoriteFolderChoosenForVideo(@NonNull ExerciseFolder folder, String thumbUrl, String description, String videoID, @NonNull String videoUrl, @Nullable String videoPreview) {
        if (getModelController() != null) {
            String type = videoType != null ? videoType : thumbUrl;
            getModelController().insertFile(folder.getId(), type, videoID, videoUrl, videoPreview);
        }
    }

    @Override
    public void onFileInserted(@Nullable String message) {
        if (!TextUtils.isEmpty(message)) {
            if (getView() != null) {
                getView().unlockUi();
                getView().showSimpleToast(message, false);
            }
        }
    }

    @Override
    public void onFolderCreated() {
        if (getModelController() != null) {
            getModelController().loadFolders();
        }
    }

    @Override
    public void onFoldersLoaded(@NonNull List<ExerciseFolder> folders) {
        if (getView() != null) {
            getView().drawUserFolders(folders);
        }
    }

    private void showGuestDialog() {
        if (getView() != null && getView().getContext() != null) {
            if (getView().getContext() instanceof Activity) {
                AppModernDialogBuilder.showGuestLimitDialog((Activity) getView().getContext());
            }
        }
    }

    private void showGuestShareVideoDialog() {
        if (getView() != null && getView().getContext() != null) {
            if (getView().getContext() instanceof Activity) {
                AppModernDialogBuilder.showGuestShareVideoDialog((Activity) getView().getContext());
            }
        }
    }

    /**
     * Builds a plain-text send intent whose text is the share message formatted with the app name,
     * followed directly by the short link; any exception while building or launching it ends the
     * attempt with no chooser shown.
     */
    private void showShareChooser(@Nullable String shareUrl) {
        if (!TextUtils.isEmpty(shareUrl)) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, App.getApp().getString(R.string.our_app_name));
                String text = String.format(App.getApp().getResources().getString
                                (R.string.share_video_message)
                        , App.getApp().getResources().getString(R.string.our_app_name));
                text += shareUrl;
                intent.putExtra(Intent.EXTRA_TEXT, text);
                if (getContext() != null) {
                    getContext().startActivity(Intent.createChooser(intent, App.getApp().getString(R.string.choose)));
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Picks a link prefix and id from chapter, section and isTheoryExercise; if either stays
     * empty, for example theory with an unlisted section, an unlisted chapter, or a null parentId
     * in a parent-based chapter, nothing is shared. Theory uses the video's own id and every other
     * chapter uses parentId. Example: chapter exercise with isTheoryExercise false gives prefix
     * exercise; with it true and section therapeutics the prefix becomes therapeutic-exercise.
     */
    private void createDeepLink() {
        String idForShare = "";
        String prefix = "";
        if (getContext() != null) {
            Uri link;
            switch (chapter) {
                case "theory": {
                    idForShare = id;
                    if (TextUtils.isEmpty(section)) {
                        prefix = "theory-video";
                    }
                    else {
                        switch (section) {
                            case "asanas": {
                                prefix = "asanas-video";
                                break;
                            }
                            case "postural": {
                                prefix = "postural-video";
                                break;
                            }
                            case "postural_tests": {
                                prefix = "postural_tests-video";
                                break;
                            }
                            case "therapeutic_asanas":
                            case "therapeutics": {
                                prefix = "therapeutic-video";
                                break;
                            }
                            case "myofascial": {
                                prefix = "myofascial-video";
                                break;
                            }
                        }
                    }
                    break;
                }
                case "program": {
                    prefix = "program-item";
                    idForShare = parentId;
                    break;
                }
                case "muscular": {
                    prefix = "muscle";
                    idForShare = parentId;
                    break;
                }
                case "skeletal": {
                    prefix = "joint";
                    idForShare = parentId;
                    break;
                }
                case "exercise": {

                    idForShare = parentId;
                    if(isTheoryExercise) {
                        if (TextUtils.isEmpty(section)) {
                            prefix = "theory-exercise";
                        }
                        else {
                            switch (section) {
                                case "asanas": {
                                    prefix = "asanas-exercise";
                                    break;
                                }
                                case "postural": {
                                    prefix = "postural-exercise";
                                    break;
                                }
                                case "postural_tests": {
                                    prefix = "postural_tests-exercise";
                                    break;
                                }
                                case "therapeutic_asanas":
                                case "therapeutics": {
                                    prefix = "therapeutic-exercise";
                                    break;
                                }
                                case "myofascial": {
                                    prefix = "myofascial-exercise";
                                    break;
                                }
                            }
                        }
                    }
                    else {
                        prefix = "exercise";
                    }
                    break;
                }
            }
            // The sender part and the model's createDeeplink call both need a user id; without one
            // the link is built with an empty sender part.
            if(!TextUtils.isEmpty(prefix) && !TextUtils.isEmpty(idForShare)) {
                String suffixLink = "";
                if (getModelController() != null) {
                    String userId = getModelController().getUserId();
                    if (userId != null) {
                        suffixLink = AppHelpers.joinThree("sender_id/", userId, "/");
                        getModelController().createDeeplink(chapter, idForShare, userId);
                    }
                }
                // The long link is the fixed base, the sender part, the prefix, a slash and the
                // id, followed by fixed app parameters.
                link = Uri.parse(AppHelpers.newBuilderQuad("https://share.example/?link=https://www.site.example/products/video-app/", suffixLink, prefix, "/", idForShare)
                        .append("P/&apn=com.example.app&ibi=com.example.app&isi=APP_STORE_ID")
                        .toString());
                // Shortening is asynchronous; the completed task is delivered to a
                // PresenterCallbacks listener built around this presenter.
                FirebaseDynamicLinks.getInstance().createDynamicLink()
                        .setLongLink(link)
                        .buildShortDynamicLink()
                        .addOnCompleteListener(new PresenterCallbacks(this, 4));
            }
        }
    }

    /**
     * A failed task or a null result ends sharing silently; only a successful short link reaches
     * the chooser.
     */
    void onShortLinkTaskDone(@NonNull Task<ShortDynamicLink> task) {
        if(task.isSuccessful()) {
            if(task.getResult() != null) {
                showShareChooser(task.getResult().getShortLink().toString());
            }
        }
    }

    @Override
    public void onShareVideoClick() {
        if(App.getApp().isGuest()) {
            showGuestShareVideoDialog();
        }
        else {
            createDeepLink();
        }
    }

    /**
     * Does nothing until the favorite state is loaded, so a tap before the check finishes is
     * dropped; afterwards the current state decides between remove and add, sending videoType when
     * set or else id, with userId as the last argument.
     */
    @Override
    public void onFavoriteClick(String userId) {
        if(App.getApp().isGuest()) {
            showGuestDialog();
        }
        else {
            IVideoFavoriteMA modelController = getModelController();

            if (modelController != null && modelController.isFavoriteLoaded()) {
                String idForSend = id;
                if (videoType != null) {
                    idForSend = videoType;
                }
                if (modelController.isFavorite()) {
                    modelController.removeFavorite(idForSend, chapter, section, userId);
                }
                else {
                    modelController.addToFavorite(idForSend, chapter, section, userId);
                }
            }
        }
    }

    @Override
    public void onNewFolderClicked() {
        if (getView() != null) {
            getView().showNewFolderInputDialog();
        }
    }

    /**
     * User have inputed data to create a new folder
     *
     * @param folderName
     */
    @Override
    public void onNewFolderNameChosen(String folderName) {
        // Both model and view must exist; an empty or null name shows an error dialog instead of
        // creating the folder.
        if (getModelController() != null && getView() != null) {
            if (TextUtils.isEmpty(folderName)) {
                getView().showErrorFolderDialog(App.getApp().getString(R.string.empty_folder_name_error));
            }
            else {
                getModelController().addFolder(folderName);
            }
        }
    }

    @Override
    public void clearTheoryVideoViewEvent() {
        if(getModelController() != null) {
            getModelController().clearTheoryVideoViewEvent();
        }
    }

    /**
     * Loading folders is the first step of adding the video to a folder; guests are stopped with
     * the limit dialog instead.
     */
    @Override
    public void onPlusClick() {
        if(App.getApp().isGuest()) {
            showGuestDialog();
        }
        else {
            if (getModelController() != null) {
                getModelController().loadFolders();
            }
        }
    }

    @Override
    public void updateSubtitleTurnedOn() {
        if(getModelController() != null) {
            getModelController().updateSubtitleTurnedOn();
        }
    }

    /**
     * With no model the subtitles count as on, while isMuted below counts as not muted.
     */
    @Override
    public boolean isSubtitleTurnedOn() {
        return getModelController() == null || getModelController().isSubtitleTurnedOn();
    }

    @Override
    public void updateMute(boolean isMuted) {
        if(getModelController() != null) {
            getModelController().updateMute(isMuted);
        }
    }

    @Override
    public boolean isMuted() {
        return getModelController() != null && getModelController().isMuted();
    }

    /**
     * getView() is used as an IDownloadsVA here, so the screen's view type must also be a
     * downloads view.
     */
    @Override
    public void addedToDownloads(Download downloadItem) {
        IDownloadsVA view = getView();
        if(view != null) {
            view.addToDownloads(downloadItem);
        }
    }

    /**
     * Premium users toggle: an already added download is removed through the view, otherwise the
     * model adds it using id, never videoType, as the identifier and passes videoType separately.
     * Other users see the download limit dialog and a subscription tracking attempt, each guarded
     * separately so tracking runs even without a view.
     */
    @Override
    public void onDownloadClicked(String userId) {
        if(App.getApp().isPremium()) {
            IDownloadsVA view = getView();
            if (view != null) {
                if(view.isDownloadAdded()) {
                    view.removeDownload();
                }
                else {
                    IDownloadsMA downloadsMA = getModelController();
                    if(downloadsMA != null) {
                        downloadsMA.addToMyDownloads(id, chapter, section, userId, videoType);
                    }
                }
            }
        }
        else {
            if (getView() != null && getView().getContext() != null) {
                if (getView().getContext() instanceof Activity) {
                    AppModernDialogBuilder.showDownloadLimitDialog((Activity) getView().getContext(), true);
                }
            }
            IDownloadsMA modelController = getModelController();
            if(modelController != null) {
                modelController.tryTrackSubscription();
            }
        }
    }

}
