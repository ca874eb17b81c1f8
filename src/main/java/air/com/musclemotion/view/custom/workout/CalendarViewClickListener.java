/*
 * Forwards a click to the calendar's week shift. Type 0 calls shiftWeek(false) and any other type
 * calls shiftWeek(true), so this one class serves both directions.
 */
package air.com.musclemotion.view.custom.workout;

import android.view.View;

public final class CalendarViewClickListener implements android.view.View.OnClickListener {
  public final int type;
  public final BaseCalendarView calendarView;

  public CalendarViewClickListener(BaseCalendarView baseCalendarView, int type) {
    this.type = type;
    this.calendarView = baseCalendarView;
  }

  @Override
  public final void onClick(View view) {
    switch (type) {
      case 0:
        calendarView.shiftWeek(false);
        return;
      default:
        calendarView.shiftWeek(true);
        return;
    }
  }
}
