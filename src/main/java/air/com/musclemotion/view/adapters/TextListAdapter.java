/*
 * Shows muscle names as a tappable list in which paid muscles are locked for users who have not
 * paid. Binding chooses the lock or arrow icon from userPaid and each item's paid flag, and
 * attaches one shared click listener. A tap logs a muscle click, then either opens the payment
 * screen for a locked muscle or passes the muscle id to the ClickListener. Turning clickable off
 * changes the icons on rebind and makes taps do nothing.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.model.AnatomyEntryPoint;
import air.com.musclemotion.model.PricingEntryPointType;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.BasePaymentActivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class TextListAdapter extends InflaterAdapter<TextListAdapter.ViewHolder> {

	/**
	 * Entries are cast to MuscleItemCJ on bind and on click, so any other type fails there; null
	 * counts as an empty list.
	 */
	public List items;

	/**
	 * Sent to analytics with each muscle click; setEntryPoint can replace it.
	 */
	private AnatomyEntryPoint entryPoint;

	public interface ClickListener {
		/**
		 * Receives the id of a muscle the user is allowed to open.
		 */
		void onItemClick(String itemId);
	}

	public static class ViewHolder extends ClickHolder {

		@BindView(R.id.text)
		@SuppressLint("NonConstantResourceId")
		public TextView text;

		@BindView(R.id.locked_image)
		@SuppressLint("NonConstantResourceId")
		public ImageView lockedImage;

		@BindView(R.id.arrowImage)
		@SuppressLint("NonConstantResourceId")
		public ImageView arrowImage;

		@BindView(R.id.item)
		@SuppressLint("NonConstantResourceId")
		public View item;

		public ViewHolder(View view) {
			super(view);
		}
	}

	public TextListAdapter(boolean userPaid, AnatomyEntryPoint entryPoint) {
		this.userPaid = userPaid;
		this.entryPoint = entryPoint;
	}

	public AnatomyEntryPoint getEntryPoint() {
		return entryPoint;
	}

	@Override
	public int getItemCount() {
		return items != null ? items.size() : 0;
	}

	/**
	 * Fixed at construction; decides which muscles show a lock.
	 */
	private final boolean userPaid;
	private ClickListener clickListener;
	/**
	 * Starts true; setClickable rebinds all rows because the icons depend on it.
	 */
	private boolean clickable = true;

	public void setClickListener(ClickListener listener) {
		this.clickListener = listener;
	}

	@SuppressLint("NotifyDataSetChanged")
	public void setClickable(boolean canClick) {
		this.clickable = canClick;
		notifyDataSetChanged();
	}

	public void setEntryPoint(AnatomyEntryPoint entryPoint) {
		this.entryPoint = entryPoint;
	}

	@SuppressLint("NotifyDataSetChanged")
	public void setItems(List<MuscleItemCJ> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	/**
	 * One listener is shared by all holders; it uses the position handed in by ClickHolder rather
	 * than one captured at bind time.
	 */
	public final ClickHolder.Listener itemClickListener = new ClickHolder.Listener() {
		@Override
		public void onClick(@NonNull RecyclerView.ViewHolder holder, int position) {
			// Taps are ignored while not clickable, and for a position past the end of the list,
			// e.g. after the list shrank.
			if (clickable && items.size() > position) {
				MuscleItemCJ item = (MuscleItemCJ) items.get(position);
				// Every accepted tap is logged before the paid check, so taps on locked muscles
				// are counted too.
				MixpanelAnalyticsEvents.muscleClick(entryPoint, item.getName(), item.getId(), item.isPaid());
				// A paid muscle tapped by an unpaid user opens the payment screen and returns, so
				// clickListener is never called for it.
				if (!userPaid && item.isPaid()) {
					Context context = holder.itemView.getContext();
					PricingEntryPointType pricingEntryPointType = PricingEntryPointType.LOCK;
					AppAnalyticsEvents.BIEvents.oldPricing_view(pricingEntryPointType, "muscle", item.getId());
					MixpanelAnalyticsEvents.pricingScreenView(pricingEntryPointType, "Muscle", item.getId(), item.getName());

					context.startActivity(BasePaymentActivity.prepareIntent(context, pricingEntryPointType));
					return;
				}

				if (clickListener != null) {
					clickListener.onItemClick(item.getId());
				}
			}
		}
	};

	@Override
	public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
		final MuscleItemCJ item = (MuscleItemCJ) items.get(position);
		// Rows with a null item or a blank name are hidden rather than removed, so positions stay
		// aligned with items.
		if (item != null && item.getName() != null && !item.getName().isEmpty()) {
			viewHolder.item.setVisibility(View.VISIBLE);
			viewHolder.text.setText(item.getName());
			if (clickable) {
				// The two icons never show together: an unpaid user with a paid item sees only the
				// lock, and every other case shows only the arrow.
				viewHolder.lockedImage.setVisibility(!userPaid && item.isPaid() ? View.VISIBLE : View.GONE);
				viewHolder.arrowImage.setVisibility(userPaid || !item.isPaid() ? View.VISIBLE : View.GONE);
				viewHolder.setItemClickListener(itemClickListener);
			} else {
				// No item listener is set here; a holder reused from a clickable bind may keep the
				// old one, but that listener checks clickable first.
				viewHolder.text.setClickable(false);
				viewHolder.text.setFocusable(false);
				// INVISIBLE keeps the lock's space so the text stays in place, while the arrow is
				// removed with GONE.
				viewHolder.lockedImage.setVisibility(View.INVISIBLE);
				viewHolder.lockedImage.setClickable(false);
				viewHolder.lockedImage.setFocusable(false);
				viewHolder.arrowImage.setVisibility(View.GONE);
			}
		} else {
			viewHolder.item.setVisibility(View.GONE);
		}
	}

	@NonNull
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		final View view = getLayoutInflater(parent.getContext()).inflate(R.layout.item_muscle_label, parent, false);
		final ViewHolder holder = new ViewHolder(view);
		// Binds the holder's @BindView fields to this view before the holder is returned.
		ButterKnife.bind(holder, view);
		return holder;
	}
}
