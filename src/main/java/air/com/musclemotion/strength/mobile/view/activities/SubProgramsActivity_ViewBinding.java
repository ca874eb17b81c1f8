/*
 * Fills SubProgramsActivity's three view fields from a root view and clears them on unbind, with
 * the parent binding done first in the constructor and last in unbind. The reset icon is looked up
 * by reset_progress_icon_for_week, a different id from the one ProgramsActivity uses.
 * findRequiredViewAsType throws if a view is missing or of another type.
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

public class SubProgramsActivity_ViewBinding extends DrawerBaseViewActivity_ViewBinding {
    private SubProgramsActivity target;

    @UiThread
    public SubProgramsActivity_ViewBinding(SubProgramsActivity target) {
        // With no root given, the window's decor view is searched for the ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SubProgramsActivity_ViewBinding(SubProgramsActivity target, View source) {
        super(target, source);

        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.signUpBtn = Utils.findRequiredViewAsType(source, R.id.signUpBtn, "field 'signUpBtn'", TextView.class);
        target.resetProgressIcon = Utils.findRequiredViewAsType(source, R.id.reset_progress_icon_for_week, "field 'resetProgressIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        SubProgramsActivity target = this.target;
        // The first unbind clears target, so any later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.signUpBtn = null;
        target.resetProgressIcon = null;

        super.unbind();
    }
}
