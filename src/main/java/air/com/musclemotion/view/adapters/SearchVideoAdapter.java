/*
 * Lists search results with alphabet header rows mixed among video rows, and feeds both a
 * sticky-header decoration and a fast-scroller bubble. Header rows get their own holder in
 * onCreateViewHolder and onBindViewHolder, and every other row is handed to VideoAdapter. The
 * sticky header walks backwards from a row to its nearest preceding header, while the bubble shows
 * the first letter of the row's title.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.SearchVideoItem;
import air.com.musclemotion.view.custom.RecyclerViewFastScroller;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

public class SearchVideoAdapter extends VideoAdapter<SearchVideoItem> implements StickHeaderItemDecoration.StickyHeaderInterface, RecyclerViewFastScroller.BubbleTextGetter {
	// view type / item type of alphabet header rows
	@Override
	public boolean isHeader(int position) {
		// Type HEADER_ALPHABET (11) marks an alphabet header row. onCreateViewHolder checks the
		// same value as the header view type.
		return items.get(position).getType() == SearchVideoItem.HEADER_ALPHABET;
	}

	@Override
	public int getHeaderLayout(int headerPosition) {
		return R.layout.header_alphabet_item;
	}

	@Override
	public void bindHeaderData(View header, int headerPosition) {
		((TextView) header.findViewById(R.id.text)).setText(items.get(headerPosition).getAlphabet());
	}

	@Override
	public int getHeaderPositionForItem(int itemPosition) {
		// Falls back to 0 when no header lies at or above the row, so callers may get position 0
		// even when it is not a header.
		int headerPosition = 0;
		// Walks backwards from the row, e.g. with headers at 0 and 5, row 8 checks 8, 7, 6 and 5
		// and returns 5; a header row returns its own position. The position must be at least 0 on
		// entry, because the first check runs before the loop condition.
		do {
			if (this.isHeader(itemPosition)) {
				headerPosition = itemPosition;
				break;
			}
			itemPosition -= 1;
		} while (itemPosition >= 0);
		return headerPosition;
	}

	@Override
	public String getCurrentHeaderText(int itemPosition) {
		// Out-of-range positions return null before the backward walk, which would otherwise index
		// items with them.
		if (itemPosition < 0 || itemPosition >= items.size()) return null;
		int headerPosition = getHeaderPositionForItem(itemPosition);
		if (headerPosition < 0 || headerPosition >= items.size()) return null;
		// Needed because getHeaderPositionForItem falls back to 0 when there is no header above,
		// and row 0 may be a video.
		if (isHeader(headerPosition)) {
			return items.get(headerPosition).getAlphabet();
		}
		return null;
	}

	@Override
	public String getTextToShowInBubble(int pos) {
		if (pos < 0 || pos >= items.size()) return null;
		String title = items.get(pos).getTitle();
		// A null or empty title gives no bubble text; otherwise only the first character is shown,
		// e.g. "Biceps curl" gives "B".
		if (title == null || title.length() < 1) return null;
		return title.substring(0, 1);
	}

	public static class HeaderAlphabetViewHolder extends RecyclerView.ViewHolder {
		public final TextView alphabetText;

		public HeaderAlphabetViewHolder(View view) {
			super(view);
			alphabetText = view.findViewById(R.id.text);
		}
	}

	public SearchVideoAdapter(Activity activity) {
		super(activity);
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// The view type equals the item type here, so header rows get their own holder, inflated
		// from the same layout the sticky header uses.
		if (viewType == SearchVideoItem.HEADER_ALPHABET) {
			return new HeaderAlphabetViewHolder(
					LayoutInflater.from(parent.getContext()).inflate(R.layout.header_alphabet_item,
							parent, false));
		} else {
			return super.onCreateViewHolder(parent, viewType);
		}

	}

	@RequiresApi(api = Build.VERSION_CODES.M)
	@Override
	public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
		// Header rows are bound here and never reach VideoAdapter's binding.
		if (holder instanceof HeaderAlphabetViewHolder)
			((HeaderAlphabetViewHolder) holder).alphabetText.setText(items.get(position).getAlphabet());
		else
			super.onBindViewHolder(holder, position);
	}
}
