/*
 * Shows details about the sub-muscle currently held by the activity listener. On view creation,
 * and on muscleChanged while nothing is loaded yet, the fragment asks MorePresenter to load that
 * muscle. The presenter answers through displayMuscleName, displayInfo and the two config methods.
 * Those methods set the title and the HTML text, and show or hide the strengthening and stretching
 * buttons. Each visible button opens TheoryVideoActivity through MoreVideoClickListener. The
 * config methods cast the host to MuscularOverviewActivity, so the fragment must be hosted there.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.interfaces.IMuscleChangeListener;
import air.com.musclemotion.interfaces.presenter.IMorePA;
import air.com.musclemotion.interfaces.view.IMoreVA;
import air.com.musclemotion.interfaces.view.IMuscularOverviewVA;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.presenter.MorePresenter;
import air.com.musclemotion.utils.HtmlTagHandler;
import air.com.musclemotion.view.activities.MuscularOverviewActivity;
import air.com.musclemotion.view.activities.TheoryVideoActivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Objects;

import net.nightwhistler.htmlspanner.HtmlSpanner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MoreFragment extends BaseActivityListenerFragment<IMorePA.VA, IMuscularOverviewVA>
        implements IMuscleChangeListener, IMoreVA {

    private TextView title;
    private TextView text;
    private View strengthening;
    private View stretching;

    /**
     * Set to true as soon as a load request goes out, not when the data arrives, so muscleChanged
     * does not request it again.
     */
    private boolean isDataLoaded = false;

    @Override
    public final int getLayoutResId() {
        return R.layout.more_fragment;
    }

    @Override
    public String getTagName() {
        return "MoreFragment";
    }

    /**
     * Both handlers build the same intent and differ only in the muscularType they receive.
     * requireNonNull throws if the fragment is detached.
     */
    void handleStrengthClick(VideoData data, String muscularType, View v) {
        Context context = Objects.requireNonNull(getContext());
        launchIntent(TheoryVideoActivity.prepareIntent(context, data, "muscular", muscularType), false);
    }

    void handleStretchClick(VideoData data, String muscularType, View v) {
        Context context = Objects.requireNonNull(getContext());
        launchIntent(TheoryVideoActivity.prepareIntent(context, data, "muscular", muscularType), false);
    }

    @Override
    public boolean isDataLoaded() {
        return isDataLoaded;
    }

    /**
     * Loads only if nothing was requested yet and a presenter exists. If no sub-muscle is
     * available, the flag stays false, so a later call can try again.
     */
    @Override
    public void muscleChanged() {
        if (!isDataLoaded && getPresenter() != null) {
            SubMuscleCJ muscle = activityListener.getSubmuscle();
            if (muscle != null) {
                isDataLoaded = true;
                getPresenter().loadMuscleInformation(activityListener.getSubmuscle());
            } else {
                isDataLoaded = false;
            }
        }
    }

    @Override
    public void onViewCreated(@NotNull View itemView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(itemView, savedInstanceState);
        title = itemView.findViewById(R.id.title);
        text = itemView.findViewById(R.id.text);
        strengthening = itemView.findViewById(R.id.strengthening);
        stretching = itemView.findViewById(R.id.stretching);
        // After recreation the presenter is attached to this new view instance before it is asked
        // to load.
        if(getPresenter()!= null) {
            if (savedInstanceState != null) {
                getPresenter().setView(this);
            }
            // Unlike muscleChanged, this path loads without checking isDataLoaded, so every view
            // creation requests the data again.
            SubMuscleCJ muscle = activityListener.getSubmuscle();
            if (muscle != null) {
                isDataLoaded = true;
                getPresenter().loadMuscleInformation(muscle);
            } else {
                isDataLoaded = false;
            }
        }
    }

    @Override
    public final IMorePA.VA createPresenter() {
        return new MorePresenter(this);
    }

    @Override
    @SuppressLint("UseRequireInsteadOfGet")
    public void configStrengthButton(String id, String url, String title, String moduleAlias) {
        // TextUtils.isEmpty is true for both null and "", so either one hides the button.
        if (TextUtils.isEmpty(url)) {
            strengthening.setVisibility(View.GONE);
        } else {
            strengthening.setVisibility(View.VISIBLE);
            VideoData tmpData = new VideoData(url, "", moduleAlias, title);
            FragmentActivity activity = Objects.requireNonNull(getActivity());
            // The item id comes from the host, which must be a MuscularOverviewActivity; any other
            // host throws a ClassCastException.
            tmpData.setItemId(((MuscularOverviewActivity) activity).getSubMuscleId());
            tmpData.setVideoType(VideoData.getVideoTypeStringFromEnum(VideoData.VideoType.STRENGTHENING));
            strengthening.setOnClickListener(new MoreVideoClickListener(this, tmpData, id, 1));
        }
    }

    @Override
    @SuppressLint("UseRequireInsteadOfGet")
    public void configStretchButton(String id, String url, String title, String moduleAlias) {
        if (TextUtils.isEmpty(url)) {
            stretching.setVisibility(View.GONE);
        } else {
            stretching.setVisibility(View.VISIBLE);
            VideoData tmpData = new VideoData(url, "", moduleAlias, title);
            FragmentActivity activity = Objects.requireNonNull(getActivity());
            tmpData.setItemId(((MuscularOverviewActivity) activity).getSubMuscleId());
            tmpData.setVideoType(VideoData.getVideoTypeStringFromEnum(VideoData.VideoType.STRETCHING));
            stretching.setOnClickListener(new MoreVideoClickListener(this, tmpData, id, 0));
        }
    }

    @Override
    public void displayMuscleName(String muscleName) {
        title.setText(muscleName);
    }

    @Override
    public void displayInfo(String messageHtml) {
        // A fresh spanner is built for each call, with HtmlTagHandler registered for the u and del
        // tags before the HTML is converted.
        HtmlSpanner spanner = new HtmlSpanner();
        spanner.registerHandler("u", new HtmlTagHandler());
        spanner.registerHandler("del", new HtmlTagHandler());
        text.setText(spanner.fromHtml(messageHtml));
    }

    /**
     * A load error only unlocks the UI; no message is shown here.
     */
    @Override
    public void showError(@androidx.annotation.Nullable AppError error) {
        unlockUi();
    }
}
