/*
 * Records in shared preferences that the introduction was viewed.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.model.IIntroductionMA;
import air.com.musclemotion.interfaces.presenter.IIntroductionPA;

import android.content.SharedPreferences;

public class IntroductionModel extends BaseModel<IIntroductionPA.MA> implements IIntroductionMA {

    public SharedPreferences preferences;

    public IntroductionModel(IIntroductionPA.MA presenter) {
        super(presenter);
        injector().inject(this);
    }

    @Override
    public void setViewed() {
        // Sets "sp_tutorial" to true. apply() updates memory at once and writes to disk later, and
        // calling it again leaves the same value.
        preferences
                .edit()
                .putBoolean("sp_tutorial", true)
                .apply();
    }
}
