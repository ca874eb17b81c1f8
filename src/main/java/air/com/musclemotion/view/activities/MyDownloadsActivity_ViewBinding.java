/*
 * Connects MyDownloadsActivity's views after the base class has bound its own. It finds the
 * required internetWarning TextView and RecyclerView and the optional line view, and sends warning
 * clicks to onWarningClicked through a DebouncingOnClickListener. unbind clears these references
 * and the listener before calling the base unbind, and a second call throws.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyDownloadsActivity_ViewBinding extends BaseOfflineDrawerActivity_ViewBinding {
    private MyDownloadsActivity target;

    private View internetWarningView;

    @UiThread
    public MyDownloadsActivity_ViewBinding(MyDownloadsActivity target) {
        // Binds against the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyDownloadsActivity_ViewBinding(final MyDownloadsActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.internetWarning, "field 'internetWarning' and method 'onWarningClicked'");
        target.internetWarning = Utils.castView(view, R.id.internetWarning, "field 'internetWarning'", TextView.class);
        // Kept so unbind can remove the click listener from the same view.
        internetWarningView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onWarningClicked();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // A plain lookup, unlike the required ones, so a layout without R.id.line leaves the field
        // null instead of throwing.
        target.lineView = source.findViewById(R.id.line);
    }

    @Override
    public void unbind() {
        MyDownloadsActivity target = this.target;
        // target is cleared on the first unbind, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.internetWarning = null;
        target.recyclerView = null;
        target.lineView = null;

        internetWarningView.setOnClickListener(null);
        internetWarningView = null;

        // This class's fields are cleared before the base class clears its own.
        super.unbind();
    }
}
