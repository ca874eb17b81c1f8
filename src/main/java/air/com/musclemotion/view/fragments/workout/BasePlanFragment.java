/*
 * Shows one workout plan. onViewCreated finds the views, reads the plan id, trainee id and flags
 * from the arguments, and asks the presenter to fetch the plan. The presenter then calls back into
 * displayPlanEntity and displayViewPager. Once the pager exists, a page-change listener keeps the
 * tab views in step with the selected page. When scrolling settles, the same listener collapses
 * the workouts sheet and saves the current tab in the presenter. Child pages ask for the plan,
 * trainee and calendar through getters that forward to the presenter. Workout picks end in the
 * abstract displayWorkouts, which subclasses render.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.ActionButtonState;
import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.workout.IBasePlanListener;
import air.com.musclemotion.interfaces.workout.presenter.IBasePlanPA;
import air.com.musclemotion.interfaces.workout.view.IBasePlanVA;
import air.com.musclemotion.view.adapters.workout.BaseWorkoutsPagerAdapter;
import air.com.musclemotion.view.adapters.workout.WorkoutPlanPagerAdapter;
import air.com.musclemotion.view.custom.ExpandableTextView;
import air.com.musclemotion.view.custom.workout.PlanEditActionButton;
import air.com.musclemotion.view.custom.workout.DispatchRunnable;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public abstract class BasePlanFragment<PA extends IBasePlanPA.VA<T>, T> extends BaseEventActivityListenerToolbarFragment<PA, IBasePlanListener>
        implements IBasePlanVA<T> {
    public static final String KEY_PLAN_ID = "key_plan_id";
    public static final String KEY_TRAINEE_ID = "key_trainee_id";
    private static final String KEY_MM_PLAN = "is_mm_plan";
    private static final String KEY_MM_PLAN_NEW = "mm_plan_new_and_popular";
    private static final String KEY_CHROME_OS = "is_chrome_os";
    /**
     * These flags are static, so every instance shares them. Each onViewCreated that has a
     * presenter and arguments overwrites them, and isIsChromeOS reports whichever fragment wrote
     * them last.
     */
    private static boolean isMMPlan;
    private static boolean isMMPlanNewAndPopular;
    private static boolean isChromeOS;

    public ViewGroup screenLayout;
    /**
     * Nullable because the layout may not contain this view; every use checks for null first.
     */
    @Nullable private TextView numberOFWeek;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public BaseWorkoutsPagerAdapter pagerAdapter;

    public ExpandableTextView descriptionView;
    public PlanEditActionButton actionButton;

    /**
     * Short form of the bundle. The three boolean keys are absent, so onViewCreated reads them as
     * false and takes the loadPlan(traineeId, planId) path.
     */
    public static Bundle createBundle(String planId, String traineeId) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PLAN_ID, planId);
        bundle.putString(KEY_TRAINEE_ID, traineeId);
        return bundle;
    }

    /**
     * Full bundle. isMmPlanNewAndPopular decides whether onViewCreated calls getPlan(planId) or
     * loadPlan(traineeId, planId).
     */
    public static Bundle createBundle(String planId,
                                      boolean isMmPlan,
                                      String traineeId,
                                      boolean isMmPlanNewAndPopular,
                                      boolean isChromeOs) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PLAN_ID, planId);
        bundle.putString(KEY_TRAINEE_ID, traineeId);
        bundle.putBoolean(KEY_MM_PLAN, isMmPlan);
        bundle.putBoolean(KEY_MM_PLAN_NEW, isMmPlanNewAndPopular);
        bundle.putBoolean(KEY_CHROME_OS, isChromeOs);
        return bundle;
    }

    /**
     * Only a count of exactly 1 takes the singular string. For example, 1 gives "1 " plus
     * R.string.week, while 4, and also 0, give the count plus R.string.weeks.
     */
    private void displayWeeksNumber(int weeksCount) {
        if (numberOFWeek == null) {
            return;
        }

        String weeks;
        if (weeksCount == 1) {
            weeks = 1 + " " + getString(R.string.week);
        } else {
            weeks = weeksCount + " " + getString(R.string.weeks);
        }
        numberOFWeek.setText(weeks);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        screenLayout = view.findViewById(R.id.screenLayout);
        numberOFWeek = view.findViewById(R.id.numberOFWeek);
        viewPager = view.findViewById(R.id.viewPager);
        tabLayout = view.findViewById(R.id.tabLayout);
        descriptionView = view.findViewById(R.id.descriptionView);
        actionButton = view.findViewById(R.id.actionButton);

        // Runs after every view field above is assigned, so the configuration step can use them.
        makeViewsConfigs(view);

        // Without a presenter or arguments nothing is loaded, and the static flags keep the values
        // left by an earlier instance.
        if (getPresenter() != null && getArguments() != null) {
            getPresenter().setView(this);
            Bundle arguments = getArguments();
            String planId = arguments.getString(KEY_PLAN_ID);
            String traineeId = arguments.getString(KEY_TRAINEE_ID);
            isMMPlan = arguments.getBoolean(KEY_MM_PLAN, false);
            isMMPlanNewAndPopular = arguments.getBoolean(KEY_MM_PLAN_NEW, false);
            isChromeOS = arguments.getBoolean(KEY_CHROME_OS, false);
            // The Chrome OS layout only applies in landscape orientation
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && isChromeOS) {
                isChromeOS = true;
            } else {
                isChromeOS = false;
            }

            // A plan flagged new-and-popular is fetched by id alone; any other plan is loaded for
            // the trainee.
            if (isMMPlanNewAndPopular) {
                getPresenter().getPlan(planId);
            } else {
                getPresenter().loadPlan(traineeId, planId);
            }
        }
    }

    @Override
    public void displayPlanEntity(ActionButtonState state, PlanEntity planEntity) {
        // The screen layout only becomes visible once a plan arrives. The week count is shown only
        // for plans of type "mm_plans"; other types hide the label.
        screenLayout.setVisibility(View.VISIBLE);
        if ("mm_plans".equals(planEntity.getType())) {
            displayWeeksNumber(planEntity.getNumberOfWeeks());
        } else if (numberOFWeek != null){
            numberOFWeek.setVisibility(View.GONE);
        }
        displayPlanName(planEntity.getName());
        displayDescription(planEntity.getDescription());
    }

    public abstract WorkoutPlanPagerAdapter createPagerAdapter();

    /**
     * Static entry points that take the target fragment explicitly, so outside callers can drive
     * its pager and tabs.
     */
    public static void selectViewPagerItem(BasePlanFragment currentPlanFragment, int position) {
        currentPlanFragment.viewPager.setCurrentItem(position);
    }

    public static void highlightTab(BasePlanFragment currentPlanFragment, int position) {
        currentPlanFragment.highLightCurrentTab(position);
    }

    /**
     * Every tab first gets its normal view from the adapter, then the tab at position gets the
     * selected view. Clearing with null before each set drops the old custom view. position must
     * be within the tab count, and pagerAdapter must already exist.
     */
    private void highLightCurrentTab(int position) {
        int tabCount = tabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(null);
            tab.setCustomView(pagerAdapter.getTabView(i));
        }

        TabLayout.Tab selectedTab = tabLayout.getTabAt(position);
        selectedTab.setCustomView(null);
        selectedTab.setCustomView(pagerAdapter.getSelectedTabView(position));

        if (actionButton != null) {
            actionButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called when page scrolling goes idle; the default does nothing.
     */
    public void collapseWorkoutsSheet() {
        // Extended classes need to override this function to make something with bottomSheet
    }

    private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

        @Override
        public void onPageSelected(int position) {
            highlightTab(BasePlanFragment.this, position);
        }

        // Only the idle state acts, so each page change saves the tab once rather than on every
        // drag frame.
        @Override
        public void onPageScrollStateChanged(int state) {
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                collapseWorkoutsSheet();
                if (getPresenter() != null) {
                    getPresenter().saveCurrentTab(viewPager.getCurrentItem());
                }
                viewPager.getCurrentItem();
            }
        }
    };


    /**
     * pagerAdapter must be created before highLightCurrentTab, which reads tab views from it. The
     * posted DispatchRunnable runs on the UI thread after this method returns, so it sees the
     * adapter and tabs set up here. Tab 0 is highlighted first as the initial state.
     */
    @Override
    public void displayViewPager(int position) {
        pagerAdapter = createPagerAdapter();
        viewPager.post(new DispatchRunnable(position, 1, this));
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(onPageChangeListener);
        tabLayout.setupWithViewPager(viewPager);
        highLightCurrentTab(0);
    }

    @Override
    public void displayDescription(String description) {
        descriptionView.setText(description);
    }

    /**
     * This getter and the two below return null when the presenter is absent.
     */
    @Override
    @Nullable
    public PlanEntity getCurrentPlan() {
        if (getPresenter() != null) {
            return getPresenter().getPlanEntity();
        }
        return null;
    }

    @Override
    @Nullable
    public String getTraineeId() {
        if (getPresenter() != null) {
            return getPresenter().getTraineeId();
        }
        return null;
    }

    @Override
    @Nullable
    public HashMap<T, CalendarItemEntity> getCalendarWorkouts() {
        if (getPresenter() != null) {
            return getPresenter().getCalendarWorkouts();
        }
        return null;
    }

    /**
     * A tapped day goes to the presenter, which decides what to show for it.
     */
    @Override
    public void calendarDaySelected(T day) {
        if (getPresenter() != null) {
            getPresenter().processCalendarDayClick(day);
        }
    }

    @Override
    public void showWorkoutsBottomSheet(String title, ArrayList<String> workouts) {
        displayWorkouts(title, workouts);
    }

    /**
     * The single id is wrapped in a mutable ArrayList so it takes the same path as a list of
     * several workouts.
     */
    @Override
    public void showSingleWorkoutBottomSheet(String title, String workoutId) {
        showWorkoutsBottomSheet(title, new ArrayList<>(Collections.singletonList(workoutId)));
    }

    /**
     * Needs displayViewPager to have run first, because pagerAdapter is only assigned there.
     */
    @Override
    public void clearAllSelections() {
        pagerAdapter.clearSelections();
    }

    public abstract void displayWorkouts(String title, ArrayList<String> strings);

    /**
     * Skipped when the fragment is detached (no context).
     */
    @Override
    public void workoutSelected(WorkoutEntity workoutEntity) {
        if (getContext() != null) {
            showSingleWorkoutBottomSheet(workoutEntity.getWorkoutCalendarName(), workoutEntity.getId());
        }
    }

    /**
     * Reads the shared static flag. It is true only if the last instance that loaded was told it
     * runs on Chrome OS and was in landscape at that time.
     */
    public static boolean isIsChromeOS() {
        return isChromeOS;
    }

}
