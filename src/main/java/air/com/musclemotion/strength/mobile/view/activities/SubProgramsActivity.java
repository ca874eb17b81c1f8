/*
 * Lists the sub-programs of one program category, given by an id and title that prepareIntent puts
 * into the launching intent. onCreate reads both extras and asks the presenter to
 * loadCategory(id); showSubCategories then installs a new adapter and shows the reset-progress
 * icon only when an item has progress. Clicks from SubProgramsClickListener and
 * ActivityItemClickListener reach the private handlers through the static handle* bridges. A
 * receiver is registered in onCreate and removed in onDestroy, and it reloads from the database on
 * a database update unless that update was flagged as a week reset.
 */
package air.com.musclemotion.strength.mobile.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;
import air.com.musclemotion.strength.mobile.interfaces.presenter.ISubProgramsPA;
import air.com.musclemotion.strength.mobile.interfaces.view.ISubProgramsVA;
import air.com.musclemotion.strength.mobile.presenter.SubProgramsPresenter;
import air.com.musclemotion.strength.mobile.view.adapters.ProgramVideoAdapter;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.Broadcaster;
import air.com.musclemotion.view.activities.DrawerBaseViewActivity;
import air.com.musclemotion.view.activities.SignUpActivity;
import air.com.musclemotion.view.adapters.VideoAdapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class SubProgramsActivity extends DrawerBaseViewActivity<ISubProgramsPA.VA> implements ISubProgramsVA {

    /**
     * The two extra keys are shared by prepareIntent and onCreate, so both sides must keep using
     * them.
     */
    private static final String KEY_ID = "key_id";
    private static final String KEY_TITLE = "key_title";
    public static final int defaultIndex = 0;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.signUpBtn)
    TextView signUpBtn;

    @BindView(R.id.reset_progress_icon_for_week)
    ImageView resetProgressIcon;

    /**
     * Read once when the instance is built, so a guest-status change afterwards does not affect
     * this screen's button or adapter.
     */
    private boolean isGuest = App.getApp().isGuest();

    /**
     * The title is reused for the screen title, the reset dialog text and the prefix of the player
     * title.
     */
    private String title;
    private String id;

    /**
     * Left empty; this screen does its view setup in onCreate after super.onCreate.
     */
    @Override
    public final void initView(Bundle savedInstanceState) {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_sub_programs;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new SubProgramsPresenter(this);
    }

    @Nullable
    @Override
    public String[] getEvents() {
        return new String[]{"programs/items"};
    }

    @Override
    public String getTagName() {
        return "SubProgramsActivity";
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        // The lines below dereference the @BindView fields, so they depend on super.onCreate
        // having set the layout and bound the views.
        super.onCreate(savedInstanceState);


        // Only guests get a visible sign-up button wired to mode 0; for other users the button
        // keeps its layout visibility and has no listener.
        if (isGuest) {
            signUpBtn.setVisibility(View.VISIBLE);
            signUpBtn.setOnClickListener(new SubProgramsClickListener(this, 0));
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // A missing extra leaves title and id null, and that null is passed on to setTitle and
        // loadCategory.
        title = getIntent().getStringExtra(KEY_TITLE);
        setTitle(title);
        id = getIntent().getStringExtra(KEY_ID);

        if (getPresenter() != null) {
            getPresenter().loadCategory(id);
        }

        // This registration must stay paired with the unregister in onDestroy.
        Broadcaster.registerReceiver(this, broadcast, "database_updated_action");

        // Mode 1 of SubProgramsClickListener routes to resetProgressClick.
        resetProgressIcon.setOnClickListener(new SubProgramsClickListener(this, 1));

    }

    /**
     * Opens sign-up in a new task that clears the back stack, then finishes this activity.
     */
    private void signUpClick(View v) {
        Intent intent = new Intent(this, SignUpActivity.class);
        // clear back stack and start again
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
    private void resetProgressClick(View v) {
     // The dialog message embeds the title. Its click callback asks the presenter to reset this
     // week's progress and shows the progress view, which happens even when there is no presenter.
     AppModernDialogBuilder.showResetProgressLimitDialog( this,getString(R.string.text_reset_user_progress_week, title), new DialogInterface.OnClickListener() {
         @Override
         public void onClick(final DialogInterface dialog, final int which) {
             if (getPresenter() != null) {
                 getPresenter().resetProgressForWeek();
             }
             showProgressView();
         }
     });
    }

    private void itemClick(ProgramVideoItem item) {
        // The player title joins both titles; for example, "Legs" and an item titled "Day 1" give
        // "Legs - Day 1".
        startActivity(ProgramPlayerActivity.prepareIntent(this, item.getId(), title + " - " + item.getTitle()));
    }

    /**
     * Callers should build the launch intent here so that onCreate finds the id and title under
     * the expected keys.
     */
    public static Intent prepareIntent(Context context, String id, String title) {
        Intent intent = AppHelpers.createIntentWithExtra(context, KEY_ID, id, SubProgramsActivity.class);
        intent.putExtra(KEY_TITLE, title);
        return intent;
    }

    /**
     * The static bridges let the listener classes reach the private click handlers.
     */
    public static void handleSignUpClick(SubProgramsActivity activity, View view) {
        activity.signUpClick(view);
    }

    public static void handleItemClick(SubProgramsActivity activity, ProgramVideoItem item) {
        activity.itemClick(item);
    }

    public static void handleResetProgressClick(SubProgramsActivity activity, View view) {
        activity.resetProgressClick(view);
    }

    @Override
    public void showSubCategories(List<ProgramVideoItem> subCategories) {
        // Each call builds a new adapter and replaces the old one; ActivityItemClickListener mode
        // 1 sends item taps to handleItemClick.
        VideoAdapter adapter = new ProgramVideoAdapter(this, subCategories, isGuest);
        adapter.setClickListener(new ActivityItemClickListener(this, 1));
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }

        // The scan stops at the first item with progress above 0. For example, progress values [0,
        // 0, 3] show the icon, while an empty list or all zeros hide it.
        boolean hasItemWithProgress = false;
        for (int i = 0; i < subCategories.size(); i++) {
            if (subCategories.get(i).getProgress() > 0) {
                hasItemWithProgress = true;
                break;
            }
        }
        if (hasItemWithProgress) {
            resetProgressIcon.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the icon's layout space.
            resetProgressIcon.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void setupDrawer() {
        // A back icon is shown in place of the drawer toggle.
        showBackIcon();
    }

    @Override
    public int getDrawerId() {
        return -1;
    }

    @Override
    public String getDrawerTitle() {
        return null;
    }


    @Override
    public void clearItems() {
        // Nothing is cleared before the first showSubCategories call. The cast holds because
        // showSubCategories only installs ProgramVideoAdapter instances.
        if (recyclerView.getAdapter() != null) {
            ((ProgramVideoAdapter) recyclerView.getAdapter()).clearItems();
        }
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered before the base class tears down the activity.
        Broadcaster.unregisterReceiver(this, broadcast);
        super.onDestroy();
    }

    private BroadcastReceiver broadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // A missing is_reset_progress_for_week extra counts as false, so the default is to
            // reload. A true flag skips the reload, leaving the screen as the week-reset flow left
            // it.
            if (!TextUtils.isEmpty(action) && action.equals("database_updated_action")) {
                boolean isResetProgress = intent.getBooleanExtra("is_reset_progress_for_week", false);
                if ( getPresenter() != null && !isResetProgress) {
                    getPresenter().reloadSubProgramsFromDataBase();
                }
            }
        }
    };
}
