/*
 * Presenter for a single theory video screen: it asks the model for one theory item and passes the
 * loaded item to the view. It also resolves a theory id from a deeplink URI and keeps the view's
 * downloaded state in step with the model. It forwards that state to the hosting activity and
 * routes launch tracking by content type.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.SubItem;
import air.com.musclemotion.interfaces.VideoActivityChangeListener;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ITheoryVideoMA;
import air.com.musclemotion.interfaces.presenter.IVideoTheoryPA;
import air.com.musclemotion.interfaces.view.ITheoryVideoVA;
import air.com.musclemotion.model.TheoryVideoModel;
import air.com.musclemotion.strength.mobile.view.activities.TheoryListActivity;
import air.com.musclemotion.utils.AppUtils;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TheoryVideoPresenter extends TheoryDeeplinkPresenter<ITheoryVideoVA, ITheoryVideoMA> implements IVideoTheoryPA.VA,
        IVideoTheoryPA.MA {

    public TheoryVideoPresenter(@NonNull ITheoryVideoVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new TheoryVideoModel(this);
    }

    @Override
    public void getTheoryVideo(String category, String type) {
        if (getModelController() != null) {
            // senderDeeplinkId comes from TheoryDeeplinkPresenter and is passed along with
            // category and type.
            getModelController().loadTheory(category, type, senderDeeplinkId);
        }
    }

    @Override
    public void itemLoaded(SubItem theoryItem) {
        if (getView() != null)
            getView().itemLoaded(theoryItem);
    }

    @Override
    public void setDefPath(String intentUri) {
        // The theory id is set only when the URI is non-empty and its theory parameter is
        // non-empty. In that case backIntent is also replaced with an intent for
        // TheoryListActivity.
        if (getView() != null && !TextUtils.isEmpty(intentUri)) {
            Uri uri = Uri.parse(intentUri);
            String theoryId = AppUtils.getParameterFromUri(uri);
            if (!TextUtils.isEmpty(theoryId) && getView() != null) {
                getView().initTheoryId(theoryId);
                backIntent = new Intent(getContext(), TheoryListActivity.class);
            }
        }
    }

    @Override
    public void onViewCreated() {
        if (getView() != null) {
            getView().initializeViews();
        }
    }

    @Override
    public void checkIsDownloaded(String assetId, String generalId, String subType){
        if(getModelController() != null){
            getModelController().checkIsDownload(assetId, generalId, subType);
        }}

    @Override
    public void checkIsDownloadChanged(String itemId, String generalId, String subType){
        if(getModelController() != null){
            // Calls the model's getIsDownload, whereas checkIsDownloaded calls checkIsDownload;
            // both take the same three ids.
            getModelController().getIsDownload(itemId, generalId, subType);
        }
    }

    @Override
    public void checkedIsDownloaded(Boolean isDownloaded) {
        // The view is updated and its download views notified only when the reported value differs
        // from the view's current one, so a repeated identical report causes no redraw.
        if (getView() != null && !isDownloaded.equals(getView().isDownloaded())) {
            getView().updateIsDownloaded(isDownloaded);
            getView().notifyDownloadedViews();
        }
    }

    @Override
    public void updateIsDownload(boolean isDownloaded) {
        if (getView() != null) {
            // Pushes the state to the hosting activity first, then asks the view to show its video
            // data.
            updateIsDownloaded(isDownloaded);
            getView().showVideoData();
        }
    }

    @Override
    public void updateIsDownloaded(boolean isDownloaded) {

        // The activity is reached through the view's context and is told only if that context
        // implements VideoActivityChangeListener; otherwise the call has no effect.
        if (getView() != null && getView().getContext() != null && getView().getContext() instanceof VideoActivityChangeListener) {
            ((VideoActivityChangeListener) getView().getContext()).updateIsDownloaded(isDownloaded);
        }
    }

    @Override
    public void removeFromDownloads(String assetId, String generalId, String subType){
        // An empty asset id skips the model call.
        if(getModelController() != null && !TextUtils.isEmpty(assetId)){
            getModelController().removeFromDownloads(assetId, generalId, subType);
        }
    }

    @Override
    public void trackLaunch(@NonNull String type, @Nullable String section, @NonNull String id, @NonNull String name) {
        // "theory" is tracked with name and section, "muscular" and "skeletal" with name only, and
        // any other type tracks nothing.
        switch(type){
            case "theory":
                if (getModelController() != null) {
                    getModelController().trackTheoryLaunch(name, section);
                }

                break;
            case "muscular":
                if (getModelController() != null) {

                    getModelController().trackMuscleLaunch(name);
                }
                break;
            case "skeletal":
                if (getModelController() != null) {

                    getModelController().trackSkeletalLaunch(name);
                }
                break;
        }
    }


}
