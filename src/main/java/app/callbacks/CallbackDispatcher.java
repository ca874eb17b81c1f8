package app.callbacks;

import air.com.musclemotion.App;
import air.com.musclemotion.bus.RxBus;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.entities.DrawerItem;
import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.SkeletalActionItem;
import air.com.musclemotion.entities.response.ServerUpdateData;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.interfaces.workout.presenter.IBaseWorkoutsFragmentPA;
import air.com.musclemotion.interfaces.workout.view.IBasePlanVA;
import air.com.musclemotion.service.sockets.EventServiceImpl;
import air.com.musclemotion.strength.mobile.entities.response.CategoriesStatuses;
import air.com.musclemotion.utils.FavoritesCacheManager;
import air.com.musclemotion.utils.WorkoutUtils;
import air.com.musclemotion.view.adapters.DrawerAdapter;
import air.com.musclemotion.view.adapters.SkeletalActionsVideoAdapter;
import air.com.musclemotion.view.adapters.TextListAdapter;
import air.com.musclemotion.view.adapters.workout.BaseWorkoutsAdapter;
import air.com.musclemotion.view.adapters.workout.WorkoutCalendarAdapter;
import air.com.musclemotion.view.adapters.workout.WorkoutCalendarViewPagerAdapter;
import air.com.musclemotion.view.adapters.workout.WorkoutItemsAdapter;
import air.com.musclemotion.view.custom.BaseMuscleListView;
import air.com.musclemotion.view.custom.Drawer;
import air.com.musclemotion.view.custom.workout.WorkoutCalendarView;
import air.com.musclemotion.view.fragments.workout.BaseWorkoutsFragment;
import air.com.musclemotion.view.fragments.workout.WorkoutCalendarFragment;
import air.com.musclemotion.view.fragments.workout.WorkoutsBottomSheetFragment;
import air.com.musclemotion.view.fragments.workout.WorkoutsListBottomSheetFragment;

import android.os.Bundle;
import android.view.Display;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.facebook.login.widget.ProfilePictureView;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Predicate;
import io.realm.RealmList;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Implements many callback interfaces at once; each call is forwarded to the target,
 * with the kind choosing the handler where an interface is shared.
 */
public final class CallbackDispatcher implements Predicate, ObservableOnSubscribe,
        BaseMuscleListView.OpenListClickListener, BaseMuscleListView.MuscleClickListener,
        WorkoutCalendarAdapter.WorkoutCalendarAdapterListener, TextListAdapter.ClickListener,
        DrawerAdapter.OnDrawerItemSelected, BaseWorkoutsAdapter.OnWorkoutClickListener,
        WorkoutCalendarView.WorkoutCalendarListener, SynchronizationGuard.CriticalSection,
        WorkoutItemsAdapter.WorkoutItemSelectListener, DaemonRequest.Callback,
        BinarySearchSeeker.SeekTimestampConverter, TrackSelectionUtil.AdaptiveTrackSelectionFactory,
        InputConnectionCompat.OnCommitContentListener, LoginClient.OnCompletedListener,
        ImageRequest.Callback, ActivityResultCallback,
        VideoFrameReleaseHelper.DisplayHelper.Listener {

    /**
     * The object every callback is forwarded to; each method casts it to its own expected type, so
     * a target of the wrong type fails with a ClassCastException only when that callback fires.
     */
    public final Object target;
    /**
     * Only read by subscribe, onDayClicked, workoutItemSelected, onCompleted(GraphResponse) and
     * execute; every other callback ignores it.
     */
    public final int kind;


    /**
     * Pair target and kind by the callback that will be used: kind 9 needs a
     * WorkoutCalendarViewPagerAdapter, kind 14 a WorkoutsBottomSheetFragment, kind 23 an
     * EventStore, and so on.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object o) {
        // Here the target is a Class, not an instance, and the event is tested against it.
        return RxBus.matchesType((Class) target, o);
    }

    @Override
    public void subscribe(ObservableEmitter e) {
        // Kinds 1 to 5 pick a handler; any other value, including the calendar or store kinds,
        // falls to the PlanEntity branch and must then carry a PlanEntity.
        switch (kind) {
            case 1:
                App.subscribeApp((App) target, e);
                break;
            case 2:
                DataManager.subscribeServerUpdate((ServerUpdateData) target, e);
                break;
            case 3:
                EventServiceImpl.subscribeCategoriesStatuses((CategoriesStatuses) target, e);
                break;
            case 4:
                FavoritesCacheManager.subscribeFavoriteItem((FavoriteItem) target, e);
                break;
            case 5:
                WorkoutUtils.subscribeRealmList((RealmList) target, e);
                break;
            default:
                WorkoutUtils.subscribePlan((PlanEntity) target, e);
        }
    }

    @Override
    public void onItemClick(String s) {
        BaseMuscleListView.onListItemClick((BaseMuscleListView) target, s);
    }

    @Override
    public void onMuscleChecked(String s) {
        SkeletalActionsVideoAdapter.handleMuscleChecked((SkeletalActionsVideoAdapter) target, s);
    }

    @Override
    public void onDayClicked(String s, List list) {
        // Only kind 9 routes to the pager adapter; every other kind expects a
        // WorkoutCalendarFragment as target.
        switch (kind) {
            case 9:
                WorkoutCalendarViewPagerAdapter.handleDayClicked((WorkoutCalendarViewPagerAdapter) target, s, list);
                break;
            default:
                WorkoutCalendarFragment.handleDayClicked((WorkoutCalendarFragment) target, s, list);
        }
    }

    @Override
    public void onItemSelected(DrawerItem drawerItem) {
        Drawer.handleItemSelected((Drawer) target, drawerItem);
    }

    @Override
    public void onClick(WorkoutEntity workoutEntity) {
        // The local name shadows the field, so target below means the cast fragment.
        BaseWorkoutsFragment target = (BaseWorkoutsFragment) this.target;
        // With no presenter the selected id is not saved, but the parent is still notified.
        if (target.getPresenter() != null) {
            ((IBaseWorkoutsFragmentPA.VA) target.getPresenter()).saveSelectedWorkoutId(workoutEntity.getId());
        }
        // The parent is cast before the null check, so a non-null parent that is not an
        // IBasePlanVA throws here.
        IBasePlanVA planFragment = (IBasePlanVA) target.getParentFragment();
        if (planFragment != null) {
            planFragment.workoutSelected(workoutEntity);
        }
    }

    @Override
    public void workoutItemSelected(WorkoutItemEntity workoutItemEntity) {
        // Kind 14 selects the plain bottom sheet; every other kind expects a
        // WorkoutsListBottomSheetFragment.
        switch (kind) {
            case 14:
                WorkoutsBottomSheetFragment.handleWorkoutItemSelected((WorkoutsBottomSheetFragment) target, workoutItemEntity);
                break;
            default:
                WorkoutsListBottomSheetFragment.handleWorkoutItemSelected((WorkoutsListBottomSheetFragment) target, workoutItemEntity);
                break;
        }
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        return InputConnectionCompat.a((View) target, inputContentInfo, flags, opts);
    }

    @Override
    public void clicked(boolean b) {
        ((SkeletalActionItem) target).setMuscleOpened(b);
    }

    @Override
    public void onCompleted(GraphResponse graphResponse) {
        // Kinds 17 and 18 select choose and create dialogs; every other kind expects a
        // ContextSwitchDialog.
        switch (kind) {
            case 17:
                ContextChooseDialog.a((ContextChooseDialog) target, graphResponse);
                break;
            case 18:
                ContextCreateDialog.b((ContextCreateDialog) target, graphResponse);
                break;
            default:
                ContextSwitchDialog.a((ContextSwitchDialog) target, graphResponse);
        }
    }

    @Override
    public Object execute() {
        // Kinds 23 to 25 are handled here; any other kind is treated as a WorkInitializer below.
        switch (kind) {
            case 23:
                return ((EventStore) target).cleanUp();
            case 24:
                return ((ClientHealthMetricsStore) target).loadClientMetrics();
            case 25:
                return Uploader.c((Uploader) target);
        }
        return WorkInitializer.a((WorkInitializer) target);
    }

    @Override
    public long timeUsToTargetTime(long timeUs) {
        // Converts a time in microseconds into a sample number for the binary search seek.
        return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
    }

    @Override
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) target, definition);
    }

    @Override
    public void onCompleted(LoginClient.Result result) {
        LoginFragment.b((LoginFragment) target, result);
    }

    @Override
    public void onCompleted(ImageResponse imageResponse) {
        ProfilePictureView.a(((ProfilePictureView) target), imageResponse);
    }

    @Override
    public void onActivityResult(Object activityResult) {
        // This callback expects a Function1 as target rather than a LoginFragment, although the
        // handler lives on LoginFragment.
        LoginFragment.a((Function1) target, ((ActivityResult) activityResult));
    }

    @Override
    public void onDefaultDisplayChanged(Display display) {
        VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) target, display);
    }
}
