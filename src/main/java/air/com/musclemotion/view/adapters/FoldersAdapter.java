/*
 * Shows the user's exercise folders as FolderNameView rows built in code, highlighting the row
 * whose id matches the selected id reported by the folders view. A row click selects that folder
 * through the view and redraws the whole list so the highlight moves. The delete and edit icons
 * open the matching dialog for that row's folder. The view is held weakly, and each action does
 * nothing once it is gone.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.interfaces.view.IMyFoldersVA;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.view.custom.FolderNameView;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

public class FoldersAdapter extends RecyclerView.Adapter<FoldersAdapter.ViewHolder> {

    private List<ExerciseFolder> mItems;

    /**
     * The weak reference does not keep the activity alive, so every use checks for null.
     */
    private final WeakReference<IMyFoldersVA> activity;

    public FoldersAdapter(List<ExerciseFolder> items, @NonNull IMyFoldersVA activity) {
        this.mItems = items;
        this.activity = new WeakReference<>(activity);

    }

    public void onFolderClicked(ExerciseFolder folder, View v) {
        IMyFoldersVA va = activity.get();
        if (va != null) {
            va.onFolderSelected(folder);
        }
        // Rebinds all rows so both the old and the new selection redraw. This runs even when the
        // view is gone.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The item list must be non-null, since the count reads it directly.
        return mItems.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<ExerciseFolder> items) {
        mItems = items;
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ExerciseFolder folder = mItems.get(position);

        FolderNameView folderNameView = (FolderNameView) holder.itemView;
        // With no activity the id is null, so no row is highlighted. Folder ids must be non-null
        // because equals is called on them.
        String selectedFolderId = activity.get() != null ? activity.get().getSelectedFolderId() : null;
        folderNameView.setViewSelected(folder.getId().equals(selectedFolderId));
        folderNameView.setTitle(folder.getName());
        // Click and icon listeners are replaced on every bind, each capturing this row's folder.
        folderNameView.setOnClickListener(v -> onFolderClicked(folder, v));
        folderNameView.setFolderIconsClickListener(new FolderNameView.FolderIconsClickListener() {
            @Override
            public void onDeleteClicked() {
                IMyFoldersVA va = activity.get();
                if (va != null) {
                    va.showDeleteFavoriteFolderDialog(folder);
                }
            }

            @Override
            public void onEditClicked() {
                IMyFoldersVA va = activity.get();
                if (va != null) {
                    va.showEditFavoriteDialog(folder);
                }
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FolderNameView folderNameView = new FolderNameView(parent.getContext());
        // Rows take the full parent width and a content-based height.
        folderNameView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(folderNameView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull FolderNameView folderNameView) {
            super(folderNameView);
        }
    }
}
