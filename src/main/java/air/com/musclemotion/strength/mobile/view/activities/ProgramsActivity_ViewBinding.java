/*
 * Fills ProgramsActivity's four view fields by looking up ids under a root view, and nulls them
 * again on unbind. The parent binding runs first in the constructor and last in unbind, so
 * base-class views are bound before this class's fields and released after them. Each lookup goes
 * through Butter Knife's findRequiredViewAsType, which throws if the view is absent or of another
 * type. The quoted field name is used in that error message.
 */
package air.com.musclemotion.strength.mobile.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.view.activities.DrawerBaseViewActivity_ViewBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

public class ProgramsActivity_ViewBinding extends DrawerBaseViewActivity_ViewBinding {
    private ProgramsActivity target;

    @UiThread
    public ProgramsActivity_ViewBinding(ProgramsActivity target) {
        // With no root given, the window's decor view is searched, so the activity's layout must
        // already be in place.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProgramsActivity_ViewBinding(ProgramsActivity target, View source) {
        super(target, source);

        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.helloUser = Utils.findRequiredViewAsType(source, R.id.helloUser, "field 'helloUser'", TextView.class);
        target.signUpBtn = Utils.findRequiredViewAsType(source, R.id.signUpBtn, "field 'signUpBtn'", TextView.class);
        target.resetProgressIcon = Utils.findRequiredViewAsType(source, R.id.reset_progress_icon, "field 'resetProgressIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        ProgramsActivity target = this.target;
        // Because target is cleared on the first call, a second unbind throws instead of clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.helloUser = null;
        target.signUpBtn = null;
        target.resetProgressIcon = null;

        // The base fields are released only after this class's own fields.
        super.unbind();
    }
}
