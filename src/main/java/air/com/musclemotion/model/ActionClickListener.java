package air.com.musclemotion.model;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.PartCJ;
import air.com.musclemotion.entities.PlaneCJ;
import air.com.musclemotion.entities.SearchChapter;
import air.com.musclemotion.presenter.FavoritesByCategoryPresenter;
import air.com.musclemotion.presenter.MuscularAnatomyPresenter;
import air.com.musclemotion.presenter.MuscularOverviewPresenter;
import air.com.musclemotion.presenter.SkeletalActionsPresenter;
import air.com.musclemotion.presenter.SkeletalScreenPresenter;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.BannerManager;
import air.com.musclemotion.utils.DialogBuilder;
import air.com.musclemotion.utils.FilterDataModel;
import air.com.musclemotion.utils.FilterDataModelMuscular;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.dialogs.CreateFolderDialog;
import air.com.musclemotion.view.dialogs.FavoritesFoldersDialog;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Click handler that forwards to a presenter, model, dialog or banner method. owner, argument and
 * view are cast according to caseId, so the constructor values must match the case. For example,
 * case 8 needs a CreateFolderDialog, an AlertDialog and an EditText.
 */
public final class ActionClickListener
    implements View.OnClickListener {
    public final Object argument;
    public final Object owner;
    public final View view;
    public final int caseId;

    /**
     * The clicked view is passed last. It is separate from the view captured at construction,
     * which can be a different widget such as an input field.
     */
    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                BaseSearchModel.runCreateButtonsClick((BaseSearchModel) owner, (SearchChapter) argument, (FilterSectionsTypeButton) this.view, (View) view);
                return;
            case 1:
                FavoritesByCategoryPresenter.postButtonClick((FavoritesByCategoryPresenter) owner, (FavoriteChapter) argument, (FilterSectionsTypeButton) this.view, (View) view);
                return;
            case 2:
                MuscularAnatomyPresenter.onFilterButtonClicked((MuscularAnatomyPresenter) owner, (FilterDataModelMuscular) argument, (FilterTypeButton) this.view, view);
                return;
            case 3:
                MuscularOverviewPresenter.onPartButtonClicked((MuscularOverviewPresenter) owner, (PartCJ) argument, (FilterTypeButton) this.view, (View) view);
                return;
            case 4:
                SkeletalActionsPresenter.forwardFilterButtonClick((SkeletalActionsPresenter) owner, (PlaneCJ) argument, (FilterTypeButton) this.view, (View) view);
                return;
            case 5:
                SkeletalScreenPresenter.onFilterButtonClick((SkeletalScreenPresenter) owner, (FilterDataModel) argument, (FilterTypeButton) this.view, (View) view);
                return;
            case 6:
                // In this case owner is the dialog itself and argument is the listener that
                // receives the input.
                AppModernDialogBuilder.onInputDialogButtonClick((AlertDialog) owner, (DialogBuilder.InputDialogListener) argument, (EditText) this.view, view);
                return;
            case 7:
                BannerManager.handleUpgradeClick((BannerManager) owner, (Activity) argument, (TextView) this.view, (View) view);
                return;
            case 8:
                CreateFolderDialog.acceptInput((CreateFolderDialog) owner, (AlertDialog) argument, (EditText) this.view, (View) view);
                return;
            // Every caseId from 9 up ends here.
            default:
                FavoritesFoldersDialog.createNewFolder((FavoritesFoldersDialog) owner, (AlertDialog) argument, (TextView) this.view, (View) view);
                return;
        }
    }

    /**
     * The parameter order is owner, argument, view. Both owner and argument are typed Object, so
     * swapping them still compiles but fails with ClassCastException on the first click.
     */
    public ActionClickListener(Object object, Object object2, View view, int n) {
        this.caseId = n;
        this.owner = object;
        this.argument = object2;
        this.view = view;
    }
}
