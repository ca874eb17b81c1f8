/*
 * Drives the overview of one sub-muscle. The model loads it by muscleId, context and an optional
 * sender deeplink id, and submuscleLoaded caches the result. processMuscle then shows the title,
 * picks the first part as the default and builds one button per part on the io scheduler. The
 * buttons reach the view on the main thread, after which the UI is unlocked and the data
 * displayed. restoreCache reuses the cached sub-muscle instead of loading again, and
 * currentPartId, shared by button building and clicks, is exposed to the view through
 * getCurrentPartId.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.PartCJ;
import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IMuscularOverviewMA;
import air.com.musclemotion.interfaces.presenter.IMuscularOverviewPA;
import air.com.musclemotion.interfaces.view.IMuscularOverviewVA;
import air.com.musclemotion.model.MuscularOverviewModel;
import air.com.musclemotion.utils.ValidateUtils;
import air.com.musclemotion.view.custom.FilterTypeButton;

import android.content.res.Configuration;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MuscularOverviewPresenter extends PullToRefreshPresenter<IMuscularOverviewVA, IMuscularOverviewMA>
        implements IMuscularOverviewPA.VA, IMuscularOverviewPA.MA {

    /**
     * Set once in the constructor and used for both the first load and each pull-to-refresh
     * reload.
     */
    private String muscleId;

    /**
     * May be null; it is passed to the model unchanged on every load.
     */
    @Nullable
    private String senderDeeplinkId;

    /**
     * The last sub-muscle from submuscleLoaded. While it is null, restoreCache does a full load
     * instead.
     */
    private SubMuscleCJ cachedSubMuscle;
    /**
     * Set only while it is null, so a later load or restore keeps the part the user chose.
     */
    private String currentPartId;

    public MuscularOverviewPresenter(final IMuscularOverviewVA view, @NonNull final String muscleId, @Nullable final String senderDeeplinkId) {
        super(view);
        this.muscleId = muscleId;
        this.senderDeeplinkId = senderDeeplinkId;
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new MuscularOverviewModel(this);
    }

    @Override
    public void onViewCreated() {
        if (getView() != null) {
            getView().showProgressView();
            if (getModelController() != null) {
                getModelController().loadSubMuscle(this.muscleId, getContext(), this.senderDeeplinkId);
            }
        }
    }

    @Override
    public void pullToRefreshDone() {
        if (getModelController() != null) {
            // Unlike onViewCreated, no progress view is shown here.
            getModelController().reloadSubMuscleAfterPullToRefresh(this.muscleId, getContext(), this.senderDeeplinkId);
        }
    }

    @Override
    public void restoreCache() {
        if (cachedSubMuscle == null) {
            onViewCreated();
        } else {
            processMuscle();
        }
    }

    @Override
    public void submuscleLoaded(final SubMuscleCJ subMuscle) {
        this.cachedSubMuscle = subMuscle;
        processMuscle();
    }

    @Override
    public void submuscleRefreshed(@SuppressWarnings("unused") final SubMuscleCJ refreshedSubMuscle) {
        if (getView() != null) {
            getView().refreshActions();
        }
    }

    private void processMuscle() {
        if (getView() != null && this.cachedSubMuscle != null) {
            getView().displayMuscleTitle(cachedSubMuscle.getName());
        }
        //there is logic to choose first part
        if (currentPartId == null) {
            if (cachedSubMuscle != null && cachedSubMuscle.getParts() != null && cachedSubMuscle.getParts().size() > 0) {
                currentPartId = cachedSubMuscle.getParts().get(0).getId();
            }
        }
        // Per RxJava's subscribe(onNext, onError), the first consumer receives the button list and
        // the second receives any error.
        getCompositeSubscription().add(createFilterButtons()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new MuscularOverviewConsumer(this, 0),
                        new MuscularOverviewConsumer(this, 1)
                ));
    }

    void onPartButtonsLoaded(List<FilterTypeButton> partButtons) {
        if (getView() != null) {
            getView().filterButtonsCreated(partButtons);
        }
        displayMuscleData();
    }

    void onProcessMuscleError(Throwable throwable) {
        // A generic text is used when the throwable carries no message.
        onError(new AppError(throwable.getMessage() != null ? throwable.getMessage() : "Error during loading parts"));
    }

    private void displayMuscleData() {
        if (getView() != null) {
            getView().unlockUi();
            getView().displayMuscleData();
        }
    }

    private Observable<List<FilterTypeButton>> createFilterButtons() {
        return Observable.create(new PresenterCallbacks(this, 3));
    }

    void buildPartButtons(ObservableEmitter<List<FilterTypeButton>> emitter) {
        final List<PartCJ> parts = cachedSubMuscle.getParts();

        List<FilterTypeButton> partButtons = new ArrayList<>();
        final int orientation = App.getApp().getResources().getConfiguration().orientation;
        // A single LayoutParams instance is shared by every part button.
        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                orientation == Configuration.ORIENTATION_PORTRAIT ?
                        LinearLayout.LayoutParams.WRAP_CONTENT : LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        for (final PartCJ part : parts) {
            FilterTypeButton btn = new FilterTypeButton(App.getApp(),
                    orientation == Configuration.ORIENTATION_PORTRAIT,
                    false);
            String name = part.getName();
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // In portrait the name goes through divideString before it is shown; landscape
                // shows it unchanged.
                name = ValidateUtils.divideString(name);
            }
            btn.setName(name);

            // Marks only the part whose id equals currentPartId.
            final boolean isSelected = part.getId().equals(currentPartId);

            btn.setButtonSelected(isSelected);

            btn.setLayoutParams(params);

            btn.setOnClickListener(view -> onPartButtonClicked(this, part, btn, view));

            partButtons.add(btn);
        }

        emitter.onNext(partButtons);
        emitter.onComplete();
    }

    static void onPartButtonClicked(final MuscularOverviewPresenter presenter,
                                    final PartCJ part,
                                    final FilterTypeButton btn,
                                    @SuppressWarnings("unused") final View view) {
        // A click on the current part is ignored. Otherwise the view clears all selections, this
        // button is marked, currentPartId changes and the view is told through muscleChanged.
        if (!presenter.currentPartId.equals(part.getId()) && presenter.getView() != null) {
            presenter.getView().unselectFilterButtons();
            btn.setButtonSelected(true);
            presenter.currentPartId = part.getId();
            presenter.muscleSelected();
        }
    }

    private void muscleSelected() {
        if (getView() != null) {
            getView().muscleChanged();
        }
    }

    @Override
    @Nullable
    public String getCurrentPartId() {
        // Null until a sub-muscle with at least one part has been processed.
        return currentPartId;
    }

    @Override
    @Nullable
    public SubMuscleCJ getCachedSubMuscle() {
        return this.cachedSubMuscle;
    }

}
