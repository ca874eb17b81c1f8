/*
 * Runs the app-rating screen: the user picks a star count, and the fragment shows either a
 * store-review section or an email-feedback section from models handed to it through its
 * view-interface methods. User changes on the rating bar and taps on the screen's controls go to
 * the presenter, and each user choice is logged to Mixpanel with the current star count. State
 * that must survive recreation is the rating-bar value and the back-button flag. These come from
 * the arguments in onCreate and are saved in onSaveInstanceState. On recreation they are read back
 * in onViewCreated, which hands the restored rating to the presenter before calling its setView
 * and onViewCreated.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.GeneralRatingModel;
import air.com.musclemotion.entities.HighRatingModel;
import air.com.musclemotion.entities.LowRatingModel;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IRatingPA;
import air.com.musclemotion.interfaces.view.IRatingVA;
import air.com.musclemotion.model.RateUsAction;
import air.com.musclemotion.presenter.RatingPresenter;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

public class RatingFragment extends BaseFragment<IRatingPA.VA> implements IRatingVA {
    /**
     * The annotated views are filled by ButterKnife from the layout ids, so they are usable only
     * once the view has been bound.
     */
    @BindView(R.id.dont_ask_again)
    @SuppressLint("NonConstantResourceId")
    TextView dontAskAgain;
    @BindView(R.id.rating_bar)
    @SuppressLint("NonConstantResourceId")
    RatingBar ratingBar;
    @BindView(R.id.share_rating)
    @SuppressLint("NonConstantResourceId")
    TextView shareRatingButton;
    @BindView(R.id.success_textview)
    @SuppressLint("NonConstantResourceId")
    TextView successTextView;
    @BindView(R.id.success_highlighted_textview)
    @SuppressLint("NonConstantResourceId")
    TextView successHighlightedTextview;
    @BindView(R.id.header_view)
    @SuppressLint("NonConstantResourceId")
    TextView headerView;
    @BindView(R.id.sub_header)
    @SuppressLint("NonConstantResourceId")
    TextView subHeader;
    @BindView(R.id.low_rating_info_textview)
    @SuppressLint("NonConstantResourceId")
    TextView lowRatingInfoTextview;
    @BindView(R.id.email_us_btn)
    @SuppressLint("NonConstantResourceId")
    TextView emailUsBtn;
    /**
     * Marked nullable so the layout may omit a toolbar.
     */
    @BindView(R.id.toolbar)
    @SuppressLint("NonConstantResourceId")
    @Nullable
    protected Toolbar toolbar;

    /**
     * Used both as the argument key and as the saved-state key for the same back-button flag.
     */
    public static final String KEY_BACK_BUTTON = "key_back_button";
    /**
     * Saved-state key for the rating bar's float value.
     */
    private final String KEY_RATING = "key_rating";
    /**
     * When true, the action bar shows the Up arrow, the "don't ask again" view is not made visible
     * and the menu keeps its resource title for the not-now item.
     */
    private boolean showBackButton;

    /**
     * Colors only the first occurrence of coloredPart; for "Rate us now" with "now", the span
     * covers indexes 7 to 10. It returns null when the part is empty or absent, and callers then
     * fall back to plain text.
     */
    @Nullable
    private Spannable getColoredString(@NonNull String text, String coloredPart) {
        if (TextUtils.isEmpty(coloredPart) || !text.contains(coloredPart)) return null;

        Spannable spannable = new SpannableString(text);
        int startIndex = text.indexOf(coloredPart);
        int endIndex = startIndex + coloredPart.length();
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(App.getApp(), R.color.colorAccent)), startIndex, endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }


    /**
     * Analytics expects "None" for an unrated bar; any other value is sent as its digits, so 4
     * gives "4".
     */
    private String getRatingForEvent(int rating) {
        if (rating == 0) {
            return "None";
        } else {
            return Integer.toString(rating);
        }
    }

    /**
     * Each click handler reads the star count as a truncated int, so 3.5 becomes 3. It logs the
     * action with that count before delegating to the presenter.
     */
    void onGeneralRatingClick(View v) {
        MixpanelAnalyticsEvents.rateUs(getRatingForEvent((int) ratingBar.getRating()), RateUsAction.DONT_ASK_AGAIN.getAction());
        if (getPresenter() != null) {
            getPresenter().doNotAskAgainClicked();
        }
    }

    void onHighRatingClick(View v) {
        int rating = (int) ratingBar.getRating();
        MixpanelAnalyticsEvents.rateUs(getRatingForEvent(rating), RateUsAction.SHARE.getAction());
        if (getPresenter() != null) {
            getPresenter().playStoreClicked(rating);
        }
    }

    void onLowRatingClick(View v) {
        int rating = (int) ratingBar.getRating();
        MixpanelAnalyticsEvents.rateUs(getRatingForEvent(rating), RateUsAction.EMAIL.getAction());
        if (getPresenter() != null) {
            getPresenter().emailUsClicked(rating);
        }
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.rating_fragment;
    }

    @Override
    public final boolean isIncentiveScreen() {
        return true;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new RatingPresenter(this);
    }

    @Override
    public String getTagName() {
        return "RatingFragment";
    }

    /**
     * The flag goes into the arguments bundle so that it survives fragment recreation.
     */
    public static RatingFragment newInstance(boolean hasBackButton) {
        RatingFragment fragment = new RatingFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_BACK_BUTTON, hasBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate; if the key is absent, the flag stays false and the screen
        // behaves as having no back button.
        if (getArguments() != null && getArguments().containsKey(KEY_BACK_BUTTON)) {
            showBackButton = getArguments().getBoolean(KEY_BACK_BUTTON);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Saved state overrides the arguments' flag. The rating is restored into both the bar and
        // the presenter before the presenter's onViewCreated, so the presenter starts from the
        // restored count.
        if (savedInstanceState != null) {
            float rating = savedInstanceState.getFloat(KEY_RATING);
            showBackButton = savedInstanceState.getBoolean(KEY_BACK_BUTTON);
            ratingBar.setRating(rating);
            if (getPresenter() != null) {
                getPresenter().restoreRating((int) rating);
            }
        }

        // setView must come before onViewCreated so the presenter can call back into this fragment
        // while it sets the screen up.
        if (getPresenter() != null) {
            getPresenter().setView(this);
        }
        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }

        // The host must be an AppCompatActivity for this cast to succeed.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) return;
        activity.setSupportActionBar(toolbar);
        final ActionBar actionBar = activity.getSupportActionBar();
        // These early returns also skip making the "don't ask again" view visible, leaving the
        // layout's default.
        if (actionBar == null) return;
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(showBackButton);
        if (!showBackButton) {
            dontAskAgain.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items added by the host, so only the rating menu remains.
        menu.clear();
        inflater.inflate(R.menu.menu_rating, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including Up, is logged as NOT_NOW before the presenter handles it.
        MixpanelAnalyticsEvents.rateUs(getRatingForEvent((int) ratingBar.getRating()), RateUsAction.NOT_NOW.getAction());
        if (getPresenter() != null) {
            getPresenter().onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // The not-now title is replaced only without a back button and only with non-empty
        // presenter text.
        if (getPresenter() != null && !showBackButton) {
            String notNowText = getPresenter().getNotNowText();
            if (!TextUtils.isEmpty(notNowText)) {
                menu.findItem(R.id.not_now_item).setTitle(notNowText);
            }
        }
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored as a float here; onViewCreated truncates it to an int when it passes the rating
        // to the presenter.
        outState.putFloat(KEY_RATING, ratingBar.getRating());
        outState.putBoolean(KEY_BACK_BUTTON, showBackButton);
    }

    @Override
    public void closeScreen(String eventName, @Nullable String eventValue) {
        // Does nothing once the activity is gone or already finishing, so the event is not logged
        // twice.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // With an empty value, the event is logged without the rating parameter.
        if(TextUtils.isEmpty(eventValue)){
            App.logFirebaseAnalytics(eventName, null, getActivity(), "rate_us", "PositiveExperienceActivity");
        }else{
            App.logFirebaseAnalytics(eventName, "rating", eventValue, getActivity(), "rate_us", "PositiveExperienceActivity");
        }
        getActivity().finish();
    }

    /**
     * Makes all three success views visible and fills them from the model; hideHighRatingMode
     * undoes only the visibility.
     */
    @Override
    public void showHighRatingMode(HighRatingModel model) {
        successTextView.setVisibility(View.VISIBLE);
        successHighlightedTextview.setVisibility(View.VISIBLE);
        shareRatingButton.setVisibility(View.VISIBLE);
        successTextView.setText(model.getBodyText());
        successHighlightedTextview.setText(model.getBodyTextOrangePart());
        shareRatingButton.setText(model.getAndroidSendToStoreButton());
        // The listener receives this fragment and a fixed integer code.
        shareRatingButton.setOnClickListener(new RatingClickListener(this, 1));
    }

    @Override
    public void showLowRatingMode(LowRatingModel model) {
        lowRatingInfoTextview.setVisibility(View.VISIBLE);
        // With an empty body, the info view is shown but keeps whatever text it already had.
        if (!TextUtils.isEmpty(model.getBodyText())) {
            Spannable coloredString = getColoredString(model.getBodyText(), model.getBodyTextOrangePart());
            if (coloredString == null) {
                lowRatingInfoTextview.setText(model.getBodyText());
            } else {
                lowRatingInfoTextview.setText(coloredString, TextView.BufferType.SPANNABLE);
            }
        }
        emailUsBtn.setVisibility(View.VISIBLE);
        emailUsBtn.setText(model.getEmailSendButton());
        emailUsBtn.setOnClickListener(new RatingClickListener(this, 0));
    }

    @Override
    public void showGeneralMode(GeneralRatingModel model) {
        headerView.setText(model.getHeader());
        if (!TextUtils.isEmpty(model.getSubHeader())) {
            // The orange part of the sub-header gets the accent color, or the whole sub-header is
            // set as plain text when that part is missing.
            Spannable coloredString = getColoredString(model.getSubHeader(), model.getSubHeaderOrangePart());
            if (coloredString == null) {
                subHeader.setText(model.getSubHeader());
            } else {
                subHeader.setText(coloredString, TextView.BufferType.SPANNABLE);
            }
        }

        dontAskAgain.setText(model.getDontAskAgainButton());
        dontAskAgain.setOnClickListener(new RatingClickListener(this, 2));
        // Only changes made by the user (the fromUser flag) reach the presenter, so setRating
        // calls such as the restore in onViewCreated are not reported; the float is truncated to
        // whole stars.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                if (b && getPresenter() != null) {
                    getPresenter().ratingChanged((int) v);
                }
            }
        });
    }

    @Override
    public void hideHighRatingMode() {
        successTextView.setVisibility(View.GONE);
        successHighlightedTextview.setVisibility(View.GONE);
        shareRatingButton.setVisibility(View.GONE);
    }

    @Override
    public void hideLowRatingMode() {
        lowRatingInfoTextview.setVisibility(View.GONE);
        emailUsBtn.setVisibility(View.GONE);
    }

    @Override
    public void launchGooglePlay() {
        // It tries the market scheme first; if no app handles it, it opens the web store page for
        // the same package name.
        if (getActivity() == null) {
            return;
        }
        String appPackageName = getActivity().getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    @Override
    public void launchEmailApp(LowRatingModel model) {
        String emailUsAddress = model.getEmailUsAddress();
        // Nothing happens when the model has no address or there is no presenter.
        if (!TextUtils.isEmpty(emailUsAddress) && getPresenter() != null) {
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("plain/text");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailUsAddress});
            String userEmail = getPresenter().getUserEmail();
            // Without a known user email, the localized guest string is used in the subject.
            if (TextUtils.isEmpty(userEmail)) {
                userEmail = getString(R.string.guest);
            }
            // The subject is built as the model subject, a space, the user email or guest string,
            // " - " and the app name.
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, model.getEmailSubject() + " " + userEmail + " - " + getString(R.string.our_app_name));
            // The body states the bar's truncated star count, so a 4.5 bar reads "with 4 stars".
            emailIntent.putExtra(Intent.EXTRA_TEXT, "Hello,\nI am rating your Android " + getString(R.string.our_app_name) + " with " + ((int) ratingBar.getRating()) + " stars. My comments are: \n");
            try {
                startActivity(emailIntent);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(getActivity(), getString(R.string.email_error), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
