/*
 * Backs the email sign-up form. Each field is checked as it changes and again on submit, and its
 * valid state is pushed to the view. Only when every field passes and the terms box is checked is
 * the model asked to sign up; success comes back through onSuccessSignUp. The password passed to
 * isPassValid is stored, and isConfirmValid compares the confirmation against it, so the confirm
 * result depends on which password was checked last.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.response.LoginResponse;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.ISignInWithEmailMA;
import air.com.musclemotion.interfaces.presenter.ISignInWithEmailPA;
import air.com.musclemotion.interfaces.view.ISignInWithEmailVA;
import air.com.musclemotion.model.SignInWithEmailModel;
import air.com.musclemotion.utils.ValidateUtils;

import android.content.Intent;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class SignInWithEmailPresenter extends BaseLanguagePresenter<ISignInWithEmailVA, ISignInWithEmailMA>
  implements ISignInWithEmailPA.MA, ISignInWithEmailPA.VA {

  @Inject
  public ValidateUtils validateUtils;

  private boolean nameValid;
  private boolean confirmValid;
  private boolean mailValid;
  private boolean passValid;
  private String pass;

  public SignInWithEmailPresenter(@NonNull ISignInWithEmailVA view) {
    super(view);
    injector().inject(this);
  }

  @Override
  public void onViewCreated() {
    // The language handling in the base presenter runs when the view is created.
    loadSavedLanguage();
  }

  @Override
  public void onNameUpdated(String name) {
    isNameValid(name);
  }

  @Override
  public void onConfirmUpdated(String confirm) {
    isConfirmValid(confirm);
  }

  @Override
  public void onMailUpdated(String mail) {
    isMailValid(mail);
  }

  @Override
  public void onPassUpdated(String pass) {
    isPassValid(pass);
  }

  @Override
  public void onSignUpClick(String name, String mail, String pass, String confirm) {
    // Every field is validated so that each one shows its state
    boolean isFieldsValid = isNameValid(name);
    // Each validator is called before the && so that it always runs and updates its field in the
    // view. With an empty name, for example, the mail, password and confirmation still show their
    // own state.
    isFieldsValid = isMailValid(mail) && isFieldsValid;
    // The password is checked before the confirmation so that isConfirmValid compares against the
    // password just submitted.
    isFieldsValid = isPassValid(pass) && isFieldsValid;
    isFieldsValid = isConfirmValid(confirm) && isFieldsValid;
    if (getView() != null) {
      boolean isTermsChecked = getView().isTermsChecked();
      if (isFieldsValid) {
        // The terms error appears only once every field is valid. The progress bar appears only
        // when there is a model to run the sign-up.
        if (isTermsChecked) {
          if (getModelController() != null) {
            getView().showProgressBar();
            getModelController().attemptSignUp(name,mail,pass);
          }
        } else {
          getView().showTermsError();
        }
      }
    }
  }

  @Override
  public void processCompletedLoginOrSignUp(String error) {

  }

  @Override
  public void onSuccessSignUp(String action, LoginResponse response, @io.reactivex.annotations.NonNull String userName) {
    if (getView() != null) {
      // The success event is logged with the email from the server response, then the UI is
      // unlocked and the view moves on.
      getView().logSuccessSignUpEvent(response.getEmail(),action,userName);
      getView().unlockUi();
      getView().goNext();
    }
  }

  @Override
  public void getAuthenticationType(String action, boolean isRegister) {

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {

  }

  @Override
  public final IBaseMA createModelInstance() {
    return new SignInWithEmailModel(this);
  }

  private boolean isConfirmValid(String confirm) {
    // Valid when the confirmation meets the password rules and matches the password stored by the
    // last isPassValid call. Retyping the password through onPassUpdated does not recheck the
    // confirmation.
    boolean isValid = validateUtils.validPassword(confirm) && confirm.equals(pass);
    if (getView() != null) {
      getView().showConfirmValid(isValid);
    }
    confirmValid = isValid;
    return isValid;
  }

  private boolean isMailValid(String mail) {
    boolean isValid = validateUtils.validMail(mail);
    if (getView() != null) {
      getView().showMailValid(isValid);
    }
    mailValid = isValid;
    return isValid;
  }

  private boolean isPassValid(String pass) {
    // Stored before validation, so even a rejected password becomes the value the confirmation is
    // compared against.
    this.pass = pass;
    boolean isValid = validateUtils.validPassword(pass);
    if (getView() != null) {
      getView().showPassValid(isValid);
    }
    passValid = isValid;
    return isValid;
  }

  private boolean isNameValid(String name) {
    // The name counts as valid once nullToString yields a non-empty string.
    boolean isValid = validateUtils.nullToString(name).length() > 0;
    if (getView() != null) {
      getView().showNameValid(isValid);
    }
    nameValid = isValid;
    return isValid;
  }
}
