/*
 * Runs the skeletal chapter screen. When the view is created the model loads the chapters;
 * filtersCreated then picks the starting chapter, builds one selectable filter button per chapter
 * off the main thread and hands the list to the view on the main thread. currentId holds the
 * selected chapter: it decides which button is marked and which bone the view shows, and a button
 * click changes it. A newly created button list also shows the current bone, while a refreshed
 * list only replaces the buttons. Tapping a locked chapter leads to the payment screen after two
 * analytics events.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ISkeletalScreenMA;
import air.com.musclemotion.interfaces.presenter.ISkeletalScreenPA;
import air.com.musclemotion.interfaces.view.ISkeletalScreenVA;
import air.com.musclemotion.model.PricingEntryPointType;
import air.com.musclemotion.model.SkeletalScreenModel;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.FilterDataModel;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.utils.ValidateUtils;
import air.com.musclemotion.view.activities.BasePaymentActivity;
import air.com.musclemotion.view.custom.FilterTypeButton;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SkeletalScreenPresenter
        extends DrawerBasePresenter<ISkeletalScreenVA, ISkeletalScreenMA>
        implements ISkeletalScreenPA.VA, ISkeletalScreenPA.MA {

    /**
     * Chapters from the last filtersCreated call; it starts empty, and refreshFilterButtons takes
     * that to mean nothing has loaded yet.
     */
    private List<FilterDataModel> skeletalChapters = new ArrayList<>();
    /**
     * Id of the selected chapter; once set, later filtersCreated calls keep it.
     */
    private String currentId;

    public SkeletalScreenPresenter(ISkeletalScreenVA view) {
        super(view);
        injector().inject(this);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new SkeletalScreenModel(this);
    }

    @Override
    public void onViewCreated() {
        if (getModelController() != null) {
            getModelController().loadData();
        }
    }

    @Override
    public void filtersCreated(List<FilterDataModel> chapters) {
        // The list is stored even when the view is gone or the list is empty, so a later refresh
        // works from it.
        skeletalChapters = chapters;
        if (getView() != null && chapters.size() > 0) {
            int chapterPosition = 0;
            // Finds the first free chapter; if none is free the position stays 0. Example: locked,
            // free, free gives index 1.
            for (int i = 0; i < chapters.size(); i++) {
                final FilterDataModel clippedItem = chapters.get(i);
                if (clippedItem.isFree()) {
                    chapterPosition = i;
                    break;
                }
            }
            //if the first time, set current id if is free, or the first one if has no free items
            if (TextUtils.isEmpty(currentId)) {
                currentId = chapters.get(chapterPosition).getId();
            }
            // The subscription joins the composite subscription, and the buttons reach
            // applyCreatedFilters on the main thread, which also shows the selected bone.
            getCompositeSubscription().add(createButtons()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::applyCreatedFilters));
        }
    }

    @Override
    public void refreshFilterButtons() {
        // With no chapters yet it reloads from the model, which answers through filtersCreated;
        // otherwise it rebuilds the buttons from the stored list without showing the bone again.
        if (skeletalChapters.isEmpty()) {
            onViewCreated();
        } else {
            getCompositeSubscription().add(createButtons()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::applyRefreshedFilters));
        }
    }

    private Observable<List<FilterTypeButton>> createButtons() {
        return Observable.create(new PresenterCallbacks(this, 5));
    }

    /**
     * Builds one button per stored chapter with the application context, marks the one whose id
     * equals currentId, then emits the whole list once and completes.
     */
    void emitFilterButtons(ObservableEmitter<List<FilterTypeButton>> emitter) throws Exception {
        final List<FilterTypeButton> buttonsList = new ArrayList<>();
        final int currentOrientation = App.getApp().getResources().getConfiguration().orientation;
        for (FilterDataModel filter : skeletalChapters) {
            final FilterTypeButton filterButton = new FilterTypeButton(filter.isFree(), App.getApp(), false);
            final String name = ValidateUtils.validateName(filter.getName());
            filterButton.setName(name);
            filterButton.setButtonSelected(filter.getId().equals(currentId));
            filterButton.setOnClickListener(v -> onFilterButtonClick(filter, filterButton, v));
            filterButton.setPaymentItemClickListener(() -> onPaymentItemClick(this, name));
            // In portrait each button gets weight 1 so the buttons share the row equally; in
            // landscape the weight is 0.
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    currentOrientation == Configuration.ORIENTATION_PORTRAIT ? 1.0F : 0.0F);
            filterButton.setLayoutParams(params);
            buttonsList.add(filterButton);
        }
        emitter.onNext(buttonsList);
        emitter.onComplete();
    }

    private void onFilterButtonClick(FilterDataModel filter, FilterTypeButton button, View v) {
        // A click on the chapter already selected does nothing; otherwise the view clears every
        // selection before this button is marked.
        if (!currentId.equals(filter.getId()) && getView() != null) {
            getView().unselectFilterButtons();
            button.setButtonSelected(true);
            currentId = filter.getId();
            showBone();
        }
    }

    void applyCreatedFilters(List<FilterTypeButton> buttons) {
        unLockUI();
        if (getView() != null) {
            getView().filterButtonsCreated(buttons);
        }
        showBone();
    }

    void applyRefreshedFilters(List<FilterTypeButton> buttons) {
        unLockUI();
        if (getView() != null) {
            getView().filterButtonsCreated(buttons);
        }
    }

    @Override
    public void openBone(String id) {
        if (getView() != null) {
            getView().showSingleBone(id);
        }
    }

    @Override
    public void openJoint(String id) {
        if (getView() != null) {
            getView().showBoneOverview(id);
        }
    }

    private void showBone() {
        if (getView() != null) {
            getView().showBone(currentId);
        }
    }

    @Override
    public void lockUI() {
        if (getView() != null) {
            // Posted to the main looper so the method can be called from any thread; the view is
            // checked again when the runnable runs because it may have been detached in the
            // meantime.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (getView() != null) {
                        getView().showProgressView();
                    }
                }
            });
        }
    }

    @Override
    public void unLockUI() {
        if (getView() != null) {
            getView().unlockUi();
        }
    }

    /**
     * Static, so the presenter is passed in; it records the pricing view with the LOCK entry point
     * and the item name in both analytics services, then launches the payment screen.
     */
    public static void onPaymentItemClick(SkeletalScreenPresenter presenter, String itemName) {
        if (presenter.getView() != null) {
            PricingEntryPointType type = PricingEntryPointType.LOCK;
            AppAnalyticsEvents.BIEvents.oldPricing_view(type, "skeletalBodyPart", itemName);
            MixpanelAnalyticsEvents.pricingScreenView(type, "Skeletal Body Part", presenter.currentId, itemName);
            Intent intent = BasePaymentActivity.prepareIntent(presenter.getContext(), type);
            presenter.getView().launchIntent(intent, false);
        }
    }
}
