/*
 * Handles the password-restore request form. Each email edit is validated, and the view's validity
 * indicator and restore button are updated to match. On submit the email is revalidated, and if it
 * is valid the view shows progress and the model attempts the restore. Success unlocks the view
 * and passes the email to the next screen.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IForgetMA;
import air.com.musclemotion.interfaces.presenter.IForgetPA;
import air.com.musclemotion.interfaces.view.IForgetVA;
import air.com.musclemotion.model.ForgetModel;
import air.com.musclemotion.utils.ValidateUtils;

import javax.inject.Inject;

public class ForgetPresenter extends BasePresenter<IForgetVA, IForgetMA> implements IForgetPA.VA, IForgetPA.MA{
    private boolean mailValid;
    @Inject
    public ValidateUtils validateUtils;
	
	public ForgetPresenter(IForgetVA view){
		super(view);
		// Injection must run in the constructor because isMailValid uses validateUtils.
		injector().inject(this);
	}
	
	@Override
	public void onViewCreated(){
		
	}

	@Override
	public final IBaseMA createModelInstance() {
		return new ForgetModel(this);
	}

	@Override
	public void onSuccessRestore(String mail) {
		if(getView() != null){
			getView().unlockUi();
			getView().goNext(mail);
		}
	}

	@Override
	public void onMailUpdated(String mail) {
		isMailValid(mail);
	}

	@Override
	public void onRestorePassClick(String mail) {
		// Revalidates on click rather than trusting the last edit, so a disabled-button state
		// cannot be bypassed. Validation runs even when the view is detached, but the request is
		// not sent.
		final boolean mailValid = isMailValid(mail);
		if(getView() == null || getModelController() == null)return;
		if(mailValid){
			getView().showProgressBar();
			getModelController().attemptRestore(mail);
		}
	}
	
	/**
	 * Updates the view indicator, the restore button and mailValid in one place, so all three
	 * always agree.
	 */
	private boolean isMailValid(String mail){
        boolean isValid = validateUtils.validMail(mail);
		if(getView() != null){
			getView().showMailValid(isValid);
			getView().setRestoreEnabled(isValid); 
		}
		mailValid = isValid;
		return isValid;
	}
	
}
