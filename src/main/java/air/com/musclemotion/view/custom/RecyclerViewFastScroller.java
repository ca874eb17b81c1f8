/*
 * Alphabet index beside a RecyclerView. setUpAlphabet builds one equally weighted letter view per
 * AlphabetItem and keeps items and views in parallel lists. A touch maps the finger's height to a
 * letter and scrolls the list to that item's position. The scroll listener works the other way: it
 * asks the adapter, through BubbleTextGetter, for the header text of the first visible row.
 * setHighlighted is the only place that recolours letters.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.entities.AlphabetItem;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical alphabet beside a list: touching or dragging over a letter scrolls the list to that
 * letter's first row, and the letter of the rows on screen is highlighted as the list scrolls.
 */
public class RecyclerViewFastScroller extends LinearLayout {

    private static final int ACTIVE_COLOR = Color.rgb(0x1E, 0x88, 0xE5);
    private static final int INACTIVE_COLOR = Color.GRAY;

    @Nullable
    private RecyclerView recyclerView;
    /**
     * Same order and size as letterViews; setHighlighted relies on index i naming the same letter
     * in both lists.
     */
    private final List<AlphabetItem> alphabet = new ArrayList<>();
    private final List<TextView> letterViews = new ArrayList<>();
    @Nullable
    private String highlighted;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            updateHighlight();
        }
    };

    public RecyclerViewFastScroller(Context context) {
        this(context, null);
    }

    public RecyclerViewFastScroller(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(scrollListener);
    }

    public void setUpAlphabet(@Nullable List<AlphabetItem> items) {
        alphabet.clear();
        letterViews.clear();
        // Views and both lists are cleared together so they stay aligned; a null list leaves the
        // index empty.
        removeAllViews();
        if (items == null) {
            return;
        }
        alphabet.addAll(items);
        for (AlphabetItem item : items) {
            TextView letter = new TextView(getContext());
            letter.setText(item.getWord());
            letter.setGravity(Gravity.CENTER);
            letter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            letter.setTextColor(item.isActive() ? INACTIVE_COLOR : Color.LTGRAY);
            // Zero height with weight 1 gives every letter an equal slice of the height, which is
            // what the height-to-letter mapping in scrollToLetterAt assumes.
            addView(letter, new LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1f));
            letterViews.add(letter);
        }
        // The old word may not exist in the new alphabet, so the highlight is recomputed from the
        // list's current scroll position.
        highlighted = null;
        updateHighlight();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            // Claiming the down is what makes the rest of the drag arrive here, so sliding the
            // finger keeps scrolling.
            case MotionEvent.ACTION_MOVE:
                scrollToLetterAt(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollToLetterAt(float y) {
        if (alphabet.isEmpty() || recyclerView == null || getHeight() == 0) {
            return;
        }
        // Maps the touch height to an equal slice: with height 260 and 26 letters, y = 135 gives
        // 13.5, truncated to 13; touches above or below the view are clamped to the first or last
        // letter.
        int index = (int) (y / getHeight() * alphabet.size());
        index = Math.max(0, Math.min(alphabet.size() - 1, index));
        AlphabetItem item = alphabet.get(index);
        // Letters with no rows are shown but lead nowhere.
        if (!item.isActive()) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(item.getPosition(), 0);
        } else {
            recyclerView.scrollToPosition(item.getPosition());
        }
        setHighlighted(item.getWord());
    }

    private void updateHighlight() {
        // Needs both an adapter that provides header texts and a linear layout manager; otherwise
        // the highlight is left unchanged.
        if (recyclerView == null || !(recyclerView.getAdapter() instanceof BubbleTextGetter)
                || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        int first = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        if (first == RecyclerView.NO_POSITION) {
            return;
        }
        setHighlighted(((BubbleTextGetter) recyclerView.getAdapter()).getCurrentHeaderText(first));
    }

    private void setHighlighted(@Nullable String word) {
        highlighted = word;
        for (int i = 0; i < letterViews.size(); i++) {
            TextView view = letterViews.get(i);
            // Plain string equality: the adapter's header text must match the item's word exactly,
            // including case; a null word highlights nothing.
            boolean current = word != null && word.equals(alphabet.get(i).getWord());
            view.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
            // Highlighted letter uses the highlight colour; other letters are gray when they have
            // rows and light gray when they don't.
            view.setTextColor(current ? ACTIVE_COLOR : alphabet.get(i).isActive() ? INACTIVE_COLOR : Color.LTGRAY);
        }
    }

    @Nullable
    public String getHighlighted() {
        return highlighted;
    }

    /**
     * The adapter side: the text of a row's bubble and the header text of the row's section.
     */
    public interface BubbleTextGetter {

        String getTextToShowInBubble(int pos);

        String getCurrentHeaderText(int itemPosition);
    }
}
