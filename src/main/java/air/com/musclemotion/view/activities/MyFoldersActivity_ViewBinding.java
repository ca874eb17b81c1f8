/*
 * ButterKnife view binding for MyFoldersActivity. The constructors run the drawer base binding
 * first, then fill container from fragment_container. unbind clears that field before handing back
 * to the base. The one-argument constructor binds against the window's decor view, so the
 * activity's layout must already be set.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;

public class MyFoldersActivity_ViewBinding extends DrawerBaseViewActivity_ViewBinding {
  private MyFoldersActivity target;

  @UiThread
  public MyFoldersActivity_ViewBinding(MyFoldersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyFoldersActivity_ViewBinding(MyFoldersActivity target, View source) {
    super(target, source);

    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MyFoldersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;

    super.unbind();
  }
}
