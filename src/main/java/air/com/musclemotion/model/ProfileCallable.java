/*
 * Calls one of two static BaseProfileModel methods when call() runs and returns that method's
 * result. Id 0 runs updateExpiryDatePlaceholder, and any other id runs
 * deleteUserAccountPlaceholder.
 */
package air.com.musclemotion.model;

import java.util.concurrent.Callable;

public final class ProfileCallable implements Callable {

  public final int profileCallableId;

  public ProfileCallable(int profileCallableId) {
    this.profileCallableId = profileCallableId;
  }

  @Override
  public final Object call() throws Exception {
    switch (profileCallableId) {
      case 0:
        return BaseProfileModel.updateExpiryDatePlaceholder();
      default:
        return BaseProfileModel.deleteUserAccountPlaceholder();
    }
  }

}
