/*
 * Lists book chapters in a RecyclerView and locks paid chapters for users who are not premium.
 * Each bound row either shows a lock and opens the payment screen on click, or hides the lock and
 * hands the chapter to an optional click listener. Premium status is read once when the adapter is
 * built and stays fixed for that adapter.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.BookChapter;
import air.com.musclemotion.view.activities.BasePaymentActivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class BookChaptersAdapter extends RecyclerView.Adapter<BookChaptersAdapter.BookChapterViewHolder> {


    private final List<BookChapter> mItems;
    /**
     * Snapshot of the app-wide premium flag, so a purchase made later shows only in a newly
     * created adapter.
     */
    private final boolean isPaid;
    private BookChapterClickListener bookChapterClickListener;

    public interface BookChapterClickListener {
        void bookChapterClicked(BookChapter bookChapter);
    }

    public BookChaptersAdapter(List<BookChapter> items) {
        this.mItems = items;
        isPaid = App.getApp().isPremium();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public void setBookChapterClickListener(BookChapterClickListener bookChapterClickListener) {
        this.bookChapterClickListener = bookChapterClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull BookChapterViewHolder holder, int position) {
        final BookChapter chapter = mItems.get(position);

        holder.titleView.setText(chapter.getTitle());
        final boolean chapterIsPaid = chapter.isPaid();

        // Both branches set the lock visibility and the click listener because recycled holders
        // keep values from earlier rows. For example, a free chapter bound into a holder that last
        // showed a locked one must hide the icon and replace the payment click.
        if (chapterIsPaid && !isPaid) {
            holder.lockIcon.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(v -> handlePaymentPromptClick(holder, v));
        } else {
            holder.lockIcon.setVisibility(View.GONE);
            holder.itemView.setOnClickListener(v -> this.handleChapterClick(chapter, v));
        }

    }

    public void handleChapterClick(BookChapter bookChapter, View v) {
        // Clicks with no listener set are ignored.
        if (bookChapterClickListener != null) {
            bookChapterClickListener.bookChapterClicked(bookChapter);
        }
    }

    public void handlePaymentPromptClick(BookChapterViewHolder holder, View v) {
        launchPaymentActivity(holder.itemView.getContext());
    }

    private void launchPaymentActivity(Context context) {
        context.startActivity(BasePaymentActivity.prepareIntent(context, false, false));
    }

    @SuppressLint("InflateParams")
    @NonNull
    @Override
    public BookChapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so layout parameters on the item's root XML element are not
        // applied; the lint warning for this is suppressed above.
        View itemViewWrapper = LayoutInflater.from(parent.getContext()).inflate(R.layout.book_chapter_item, null);
        return new BookChapterViewHolder(itemViewWrapper);
    }

    public static class BookChapterViewHolder extends RecyclerView.ViewHolder {

        public final TextView titleView;
        public final ImageView lockIcon;

        public BookChapterViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.chapterName);
            lockIcon = itemView.findViewById(R.id.lockIcon);
        }
    }
}
