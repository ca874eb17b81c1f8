/*
 * Displays a book inside a GalleLio fragment and overlays a chapter list on top of it. The
 * presenter created in createPresenter is started from onCreate and then calls back into
 * displayFromFile, makeTableOfContentButtonVisible, showEmptyState or showError. The overlay's
 * width and which of its two toggle buttons is shown are recomputed from the current orientation
 * on each configuration change. Back presses and chapter picks close the overlay before doing
 * anything else.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.BookChapter;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IBookPA;
import air.com.musclemotion.interfaces.view.IBookVA;
import air.com.musclemotion.presenter.BookPresenter;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.view.adapters.BookChaptersAdapter;
import air.com.musclemotion.view.custom.SpacesItemDecoration;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gallelio.Config;
import com.gallelio.GalleLio;
import com.gallelio.ui.fragment.FolioFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Shows a book in a GalleLio fragment, with a table-of-contents overlay whose toggle button
 * depends on screen orientation.
 */
public class BookActivity extends BaseOfflineDrawerActivity<IBookPA.VA> implements IBookVA {
    private static final String TAG_NAME = "BookActivity";

    @BindView(R.id.tableOfContentsRecycler)
    @SuppressLint("NonConstantResourceId")
    RecyclerView tableOfContentsRecycler;
    @BindView(R.id.tableOfContentLayout)
    @SuppressLint("NonConstantResourceId")
    FrameLayout tableOfContentLayout;
    @BindView(R.id.contentsHorizontal)
    @SuppressLint("NonConstantResourceId")
    FrameLayout contentsHorizontal;
    @BindView(R.id.contentsVertical)
    @SuppressLint("NonConstantResourceId")
    FrameLayout contentsVertical;

    public GalleLio galleLio;

    /**
     * Streams all of in into dst, truncating any existing file, and closes both streams, including
     * the caller's input. The nested finally still closes out when in.close() throws.
     */
    public static void copy(InputStream in, File dst) throws IOException {
        OutputStream out = null;
        try {
            out = new FileOutputStream(dst);
            // Transfer bytes from in to out
            byte[] buf = new byte[1024];
            int len;
            // read returns -1 only at end of stream; each write copies just the len bytes filled
            // in this pass, so a final partial block of, say, 300 bytes is not padded to 1024.
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } finally {
                if (out != null) {
                    out.close();
                }
            }
        }
    }

    @Override
    public String getTagName() {
        return TAG_NAME;
    }

    @NonNull
    @Override
    public final IBasePA.VA createPresenter() {
        return new BookPresenter(this);
    }

    @Override
    public int getDrawerId() {
        return Constants.DRAWER_BOOK;
    }

    @Override
    public void lockDrawer(boolean flag) {

    }

    @Override
    public final void onPresenterReady() {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.pdf_layout;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        configTableOfContentsButton();
        configChaptersMargin();
    }

    @Override
    public final void initViews(Bundle savedInstanceState) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        LinearLayoutManager linearLayout = new LinearLayoutManager(getContext());
        tableOfContentsRecycler.setLayoutManager(linearLayout);

        RecyclerView.ItemDecoration itemDecoration = new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.table_of_content_item_margin_top));
        tableOfContentsRecycler.addItemDecoration(itemDecoration);
    }

    /**
     * Sizes the chapter list to full width in portrait and half the screen width otherwise, for
     * example 960 px on a 1920 px wide landscape screen.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void configChaptersMargin() {
        // The params object is changed in place without setLayoutParams, so invalidate and the
        // adapter refresh follow to get the new width applied.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tableOfContentsRecycler.getLayoutParams();
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        else
            params.width = AppUtils.getScreenWidth(this) / 2;
        tableOfContentsRecycler.invalidate();
        if (tableOfContentsRecycler.getAdapter() != null) {
            tableOfContentsRecycler.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Replaces any previous adapter with one for the given chapters, then sizes the list for the
     * current orientation.
     */
    private void configChaptersRecycler(@NonNull List<BookChapter> bookChapters) {
        BookChaptersAdapter adapter = new BookChaptersAdapter(bookChapters);
        adapter.setBookChapterClickListener(new BaseViewCallbacks(this, 0));
        tableOfContentsRecycler.setAdapter(adapter);
        configChaptersMargin();
    }

    /**
     * With no presenter both buttons keep their current state. When the presenter allows the
     * button, exactly one of the vertical and horizontal buttons is visible, chosen by
     * orientation; otherwise both are hidden.
     */
    private void configTableOfContentsButton() {
        if(getPresenter() == null) return;

        if (getPresenter().canShowTableOfContentButton()) {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                contentsHorizontal.setVisibility(View.GONE);
                contentsVertical.setVisibility(View.VISIBLE);
                contentsVertical.setOnClickListener(this::onContentsVerticalClick);
            } else {
                contentsVertical.setVisibility(View.GONE);
                contentsHorizontal.setVisibility(View.VISIBLE);
                contentsHorizontal.setOnClickListener(this::onContentsHorizontalClick);
            }
        } else {
            contentsHorizontal.setVisibility(View.GONE);
            contentsVertical.setVisibility(View.GONE);
        }
    }

    private boolean isTableOfContentLayoutVisible() {
        return tableOfContentLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * The overlay is hidden first, so it closes even when no presenter exists to handle the
     * chapter.
     */
    void processChapterSelection(BookChapter chapter) {
        hideTableOfContentsLayout();
        if(getPresenter() != null) {
            getPresenter().processBookChapterClick(chapter);
        }
    }

    void onContentsHorizontalClick(View v) {
        processTableOfContentButtonClick();
    }

    void onContentsVerticalClick(View v) {
        processTableOfContentButtonClick();
    }

    /**
     * Both toggle buttons share this handler, which flips the overlay between VISIBLE and GONE.
     */
    private void processTableOfContentButtonClick() {
        tableOfContentLayout.setVisibility(isTableOfContentLayoutVisible() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void hideTableOfContentsLayout() {
        tableOfContentLayout.setVisibility(View.GONE);
    }

    /**
     * An open chapter overlay takes the first back press. After that the activity finishes
     * directly instead of calling super, so the fragment entry added to the back stack in
     * displayFromFile is not popped first.
     */
    @Override
    public void onBackPressed() {
        if(isTableOfContentLayoutVisible()) {
            hideTableOfContentsLayout();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // galleLio is assigned before the presenter starts, because displayFromFile
        // dereferences it.
        galleLio = GalleLio.get();
        App.logScreenLaunch(this, "ebook", null);

        if(getPresenter() == null) return;
        getPresenter().onViewCreated();
    }


    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public void showError(@Nullable AppError error) {
        if (error != null) {
            showErrorMessage(error.getMessage());
        }
    }

    @Override
    public void showPage(int page ) {

    }

    /**
     * The adapter is installed before the button is configured, so the overlay already has its
     * chapters when the button first appears.
     */
    @Override
    public void makeTableOfContentButtonVisible(@NonNull List<BookChapter> bookChapters) {
        configChaptersRecycler(bookChapters);
        configTableOfContentsButton();
    }

    /**
     * Opens the book at destinationFolder's path in a new fragment added to the container. Any
     * failure, including a null galleLio, is only logged, and nothing is shown to the user.
     */
    @Override
    public void displayFromFile(File destinationFolder) {
        try {
            Config config = new Config()
                    .setThemeColorRes(R.color.grey_color)
                    .setNightMode(false)
                    .setShowTts(false);

            galleLio.setConfig(config, true);
            FolioFragment folio = galleLio.createFragmentForBook(destinationFolder.toString(), 0, true);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, folio)
                    .addToBackStack(null)
                    .commit();
        } catch (Exception e) {
            Logger.e(TAG_NAME, e.toString());
        }
    }

    @Override
    public void showEmptyState() {
        unlockUi();
        emptyView.setText(R.string.empty_book);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGuestErrorInfo() {
        emptyView.setText(R.string.guest_error_message_book);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Uses this activity's label from the package manager and falls back to the drawer_book string
     * if the component cannot be found. Either value is upper-cased.
     */
    @Override
    public String getDrawerTitle() {
        String title;
        try {
            title = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).loadLabel(getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            title = getString(R.string.drawer_book);
        }
        return title.toUpperCase();
    }

    @Override
    public void logChapter(String fileName) {
        // Each chapter file name is sent as a view_item event, with the file name as item_id.
        App.logFirebaseAnalytics("view_item", "item_id", fileName, this, "ebook_assistive_menu", null);
    }
}
