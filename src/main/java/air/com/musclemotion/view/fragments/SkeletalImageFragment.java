/*
 * Shows the first image of the hosting activity's selected sub joint in a zoomable view. It has no
 * presenter: onViewCreated finds the view and calls refresh. refresh reads the sub joint from
 * activityListener, records whether one was present and passes it to showImage. showImage loads
 * the image URL with Glide and unlocks the UI in each outcome: missing data, a null url, a loaded
 * image or a failed load.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.entities.SubJointCJ;
import air.com.musclemotion.interfaces.presenter.IPullToRefreshPA;
import air.com.musclemotion.interfaces.view.ISkeletalOverviewVA;
import air.com.musclemotion.interfaces.view.ISkeletalRefreshListener;
import air.com.musclemotion.utils.AppUtils;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jsibbold.zoomage.ZoomageView;

public class SkeletalImageFragment extends BaseActivityListenerFragment<IPullToRefreshPA.VA, ISkeletalOverviewVA> implements ISkeletalRefreshListener {
    private ZoomageView bone;
    /**
     * True whenever the last refresh found a sub joint, even if its image list was empty or the
     * load failed.
     */
    private boolean isDataLoaded = false;

    @Nullable
    @Override
    public final IPullToRefreshPA.VA createPresenter() {
        // No presenter is created, so the fragment works only from activityListener and its own
        // view.
        return null;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.skeletal_image_fragment;
    }

    @Override
    public String getTagName() {
        return "SkeletalImageFragment";
    }

    @Override
    public boolean isDataLoaded() {
        return isDataLoaded;
    }

    @SuppressLint("UseRequireInsteadOfGet")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bone = view.findViewById(R.id.submuscle);
        // Loading starts as soon as the view exists; refresh can also be called again later to
        // reload from the activity's current sub joint.
        refresh();
    }

    private void showImage(@Nullable SubJointCJ selected) {
        // A missing sub joint or an empty image list is logged with the sub joint id, and the UI
        // is unlocked.
        if (selected == null ||
                selected.getImages() == null ||
                selected.getImages().size() <= 0) {
            App.logToCrashlytics(
                    new Throwable("Subjoint id = " + (selected == null ?
                            "Subjoint == null" : selected.getId()))
            );
            unlockUi();
            return;
        }
        // Only the first image is shown. A null url loads nothing and unlocks the UI.
        String url = selected.getImages().get(0).getValue();
        if (url != null) {
            // requireContext throws if the fragment is no longer attached when this runs.
            Glide.with(requireContext())
                    .load(url)
                    .apply(AppUtils.createRequestOptions())
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource,
                                                    @Nullable Transition<? super Drawable> transition) {
                            // The UI unlocks once the image has arrived or failed. bone is checked
                            // because the view may be gone by then.
                            unlockUi();
                            if (bone != null) {
                                bone.setImageDrawable(resource);
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            unlockUi();
                        }
                    });
        } else {
            unlockUi();
        }
    }

    @Override
    public void refresh() {
        SubJointCJ subJoint = activityListener.getSubJoint();
        isDataLoaded = subJoint != null;
        showImage(subJoint);
    }
}
