/*
 * Drives the muscular anatomy screen: it asks the model to load data, receives the chapter list
 * and all muscles through filtersCreated, and picks the first chapter whose body part is
 * "upperArm" as the default. It then builds one filter button per chapter on the io scheduler and
 * hands the list to the view on the main thread. After the first build, showMuscle displays the
 * selected chapter. The shared fields muscularChapters, allMuscles and currentId let
 * refreshFilterButtons rebuild the buttons without another load and keep the selection across
 * rebuilds. A click on a button changes currentId, and a click on a locked item opens the payment
 * screen after logging analytics.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IMuscularAnatomyMA;
import air.com.musclemotion.interfaces.presenter.IMuscularAnatomyPA;
import air.com.musclemotion.interfaces.view.IMuscularAnatomyVA;
import air.com.musclemotion.model.MuscularAnatomyModel;
import air.com.musclemotion.model.PricingEntryPointType;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.FilterDataModelMuscular;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.utils.ValidateUtils;
import air.com.musclemotion.view.activities.BasePaymentActivity;
import air.com.musclemotion.view.custom.FilterTypeButton;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MuscularAnatomyPresenter extends DrawerBasePresenter<IMuscularAnatomyVA, IMuscularAnatomyMA>
        implements IMuscularAnatomyPA.VA, IMuscularAnatomyPA.MA {

    /**
     * Holds the chapters from filtersCreated, each giving one filter button; it stays empty until
     * data has arrived.
     */
    private List<FilterDataModelMuscular> muscularChapters = new ArrayList<>();

    /**
     * Holds the muscles searched by getMuscleInfo; it stays empty until filtersCreated stores the
     * model's list.
     */
    private List<MuscleItemCJ> allMuscles = new ArrayList<>();

    /**
     * Holds the id of the selected chapter, which buildFilterButtons compares with each chapter id
     * to mark one button. It stays null until a default is picked or a button is clicked.
     */
    private String currentId;

    public MuscularAnatomyPresenter(final IMuscularAnatomyVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new MuscularAnatomyModel(this);
    }

    @Override
    public void onViewCreated() {
        if (getModelController() != null) {
            getModelController().loadData();
        }
    }

    @Override
    public void unLockUI() {
        if (getView() != null) {
            getView().unlockUi();
        }
    }

    @Override
    public void lockUI() {
        if (getView() != null) {
            // Posting to the main looper lets lockUI be called from any thread, and the view is
            // checked again inside run because it may be detached between the post and the run.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (getView() != null)
                        getView().showProgressView();
                }
            });
        }
    }

    @Override
    public void refreshFilterButtons() {
        // When both lists are empty nothing has been loaded yet, so a full load replaces building
        // an empty row. If only one list is empty, the buttons are still built from the chapters
        // that exist.
        if (muscularChapters.isEmpty() && allMuscles.isEmpty()) {
            onViewCreated();
            return;
        }
        // The result goes to onFilterButtonsRefreshed, which skips showMuscle, so the muscle
        // already on screen is left alone.
        getCompositeSubscription().add(createButtons()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    this::onFilterButtonsRefreshed
                )
        );
    }

    @Override
    public void filtersCreated(List<FilterDataModelMuscular> muscularChapters, List<MuscleItemCJ> allMuscles) {
        // The lists are stored even with no view attached, so a later refreshFilterButtons can
        // rebuild from them.
        this.muscularChapters = muscularChapters;
        this.allMuscles = allMuscles;
        if (getView() == null) {
            return;
        }

        // A default is chosen only when nothing is selected, so an earlier choice survives a
        // reload. If no chapter has body part "upperArm", currentId stays empty and no button is
        // selected.
        if (TextUtils.isEmpty(currentId)) {
            // Streams need API level 24 (N), so older devices run the loop. Both branches take the
            // first matching chapter.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                for (FilterDataModelMuscular model : muscularChapters) {
                    if (model.getBodyPart().equals("upperArm")) {
                        currentId = model.getId();
                        break;
                    }
                }
            } else {
                this.muscularChapters.stream()
                        .filter(MuscularAnatomyPresenter::isUpperArm)
                        .findFirst()
                        .ifPresent(this::setCurrentId);
            }
        }
        getCompositeSubscription().add(createButtons()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    this::onFilterButtonsCreated
                )
        );
    }

    @Override
    public MuscleItemCJ getMuscleInfo(String id) {
        // A linear scan in list order: the first muscle with an equal id wins, and null is
        // returned when none matches or the list is empty.
        for (MuscleItemCJ muscle : allMuscles) {
            if (muscle.getId().equals(id)) {
                return muscle;
            }
        }
        return null;
    }

    static boolean isUpperArm(final FilterDataModelMuscular model) {
        return model.getBodyPart().equals("upperArm");
    }

    void setCurrentId(final FilterDataModelMuscular model) {
        this.currentId = model.getId();
    }

    void onFilterButtonsCreated(final FilterTypeButtonWithInitial filterTypeButtonWithInitial) throws Exception {
        unLockUI();
        if (getView() != null) {
            getView().filterButtonsCreated(
                    FilterTypeButtonWithInitial.getFilterTypeButtons(filterTypeButtonWithInitial),
                    FilterTypeButtonWithInitial.getSelectedButton(filterTypeButtonWithInitial)
            );
        }
        // Only the first build shows the muscle, passing currentId, which may still be null when
        // no upperArm chapter existed.
        showMuscle();
    }

    void onFilterButtonsRefreshed(final FilterTypeButtonWithInitial filterTypeButtonWithInitial) throws Exception {
        unLockUI();
        if (getView() != null) {
            getView().filterButtonsCreated(
                    FilterTypeButtonWithInitial.getFilterTypeButtons(filterTypeButtonWithInitial),
                    FilterTypeButtonWithInitial.getSelectedButton(filterTypeButtonWithInitial)
            );
        }
    }

    public void showMuscle() {
        if (getView() != null) {
            getView().showMuscle(this.currentId);
        }
    }

    @Override
    public void showSubMuscle(final String idForSubMuscle) {
        if (getView() != null) {
            if (TextUtils.isEmpty(idForSubMuscle)) {
                // A null or empty id is reported through onError with the localized muscle error
                // text instead of opening an overview.
                onError(new AppError(getView().getContext().getString(R.string.muscle_error)));
            } else {
                getView().showMuscleOverview(idForSubMuscle);
            }
        }
    }

    private Observable<FilterTypeButtonWithInitial> createButtons() {
        // Observable.create does no work until subscription, so the work runs on whatever thread
        // subscribeOn picks.
        return Observable.create(new PresenterCallbacks(this, 2));
    }

    void buildFilterButtons(ObservableEmitter<FilterTypeButtonWithInitial> emitter) {
        List<FilterTypeButton> filterTypeButtons = new ArrayList<>();
        FilterTypeButton selectedButton = null;
        // Orientation is read once per build: portrait gives buttons WRAP_CONTENT width, and every
        // other value gives MATCH_PARENT.
        final int orientation = App.getApp().getResources().getConfiguration().orientation;
        for (final FilterDataModelMuscular filterDataModel : muscularChapters) {
            FilterTypeButton fButton = new FilterTypeButton(
                    filterDataModel.isFree(),
                    App.getApp(), false, filterDataModel.isPaid());
            final String name = ValidateUtils.validateName(filterDataModel.getName());
            fButton.setName(name);

            // With a null currentId no button matches and selectedButton stays null. With
            // duplicate ids, every match is marked, but only the last one is kept as
            // selectedButton.
            final boolean isSelected = filterDataModel.getId().equals(currentId);
            fButton.setButtonSelected(isSelected);
            if (isSelected) {
                selectedButton = fButton;
            }

            fButton.setOnClickListener(view -> handleFilterButtonClick(filterDataModel, fButton, view));
            // The validated display name, not the chapter id, reaches handleLockedPaymentClick as
            // its id argument and so appears in both analytics events.
            fButton.setPaymentItemClickListener(() -> handleLockedPaymentClick(name));
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    orientation == Configuration.ORIENTATION_PORTRAIT ?
                            LinearLayout.LayoutParams.WRAP_CONTENT : LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            fButton.setLayoutParams(params);
            filterTypeButtons.add(fButton);
        }
        // One value carrying the whole list is emitted and the stream completes, so each
        // subscriber handles the row once.
        emitter.onNext(new FilterTypeButtonWithInitial(filterTypeButtons, selectedButton));
        emitter.onComplete();
    }

    private void handleFilterButtonClick(final FilterDataModelMuscular data,
                                         final FilterTypeButton btn,
                                         @SuppressWarnings("unused") final View view) {
        // A click on the already selected chapter does nothing. Otherwise the view first clears
        // every selection so that only this button ends up highlighted.
        if (!data.getId().equals(this.currentId) && getView() != null) {
            getView().unselectFilterButtons();
            btn.setButtonSelected(true);
            this.currentId = data.getId();
            showMuscle();
        }
    }

    public void handleLockedPaymentClick(final String id) {
        if (getView() != null) {
            final PricingEntryPointType entryPointType = PricingEntryPointType.LOCK;
            // Both analytics events are sent before the payment screen launches, and the Mixpanel
            // event also carries the current chapter id.
            AppAnalyticsEvents.BIEvents.oldPricing_view(entryPointType, "muscleBodyPart", id);
            MixpanelAnalyticsEvents.pricingScreenView(entryPointType, "Muscle Body Part", this.currentId, id);
            getView().launchIntent(BasePaymentActivity.prepareIntent(getContext(), entryPointType), false);
        }
    }

    /**
     * Pairs the button list with the selected button so a single emitted value carries both.
     * selectedButton is null when no chapter id equals currentId.
     */
    public static class FilterTypeButtonWithInitial {
        private List<FilterTypeButton> filterTypeButtons;

        @Nullable
        private FilterTypeButton selectedButton;

        public static List<FilterTypeButton> getFilterTypeButtons(final FilterTypeButtonWithInitial buttonWithInitial) {
            return buttonWithInitial.filterTypeButtons;
        }

        public static FilterTypeButton getSelectedButton(final FilterTypeButtonWithInitial buttonWithInitial) {
            return buttonWithInitial.selectedButton;
        }

        public FilterTypeButtonWithInitial(final List<FilterTypeButton> filterTypeButtons, final FilterTypeButton selectedButton) {
            this.filterTypeButtons = filterTypeButtons;
            this.selectedButton = selectedButton;
        }
    }
}
