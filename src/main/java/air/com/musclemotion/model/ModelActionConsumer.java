/*
 * Reports one RxJava callback value to a model, together with an extra argument captured at
 * construction. The case index decides which model subclass this.model is cast to and which
 * handler runs. Indexes 1, 5 and 10 are listed, and every other index goes to
 * SkeletalModel.reportBoneLoadError with a String and a Throwable.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.AssetBoneCJ;
import air.com.musclemotion.entities.AssetCJ;
import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.PartCJ;
import air.com.musclemotion.entities.response.LoginResponse;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

import retrofit2.Response;

public final class ModelActionConsumer implements Consumer {
  private final BaseModel model;
  
  private final Object argument;
  
  private final int caseIndex;
  
  public ModelActionConsumer(BaseModel model, Object arg, int caseIndex) {
    this.caseIndex = caseIndex;
    this.model = model;
    this.argument = arg;
  }
  
  public void accept(Object arg) throws Exception {
    switch (this.caseIndex) {
      case 1:
        ((BaseProfileModel)this.model).onAttemptRestoreError((String)this.argument, (Throwable)arg);
        return;
      case 5:
        ((DrawerModel)this.model).handleLogoutError((Context)this.argument, (Throwable)arg);
        return;
      // Here the emitted value is a List, not a Throwable, and it goes to filtersCreated along
      // with the stored list.
      case 10:
        ((MuscularAnatomyModel)this.model).filtersCreated((List)this.argument, (List)arg);
        return;
    } 
    ((SkeletalModel)this.model).reportBoneLoadError((String)this.argument, (Throwable)arg);
  }
}
