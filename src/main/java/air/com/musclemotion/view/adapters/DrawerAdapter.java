/*
 * Feeds a RecyclerView drawer menu from a list of DrawerItem rows, choosing a selectable,
 * non-selectable, divider or search row from each item's flags, plus a trailing socials row
 * outside offline mode. Row clicks go from the holders into processItemClick, which moves the
 * highlighted id for selectable items, informs the item listener and rebinds every row. Social
 * button presses reach the social listener through selectSocial. setItems replaces the list and
 * the offline flag together, either directly or through showAllItems and showOfflineItems, and
 * selectedId is compared with item ids each time a selectable row binds.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.DrawerItem;
import air.com.musclemotion.utils.AppUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class DrawerAdapter extends InflaterAdapter<RecyclerView.ViewHolder> {

  /**
   * View-type codes returned by getItemViewType and switched on in onCreateViewHolder and
   * onBindViewHolder, so the five values must stay distinct.
   */
  private final static int TYPE_SELECTABLE = 0;
  private final static int TYPE_NOT_SELECTABLE = 1;
  private final static int TYPE_DIVIDER = 2;
  public final static int TYPE_SOCIALS = 3;
  public static final int TYPE_SEARCH = 4;
  /**
   * Backing rows; outside offline mode the adapter shows one extra socials row at index
   * items.size(), past the end of this list.
   */
  private List<DrawerItem> items;
  /**
   * Id of the highlighted selectable item, compared with DrawerItem.getId() on bind; it need not
   * match any item, in which case nothing is highlighted.
   */
  private int selectedId;
  private final int selectedDrawerColor;
  private final int yellowColor;
  private boolean isOfflineMode;
  private OnDrawerItemSelected itemSelectedListener;
  private OnSocialClickListener onSocialClickListener;

  public DrawerAdapter(@NonNull Context context, List<DrawerItem> items, int selectedId) {
    this.items = items;
    this.selectedId = selectedId;
    // Both colors are resolved once from the constructor's context and reused on every bind.
    yellowColor = ContextCompat.getColor(context, R.color.yellow);
    selectedDrawerColor = ContextCompat.getColor(context, R.color.selected_drawer);
  }

  void selectableItemClick(RecyclerView.ViewHolder holder, int layoutPosition) {
    processItemClick(layoutPosition);
  }

  void notSelectableItemClick(RecyclerView.ViewHolder holder, int layoutPosition) {
    processItemClick(layoutPosition);
  }

  @SuppressLint("NotifyDataSetChanged")
  private void processItemClick(int layoutPosition) {
    // The size check drops clicks at positions with no item, such as the socials row at
    // items.size(). A non-selectable item still reaches the listener but leaves selectedId
    // unchanged, and the full rebind then moves the highlight.
    if (this.items.size() > layoutPosition) {
      DrawerItem item = this.items.get(layoutPosition);
      if (item.isSelectable()) {
        selectedId = item.getId();
      }
      if (itemSelectedListener != null) {
        itemSelectedListener.onItemSelected(item);
      }
      notifyDataSetChanged();
    }
  }

  void selectSocial(int social) {
    // With no listener registered the social id is ignored.
    if (onSocialClickListener != null) {
      onSocialClickListener.onSocialSelected(social);
    }
  }

  void searchItemClick(RecyclerView.ViewHolder holder, int layoutPosition) {
    processItemClick(layoutPosition);
  }

  @Override
  public int getItemCount() {
    // Example: five items online give 6 rows, the sixth at position 5 being socials; offline they
    // give 5. A null list counts only the socials row.
    if (items != null) {
      if (isOfflineMode) {
        return items.size();
      }
      return items.size() + 1;
    }
    return 1;
  }

  @Override
  public int getItemViewType(int position) {
    // The socials check comes first because position items.size() has no DrawerItem. Divider wins
    // over the other flags; search applies only to selectable items, and any non-selectable,
    // non-divider item becomes TYPE_NOT_SELECTABLE.
    if (!isOfflineMode && position == items.size()) {
      return TYPE_SOCIALS;
    }
    DrawerItem item = this.items.get(position);
    if (item.isDivider()) {
      return TYPE_DIVIDER;
    } else if (item.isSelectable() && !item.isSearch()) {
      return TYPE_SELECTABLE;
    } else if (item.isSelectable() && item.isSearch()) {
      return TYPE_SEARCH;
    } else {
      return TYPE_NOT_SELECTABLE;
    }
  }

  public List<DrawerItem> getItems() {
    return items;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // Socials is handled before items.get because its position lies past the list; dividers pass
    // through the switch with nothing to bind.
    int type = getItemViewType(position);
    if (type == TYPE_SOCIALS) {
      processBindSocials(holder);
      return;
    }
    DrawerItem item = items.get(position);
    switch (type) {
      case TYPE_SELECTABLE:
        processBindSelectable(holder, item);
        break;
      case TYPE_NOT_SELECTABLE:
        processBindNotSelectable(holder, item);
        break;
      case TYPE_SEARCH:
        processBindSearch(holder, item);
        break;
    }
  }

  private void processBindNotSelectable(RecyclerView.ViewHolder holder, DrawerItem item) {
    NotSelectableHolder itemsHolder = (NotSelectableHolder) holder;
    // Gray text and tint for this type were set once in onCreateViewHolder, so only the text and
    // image change here.
    itemsHolder.textView.setText(item.getTextResource());
    Glide.with(itemsHolder.imageView.getContext())
            .load(item.getImageResource())
            .apply(AppUtils.createRequestOptions())
            .thumbnail(0.5f)
            .into(itemsHolder.imageView);
  }

  private void processBindSelectable(RecyclerView.ViewHolder holder, DrawerItem item) {
    DrawerAdapter.SelectableHolder itemsHolder = (DrawerAdapter.SelectableHolder) holder;
    itemsHolder.textView.setText(item.getTextResource());
    itemsHolder.alertIcon.setVisibility(item.isNewAlert() ? View.VISIBLE : View.GONE);
    // Glide shows a half-resolution thumbnail of the icon until the full image loads.
    Glide.with(itemsHolder.imageView.getContext())
            .load(item.getImageResource())
            .apply(AppUtils.createRequestOptions())
            .thumbnail(0.5f)
            .into(itemsHolder.imageView);
    // Both branches set text color, tint and background because holders are recycled; without the
    // else branch a row reused for another item would keep a stale highlight.
    if (selectedId == item.getId()) {
      itemsHolder.textView.setTextColor(yellowColor);
      itemsHolder.imageView.setColorFilter(yellowColor);
      itemsHolder.item.setBackgroundColor(selectedDrawerColor);
    } else {
      itemsHolder.textView.setTextColor(Color.WHITE);
      itemsHolder.imageView.setColorFilter(Color.WHITE);
      itemsHolder.item.setBackgroundColor(Color.TRANSPARENT);
    }
  }

  private void processBindSearch(RecyclerView.ViewHolder holder, DrawerItem item) {
    DrawerAdapter.SearchHolder searchHolder = (DrawerAdapter.SearchHolder) holder;
  }

  private void processBindSocials(RecyclerView.ViewHolder holder) {
    DrawerAdapter.SocialsHolder socialsHolder = (DrawerAdapter.SocialsHolder) holder;
    // Listeners are reattached on every bind, each holding this adapter and a fixed number for its
    // button.
    socialsHolder.facebook.setOnClickListener(new DrawerClickListener(this, 1));
    socialsHolder.insta.setOnClickListener(new DrawerClickListener(this, 2));
    socialsHolder.piterest.setOnClickListener(new DrawerClickListener(this, 0));
    socialsHolder.youtube.setOnClickListener(new DrawerClickListener(this, 3));
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view;
    switch (viewType) {
      case TYPE_SELECTABLE:
        view = getLayoutInflater(parent.getContext()).inflate(R.layout.item_drawer, parent, false);
        DrawerAdapter.SelectableHolder selectableHolder = new DrawerAdapter.SelectableHolder(view);
        selectableHolder.setItemClickListener(this::selectableItemClick);
        return selectableHolder;
      case TYPE_NOT_SELECTABLE:
        view = getLayoutInflater(parent.getContext()).inflate(R.layout.item_drawer, parent, false);
        DrawerAdapter.NotSelectableHolder notSelectableHolder = new DrawerAdapter.NotSelectableHolder(view);
        // Non-selectable rows reuse the drawer layout but get gray, non-capitalized styling here,
        // once per holder, because their bind step never resets colors.
        notSelectableHolder.textView.setAllCaps(false);
        int grayColor = ContextCompat.getColor(view.getContext(), R.color.gray);
        notSelectableHolder.textView.setTextColor(grayColor);
        notSelectableHolder.imageView.setColorFilter(grayColor);
        notSelectableHolder.setItemClickListener(this::notSelectableItemClick);
        return notSelectableHolder;
      case TYPE_DIVIDER:
        view = getLayoutInflater(parent.getContext()).inflate(R.layout.item_divider, parent, false);
        return new DrawerAdapter.DividerHolder(view);
      case TYPE_SOCIALS:
        view = getLayoutInflater(parent.getContext()).inflate(R.layout.item_drawer_socials, parent, false);
        DrawerAdapter.SocialsHolder socialsHolder = new DrawerAdapter.SocialsHolder(view);
        // The socials holder's views are bound here, since its constructor only calls super.
        ButterKnife.bind(socialsHolder, view);
        return socialsHolder;
      case TYPE_SEARCH:
        view = getLayoutInflater(parent.getContext()).inflate(R.layout.item_drawer_search, parent, false);
        SearchHolder searchHolder = new SearchHolder(view);
        searchHolder.setItemClickListener(this::searchItemClick);
        return searchHolder;
    }
    return null;
  }

  public void setItemSelectedListener(OnDrawerItemSelected itemSelectedListener) {
    this.itemSelectedListener = itemSelectedListener;
  }

  @SuppressLint("NotifyDataSetChanged")
  public void setItems(List<DrawerItem> items, boolean isOfflineMode) {
    this.isOfflineMode = isOfflineMode;
    this.items = items;
    notifyDataSetChanged();
  }

  public void setOnSocialClickListener(OnSocialClickListener onSocialClickListener) {
    this.onSocialClickListener = onSocialClickListener;
  }

  @SuppressLint("NotifyDataSetChanged")
  public void setSelectedId(int selectedId) {
    // A full refresh rebinds the old and new highlighted rows.
    this.selectedId = selectedId;
    notifyDataSetChanged();
  }

  public void showAllItems(List<DrawerItem> drawerItems) {
    // Online mode, so the socials row follows the items.
    setItems(drawerItems, false);
  }

  public void showOfflineItems(List<Integer> offlineExercisesIds, List<DrawerItem> drawerItems) {
    // Keeps drawerItems order and only the items whose id appears in offlineExercisesIds; ids [2,
    // 5] over items 1, 2, 3, 5 leave items 2 and 5, shown without the socials row.
    List<DrawerItem> showItems = new ArrayList<>();
    for (DrawerItem item : drawerItems) {
      if (offlineExercisesIds.contains(item.getId())) {
        showItems.add(item);
      }
    }
    setItems(showItems, true);
  }

  public interface OnDrawerItemSelected {
    void onItemSelected(DrawerItem item);
  }

  public interface OnSocialClickListener {
    void onSocialSelected(int socialsId);
  }

  /**
   * Row with text, icon, new-alert icon and the background view that carries the highlight;
   * ButterKnife fills the fields in the constructor.
   */
  public static class SelectableHolder extends ClickHolder {

    @BindView(R.id.text)
    @SuppressLint("NonConstantResourceId")
    TextView textView;
    @BindView(R.id.image)
    @SuppressLint("NonConstantResourceId")
    ImageView imageView;
    @BindView(R.id.alertIcon)
    @SuppressLint("NonConstantResourceId")
    ImageView alertIcon;
    @BindView(R.id.item)
    @SuppressLint("NonConstantResourceId")
    View item;

    public SelectableHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }

  /**
   * Same views as SelectableHolder; a separate class so the cast in processBindNotSelectable
   * matches the non-selectable type.
   */
  public static class NotSelectableHolder extends SelectableHolder {

    public NotSelectableHolder(View itemView) {
      super(itemView);
    }
  }

  public static class DividerHolder extends RecyclerView.ViewHolder {

    public DividerHolder(View itemView) {
      super(itemView);
    }
  }

  public static class SearchHolder extends ClickHolder {

    @BindView(R.id.searchView)
    @SuppressLint("NonConstantResourceId")
    View searchView;

    public SearchHolder(View itemView) {
      super(itemView);
    }
  }

  public static class SocialsHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.facebook)
    @SuppressLint("NonConstantResourceId")
    View facebook;
    @BindView(R.id.insta)
    @SuppressLint("NonConstantResourceId")
    View insta;
    @BindView(R.id.pinterest)
    @SuppressLint("NonConstantResourceId")
    View piterest;
    @BindView(R.id.youTube)
    @SuppressLint("NonConstantResourceId")
    View youtube;

    public SocialsHolder(View itemView) {
      super(itemView);
    }
  }

  public static class Socials {
    public static final int INSTAGRAM = 1;
    public static final int YOUTUBE = 2;
    public static final int FACEBOOK = 3;
    public static final int PINTEREST = 4;
  }

}
