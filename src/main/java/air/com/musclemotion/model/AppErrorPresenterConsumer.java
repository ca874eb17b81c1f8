/*
 * Last stage of error handling: it delivers an AppError to the model's presenter and sends
 * server-unavailable codes to a retry path when the caller supplied something to retry.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.common.AppError;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import java.util.concurrent.Callable;

// Passes a mapped error to the presenter
class AppErrorPresenterConsumer implements Consumer<AppError>
{
	public final BaseModel model;
	public final Callable retryCallable;
	/**
	 * retryCallable may be null; the presenter then receives 502 and 503 through onError, like any
	 * other code.
	 */
	public AppErrorPresenterConsumer(BaseModel model, Callable retryCallable)
	{
		this.model = model;
		this.retryCallable = retryCallable;
	}

	@Override
	public void accept(@NonNull AppError error)
			throws Exception
	{
		// Nothing is delivered once the presenter is gone.
		if (model.getPresenter() != null)
		{
			// 502 or 503 goes to onServerConnectionError only when a retry callable exists.
			// Otherwise it goes to onError.
			if (error.getCode() == 503
					|| error.getCode() == 502)
			{
				if (retryCallable != null)
				{
					model.getPresenter().onServerConnectionError(retryCallable);
					// Returning here keeps the error from also being sent to onError.
					return;
				}
			}
			model.getPresenter().onError(error);
		}
	}
}
