package air.com.musclemotion.model;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

// Ignores errors while showing the cached favorites
class BaseFavoritesModel$5 implements Consumer<Throwable>
{
	public BaseFavoritesModel$5()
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
