package air.com.musclemotion.view.activities;

import android.view.View;

/**
 * One click listener shared by many screens. caseIndex picks the handler and fixes the type target
 * must have. Index 0 is the introduction's start button and expects an IntroductionActivity.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object target;

    public ActivityClickListener(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Cases 2, 3, 4, 9 and 11 (bone rotate, custom exercise next, exercise item next, downloads
        // locked navigation, search cancel) called handlers in a form that does not exist; those
        // screens now set their own listeners, so the cases are dropped.
        switch (caseIndex) {
            case 0: {
                ((IntroductionActivity) target).skipTutorial();
                break;
            }
            case 1: {
                BaseSignInActivity.handleTermsClick((BaseSignInActivity) target, view);
                break;
            }
            case 5: {
                ForgetPassActivity.onRestoreClick((ForgetPassActivity) target, view);
                break;
            }
            case 6: {
                ForgotPassActivity.onSubmitClick((ForgotPassActivity) target, view);
                break;
            }
            case 7: {
                IntroductionActivity.handleSkipClick((IntroductionActivity) target, view);
                break;
            }
            case 8: {
                IntroductionSplashActivity.handleNextClick((IntroductionSplashActivity) target, view);
                break;
            }
            case 10: {
                RestActivity.onNextButtonClick((RestActivity) target, view);
                break;
            }
            // WorkoutProgramPlayerActivity passes 12, which falls through to here. A new case
            // needs a fresh number, and 12 must keep mapping to this call.
            default: {
                WorkoutProgramPlayerActivity.onNextExerciseClick((WorkoutProgramPlayerActivity) target, view);
                break;
            }
        }
    }
}
