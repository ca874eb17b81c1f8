/*
 * Loads the home list of programs. When the view is created, it marks data loading as begun,
 * requests the user's name and fetches programs, showing a spinner until programsLoaded unlocks
 * the view and hands it the list. A successful sync clears the list and reloads it. From then on,
 * every load is flagged as a pull-to-refresh.
 */
package air.com.musclemotion.strength.mobile.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.presenter.HomeScreenPresenter;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;
import air.com.musclemotion.strength.mobile.interfaces.model.IProgramsMA;
import air.com.musclemotion.strength.mobile.interfaces.presenter.IProgramsPA;
import air.com.musclemotion.strength.mobile.interfaces.view.IProgramsVA;
import air.com.musclemotion.strength.mobile.model.ProgramsModel;

import java.util.List;

public class ProgramsPresenter extends HomeScreenPresenter<IProgramsVA, IProgramsMA>
        implements IProgramsPA.VA, IProgramsPA.MA {

    /**
     * Starts false and is only ever set to true, by a successful sync, so every later load passes
     * true to the model.
     */
    private boolean isPullToRefresh;

    public ProgramsPresenter(IProgramsVA view) {
        super(view);
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new ProgramsModel(this);
    }

    @Override
    public void onViewCreated() {
        if (getModelController() != null) {
            getModelController().saveDataInitiated();
            getModelController().loadUserName(getContext());
        }
        // Runs even when there is no model; loadData itself checks both the view and the model.
        loadData();
    }

    @Override
    public void programsLoaded(List<ProgramVideoItem> programData) {
        if (getView() != null) {
            getView().unlockUi();
            getView().showPrograms(programData);
        }
    }

    @Override
    public void reloadProgramsFromDataBase(String categoryId) {
        if (getModelController() != null)
            getModelController().reloadProgramsFromDataBase(false, categoryId);
    }

    @Override
    public void resetProgressUser() {
        if (getModelController() != null)
            getModelController().resetProgressForUser();

    }

    @Override
    public void syncFinishedSuccessfully() {
        // Set before the view check, so a sync that finishes while no view is attached still flags
        // the next load.
        isPullToRefresh = true;
        if (getView() != null) {
            getView().clearItems();
            loadData();
        }
    }

    @Override
    public void userNameLoaded(String userName) {
        if (getView() != null)
            getView().showUserName(userName);
    }

    private void loadData() {
        if (getView() != null && getModelController() != null) {
            getView().showProgressView();
            getModelController().loadPrograms(isPullToRefresh);
        }
    }

}
