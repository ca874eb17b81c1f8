/*
 * Handles back presses, delayed progress display and connectivity broadcasts for drawer screens
 * whose presenter follows the offline contract. One shared Handler holds the pending progress
 * task: showDelayProgressView schedules it, while unlockUi and onDestroy cancel it. The network
 * receiver takes effect only between registerBroadcast and unRegisterBroadcast, and on each event
 * it asks the presenter to check connectivity again.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.presenter.IOfflinePA;
import air.com.musclemotion.interfaces.view.IOfflineVA;
import air.com.musclemotion.utils.Broadcaster;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

public abstract class BaseOfflineDrawerActivity<T extends IOfflinePA.VA> extends DrawerBaseViewActivity<T> implements IOfflineVA {
    /**
     * Passing null to removeCallbacksAndMessages clears every pending post, and the delayed
     * progress task is the only post this class makes.
     */
    private final Handler handler = new Handler();
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.empty_view)
    TextView emptyView;
    /**
     * Runs on each "network_changed_event" broadcast; a missing presenter makes the event a no-op.
     */
    private final BroadcastReceiver networkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (getPresenter() != null) {
                getPresenter().detectInternetConnection();
            }
        }
    };

    /**
     * An open drawer is closed first. With a presenter, back works only when it allows it, and a
     * root task goes to the home screen so the app does not exit. Otherwise the press is ignored.
     */
    @Override
    public void onBackPressed() {
        if (drawer.isOpen()) {
            drawer.close();
        } else if (getPresenter() != null) {
            if (getPresenter().isBackAvailable()) {
                if (isTaskRoot()) {
                    launchIntent(HomeScreenActivity.createIntent(this, true), true);
                } else {
                    super.onBackPressed();
                }
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels a progress task still waiting, so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void registerBroadcast() {
        Broadcaster.registerReceiver(this, networkStateReceiver, "network_changed_event");
    }

    /**
     * A second call within 400 ms restarts the timer. A task that finishes in under 400 ms and
     * calls unlockUi never shows the progress view.
     */
    @Override
    public void showDelayProgressView() {
        if (emptyView != null && emptyView.getVisibility() == View.VISIBLE) {
            emptyView.setVisibility(View.GONE);
        }
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showProgressView();
            }
        }, 400);
    }

    @Override
    public void unRegisterBroadcast() {
        Broadcaster.unregisterReceiver(this, networkStateReceiver);
    }

    @Override
    public void unlockUi() {
        handler.removeCallbacksAndMessages(null);
        super.unlockUi();
    }
}
