/*
 * Turns one throwable into exactly one AppError emission followed by completion, for use as an
 * Observable source. The mapping first checks for a missing connection, then for HTTP errors whose
 * JSON body supplies the message, and wraps anything else directly. Every path assigns appError,
 * so the emitter never completes without a value.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Logger;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.net.UnknownHostException;

import org.json.JSONObject;

// Maps a throwable to an AppError for handleError
class AppErrorMappingEmitter
		implements ObservableOnSubscribe<AppError>
{
	public final Throwable error;

	public AppErrorMappingEmitter(Throwable error)
	{
		this.error = error;
	}

	/**
	 * Same mapping as in handleError: missing connection, then HTTP errors, then anything else.
	 */
	@Override
	public void subscribe(ObservableEmitter<AppError> emitter)
			throws Exception
	{
		AppError appError;
		// A missing connection shows up as a NullPointerException caused by UnknownHostException.
		if (error instanceof NullPointerException
				&& error.getCause() instanceof UnknownHostException)
		{
			appError = new AppError(
					App.getApp().getString(R.string.missing_connection_error));
		}
		else if (error instanceof HttpException)
		{
			HttpException httpException = (HttpException) error;
			// Declared outside the try so that the catch can attach the raw body when it was read
			// but could not be parsed.
			String errorMessege = null;
			try
			{
				// A body that is not JSON or lacks "message" falls into the catch.
				errorMessege = httpException.response().errorBody().string();
				// Example: a body of {"message":"Invalid token"} becomes an AppError with that
				// text and no code set.
				final String message = new JSONObject(errorMessege).getString("message");
				appError = new AppError(message);
			} catch (Exception ex)
			{
				// A 404 becomes a missing connection. Other codes get a generic message, the HTTP
				// code and the raw body, which stays null if reading failed.
				if (httpException.code() == 404)
				{
					// This line is reached only when the body gave no message, so a 404 whose JSON
					// does carry a message keeps that message instead.
					appError = new AppError(App.getApp()
							.getString(R.string.missing_connection_error));
				}
				else
				{
					Logger.e("BaseAuthModel",
							ex.getMessage());
					final String message = App.getApp().
							getString(R.string.something_went_wrong);
					appError = new AppError(message);
					// The code is kept so that later stages can branch on it;
					// AppErrorPresenterConsumer checks it for 502 and 503.
					appError.setCode(httpException.code());
					appError.setErrorBodyToString(errorMessege);
				}
			}
		}
		else
		{
			// Any other throwable is wrapped as it is, including a NullPointerException whose
			// cause is not an UnknownHostException.
			appError = new AppError(error);
		}
		// The value is emitted before completion, so a subscriber always receives exactly one
		// AppError.
		emitter.onNext(appError);
		emitter.onComplete();
	}
}
