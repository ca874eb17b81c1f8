/*
 * Routes a click to one of seven handlers on a PlanEditActionButton, chosen by the type fixed at
 * construction. The clicked view is passed through unchanged to that handler.
 */
package air.com.musclemotion.view.custom.workout;

import android.view.View;

public final class PlanEditClickListener implements android.view.View.OnClickListener {
  public final int type;
  public final PlanEditActionButton planEditButton;

  public PlanEditClickListener(PlanEditActionButton planEditActionButton, int type) {
    this.type = type;
    this.planEditButton = planEditActionButton;
  }

  @Override
  public final void onClick(View view) {
    switch (type) {
      case 0:
        planEditButton.onDeleteClick(view);
        return;
      case 1:
        planEditButton.onCopyClick(view);
        return;
      case 2:
        planEditButton.onUngroupClick(view);
        return;
      case 3:
        planEditButton.onEditClick(view);
        return;
      case 4:
        planEditButton.onMakeCircuitClick(view);
        return;
      case 5:
        planEditButton.onMakeSupersetClick(view);
        return;
      // Any type outside 0 to 5, including negative values and values above 6, lands here, so an
      // unexpected code still triggers paste.
      default:
        planEditButton.onPasteClick(view);
        return;
    }
  }
}
