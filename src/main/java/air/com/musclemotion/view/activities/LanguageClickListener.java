/*
 * Click listener for a BaseLanguageActivity. Index 0 handles a click on a language name, 1 a click
 * on its flag, and every other index a click on the overlay. Each static handler receives the
 * activity and the clicked view.
 */
package air.com.musclemotion.view.activities;

import android.view.View;

public final class LanguageClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final BaseLanguageActivity activity;

    public LanguageClickListener(BaseLanguageActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0: {
                BaseLanguageActivity.onLanguageNameClick(activity, view);
                break;
            }
            case 1: {
                BaseLanguageActivity.onLanguageFlagClick(activity, view);
                break;
            }
            default: {
                BaseLanguageActivity.onLanguageOverlayClick(activity, view);
                break;
            }
        }
    }
}
