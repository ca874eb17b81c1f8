/*
 * Forwards callbacks from many listener, adapter and Rx interfaces to one target object held as
 * Object, casting it on each call to the type that callback needs. Both fields are set once in the
 * constructor and never change, so one instance serves one target and one kind. The kind only
 * matters where a callback has more than one possible receiver. If the runtime type of target does
 * not match the callback actually invoked, the cast throws ClassCastException.
 */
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




import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Predicate;
import io.realm.RealmList;

import java.util.List;


/**
 * Implements many callback interfaces at once; each call is forwarded to the target,
 * with the kind choosing the handler where an interface is shared.
 */
public final class CallbackDispatcher implements Predicate, ObservableOnSubscribe,
        BaseMuscleListView.OpenListClickListener, BaseMuscleListView.MuscleClickListener,
        WorkoutCalendarAdapter.WorkoutCalendarAdapterListener, TextListAdapter.ClickListener,
        DrawerAdapter.OnDrawerItemSelected, BaseWorkoutsAdapter.OnWorkoutClickListener,
        WorkoutCalendarView.WorkoutCalendarListener,
        WorkoutItemsAdapter.WorkoutItemSelectListener {

    /**
     * Its role changes with the callback: a Class for test, the data to save for subscribe with
     * kind 2 or 3, and the receiving view, adapter, fragment or entity everywhere else.
     */
    public final Object target;
    /**
     * Only read by subscribe, onDayClicked and workoutItemSelected; every other callback ignores
     * it.
     */
    public final int kind;


    /**
     * Pair target and kind by the callback that will be used: kind 9 needs a
     * WorkoutCalendarViewPagerAdapter, kind 14 a WorkoutsBottomSheetFragment, and so on.
     */
    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object o) throws Exception {
        // As a Predicate, target must be a Class; it is passed with the incoming object to
        // RxBus.matchesClassUnchecked, and the result decides whether that object passes the
        // filter.
        return RxBus.matchesClassUnchecked((Class) target, o);
    }

    @Override
    public void subscribe(ObservableEmitter e) throws Exception {
        // Kinds 2 and 3 save sync times and category statuses; the App, favorites and workout
        // branches were lambdas in their owners (no method to call), so other kinds do nothing.
        switch (kind) {
            // The emitter goes to the callee, so subscribe itself emits no items and sends no
            // completion; any signalling for kinds 2 and 3 happens inside DataManager or
            // EventServiceImpl.
            case 2:
                DataManager.saveUpdates((ServerUpdateData) target, e);
                break;
            case 3:
                EventServiceImpl.saveCategoriesToRealm((CategoriesStatuses) target, e);
                break;
        }
    }

    @Override
    public void onItemClick(String s) {
        ((BaseMuscleListView) target).notifyMuscleChecked(s);
    }

    @Override
    public void onMuscleChecked(String s) {
        ((SkeletalActionsVideoAdapter) target).onMuscleClick(s);
    }

    @Override
    public void onDayClicked(String s, List list) {
        // Kind 9 sends the day and its list to the pager adapter; any other kind, including 0,
        // expects a WorkoutCalendarFragment and goes through its static dispatcher with the
        // fragment as the first argument.
        switch (kind) {
            case 9:
                ((WorkoutCalendarViewPagerAdapter) target).notifyDayClicked(s, list);
                break;
            default:
                WorkoutCalendarFragment.dispatchCalendarDaySelected((WorkoutCalendarFragment) target, s, list);
        }
    }

    @Override
    public void onItemSelected(DrawerItem drawerItem) {
        ((Drawer) target).processItemSelect(drawerItem);
    }

    @Override
    public void onClick(WorkoutEntity workoutEntity) {
        // The local variable shadows the field so the cast happens once and both steps below use
        // the same fragment.
        BaseWorkoutsFragment target = (BaseWorkoutsFragment) this.target;
        // With no presenter the selected id is not saved, but the parent below is still told about
        // the workout.
        if (target.getPresenter() != null) {
            ((IBaseWorkoutsFragmentPA.VA) target.getPresenter()).saveSelectedWorkoutId(workoutEntity.getId());
        }
        // The id is saved before the parent is notified; a parent fragment that is not an
        // IBasePlanVA makes this cast fail, while a null parent only skips the notification.
        IBasePlanVA planFragment = (IBasePlanVA) target.getParentFragment();
        if (planFragment != null) {
            planFragment.workoutSelected(workoutEntity);
        }
    }

    @Override
    public void workoutItemSelected(WorkoutItemEntity workoutItemEntity) {
        // Kind 14 expects a WorkoutsBottomSheetFragment; every other kind falls to
        // WorkoutsListBottomSheetFragment, so a wrong kind surfaces as a ClassCastException rather
        // than a silent no-op.
        switch (kind) {
            case 14:
                WorkoutsBottomSheetFragment.selectItem((WorkoutsBottomSheetFragment) target, workoutItemEntity);
                break;
            default:
                WorkoutsListBottomSheetFragment.selectItem((WorkoutsListBottomSheetFragment) target, workoutItemEntity);
                break;
        }
    }

    /**
     * The boolean is stored as the item's opened state without any other check.
     */
    @Override
    public void clicked(boolean b) {
        ((SkeletalActionItem) target).setMuscleOpened(b);
    }
}
