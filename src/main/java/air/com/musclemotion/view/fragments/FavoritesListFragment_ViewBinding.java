/*
 * Binds the favourites list's empty-state views (the phone image and the two titles) on top of
 * BaseFragment's progressView, and clears them on unbind before the base clears its own. All three
 * are required, so the layout must contain them or binding throws.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public class FavoritesListFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * A typed reference of its own; the base keeps a separate private one.
   */
  private FavoritesListFragment target;

  @UiThread
  public FavoritesListFragment_ViewBinding(FavoritesListFragment target, View source) {
    super(target, source);

    this.target = target;

    target.imageViewPhoneFavorite = Utils.findRequiredViewAsType(source, R.id.imageViewPhoneFavorite, "field 'imageViewPhoneFavorite'", ImageView.class);
    target.titleViewFavoriteAdd = Utils.findRequiredViewAsType(source, R.id.titleViewFavoriteAdd, "field 'titleViewFavoriteAdd'", TextView.class);
    target.titleViewFavoriteEmpty = Utils.findRequiredViewAsType(source, R.id.titleViewFavoriteEmpty, "field 'titleViewFavoriteEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    FavoritesListFragment target = this.target;
    // A second unbind throws here, before the base binding is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewPhoneFavorite = null;
    target.titleViewFavoriteAdd = null;
    target.titleViewFavoriteEmpty = null;

    super.unbind();
  }
}
