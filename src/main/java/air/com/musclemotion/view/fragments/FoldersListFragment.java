/*
 * Lists the user's folders with a floating add button and an empty view. Folder data and actions
 * live in foldersView: the adapter is built from foldersView.getFolders(), the add button asks it
 * for the create-folder dialog, and pull-to-refresh goes to it. refreshAdapter loads the folder
 * list from foldersView again and updates the empty state.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IFoldersListPA;
import air.com.musclemotion.interfaces.view.IFoldersListVA;
import air.com.musclemotion.presenter.FoldersListPresenter;
import air.com.musclemotion.view.adapters.FoldersAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FoldersListFragment extends BaseFoldersFragment<IFoldersListPA.VA> implements IFoldersListVA {
    public FloatingActionButton addFolderButton;
    /*Data*/
    private FoldersAdapter adapter;

    /*UI*/
    private RecyclerView videosRecycler;

    private View emptyView;

    void handleAddFolderClick(final View view) {
        foldersView.showCreateFolderDialog();
    }

    /**
     * The swipe container and the list are hidden or shown together, opposite to the empty view.
     * The swipe container may be null and is then skipped.
     */
    private void showEmptyView(boolean show) {
        if (show) {
            if (getSwipeContainer() != null) {
                getSwipeContainer().setVisibility(View.GONE);
            }
            videosRecycler.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            if (getSwipeContainer() != null) {
                getSwipeContainer().setVisibility(View.VISIBLE);
            }
            videosRecycler.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }

    }

    /**
     * Does nothing before the adapter exists. For example, with zero folders the empty view shows,
     * and with one or more the list shows.
     */
    private void updateEmptyView() {
        if (adapter != null) {
            if (adapter.getItemCount() > 0) {
                showEmptyView(false);
            } else {
                showEmptyView(true);
            }
        }
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new FoldersListPresenter(this);
    }

    @Override
    public String getTagName() {
        return FoldersListFragment.class.getSimpleName();
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.folders_list_fragment;
    }

    @Override
    public void onViewCreated(@NonNull final View view,
                              @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter gets this view again on every view creation, including after a restore.
        if (getPresenter() != null) {
            getPresenter().setView(this);
        }
        videosRecycler = view.findViewById(R.id.videosRecycler);
        /*Get reference and set adapter to recycler*/
        adapter = new FoldersAdapter(foldersView.getFolders(), foldersView);
        videosRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        videosRecycler.setAdapter(adapter);
        addFolderButton = view.findViewById(R.id.fab);
        emptyView = view.findViewById(R.id.empty_view);
        // The empty state is computed only after emptyView is looked up, since showEmptyView uses
        // it.
        updateEmptyView();
        addFolderButton.setOnClickListener(this::handleAddFolderClick);
    }

    @Override
    public void pullRefreshed() {
        foldersView.refreshDataAfterPullToRefresh();
    }

    /**
     * Does nothing before onViewCreated has built the adapter.
     */
    public final void refreshAdapter() {
        if (adapter != null) {
            adapter.setItems(foldersView.getFolders());
            updateEmptyView();
        }
    }
}
