/*
 * Stateless onError consumer for the cached-favorites subscription. Supplying it keeps RxJava from
 * sending the failure to its global error handler.
 */
package air.com.musclemotion.model;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

// Ignores errors while showing the cached favorites
class IgnoredCachedFavoritesErrorConsumer implements Consumer<Throwable>
{
	public IgnoredCachedFavoritesErrorConsumer()
	{
	}

	/**
	 * Accepts any throwable and does nothing with it.
	 */
	@Override
	public void accept(@NonNull Throwable throwable)
			throws Exception
	{
	}
}
