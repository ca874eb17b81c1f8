/*
 * Handles the new-password form that follows a restore request. The email comes from the
 * constructor, and the code, password and confirmation are each validated on edit with view
 * feedback. On submit all three are validated and the model updates the password. Success unlocks
 * the view and returns to login.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IForgotMA;
import air.com.musclemotion.interfaces.presenter.IForgotPA;
import air.com.musclemotion.interfaces.view.IForgotVA;
import air.com.musclemotion.model.ForgotModel;
import air.com.musclemotion.utils.ValidateUtils;

import android.text.TextUtils;

import javax.inject.Inject;

public class ForgotPresenter extends BasePresenter<IForgotVA, IForgotMA> implements IForgotPA.VA, IForgotPA.MA{
	private String pass, email;
    @Inject
    public ValidateUtils validateUtils;

	public ForgotPresenter(String mail, IForgotVA view){
		super(view);
        injector().inject(this);
		this.email = mail;
	}
	
	@Override
	public void onViewCreated(){
		
	}

	@Override
	public final IBaseMA createModelInstance() {
		return new ForgotModel(this);
	} 
	@Override
	public void onPassUpdated(String pass) {
		isPassValid(pass);  
	}

	@Override
	public void onConfirmUpdated(String pass) {
		isConfirmValid(pass);  
	}

	@Override
	public void onCodeUpdated(String code) {
		isCodeValid(code);  
	}

	@Override
	public void onSubmitClick(String code, String pass, String conf) {
		// All three are evaluated before the check so every field's indicator is refreshed.
		// Password must be validated before confirmation because isPassValid stores the value that
		// isConfirmValid compares against.
		final boolean codeValid = isCodeValid(code);
		final boolean passValid = isPassValid(pass);
		final boolean confValid = isConfirmValid(conf);
		
		if(passValid && confValid & codeValid){
			if(getView() != null){
				getView().showProgressBar();
			}
			if(getModelController() != null){
				getModelController().updatePassword(email, pass, code);
			}
		}
	}

	@Override
	public void passwordUpdated() {
		if(getView() != null){
			getView().unlockUi();
			getView().goLogin();
		}
	}
	
	private boolean isPassValid(String s){
		// Stored even when invalid, because it is the reference value for the confirmation check.
		this.pass = s;
		final boolean isValid = validateUtils.validPassword(s);
		if(getView() != null){
			getView().showPassValid(isValid); 
		}
		return isValid;
	}

	/**
	 * Valid only if the confirmation passes the same password rule and equals the last stored
	 * password. For example, stored "a" and confirm "b" give false even when both pass the rule.
	 */
	private boolean isConfirmValid(String s){
		boolean isValid = validateUtils.validPassword(s);
		if(isValid){
			isValid = s.equals(pass);
		}
		if(getView() != null){
			getView().showConfirmValid(isValid); 
		}
		return isValid;
	}

	private boolean isCodeValid(String s){
		// The code is only checked for being non-empty. TextUtils.isEmpty treats null as empty, so
		// a null code is invalid.
		boolean isValid = !TextUtils.isEmpty(s);
		if(getView() != null){
			getView().showCodeValid(isValid);  
		}
		
		return isValid;
	}
	
}
