/*
 * Base for models that talk to a presenter: it holds that presenter and a CompositeDisposable that
 * collects every subscription a subclass starts. handleError turns a failure into an AppError on
 * an io thread and delivers it on the main thread, offering a retry callback for 502 and 503
 * codes. onDestroy drops the presenter and clears the subscriptions, and callbacks check
 * getPresenter() for null before touching it. clearDatabase empties every Realm class except
 * ServerUpdate and Download in a single transaction.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.di.AppComponent;
import air.com.musclemotion.entities.ServerUpdate;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.realm.RealmHelper;

import androidx.annotation.Nullable;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;

import java.net.UnknownHostException;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public abstract class BaseModel<T extends IBasePA.MA>
		implements IBaseMA
{
	private CompositeDisposable
			compositeSubscription;

	private T presenter;

	public BaseModel(IBasePA.MA presenter)
	{
		// An unchecked cast: the caller must pass an instance of the subclass's T.
		this.presenter = (T) presenter;
		compositeSubscription = new CompositeDisposable();
	}

	public BaseModel()
	{
	}

	//region Implementation methods

	public final CompositeDisposable getCompositeSubscription()
	{
		return compositeSubscription;
	}

	public final T getPresenter()
	{
		return presenter;
	}

	/**
	 * retryCallable may be null; the presenter then gets onError even for 502 or 503.
	 */
	public void handleError(final Throwable throwable, Callable retryCallable)
	{
		// Media player data source errors are ignored silently
		if (throwable != null && throwable.getMessage() != null
				&& throwable.getMessage().contains("setDataSource failed"))
			return;

		getCompositeSubscription().add(
				Observable.create((ObservableOnSubscribe<AppError>) e -> {
					// A missing connection shows up as a NullPointerException caused by UnknownHostException
					AppError error;
					if (throwable instanceof NullPointerException
							&& throwable.getCause() instanceof UnknownHostException)
					{
						error = new AppError(
								App.getApp().getString(R.string.missing_connection_error));
					}
					else if (throwable instanceof HttpException)
					{
						// The JSON body's "message" field becomes the error text; for example, a
						// body with "message" set to "Invalid token" shows just that text.
						HttpException httpException = (HttpException) throwable;
						String errorMessege = null;
						try
						{
							// A missing error body, or a body that isn't JSON with a message
							// field, throws here and falls into the catch below.
							errorMessege = httpException.response().errorBody().string();
							final String message = new JSONObject(errorMessege).getString("message");
							error = new AppError(message);
						} catch (Exception ex)
						{
							// A 404 whose body can't be read is shown as a missing connection.
							if (httpException.code() == 404)
							{
								error = new AppError(App.getApp()
										.getString(R.string.missing_connection_error));
							}
							else
							{
								Logger.e("BaseAuthModel",
										ex.getMessage());
								final String message = App.getApp().
										getString(R.string.something_went_wrong);
								error = new AppError(message);
								// In this method the code is set only here, so a 503 whose body
								// did parse gets no retry offer.
								error.setCode(httpException.code());
								error.setErrorBodyToString(errorMessege);
							}
						}
					}
					else
					{
						error = new AppError(throwable);
					}
					e.onNext(error);
					e.onComplete();
				})
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(appError -> {
							if (getPresenter() != null)
							{
								// For example, a 503 with an unreadable body leads to
								// onServerConnectionError, where the presenter can call
								// retryCallable, instead of a plain error message.
								if (appError.getCode() == 503
										|| appError.getCode() == 502)
								{
									if (retryCallable != null)
									{
										getPresenter().onServerConnectionError(retryCallable);
										return;
									}
								}
								getPresenter().onError(appError);
							}
						}, throwable1 -> {
						})
		);
	}

	//endregion

	//region IBaseMA methods

	@Override
	@Nullable
	public AppComponent injector()
	{
		// Read into a local so that an onDestroy on another thread can't null the field between
		// the check and the call.
		T presenter = this.presenter;
		return presenter != null ?
				presenter.injector() : null;
	}

	@Override
	public void onDestroy()
	{
		// Cleared first, so results still on their way to the main thread see a null presenter and
		// are dropped.
		presenter = null;
		try
		{
			// clear() disposes the current subscriptions but leaves the container usable, so later
			// add calls still work.
			compositeSubscription.clear();
		} catch (Exception e)
		{
			Logger.e("BaseModel", "onDestroy()", e);
		}
	}

	//endregion

	//region Clear database

	private static void clearDatabase(
			ObservableEmitter<Completable> emitter)
			throws Exception
	{
		Realm realm = RealmHelper.get().getRealm();
		// All deletes share one transaction, so either every listed class is emptied or none.
		realm.beginTransaction();

		RealmConfiguration realmConfiguration =
				realm.getConfiguration();

		// Server update and download records are kept
		for (Class<? extends RealmModel> clazz
				: realmConfiguration.getRealmObjectClasses())
		{
			// Every other class registered in the Realm configuration is emptied.
			if (clazz != ServerUpdate.class &&
					clazz != Download.class)
			{
				realm.delete(clazz);
			}
		}

		realm.commitTransaction();
		// Closed through RealmHelper, which also handed out this instance.
		RealmHelper.get().closeRealm(realm);
		emitter.onNext(Completable.complete());
		emitter.onComplete();
	}

	//endregion
}
