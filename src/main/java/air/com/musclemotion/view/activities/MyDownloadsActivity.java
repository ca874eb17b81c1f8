/*
 * Shows the user's downloaded videos in a vertical list and passes user actions to the
 * MyDownloadsPresenter made by createPresenter. onCreate gives the presenter the splash-screen
 * flag from the launching intent and then starts it, and onResume asks it to refresh. The
 * presenter answers through showItems or showEmptyState, each of which hands over the adapter to
 * display, and through displayWarningView and lockDrawer. showDeleteVideoDialog stores the chosen
 * item in a static field, so onRestoreInstanceState can give a recreated delete dialog a new
 * confirm listener, and a confirmed delete goes to onDeleteVideoAccepted.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IMyDownloadsPA;
import air.com.musclemotion.interfaces.view.IMyDownloadsVA;
import air.com.musclemotion.presenter.MyDownloadsPresenter;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.SpacesItemDecoration;
import air.com.musclemotion.view.dialogs.DeleteDownloadDialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

public class MyDownloadsActivity extends BaseOfflineDrawerActivity<IMyDownloadsPA.VA> implements IMyDownloadsVA {
    /**
     * Intent extra key: launchActivity writes it and onCreate reads it.
     */
    private static final String IS_FROM_SPLASH_SCREEN = "is_from_splash_screen";
    private static final String DELETE_DOWNLOAD_ON_DOWNLOADS = "delete_download_on_downloads";
    // Video of the last shown delete dialog, used to rebind the dialog after recreation
    private static VideoItem videoItemRecreate;

    @BindView(R.id.internetWarning)
    TextView internetWarning;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * The binding finds this view with a plain lookup rather than a required one, so it can be
     * absent from the layout and every use checks for null.
     */
    @Nullable
    @BindView(R.id.line)
    View lineView;

    @Override
    public final IBasePA.VA createPresenter() {
        return new MyDownloadsPresenter(this);
    }

    @Override
    public String getDrawerTitle() {
        return getString(R.string.drawer_my_downloads);
    }

    @Override
    public String getTagName() {
        return MyDownloadsActivity.class.getSimpleName();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.my_downloads_layout;
    }

    @Override
    public int getDrawerId() {
        return Constants.DRAWER_MY_DOWNLOADS;
    }

    @Override
    public final void initViews(Bundle savedInstanceState) {
        // Stacks items vertically, and SpacesItemDecoration spaces them by margin_xs converted to
        // whole pixels.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        int padding = getResources().getDimensionPixelSize(R.dimen.margin_xs);
        recyclerView.addItemDecoration(new SpacesItemDecoration(padding));
    }

    /**
     * Locking tints the navigation icon gray and routes its click to the offline message instead
     * of the drawer. Unlocking clears the tint and lets setNavigationDrawer restore the normal
     * toggle.
     */
    @Override
    public void lockDrawer(boolean shouldLock) {
        drawer.lock(shouldLock);
        if (shouldLock) {
            if (toolbar != null && toolbar.getNavigationIcon() != null) {
                toolbar.getNavigationIcon().setColorFilter(ContextCompat.getColor(getContext(), R.color.gray), PorterDuff.Mode.SRC_ATOP);
                toolbar.setNavigationOnClickListener(this::onLockedNavigationClicked);
            }
            // The early return keeps setNavigationDrawer from replacing the locked click listener
            // installed just above.
            return;
        }

        if (toolbar != null && toolbar.getNavigationIcon() != null) {
            toolbar.getNavigationIcon().setColorFilter(null);
        }

        drawer.setNavigationDrawer(this, toolbar);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.logScreenLaunch(this, "my_downloads", null);
        if (getPresenter() != null) {
            // The extra defaults to false, so an intent not built by launchActivity counts as not
            // coming from the splash screen. The flag is set before onViewCreated so it is already
            // in place when the presenter starts.
            boolean isFromSplashScreen = getIntent().getBooleanExtra(IS_FROM_SPLASH_SCREEN, false);
            getPresenter().setIsFromSplash(isFromSplashScreen);
            getPresenter().onViewCreated();
        }
    }

    @Override
    public void onItemSelected(String videoId) {
        // Only logs a "remove" analytics event with the video id; no list or download state
        // changes here.
        App.logFirebaseAnalytics("remove", "item_id",
                videoId, this, "my_downloads", null);
    }

    /**
     * Installed as the navigation click handler only while the drawer is locked. It shows the
     * guest title with the offline error text.
     */
    private void onLockedNavigationClicked(View view) {
        AppModernDialogBuilder.showTermsDialog(this,
                getString(R.string.guest_dialog_title),
                getString(R.string.offline_error_message), null);
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A delete dialog restored by the system has lost the lambda that captured its item. init
        // attaches a new listener that deletes the static videoItemRecreate, and if either the
        // dialog or the item is null nothing is rebound.
        DeleteDownloadDialog deleteDownloadDialog = DeleteDownloadDialog.get(this);
        if (deleteDownloadDialog != null && videoItemRecreate != null) {
            deleteDownloadDialog.init(videoItemRecreate.getTitle(),
                    (dialog, which) -> onRestoreDeleteConfirmed(dialog, which));
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including right after onCreate, so the list is
        // reloaded each time.
        getPresenter().pullToRefresh();
    }

    @OnClick(R.id.internetWarning)
    public void onWarningClicked() {
        if (getPresenter() != null) {
            getPresenter().onInternetWarningClicked();
        }
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public void showDeleteVideoDialog(@NonNull VideoItem item) {
        // Logs a view_item event, shows a confirm dialog whose lambda captures this item, and then
        // remembers the item statically.
        App.logFirebaseAnalytics("view_item", "item_id",
                item.getId(), this, "my_downloads", null);
        DeleteDownloadDialog.show(this, item.getTitle(), (dialog, which) -> onDeleteVideoConfirmed(item, dialog, which));
        // The item stays stored after the dialog closes and is replaced only by the next call, so
        // the restore path always uses the last item offered for deletion.
        videoItemRecreate = item;
    }

    @Override
    public void showEmptyState(VideoAdapter videoAdapter) {
        // The adapter is still attached in the empty state, and the divider line is hidden.
        recyclerView.setAdapter(videoAdapter);
        emptyView.setText(R.string.empty_downloads);
        emptyView.setVisibility(View.VISIBLE);
        if (lineView != null) {
            lineView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showGuestErrorInfo() {
        // Reuses emptyView for the guest message and leaves the list and divider as they are.
        emptyView.setText(R.string.guest_error_message);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showItems(VideoAdapter videoAdapter) {
        // Reverses showEmptyState: hides the empty text, shows the divider and attaches the
        // adapter.
        if (emptyView.getVisibility() == View.VISIBLE) {
            emptyView.setVisibility(View.GONE);
        }
        if (lineView != null) {
            lineView.setVisibility(View.VISIBLE);
        }
        recyclerView.setAdapter(videoAdapter);
    }

    @Override
    public void displayWarningView(boolean show) {
        internetWarning.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Confirm handler for a dialog rebound after recreation. It deletes the statically stored item
     * because the original lambda's captured item is gone.
     */
    void onRestoreDeleteConfirmed(DialogInterface dialog, int which) {
        if (getPresenter() != null) {
            getPresenter().onDeleteVideoAccepted(videoItemRecreate);
        }
    }

    /**
     * Confirm handler for a dialog shown by this instance, which receives the item captured in
     * showDeleteVideoDialog.
     */
    public void onDeleteVideoConfirmed(VideoItem video, DialogInterface dialog, int which) {
        if (getPresenter() != null) {
            getPresenter().onDeleteVideoAccepted(video);
        }
    }
    /**
     * Only builds the intent; the caller must start it.
     */
    public static Intent launchActivity(Activity launcher, boolean isFromSplashScreen) {
        Intent settings = new Intent(launcher, MyDownloadsActivity.class);
        settings.putExtra(IS_FROM_SPLASH_SCREEN, isFromSplashScreen);
        return settings;
    }
}
