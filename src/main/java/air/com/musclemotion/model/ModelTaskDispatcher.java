/*
 * Serves many models both as an Observable source and as a Realm transaction, with the model in
 * arg1 and its input in arg2. subscribe picks the model method by dispatchedTaskId, casts both
 * arguments to the types that method takes, and hands over the emitter for the method to drive.
 * execute ignores the id and saves bones and joints through the Realm it is given.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.BonesJointsCJ;
import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.response.CustomExerciseFullResponse;
import air.com.musclemotion.entities.response.FavoritesListData;
import air.com.musclemotion.entities.response.MuscleItemsEntity;
import air.com.musclemotion.entities.response.SubCategoryDetailResponce;
import air.com.musclemotion.entities.response.SubJointsResponse;
import air.com.musclemotion.entities.response.SubMuscleEntity;
import air.com.musclemotion.entities.workout.PlanEntity;

import android.util.SparseArray;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public final class ModelTaskDispatcher implements Realm.Transaction, ObservableOnSubscribe {

  /**
   * The task ids callers pass in. Each id must come with an arg1 and arg2 of the types its case in
   * subscribe casts to.
   */
  static final int FAVORITES_SAVE_TASK = 0;
  static final int FOLDER_VIDEO_REMOTE_INCREMENT = 1;
  static final int PLAN_SAVE_ENTITY_TASK = 2;
  static final int FILTER_FOLDERS_TASK = 3;
  static final int PREPARE_TABS_TASK = 4;
  static final int VIDEOS_TO_EMITTER = 6;
  static final int VALIDATE_RECEIPT_TASK = 7;
  static final int SAVE_MUSCLE_ITEMS_EMITTER = 8;
  static final int QUERY_FAVORITES_SAVE = 9;
  static final int LOAD_SORTED_LIST = 10;
  static final int CREATE_VIDEOS_TO_EMITTER = 11;
  static final int QUERY_SUB_MUSCLE = 12;
  static final int SAVE_SUB_MUSCLE = 13;
  static final int FILTER_DOWNLOADS_TASK = 14;
  static final int GET_NEWS_FRO_DB = 15;
  static final int SAVE_SUB_JOINTS_EMITTER = 16;
  static final int HANDLE_THEORY_SUB_CATEGORY = 17;
  static final int GET_CATEGORY_BY_ID = 18;


  /**
   * Selects the branch of subscribe; execute never reads it.
   */
  public final int dispatchedTaskId;
  public final Object arg1;
  public final Object arg2;

  public ModelTaskDispatcher(int dispatchedTaskId, Object arg1, Object arg2) {
    this.dispatchedTaskId = dispatchedTaskId;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  @Override
  public void subscribe(ObservableEmitter e) throws Exception {
    // A mismatched pairing, such as PREPARE_TABS_TASK with a non-SparseArray arg2, throws
    // ClassCastException here. Observable.create delivers exceptions thrown from subscribe to the
    // subscriber's onError.
    switch (dispatchedTaskId) {
      case FAVORITES_SAVE_TASK:
        (((BaseFavoritesSaveMapper) arg1)).saveFavorites((FavoritesListData) arg2, e);
        break;
      case FILTER_DOWNLOADS_TASK:
        (((MyDownloadsModel) arg1)).processDownloadsBody(((List) arg2), e);
        break;
      case PREPARE_TABS_TASK:
        (((BaseSearchModel) arg1)).runCreateButtons(((SparseArray) arg2), e);
        break;
      case VIDEOS_TO_EMITTER:
        (((BaseWorkoutsModel) arg1)).buildWorkouts((HashMap) arg2, e);
        break;
      case CREATE_VIDEOS_TO_EMITTER:
        ((FolderVideosListModel) arg1).filesLoadedBody((List) arg2, e);
        break;
      // SAVE_MUSCLE_ITEMS_EMITTER and QUERY_FAVORITES_SAVE both target ExerciseModel. They differ
      // in arg2: a MuscleItemsEntity for the first and a CustomExerciseFullResponse for the
      // second.
      case SAVE_MUSCLE_ITEMS_EMITTER:
        (((ExerciseModel) arg1)).saveMuscleItemsToDb((MuscleItemsEntity) arg2, e);
        break;
      case QUERY_FAVORITES_SAVE:
        (((ExerciseModel) arg1)).saveCustomExerciseToDb((CustomExerciseFullResponse) arg2, e);
        break;
      case LOAD_SORTED_LIST:
        ((FavoritesListModel) arg1).doSortedList((FavoriteChapter) arg2, e);
        break;
      case QUERY_SUB_MUSCLE:
        ((MuscularOverviewModel) arg1).querySubMuscleFromRealmBody((String) arg2, e);
        break;
      case SAVE_SUB_MUSCLE:
        ((MuscularOverviewModel) arg1).persistSubMuscleEntityBody((SubMuscleEntity) arg2, e);
        break;
      case GET_NEWS_FRO_DB:
        ((NewPopularModel) arg1).invokeGetNewsFromDB((String) arg2, e);
        break;
    }
  }

  @Override
  public void execute(Realm realm) {
    BaseSearchModel.runSaveBonesJointsRealm(((BonesJointsCJ) arg1), (ObservableEmitter) arg2, realm);
  }


}
