/*
 * Provides a search field that reports typed text to a listener after a one-second pause and shows
 * a clear button only while the trimmed text is non-empty. The text watcher and the editor-action
 * listener are attached in onAttachedToWindow, and the watcher is removed in onDetachedFromWindow,
 * so typing reaches listeners only while the view is attached to a window. A styleable flag read
 * during inflation can make the field non-focusable, and taps are then reported through
 * OnSearchFieldClickListener instead of opening text input.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.App;
import air.com.musclemotion.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

public class AppSearchView extends LinearLayout {

    private boolean isEditable = true;
    private ImageView crossBtn;
    private TextInputEditText searchEditText;
    /**
     * Holds the last trimmed text seen by the watcher and stays null until the first change, which
     * getText turns into an empty string.
     */
    @Nullable
    private String searchText;
    private OnSearchTextChangeListener onSearchTextChangeListener;
    private OnSearchFieldClickListener onSearchFieldClickListener;

    private OnEditorActionListener onEditorActionListener;

    public AppSearchView(Context context) {
        super(context);
        initView(null);
    }

    private TextWatcher textWatcher = new TextWatcher() {
        // The handler is created with the view and posts to the looper of the thread that builds
        // it; a single handler per view lets each keystroke cancel the callback still pending from
        // the previous one.
        private Handler handler = new Handler();

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Because the text is trimmed, whitespace-only input counts as empty: typing three
            // spaces hides the clear button and later reports "".
            searchText = s.toString().trim();
            crossBtn.setVisibility(searchText.isEmpty() ? GONE : VISIBLE);

            // notify the listener only after typing has paused for a second
            handler.removeCallbacksAndMessages(null);
            // Example: if the second key of "ab" comes 300 ms after the first, the first callback
            // is cancelled, and the listener fires once with "ab", about 1000 ms after the second
            // key.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    callListener();
                }
            }, 1000L);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (onEditorActionListener != null) {
                onEditorActionListener.onEditorActionClicked();
            }
            // Returning true marks the action as handled even when no listener is set, so the
            // editor's default handling of the action does not run.
            return true;
        }
    };

    private void removeTextChangedListener() {
        if (searchEditText == null) return;

        searchEditText.removeTextChangedListener(textWatcher);
    }

    private void addTextChangedListener() {
        if (searchEditText == null) return;

        // Text set while the watcher was detached never updated the clear button, so the button is
        // shown here before listening resumes.
        if (null != searchEditText.getText() && searchEditText.getText().length() > 0) {
            crossBtn.setVisibility(VISIBLE);
        }

        searchEditText.addTextChangedListener(textWatcher);
    }

    private void addOnEditorActionListener() {
        if (searchEditText == null) return;

        searchEditText.setOnEditorActionListener(actionListener);
    }

    public void setOnSearchFieldClickListener(OnSearchFieldClickListener onSearchFieldClickListener) {
        this.onSearchFieldClickListener = onSearchFieldClickListener;
    }

    public void setOnEditorActionListener(OnEditorActionListener onEditorActionListener) {
        this.onEditorActionListener = onEditorActionListener;
    }

    void clearSearchText(View v) {
        // When the view is attached, setting empty text goes through the watcher, which hides the
        // clear button and, one second later, reports "" to the listener.
        searchEditText.setText("");
    }

    private void callListener() {
        if (onSearchTextChangeListener != null) {
            onSearchTextChangeListener.searchTextChanged(searchText);
        }
    }

    void notifySearchFieldClicked(View v) {
        if (onSearchFieldClickListener != null) {
            onSearchFieldClickListener.searchFieldClicked();
        }
    }

    private void initView(AttributeSet attrs) {
        if (null != attrs) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AppSearchView, 0, 0);
            isEditable = typedArray.getBoolean(0, true);
            typedArray.recycle();
        }
        LayoutInflater.from(getContext()).inflate(R.layout.search_layout, this, true);
        searchEditText = findViewById(R.id.searchEditText);
        crossBtn = findViewById(R.id.crossButton);

        crossBtn.setOnClickListener((view) -> clearSearchText(view));

        // Only the read-only case needs work here, because setEditable(true) would also request
        // focus while the view is still being built.
        if (!isEditable) {
            setEditable(false);
        }
    }

    public AppSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(attrs);
    }

    public AppSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public String getText() {
        return searchText == null ? "" : searchText;
    }

    public void setEditable(boolean isEditable) {
        this.isEditable = isEditable;
        // With focus and the cursor turned off the keyboard cannot open, which is why a read-only
        // field sends taps to notifySearchFieldClicked instead.
        searchEditText.setFocusable(isEditable);
        searchEditText.setFocusableInTouchMode(isEditable);
        searchEditText.setCursorVisible(isEditable);

        if (isEditable) {
            searchEditText.setOnClickListener(null);
            setFocus();
        } else {
            searchEditText.setOnClickListener((view) -> notifySearchFieldClicked(view));
        }
    }

    public void setOnSearchTextChangeListener(OnSearchTextChangeListener onSearchTextChangeListener) {
        this.onSearchTextChangeListener = onSearchTextChangeListener;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        addTextChangedListener();
        addOnEditorActionListener();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeTextChangedListener();
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        imm.hideSoftInputFromWindow(searchEditText.getWindowToken(), 0);
    }

    public void setFocus() {
        searchEditText.requestFocus();
    }

    public void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) App.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) return;
        // SHOW_IMPLICIT is a request that the system may decline, and it generally takes effect
        // only if the field already has focus.
        imm.showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT);
    }

    public interface OnSearchTextChangeListener {
        /**
         * From this class the value is always the trimmed text and never null, because
         * callListener runs only after the watcher has assigned it.
         */
        void searchTextChanged(@Nullable String searchText);
    }

    public interface OnSearchFieldClickListener {
        void searchFieldClicked();
    }

    public interface OnEditorActionListener {
        void onEditorActionClicked();
    }
}
