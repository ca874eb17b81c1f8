/*
 * Base for home screens that provides a launcher intent pointing at ProgramsActivity.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.interfaces.presenter.IHomeScreenPA;
import air.com.musclemotion.strength.mobile.view.activities.ProgramsActivity;

import android.content.Context;
import android.content.Intent;

import io.reactivex.annotations.NonNull;

public abstract class HomeScreenActivity<T extends IHomeScreenPA.VA> extends BaseHomeScreenActivity<T> {

    @NonNull
    public static Intent createIntent(Context context, boolean firstLaunch) {
        Intent intent = new Intent(context, ProgramsActivity.class);
        // The first_launch extra is added only when firstLaunch is true. Otherwise it is absent.
        if (firstLaunch) {
            intent.putExtra("first_launch", true);
        }
        return intent;
    }

}
