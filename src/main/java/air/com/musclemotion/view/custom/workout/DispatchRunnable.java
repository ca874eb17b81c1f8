package air.com.musclemotion.view.custom.workout;

import air.com.musclemotion.view.fragments.workout.BasePlanFragment;


public final class DispatchRunnable implements Runnable {
  public final int type;
  public final Object target;
  public final int argument;

  /**
   * Argument order: the first parameter is the payload and the second is the type.
   */
  public DispatchRunnable(int argument, int type, Object target) {
    this.type = type;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    // The target's class must match the type, or the cast throws ClassCastException. Type 0
    // re-runs showWorkouts on a day cell, type 1 selects a plan page.
    switch (type) {
      case 0:
        ((WorkoutCalendarDayView) target).showWorkouts(argument);
        return;
      case 1:
        BasePlanFragment.selectViewPagerItem((BasePlanFragment) target, argument);
        return;
    }
  }
}
