/*
 * Maps a Throwable to a recovery value and returns it. Id 0 uses BaseAuthModel.nullResponse, and
 * any other id uses SignUpModelBase.recoverSignUpError.
 */
package air.com.musclemotion.model;

import io.reactivex.functions.Function;

public final class ErrorMapper implements Function {

  public final int errorMapperId;

  public ErrorMapper(int errorMapperId) {
    this.errorMapperId = errorMapperId;
  }

  @Override
  public final Object apply(Object arg) throws Exception {
    switch (errorMapperId) {
      case 0:
        return BaseAuthModel.nullResponse(((Throwable) arg));
      default:
        return SignUpModelBase.recoverSignUpError(((Throwable) arg));
    }
  }
}
