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

/**
 * One Consumer shared by many models. caseIndex chooses the static handler, and the constructor
 * arguments are cast to that case's types. A mismatched index and argument fails with
 * ClassCastException only when accept runs.
 */
public final class ModelActionConsumer implements Consumer {
  private final BaseModel model;
  
  private final Object argument;
  
  private final int caseIndex;
  
  public ModelActionConsumer(BaseModel model, Object arg, int caseIndex) {
    this.caseIndex = caseIndex;
    this.model = model;
    this.argument = arg;
  }
  
  /**
   * Cases appear out of numeric order. Error cases receive a Throwable. The others receive the
   * loaded value, such as a File, Response, Completable, List or entity.
   */
  public void accept(Object arg) throws Exception {
    switch (this.caseIndex) {
      case 1:
        BaseProfileModel.invokeAttemptRestoreError((BaseProfileModel)this.model, (String)this.argument, (Throwable)arg);
        return;
      case 0:
        BaseFavoriteVideoModel.invokeAddFolderError((BaseFavoriteVideoModel)this.model, (String)this.argument, (Throwable)arg);
        return;
      case 7:
        ForgetModel.handleRestoreError((ForgetModel)this.model, (String)this.argument, (Throwable)arg);
        return;
      case 3:
        BoneModel.handleBoneError((BoneModel)this.model, (String)this.argument, (Throwable)arg);
        return;
      case 13:
        SkeletalModel.processLoadedFilesOf((SkeletalModel)this.model, (AssetCJ)this.argument, (File)arg);
        return;
      case 5:
        DrawerModel.logoutErrorStep((DrawerModel)this.model, (Context)this.argument, (Throwable)arg);
        return;
      case 11:
        MuscularModel.loadMuscleErrorOf((MuscularModel)this.model, (String)this.argument, (Throwable)arg);
        return;
      case 8:
        LoginModelBase.handleSuccessAuthResponse((LoginModelBase)this.model, (LoginResponse)this.argument, (Response)arg);
        return;
      case 2:
        BoneModel.processBoneFile((BoneModel)this.model, (AssetBoneCJ[])this.argument, (File)arg);
        return;
      case 6:
        ExerciseModel.invokeLoadExercise((ExerciseModel)this.model, (String)this.argument, (AssetExtendedEJ)arg);
        return;
      case 12:
        MuscularModel.processLoadedFilesOf((MuscularModel)this.model, (AssetCJ)this.argument, (File)arg);
        return;
      case 4:
        DrawerModel.logoutCompleteStep((DrawerModel)this.model, (SharedPreferences)this.argument, (Completable)arg);
        return;
      case 10:
        MuscularAnatomyModel.filtersCreatedWith((MuscularAnatomyModel)this.model, (List)this.argument, (List)arg);
        return;
      case 9:
        MuscularActionsModel.handleLoadedActions((MuscularActionsModel)this.model, (String)this.argument, (PartCJ)arg);
        return;
    } 
    // Any index not listed above, such as 14 or a negative one, ends here.
    SkeletalModel.reportBoneLoadError((SkeletalModel)this.model, (String)this.argument, (Throwable)arg);
  }
}
