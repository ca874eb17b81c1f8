/*
 * Hosts a feed of new and popular videos in one fragment container, optionally opened with a news
 * id and sender id carried in the intent. onCreate reads those ids and then starts the presenter.
 * showFeedType creates the NewPopularFragment once and afterwards only switches its category.
 * showVideo picks a destination activity from the item's type or chapter, logs a view_item
 * analytics event tagged with the current feed kind, and starts that activity.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.INewPopularScreenPA;
import air.com.musclemotion.interfaces.view.INewPopularScreenVA;
import air.com.musclemotion.presenter.NewPopularScreenPresenter;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.fragments.BaseFragment;
import air.com.musclemotion.view.fragments.NewPopularFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

public class NewPopularScreenActivity extends BaseHomeScreenActivity<INewPopularScreenPA.VA> implements INewPopularScreenVA, NewPopularFragment.FragmentEventListener {
    public static final String TAG = "NewPopularScreenActivity";

    /**
     * Stores the news id under key_news_id and the sender id under key_sender_id, the same keys
     * onCreate reads back; senderId may be null.
     */
    public static Intent prepareDefIntent(@NonNull final Context context, @NonNull String newsId, String senderId) {
        Intent intent = AppHelpers.createIntentWithExtra(context, "key_news_id", newsId, NewPopularScreenActivity.class);
        intent.putExtra("key_sender_id", senderId);
        return intent;
    }

    private NewPopularFragment newPopularFragment;
    public String newsId;
    public String senderId;
    /**
     * Last type passed to showFeedType; showVideo reports 0 as "new" and every other value as
     * "popular".
     */
    public int feedType;

    @Override
    public String getDrawerTitle() {
        return getString(R.string.drawer_new);
    }

    @Override
    public int getDrawerId() {
        return Constants.DRAWER_NEW;
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_drawer_single_fragment;
    }

    @Override
    public final void onInitView(Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before super.onCreate, and a dialog that already exists is made
        // non-cancelable directly as well.
        progressCancelable = false;
        if (progressDialog != null) {
            progressDialog.setCancelable(false);
        }
        App.logScreenLaunch(this, "new_popular_main", null);
        super.onCreate(savedInstanceState);
        // The ids are read after super.onCreate but before the presenter is started, so they are
        // already set when showFeedType passes them to the fragment.
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            newsId = extras.getString("key_news_id", null);
            senderId = extras.getString("key_sender_id", null);
        }
        // With no presenter, none of the start-up steps run: no onViewCreated, no first-launch
        // handling and no incentive or purchase check.
        if (getPresenter() != null) {
            getPresenter().onViewCreated();
            handleFirstLaunch();
            openIncentiveOrTrackIap();
        }
    }

    @Override public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = new MenuInflater(this);
        inflater.inflate(R.menu.menu_options, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override public final void onResume() {
        super.onResume();
        AppAnalyticsEvents.BIEvents.oldNewPopular_view();
        MixpanelAnalyticsEvents.screenView("Old New Popular");
    }

    @NonNull @Override public final IBasePA.VA createPresenter() {
        return new NewPopularScreenPresenter(this);
    }

    @Override
    public void showFeedType(int type) {
        feedType = type;
        // Type 0 logs a new-featured click and 1 a most-popular click; any other type logs nothing
        // but is still shown.
        if (type == 0) {
            AppAnalyticsEvents.BIEvents.newFeatured_click();
        } else if (type == 1) {
            AppAnalyticsEvents.BIEvents.mostPopular_click();
        }
        // showFragment adds rather than replaces, so the fragment is created only once and later
        // calls just change its category; this keeps fragments from piling up in the container.
        if (newPopularFragment == null) {
            newPopularFragment = NewPopularFragment.newInstance(type, newsId, senderId);
            showFragment(newPopularFragment, false);
        } else {
            newPopularFragment.showCategory(type, newsId, senderId);
        }
    }

    @Override
    public void showVideo(VideoItem item) {
        Intent intent = null;
        // For example, feedType 1 gives type "popular".
        Bundle params = AppHelpers.createBundle("type", feedType == 0 ? "new": "popular");
        params.putString("item_id", item.getItemId());
        // News exercises open the exercise screen, and its last argument is true only when the
        // item has a non-empty section.
        if (item.getType() == VideoItem.TYPE_NEWS_EXERCISE) {
            params.putString("item_category", "exercise");
            intent = BaseExerciseActivity.prepareIntent(this, item.getItemId(), item.getSection(), !TextUtils.isEmpty(item.getSection()));
        } else {
            // A chapter that matches no case leaves intent null and sets no item_category, so the
            // event is still logged but no screen opens.
            switch (item.getVideoChapter()) {
                case "theory":
                    params.putString("item_category", "theory");
                    intent = TheoryVideoActivity.prepareIntent(this, item.getTheoryId(), item.getSection(), "theory");
                    break;
                case "muscular":
                    params.putString("item_category", "muscular");
                    intent = MuscularOverviewActivity.prepareIntent(this, item.getTheoryId());
                    break;
                case "skeletal":
                    params.putString("item_category", "skeletal");
                    intent = SkeletalOverviewActivity.prepareIntent(this, item.getTheoryId());
                    break;
                case "mmplan":
                    params.putString("item_category", "mmplan");
                    intent = WorkoutPlanActivity.createIntentMMPlanForNewAndPopular(this, item.getMmplanId(), true);
                    break;
            }
        }
        if (!TextUtils.isEmpty(item.getSection())) {
            params.putString("section", item.getSection());
        }
        App.logFirebaseAnalytics("view_item", params, this, "new_popular_main", null);
        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * Adds on top of whatever is in the container and pushes to the back stack only when asked.
     * commitAllowingStateLoss keeps the commit from throwing after the state has been saved, but
     * the transaction can then be lost if the activity is restored.
     */
    private void showFragment(BaseFragment fragment, boolean addBackStack) {
        final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, fragment, fragment.getTagName());
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        if (addBackStack) {
            transaction.addToBackStack(fragment.getTagName());
        }
        transaction.commitAllowingStateLoss();
    }
}
