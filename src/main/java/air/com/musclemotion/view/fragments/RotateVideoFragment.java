/*
 * Plays a rotatable skeletal video in an ExoPlayer view and turns taps on it into bone or joint
 * selections. A DefaultRotateVideoHelper holds the player, the video size and the list of
 * BitmapArea hit regions. The SkeletalPresenter drives that helper through the ISkeletalVA methods
 * (showBone, setImages, play, moveTo, moveToFinish) and hears back through actionDone and
 * applyFrameRate. When handleTouch sees a finger lift, the tap is converted to fractions of the
 * video size and matched against the hit regions. A hit shows the area's overlay bitmap and a
 * popup naming the muscle found in Realm, and tapping that popup asks the hosting activity to open
 * the bone or joint.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.BitmapArea;
import air.com.musclemotion.entities.BonesJointsCJ;
import air.com.musclemotion.interfaces.ActionCallback;
import air.com.musclemotion.interfaces.ResultCallback;
import air.com.musclemotion.interfaces.SkeletalFragmentEventListener;
import air.com.musclemotion.interfaces.presenter.ISkeletalPA;
import air.com.musclemotion.interfaces.view.ISkeletalVA;
import air.com.musclemotion.model.AnatomyEntryPoint;
import air.com.musclemotion.presenter.SkeletalPresenter;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.DefaultRotateVideoHelper;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import io.realm.Realm;

/**
 * Video fragment with skeletal video
 */
public class RotateVideoFragment extends BaseFragment<ISkeletalPA.VA> implements ISkeletalVA {

  @SuppressLint("NonConstantResourceId")
  @BindView(R.id.simpleExoPlayerView)
  StyledPlayerView simpleExoPlayerView;
  /**
   * rotate button
   */
  @SuppressLint("NonConstantResourceId")
  @BindView(R.id.rotate_layer)
  ImageView rotateButton;
  /*
   * Passes the frame rate of the played video to the presenter
   * */
  private ResultCallback<Format> formatResultCallback = new ResultCallback<Format>() {
    @Override
    public void onResult(@Nullable Format format) {
      // A null format, a frame rate of zero or below, or a missing presenter is ignored, so the
      // presenter only ever receives a positive rate.
      if (format != null &&
          format.frameRate > 0.0F &&
          getPresenter() != null) {
        getPresenter().applyFrameRate(format.frameRate);
      }
    }
  };
  /*
   * Default video helper for video rotating.
   * */
  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  private final DefaultRotateVideoHelper<BitmapArea> defaultVideoHelper = new DefaultRotateVideoHelper<>(null, getContext());
  /**
   * Image layer to display selected bone
   */
  @SuppressLint("NonConstantResourceId")
  @BindView(R.id.image_view)
  ImageView imageLayer;
  /**
   * Muscular container to show muscular popup
   */
  @SuppressLint("NonConstantResourceId")
  @BindView(R.id.muscle_container)
  RelativeLayout muscularContainer;
  /**
   * Set only while the fragment is attached to a context that implements
   * SkeletalFragmentEventListener, and cleared in onDetach; handleBoneClick does nothing while it
   * is null.
   */
  @Nullable
  private SkeletalFragmentEventListener fragmentEventListener;
  /**
   * Holds the last popup built by showPopUp so that onStop can dismiss it; each new hit replaces
   * the reference.
   */
  @Nullable
  private PopupWindow muscularPopup;
  /**
   * Re-entry guard for processTouch: set when a check starts and cleared when it ends, and
   * resetTouchCheck also clears it.
   */
  private boolean inTouchCheck;
  /**
   * Cached height of the activity's top views. In portrait it is fetched only while it is zero or
   * below, and it is then reused as the popup's vertical offset.
   */
  private int topViewsHeight;
  //This field is used to define if fragment is new or was restored from backstack
  private boolean isFromBackStack;
  /**
   * Handed to the helper's moveTo and moveToFinish so that, when the helper invokes it, the
   * presenter is told through actionDone.
   */
  private final ActionCallback actionCallbackDonePresenter = () -> {
    if (getPresenter() != null) {
      getPresenter().actionDone();
    }
  };

  @Override
  public final int getLayoutResId() {
    return R.layout.fragment_skeletal;
  }

  //create new instance of this fragment
  public static RotateVideoFragment newInstance(String id) {
    RotateVideoFragment fragment = new RotateVideoFragment();
    Bundle bundle = new Bundle();
    // The id is stored under the key "id", which onBeforeInit reads back to attach the helper's
    // data.
    bundle.putString("id", id);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public final ISkeletalPA.VA createPresenter() {
    // The presenter gets whatever id the helper holds at the moment this runs.
    return new SkeletalPresenter(this, defaultVideoHelper.getId());
  }

  @Override
  public final void onBeforeInit() {
    // id stays null when there are no arguments or no "id" key, and attachData is still called
    // with it; requireNonNull throws if no context is attached.
    String id = null;
    Bundle extras = getArguments();
    if (extras != null && extras.containsKey("id")) {
      id = extras.getString("id");
    }
    //attach data of default video helper
    defaultVideoHelper.attachData(id, Objects.requireNonNull(getContext()));
  }

  @Override
  public String getTagName() {
    return "RotateVideoFragment";
  }

  @Override
  @SuppressLint("ClickableViewAccessibility")
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    rotateButton.setOnClickListener(this::handleRotateClick);
    simpleExoPlayerView.setOnTouchListener(new MediaTouchListener(this, 3));
    if (getPresenter() != null) {
      //If fragment was fetched from backstack
      if (isFromBackStack) {
        //change flag back
        isFromBackStack = false;
        //set view for presenter
        getPresenter().setView(this);
        //Remove ui blocker
        unlockUi();
      } else {
        //Set bone id for presenter depends on attached data
        if (!TextUtils.isEmpty(defaultVideoHelper.getId())) {
          getPresenter().setBoneId(defaultVideoHelper.getId());
        }
        //call binding
        getPresenter().onViewCreated();
      }
    }
  }

  /**
   * Listener for clicks on rotate button
   */
  void handleRotateClick(View view) {
    processRotateClick();
  }

  /**
   * Process rotate click
   *
   * @see #handleRotateClick(View)
   */
  private void processRotateClick() {
    if (getPresenter() != null) {
      getPresenter().onRotateClick();
    }
  }

  /**
   * Listener for all touches on video layer
   */
  @SuppressLint("ClickableViewAccessibility")
  boolean handleTouch(View v, MotionEvent event) {
    // Only ACTION_UP runs the hit test; every other action returns true without doing anything.
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_UP:
        return processTouch(event);
    }
    return true;
  }

  /**
   * Process touch on video layer.
   * Half of the difference between the scaled video width and the layer width
   * is the margin of the video on the layer, so the touch can be converted
   * into coordinates relative to the video.
   *
   * @see #handleTouch(View, MotionEvent)
   */
  private boolean processTouch(MotionEvent it) {
    // A tap that arrives while a check is still running returns false without testing.
    if (inTouchCheck) {
      return false;
    }
    inTouchCheck = true;
    double xPosition = it.getX();
    double height = simpleExoPlayerView.getHeight();
    double width = simpleExoPlayerView.getWidth();
    // The video is scaled to the view height. For example, a 1920x1080 video in a 1080x900 view is
    // 1600 px wide, and (1600-1080)/2 = 260 px of it lies off each side. A tap at x=540 therefore
    // lands at x=800 inside the video.
    double videoWidth = (defaultVideoHelper.getVideoWidth() / (double) defaultVideoHelper.getVideoHeight())
        * height;
    double videoHeight = simpleExoPlayerView.getHeight();
    double x = ((videoWidth - width) / 2) + xPosition;
    // The paired factors cancel the raw video size. The x passed on is x/videoWidth (800/1600 =
    // 0.5), and the y is touchY over the view height (450/900 = 0.5).
    double widthPercentForVideo = defaultVideoHelper.getVideoWidth() / videoWidth;
    double widthPercentForX = x / (double) defaultVideoHelper.getVideoWidth();
    double heightPercentForVideo = defaultVideoHelper.getVideoHeight() / videoHeight;
    double heightPercentForY = it.getY() / (double) defaultVideoHelper.getVideoHeight();
    /*
     * checkBitmap function needs coordinates as fractions of video width and height
     * (relative position of point on video)
     * */
    BitmapArea found = checkBitmap(
        widthPercentForX * widthPercentForVideo,
        heightPercentForY * heightPercentForVideo);
    // A hit shows the area's display bitmap over the video and places a popup; a miss hides the
    // overlay. Both paths clear the guard before returning false.
    if (found != null) {
      imageLayer.setImageBitmap(found.getDisplayBitmap());
      imageLayer.setVisibility(View.VISIBLE);
      double touchY = it.getY();
      if (found.getDisplayBitmap() != null) {
        // The popup sits below the tap by 40% of the bitmap height, for example 100 px for a 250
        // px bitmap. Horizontally it sits at 80% of the tap x, plus the container's screen x.
        touchY += found.getDisplayBitmap().getHeight() * .4;
      }
      double muscularX = it.getX() * .8;
      int[] location = new int[2];
      muscularContainer.getLocationOnScreen(location);
      int muscularTempX = location[0];
      int muscularTempY = 0;
      // In portrait the vertical offset is the cached top views height. Otherwise it is minus the
      // activity's toolbar height, and it stays 0 if the activity is missing, finishing or not a
      // listener.
      if (getContext() != null &&
          getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
        if (topViewsHeight <= 0 &&
            getActivity() != null &&
            !getActivity().isFinishing() &&
            getActivity() instanceof SkeletalFragmentEventListener) {
          topViewsHeight = ((SkeletalFragmentEventListener) getActivity())
              .getTopViewsHeight();
        }
        muscularTempY = topViewsHeight;
      } else if (getActivity() != null &&
          !getActivity().isFinishing() &&
          getActivity() instanceof SkeletalFragmentEventListener) {
        muscularTempY = -((SkeletalFragmentEventListener) getActivity())
            .getToolbarHeight();
      }
      Point location1 = new Point(
          (int) (muscularX + muscularTempX),
          (int) (touchY + muscularTempY));
      String muscularToShow = "";
      // The label is the area's target id, else the exercise area's muscle id, else the empty
      // string; showPopUp uses it as its Realm lookup key.
      if (found.getArea() != null) {
        muscularToShow = found.getArea().getTargetId();
      } else if (found.getExerciseArea() != null) {
        muscularToShow = found.getExerciseArea().getMuscleId();
      }
      showPopUp(getContext(), location1, muscularToShow);
      inTouchCheck = false;
    } else {
      imageLayer.setVisibility(View.GONE);
      inTouchCheck = false;
    }
    return false;
  }

  public void handleBoneClick(BonesJointsCJ bone, View it) {
    if (fragmentEventListener == null) {
      return;
    }
    // A bone counts as a joint when its type is "joints" or its id contains "_joint_". Each branch
    // logs its own analytics event with the MODEL entry point and then opens that id through the
    // listener.
    if (bone.getType().equals("joints")
        || bone.getId().contains("_joint_")) {
      MixpanelAnalyticsEvents.jointClick(
          AnatomyEntryPoint.MODEL,
          bone.getName(),
          bone.getId(),
          bone.isPaid()
      );
      fragmentEventListener.openJoint(bone.getId());
    } else {
      MixpanelAnalyticsEvents.boneClick(
          AnatomyEntryPoint.MODEL,
          bone.getName(),
          bone.getId(),
          bone.isPaid()
      );
      fragmentEventListener.openBone(bone.getId());
    }
  }

  /**
   * Method for showing muscular popup
   */
  public void showPopUp(
      Context context,
      Point location,
      String muscularName) {
    Realm realm = RealmHelper.get().getRealm();
    // The first BonesJointsCJ whose id or name equals the given string is used; with no match, no
    // popup is shown.
    BonesJointsCJ muscle = realm.where(BonesJointsCJ.class)
        .equalTo("id", muscularName)
        .or()
        .equalTo("name", muscularName)
        .findFirst();
    if (muscle == null) {
      return;
    }
    LayoutInflater layoutInflater = (LayoutInflater)
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    if (layoutInflater != null) {
      View layout = layoutInflater.inflate(R.layout.popup_muscular_item, null);
      TextView textView = layout.findViewById(R.id.text);
      // Tapping the popup routes the found record through handleBoneClick, which opens it as a
      // bone or a joint.
      layout.setOnClickListener(v -> handleBoneClick(muscle, v));
      textView.setText(muscle.getName());
      muscularPopup = new PopupWindow(
          layout,
          ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT
      );
      muscularPopup.setContentView(layout);
      muscularPopup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
      muscularPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
      // Touches outside the popup may dismiss it, and the fully transparent background leaves only
      // the inflated layout visible.
      muscularPopup.setOutsideTouchable(true);
      muscularPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
      // x and y are the screen coordinates worked out in processTouch, shown in the muscle
      // container's window.
      muscularPopup.showAtLocation(muscularContainer, Gravity.NO_GRAVITY, location.x, location.y);
      muscularPopup.setOnDismissListener(new FragmentDismissListener(this, 1));
    }
  }

  /**
   * Clears the re-entry guard so that the next tap is tested again.
   */
  void resetTouchCheck() {
    inTouchCheck = false;
  }

  @Override
  public void showBone(Uri uri) {
    defaultVideoHelper.showUri(uri, simpleExoPlayerView);
  }

  @Override
  public void play() {
    defaultVideoHelper.play();
  }

  @Override
  public void setMuscularVisibility(boolean visibility) {
    int newVisibility = View.GONE;
    if (visibility) {
      newVisibility = View.VISIBLE;
    }
    // Visibility is written only when it changes, so repeated calls with the same value leave the
    // view alone.
    if (muscularContainer.getVisibility() != newVisibility) {
      muscularContainer.setVisibility(newVisibility);
    }
  }

  @Override
  public void hideImage() {
    if (imageLayer.getVisibility() != View.GONE) {
      imageLayer.setVisibility(View.GONE);
    }
  }

  @Override
  public void moveTo(int from, int to, int fromNoteIndex) {
    defaultVideoHelper.moveTo(
        from,
        to,
        fromNoteIndex,
        actionCallbackDonePresenter
    );
  }

  @Override
  public void moveToFinish() {
    defaultVideoHelper.moveToFinish(actionCallbackDonePresenter);
  }

  /**
   * Check what region of video have been touched
   *
   * @param xPercentRegionOfVideo X coordinate of point, relative to video width (as a fraction)
   * @param yPercentRegionOfVideo Y coordinate of point, relative to video height (as a fraction)
   */
  private BitmapArea checkBitmap(
      double xPercentRegionOfVideo,
      double yPercentRegionOfVideo
  ) {
    ArrayList<BitmapArea> bitmaps = defaultVideoHelper.getImagesBitmaps();
    if (bitmaps.size() == 0) {
      return null;
    }
    // The first non-null area whose click region contains the point wins, so list order decides
    // overlapping regions; an empty list or no match gives null.
    for (BitmapArea bitmap : bitmaps) {
      if (bitmap != null && bitmap.isInClickArea(
          xPercentRegionOfVideo,
          yPercentRegionOfVideo
      )) {
        return bitmap;
      }
    }
    return null;
  }

  @Override
  public void setImages(List<BitmapArea> images) {
    defaultVideoHelper.setImages(images);
  }

  @Override
  public void onStart() {
    super.onStart();
    // If the helper rejects the player setup with IllegalArgumentException, the error is logged
    // and the hosting activity is finished.
    try {
      defaultVideoHelper.resetPlayerOnStart(simpleExoPlayerView, formatResultCallback);
    } catch (IllegalArgumentException e) {
      Logger.e("RotateVideoFragment", "defaultVideoHelper.resetPlayerOnStart(simpleExoPlayerView, formatResultCallback)", e);
      if (getActivity() != null) {
        getActivity().finish();
      }
    }
  }

  @Override
  public void onStop() {
    super.onStop();
    // Stopping dismisses any open popup and hides the overlay, so a selection does not remain
    // visible after the fragment stops.
    if (muscularPopup != null) {
      muscularPopup.dismiss();
    }
    imageLayer.setVisibility(View.GONE);
    defaultVideoHelper.onStop();
  }

  @Override
  public void onDestroy() {
    defaultVideoHelper.onDestroy();
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    // Marks the fragment so that the next onViewCreated rebinds the existing presenter instead of
    // starting it again.
    isFromBackStack = true;
    super.onDestroyView();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    if (context instanceof SkeletalFragmentEventListener) {
      fragmentEventListener = (SkeletalFragmentEventListener) context;
    }
  }

  @Override
  public void onDetach() {
    fragmentEventListener = null;
    super.onDetach();
  }

  @SuppressLint("UseRequireInsteadOfGet")
  public void skeletalChanged(String skeletalId) {
    // Only a different skeletal id triggers a reload: the helper is destroyed, its cache is
    // cleared and it is attached to the new id before the presenter is told. The same id is
    // ignored, and requireNonNull throws when no context is attached.
    if (
        getPresenter() != null &&
            !getPresenter().getId().equals(skeletalId)
    ) {
      defaultVideoHelper.onDestroy();
      defaultVideoHelper.clearCache();
      defaultVideoHelper.attachData(skeletalId, Objects.requireNonNull(getContext()));
      getPresenter().skeletalChanged(skeletalId);
    }
  }


}
