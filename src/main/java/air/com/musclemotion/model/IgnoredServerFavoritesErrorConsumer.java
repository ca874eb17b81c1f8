/*
 * Stateless onError consumer for the server favorites load. A failure ends that subscription with
 * no log, retry or callback.
 */
package air.com.musclemotion.model;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

// Ignores errors while loading favorites from the server
class IgnoredServerFavoritesErrorConsumer implements Consumer<Throwable>
{
	public IgnoredServerFavoritesErrorConsumer()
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
