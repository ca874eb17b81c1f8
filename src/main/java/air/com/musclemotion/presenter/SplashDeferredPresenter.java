/*
 * Routes an incoming deep link by the prefix of its second-to-last path segment. It launches the
 * matching activity with the parameter AppUtils extracts from the link, plus the full link string
 * or the sender id. Muscle, joint, bone video and news links first ask the view to start deep-link
 * caching. A link with fewer than two segments, an empty deciding segment, no context or an
 * unknown prefix falls back to the model's tutorial check.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ISplashMA;
import air.com.musclemotion.interfaces.view.IBaseVA;
import air.com.musclemotion.interfaces.view.ISplashVA;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.view.activities.BaseExerciseActivity;
import air.com.musclemotion.view.activities.BoneActivity;
import air.com.musclemotion.view.activities.ExercisePlayerActivity;
import air.com.musclemotion.view.activities.MuscularOverviewActivity;
import air.com.musclemotion.view.activities.NewPopularScreenActivity;
import air.com.musclemotion.view.activities.SkeletalOverviewActivity;
import air.com.musclemotion.view.activities.TheoryVideoActivity;

import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

public abstract class SplashDeferredPresenter<T extends IBaseVA, M extends IBaseMA>
        extends SplashBaseDeferredPresenter<T, M> {

    public SplashDeferredPresenter(IBaseVA iview) {
        super(iview);
    }

    public final void routeDeepLink(Uri uri) {
        List<String> list = uri.getPathSegments();
        int size = list.size();
        // At least two segments are needed because the deciding segment is the one before the
        // last. Example: /muscle/biceps gives the segments muscle and biceps, so the parameter is
        // "muscle".
        if (size > 1) {
            String parameter = list.get(size - 2);
            if (!TextUtils.isEmpty(parameter) && getContext() != null) {
                // The branches are tested in order and the first match wins. In a matched branch
                // with no view, nothing is launched and no tutorial check is made.
                if (parameter.startsWith("program-item")) {
                    if (getView() != null) {
                        getView().launchIntent(ExercisePlayerActivity.prepareDefIntent(
                                getContext(),
                                AppUtils.getParameterFromUri(uri),
                                null,
                                uri.toString(),
                                true), true);
                    }
                } else if (parameter.startsWith("theory-exercise")) {
                    if (getView() != null) {
                        getView().launchIntent(BaseExerciseActivity.prepareDefIntent(
                                getContext(),
                                AppUtils.getParameterFromUri(uri),
                                null,
                                uri.toString(),
                                true), true);
                    }
                } else if (parameter.startsWith("theory-video")) {
                    if (getView() != null) {
                        getView().launchIntent(TheoryVideoActivity.prepareDefIntent(
                                getContext(),
                                AppUtils.getParameterFromUri(uri),
                                "",
                                "theory",
                                uri.toString(),
                                null), true);
                    }
                } else if (parameter.startsWith("muscle")
                        || parameter.startsWith("submuscle")) {
                    // Muscle and submuscle links both open the muscular overview with the sender
                    // id from the path, which may be null.
                    startDeepLinkCaching();
                    if (getView() != null) {
                        getView().launchIntent(MuscularOverviewActivity.prepareDefIntent(
                                getContext(),
                                AppUtils.getParameterFromUri(uri),
                                getSenderId(uri)), true);
                    }
                } else if (parameter.startsWith("joint")
                        || uri.getPath().contains("bones/video")) {
                    // This branch is also taken when the whole path contains "bones/video",
                    // whatever the deciding segment is, as long as no earlier branch matched.
                    startDeepLinkCaching();
                    String param = AppUtils.getParameterFromUri(uri);
                    if (uri.getPath().contains("bones/video")) {
                        // For bones/video links the parameter is passed through AppHelpers.joinTwo
                        // with "jointHead" before the skeletal overview receives it.
                        param = AppHelpers.joinTwo("jointHead", param);
                    }
                    if (getView() != null) {
                        getView().launchIntent(SkeletalOverviewActivity.prepareDefIntent(
                                getContext(),
                                param,
                                getSenderId(uri)), true);
                    }
                } else if (parameter.contains("bone-video")) {
                    // This branch matches with contains rather than a prefix, so the segment may
                    // have text before "bone-video".
                    startDeepLinkCaching();
                    if (getView() != null) {
                        getView().launchIntent(BoneActivity.prepareIntent(
                                getContext(),
                                AppUtils.getParameterFromUri(uri)), true);
                    }
                } else if (parameter.startsWith("news")) {
                    startDeepLinkCaching();
                    if (getView() != null) {
                        getView().launchIntent(NewPopularScreenActivity.prepareDefIntent(
                                getContext(),
                                AppUtils.getParameterFromUri(uri),
                                getSenderId(uri)), true);
                    }
                } else {
                    // An unknown prefix falls back to the tutorial check.
                    if (getModelController() != null) {
                        getModelController().checkTutorial();
                    }
                }
            } else {
                if (getModelController() != null) {
                    getModelController().checkTutorial();
                }
            }
        } else {
            if (getModelController() != null) {
                getModelController().checkTutorial();
            }
        }
    }
}
