/*
 * Pull-to-refresh presenter for the folders list that builds its FoldersListModel. It only reacts
 * to a completed sync, by ending the view's refresh indicator when a view is attached.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IFoldersListMA;
import air.com.musclemotion.interfaces.presenter.IFoldersListPA;
import air.com.musclemotion.interfaces.view.IFoldersListVA;
import air.com.musclemotion.model.FoldersListModel;

import androidx.annotation.NonNull;

public class FoldersListPresenter extends PullToRefreshPresenter<IFoldersListVA, IFoldersListMA> implements IFoldersListPA.MA, IFoldersListPA.VA{
	public FoldersListPresenter(@NonNull IFoldersListVA view) {
		super(view);
	}

	@Override
	public void syncFinishedSuccessfully() {
		if (getView() != null) {
			getView().pullRefreshed();
		}
	}

	@Override
	public void onViewCreated() {

	}

	@Override
	public final IBaseMA createModelInstance() {
		return new FoldersListModel(this);
	}
	
}
