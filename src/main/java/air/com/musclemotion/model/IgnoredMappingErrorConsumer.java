/*
 * Stateless onError consumer for the error-mapping stream. Supplying it stops RxJava from raising
 * OnErrorNotImplementedException when that stream fails.
 */
package air.com.musclemotion.model;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

// Ignores errors of the error mapping stream
class IgnoredMappingErrorConsumer
		implements Consumer<Throwable>
{
	public IgnoredMappingErrorConsumer()
	{
	}

	/**
	 * Accepts any throwable and does nothing, so a failed mapping reaches no presenter.
	 */
	@Override
	public void accept(@NonNull Throwable throwable)
			throws Exception
	{
	}
}
