/*
 * Extends the BaseFragment binding with the video player fields. super binds progressView first;
 * this binding then fills in the subtitle button, the optional audio button and the player view.
 * unbind runs in reverse order: it clears its own fields and then lets the base clear
 * progressView.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Binds the BaseVideoFragment view fields to their layout views and clears them again on unbind.
 */
public class BaseVideoFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * A typed reference of its own, since the base's target field is private.
   */
  private BaseVideoFragment target;

  @UiThread
  public BaseVideoFragment_ViewBinding(BaseVideoFragment target, View source) {
    super(target, source);

    this.target = target;

    target.subtitlesButton = Utils.findRequiredViewAsType(source, R.id.show_subtitles, "field 'subtitlesButton'", ImageView.class);
    // Optional: layouts without a play_audio view leave audioButton null.
    target.audioButton = Utils.findOptionalViewAsType(source, R.id.play_audio, "field 'audioButton'", ImageView.class);
    target.simpleExoPlayerView = Utils.findRequiredViewAsType(source, R.id.simpleExoPlayerView, "field 'simpleExoPlayerView'", StyledPlayerView.class);
  }

  @Override
  public void unbind() {
    BaseVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subtitlesButton = null;
    target.audioButton = null;
    target.simpleExoPlayerView = null;
    super.unbind();
  }
}
