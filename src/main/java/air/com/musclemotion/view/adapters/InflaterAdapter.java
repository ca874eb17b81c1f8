/*
 * getLayoutInflater creates the inflater on its first call and returns that same instance
 * afterwards. Any later, different context is ignored, so every view this adapter inflates uses
 * the first context's theme.
 */
package air.com.musclemotion.view.adapters;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter that keeps the layout inflater of the first context it inflates for.
 */
public abstract class InflaterAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private LayoutInflater layoutInflater;

    @NonNull
    public final LayoutInflater getLayoutInflater(@NonNull Context context) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(context);
        }
        return layoutInflater;
    }
}
