/*
 * Turns Android's single TextWatcher into three separate optional listeners, one per stage, so a
 * caller sets only the stages it needs. Each callback forwards its arguments unchanged and does
 * nothing while its listener is unset.
 */
package air.com.musclemotion.common;

import android.text.Editable;
import android.text.TextWatcher;

public class MyTextWatcher implements TextWatcher {

	/**
	 * Each field stays null until its setter runs; calling a setter again replaces the listener,
	 * and passing null turns that stage off.
	 */
	private AfterTextChangeListener afterTextChangeListener;
	private BeforeTextChangeListener beforeTextChangeListener;
	private OnTextChangeListener onTextChangeListener;

	/**
	 * The Editable passed on is the live text, so a listener that edits it triggers these
	 * callbacks again.
	 */
	@Override
	public void afterTextChanged(Editable s) {
		if (afterTextChangeListener != null) {
			afterTextChangeListener.afterTextChanged(s);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		if (beforeTextChangeListener != null) {
			beforeTextChangeListener.beforeTextChanged(s, start, count, after);
		}
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if (onTextChangeListener != null) {
			onTextChangeListener.onTextChanged(s, start, before, count);
		}
	}

	public void setAfterTextChangeListener(AfterTextChangeListener afterTextChangeListener) {
		this.afterTextChangeListener = afterTextChangeListener;
	}

	public void setBeforeTextChangeListener(BeforeTextChangeListener beforeTextChangeListener) {
		this.beforeTextChangeListener = beforeTextChangeListener;
	}

	public void setOnTextChangeListener(OnTextChangeListener onTextChangeListener) {
		this.onTextChangeListener = onTextChangeListener;
	}

	/**
	 * Each interface carries exactly one TextWatcher stage, so a lambda can serve as a listener.
	 */
	public interface AfterTextChangeListener {
		void afterTextChanged(Editable s);
	}

	public interface BeforeTextChangeListener {
		void beforeTextChanged(CharSequence s, int start, int count, int after);
	}

	public interface OnTextChangeListener {
		void onTextChanged(CharSequence s, int start, int before, int count);
	}
}
