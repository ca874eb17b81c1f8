/*
 * onErrorResumeNext handler that replaces the failed stream with one emitting true and then
 * completing; the throwable is neither logged nor rethrown.
 */
package air.com.musclemotion.model;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Turns any error into true, so a failed local read or sync check falls through to a server load.
 */
class NeedUpdateOnErrorMapper
  implements Function<Throwable, ObservableSource<Boolean>>
{
  @Override
  public ObservableSource<Boolean> apply(Throwable throwable)
    throws Exception
  {
    return Observable.just(true);
  }

  public NeedUpdateOnErrorMapper() {}
}
