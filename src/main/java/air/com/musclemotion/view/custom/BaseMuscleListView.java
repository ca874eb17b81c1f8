/*
 * Provides an expandable muscle list: a clickable header with a title and an indicator icon, above
 * a RecyclerView filled by a TextListAdapter. Each constructor calls initView, which inflates the
 * layout, styles the title and builds the adapter from abstract hooks that subclasses implement. A
 * tap anywhere on the view toggles the expanded state. updateExpandableViews turns that state into
 * recycler visibility, an indicator image and, optionally, a title, while muscle checks and
 * toggles are passed to the two listener interfaces.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.model.AnatomyEntryPoint;
import air.com.musclemotion.view.adapters.TextListAdapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseMuscleListView extends RelativeLayout {

    private MuscleClickListener muscleClickListener;

    private OpenListClickListener openListClickListener;

    private boolean isExpanded;

    private RecyclerView musclesRecycler;

    public TextView titleView;

    public ImageView expandIndicator;
    private ImageView coloredIndicator;

    public TextListAdapter listAdapter;

    public BaseMuscleListView(Context context) {
        super(context);
        initView();
    }

    public BaseMuscleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BaseMuscleListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BaseMuscleListView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * MULTIPLY blends the given color into the indicator's drawable rather than replacing it, and
     * the indicator is made visible here.
     */
    public final void setIndicatorColor(@ColorInt int color) {
        coloredIndicator.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        coloredIndicator.setVisibility(VISIBLE);
    }

    /**
     * This runs inside the constructor chain before a subclass's own fields are initialized, so
     * the abstract getters called here must not depend on subclass instance state.
     * isSingleSelection and getEntryPoint are read only once, here.
     */
    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.muscle_list_view_layout, this, true);

        coloredIndicator = findViewById(R.id.viewIndicator);
        titleView = findViewById(R.id.title);
        titleView.setTextColor(getTitleTextColor());
        // The size is applied as raw pixels, so getTitleTextSize must return an already scaled
        // value.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTitleTextSize());
        expandIndicator = findViewById(R.id.expandIndicator);
        musclesRecycler = findViewById(R.id.musclesRecycler);

        musclesRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        listAdapter = new TextListAdapter(isSingleSelection(), getEntryPoint());
        listAdapter.setClickListener((muscle) -> notifyMuscleChecked(muscle));
        musclesRecycler.setAdapter(listAdapter);

        updateExpandableViews();

        setOnClickListener((view) -> toggleExpanded(view));
    }

    public void notifyMuscleChecked(String muscle) {
        if (muscleClickListener != null) {
            muscleClickListener.onMuscleChecked(muscle);
        }
    }

    public void toggleExpanded(View view) {
        isExpanded = !isExpanded;

        updateExpandableViews();

        if (openListClickListener != null) {
            // The listener receives the new state, even when an empty list left the views
            // unchanged.
            openListClickListener.clicked(isExpanded);
        }
    }

    private void updateExpandableViews() {
        // With no items nothing is updated, and setMusclesList does not run this method, so the
        // expanded state is applied only by the next setExpanded call or toggle after the muscles
        // are supplied.
        if (listAdapter.getItemCount() > 0) {
            if (isExpanded) {
                musclesRecycler.setVisibility(VISIBLE);
                expandIndicator.setImageResource(getRemoveImageResource());
                if (hasExpandableTitle()) {
                    // An expandable title overwrites any text set through setTitle on every state
                    // change.
                    titleView.setText(getExpandedTitle());
                }
            } else {
                musclesRecycler.setVisibility(GONE);
                expandIndicator.setImageResource(getAddImageResource());
                if (hasExpandableTitle()) {
                    titleView.setText(getCollapsedTitle());
                }
            }
        }
    }

    public void setMuscleClickListener(MuscleClickListener muscleClickListener) {
        this.muscleClickListener = muscleClickListener;
    }

    public void setOpenListClickListener(OpenListClickListener openListClickListener) {
        this.openListClickListener = openListClickListener;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setExpanded(boolean isExpanded) {
        // Unlike toggleExpanded, this does not notify the OpenListClickListener.
        this.isExpanded = isExpanded;
        updateExpandableViews();
    }

    public void setMusclesList(List<MuscleItemCJ> muscles) {
        listAdapter.setItems(muscles);
    }

    @ColorInt
    public abstract int getTitleTextColor();
    public abstract float getTitleTextSize();
    @StringRes
    public abstract int getCollapsedTitle();
    @StringRes
    public abstract int getExpandedTitle();
    public abstract boolean hasExpandableTitle();
    @DrawableRes
    public abstract int getAddImageResource();
    @DrawableRes
    public abstract int getRemoveImageResource();

    public abstract AnatomyEntryPoint getEntryPoint();
    public abstract boolean isSingleSelection();

    public interface MuscleClickListener {
        void onMuscleChecked(String muscle);
    }

    public interface OpenListClickListener {
        void clicked(boolean isOpened);
    }
}
