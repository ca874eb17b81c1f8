/*
 * A folder row that shows a title and a folder icon, and in its selected state adds edit and
 * delete icons whose clicks go to a FolderIconsClickListener. initView inflates the layout and
 * wires the icons once. setViewSelected changes the state, but only in landscape, and
 * invalidateViews then applies colours, icon visibility and background. Colours and backgrounds
 * are resolved on first use and cached in the fields.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.R;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

public class FolderNameView extends LinearLayout {
    /**
     * -1 marks a colour not yet looked up; invalidateViews fills it from the theme the first time
     * it is needed, and defaultColor below works the same way.
     */
    @ColorInt
    private int selectedColor = -1;
    @ColorInt
    private int defaultColor = -1;

    private Drawable selectedBackground;
    private Drawable defaultBackground;

    private boolean isSelected;

    private LinearLayout rootView;
    private ImageView deleteButton;
    private ImageView editButton;
    private TextView title;
    private ImageView imageFolder;

    private FolderIconsClickListener folderIconsClickListener;

    public FolderNameView(@NonNull Context context) {
        super(context);
        initView();
    }

    public FolderNameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FolderNameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public FolderNameView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * No styling is applied here, so until setViewSelected first changes the state, the views look
     * as the inflated layout defines them.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.folder_name_view, this, true);
        rootView = findViewById(R.id.rootView);

        title = findViewById(R.id.title);

        deleteButton = findViewById(R.id.delete);
        deleteButton.setOnClickListener(view -> handleDeleteClick(view));

        editButton = findViewById(R.id.edit);

        imageFolder = findViewById(R.id.image_folder);
        imageFolder.setVisibility(VISIBLE);

        editButton.setOnClickListener(view -> handleEditClick(view));

    }

    /**
     * Selected rows show primary-coloured text with edit and delete icons on the selected
     * background. Unselected rows use the accent colour, hide both icons with GONE so they take no
     * space, and use the default background.
     */
    private void invalidateViews() {
        if (isSelected) {
            if (selectedColor == -1) {
                selectedColor = ContextCompat.getColor(getContext(), R.color.colorPrimary);
            }

            title.setTextColor(selectedColor);

            deleteButton.setVisibility(VISIBLE);
            editButton.setVisibility(VISIBLE);

            if (selectedBackground == null) {
                selectedBackground = ContextCompat.getDrawable(getContext(), R.drawable.filter_title_selected);
            }
            rootView.setBackground(selectedBackground);
        } else {
            if (defaultColor == -1) {
                defaultColor = ContextCompat.getColor(getContext(), R.color.colorAccent);
            }

            title.setTextColor(defaultColor);
            deleteButton.setVisibility(GONE);
            editButton.setVisibility(GONE);


            if (defaultBackground == null) {
                defaultBackground = ContextCompat.getDrawable(getContext(), R.drawable.filter_title_default);
            }

            rootView.setBackground(defaultBackground);
        }
    }

    /**
     * The clicked view is not passed on, and with no listener set the click does nothing;
     * handleEditClick follows the same pattern.
     */
    void handleDeleteClick(View view) {
        if (folderIconsClickListener != null) {
            folderIconsClickListener.onDeleteClicked();
        }
    }

    void handleEditClick(View view) {
        if (folderIconsClickListener != null) {
            folderIconsClickListener.onEditClicked();
        }
    }

    public void setFolderIconsClickListener(FolderIconsClickListener listener) {
        this.folderIconsClickListener = listener;
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }

    /**
     * Only acts in landscape; in any other orientation the call is dropped and isSelected keeps
     * its old value. For example, after a portrait call with true, a later landscape call with
     * true still restyles. Repeating the current value does nothing.
     */
    public void setViewSelected(boolean selected) {
        Configuration configuration = getResources().getConfiguration();
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (isSelected != selected) {
                isSelected = selected;
                invalidateViews();
            }
        }
    }

    public interface FolderIconsClickListener {
        void onDeleteClicked();

        void onEditClicked();
    }
}
