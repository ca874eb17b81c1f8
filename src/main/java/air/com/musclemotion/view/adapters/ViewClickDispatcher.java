package air.com.musclemotion.view.adapters;

import air.com.musclemotion.entities.BookChapter;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.model.ExerciseFolder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One click listener shared by several adapters. kind picks the handler and fixes the types the
 * adapter and item are cast to. The VideoAdapter bind-item click is a lambda there (no method to
 * call), so any kind not listed does nothing.
 */
public final class ViewClickDispatcher implements View.OnClickListener {

    public final int kind;

    public final RecyclerView.Adapter adapter;

    public final Object item;

    public ViewClickDispatcher(RecyclerView.Adapter adapter, Object item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // If a kind is paired with the wrong adapter or item type, the click throws
        // ClassCastException.
        switch (this.kind) {
            case 1: ((BookChaptersAdapter) this.adapter).handleChapterClick((BookChapter) this.item, view); break;
            case 4: ((VideoAdapter) this.adapter).handleItemClick((VideoAdapter.ViewHolder) this.item); break;
            case 2: ((FoldersAdapter) this.adapter).onFolderClicked((ExerciseFolder) this.item, view); break;
            case 0: ((BookChaptersAdapter) this.adapter).handlePaymentPromptClick((BookChaptersAdapter.BookChapterViewHolder) this.item, view); break;
            case 3: ((SkeletalActionsVideoAdapter) this.adapter).onItemClick((VideoAdapter.ViewHolder) this.item, view); break;
        }
    }
}
