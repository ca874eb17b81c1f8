/*
 * Sits on the offline-drawer binding, so construction binds base, drawer and empty view first,
 * then the table-of-contents recycler, its container and the horizontal and vertical content
 * frames. unbind runs the other way, clearing this class's fields before calling the parent. Both
 * content frames are required, so the layout must define each of them.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.internal.Utils;

/**
 * Binds the BookActivity view fields to their layout views and clears them again on unbind.
 */
public class BookActivity_ViewBinding extends BaseOfflineDrawerActivity_ViewBinding {
  /**
   * Own copy of the target, typed as BookActivity; the parent bindings keep theirs, and each level
   * checks and nulls only its own.
   */
  private BookActivity target;

  @UiThread
  public BookActivity_ViewBinding(BookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BookActivity_ViewBinding(BookActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tableOfContentsRecycler = Utils.findRequiredViewAsType(source, R.id.tableOfContentsRecycler, "field 'tableOfContentsRecycler'", RecyclerView.class);
    target.tableOfContentLayout = Utils.findRequiredViewAsType(source, R.id.tableOfContentLayout, "field 'tableOfContentLayout'", FrameLayout.class);
    target.contentsHorizontal = Utils.findRequiredViewAsType(source, R.id.contentsHorizontal, "field 'contentsHorizontal'", FrameLayout.class);
    // Like the other three, a missing id or wrong view class here throws, so the binding is never
    // half-built and returned.
    target.contentsVertical = Utils.findRequiredViewAsType(source, R.id.contentsVertical, "field 'contentsVertical'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tableOfContentsRecycler = null;
    target.tableOfContentLayout = null;
    target.contentsHorizontal = null;
    target.contentsVertical = null;
    // Called last so the offline-drawer, drawer and base fields are cleared after this class's.
    super.unbind();
  }
}
