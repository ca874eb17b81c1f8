/*
 * Lists favorite exercise folders by name, inflating favorite_list_item rows with the inflater
 * from InflaterAdapter. Each bind attaches one shared click listener, which looks up the folder by
 * position and passes it and the position to the item click listener when one is set.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.ItemClickListener;
import air.com.musclemotion.model.ExerciseFolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FavoritesFolderAdapter extends InflaterAdapter<FavoritesFolderAdapter.FavoritesFolderHolder> {

    /**
     * The constructor replaces this empty list with the caller's list by reference, without
     * copying, so later changes to that list show after a notify call.
     */
    private List<ExerciseFolder> favoriteFolders = new ArrayList<>();

    private ItemClickListener<ExerciseFolder> itemClickListener;

    private final ClickHolder.Listener clickListener = new ClickHolder.Listener() {
        @Override
        public void onClick(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            // Needs a listener and a position still inside the list, so a click that arrives after
            // an item was removed does nothing.
            if (itemClickListener != null
                    && getItemCount() > position) {
                itemClickListener.onClick(favoriteFolders.get(position), position);
            }
        }
    };

    public FavoritesFolderAdapter(@NonNull List<ExerciseFolder> folderNames) {
        this.favoriteFolders = folderNames;
    }

    public ItemClickListener<ExerciseFolder> getItemClickListener() {
        return itemClickListener;
    }

    @Override
    public int getItemCount() {
        return favoriteFolders != null ? favoriteFolders.size() : 0;
    }

    public void setItemClickListener(ItemClickListener<ExerciseFolder> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(FavoritesFolderHolder holder, int position) {
        String title = favoriteFolders.get(position).getName();
        holder.title.setText(title);
        // The listener is set again on every bind, always the same instance.
        holder.setItemClickListener(clickListener);
    }

    @NonNull
    @Override
    public FavoritesFolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return FavoritesFolderHolder.create(getLayoutInflater(parent.getContext()), parent);
    }

    public static class FavoritesFolderHolder extends ClickHolder {
        public final TextView title;

        private FavoritesFolderHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title_tv);
        }

        /**
         * Inflated without attaching to the parent, so RecyclerView can add the row itself.
         */
        public static FavoritesFolderHolder create(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
            return new FavoritesFolderHolder(inflater.inflate(R.layout.favorite_list_item, parent, false));
        }
    }
}
