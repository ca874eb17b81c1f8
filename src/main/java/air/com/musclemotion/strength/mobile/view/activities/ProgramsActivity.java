/*
 * Lists the training programs on the home screen and opens a program's sub-programs when it is
 * tapped. onCreate sets up the RecyclerView, asks the presenter to load data and registers for
 * "database_updated_action" broadcasts, which make the presenter reload the programs of the
 * category named in the intent. The presenter calls back showUserName, showPrograms and
 * clearItems. Guests get a sign-up button, and the reset-progress icon starts invisible for them.
 * showPrograms shows that icon only when some program has progress above zero; tapping it asks for
 * confirmation before the presenter resets progress.
 */
package air.com.musclemotion.strength.mobile.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.strength.mobile.entities.ProgramVideoItem;
import air.com.musclemotion.strength.mobile.interfaces.presenter.IProgramsPA;
import air.com.musclemotion.strength.mobile.interfaces.view.IProgramsVA;
import air.com.musclemotion.strength.mobile.presenter.ProgramsPresenter;
import air.com.musclemotion.strength.mobile.view.adapters.ProgramVideoAdapter;
import air.com.musclemotion.utils.AppModernDialogBuilder;
import air.com.musclemotion.utils.Broadcaster;
import air.com.musclemotion.view.activities.BaseHomeScreenActivity;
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

public class ProgramsActivity extends BaseHomeScreenActivity<IProgramsPA.VA> implements IProgramsVA {
    public static final String TAG = ProgramsActivity.class.getSimpleName();

    @BindView(R.id.helloUser)
    TextView helloUser;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.signUpBtn)
    TextView signUpBtn;
    @BindView(R.id.reset_progress_icon)
    ImageView resetProgressIcon;

    /**
     * Read once when the activity is constructed; a later change in guest state is not picked up.
     */
    private boolean isGuest = App.getApp().isGuest();

    private BroadcastReceiver broadcast = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!TextUtils.isEmpty(action) && action.equals("database_updated_action")) {
                // The category id extra may be absent; it is passed to the presenter as is.
                String categoryId = intent.getStringExtra("category_id_for_reset");
                if (getPresenter() != null) {
                    getPresenter().reloadProgramsFromDataBase(categoryId);
                }
            }
        }
    };

    @Override
    public final int getLayoutId() {
        return R.layout.activity_programs;
    }

    @Override
    public void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isGuest) {
            signUpBtn.setVisibility(View.VISIBLE);
            signUpBtn.setOnClickListener(this::onSignUpClick);

            resetProgressIcon.setVisibility(View.INVISIBLE);
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));

        // The first-launch handling and the incentive/in-app-purchase step only run when a
        // presenter exists.
        if (getPresenter() != null) {
            getPresenter().onViewCreated();

            handleFirstLaunch();
            openIncentiveOrTrackIap();
        }

        resetProgressIcon.setOnClickListener(this::onResetProgressClick);

        // Registered at the end of onCreate and unregistered in onDestroy before super.onDestroy.
        Broadcaster.registerReceiver(this, broadcast, "database_updated_action");
    }

    @Override
    public void onDestroy() {
        Broadcaster.unregisterReceiver(this, broadcast);
        super.onDestroy();
    }

    @Override
    public final void onPrepareContent(Bundle savedInstanceState) {
        // nothing here
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new ProgramsPresenter(this);
    }

    void onSignUpClick(View v) {
        Intent intent = new Intent(this, SignUpActivity.class);
        // Starts sign-up in a new task that clears this one, and finish closes this screen, so
        // Back cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    void onResetProgressClick(View v) {
        // When the dialog's listener fires, the presenter resets progress and the progress view is
        // shown while the reset runs.
        AppModernDialogBuilder.showResetProgressLimitDialog(this, getString(R.string.text_reset_user_progress_all), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (getPresenter() != null) {
                    getPresenter().resetProgressUser();
                }
                showProgressView();
            }
        });
    }

    private void onProgramClick(ProgramVideoItem program) {
        // Opens the sub-program screen for the tapped program's id and title.
        launchIntent(SubProgramsActivity.prepareIntent(this, program.getId(), program.getTitle()), false);
    }

    // gives ActivityItemClickListener (mode 0) access to the private click handler
    public static void handleProgramClick(ProgramsActivity activity, ProgramVideoItem program) {
        activity.onProgramClick(program);
    }

    @Override
    public void showUserName(String userName) {
        // Inserts the user name into the localized greeting format.
        String format = String.format(getString(R.string.hello_user), userName);
        helloUser.setText(format);
    }

    @Override
    public void showPrograms(List<ProgramVideoItem> programs) {
        // A new adapter replaces the previous one on every call; its clicks route through
        // ActivityItemClickListener in mode 0.
        VideoAdapter adapter = new ProgramVideoAdapter(ProgramsActivity.this, programs, isGuest);
        adapter.setClickListener(new ActivityItemClickListener(this, 0));
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }

        // Stops at the first program with progress above zero: for progresses [0, 0.4] the icon is
        // shown at i = 1. An empty list, or all zeros, leaves it invisible.
        for (int i = 0; i < programs.size(); i++) {
            if (programs.get(i).getProgress() > 0.0f) {
                resetProgressIcon.setVisibility(View.VISIBLE);
                return;
            }
        }
        resetProgressIcon.setVisibility(View.INVISIBLE);
    }

    @Override
    public void clearItems() {
        // Does nothing until showPrograms has set an adapter.
        if (recyclerView.getAdapter() != null) {
            ((ProgramVideoAdapter) recyclerView.getAdapter()).clearItems();
        }
    }

    @Override
    public String getDrawerTitle() {
        return getString(R.string.drawer_programs);
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public int getDrawerId() {
        return Constants.DRAWER_PROGRAMS;
    }

    @Nullable
    @Override
    public String[] getEvents() {
        // Names the single event this screen reports to the base home-screen activity.
        return new String[]{"programs/categories"};
    }

}
