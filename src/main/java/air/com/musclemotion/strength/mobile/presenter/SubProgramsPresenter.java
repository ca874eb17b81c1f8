/*
 * Shows the sub-programs of one category. loadCategory stores the category id and starts a load
 * with a spinner, and subProgramsLoaded unlocks the view and shows the result. The stored id is
 * reused for database reloads, the week progress reset, the reload after a sync and getCategoryId.
 * All of these act on the category most recently passed to loadCategory.
 */
package air.com.musclemotion.strength.mobile.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.presenter.DrawerBasePresenter;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;
import air.com.musclemotion.strength.mobile.interfaces.model.ISubProgramsMA;
import air.com.musclemotion.strength.mobile.interfaces.presenter.ISubProgramsPA;
import air.com.musclemotion.strength.mobile.interfaces.view.ISubProgramsVA;
import air.com.musclemotion.strength.mobile.model.SubProgramsModel;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.List;

public class SubProgramsPresenter extends DrawerBasePresenter<ISubProgramsVA, ISubProgramsMA>
        implements ISubProgramsPA.VA, ISubProgramsPA.MA {

    /**
     * Null until loadCategory runs, so calls made before then pass null to the model.
     */
    private String id;

    public SubProgramsPresenter(ISubProgramsVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new SubProgramsModel(this);
    }

    @Override
    @Nullable
    public Context getBroadcastContent() {
        // May be null, as the annotation states, so callers must check it.
        return getContext();
    }

    @Override
    public String getCategoryId() {
        return id;
    }

    @Override
    public void loadCategory(String id) {
        // Stored before loading, so getCategoryId and later reloads see the new category even when
        // no view is attached and no request is made.
        this.id = id;
        loadData();
    }

    @Override
    public void reloadSubProgramsFromDataBase() {
        if (getModelController() != null)
            getModelController().reloadSubProgramsFromDataBase(id, false);
    }

    @Override
    public void resetProgressForWeek() {
        if (getModelController() != null)
            getModelController().resetProgressForWeek(id);
    }

    @Override
    public void subProgramsLoaded(List<ProgramVideoItem> programData) {
        if (getView() != null) {
            getView().unlockUi();
            getView().showSubCategories(programData);
        }
    }

    @Override
    public void syncFinishedSuccessfully() {
        if (getView() != null) {
            // Clears the shown items before reloading the same stored category.
            getView().clearItems();
            loadData();
        }
    }

    private void loadData() {
        if (getView() != null && getModelController() != null) {
            getView().showProgressView();
            getModelController().loadCategory(id);
        }
    }
}
