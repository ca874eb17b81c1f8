/*
 * Picks the screen that Back returns to from the path of an exercise link. Only "program-item" and
 * "theory-exercise" parents change backIntent.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.view.IBaseVA;
import air.com.musclemotion.strength.mobile.view.activities.ProgramsActivity;
import air.com.musclemotion.strength.mobile.view.activities.TheoryListActivity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;

public abstract class ExerciseBackNavigationPresenter<T extends IBaseVA, M extends IBaseMA> extends BaseBackNavigationPresenter<T, M> {

    public ExerciseBackNavigationPresenter(IBaseVA view) {
        super(view);
    }

    /**
     * Reads the second-to-last path segment. For /x/program-item/42 the segments are [x,
     * program-item, 42], so the parent "program-item" selects ProgramsActivity. Fewer than two
     * segments or any other parent leave backIntent unchanged.
     */
    public final void resolveBackIntent(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() > 1) {
            String parent = segments.get(segments.size() - 2);
            if (!TextUtils.isEmpty(parent)) {
                if (parent.equals("program-item")) {
                    backIntent = new Intent(getContext(), ProgramsActivity.class);
                } else if (parent.equals("theory-exercise")) {
                    backIntent = new Intent(getContext(), TheoryListActivity.class);
                }
            }
        }
    }
}
