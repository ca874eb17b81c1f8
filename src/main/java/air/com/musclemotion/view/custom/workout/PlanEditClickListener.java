package air.com.musclemotion.view.custom.workout;

import android.view.View;

public final class PlanEditClickListener implements android.view.View.OnClickListener {
  public final int type;
  public final PlanEditActionButton planEditButton;

  public PlanEditClickListener(PlanEditActionButton planEditActionButton, int i) {
    this.type = i;
    this.planEditButton = planEditActionButton;
  }

  @Override
  public final void onClick(View view) {
    // 0 delete, 1 copy, 2 ungroup, 3 edit, 4 make circuit, 5 make superset. Any other type value
    // runs paste.
    switch (type) {
      case 0:
        PlanEditActionButton.onDeleteClick(planEditButton, view);
        return;
      case 1:
        PlanEditActionButton.onCopyClick(planEditButton, view);
        return;
      case 2:
        PlanEditActionButton.onUngroupClick(planEditButton, view);
        return;
      case 3:
        PlanEditActionButton.onEditClick(planEditButton, view);
        return;
      case 4:
        PlanEditActionButton.onMakeCircuitClick(planEditButton, view);
        return;
      case 5:
        PlanEditActionButton.onMakeSupersetClick(planEditButton, view);
        return;
      default:
        PlanEditActionButton.onPasteClick(planEditButton, view);
        return;
    }
  }
}
