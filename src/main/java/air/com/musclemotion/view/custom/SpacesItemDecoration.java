/*
 * Adds vertical gaps around each RecyclerView item by splitting one fixed spacing between the top
 * and bottom offsets.
 */
package air.com.musclemotion.view.custom;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;

    public SpacesItemDecoration(int spacing) {
        super();

        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // Integer division: a spacing of 9 gives 4 above and 4 below, so adjacent items sit 8
        // apart. The left and right offsets are not set here.
        outRect.bottom = spacing / 2;
        outRect.top = spacing / 2;
    }
}
