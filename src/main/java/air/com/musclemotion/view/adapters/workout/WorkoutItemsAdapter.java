/*
 * Drives a RecyclerView that shows one workout as a flat list: an optional description header,
 * group headers for supersets and circuits, exercise, rest and text rows, an empty placeholder,
 * and a trailing footer. getItemCount adds the footer position past the end of items, and
 * getItemViewType turns each ENTITY_ITEM into a finer row type by the entity's type string.
 * onCreateViewHolder inflates a layout for that type, and onBindViewHolder casts the holder back
 * by the item's own type. Per-row UI state, such as whether the sets list is open, is kept on the
 * list items so that it survives view recycling.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.workout.SetEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.interfaces.workout.view.IWorkoutVA;
import air.com.musclemotion.network.PlatformCompat;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.WorkoutUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.button.MaterialButton;

import io.realm.RealmList;

import java.util.List;

public abstract class WorkoutItemsAdapter<Item extends WorkoutItemsAdapter.WorkoutAdapterItem> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes. HEADER, ENTITY_ITEM, SUPERSET_HEADER, CIRCUIT_HEADER and EMPTY_VIEW_TYPE
     * are stored on items, while FOOTER, EXERCISE_TYPE, REST_TYPE and TEXT_TYPE are produced only
     * by getItemViewType.
     */
    public static final int HEADER = 8;
    public static final int FOOTER = 1;
    public static final int ENTITY_ITEM = 2;
    public static final int SUPERSET_HEADER = 3;
    public static final int CIRCUIT_HEADER = 4;
    public static final int EXERCISE_TYPE = 5;
    private final static int REST_TYPE = 6;
    public final static int TEXT_TYPE = 7;
    public static final int EMPTY_VIEW_TYPE = 12;

    /**
     * When set, entity rows become clickable and report their entity; when null, binding clears
     * clickability on recycled rows.
     */
    private WorkoutItemSelectListener workoutItemSelectListener;

    /**
     * -1 marks "not yet resolved"; the getters below fill these from resources on first use and
     * reuse the value afterwards.
     */
    @ColorInt private int circuitColor = -1;
    @ColorInt private int supersetColor = -1;

    /**
     * Raw list holding WorkoutAdapterItem instances, cast on every read. The footer is not stored
     * here; it is the extra position equal to items.size().
     */
    public List items;

    public final Context context;
    public final IWorkoutVA workoutView;

    /**
     * Callback type for reporting a reordered list.
     */
    public interface DragListener<Item> {
        void onDragged(List<Item> data);
    }

    public WorkoutItemsAdapter(Context context, @Nullable IWorkoutVA workoutVA) {
        this.workoutView = workoutVA;
        this.context = context;
    }

    /**
     * The else branch catches every type not matched above, so TEXT_TYPE, and an ENTITY_ITEM whose
     * entity type is none of rest, text or exercise, both get a text holder.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == EMPTY_VIEW_TYPE) {
            return new EmptyTypeViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.workout_item_empty_view, parent, false));
        }

        if (viewType == HEADER) {
            return new HeaderViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.workout_item_description_layout, parent, false));
        }

        if (viewType == FOOTER) {
            return new FooterViewHolder.Builder(parent).build();
        }

        // Superset and circuit headers inflate the same layout but use different holder classes,
        // so that binding can tell them apart and color them differently.
        if(viewType == SUPERSET_HEADER) {
            return new SupersetHeaderHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.workout_multiple_header_simple, parent, false));
        } else if(viewType == CIRCUIT_HEADER) {
            return new CircuitHeaderHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.workout_multiple_header_simple, parent, false));
        } else if(viewType == EXERCISE_TYPE) {
            return new WorkoutExerciseViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.exercise_item_bottom_sheet, parent, false));
        } else if(viewType == REST_TYPE) {
            return new WorkoutRestHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.workout_rest_item_simple, parent, false));
        } else {
            return new WorkoutTextViewHolder(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.text_item_bottom_sheet, parent, false));
        }
    }

    /**
     * Replaces the whole list and redraws every row, so per-row state such as an open sets list
     * starts over from the new items.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<Item> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public List<Item> getItems() {
        return items;
    }

    /**
     * Updates the header text in place when the first item is a description header, and redraws
     * only position 0. With a null or empty list, or with no header first, it does nothing.
     */
    public void updateDescription(String description) {
        if (items != null && items.size() > 0) {
            WorkoutAdapterItem item = (WorkoutAdapterItem) items.get(0);
            if (item.type == HEADER) {
                WorkoutAdapterDescriptionHeaderItem descriptionItem = (WorkoutAdapterDescriptionHeaderItem) item;
                descriptionItem.description = description;
                notifyItemChanged(0);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, int position) {

        // The footer position has no backing item; its holder needs no binding here.
        if (position == items.size()) {
            return;
        }
        final Item item = (Item) items.get(position);
        int type = item.getType();
        if(type == HEADER) {
            WorkoutAdapterDescriptionHeaderItem headerItem = (WorkoutAdapterDescriptionHeaderItem) item;
            HeaderViewHolder holder = (HeaderViewHolder) viewHolder;
            holder.descriptionView.setText(headerItem.description);
        } else if(type == EMPTY_VIEW_TYPE) {
            return;
        } else {
            // Every remaining type is inflated as a BaseWorkoutViewHolder subclass, so this cast
            // holds for entity rows and group headers.
            final BaseWorkoutViewHolder holder = (BaseWorkoutViewHolder) viewHolder;
            if (type == ENTITY_ITEM) {

                final WorkoutItemEntity workoutItem = item.getWorkoutItemEntity();
                // Clickability and the ripple foreground are set or cleared on every bind, because
                // a recycled holder may still carry the previous row's listener.
                if(workoutItemSelectListener != null) {
                    holder.itemView.setClickable(true);
                    holder.itemView.setFocusable(true);
                    // View.setForeground exists only from API 23 (M), so older devices get no
                    // ripple.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        holder.itemView.setForeground(ContextCompat.getDrawable(
                                context, R.drawable.ripple_effect_for_dark_bg_rectangle));
                    }
                    holder.itemView.setOnClickListener(
                            v -> workoutItemSelectListener.workoutItemSelected(workoutItem));
                } else {
                    holder.itemView.setClickable(false);
                    holder.itemView.setFocusable(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        PlatformCompat.clearForeground(holder.itemView);
                    }
                }


                String workoutItemType = workoutItem.getType();
                if(workoutItemType.equals("exercise")) {
                    WorkoutExerciseViewHolder eHolder = (WorkoutExerciseViewHolder)  holder;

                    // Group tint is applied before the text so that the row matches its superset
                    // or circuit header.
                    colorExerciseItemBackground(holder, item);

                    eHolder.titleView.setText(workoutItem.getName());
                    eHolder.setsTextView.setText(item.getSetsInfo());

                    final RealmList<SetEntity> sets = workoutItem.getSets();
                    final ImageView setsArrow = eHolder.detailedSetsIconView;
                    final View setsTextView = eHolder.detailedSetsView;
                    final View setsClickView = eHolder.detailedSetsClickView;
                    // The expand toggle is shown only when there is at least one set; with a null
                    // or empty list, all three toggle views are hidden.
                    if(sets != null && workoutItem.getSets().size() > 0) {
                        setsTextView.setVisibility(View.VISIBLE);
                        setsArrow.setVisibility(View.VISIBLE);
                        setsClickView.setVisibility(View.VISIBLE);
                        // The open/closed flag is flipped on the item rather than the holder, so a
                        // row scrolled out and back keeps its state.
                        setsClickView.setOnClickListener(v -> {
                            item.setSetsListOpened(!item.isSetsListOpened());
                            updateSetsVisibility(eHolder, item);
                        });
                        // A new layout manager and SetsAdapter are attached on each bind, so a
                        // recycled holder never shows another exercise's sets.
                        initSetsList(eHolder.setsRecycler, workoutItem.getSets());
                    } else {
                        setsTextView.setVisibility(View.GONE);
                        setsArrow.setVisibility(View.GONE);
                        setsClickView.setVisibility(View.GONE);
                    }
                    // Runs on every bind to reset the icon and sets list to this item's flag, even
                    // when the toggle is hidden.
                    updateSetsVisibility(eHolder, item);
                    ProgressBar progressBarView = eHolder.progressBar;
                    // The spinner shows until Glide reports success or failure; the branches with
                    // no URL hide it at once.
                    progressBarView.setVisibility(View.VISIBLE);
                    final String thumbUrl = workoutItem.getThumbUrl();
                    if(!TextUtils.isEmpty(thumbUrl)) {
                        Glide.with(eHolder.imageView.getContext())
                                .load(thumbUrl)
                                .apply(AppUtils.createRequestOptions()
                                        .error(R.drawable.ic_play_circle_outline_white_24dp)
                                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                                .listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        eHolder.imageView.setImageResource(R.drawable.ic_play_circle_outline_white_24dp);
                                        progressBarView.setVisibility(View.GONE);

                                        Logger.e("WorkoutItemsAdapter", "onLoadFailed; imageUrl - " + thumbUrl
                                                + " ; error message - " + (e != null? e.getMessage(): "null"));

                                        // Returning false lets Glide go on with its own handling,
                                        // so the error drawable from the request options is also
                                        // applied to the target.
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        eHolder.imageView.setImageDrawable(resource);
                                        progressBarView.setVisibility(View.GONE);
                                        // Returning false lets Glide also deliver the drawable to
                                        // the target set by into().
                                        return false;
                                    }
                                })
                                .into(eHolder.imageView);
                    } else if(workoutItem.getCreatedBy().equals("userGenerated")) {
                        if(thumbUrl == null || thumbUrl.isEmpty()) {
                            eHolder.imageView.setImageResource(R.drawable.custom_exercise_placeholder);
                            progressBarView.setVisibility(View.GONE);
                        }
                    } else {
                        eHolder.imageView.setImageResource(R.drawable.ic_play_circle_outline_white_24dp);
                        progressBarView.setVisibility(View.GONE);
                    }
                } else if(workoutItemType.equals("rest")) {
                    WorkoutRestHolder  rHolder = (WorkoutRestHolder ) holder;
                    // Duration is formatted by WorkoutUtils; notifyRestItem changes it and redraws
                    // this row.
                    rHolder.timeView.setText(WorkoutUtils.getTimeName(context, workoutItem.getDuration()));
                }  else if(workoutItemType.equals("text")) {
                    colorExerciseItemBackground(holder, item);
                    WorkoutTextViewHolder tHolder = (WorkoutTextViewHolder) holder;
                    tHolder.textView.setText(workoutItem.getText());
                }
            } else if (type == CIRCUIT_HEADER) {
                CircuitHeaderHolder cHolder = (CircuitHeaderHolder) holder;
                // Group headers take the same tint as their member rows through the shared cached
                // colors.
                cHolder.itemView.setBackgroundColor(getCircuitColor());
                cHolder.titleView.setText(item.title);
            } else if (type == SUPERSET_HEADER) {
                SupersetHeaderHolder sHolder = (SupersetHeaderHolder) holder;
                sHolder.itemView.setBackgroundColor(getSupersetColor());
                sHolder.titleView.setText(item.title);
            }
        }
    }

    /**
     * Circuit membership is checked first, so an item flagged for both groups gets the circuit
     * color. The transparent reset clears a tint left by a recycled holder.
     */
    private void colorExerciseItemBackground(BaseWorkoutViewHolder holder, Item item) {
        if (item.circuitGroup) {
            holder.itemView.setBackgroundColor(getCircuitColor());
        } else if (item.supersetGroup) {
            holder.itemView.setBackgroundColor(getSupersetColor());
        } else {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * Resolves the circuit color from resources on the first call and returns the cached value
     * after that.
     */
    @ColorInt
    private int getCircuitColor() {
        if (this.circuitColor == -1) {
            this.circuitColor = ContextCompat.getColor(context, R.color.circuit_item_background);
        }
        return this.circuitColor;
    }

    /**
     * Same lazy resolve-and-cache as the circuit color, using the superset background resource.
     */
    @ColorInt
    private int getSupersetColor() {
        if (this.supersetColor == -1) {
            this.supersetColor = ContextCompat.getColor(context, R.color.superset_item_background);
        }
        return this.supersetColor;
    }

    /**
     * Scans from the top for the first item whose entity id matches, writes the new duration into
     * that entity and redraws that one row. Items with no entity, such as headers, are skipped,
     * and an unknown id changes nothing.
     */
    public void notifyRestItem(final String itemId, final int customLength) {
        for (int i = 0; i < items.size(); i++) {
            WorkoutAdapterItem item = (WorkoutAdapterItem) items.get(i);
            WorkoutItemEntity workoutItem = item.entity;
            if (workoutItem != null) {
                if (workoutItem.getId().equals(itemId)) {
                    workoutItem.setDuration(customLength);
                    notifyItemChanged(i);
                    return;
                }
            }
        }
    }

    /**
     * Same first-match scan as notifyRestItem, but stores new text on the entity and redraws that
     * row.
     */
    public void notifyTextExerciseItem(final String itemId, final String text) {
        for (int i = 0; i < items.size(); i++) {
            WorkoutAdapterItem item = (WorkoutAdapterItem) items.get(i);
            WorkoutItemEntity workoutItem = item.entity;
            if (workoutItem != null) {
                if (workoutItem.getId().equals(itemId)) {
                    workoutItem.setText(text);
                    notifyItemChanged(i);
                    return;
                }
            }
        }
    }

    /**
     * Called on each bind of an exercise row with sets, so the nested list always reflects the
     * current entity's sets.
     */
    private void initSetsList(RecyclerView setsRecycler, RealmList<SetEntity> sets) {
        setsRecycler.setLayoutManager(new LinearLayoutManager(context));
        setsRecycler.setAdapter(new SetsAdapter(sets, context));
    }

    /**
     * Receives the entity of a tapped entity row; it is installed through
     * setWorkoutItemSelectListener.
     */
    public interface WorkoutItemSelectListener {
        void workoutItemSelected(WorkoutItemEntity workoutItemEntity);
    }

    /**
     * Takes effect on the next bind, because the click wiring is done in onBindViewHolder.
     * Existing rows only change once they are rebound or notified.
     */
    public void setWorkoutItemSelectListener(WorkoutItemSelectListener workoutItemSelectListener) {
        this.workoutItemSelectListener = workoutItemSelectListener;
    }

    /**
     * Syncs the toggle icon and the nested list with the item's flag: open shows the list and a
     * remove icon, closed hides it and shows an add icon.
     */
    private void updateSetsVisibility(WorkoutExerciseViewHolder eHolder, Item item) {
        if(item.isSetsListOpened()) {
            eHolder.detailedSetsIconView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_remove_white));
            eHolder.setsRecycler.setVisibility(View.VISIBLE);
        } else {
            eHolder.detailedSetsIconView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_add_white));
            eHolder.setsRecycler.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        // Examples: [header, exercise, rest] gives 3 + 1 = 4; [header, exercise] gives 3; [header,
        // empty] gives 2 with no footer; a single item gives 1.
        int count = items.size();
        // one extra position for the footer, unless the list holds only the header and the empty view
        if (count > 2) {
            return count + 1;
        } else {
            if (count == 2) {
                WorkoutAdapterItem item = (WorkoutAdapterItem) items.get(1);
                if (item.getType() != EMPTY_VIEW_TYPE) {
                    return count + 1;
                } else {
                    return count;
                }
            }
            return count;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with getItemCount: the position one past the last item is the footer. When
        // getItemCount adds no footer, this position is never asked for.
        if (position == items.size()) {
            return FOOTER;
        }
        int viewType = ((WorkoutAdapterItem) items.get(position)).getType();
        // Entity rows are split by the entity's type string. An unrecognized string falls through
        // and returns ENTITY_ITEM, which onCreateViewHolder treats as text.
        if (viewType == ENTITY_ITEM) {
            String workoutItemType = ((WorkoutAdapterItem) items.get(position)).entity.getType();
            switch (workoutItemType) {
                case "rest":
                    return REST_TYPE;
                case "text":
                    return TEXT_TYPE;
                case "exercise":
                    return EXERCISE_TYPE;
            }
        }
        return viewType;
    }

    /**
     * One row of the adapter. type picks the row kind, entity is set only for entity rows, and the
     * group flags tint member rows. multiple, groupSize and index are filled only by the circuit
     * and superset factories.
     */
    public static class WorkoutAdapterItem {
        private boolean editable;
        public boolean supersetGroup;
        public boolean circuitGroup;
        public WorkoutItemEntity entity;
        public int type;
        public String title;
        public String setsInfo;
        public boolean collapsed;
        private int multiple;
        private int groupSize;
        private int index;
        /**
         * Whether this exercise's sets list is expanded. It lives here, not on the holder, so that
         * it survives recycling.
         */
        private boolean setsListOpened;

        public WorkoutAdapterItem(int type) {
            this.type = type;
        }

        public WorkoutAdapterItem(int type, WorkoutItemEntity entity) {
            this.type = type;
            this.entity = entity;
        }

        public int getType() {
            return type;
        }

        public WorkoutItemEntity getWorkoutItemEntity() {
            return entity;
        }

        /**
         * Builds an entity row and computes its sets summary once, at creation. With null sets,
         * setsInfo stays null and the sets text view shows nothing.
         */
        public static WorkoutAdapterItem prepareEntityItem(Context context, WorkoutItemEntity entity) {
            WorkoutAdapterItem item = new WorkoutAdapterItem(ENTITY_ITEM, entity);
            RealmList<SetEntity> sets = entity.getSets();
            if (sets != null) {
                item.setsInfo = WorkoutUtils.prepareSetsInfo(context, sets);
            }
            return item;
        }

        /**
         * Adds group membership to a plain entity row; both flags may be passed true, and then
         * circuit tinting wins when binding.
         */
        public static WorkoutAdapterItem prepareEntityItemGrouped(Context context, WorkoutItemEntity entity, boolean superSerGroup, boolean circuitGroup) {
            WorkoutAdapterItem item = prepareEntityItem(context, entity);
            item.circuitGroup = circuitGroup;
            item.supersetGroup = superSerGroup;
            return item;
        }

        /**
         * Circuit header: multiple is stored only here and through setMultiple; superset headers
         * leave it at 0.
         */
        public static WorkoutAdapterItem prepareCircuitItem(String title, int groupSize, int multiple, int index) {
            WorkoutAdapterItem item = new WorkoutAdapterItem(CIRCUIT_HEADER);
            item.multiple = multiple;
            item.groupSize = groupSize;
            item.title = title;
            item.index = index;
            return item;
        }

        public static WorkoutAdapterItem prepareSupersetItem(String title, int groupSize, int index) {
            WorkoutAdapterItem item = new WorkoutAdapterItem(SUPERSET_HEADER);
            item.groupSize = groupSize;
            item.title = title;
            item.index = index;
            return item;
        }

        public static WorkoutAdapterItem prepareEmptyItem() {
            return new WorkoutAdapterItem(EMPTY_VIEW_TYPE);
        }

        public String getSetsInfo() {
            return setsInfo;
        }

        /**
         * True for superset and circuit group headers only, not for the description HEADER.
         */
        public boolean isHeader() {
            return type == SUPERSET_HEADER || type == CIRCUIT_HEADER;
        }

        public boolean isRest() {
            // Uses "rest".equals so that a null entity type returns false instead of throwing.
            return entity != null && "rest".equals(entity.getType());
        }

        public boolean isInGroup() {
            return supersetGroup || circuitGroup;
        }

        /**
         * Clears both group flags, so the row is bound with a transparent background from then on.
         */
        public void ungroup() {
            supersetGroup = false;
            circuitGroup = false;
        }

        public void setMultiple(int multiple) {
            this.multiple = multiple;
        }

        public int getMultiple() {
            return multiple;
        }

        public int getGroupSize() {
            return groupSize;
        }

        public int getIndex() {
            return index;
        }

        public void setEditable(boolean b) {
            this.editable = b;
        }

        public boolean isEditable() {
            return editable;
        }

        public boolean isCircuit() {
            return this.type == CIRCUIT_HEADER;
        }

        public boolean isSuperSet() {
            return this.type == SUPERSET_HEADER;
        }

        public boolean isSetsListOpened() {
            return setsListOpened;
        }

        public void setSetsListOpened(boolean setsListOpened) {
            this.setsListOpened = setsListOpened;
        }
    }

    /**
     * Top-of-list item for the workout description; updateDescription expects it at position 0.
     * showSetAutoLoadsBtn is carried here, but onBindViewHolder sets only the text.
     */
    public static class WorkoutAdapterDescriptionHeaderItem extends WorkoutAdapterItem {
        public String description;
        public boolean showSetAutoLoadsBtn;

        public WorkoutAdapterDescriptionHeaderItem(int type, String description, boolean showSetAutoLoadsBtn) {
            super(type);
            this.description = description;
            this.showSetAutoLoadsBtn = showSetAutoLoadsBtn;
        }

        /**
         * Factory that fixes the type to HEADER, which onBindViewHolder and updateDescription rely
         * on before casting.
         */
        public static WorkoutAdapterDescriptionHeaderItem prepareDescriptionHeaderSection(String description, boolean showSetAutoLoadsBtn) {
            return new WorkoutAdapterDescriptionHeaderItem(HEADER, description, showSetAutoLoadsBtn);
        }
    }

    /**
     * Holds the description text and the two auto-loads buttons from the header layout; only
     * descriptionView is bound in this class.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView descriptionView;
        public MaterialButton setAutoLoadsBtn;
        public MaterialButton setAutoLoadsNonActiveBtn;

        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            descriptionView = itemView.findViewById(R.id.descriptionView);
            setAutoLoadsBtn = itemView.findViewById(R.id.setAutoLoadsBtn);
            setAutoLoadsNonActiveBtn = itemView.findViewById(R.id.setAutoLoadsNonActiveBtn);
        }
    }

    /**
     * Common base for the group-header and entity holders; dragBtn and checkbox are null when the
     * inflated layout lacks those ids.
     */
    public static class BaseWorkoutViewHolder extends RecyclerView.ViewHolder {
        @Nullable public ImageView dragBtn;
        @Nullable public ImageView checkbox;

        public BaseWorkoutViewHolder(@NonNull View itemView) {
            super(itemView);
            dragBtn = itemView.findViewById(R.id.dragBtn);
            checkbox = itemView.findViewById(R.id.checkbox);
        }
    }

    public static class SupersetHeaderHolder extends BaseWorkoutViewHolder {
        public final TextView titleView;

        public SupersetHeaderHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
        }
    }

    public static class CircuitHeaderHolder extends BaseWorkoutViewHolder {
        public final TextView titleView;

        public CircuitHeaderHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
        }
    }

    /**
     * Views for an exercise row: thumbnail with loading spinner, name, sets summary, and an
     * expandable nested sets list with its toggle.
     */
    public static class WorkoutExerciseViewHolder extends BaseWorkoutViewHolder {
        public final ImageView imageView;
        public final ProgressBar progressBar;
        public final TextView titleView;
        public final TextView setsTextView;
        public final TextView detailedSetsView;
        public final ImageView detailedSetsIconView;
        public final RecyclerView setsRecycler;
        public final View detailedSetsClickView;

        public WorkoutExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            progressBar = itemView.findViewById(R.id.progress);
            titleView = itemView.findViewById(R.id.title);
            setsTextView = itemView.findViewById(R.id.setsTextView);
            detailedSetsView = itemView.findViewById(R.id.detailedSets);
            detailedSetsIconView = itemView.findViewById(R.id.detailedSetsIcon);
            detailedSetsClickView = itemView.findViewById(R.id.detailedSetsClickView);
            setsRecycler = itemView.findViewById(R.id.setsRecycler);
        }
    }

    /**
     * Rest row; shows only the formatted duration.
     */
    public static class WorkoutRestHolder extends BaseWorkoutViewHolder {
        public final TextView timeView;

        public WorkoutRestHolder(@NonNull View itemView) {
            super(itemView);
            timeView = itemView.findViewById(R.id.timeView);
        }
    }

    public static class WorkoutTextViewHolder extends BaseWorkoutViewHolder {

        public final TextView textView;

        public WorkoutTextViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.textView);
        }
    }

    /**
     * Placeholder row with no bound data; onBindViewHolder returns early for it.
     */
    public static class EmptyTypeViewHolder extends RecyclerView.ViewHolder {
        public EmptyTypeViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
