package io.realm;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.entities.ActionCJ;
import air.com.musclemotion.entities.ActionPlaneCJ;
import air.com.musclemotion.entities.ActionVideo;
import air.com.musclemotion.entities.AssetBoneCJ;
import air.com.musclemotion.entities.AssetCJ;
import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.AssetsCJ;
import air.com.musclemotion.entities.AssetsFilter;
import air.com.musclemotion.entities.AssetsList;
import air.com.musclemotion.entities.BanRatingObject;
import air.com.musclemotion.entities.BodyPart;
import air.com.musclemotion.entities.BoneClickable;
import air.com.musclemotion.entities.BoneStop;
import air.com.musclemotion.entities.BonesJointsCJ;
import air.com.musclemotion.entities.Book;
import air.com.musclemotion.entities.BookChapter;
import air.com.musclemotion.entities.Category;
import air.com.musclemotion.entities.CategoryEJ;
import air.com.musclemotion.entities.ClientEntity;
import air.com.musclemotion.entities.CoachEntity;
import air.com.musclemotion.entities.CustomExerciseFullEntity;
import air.com.musclemotion.entities.DescriptionCJ;
import air.com.musclemotion.entities.ExerciseBodySides;
import air.com.musclemotion.entities.ExerciseItem;
import air.com.musclemotion.entities.ExerciseTheory;
import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.JCEArea;
import air.com.musclemotion.entities.JCESide;
import air.com.musclemotion.entities.JCMArea;
import air.com.musclemotion.entities.JCMLayer;
import air.com.musclemotion.entities.JCMSide;
import air.com.musclemotion.entities.Layer;
import air.com.musclemotion.entities.LocalUpdate;
import air.com.musclemotion.entities.MuscleEJ;
import air.com.musclemotion.entities.MuscleGroups;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.entities.NewsItem;
import air.com.musclemotion.entities.OriginMuscle;
import air.com.musclemotion.entities.PartCJ;
import air.com.musclemotion.entities.PlaneCJ;
import air.com.musclemotion.entities.ServerUpdate;
import air.com.musclemotion.entities.SubBoneCJ;
import air.com.musclemotion.entities.SubCategory;
import air.com.musclemotion.entities.SubCategoryDetail;
import air.com.musclemotion.entities.SubCategoryEJ;
import air.com.musclemotion.entities.SubFilter;
import air.com.musclemotion.entities.SubItem;
import air.com.musclemotion.entities.SubJointCJ;
import air.com.musclemotion.entities.SubMuscleCJ;
import air.com.musclemotion.entities.SubscriptionConfig;
import air.com.musclemotion.entities.TheorySearchItem;
import air.com.musclemotion.entities.ThumbCJ;
import air.com.musclemotion.entities.Video;
import air.com.musclemotion.entities.downloads.Download;
import air.com.musclemotion.entities.rating.DailyLaunchTrackingModel;
import air.com.musclemotion.entities.rating.MuscleOpenRatingModel;
import air.com.musclemotion.entities.rating.TrackingModel;
import air.com.musclemotion.entities.rating.VideoRatingModel;
import air.com.musclemotion.entities.response.FolderFile;
import air.com.musclemotion.entities.response.MuscleEx;
import air.com.musclemotion.entities.response.ServerUpdateData;
import air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel;
import air.com.musclemotion.entities.subscription.DailyLaunchesSubModel;
import air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel;
import air.com.musclemotion.entities.subscription.SubscriptionTrackingModel;
import air.com.musclemotion.entities.subscription.VideoForSubscriptionModel;
import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.SetEntity;
import air.com.musclemotion.entities.workout.StartDate;
import air.com.musclemotion.entities.workout.StepEntity;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.model.ExerciseFolder;
import air.com.musclemotion.realm.RealmInteger;
import air.com.musclemotion.realm.RealmString;
import air.com.musclemotion.strength.mobile.entities.CategoryItem;
import air.com.musclemotion.strength.mobile.entities.CategoryStatus;
import air.com.musclemotion.strength.mobile.entities.ProgramCategory;
import air.com.musclemotion.strength.mobile.entities.ProgramStatus;
import air.com.musclemotion.strength.mobile.entities.SubProgram;
import air.com.musclemotion.strength.mobile.entities.SubProgramVideo;
import air.com.musclemotion.strength.mobile.entities.SubProgramVideos;
import air.com.musclemotion.strength.mobile.entities.VideoStatus;

import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The bound `? extends RealmModel` means only Realm model types can be listed. Any other class
     * is rejected at compile time.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 84 matches the number of classes added below, but it is only an initial capacity,
        // not a limit. HashSet grows past it, so adding or removing a model class needs no change
        // here to stay correct. With the default load factor of 0.75, the set resizes once while
        // being filled (84 × 0.75 = 63 entries before the first resize).
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(84);
        // The order of these adds has no effect, because HashSet keeps no insertion order. Adding
        // the same class twice leaves a single entry. Every entry needs its matching import above,
        // or the file will not compile.
        modelClasses.add(VideoStatus.class);
        modelClasses.add(SubProgramVideos.class);
        modelClasses.add(SubProgramVideo.class);
        modelClasses.add(SubProgram.class);
        modelClasses.add(ProgramStatus.class);
        modelClasses.add(ProgramCategory.class);
        modelClasses.add(CategoryStatus.class);
        modelClasses.add(CategoryItem.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(RealmInteger.class);
        modelClasses.add(ExerciseFolder.class);
        modelClasses.add(WorkoutItemEntity.class);
        modelClasses.add(WorkoutEntity.class);
        modelClasses.add(StepEntity.class);
        modelClasses.add(StartDate.class);
        modelClasses.add(SetEntity.class);
        modelClasses.add(PlanEntity.class);
        modelClasses.add(CalendarItemEntity.class);
        modelClasses.add(VideoForSubscriptionModel.class);
        modelClasses.add(SubscriptionTrackingModel.class);
        modelClasses.add(DaysAfterFirstLaunchModel.class);
        modelClasses.add(DailyLaunchesSubModel.class);
        modelClasses.add(DailyLaunchesAndPricingWatchModel.class);
        modelClasses.add(ServerUpdateData.class);
        modelClasses.add(MuscleEx.class);
        modelClasses.add(FolderFile.class);
        modelClasses.add(VideoRatingModel.class);
        modelClasses.add(TrackingModel.class);
        modelClasses.add(MuscleOpenRatingModel.class);
        modelClasses.add(DailyLaunchTrackingModel.class);
        modelClasses.add(Download.class);
        modelClasses.add(Video.class);
        modelClasses.add(ThumbCJ.class);
        modelClasses.add(TheorySearchItem.class);
        modelClasses.add(SubscriptionConfig.class);
        modelClasses.add(SubMuscleCJ.class);
        modelClasses.add(SubJointCJ.class);
        modelClasses.add(SubItem.class);
        modelClasses.add(SubFilter.class);
        modelClasses.add(SubCategoryEJ.class);
        modelClasses.add(SubCategoryDetail.class);
        modelClasses.add(SubCategory.class);
        modelClasses.add(SubBoneCJ.class);
        modelClasses.add(ServerUpdate.class);
        modelClasses.add(PlaneCJ.class);
        modelClasses.add(PartCJ.class);
        modelClasses.add(OriginMuscle.class);
        modelClasses.add(NewsItem.class);
        modelClasses.add(MuscleItemCJ.class);
        modelClasses.add(MuscleGroups.class);
        modelClasses.add(MuscleEJ.class);
        modelClasses.add(LocalUpdate.class);
        modelClasses.add(Layer.class);
        modelClasses.add(JCMSide.class);
        modelClasses.add(JCMLayer.class);
        modelClasses.add(JCMArea.class);
        modelClasses.add(JCESide.class);
        modelClasses.add(JCEArea.class);
        modelClasses.add(FavoriteItem.class);
        modelClasses.add(ExerciseTheory.class);
        modelClasses.add(ExerciseItem.class);
        modelClasses.add(ExerciseBodySides.class);
        modelClasses.add(DescriptionCJ.class);
        modelClasses.add(CustomExerciseFullEntity.class);
        modelClasses.add(CoachEntity.class);
        modelClasses.add(ClientEntity.class);
        modelClasses.add(CategoryEJ.class);
        modelClasses.add(Category.class);
        modelClasses.add(BookChapter.class);
        modelClasses.add(Book.class);
        modelClasses.add(BonesJointsCJ.class);
        modelClasses.add(BoneStop.class);
        modelClasses.add(BoneClickable.class);
        modelClasses.add(BodyPart.class);
        modelClasses.add(BanRatingObject.class);
        modelClasses.add(AssetsList.class);
        modelClasses.add(AssetsFilter.class);
        modelClasses.add(AssetsCJ.class);
        modelClasses.add(AssetExtendedEJ.class);
        modelClasses.add(AssetCJ.class);
        modelClasses.add(AssetBoneCJ.class);
        modelClasses.add(ActionVideo.class);
        modelClasses.add(ActionPlaneCJ.class);
        modelClasses.add(ActionCJ.class);
        // The set is wrapped only after every add has run, so no caller ever sees a partly filled
        // set. The JVM runs this static block once, during class initialization, which publishes
        // the finished set to all threads. Callers cannot add or remove entries. The only way to
        // change the schema is to edit this block.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The constructor takes no arguments and sets up no state. Everything the mediator knows about
     * the schema lives in the static set above, so every instance sees the same classes.
     */
    public DefaultRealmModuleMediator() {}

    /**
     * Overrides the copy entry point declared by RealmProxyMediator. The cast suppression covers
     * the casts repeated in every branch below.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {

        // A managed object is an instance of its proxy subclass, which implements
        // RealmObjectProxy, so its own runtime class never equals a model class. Taking the
        // superclass recovers the model type. For example, a managed VideoStatus has the runtime
        // class air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy, whose
        // superclass is VideoStatus, so it still reaches the first branch. An unmanaged object is
        // matched by its own class. Without this step every managed object would fall through to
        // the exception at the end. If obj is null, the instanceof test is false and
        // obj.getClass() throws NullPointerException before any branch runs.
        Class clazz = (obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass();

        // Every branch compares with equals, not isAssignableFrom, so only the exact model class
        // matches. An unmanaged subclass of a listed model matches nothing and reaches the
        // exception at the end. At most one branch can be equal, so the order of the branches
        // never changes which proxy is chosen. A new model type needs its own branch here, naming
        // its proxy class and that proxy's column-info class; otherwise copying it fails at run
        // time.
        if (clazz.equals(VideoStatus.class)) {
            // Each argument is built before the proxy runs. The schema's column info for the class
            // is fetched and cast down to the proxy's own column-info type, and obj is cast to the
            // model type. Both casts hold only if this branch names the same class in all three
            // places. A mismatch throws ClassCastException here, before anything is copied. The
            // result then passes through clazz.cast, which throws if the proxy returns something
            // that is not an instance of clazz. After that comes the unchecked (E) cast. That is
            // why clazz is a raw Class and why the method suppresses cast warnings.
            return (E) clazz.cast(air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.VideoStatusColumnInfo) realm.getSchema().getColumnInfo(VideoStatus.class), (VideoStatus) obj, update, cache, flags));
        }
        else if (clazz.equals(SubProgramVideos.class)) {
            // SubProgramVideos and SubProgramVideo differ by one letter but are separate classes.
            // Exact equality keeps each one on its own proxy and its own column info, even if one
            // type extends the other.
            return (E) clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.SubProgramVideosColumnInfo) realm.getSchema().getColumnInfo(SubProgramVideos.class), (SubProgramVideos) obj, update, cache, flags));
        }
        else if (clazz.equals(SubProgramVideo.class)) {
            return (E) clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.SubProgramVideoColumnInfo) realm.getSchema().getColumnInfo(SubProgramVideo.class), (SubProgramVideo) obj, update, cache, flags));
        }
        else if (clazz.equals(SubProgram.class)) {
            return (E) clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.SubProgramColumnInfo) realm.getSchema().getColumnInfo(SubProgram.class), (SubProgram) obj, update, cache, flags));
        }
        else if (clazz.equals(ProgramStatus.class)) {
            return (E) clazz.cast(air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.ProgramStatusColumnInfo) realm.getSchema().getColumnInfo(ProgramStatus.class), (ProgramStatus) obj, update, cache, flags));
        }
        else if (clazz.equals(ProgramCategory.class)) {
            return (E) clazz.cast(air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.ProgramCategoryColumnInfo) realm.getSchema().getColumnInfo(ProgramCategory.class), (ProgramCategory) obj, update, cache, flags));
        }
        else if (clazz.equals(CategoryStatus.class)) {
            return (E) clazz.cast(air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.CategoryStatusColumnInfo) realm.getSchema().getColumnInfo(CategoryStatus.class), (CategoryStatus) obj, update, cache, flags));
        }
        else if (clazz.equals(CategoryItem.class)) {
            // CategoryItem, CategoryStatus and the entities' Category and CategoryEJ are four
            // distinct keys here. A match on one never falls into another's branch.
            return (E) clazz.cast(air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.CategoryItemColumnInfo) realm.getSchema().getColumnInfo(CategoryItem.class), (CategoryItem) obj, update, cache, flags));
        }
        else if (clazz.equals(RealmString.class)) {
            // RealmString and RealmInteger are matched by the same class test as the entity types.
            // Their package makes no difference, since only the class object is compared.
            return (E) clazz.cast(air_com_musclemotion_realm_RealmStringRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        }
        else if (clazz.equals(RealmInteger.class)) {
            return (E) clazz.cast(air_com_musclemotion_realm_RealmIntegerRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_realm_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), (RealmInteger) obj, update, cache, flags));
        }
        else if (clazz.equals(ExerciseFolder.class)) {
            // ExerciseFolder comes from the model package rather than the entities package. It is
            // dispatched on the same terms as every other type.
            return (E) clazz.cast(air_com_musclemotion_model_ExerciseFolderRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_model_ExerciseFolderRealmProxy.ExerciseFolderColumnInfo) realm.getSchema().getColumnInfo(ExerciseFolder.class), (ExerciseFolder) obj, update, cache, flags));
        }
        else if (clazz.equals(WorkoutItemEntity.class)) {
            // The workout-package types from here on follow the same rule as the rest. The model
            // class is matched exactly, and its column info comes from the realm passed in.
            return (E) clazz.cast(air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.WorkoutItemEntityColumnInfo) realm.getSchema().getColumnInfo(WorkoutItemEntity.class), (WorkoutItemEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(WorkoutEntity.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.WorkoutEntityColumnInfo) realm.getSchema().getColumnInfo(WorkoutEntity.class), (WorkoutEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(StepEntity.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_workout_StepEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_StepEntityRealmProxy.StepEntityColumnInfo) realm.getSchema().getColumnInfo(StepEntity.class), (StepEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(StartDate.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_workout_StartDateRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_StartDateRealmProxy.StartDateColumnInfo) realm.getSchema().getColumnInfo(StartDate.class), (StartDate) obj, update, cache, flags));
        }
        else if (clazz.equals(SetEntity.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_workout_SetEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_SetEntityRealmProxy.SetEntityColumnInfo) realm.getSchema().getColumnInfo(SetEntity.class), (SetEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(PlanEntity.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_workout_PlanEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_PlanEntityRealmProxy.PlanEntityColumnInfo) realm.getSchema().getColumnInfo(PlanEntity.class), (PlanEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(CalendarItemEntity.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.CalendarItemEntityColumnInfo) realm.getSchema().getColumnInfo(CalendarItemEntity.class), (CalendarItemEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(VideoForSubscriptionModel.class)) {
            // The subscription-package models are dispatched like every other type. Each branch
            // fetches its column info from the schema on every call rather than holding it between
            // calls.
            return (E) clazz.cast(air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.VideoForSubscriptionModelColumnInfo) realm.getSchema().getColumnInfo(VideoForSubscriptionModel.class), (VideoForSubscriptionModel) obj, update, cache, flags));
        }
        else if (clazz.equals(SubscriptionTrackingModel.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.SubscriptionTrackingModelColumnInfo) realm.getSchema().getColumnInfo(SubscriptionTrackingModel.class), (SubscriptionTrackingModel) obj, update, cache, flags));
        }
        else if (clazz.equals(DaysAfterFirstLaunchModel.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.DaysAfterFirstLaunchModelColumnInfo) realm.getSchema().getColumnInfo(DaysAfterFirstLaunchModel.class), (DaysAfterFirstLaunchModel) obj, update, cache, flags));
        }
        else if (clazz.equals(DailyLaunchesSubModel.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.DailyLaunchesSubModelColumnInfo) realm.getSchema().getColumnInfo(DailyLaunchesSubModel.class), (DailyLaunchesSubModel) obj, update, cache, flags));
        }
        else if (clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.DailyLaunchesAndPricingWatchModelColumnInfo) realm.getSchema().getColumnInfo(DailyLaunchesAndPricingWatchModel.class), (DailyLaunchesAndPricingWatchModel) obj, update, cache, flags));
        }
        else if (clazz.equals(ServerUpdateData.class)) {
            // ServerUpdateData and ServerUpdate are separate branches with separate column-info
            // types. Passing one type's column info to the other type's proxy would fail at the
            // cast.
            return (E) clazz.cast(air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.ServerUpdateDataColumnInfo) realm.getSchema().getColumnInfo(ServerUpdateData.class), (ServerUpdateData) obj, update, cache, flags));
        }
        else if (clazz.equals(MuscleEx.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_response_MuscleExRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_response_MuscleExRealmProxy.MuscleExColumnInfo) realm.getSchema().getColumnInfo(MuscleEx.class), (MuscleEx) obj, update, cache, flags));
        }
        else if (clazz.equals(FolderFile.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_response_FolderFileRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_response_FolderFileRealmProxy.FolderFileColumnInfo) realm.getSchema().getColumnInfo(FolderFile.class), (FolderFile) obj, update, cache, flags));
        }
        else if (clazz.equals(VideoRatingModel.class)) {
            // The rating-package models follow the same rule. VideoRatingModel is distinct from
            // Video and from VideoForSubscriptionModel and never shares their branches.
            return (E) clazz.cast(air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.VideoRatingModelColumnInfo) realm.getSchema().getColumnInfo(VideoRatingModel.class), (VideoRatingModel) obj, update, cache, flags));
        }
        else if (clazz.equals(TrackingModel.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_rating_TrackingModelRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_rating_TrackingModelRealmProxy.TrackingModelColumnInfo) realm.getSchema().getColumnInfo(TrackingModel.class), (TrackingModel) obj, update, cache, flags));
        }
        else if (clazz.equals(MuscleOpenRatingModel.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.MuscleOpenRatingModelColumnInfo) realm.getSchema().getColumnInfo(MuscleOpenRatingModel.class), (MuscleOpenRatingModel) obj, update, cache, flags));
        }
        else if (clazz.equals(DailyLaunchTrackingModel.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.DailyLaunchTrackingModelColumnInfo) realm.getSchema().getColumnInfo(DailyLaunchTrackingModel.class), (DailyLaunchTrackingModel) obj, update, cache, flags));
        }
        else if (clazz.equals(Download.class)) {
            // Download is the only type from its package. It needs this branch like any other, or
            // copying it reaches the exception.
            return (E) clazz.cast(air_com_musclemotion_entities_downloads_DownloadRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_downloads_DownloadRealmProxy.DownloadColumnInfo) realm.getSchema().getColumnInfo(Download.class), (Download) obj, update, cache, flags));
        }
        else if (clazz.equals(Video.class)) {
            // Video is matched only as itself. ActionVideo, SubProgramVideo and
            // VideoForSubscriptionModel each have their own branch and are never routed here, even
            // where the names overlap.
            return (E) clazz.cast(air_com_musclemotion_entities_VideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class), (Video) obj, update, cache, flags));
        }
        else if (clazz.equals(ThumbCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_ThumbCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ThumbCJRealmProxy.ThumbCJColumnInfo) realm.getSchema().getColumnInfo(ThumbCJ.class), (ThumbCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(TheorySearchItem.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_TheorySearchItemRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_TheorySearchItemRealmProxy.TheorySearchItemColumnInfo) realm.getSchema().getColumnInfo(TheorySearchItem.class), (TheorySearchItem) obj, update, cache, flags));
        }
        else if (clazz.equals(SubscriptionConfig.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_SubscriptionConfigRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubscriptionConfigRealmProxy.SubscriptionConfigColumnInfo) realm.getSchema().getColumnInfo(SubscriptionConfig.class), (SubscriptionConfig) obj, update, cache, flags));
        }
        else if (clazz.equals(SubMuscleCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_SubMuscleCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubMuscleCJRealmProxy.SubMuscleCJColumnInfo) realm.getSchema().getColumnInfo(SubMuscleCJ.class), (SubMuscleCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(SubJointCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_SubJointCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubJointCJRealmProxy.SubJointCJColumnInfo) realm.getSchema().getColumnInfo(SubJointCJ.class), (SubJointCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(SubItem.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_SubItemRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubItemRealmProxy.SubItemColumnInfo) realm.getSchema().getColumnInfo(SubItem.class), (SubItem) obj, update, cache, flags));
        }
        else if (clazz.equals(SubFilter.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_SubFilterRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubFilterRealmProxy.SubFilterColumnInfo) realm.getSchema().getColumnInfo(SubFilter.class), (SubFilter) obj, update, cache, flags));
        }
        else if (clazz.equals(SubCategoryEJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_SubCategoryEJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubCategoryEJRealmProxy.SubCategoryEJColumnInfo) realm.getSchema().getColumnInfo(SubCategoryEJ.class), (SubCategoryEJ) obj, update, cache, flags));
        }
        else if (clazz.equals(SubCategoryDetail.class)) {
            // SubCategoryDetail, SubCategoryEJ and SubCategory sit next to each other but match
            // independently. Moving any of them changes nothing about which proxy handles which
            // class.
            return (E) clazz.cast(air_com_musclemotion_entities_SubCategoryDetailRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubCategoryDetailRealmProxy.SubCategoryDetailColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDetail.class), (SubCategoryDetail) obj, update, cache, flags));
        }
        else if (clazz.equals(SubCategory.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_SubCategoryRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubCategoryRealmProxy.SubCategoryColumnInfo) realm.getSchema().getColumnInfo(SubCategory.class), (SubCategory) obj, update, cache, flags));
        }
        else if (clazz.equals(SubBoneCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_SubBoneCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_SubBoneCJRealmProxy.SubBoneCJColumnInfo) realm.getSchema().getColumnInfo(SubBoneCJ.class), (SubBoneCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(ServerUpdate.class)) {
            // ServerUpdate uses its own proxy. The similarly named ServerUpdateData is handled in
            // the response-package branch further up.
            return (E) clazz.cast(air_com_musclemotion_entities_ServerUpdateRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ServerUpdateRealmProxy.ServerUpdateColumnInfo) realm.getSchema().getColumnInfo(ServerUpdate.class), (ServerUpdate) obj, update, cache, flags));
        }
        else if (clazz.equals(PlaneCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_PlaneCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_PlaneCJRealmProxy.PlaneCJColumnInfo) realm.getSchema().getColumnInfo(PlaneCJ.class), (PlaneCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(PartCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_PartCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_PartCJRealmProxy.PartCJColumnInfo) realm.getSchema().getColumnInfo(PartCJ.class), (PartCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(OriginMuscle.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_OriginMuscleRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_OriginMuscleRealmProxy.OriginMuscleColumnInfo) realm.getSchema().getColumnInfo(OriginMuscle.class), (OriginMuscle) obj, update, cache, flags));
        }
        else if (clazz.equals(NewsItem.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_NewsItemRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_NewsItemRealmProxy.NewsItemColumnInfo) realm.getSchema().getColumnInfo(NewsItem.class), (NewsItem) obj, update, cache, flags));
        }
        else if (clazz.equals(MuscleItemCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_MuscleItemCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_MuscleItemCJRealmProxy.MuscleItemCJColumnInfo) realm.getSchema().getColumnInfo(MuscleItemCJ.class), (MuscleItemCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(MuscleGroups.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_MuscleGroupsRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_MuscleGroupsRealmProxy.MuscleGroupsColumnInfo) realm.getSchema().getColumnInfo(MuscleGroups.class), (MuscleGroups) obj, update, cache, flags));
        }
        else if (clazz.equals(MuscleEJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_MuscleEJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_MuscleEJRealmProxy.MuscleEJColumnInfo) realm.getSchema().getColumnInfo(MuscleEJ.class), (MuscleEJ) obj, update, cache, flags));
        }
        else if (clazz.equals(LocalUpdate.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_LocalUpdateRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_LocalUpdateRealmProxy.LocalUpdateColumnInfo) realm.getSchema().getColumnInfo(LocalUpdate.class), (LocalUpdate) obj, update, cache, flags));
        }
        else if (clazz.equals(Layer.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_LayerRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_LayerRealmProxy.LayerColumnInfo) realm.getSchema().getColumnInfo(Layer.class), (Layer) obj, update, cache, flags));
        }
        else if (clazz.equals(JCMSide.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_JCMSideRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCMSideRealmProxy.JCMSideColumnInfo) realm.getSchema().getColumnInfo(JCMSide.class), (JCMSide) obj, update, cache, flags));
        }
        else if (clazz.equals(JCMLayer.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_JCMLayerRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCMLayerRealmProxy.JCMLayerColumnInfo) realm.getSchema().getColumnInfo(JCMLayer.class), (JCMLayer) obj, update, cache, flags));
        }
        else if (clazz.equals(JCMArea.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_JCMAreaRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCMAreaRealmProxy.JCMAreaColumnInfo) realm.getSchema().getColumnInfo(JCMArea.class), (JCMArea) obj, update, cache, flags));
        }
        else if (clazz.equals(JCESide.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_JCESideRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCESideRealmProxy.JCESideColumnInfo) realm.getSchema().getColumnInfo(JCESide.class), (JCESide) obj, update, cache, flags));
        }
        else if (clazz.equals(JCEArea.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_JCEAreaRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_JCEAreaRealmProxy.JCEAreaColumnInfo) realm.getSchema().getColumnInfo(JCEArea.class), (JCEArea) obj, update, cache, flags));
        }
        else if (clazz.equals(FavoriteItem.class)) {
            // FavoriteItem is matched by exact class like the rest. Its column info is looked up
            // by FavoriteItem.class, so the lookup and the cast always name the same type.
            return (E) clazz.cast(air_com_musclemotion_entities_FavoriteItemRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_FavoriteItemRealmProxy.FavoriteItemColumnInfo) realm.getSchema().getColumnInfo(FavoriteItem.class), (FavoriteItem) obj, update, cache, flags));
        }
        else if (clazz.equals(ExerciseTheory.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_ExerciseTheoryRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ExerciseTheoryRealmProxy.ExerciseTheoryColumnInfo) realm.getSchema().getColumnInfo(ExerciseTheory.class), (ExerciseTheory) obj, update, cache, flags));
        }
        else if (clazz.equals(ExerciseItem.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_ExerciseItemRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ExerciseItemRealmProxy.ExerciseItemColumnInfo) realm.getSchema().getColumnInfo(ExerciseItem.class), (ExerciseItem) obj, update, cache, flags));
        }
        else if (clazz.equals(ExerciseBodySides.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.ExerciseBodySidesColumnInfo) realm.getSchema().getColumnInfo(ExerciseBodySides.class), (ExerciseBodySides) obj, update, cache, flags));
        }
        else if (clazz.equals(DescriptionCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_DescriptionCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_DescriptionCJRealmProxy.DescriptionCJColumnInfo) realm.getSchema().getColumnInfo(DescriptionCJ.class), (DescriptionCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(CustomExerciseFullEntity.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.CustomExerciseFullEntityColumnInfo) realm.getSchema().getColumnInfo(CustomExerciseFullEntity.class), (CustomExerciseFullEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(CoachEntity.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_CoachEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_CoachEntityRealmProxy.CoachEntityColumnInfo) realm.getSchema().getColumnInfo(CoachEntity.class), (CoachEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(ClientEntity.class)) {
            // ClientEntity and CoachEntity sit side by side but are separate keys. Each one's
            // proxy receives only its own column-info type.
            return (E) clazz.cast(air_com_musclemotion_entities_ClientEntityRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ClientEntityRealmProxy.ClientEntityColumnInfo) realm.getSchema().getColumnInfo(ClientEntity.class), (ClientEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(CategoryEJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_CategoryEJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_CategoryEJRealmProxy.CategoryEJColumnInfo) realm.getSchema().getColumnInfo(CategoryEJ.class), (CategoryEJ) obj, update, cache, flags));
        }
        else if (clazz.equals(Category.class)) {
            // Category is matched only by exact class. CategoryEJ just above has its own
            // column-info type, and swapping the two would throw at the column-info cast.
            return (E) clazz.cast(air_com_musclemotion_entities_CategoryRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), (Category) obj, update, cache, flags));
        }
        else if (clazz.equals(BookChapter.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_BookChapterRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BookChapterRealmProxy.BookChapterColumnInfo) realm.getSchema().getColumnInfo(BookChapter.class), (BookChapter) obj, update, cache, flags));
        }
        else if (clazz.equals(Book.class)) {
            // Book and BookChapter are separate types, each with its own proxy. Exact matching
            // keeps a BookChapter out of this branch even if it extended Book.
            return (E) clazz.cast(air_com_musclemotion_entities_BookRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BookRealmProxy.BookColumnInfo) realm.getSchema().getColumnInfo(Book.class), (Book) obj, update, cache, flags));
        }
        else if (clazz.equals(BonesJointsCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_BonesJointsCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BonesJointsCJRealmProxy.BonesJointsCJColumnInfo) realm.getSchema().getColumnInfo(BonesJointsCJ.class), (BonesJointsCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(BoneStop.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_BoneStopRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BoneStopRealmProxy.BoneStopColumnInfo) realm.getSchema().getColumnInfo(BoneStop.class), (BoneStop) obj, update, cache, flags));
        }
        else if (clazz.equals(BoneClickable.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_BoneClickableRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BoneClickableRealmProxy.BoneClickableColumnInfo) realm.getSchema().getColumnInfo(BoneClickable.class), (BoneClickable) obj, update, cache, flags));
        }
        else if (clazz.equals(BodyPart.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_BodyPartRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BodyPartRealmProxy.BodyPartColumnInfo) realm.getSchema().getColumnInfo(BodyPart.class), (BodyPart) obj, update, cache, flags));
        }
        else if (clazz.equals(BanRatingObject.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_BanRatingObjectRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_BanRatingObjectRealmProxy.BanRatingObjectColumnInfo) realm.getSchema().getColumnInfo(BanRatingObject.class), (BanRatingObject) obj, update, cache, flags));
        }
        else if (clazz.equals(AssetsList.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_AssetsListRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_AssetsListRealmProxy.AssetsListColumnInfo) realm.getSchema().getColumnInfo(AssetsList.class), (AssetsList) obj, update, cache, flags));
        }
        else if (clazz.equals(AssetsFilter.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_AssetsFilterRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_AssetsFilterRealmProxy.AssetsFilterColumnInfo) realm.getSchema().getColumnInfo(AssetsFilter.class), (AssetsFilter) obj, update, cache, flags));
        }
        else if (clazz.equals(AssetsCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_AssetsCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_AssetsCJRealmProxy.AssetsCJColumnInfo) realm.getSchema().getColumnInfo(AssetsCJ.class), (AssetsCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(AssetExtendedEJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_AssetExtendedEJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_AssetExtendedEJRealmProxy.AssetExtendedEJColumnInfo) realm.getSchema().getColumnInfo(AssetExtendedEJ.class), (AssetExtendedEJ) obj, update, cache, flags));
        }
        else if (clazz.equals(AssetCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_AssetCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_AssetCJRealmProxy.AssetCJColumnInfo) realm.getSchema().getColumnInfo(AssetCJ.class), (AssetCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(AssetBoneCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_AssetBoneCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_AssetBoneCJRealmProxy.AssetBoneCJColumnInfo) realm.getSchema().getColumnInfo(AssetBoneCJ.class), (AssetBoneCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(ActionVideo.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_ActionVideoRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ActionVideoRealmProxy.ActionVideoColumnInfo) realm.getSchema().getColumnInfo(ActionVideo.class), (ActionVideo) obj, update, cache, flags));
        }
        else if (clazz.equals(ActionPlaneCJ.class)) {
            return (E) clazz.cast(air_com_musclemotion_entities_ActionPlaneCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ActionPlaneCJRealmProxy.ActionPlaneCJColumnInfo) realm.getSchema().getColumnInfo(ActionPlaneCJ.class), (ActionPlaneCJ) obj, update, cache, flags));
        }
        else if (clazz.equals(ActionCJ.class)) {
            // ActionCJ is the last type checked. ActionPlaneCJ just above is a separate key, so
            // equals keeps them apart even if one extends the other. Anything still unmatched
            // after this goes to the exception.
            return (E) clazz.cast(air_com_musclemotion_entities_ActionCJRealmProxy.copyOrUpdate(realm, (air_com_musclemotion_entities_ActionCJRealmProxy.ActionCJColumnInfo) realm.getSchema().getColumnInfo(ActionCJ.class), (ActionCJ) obj, update, cache, flags));
        }
        else {
            // Reached for any class with no branch above. This includes unmanaged subclasses of
            // listed models and any model type not listed in this mediator. The exception is built
            // by the base class from clazz. It therefore names the class resolved after the proxy
            // check: for a managed object that is the superclass, not obj's runtime class. Nothing
            // is copied before this point, so the realm is left as it was.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the column info for one model class by handing schemaInfo to that class's proxy.
     * Dispatch is an exact match on the Class object, so exactly one branch can apply, and the
     * call either returns from it or throws. It never returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // A null class is rejected here with a message. Without this check, the first clazz.equals
        // call below would throw a bare NullPointerException instead. A null class therefore never
        // reaches the missing-proxy exception at the end.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // Class.equals is identity, so a subclass of a model, or a proxy class passed in place of
        // its model, matches no branch and ends in the final throw. The same holds for a class
        // loaded by another class loader. Each model appears once in the chain, so branch order
        // changes only how many comparisons run, not which proxy is chosen. VideoStatus costs one
        // comparison, while ActionCJ, the last of the 84 branches, costs 84.
        if (clazz.equals(air.com.musclemotion.strength.mobile.entities.VideoStatus.class)) {
            // schemaInfo is passed on unchanged in every branch; this method neither reads nor
            // checks it.
            return air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.SubProgramVideos.class)) {
            return air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.SubProgramVideo.class)) {
            return air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.SubProgram.class)) {
            return air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class)) {
            return air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class)) {
            return air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class)) {
            return air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.CategoryItem.class)) {
            return air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.realm.RealmString.class)) {
            // Each proxy name is the model's full package path with dots turned into underscores,
            // plus RealmProxy. For example, air.com.musclemotion.realm.RealmString maps to
            // air_com_musclemotion_realm_RealmStringRealmProxy. This is why models from different
            // packages can never share a proxy.
            return air_com_musclemotion_realm_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.realm.RealmInteger.class)) {
            return air_com_musclemotion_realm_RealmIntegerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.model.ExerciseFolder.class)) {
            return air_com_musclemotion_model_ExerciseFolderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.WorkoutItemEntity.class)) {
            return air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.WorkoutEntity.class)) {
            return air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.StepEntity.class)) {
            return air_com_musclemotion_entities_workout_StepEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.StartDate.class)) {
            return air_com_musclemotion_entities_workout_StartDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.SetEntity.class)) {
            return air_com_musclemotion_entities_workout_SetEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.PlanEntity.class)) {
            return air_com_musclemotion_entities_workout_PlanEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.CalendarItemEntity.class)) {
            return air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class)) {
            return air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class)) {
            return air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel.class)) {
            return air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.subscription.DailyLaunchesSubModel.class)) {
            return air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel.class)) {
            return air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.response.ServerUpdateData.class)) {
            return air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.response.MuscleEx.class)) {
            return air_com_musclemotion_entities_response_MuscleExRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.response.FolderFile.class)) {
            return air_com_musclemotion_entities_response_FolderFileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.rating.VideoRatingModel.class)) {
            return air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.rating.TrackingModel.class)) {
            return air_com_musclemotion_entities_rating_TrackingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class)) {
            return air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class)) {
            return air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.downloads.Download.class)) {
            return air_com_musclemotion_entities_downloads_DownloadRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.Video.class)) {
            return air_com_musclemotion_entities_VideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.ThumbCJ.class)) {
            return air_com_musclemotion_entities_ThumbCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.TheorySearchItem.class)) {
            return air_com_musclemotion_entities_TheorySearchItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.SubscriptionConfig.class)) {
            return air_com_musclemotion_entities_SubscriptionConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.SubMuscleCJ.class)) {
            return air_com_musclemotion_entities_SubMuscleCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.SubJointCJ.class)) {
            return air_com_musclemotion_entities_SubJointCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.SubItem.class)) {
            return air_com_musclemotion_entities_SubItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.SubFilter.class)) {
            return air_com_musclemotion_entities_SubFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.SubCategoryEJ.class)) {
            return air_com_musclemotion_entities_SubCategoryEJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.SubCategoryDetail.class)) {
            return air_com_musclemotion_entities_SubCategoryDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.SubCategory.class)) {
            return air_com_musclemotion_entities_SubCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.SubBoneCJ.class)) {
            return air_com_musclemotion_entities_SubBoneCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.ServerUpdate.class)) {
            return air_com_musclemotion_entities_ServerUpdateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.PlaneCJ.class)) {
            return air_com_musclemotion_entities_PlaneCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.PartCJ.class)) {
            return air_com_musclemotion_entities_PartCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.OriginMuscle.class)) {
            return air_com_musclemotion_entities_OriginMuscleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.NewsItem.class)) {
            return air_com_musclemotion_entities_NewsItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.MuscleItemCJ.class)) {
            return air_com_musclemotion_entities_MuscleItemCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.MuscleGroups.class)) {
            return air_com_musclemotion_entities_MuscleGroupsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.MuscleEJ.class)) {
            return air_com_musclemotion_entities_MuscleEJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.LocalUpdate.class)) {
            return air_com_musclemotion_entities_LocalUpdateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.Layer.class)) {
            return air_com_musclemotion_entities_LayerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.JCMSide.class)) {
            return air_com_musclemotion_entities_JCMSideRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.JCMLayer.class)) {
            return air_com_musclemotion_entities_JCMLayerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.JCMArea.class)) {
            return air_com_musclemotion_entities_JCMAreaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.JCESide.class)) {
            return air_com_musclemotion_entities_JCESideRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.JCEArea.class)) {
            return air_com_musclemotion_entities_JCEAreaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.FavoriteItem.class)) {
            return air_com_musclemotion_entities_FavoriteItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.ExerciseTheory.class)) {
            return air_com_musclemotion_entities_ExerciseTheoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.ExerciseItem.class)) {
            return air_com_musclemotion_entities_ExerciseItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.ExerciseBodySides.class)) {
            return air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.DescriptionCJ.class)) {
            return air_com_musclemotion_entities_DescriptionCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.CustomExerciseFullEntity.class)) {
            return air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.CoachEntity.class)) {
            return air_com_musclemotion_entities_CoachEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.ClientEntity.class)) {
            return air_com_musclemotion_entities_ClientEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.CategoryEJ.class)) {
            return air_com_musclemotion_entities_CategoryEJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.Category.class)) {
            return air_com_musclemotion_entities_CategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.BookChapter.class)) {
            return air_com_musclemotion_entities_BookChapterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.Book.class)) {
            return air_com_musclemotion_entities_BookRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.BonesJointsCJ.class)) {
            return air_com_musclemotion_entities_BonesJointsCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.BoneStop.class)) {
            return air_com_musclemotion_entities_BoneStopRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.BoneClickable.class)) {
            return air_com_musclemotion_entities_BoneClickableRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.BodyPart.class)) {
            return air_com_musclemotion_entities_BodyPartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.BanRatingObject.class)) {
            return air_com_musclemotion_entities_BanRatingObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetsList.class)) {
            return air_com_musclemotion_entities_AssetsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetsFilter.class)) {
            return air_com_musclemotion_entities_AssetsFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetsCJ.class)) {
            return air_com_musclemotion_entities_AssetsCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetExtendedEJ.class)) {
            return air_com_musclemotion_entities_AssetExtendedEJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetCJ.class)) {
            return air_com_musclemotion_entities_AssetCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetBoneCJ.class)) {
            return air_com_musclemotion_entities_AssetBoneCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.ActionVideo.class)) {
            return air_com_musclemotion_entities_ActionVideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.ActionPlaneCJ.class)) {
            return air_com_musclemotion_entities_ActionPlaneCJRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(air.com.musclemotion.entities.ActionCJ.class)) {
            return air_com_musclemotion_entities_ActionCJRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class without a branch above ends here, including a model that is in the schema
            // but has no line in this chain. Adding a model class therefore needs a matching
            // branch. Callers get the exception built by the base class rather than a null
            // ColumnInfo.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a copy of a Realm object that is detached from the Realm, following references down
     * to maxDepth levels. The same cache map is handed to every nested copy, so an object reached
     * twice, or through a cycle, is looked up in the cache rather than copied without end. A null
     * realmObject fails with a NullPointerException at getClass() before any branch runs.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Every branch follows the same pattern. An exact equals() match means subclasses of a
        // model class never match, and the order of the branches does not change which one is
        // taken. The cast of realmObject to the model type cannot fail, because that type is its
        // superclass. The 0 is the depth of the root object, counted against maxDepth as the copy
        // goes down through references. clazz.cast checks the returned copy against E at run time
        // and throws ClassCastException if it is not an E.
        if (clazz.equals(air.com.musclemotion.strength.mobile.entities.VideoStatus.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.createDetachedCopy((air.com.musclemotion.strength.mobile.entities.VideoStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.strength.mobile.entities.SubProgramVideos.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.createDetachedCopy((air.com.musclemotion.strength.mobile.entities.SubProgramVideos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.strength.mobile.entities.SubProgramVideo.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.createDetachedCopy((air.com.musclemotion.strength.mobile.entities.SubProgramVideo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.strength.mobile.entities.SubProgram.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.createDetachedCopy((air.com.musclemotion.strength.mobile.entities.SubProgram) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.createDetachedCopy((air.com.musclemotion.strength.mobile.entities.ProgramStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.createDetachedCopy((air.com.musclemotion.strength.mobile.entities.ProgramCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.createDetachedCopy((air.com.musclemotion.strength.mobile.entities.CategoryStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.strength.mobile.entities.CategoryItem.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.createDetachedCopy((air.com.musclemotion.strength.mobile.entities.CategoryItem) realmObject, 0, maxDepth, cache));
        }
        // These two classes are matched like the entity classes above. Any class added to the
        // schema needs its own branch in this chain. Without one, copies of it fail at the throw
        // below, even when its proxy exists.
        if (clazz.equals(air.com.musclemotion.realm.RealmString.class)) {
            return clazz.cast(air_com_musclemotion_realm_RealmStringRealmProxy.createDetachedCopy((air.com.musclemotion.realm.RealmString) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.realm.RealmInteger.class)) {
            return clazz.cast(air_com_musclemotion_realm_RealmIntegerRealmProxy.createDetachedCopy((air.com.musclemotion.realm.RealmInteger) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.model.ExerciseFolder.class)) {
            return clazz.cast(air_com_musclemotion_model_ExerciseFolderRealmProxy.createDetachedCopy((air.com.musclemotion.model.ExerciseFolder) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.workout.WorkoutItemEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.createDetachedCopy((air.com.musclemotion.entities.workout.WorkoutItemEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.workout.WorkoutEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.createDetachedCopy((air.com.musclemotion.entities.workout.WorkoutEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.workout.StepEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_StepEntityRealmProxy.createDetachedCopy((air.com.musclemotion.entities.workout.StepEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.workout.StartDate.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_StartDateRealmProxy.createDetachedCopy((air.com.musclemotion.entities.workout.StartDate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.workout.SetEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_SetEntityRealmProxy.createDetachedCopy((air.com.musclemotion.entities.workout.SetEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.workout.PlanEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_PlanEntityRealmProxy.createDetachedCopy((air.com.musclemotion.entities.workout.PlanEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.workout.CalendarItemEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.createDetachedCopy((air.com.musclemotion.entities.workout.CalendarItemEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.createDetachedCopy((air.com.musclemotion.entities.subscription.VideoForSubscriptionModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.createDetachedCopy((air.com.musclemotion.entities.subscription.SubscriptionTrackingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.createDetachedCopy((air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.subscription.DailyLaunchesSubModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.createDetachedCopy((air.com.musclemotion.entities.subscription.DailyLaunchesSubModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.createDetachedCopy((air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.response.ServerUpdateData.class)) {
            return clazz.cast(air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.createDetachedCopy((air.com.musclemotion.entities.response.ServerUpdateData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.response.MuscleEx.class)) {
            return clazz.cast(air_com_musclemotion_entities_response_MuscleExRealmProxy.createDetachedCopy((air.com.musclemotion.entities.response.MuscleEx) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.response.FolderFile.class)) {
            return clazz.cast(air_com_musclemotion_entities_response_FolderFileRealmProxy.createDetachedCopy((air.com.musclemotion.entities.response.FolderFile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.rating.VideoRatingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.createDetachedCopy((air.com.musclemotion.entities.rating.VideoRatingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.rating.TrackingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_TrackingModelRealmProxy.createDetachedCopy((air.com.musclemotion.entities.rating.TrackingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.createDetachedCopy((air.com.musclemotion.entities.rating.MuscleOpenRatingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.createDetachedCopy((air.com.musclemotion.entities.rating.DailyLaunchTrackingModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.downloads.Download.class)) {
            return clazz.cast(air_com_musclemotion_entities_downloads_DownloadRealmProxy.createDetachedCopy((air.com.musclemotion.entities.downloads.Download) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.Video.class)) {
            return clazz.cast(air_com_musclemotion_entities_VideoRealmProxy.createDetachedCopy((air.com.musclemotion.entities.Video) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.ThumbCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_ThumbCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.ThumbCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.TheorySearchItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_TheorySearchItemRealmProxy.createDetachedCopy((air.com.musclemotion.entities.TheorySearchItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.SubscriptionConfig.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubscriptionConfigRealmProxy.createDetachedCopy((air.com.musclemotion.entities.SubscriptionConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.SubMuscleCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubMuscleCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.SubMuscleCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.SubJointCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubJointCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.SubJointCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.SubItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubItemRealmProxy.createDetachedCopy((air.com.musclemotion.entities.SubItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.SubFilter.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubFilterRealmProxy.createDetachedCopy((air.com.musclemotion.entities.SubFilter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.SubCategoryEJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubCategoryEJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.SubCategoryEJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.SubCategoryDetail.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubCategoryDetailRealmProxy.createDetachedCopy((air.com.musclemotion.entities.SubCategoryDetail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.SubCategory.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubCategoryRealmProxy.createDetachedCopy((air.com.musclemotion.entities.SubCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.SubBoneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubBoneCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.SubBoneCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.ServerUpdate.class)) {
            return clazz.cast(air_com_musclemotion_entities_ServerUpdateRealmProxy.createDetachedCopy((air.com.musclemotion.entities.ServerUpdate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.PlaneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_PlaneCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.PlaneCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.PartCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_PartCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.PartCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.OriginMuscle.class)) {
            return clazz.cast(air_com_musclemotion_entities_OriginMuscleRealmProxy.createDetachedCopy((air.com.musclemotion.entities.OriginMuscle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.NewsItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_NewsItemRealmProxy.createDetachedCopy((air.com.musclemotion.entities.NewsItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.MuscleItemCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_MuscleItemCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.MuscleItemCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.MuscleGroups.class)) {
            return clazz.cast(air_com_musclemotion_entities_MuscleGroupsRealmProxy.createDetachedCopy((air.com.musclemotion.entities.MuscleGroups) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.MuscleEJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_MuscleEJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.MuscleEJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.LocalUpdate.class)) {
            return clazz.cast(air_com_musclemotion_entities_LocalUpdateRealmProxy.createDetachedCopy((air.com.musclemotion.entities.LocalUpdate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.Layer.class)) {
            return clazz.cast(air_com_musclemotion_entities_LayerRealmProxy.createDetachedCopy((air.com.musclemotion.entities.Layer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.JCMSide.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCMSideRealmProxy.createDetachedCopy((air.com.musclemotion.entities.JCMSide) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.JCMLayer.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCMLayerRealmProxy.createDetachedCopy((air.com.musclemotion.entities.JCMLayer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.JCMArea.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCMAreaRealmProxy.createDetachedCopy((air.com.musclemotion.entities.JCMArea) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.JCESide.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCESideRealmProxy.createDetachedCopy((air.com.musclemotion.entities.JCESide) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.JCEArea.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCEAreaRealmProxy.createDetachedCopy((air.com.musclemotion.entities.JCEArea) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.FavoriteItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_FavoriteItemRealmProxy.createDetachedCopy((air.com.musclemotion.entities.FavoriteItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.ExerciseTheory.class)) {
            return clazz.cast(air_com_musclemotion_entities_ExerciseTheoryRealmProxy.createDetachedCopy((air.com.musclemotion.entities.ExerciseTheory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.ExerciseItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_ExerciseItemRealmProxy.createDetachedCopy((air.com.musclemotion.entities.ExerciseItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.ExerciseBodySides.class)) {
            return clazz.cast(air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.createDetachedCopy((air.com.musclemotion.entities.ExerciseBodySides) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.DescriptionCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_DescriptionCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.DescriptionCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.CustomExerciseFullEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.createDetachedCopy((air.com.musclemotion.entities.CustomExerciseFullEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.CoachEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_CoachEntityRealmProxy.createDetachedCopy((air.com.musclemotion.entities.CoachEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.ClientEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_ClientEntityRealmProxy.createDetachedCopy((air.com.musclemotion.entities.ClientEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.CategoryEJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_CategoryEJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.CategoryEJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.Category.class)) {
            return clazz.cast(air_com_musclemotion_entities_CategoryRealmProxy.createDetachedCopy((air.com.musclemotion.entities.Category) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.BookChapter.class)) {
            return clazz.cast(air_com_musclemotion_entities_BookChapterRealmProxy.createDetachedCopy((air.com.musclemotion.entities.BookChapter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.Book.class)) {
            return clazz.cast(air_com_musclemotion_entities_BookRealmProxy.createDetachedCopy((air.com.musclemotion.entities.Book) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.BonesJointsCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_BonesJointsCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.BonesJointsCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.BoneStop.class)) {
            return clazz.cast(air_com_musclemotion_entities_BoneStopRealmProxy.createDetachedCopy((air.com.musclemotion.entities.BoneStop) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.BoneClickable.class)) {
            return clazz.cast(air_com_musclemotion_entities_BoneClickableRealmProxy.createDetachedCopy((air.com.musclemotion.entities.BoneClickable) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.BodyPart.class)) {
            return clazz.cast(air_com_musclemotion_entities_BodyPartRealmProxy.createDetachedCopy((air.com.musclemotion.entities.BodyPart) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.BanRatingObject.class)) {
            return clazz.cast(air_com_musclemotion_entities_BanRatingObjectRealmProxy.createDetachedCopy((air.com.musclemotion.entities.BanRatingObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.AssetsList.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetsListRealmProxy.createDetachedCopy((air.com.musclemotion.entities.AssetsList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.AssetsFilter.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetsFilterRealmProxy.createDetachedCopy((air.com.musclemotion.entities.AssetsFilter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.AssetsCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetsCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.AssetsCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.AssetExtendedEJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetExtendedEJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.AssetExtendedEJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.AssetCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.AssetCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.AssetBoneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetBoneCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.AssetBoneCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.ActionVideo.class)) {
            return clazz.cast(air_com_musclemotion_entities_ActionVideoRealmProxy.createDetachedCopy((air.com.musclemotion.entities.ActionVideo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.ActionPlaneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_ActionPlaneCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.ActionPlaneCJ) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(air.com.musclemotion.entities.ActionCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_ActionCJRealmProxy.createDetachedCopy((air.com.musclemotion.entities.ActionCJ) realmObject, 0, maxDepth, cache));
        }
        // Reached only when no branch matched the superclass. That covers a class that is not in
        // this module, an instance that is not a proxy, and a subclass of a model class.
        throw getMissingProxyClassException(clazz);
    }

    // Creates or updates a Realm object from a JSON object by handing the work to the proxy
    // generated for the requested model class.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Without this check, the first clazz.equals call would still throw a
        // NullPointerException, but with no message. Checking up front gives the caller a readable
        // reason before any proxy is touched.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }

        // Each test is an exact Class equality, not instanceof. A subclass of a model, or a
        // generated proxy class passed in place of its model, matches no branch and ends in the
        // missing-proxy exception. No two branches test the same class, so their order changes
        // only how many comparisons run, not which proxy is chosen. The chain is linear, so a
        // class near the bottom, such as ActionCJ, is compared against every model above it first.
        if (clazz.equals(VideoStatus.class)) {
            // The proxy name is the model's fully qualified name with dots turned into
            // underscores, plus the suffix RealmProxy. For example,
            // strength.mobile.entities.VideoStatus becomes
            // air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy. The realm, json
            // and update arguments pass through unchanged, and any JSONException the proxy throws
            // propagates to the caller. clazz.cast checks the returned object against E at
            // runtime, so a branch paired with the wrong proxy fails with ClassCastException
            // instead of handing back an object of the wrong type.
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubProgramVideos.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubProgramVideo.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubProgram.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramStatus.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProgramCategory.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoryStatus.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoryItem.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(air_com_musclemotion_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInteger.class)) {
            return clazz.cast(air_com_musclemotion_realm_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExerciseFolder.class)) {
            return clazz.cast(air_com_musclemotion_model_ExerciseFolderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkoutItemEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkoutEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StepEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_StepEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StartDate.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_StartDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SetEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_SetEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlanEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_PlanEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CalendarItemEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoForSubscriptionModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubscriptionTrackingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DaysAfterFirstLaunchModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DailyLaunchesSubModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServerUpdateData.class)) {
            return clazz.cast(air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MuscleEx.class)) {
            return clazz.cast(air_com_musclemotion_entities_response_MuscleExRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FolderFile.class)) {
            return clazz.cast(air_com_musclemotion_entities_response_FolderFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoRatingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrackingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_TrackingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MuscleOpenRatingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DailyLaunchTrackingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Download.class)) {
            return clazz.cast(air_com_musclemotion_entities_downloads_DownloadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(air_com_musclemotion_entities_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ThumbCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_ThumbCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TheorySearchItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_TheorySearchItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubscriptionConfig.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubscriptionConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubMuscleCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubMuscleCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubJointCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubJointCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubFilter.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubCategoryEJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubCategoryEJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubCategoryDetail.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubCategoryDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubCategory.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubBoneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubBoneCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServerUpdate.class)) {
            return clazz.cast(air_com_musclemotion_entities_ServerUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlaneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_PlaneCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PartCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_PartCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OriginMuscle.class)) {
            return clazz.cast(air_com_musclemotion_entities_OriginMuscleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_NewsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MuscleItemCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_MuscleItemCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MuscleGroups.class)) {
            return clazz.cast(air_com_musclemotion_entities_MuscleGroupsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MuscleEJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_MuscleEJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocalUpdate.class)) {
            return clazz.cast(air_com_musclemotion_entities_LocalUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Layer.class)) {
            return clazz.cast(air_com_musclemotion_entities_LayerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JCMSide.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCMSideRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JCMLayer.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCMLayerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JCMArea.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCMAreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JCESide.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCESideRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JCEArea.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCEAreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoriteItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_FavoriteItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExerciseTheory.class)) {
            return clazz.cast(air_com_musclemotion_entities_ExerciseTheoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExerciseItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_ExerciseItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExerciseBodySides.class)) {
            return clazz.cast(air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DescriptionCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_DescriptionCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomExerciseFullEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CoachEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_CoachEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_ClientEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoryEJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_CategoryEJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(air_com_musclemotion_entities_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookChapter.class)) {
            return clazz.cast(air_com_musclemotion_entities_BookChapterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Book.class)) {
            return clazz.cast(air_com_musclemotion_entities_BookRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BonesJointsCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_BonesJointsCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoneStop.class)) {
            return clazz.cast(air_com_musclemotion_entities_BoneStopRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoneClickable.class)) {
            return clazz.cast(air_com_musclemotion_entities_BoneClickableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BodyPart.class)) {
            return clazz.cast(air_com_musclemotion_entities_BodyPartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BanRatingObject.class)) {
            return clazz.cast(air_com_musclemotion_entities_BanRatingObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssetsList.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssetsFilter.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetsFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssetsCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetsCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssetExtendedEJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetExtendedEJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssetCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssetBoneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetBoneCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActionVideo.class)) {
            return clazz.cast(air_com_musclemotion_entities_ActionVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActionPlaneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_ActionPlaneCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActionCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_ActionCJRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a Realm model object from a JSON stream by dispatching on the
     * requested model class to its generated proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // This check runs before any clazz.equals call. A null clazz would otherwise fail on the
        // first comparison with a NullPointerException that has no message.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        // Matching uses Class.equals, which is identity on Class objects, so only the exact model
        // class is accepted. A subclass of a listed model, including its RealmProxy class, matches
        // no branch and reaches the exception at the end. Each model class appears in exactly one
        // branch, so branch order never changes which proxy is chosen; it only changes how many
        // comparisons run before a match.
        if (clazz.equals(VideoStatus.class)) {
            // clazz.cast turns the proxy's result into E with a runtime check instead of an
            // unchecked cast. If a branch pointed at the wrong proxy, the mismatch would show up
            // here as a ClassCastException. A null result passes through as null. IOException from
            // the reader is not caught here, so it reaches the caller unchanged. The reader is not
            // closed or reset on the way out.
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubProgramVideos.class)) {
            // SubProgramVideos and SubProgramVideo are separate classes that differ only by the
            // trailing "s". Because the match is exact, each one reaches only its own proxy.
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubProgramVideo.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubProgram.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramStatus.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProgramCategory.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CategoryStatus.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CategoryItem.class)) {
            return clazz.cast(air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            // The "realm" segment in this proxy name comes from the model's own package,
            // air.com.musclemotion.realm, not from io.realm.
            return clazz.cast(air_com_musclemotion_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInteger.class)) {
            return clazz.cast(air_com_musclemotion_realm_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExerciseFolder.class)) {
            // Each proxy name is the model's full package path with dots replaced by underscores,
            // plus the simple name and "RealmProxy". For example,
            // air.com.musclemotion.model.ExerciseFolder maps to
            // air_com_musclemotion_model_ExerciseFolderRealmProxy. Moving a model to another
            // package changes the proxy name this branch has to call.
            return clazz.cast(air_com_musclemotion_model_ExerciseFolderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkoutItemEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorkoutEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StepEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_StepEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StartDate.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_StartDateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SetEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_SetEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlanEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_PlanEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CalendarItemEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoForSubscriptionModel.class)) {
            // The subscription-package models are kept together in this stretch of branches, but
            // grouping has no effect on matching.
            return clazz.cast(air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubscriptionTrackingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DaysAfterFirstLaunchModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DailyLaunchesSubModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServerUpdateData.class)) {
            return clazz.cast(air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MuscleEx.class)) {
            return clazz.cast(air_com_musclemotion_entities_response_MuscleExRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FolderFile.class)) {
            return clazz.cast(air_com_musclemotion_entities_response_FolderFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoRatingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrackingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_TrackingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MuscleOpenRatingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DailyLaunchTrackingModel.class)) {
            return clazz.cast(air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Download.class)) {
            // Download sits in the downloads subpackage, so "downloads" appears in its proxy name.
            return clazz.cast(air_com_musclemotion_entities_downloads_DownloadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(air_com_musclemotion_entities_VideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ThumbCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_ThumbCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TheorySearchItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_TheorySearchItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubscriptionConfig.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubscriptionConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubMuscleCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubMuscleCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubJointCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubJointCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubFilter.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubCategoryEJ.class)) {
            // SubCategoryEJ, SubCategoryDetail and SubCategory share a prefix but are distinct
            // classes. None of them matches another's branch.
            return clazz.cast(air_com_musclemotion_entities_SubCategoryEJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubCategoryDetail.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubCategoryDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubCategory.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubBoneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_SubBoneCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServerUpdate.class)) {
            return clazz.cast(air_com_musclemotion_entities_ServerUpdateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlaneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_PlaneCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PartCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_PartCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OriginMuscle.class)) {
            return clazz.cast(air_com_musclemotion_entities_OriginMuscleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_NewsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MuscleItemCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_MuscleItemCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MuscleGroups.class)) {
            return clazz.cast(air_com_musclemotion_entities_MuscleGroupsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MuscleEJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_MuscleEJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LocalUpdate.class)) {
            return clazz.cast(air_com_musclemotion_entities_LocalUpdateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Layer.class)) {
            return clazz.cast(air_com_musclemotion_entities_LayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JCMSide.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCMSideRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JCMLayer.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCMLayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JCMArea.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCMAreaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JCESide.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCESideRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JCEArea.class)) {
            return clazz.cast(air_com_musclemotion_entities_JCEAreaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavoriteItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_FavoriteItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExerciseTheory.class)) {
            return clazz.cast(air_com_musclemotion_entities_ExerciseTheoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExerciseItem.class)) {
            return clazz.cast(air_com_musclemotion_entities_ExerciseItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExerciseBodySides.class)) {
            return clazz.cast(air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DescriptionCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_DescriptionCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomExerciseFullEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CoachEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_CoachEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientEntity.class)) {
            return clazz.cast(air_com_musclemotion_entities_ClientEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CategoryEJ.class)) {
            // CategoryEJ and Category are distinct classes, and so is CategoryItem in the
            // strength.mobile.entities package. Each one is routed only to its own proxy.
            return clazz.cast(air_com_musclemotion_entities_CategoryEJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(air_com_musclemotion_entities_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookChapter.class)) {
            return clazz.cast(air_com_musclemotion_entities_BookChapterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Book.class)) {
            return clazz.cast(air_com_musclemotion_entities_BookRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BonesJointsCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_BonesJointsCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoneStop.class)) {
            return clazz.cast(air_com_musclemotion_entities_BoneStopRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BoneClickable.class)) {
            return clazz.cast(air_com_musclemotion_entities_BoneClickableRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BodyPart.class)) {
            return clazz.cast(air_com_musclemotion_entities_BodyPartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BanRatingObject.class)) {
            // BanRatingObject is in the entities package, unlike the models in the rating
            // subpackage, so its proxy name has no "rating" segment.
            return clazz.cast(air_com_musclemotion_entities_BanRatingObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssetsList.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssetsFilter.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetsFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssetsCJ.class)) {
            // AssetsCJ and AssetCJ differ by one letter and have separate proxies, so a branch
            // copied from one to the other would silently build the wrong type only if the cast
            // allowed it. Here the cast would throw instead.
            return clazz.cast(air_com_musclemotion_entities_AssetsCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssetExtendedEJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetExtendedEJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssetCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssetBoneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_AssetBoneCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActionVideo.class)) {
            return clazz.cast(air_com_musclemotion_entities_ActionVideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActionPlaneCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_ActionPlaneCJRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActionCJ.class)) {
            return clazz.cast(air_com_musclemotion_entities_ActionCJRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached for any class with no branch above, including a model that was added to the
            // schema without a matching branch here. Whatever getMissingProxyClassException builds
            // for clazz is thrown, and nothing is read from the reader first.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Maps a schema class name to its model class, throwing an error when the
     * name is not part of the schema.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // A null name and an empty name are rejected together and both raise NullPointerException,
        // not RealmException. A caller that catches only RealmException will not catch these two
        // cases. The null test must stay first, because the || short-circuit is what keeps
        // isEmpty() from being called on null.
        if (className == null || className.isEmpty()) {
            // An empty string is reported with the same message as null, so the message alone does
            // not tell the two cases apart.
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        // Names are matched with String.equals, so the match is exact and case-sensitive, and each
        // key is the bare simple class name with no package. Because the match is exact,
        // "SubProgramVideo" can never be taken for "SubProgramVideos", and the order of branches
        // never changes the result. The order only sets the cost: the chain holds 84 names, so
        // "ActionCJ", tested last, takes 84 comparisons and a name outside the schema also takes
        // 84. Every model returned by this chain needs its own branch. A model whose branch is
        // missing resolves by name to the exception below.
        if (className.equals("VideoStatus")) {
            return VideoStatus.class;
        } else if (className.equals("SubProgramVideos")) {
            return SubProgramVideos.class;
        } else if (className.equals("SubProgramVideo")) {
            return SubProgramVideo.class;
        } else if (className.equals("SubProgram")) {
            return SubProgram.class;
        } else if (className.equals("ProgramStatus")) {
            return ProgramStatus.class;
        } else if (className.equals("ProgramCategory")) {
            return ProgramCategory.class;
        } else if (className.equals("CategoryStatus")) {
            return CategoryStatus.class;
        } else if (className.equals("CategoryItem")) {
            return CategoryItem.class;
        } else if (className.equals("RealmString")) {
            return RealmString.class;
        } else if (className.equals("RealmInteger")) {
            return RealmInteger.class;
        } else if (className.equals("ExerciseFolder")) {
            return ExerciseFolder.class;
        } else if (className.equals("WorkoutItemEntity")) {
            return WorkoutItemEntity.class;
        } else if (className.equals("WorkoutEntity")) {
            return WorkoutEntity.class;
        } else if (className.equals("StepEntity")) {
            return StepEntity.class;
        } else if (className.equals("StartDate")) {
            return StartDate.class;
        } else if (className.equals("SetEntity")) {
            return SetEntity.class;
        } else if (className.equals("PlanEntity")) {
            return PlanEntity.class;
        } else if (className.equals("CalendarItemEntity")) {
            return CalendarItemEntity.class;
        } else if (className.equals("VideoForSubscriptionModel")) {
            return VideoForSubscriptionModel.class;
        } else if (className.equals("SubscriptionTrackingModel")) {
            return SubscriptionTrackingModel.class;
        } else if (className.equals("DaysAfterFirstLaunchModel")) {
            return DaysAfterFirstLaunchModel.class;
        } else if (className.equals("DailyLaunchesSubModel")) {
            return DailyLaunchesSubModel.class;
        } else if (className.equals("DailyLaunchesAndPricingWatchModel")) {
            return DailyLaunchesAndPricingWatchModel.class;
        } else if (className.equals("ServerUpdateData")) {
            return ServerUpdateData.class;
        } else if (className.equals("MuscleEx")) {
            return MuscleEx.class;
        } else if (className.equals("FolderFile")) {
            return FolderFile.class;
        } else if (className.equals("VideoRatingModel")) {
            return VideoRatingModel.class;
        } else if (className.equals("TrackingModel")) {
            return TrackingModel.class;
        } else if (className.equals("MuscleOpenRatingModel")) {
            return MuscleOpenRatingModel.class;
        } else if (className.equals("DailyLaunchTrackingModel")) {
            return DailyLaunchTrackingModel.class;
        } else if (className.equals("Download")) {
            return Download.class;
        } else if (className.equals("Video")) {
            return Video.class;
        } else if (className.equals("ThumbCJ")) {
            return ThumbCJ.class;
        } else if (className.equals("TheorySearchItem")) {
            return TheorySearchItem.class;
        } else if (className.equals("SubscriptionConfig")) {
            return SubscriptionConfig.class;
        } else if (className.equals("SubMuscleCJ")) {
            return SubMuscleCJ.class;
        } else if (className.equals("SubJointCJ")) {
            return SubJointCJ.class;
        } else if (className.equals("SubItem")) {
            return SubItem.class;
        } else if (className.equals("SubFilter")) {
            return SubFilter.class;
        } else if (className.equals("SubCategoryEJ")) {
            return SubCategoryEJ.class;
        } else if (className.equals("SubCategoryDetail")) {
            return SubCategoryDetail.class;
        } else if (className.equals("SubCategory")) {
            return SubCategory.class;
        } else if (className.equals("SubBoneCJ")) {
            return SubBoneCJ.class;
        } else if (className.equals("ServerUpdate")) {
            return ServerUpdate.class;
        } else if (className.equals("PlaneCJ")) {
            return PlaneCJ.class;
        } else if (className.equals("PartCJ")) {
            return PartCJ.class;
        } else if (className.equals("OriginMuscle")) {
            return OriginMuscle.class;
        } else if (className.equals("NewsItem")) {
            return NewsItem.class;
        } else if (className.equals("MuscleItemCJ")) {
            return MuscleItemCJ.class;
        } else if (className.equals("MuscleGroups")) {
            return MuscleGroups.class;
        } else if (className.equals("MuscleEJ")) {
            return MuscleEJ.class;
        } else if (className.equals("LocalUpdate")) {
            return LocalUpdate.class;
        } else if (className.equals("Layer")) {
            return Layer.class;
        } else if (className.equals("JCMSide")) {
            return JCMSide.class;
        } else if (className.equals("JCMLayer")) {
            return JCMLayer.class;
        } else if (className.equals("JCMArea")) {
            return JCMArea.class;
        } else if (className.equals("JCESide")) {
            return JCESide.class;
        } else if (className.equals("JCEArea")) {
            return JCEArea.class;
        } else if (className.equals("FavoriteItem")) {
            return FavoriteItem.class;
        } else if (className.equals("ExerciseTheory")) {
            return ExerciseTheory.class;
        } else if (className.equals("ExerciseItem")) {
            return ExerciseItem.class;
        } else if (className.equals("ExerciseBodySides")) {
            return ExerciseBodySides.class;
        } else if (className.equals("DescriptionCJ")) {
            return DescriptionCJ.class;
        } else if (className.equals("CustomExerciseFullEntity")) {
            return CustomExerciseFullEntity.class;
        } else if (className.equals("CoachEntity")) {
            return CoachEntity.class;
        } else if (className.equals("ClientEntity")) {
            return ClientEntity.class;
        } else if (className.equals("CategoryEJ")) {
            return CategoryEJ.class;
        } else if (className.equals("Category")) {
            return Category.class;
        } else if (className.equals("BookChapter")) {
            return BookChapter.class;
        } else if (className.equals("Book")) {
            return Book.class;
        } else if (className.equals("BonesJointsCJ")) {
            return BonesJointsCJ.class;
        } else if (className.equals("BoneStop")) {
            return BoneStop.class;
        } else if (className.equals("BoneClickable")) {
            return BoneClickable.class;
        } else if (className.equals("BodyPart")) {
            return BodyPart.class;
        } else if (className.equals("BanRatingObject")) {
            return BanRatingObject.class;
        } else if (className.equals("AssetsList")) {
            return AssetsList.class;
        } else if (className.equals("AssetsFilter")) {
            return AssetsFilter.class;
        } else if (className.equals("AssetsCJ")) {
            return AssetsCJ.class;
        } else if (className.equals("AssetExtendedEJ")) {
            return AssetExtendedEJ.class;
        } else if (className.equals("AssetCJ")) {
            return AssetCJ.class;
        } else if (className.equals("AssetBoneCJ")) {
            return AssetBoneCJ.class;
        } else if (className.equals("ActionVideo")) {
            return ActionVideo.class;
        } else if (className.equals("ActionPlaneCJ")) {
            return ActionPlaneCJ.class;
        } else if (className.equals("ActionCJ")) {
            // "ActionCJ" is the final branch; nothing comes after it except the schema error.
            return ActionCJ.class;
        }
        // Any non-empty name that matches none of the branches ends here, including a name that
        // differs only in letter case. The name goes between a quote and the rest of the message,
        // so the failing name shows in the error. This is a RealmException, unlike the
        // NullPointerException thrown for a null or empty name.
        throw new RealmException(AppHelpers.joinThree("'", className, "' is not part of the schema for this Realm."));
    }

    // Maps each model class to the expected object schema info of its generated proxy.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity 84 matches the number of puts below. HashMap rounds it up to a
        // table of 128 buckets, and with the default load factor of 0.75 the resize threshold is
        // 96. All 84 entries therefore fit without a rehash. Going past 96 classes would only cost
        // one resize, not correctness, but keeping this number in step with the put count avoids
        // it.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(84);
        // Each value comes from a static method on the generated proxy for that class. The proxy
        // name is the model class's fully qualified name with dots replaced by underscores,
        // followed by RealmProxy. For example, entities.VideoStatus pairs with
        // air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy. A model class with
        // no put here has no entry in the returned map.
        infoMap.put(air.com.musclemotion.strength.mobile.entities.VideoStatus.class, air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.strength.mobile.entities.SubProgramVideos.class, air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.strength.mobile.entities.SubProgramVideo.class, air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.strength.mobile.entities.SubProgram.class, air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class, air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class, air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class, air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.strength.mobile.entities.CategoryItem.class, air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are matched by exact class, not by simple name. Model classes in different packages
        // can sit side by side as long as each has its own proxy.
        infoMap.put(air.com.musclemotion.realm.RealmString.class, air_com_musclemotion_realm_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.realm.RealmInteger.class, air_com_musclemotion_realm_RealmIntegerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.model.ExerciseFolder.class, air_com_musclemotion_model_ExerciseFolderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.workout.WorkoutItemEntity.class, air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.workout.WorkoutEntity.class, air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.workout.StepEntity.class, air_com_musclemotion_entities_workout_StepEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.workout.StartDate.class, air_com_musclemotion_entities_workout_StartDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.workout.SetEntity.class, air_com_musclemotion_entities_workout_SetEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.workout.PlanEntity.class, air_com_musclemotion_entities_workout_PlanEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.workout.CalendarItemEntity.class, air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class, air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class, air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel.class, air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.subscription.DailyLaunchesSubModel.class, air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel.class, air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.response.ServerUpdateData.class, air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.response.MuscleEx.class, air_com_musclemotion_entities_response_MuscleExRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.response.FolderFile.class, air_com_musclemotion_entities_response_FolderFileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.rating.VideoRatingModel.class, air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.rating.TrackingModel.class, air_com_musclemotion_entities_rating_TrackingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class, air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class, air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.downloads.Download.class, air_com_musclemotion_entities_downloads_DownloadRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.Video.class, air_com_musclemotion_entities_VideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.ThumbCJ.class, air_com_musclemotion_entities_ThumbCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.TheorySearchItem.class, air_com_musclemotion_entities_TheorySearchItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.SubscriptionConfig.class, air_com_musclemotion_entities_SubscriptionConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.SubMuscleCJ.class, air_com_musclemotion_entities_SubMuscleCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.SubJointCJ.class, air_com_musclemotion_entities_SubJointCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.SubItem.class, air_com_musclemotion_entities_SubItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.SubFilter.class, air_com_musclemotion_entities_SubFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.SubCategoryEJ.class, air_com_musclemotion_entities_SubCategoryEJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.SubCategoryDetail.class, air_com_musclemotion_entities_SubCategoryDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.SubCategory.class, air_com_musclemotion_entities_SubCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.SubBoneCJ.class, air_com_musclemotion_entities_SubBoneCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.ServerUpdate.class, air_com_musclemotion_entities_ServerUpdateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.PlaneCJ.class, air_com_musclemotion_entities_PlaneCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.PartCJ.class, air_com_musclemotion_entities_PartCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.OriginMuscle.class, air_com_musclemotion_entities_OriginMuscleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.NewsItem.class, air_com_musclemotion_entities_NewsItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.MuscleItemCJ.class, air_com_musclemotion_entities_MuscleItemCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.MuscleGroups.class, air_com_musclemotion_entities_MuscleGroupsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.MuscleEJ.class, air_com_musclemotion_entities_MuscleEJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.LocalUpdate.class, air_com_musclemotion_entities_LocalUpdateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.Layer.class, air_com_musclemotion_entities_LayerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.JCMSide.class, air_com_musclemotion_entities_JCMSideRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.JCMLayer.class, air_com_musclemotion_entities_JCMLayerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.JCMArea.class, air_com_musclemotion_entities_JCMAreaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.JCESide.class, air_com_musclemotion_entities_JCESideRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.JCEArea.class, air_com_musclemotion_entities_JCEAreaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.FavoriteItem.class, air_com_musclemotion_entities_FavoriteItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.ExerciseTheory.class, air_com_musclemotion_entities_ExerciseTheoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.ExerciseItem.class, air_com_musclemotion_entities_ExerciseItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.ExerciseBodySides.class, air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.DescriptionCJ.class, air_com_musclemotion_entities_DescriptionCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.CustomExerciseFullEntity.class, air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.CoachEntity.class, air_com_musclemotion_entities_CoachEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.ClientEntity.class, air_com_musclemotion_entities_ClientEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.CategoryEJ.class, air_com_musclemotion_entities_CategoryEJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.Category.class, air_com_musclemotion_entities_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.BookChapter.class, air_com_musclemotion_entities_BookChapterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.Book.class, air_com_musclemotion_entities_BookRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.BonesJointsCJ.class, air_com_musclemotion_entities_BonesJointsCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.BoneStop.class, air_com_musclemotion_entities_BoneStopRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.BoneClickable.class, air_com_musclemotion_entities_BoneClickableRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.BodyPart.class, air_com_musclemotion_entities_BodyPartRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.BanRatingObject.class, air_com_musclemotion_entities_BanRatingObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.AssetsList.class, air_com_musclemotion_entities_AssetsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.AssetsFilter.class, air_com_musclemotion_entities_AssetsFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.AssetsCJ.class, air_com_musclemotion_entities_AssetsCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.AssetExtendedEJ.class, air_com_musclemotion_entities_AssetExtendedEJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.AssetCJ.class, air_com_musclemotion_entities_AssetCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.AssetBoneCJ.class, air_com_musclemotion_entities_AssetBoneCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.ActionVideo.class, air_com_musclemotion_entities_ActionVideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.ActionPlaneCJ.class, air_com_musclemotion_entities_ActionPlaneCJRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(air.com.musclemotion.entities.ActionCJ.class, air_com_musclemotion_entities_ActionCJRealmProxy.getExpectedObjectSchemaInfo());
        // The returned HashMap is mutable and is not shared between calls. A caller that changes
        // it does not affect later calls.
        return infoMap;
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns one fixed literal per model, equal to that class's simple name. Renaming a model
     * class does not update its literal, so the two must change together. Two models in different
     * packages with the same simple name could not be told apart by this string.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Rejecting null here gives callers this message instead of a bare NullPointerException
        // from the first clazz.equals call.
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        // Each branch compares with equals, so only the exact class matches, and a subclass of a
        // listed model falls through to the final else. Every class appears once, so the order of
        // branches never changes the result. It only changes how many comparisons a lookup takes,
        // at most 84.
        if (clazz.equals(VideoStatus.class)) {
            return "VideoStatus";
        } else if (clazz.equals(SubProgramVideos.class)) {
            return "SubProgramVideos";
        } else if (clazz.equals(SubProgramVideo.class)) {
            return "SubProgramVideo";
        } else if (clazz.equals(SubProgram.class)) {
            return "SubProgram";
        } else if (clazz.equals(ProgramStatus.class)) {
            return "ProgramStatus";
        } else if (clazz.equals(ProgramCategory.class)) {
            return "ProgramCategory";
        } else if (clazz.equals(CategoryStatus.class)) {
            return "CategoryStatus";
        } else if (clazz.equals(CategoryItem.class)) {
            return "CategoryItem";
        } else if (clazz.equals(RealmString.class)) {
            return "RealmString";
        } else if (clazz.equals(RealmInteger.class)) {
            return "RealmInteger";
        } else if (clazz.equals(ExerciseFolder.class)) {
            return "ExerciseFolder";
        } else if (clazz.equals(WorkoutItemEntity.class)) {
            return "WorkoutItemEntity";
        } else if (clazz.equals(WorkoutEntity.class)) {
            return "WorkoutEntity";
        } else if (clazz.equals(StepEntity.class)) {
            return "StepEntity";
        } else if (clazz.equals(StartDate.class)) {
            return "StartDate";
        } else if (clazz.equals(SetEntity.class)) {
            return "SetEntity";
        } else if (clazz.equals(PlanEntity.class)) {
            return "PlanEntity";
        } else if (clazz.equals(CalendarItemEntity.class)) {
            return "CalendarItemEntity";
        } else if (clazz.equals(VideoForSubscriptionModel.class)) {
            return "VideoForSubscriptionModel";
        } else if (clazz.equals(SubscriptionTrackingModel.class)) {
            return "SubscriptionTrackingModel";
        } else if (clazz.equals(DaysAfterFirstLaunchModel.class)) {
            return "DaysAfterFirstLaunchModel";
        } else if (clazz.equals(DailyLaunchesSubModel.class)) {
            return "DailyLaunchesSubModel";
        } else if (clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
            return "DailyLaunchesAndPricingWatchModel";
        } else if (clazz.equals(ServerUpdateData.class)) {
            return "ServerUpdateData";
        } else if (clazz.equals(MuscleEx.class)) {
            return "MuscleEx";
        } else if (clazz.equals(FolderFile.class)) {
            return "FolderFile";
        } else if (clazz.equals(VideoRatingModel.class)) {
            return "VideoRatingModel";
        } else if (clazz.equals(TrackingModel.class)) {
            return "TrackingModel";
        } else if (clazz.equals(MuscleOpenRatingModel.class)) {
            return "MuscleOpenRatingModel";
        } else if (clazz.equals(DailyLaunchTrackingModel.class)) {
            return "DailyLaunchTrackingModel";
        } else if (clazz.equals(Download.class)) {
            return "Download";
        } else if (clazz.equals(Video.class)) {
            return "Video";
        } else if (clazz.equals(ThumbCJ.class)) {
            return "ThumbCJ";
        } else if (clazz.equals(TheorySearchItem.class)) {
            return "TheorySearchItem";
        } else if (clazz.equals(SubscriptionConfig.class)) {
            return "SubscriptionConfig";
        } else if (clazz.equals(SubMuscleCJ.class)) {
            return "SubMuscleCJ";
        } else if (clazz.equals(SubJointCJ.class)) {
            return "SubJointCJ";
        } else if (clazz.equals(SubItem.class)) {
            return "SubItem";
        } else if (clazz.equals(SubFilter.class)) {
            return "SubFilter";
        } else if (clazz.equals(SubCategoryEJ.class)) {
            return "SubCategoryEJ";
        } else if (clazz.equals(SubCategoryDetail.class)) {
            return "SubCategoryDetail";
        } else if (clazz.equals(SubCategory.class)) {
            return "SubCategory";
        } else if (clazz.equals(SubBoneCJ.class)) {
            return "SubBoneCJ";
        } else if (clazz.equals(ServerUpdate.class)) {
            return "ServerUpdate";
        } else if (clazz.equals(PlaneCJ.class)) {
            return "PlaneCJ";
        } else if (clazz.equals(PartCJ.class)) {
            return "PartCJ";
        } else if (clazz.equals(OriginMuscle.class)) {
            return "OriginMuscle";
        } else if (clazz.equals(NewsItem.class)) {
            return "NewsItem";
        } else if (clazz.equals(MuscleItemCJ.class)) {
            return "MuscleItemCJ";
        } else if (clazz.equals(MuscleGroups.class)) {
            return "MuscleGroups";
        } else if (clazz.equals(MuscleEJ.class)) {
            return "MuscleEJ";
        } else if (clazz.equals(LocalUpdate.class)) {
            return "LocalUpdate";
        } else if (clazz.equals(Layer.class)) {
            return "Layer";
        } else if (clazz.equals(JCMSide.class)) {
            return "JCMSide";
        } else if (clazz.equals(JCMLayer.class)) {
            return "JCMLayer";
        } else if (clazz.equals(JCMArea.class)) {
            return "JCMArea";
        } else if (clazz.equals(JCESide.class)) {
            return "JCESide";
        } else if (clazz.equals(JCEArea.class)) {
            return "JCEArea";
        } else if (clazz.equals(FavoriteItem.class)) {
            return "FavoriteItem";
        } else if (clazz.equals(ExerciseTheory.class)) {
            return "ExerciseTheory";
        } else if (clazz.equals(ExerciseItem.class)) {
            return "ExerciseItem";
        } else if (clazz.equals(ExerciseBodySides.class)) {
            return "ExerciseBodySides";
        } else if (clazz.equals(DescriptionCJ.class)) {
            return "DescriptionCJ";
        } else if (clazz.equals(CustomExerciseFullEntity.class)) {
            return "CustomExerciseFullEntity";
        } else if (clazz.equals(CoachEntity.class)) {
            return "CoachEntity";
        } else if (clazz.equals(ClientEntity.class)) {
            return "ClientEntity";
        } else if (clazz.equals(CategoryEJ.class)) {
            return "CategoryEJ";
        } else if (clazz.equals(Category.class)) {
            return "Category";
        } else if (clazz.equals(BookChapter.class)) {
            return "BookChapter";
        } else if (clazz.equals(Book.class)) {
            return "Book";
        } else if (clazz.equals(BonesJointsCJ.class)) {
            return "BonesJointsCJ";
        } else if (clazz.equals(BoneStop.class)) {
            return "BoneStop";
        } else if (clazz.equals(BoneClickable.class)) {
            return "BoneClickable";
        } else if (clazz.equals(BodyPart.class)) {
            return "BodyPart";
        } else if (clazz.equals(BanRatingObject.class)) {
            return "BanRatingObject";
        } else if (clazz.equals(AssetsList.class)) {
            return "AssetsList";
        } else if (clazz.equals(AssetsFilter.class)) {
            return "AssetsFilter";
        } else if (clazz.equals(AssetsCJ.class)) {
            return "AssetsCJ";
        } else if (clazz.equals(AssetExtendedEJ.class)) {
            return "AssetExtendedEJ";
        } else if (clazz.equals(AssetCJ.class)) {
            return "AssetCJ";
        } else if (clazz.equals(AssetBoneCJ.class)) {
            return "AssetBoneCJ";
        } else if (clazz.equals(ActionVideo.class)) {
            return "ActionVideo";
        } else if (clazz.equals(ActionPlaneCJ.class)) {
            return "ActionPlaneCJ";
        } else if (clazz.equals(ActionCJ.class)) {
            return "ActionCJ";
        } else {
            // Any class not named above ends here, including a subclass of a listed model. The
            // lookup throws the base mediator's exception and never returns null.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * A class missing from the list returns false instead of throwing, so this method cannot tell
     * an unregistered class from a model without a key. A null class throws NullPointerException
     * from the first isAssignableFrom call. Adding or dropping a primary key on a model means
     * adding or dropping its line here as well.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Matching uses isAssignableFrom, not equals, so a class that is, or extends, any listed
        // model reports true. This is looser than the exact-class chain in getSimpleClassNameImpl.
        // 52 of the 84 named models are listed here; the other 32, for example RealmString,
        // StepEntity, Video and Layer, return false.
        return VideoStatus.class.isAssignableFrom(clazz)
                || SubProgramVideos.class.isAssignableFrom(clazz)
                || SubProgramVideo.class.isAssignableFrom(clazz)
                || SubProgram.class.isAssignableFrom(clazz)
                || ProgramStatus.class.isAssignableFrom(clazz)
                || ProgramCategory.class.isAssignableFrom(clazz)
                || CategoryStatus.class.isAssignableFrom(clazz)
                || CategoryItem.class.isAssignableFrom(clazz)
                || ExerciseFolder.class.isAssignableFrom(clazz)
                || WorkoutItemEntity.class.isAssignableFrom(clazz)
                || WorkoutEntity.class.isAssignableFrom(clazz)
                || PlanEntity.class.isAssignableFrom(clazz)
                || VideoForSubscriptionModel.class.isAssignableFrom(clazz)
                || SubscriptionTrackingModel.class.isAssignableFrom(clazz)
                || DaysAfterFirstLaunchModel.class.isAssignableFrom(clazz)
                || DailyLaunchesSubModel.class.isAssignableFrom(clazz)
                || DailyLaunchesAndPricingWatchModel.class.isAssignableFrom(clazz)
                || MuscleEx.class.isAssignableFrom(clazz)
                || FolderFile.class.isAssignableFrom(clazz)
                || VideoRatingModel.class.isAssignableFrom(clazz)
                || TrackingModel.class.isAssignableFrom(clazz)
                || MuscleOpenRatingModel.class.isAssignableFrom(clazz)
                || DailyLaunchTrackingModel.class.isAssignableFrom(clazz)
                || TheorySearchItem.class.isAssignableFrom(clazz)
                || SubscriptionConfig.class.isAssignableFrom(clazz)
                || SubMuscleCJ.class.isAssignableFrom(clazz)
                || SubJointCJ.class.isAssignableFrom(clazz)
                || SubItem.class.isAssignableFrom(clazz)
                || SubFilter.class.isAssignableFrom(clazz)
                || SubCategoryDetail.class.isAssignableFrom(clazz)
                || ServerUpdate.class.isAssignableFrom(clazz)
                || PlaneCJ.class.isAssignableFrom(clazz)
                || PartCJ.class.isAssignableFrom(clazz)
                || NewsItem.class.isAssignableFrom(clazz)
                || MuscleItemCJ.class.isAssignableFrom(clazz)
                || MuscleEJ.class.isAssignableFrom(clazz)
                || LocalUpdate.class.isAssignableFrom(clazz)
                || FavoriteItem.class.isAssignableFrom(clazz)
                || ExerciseTheory.class.isAssignableFrom(clazz)
                || CustomExerciseFullEntity.class.isAssignableFrom(clazz)
                || ClientEntity.class.isAssignableFrom(clazz)
                || Category.class.isAssignableFrom(clazz)
                || Book.class.isAssignableFrom(clazz)
                || BonesJointsCJ.class.isAssignableFrom(clazz)
                || BanRatingObject.class.isAssignableFrom(clazz)
                || AssetsFilter.class.isAssignableFrom(clazz)
                || AssetExtendedEJ.class.isAssignableFrom(clazz)
                || AssetCJ.class.isAssignableFrom(clazz)
                || AssetBoneCJ.class.isAssignableFrom(clazz)
                || ActionVideo.class.isAssignableFrom(clazz)
                || ActionPlaneCJ.class.isAssignableFrom(clazz)
                || ActionCJ.class.isAssignableFrom(clazz)
                ;
    }

    /**
     * Dispatches an insert to the proxy class that matches the object's model class and returns
     * that proxy's long result unchanged. The same cache map is passed straight through; this
     * method neither reads nor writes it. A null object fails with NullPointerException at
     * getClass(). A class with no branch below reaches the exception at the end. Each new model
     * class therefore needs its own branch here and a matching proxy class with a static insert of
     * this shape.
     */
    @Override
    @SuppressWarnings({"cast", "unchecked"})
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is a generated proxy subclass; resolve it to the model class
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The tests use exact Class equality, not isAssignableFrom. A plain subclass of a listed
        // model matches no branch and ends in the exception. Resolving a proxy to its model class
        // climbs only one level, so a proxy of such a subclass also matches nothing. Because
        // equality is exact, the order of the branches never changes the result. Only the cost of
        // a lookup depends on it, since an object near the end of the chain is compared against
        // every class above it.
        if (clazz.equals(air.com.musclemotion.strength.mobile.entities.VideoStatus.class)) {
            // This cast cannot fail once the test above has passed. An unmanaged object's own
            // class equals the model class, and a proxy's superclass does too, so the object is
            // always an instance of the class it is cast to. The same holds in every branch below.
            return air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.insert(realm, (air.com.musclemotion.strength.mobile.entities.VideoStatus) object, cache);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.SubProgramVideos.class)) {
            return air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.insert(realm, (air.com.musclemotion.strength.mobile.entities.SubProgramVideos) object, cache);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.SubProgramVideo.class)) {
            return air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insert(realm, (air.com.musclemotion.strength.mobile.entities.SubProgramVideo) object, cache);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.SubProgram.class)) {
            return air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.insert(realm, (air.com.musclemotion.strength.mobile.entities.SubProgram) object, cache);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.ProgramStatus.class)) {
            return air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.insert(realm, (air.com.musclemotion.strength.mobile.entities.ProgramStatus) object, cache);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.ProgramCategory.class)) {
            return air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.insert(realm, (air.com.musclemotion.strength.mobile.entities.ProgramCategory) object, cache);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.CategoryStatus.class)) {
            return air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.insert(realm, (air.com.musclemotion.strength.mobile.entities.CategoryStatus) object, cache);
        } else if (clazz.equals(air.com.musclemotion.strength.mobile.entities.CategoryItem.class)) {
            return air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.insert(realm, (air.com.musclemotion.strength.mobile.entities.CategoryItem) object, cache);
        } else if (clazz.equals(air.com.musclemotion.realm.RealmString.class)) {
            // The model classes live in several packages, so each test names its class by its full
            // package path. Two classes with the same simple name in different packages would
            // still get separate branches.
            return air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, (air.com.musclemotion.realm.RealmString) object, cache);
        } else if (clazz.equals(air.com.musclemotion.realm.RealmInteger.class)) {
            return air_com_musclemotion_realm_RealmIntegerRealmProxy.insert(realm, (air.com.musclemotion.realm.RealmInteger) object, cache);
        } else if (clazz.equals(air.com.musclemotion.model.ExerciseFolder.class)) {
            return air_com_musclemotion_model_ExerciseFolderRealmProxy.insert(realm, (air.com.musclemotion.model.ExerciseFolder) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.WorkoutItemEntity.class)) {
            return air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insert(realm, (air.com.musclemotion.entities.workout.WorkoutItemEntity) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.WorkoutEntity.class)) {
            return air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.insert(realm, (air.com.musclemotion.entities.workout.WorkoutEntity) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.StepEntity.class)) {
            return air_com_musclemotion_entities_workout_StepEntityRealmProxy.insert(realm, (air.com.musclemotion.entities.workout.StepEntity) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.StartDate.class)) {
            return air_com_musclemotion_entities_workout_StartDateRealmProxy.insert(realm, (air.com.musclemotion.entities.workout.StartDate) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.SetEntity.class)) {
            return air_com_musclemotion_entities_workout_SetEntityRealmProxy.insert(realm, (air.com.musclemotion.entities.workout.SetEntity) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.PlanEntity.class)) {
            return air_com_musclemotion_entities_workout_PlanEntityRealmProxy.insert(realm, (air.com.musclemotion.entities.workout.PlanEntity) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.workout.CalendarItemEntity.class)) {
            return air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.insert(realm, (air.com.musclemotion.entities.workout.CalendarItemEntity) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.subscription.VideoForSubscriptionModel.class)) {
            return air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.insert(realm, (air.com.musclemotion.entities.subscription.VideoForSubscriptionModel) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.subscription.SubscriptionTrackingModel.class)) {
            return air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.insert(realm, (air.com.musclemotion.entities.subscription.SubscriptionTrackingModel) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel.class)) {
            return air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.insert(realm, (air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.subscription.DailyLaunchesSubModel.class)) {
            return air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.insert(realm, (air.com.musclemotion.entities.subscription.DailyLaunchesSubModel) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel.class)) {
            return air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.insert(realm, (air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.response.ServerUpdateData.class)) {
            return air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.insert(realm, (air.com.musclemotion.entities.response.ServerUpdateData) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.response.MuscleEx.class)) {
            return air_com_musclemotion_entities_response_MuscleExRealmProxy.insert(realm, (air.com.musclemotion.entities.response.MuscleEx) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.response.FolderFile.class)) {
            return air_com_musclemotion_entities_response_FolderFileRealmProxy.insert(realm, (air.com.musclemotion.entities.response.FolderFile) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.rating.VideoRatingModel.class)) {
            return air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.insert(realm, (air.com.musclemotion.entities.rating.VideoRatingModel) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.rating.TrackingModel.class)) {
            return air_com_musclemotion_entities_rating_TrackingModelRealmProxy.insert(realm, (air.com.musclemotion.entities.rating.TrackingModel) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.rating.MuscleOpenRatingModel.class)) {
            return air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.insert(realm, (air.com.musclemotion.entities.rating.MuscleOpenRatingModel) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.rating.DailyLaunchTrackingModel.class)) {
            return air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.insert(realm, (air.com.musclemotion.entities.rating.DailyLaunchTrackingModel) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.downloads.Download.class)) {
            return air_com_musclemotion_entities_downloads_DownloadRealmProxy.insert(realm, (air.com.musclemotion.entities.downloads.Download) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.Video.class)) {
            // Video and VideoStatus are distinct classes with distinct proxies. A shared name
            // prefix never makes one branch catch the other's objects.
            return air_com_musclemotion_entities_VideoRealmProxy.insert(realm, (air.com.musclemotion.entities.Video) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.ThumbCJ.class)) {
            return air_com_musclemotion_entities_ThumbCJRealmProxy.insert(realm, (air.com.musclemotion.entities.ThumbCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.TheorySearchItem.class)) {
            return air_com_musclemotion_entities_TheorySearchItemRealmProxy.insert(realm, (air.com.musclemotion.entities.TheorySearchItem) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.SubscriptionConfig.class)) {
            return air_com_musclemotion_entities_SubscriptionConfigRealmProxy.insert(realm, (air.com.musclemotion.entities.SubscriptionConfig) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.SubMuscleCJ.class)) {
            return air_com_musclemotion_entities_SubMuscleCJRealmProxy.insert(realm, (air.com.musclemotion.entities.SubMuscleCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.SubJointCJ.class)) {
            return air_com_musclemotion_entities_SubJointCJRealmProxy.insert(realm, (air.com.musclemotion.entities.SubJointCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.SubItem.class)) {
            return air_com_musclemotion_entities_SubItemRealmProxy.insert(realm, (air.com.musclemotion.entities.SubItem) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.SubFilter.class)) {
            return air_com_musclemotion_entities_SubFilterRealmProxy.insert(realm, (air.com.musclemotion.entities.SubFilter) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.SubCategoryEJ.class)) {
            return air_com_musclemotion_entities_SubCategoryEJRealmProxy.insert(realm, (air.com.musclemotion.entities.SubCategoryEJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.SubCategoryDetail.class)) {
            // SubCategoryDetail, SubCategoryEJ and SubCategory below each have their own branch
            // and proxy. Exact equality keeps them apart whichever comes first.
            return air_com_musclemotion_entities_SubCategoryDetailRealmProxy.insert(realm, (air.com.musclemotion.entities.SubCategoryDetail) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.SubCategory.class)) {
            return air_com_musclemotion_entities_SubCategoryRealmProxy.insert(realm, (air.com.musclemotion.entities.SubCategory) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.SubBoneCJ.class)) {
            return air_com_musclemotion_entities_SubBoneCJRealmProxy.insert(realm, (air.com.musclemotion.entities.SubBoneCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.ServerUpdate.class)) {
            return air_com_musclemotion_entities_ServerUpdateRealmProxy.insert(realm, (air.com.musclemotion.entities.ServerUpdate) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.PlaneCJ.class)) {
            return air_com_musclemotion_entities_PlaneCJRealmProxy.insert(realm, (air.com.musclemotion.entities.PlaneCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.PartCJ.class)) {
            return air_com_musclemotion_entities_PartCJRealmProxy.insert(realm, (air.com.musclemotion.entities.PartCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.OriginMuscle.class)) {
            return air_com_musclemotion_entities_OriginMuscleRealmProxy.insert(realm, (air.com.musclemotion.entities.OriginMuscle) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.NewsItem.class)) {
            return air_com_musclemotion_entities_NewsItemRealmProxy.insert(realm, (air.com.musclemotion.entities.NewsItem) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.MuscleItemCJ.class)) {
            return air_com_musclemotion_entities_MuscleItemCJRealmProxy.insert(realm, (air.com.musclemotion.entities.MuscleItemCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.MuscleGroups.class)) {
            return air_com_musclemotion_entities_MuscleGroupsRealmProxy.insert(realm, (air.com.musclemotion.entities.MuscleGroups) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.MuscleEJ.class)) {
            return air_com_musclemotion_entities_MuscleEJRealmProxy.insert(realm, (air.com.musclemotion.entities.MuscleEJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.LocalUpdate.class)) {
            return air_com_musclemotion_entities_LocalUpdateRealmProxy.insert(realm, (air.com.musclemotion.entities.LocalUpdate) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.Layer.class)) {
            return air_com_musclemotion_entities_LayerRealmProxy.insert(realm, (air.com.musclemotion.entities.Layer) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.JCMSide.class)) {
            return air_com_musclemotion_entities_JCMSideRealmProxy.insert(realm, (air.com.musclemotion.entities.JCMSide) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.JCMLayer.class)) {
            return air_com_musclemotion_entities_JCMLayerRealmProxy.insert(realm, (air.com.musclemotion.entities.JCMLayer) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.JCMArea.class)) {
            return air_com_musclemotion_entities_JCMAreaRealmProxy.insert(realm, (air.com.musclemotion.entities.JCMArea) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.JCESide.class)) {
            return air_com_musclemotion_entities_JCESideRealmProxy.insert(realm, (air.com.musclemotion.entities.JCESide) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.JCEArea.class)) {
            return air_com_musclemotion_entities_JCEAreaRealmProxy.insert(realm, (air.com.musclemotion.entities.JCEArea) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.FavoriteItem.class)) {
            return air_com_musclemotion_entities_FavoriteItemRealmProxy.insert(realm, (air.com.musclemotion.entities.FavoriteItem) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.ExerciseTheory.class)) {
            return air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insert(realm, (air.com.musclemotion.entities.ExerciseTheory) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.ExerciseItem.class)) {
            return air_com_musclemotion_entities_ExerciseItemRealmProxy.insert(realm, (air.com.musclemotion.entities.ExerciseItem) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.ExerciseBodySides.class)) {
            return air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.insert(realm, (air.com.musclemotion.entities.ExerciseBodySides) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.DescriptionCJ.class)) {
            return air_com_musclemotion_entities_DescriptionCJRealmProxy.insert(realm, (air.com.musclemotion.entities.DescriptionCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.CustomExerciseFullEntity.class)) {
            return air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.insert(realm, (air.com.musclemotion.entities.CustomExerciseFullEntity) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.CoachEntity.class)) {
            return air_com_musclemotion_entities_CoachEntityRealmProxy.insert(realm, (air.com.musclemotion.entities.CoachEntity) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.ClientEntity.class)) {
            return air_com_musclemotion_entities_ClientEntityRealmProxy.insert(realm, (air.com.musclemotion.entities.ClientEntity) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.CategoryEJ.class)) {
            // CategoryEJ and Category are unrelated branches even though one name contains the
            // other. Each one sends its objects only to its own proxy.
            return air_com_musclemotion_entities_CategoryEJRealmProxy.insert(realm, (air.com.musclemotion.entities.CategoryEJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.Category.class)) {
            return air_com_musclemotion_entities_CategoryRealmProxy.insert(realm, (air.com.musclemotion.entities.Category) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.BookChapter.class)) {
            // BookChapter and Book each go to their own proxy. Testing one before the other has no
            // effect on which branch handles an object.
            return air_com_musclemotion_entities_BookChapterRealmProxy.insert(realm, (air.com.musclemotion.entities.BookChapter) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.Book.class)) {
            return air_com_musclemotion_entities_BookRealmProxy.insert(realm, (air.com.musclemotion.entities.Book) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.BonesJointsCJ.class)) {
            return air_com_musclemotion_entities_BonesJointsCJRealmProxy.insert(realm, (air.com.musclemotion.entities.BonesJointsCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.BoneStop.class)) {
            return air_com_musclemotion_entities_BoneStopRealmProxy.insert(realm, (air.com.musclemotion.entities.BoneStop) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.BoneClickable.class)) {
            return air_com_musclemotion_entities_BoneClickableRealmProxy.insert(realm, (air.com.musclemotion.entities.BoneClickable) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.BodyPart.class)) {
            return air_com_musclemotion_entities_BodyPartRealmProxy.insert(realm, (air.com.musclemotion.entities.BodyPart) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.BanRatingObject.class)) {
            return air_com_musclemotion_entities_BanRatingObjectRealmProxy.insert(realm, (air.com.musclemotion.entities.BanRatingObject) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetsList.class)) {
            return air_com_musclemotion_entities_AssetsListRealmProxy.insert(realm, (air.com.musclemotion.entities.AssetsList) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetsFilter.class)) {
            return air_com_musclemotion_entities_AssetsFilterRealmProxy.insert(realm, (air.com.musclemotion.entities.AssetsFilter) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetsCJ.class)) {
            return air_com_musclemotion_entities_AssetsCJRealmProxy.insert(realm, (air.com.musclemotion.entities.AssetsCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetExtendedEJ.class)) {
            return air_com_musclemotion_entities_AssetExtendedEJRealmProxy.insert(realm, (air.com.musclemotion.entities.AssetExtendedEJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetCJ.class)) {
            return air_com_musclemotion_entities_AssetCJRealmProxy.insert(realm, (air.com.musclemotion.entities.AssetCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.AssetBoneCJ.class)) {
            return air_com_musclemotion_entities_AssetBoneCJRealmProxy.insert(realm, (air.com.musclemotion.entities.AssetBoneCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.ActionVideo.class)) {
            return air_com_musclemotion_entities_ActionVideoRealmProxy.insert(realm, (air.com.musclemotion.entities.ActionVideo) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.ActionPlaneCJ.class)) {
            return air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insert(realm, (air.com.musclemotion.entities.ActionPlaneCJ) object, cache);
        } else if (clazz.equals(air.com.musclemotion.entities.ActionCJ.class)) {
            return air_com_musclemotion_entities_ActionCJRealmProxy.insert(realm, (air.com.musclemotion.entities.ActionCJ) object, cache);
        } else {
            // Reached for any class without a branch, including subclasses of listed models. The
            // exception comes from the base mediator and is thrown here. No insert has been
            // attempted at this point, and the cache is left untouched.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Sends one object to the generated proxy of its model class and returns that proxy's result
     * unchanged. The same cache map is passed to every proxy call, so all writes made for one
     * top-level object share its entries. A managed object is an instance of its generated proxy,
     * which directly extends the model class, so one getSuperclass step yields the model class. An
     * unmanaged object is already of the model class and is used as is. A null object fails on
     * getClass with a NullPointerException before any branch runs, because instanceof is false for
     * null.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> realmClass = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

        // Matching uses equals on the resolved class rather than instanceof, so exactly one branch
        // can fire. Reordering the branches never changes which proxy is called; it only changes
        // how many comparisons run before a class late in the chain is found. A subclass of a
        // listed model that is not itself listed matches nothing here and ends in the exception at
        // the bottom.
        if (realmClass.equals(VideoStatus.class)) {
            // The cast to the model type cannot fail here. realmClass equals VideoStatus, and a
            // proxy that reaches this branch is a subclass of VideoStatus. The same reasoning
            // holds for the cast in every branch below.
            return air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.insertOrUpdate(realm, (VideoStatus) object, cache);
        } else if (realmClass.equals(SubProgramVideos.class)) {
            return air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.insertOrUpdate(realm, (SubProgramVideos) object, cache);
        } else if (realmClass.equals(SubProgramVideo.class)) {
            return air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insertOrUpdate(realm, (SubProgramVideo) object, cache);
        } else if (realmClass.equals(SubProgram.class)) {
            // SubProgram, SubProgramVideo and SubProgramVideos each have their own branch. Writing
            // a SubProgram does not go through the branches for the other two here; any nested
            // objects are handled inside the proxy that is called.
            return air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.insertOrUpdate(realm, (SubProgram) object, cache);
        } else if (realmClass.equals(ProgramStatus.class)) {
            return air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.insertOrUpdate(realm, (ProgramStatus) object, cache);
        } else if (realmClass.equals(ProgramCategory.class)) {
            return air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.insertOrUpdate(realm, (ProgramCategory) object, cache);
        } else if (realmClass.equals(CategoryStatus.class)) {
            return air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.insertOrUpdate(realm, (CategoryStatus) object, cache);
        } else if (realmClass.equals(CategoryItem.class)) {
            return air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.insertOrUpdate(realm, (CategoryItem) object, cache);
        } else if (realmClass.equals(RealmString.class)) {
            return air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        } else if (realmClass.equals(RealmInteger.class)) {
            return air_com_musclemotion_realm_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) object, cache);
        } else if (realmClass.equals(ExerciseFolder.class)) {
            // ExerciseFolder lives in another package than the entities, but dispatch compares
            // Class objects only. The package matters only for the proxy name.
            return air_com_musclemotion_model_ExerciseFolderRealmProxy.insertOrUpdate(realm, (ExerciseFolder) object, cache);
        } else if (realmClass.equals(WorkoutItemEntity.class)) {
            return air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insertOrUpdate(realm, (WorkoutItemEntity) object, cache);
        } else if (realmClass.equals(WorkoutEntity.class)) {
            return air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.insertOrUpdate(realm, (WorkoutEntity) object, cache);
        } else if (realmClass.equals(StepEntity.class)) {
            return air_com_musclemotion_entities_workout_StepEntityRealmProxy.insertOrUpdate(realm, (StepEntity) object, cache);
        } else if (realmClass.equals(StartDate.class)) {
            return air_com_musclemotion_entities_workout_StartDateRealmProxy.insertOrUpdate(realm, (StartDate) object, cache);
        } else if (realmClass.equals(SetEntity.class)) {
            return air_com_musclemotion_entities_workout_SetEntityRealmProxy.insertOrUpdate(realm, (SetEntity) object, cache);
        } else if (realmClass.equals(PlanEntity.class)) {
            return air_com_musclemotion_entities_workout_PlanEntityRealmProxy.insertOrUpdate(realm, (PlanEntity) object, cache);
        } else if (realmClass.equals(CalendarItemEntity.class)) {
            return air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.insertOrUpdate(realm, (CalendarItemEntity) object, cache);
        } else if (realmClass.equals(VideoForSubscriptionModel.class)) {
            return air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.insertOrUpdate(realm, (VideoForSubscriptionModel) object, cache);
        } else if (realmClass.equals(SubscriptionTrackingModel.class)) {
            return air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.insertOrUpdate(realm, (SubscriptionTrackingModel) object, cache);
        } else if (realmClass.equals(DaysAfterFirstLaunchModel.class)) {
            return air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.insertOrUpdate(realm, (DaysAfterFirstLaunchModel) object, cache);
        } else if (realmClass.equals(DailyLaunchesSubModel.class)) {
            return air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.insertOrUpdate(realm, (DailyLaunchesSubModel) object, cache);
        } else if (realmClass.equals(DailyLaunchesAndPricingWatchModel.class)) {
            return air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.insertOrUpdate(realm, (DailyLaunchesAndPricingWatchModel) object, cache);
        } else if (realmClass.equals(ServerUpdateData.class)) {
            return air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.insertOrUpdate(realm, (ServerUpdateData) object, cache);
        } else if (realmClass.equals(MuscleEx.class)) {
            return air_com_musclemotion_entities_response_MuscleExRealmProxy.insertOrUpdate(realm, (MuscleEx) object, cache);
        } else if (realmClass.equals(FolderFile.class)) {
            return air_com_musclemotion_entities_response_FolderFileRealmProxy.insertOrUpdate(realm, (FolderFile) object, cache);
        } else if (realmClass.equals(VideoRatingModel.class)) {
            return air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.insertOrUpdate(realm, (VideoRatingModel) object, cache);
        } else if (realmClass.equals(TrackingModel.class)) {
            return air_com_musclemotion_entities_rating_TrackingModelRealmProxy.insertOrUpdate(realm, (TrackingModel) object, cache);
        } else if (realmClass.equals(MuscleOpenRatingModel.class)) {
            return air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.insertOrUpdate(realm, (MuscleOpenRatingModel) object, cache);
        } else if (realmClass.equals(DailyLaunchTrackingModel.class)) {
            return air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.insertOrUpdate(realm, (DailyLaunchTrackingModel) object, cache);
        } else if (realmClass.equals(Download.class)) {
            return air_com_musclemotion_entities_downloads_DownloadRealmProxy.insertOrUpdate(realm, (Download) object, cache);
        } else if (realmClass.equals(Video.class)) {
            return air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, (Video) object, cache);
        } else if (realmClass.equals(ThumbCJ.class)) {
            return air_com_musclemotion_entities_ThumbCJRealmProxy.insertOrUpdate(realm, (ThumbCJ) object, cache);
        } else if (realmClass.equals(TheorySearchItem.class)) {
            return air_com_musclemotion_entities_TheorySearchItemRealmProxy.insertOrUpdate(realm, (TheorySearchItem) object, cache);
        } else if (realmClass.equals(SubscriptionConfig.class)) {
            return air_com_musclemotion_entities_SubscriptionConfigRealmProxy.insertOrUpdate(realm, (SubscriptionConfig) object, cache);
        } else if (realmClass.equals(SubMuscleCJ.class)) {
            return air_com_musclemotion_entities_SubMuscleCJRealmProxy.insertOrUpdate(realm, (SubMuscleCJ) object, cache);
        } else if (realmClass.equals(SubJointCJ.class)) {
            return air_com_musclemotion_entities_SubJointCJRealmProxy.insertOrUpdate(realm, (SubJointCJ) object, cache);
        } else if (realmClass.equals(SubItem.class)) {
            return air_com_musclemotion_entities_SubItemRealmProxy.insertOrUpdate(realm, (SubItem) object, cache);
        } else if (realmClass.equals(SubFilter.class)) {
            return air_com_musclemotion_entities_SubFilterRealmProxy.insertOrUpdate(realm, (SubFilter) object, cache);
        } else if (realmClass.equals(SubCategoryEJ.class)) {
            // SubCategoryEJ, SubCategoryDetail and SubCategory are distinct classes, each written
            // through its own proxy. Because the test is an exact class match, a similar name
            // never routes one to another's proxy.
            return air_com_musclemotion_entities_SubCategoryEJRealmProxy.insertOrUpdate(realm, (SubCategoryEJ) object, cache);
        } else if (realmClass.equals(SubCategoryDetail.class)) {
            return air_com_musclemotion_entities_SubCategoryDetailRealmProxy.insertOrUpdate(realm, (SubCategoryDetail) object, cache);
        } else if (realmClass.equals(SubCategory.class)) {
            return air_com_musclemotion_entities_SubCategoryRealmProxy.insertOrUpdate(realm, (SubCategory) object, cache);
        } else if (realmClass.equals(SubBoneCJ.class)) {
            return air_com_musclemotion_entities_SubBoneCJRealmProxy.insertOrUpdate(realm, (SubBoneCJ) object, cache);
        } else if (realmClass.equals(ServerUpdate.class)) {
            return air_com_musclemotion_entities_ServerUpdateRealmProxy.insertOrUpdate(realm, (ServerUpdate) object, cache);
        } else if (realmClass.equals(PlaneCJ.class)) {
            return air_com_musclemotion_entities_PlaneCJRealmProxy.insertOrUpdate(realm, (PlaneCJ) object, cache);
        } else if (realmClass.equals(PartCJ.class)) {
            return air_com_musclemotion_entities_PartCJRealmProxy.insertOrUpdate(realm, (PartCJ) object, cache);
        } else if (realmClass.equals(OriginMuscle.class)) {
            return air_com_musclemotion_entities_OriginMuscleRealmProxy.insertOrUpdate(realm, (OriginMuscle) object, cache);
        } else if (realmClass.equals(NewsItem.class)) {
            return air_com_musclemotion_entities_NewsItemRealmProxy.insertOrUpdate(realm, (NewsItem) object, cache);
        } else if (realmClass.equals(MuscleItemCJ.class)) {
            return air_com_musclemotion_entities_MuscleItemCJRealmProxy.insertOrUpdate(realm, (MuscleItemCJ) object, cache);
        } else if (realmClass.equals(MuscleGroups.class)) {
            return air_com_musclemotion_entities_MuscleGroupsRealmProxy.insertOrUpdate(realm, (MuscleGroups) object, cache);
        } else if (realmClass.equals(MuscleEJ.class)) {
            return air_com_musclemotion_entities_MuscleEJRealmProxy.insertOrUpdate(realm, (MuscleEJ) object, cache);
        } else if (realmClass.equals(LocalUpdate.class)) {
            return air_com_musclemotion_entities_LocalUpdateRealmProxy.insertOrUpdate(realm, (LocalUpdate) object, cache);
        } else if (realmClass.equals(Layer.class)) {
            return air_com_musclemotion_entities_LayerRealmProxy.insertOrUpdate(realm, (Layer) object, cache);
        } else if (realmClass.equals(JCMSide.class)) {
            return air_com_musclemotion_entities_JCMSideRealmProxy.insertOrUpdate(realm, (JCMSide) object, cache);
        } else if (realmClass.equals(JCMLayer.class)) {
            return air_com_musclemotion_entities_JCMLayerRealmProxy.insertOrUpdate(realm, (JCMLayer) object, cache);
        } else if (realmClass.equals(JCMArea.class)) {
            return air_com_musclemotion_entities_JCMAreaRealmProxy.insertOrUpdate(realm, (JCMArea) object, cache);
        } else if (realmClass.equals(JCESide.class)) {
            return air_com_musclemotion_entities_JCESideRealmProxy.insertOrUpdate(realm, (JCESide) object, cache);
        } else if (realmClass.equals(JCEArea.class)) {
            return air_com_musclemotion_entities_JCEAreaRealmProxy.insertOrUpdate(realm, (JCEArea) object, cache);
        } else if (realmClass.equals(FavoriteItem.class)) {
            return air_com_musclemotion_entities_FavoriteItemRealmProxy.insertOrUpdate(realm, (FavoriteItem) object, cache);
        } else if (realmClass.equals(ExerciseTheory.class)) {
            return air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insertOrUpdate(realm, (ExerciseTheory) object, cache);
        } else if (realmClass.equals(ExerciseItem.class)) {
            return air_com_musclemotion_entities_ExerciseItemRealmProxy.insertOrUpdate(realm, (ExerciseItem) object, cache);
        } else if (realmClass.equals(ExerciseBodySides.class)) {
            return air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.insertOrUpdate(realm, (ExerciseBodySides) object, cache);
        } else if (realmClass.equals(DescriptionCJ.class)) {
            return air_com_musclemotion_entities_DescriptionCJRealmProxy.insertOrUpdate(realm, (DescriptionCJ) object, cache);
        } else if (realmClass.equals(CustomExerciseFullEntity.class)) {
            return air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.insertOrUpdate(realm, (CustomExerciseFullEntity) object, cache);
        } else if (realmClass.equals(CoachEntity.class)) {
            return air_com_musclemotion_entities_CoachEntityRealmProxy.insertOrUpdate(realm, (CoachEntity) object, cache);
        } else if (realmClass.equals(ClientEntity.class)) {
            return air_com_musclemotion_entities_ClientEntityRealmProxy.insertOrUpdate(realm, (ClientEntity) object, cache);
        } else if (realmClass.equals(CategoryEJ.class)) {
            // As with the subcategory classes, CategoryEJ and Category are matched only by their
            // own class objects. CategoryItem, matched earlier from a different package, is a
            // separate branch too.
            return air_com_musclemotion_entities_CategoryEJRealmProxy.insertOrUpdate(realm, (CategoryEJ) object, cache);
        } else if (realmClass.equals(Category.class)) {
            return air_com_musclemotion_entities_CategoryRealmProxy.insertOrUpdate(realm, (Category) object, cache);
        } else if (realmClass.equals(BookChapter.class)) {
            return air_com_musclemotion_entities_BookChapterRealmProxy.insertOrUpdate(realm, (BookChapter) object, cache);
        } else if (realmClass.equals(Book.class)) {
            return air_com_musclemotion_entities_BookRealmProxy.insertOrUpdate(realm, (Book) object, cache);
        } else if (realmClass.equals(BonesJointsCJ.class)) {
            return air_com_musclemotion_entities_BonesJointsCJRealmProxy.insertOrUpdate(realm, (BonesJointsCJ) object, cache);
        } else if (realmClass.equals(BoneStop.class)) {
            return air_com_musclemotion_entities_BoneStopRealmProxy.insertOrUpdate(realm, (BoneStop) object, cache);
        } else if (realmClass.equals(BoneClickable.class)) {
            return air_com_musclemotion_entities_BoneClickableRealmProxy.insertOrUpdate(realm, (BoneClickable) object, cache);
        } else if (realmClass.equals(BodyPart.class)) {
            return air_com_musclemotion_entities_BodyPartRealmProxy.insertOrUpdate(realm, (BodyPart) object, cache);
        } else if (realmClass.equals(BanRatingObject.class)) {
            return air_com_musclemotion_entities_BanRatingObjectRealmProxy.insertOrUpdate(realm, (BanRatingObject) object, cache);
        } else if (realmClass.equals(AssetsList.class)) {
            return air_com_musclemotion_entities_AssetsListRealmProxy.insertOrUpdate(realm, (AssetsList) object, cache);
        } else if (realmClass.equals(AssetsFilter.class)) {
            return air_com_musclemotion_entities_AssetsFilterRealmProxy.insertOrUpdate(realm, (AssetsFilter) object, cache);
        } else if (realmClass.equals(AssetsCJ.class)) {
            return air_com_musclemotion_entities_AssetsCJRealmProxy.insertOrUpdate(realm, (AssetsCJ) object, cache);
        } else if (realmClass.equals(AssetExtendedEJ.class)) {
            return air_com_musclemotion_entities_AssetExtendedEJRealmProxy.insertOrUpdate(realm, (AssetExtendedEJ) object, cache);
        } else if (realmClass.equals(AssetCJ.class)) {
            return air_com_musclemotion_entities_AssetCJRealmProxy.insertOrUpdate(realm, (AssetCJ) object, cache);
        } else if (realmClass.equals(AssetBoneCJ.class)) {
            return air_com_musclemotion_entities_AssetBoneCJRealmProxy.insertOrUpdate(realm, (AssetBoneCJ) object, cache);
        } else if (realmClass.equals(ActionVideo.class)) {
            return air_com_musclemotion_entities_ActionVideoRealmProxy.insertOrUpdate(realm, (ActionVideo) object, cache);
        } else if (realmClass.equals(ActionPlaneCJ.class)) {
            return air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insertOrUpdate(realm, (ActionPlaneCJ) object, cache);
        } else if (realmClass.equals(ActionCJ.class)) {
            return air_com_musclemotion_entities_ActionCJRealmProxy.insertOrUpdate(realm, (ActionCJ) object, cache);
        } else {
            // Reached for any class without a branch above. That includes a model class that
            // exists in the code but was never given a branch here. Nothing is written in that
            // case, and the exception propagates to the caller.
            throw getMissingProxyClassException(realmClass);
        }
    }

    // No model class of this module is embedded; classes outside the module are rejected.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each test is an exact Class.equals match, so a subclass of a listed model does not match
        // and falls through to the throw. A null clazz fails right here with a
        // NullPointerException, before any other test runs.
        if(!clazz.equals(VideoStatus.class)) {
            // The order of these tests does not change the result, because every match leads to
            // the same return false. A repeated class would be harmless, since its second test is
            // never reached. Only a class that fails every test reaches the innermost level.
            if(!clazz.equals(SubProgramVideos.class)) {
                if(!clazz.equals(SubProgramVideo.class)) {
                    if(!clazz.equals(SubProgram.class)) {
                        if(!clazz.equals(ProgramStatus.class)) {
                            if(!clazz.equals(ProgramCategory.class)) {
                                if(!clazz.equals(CategoryStatus.class)) {
                                    if(!clazz.equals(CategoryItem.class)) {
                                        if(!clazz.equals(RealmString.class)) {
                                            if(!clazz.equals(RealmInteger.class)) {
                                                if(!clazz.equals(ExerciseFolder.class)) {
                                                    if(!clazz.equals(WorkoutItemEntity.class)) {
                                                        if(!clazz.equals(WorkoutEntity.class)) {
                                                            if(!clazz.equals(StepEntity.class)) {
                                                                if(!clazz.equals(StartDate.class)) {
                                                                    if(!clazz.equals(SetEntity.class)) {
                                                                        if(!clazz.equals(PlanEntity.class)) {
                                                                            if(!clazz.equals(CalendarItemEntity.class)) {
                                                                                if(!clazz.equals(VideoForSubscriptionModel.class)) {
                                                                                    if(!clazz.equals(SubscriptionTrackingModel.class)) {
                                                                                        if(!clazz.equals(DaysAfterFirstLaunchModel.class)) {
                                                                                            if(!clazz.equals(DailyLaunchesSubModel.class)) {
                                                                                                if(!clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
                                                                                                    if(!clazz.equals(ServerUpdateData.class)) {
                                                                                                        if(!clazz.equals(MuscleEx.class)) {
                                                                                                            if(!clazz.equals(FolderFile.class)) {
                                                                                                                if(!clazz.equals(VideoRatingModel.class)) {
                                                                                                                    if(!clazz.equals(TrackingModel.class)) {
                                                                                                                        if(!clazz.equals(MuscleOpenRatingModel.class)) {
                                                                                                                            if(!clazz.equals(DailyLaunchTrackingModel.class)) {
                                                                                                                                if(!clazz.equals(Download.class)) {
                                                                                                                                    if(!clazz.equals(Video.class)) {
                                                                                                                                        if(!clazz.equals(ThumbCJ.class)) {
                                                                                                                                            if(!clazz.equals(TheorySearchItem.class)) {
                                                                                                                                                if(!clazz.equals(SubscriptionConfig.class)) {
                                                                                                                                                    if(!clazz.equals(SubMuscleCJ.class)) {
                                                                                                                                                        if(!clazz.equals(SubJointCJ.class)) {
                                                                                                                                                            if(!clazz.equals(SubItem.class)) {
                                                                                                                                                                if(!clazz.equals(SubFilter.class)) {
                                                                                                                                                                    if(!clazz.equals(SubCategoryEJ.class)) {
                                                                                                                                                                        if(!clazz.equals(SubCategoryDetail.class)) {
                                                                                                                                                                            if(!clazz.equals(SubCategory.class)) {
                                                                                                                                                                                if(!clazz.equals(SubBoneCJ.class)) {
                                                                                                                                                                                    if(!clazz.equals(ServerUpdate.class)) {
                                                                                                                                                                                        if(!clazz.equals(PlaneCJ.class)) {
                                                                                                                                                                                            if(!clazz.equals(PartCJ.class)) {
                                                                                                                                                                                                if(!clazz.equals(OriginMuscle.class)) {
                                                                                                                                                                                                    if(!clazz.equals(NewsItem.class)) {
                                                                                                                                                                                                        if(!clazz.equals(MuscleItemCJ.class)) {
                                                                                                                                                                                                            if(!clazz.equals(MuscleGroups.class)) {
                                                                                                                                                                                                                if(!clazz.equals(MuscleEJ.class)) {
                                                                                                                                                                                                                    if(!clazz.equals(LocalUpdate.class)) {
                                                                                                                                                                                                                        if(!clazz.equals(Layer.class)) {
                                                                                                                                                                                                                            if(!clazz.equals(JCMSide.class)) {
                                                                                                                                                                                                                                if(!clazz.equals(JCMLayer.class)) {
                                                                                                                                                                                                                                    if(!clazz.equals(JCMArea.class)) {
                                                                                                                                                                                                                                        if(!clazz.equals(JCESide.class)) {
                                                                                                                                                                                                                                            if(!clazz.equals(JCEArea.class)) {
                                                                                                                                                                                                                                                if(!clazz.equals(FavoriteItem.class)) {
                                                                                                                                                                                                                                                    if(!clazz.equals(ExerciseTheory.class)) {
                                                                                                                                                                                                                                                        if(!clazz.equals(ExerciseItem.class)) {
                                                                                                                                                                                                                                                            if(!clazz.equals(ExerciseBodySides.class)) {
                                                                                                                                                                                                                                                                if(!clazz.equals(DescriptionCJ.class)) {
                                                                                                                                                                                                                                                                    if(!clazz.equals(CustomExerciseFullEntity.class)) {
                                                                                                                                                                                                                                                                        if(!clazz.equals(CoachEntity.class)) {
                                                                                                                                                                                                                                                                            if(!clazz.equals(ClientEntity.class)) {
                                                                                                                                                                                                                                                                                if(!clazz.equals(CategoryEJ.class)) {
                                                                                                                                                                                                                                                                                    if(!clazz.equals(Category.class)) {
                                                                                                                                                                                                                                                                                        if(!clazz.equals(BookChapter.class)) {
                                                                                                                                                                                                                                                                                            if(!clazz.equals(Book.class)) {
                                                                                                                                                                                                                                                                                                if(!clazz.equals(BonesJointsCJ.class)) {
                                                                                                                                                                                                                                                                                                    if(!clazz.equals(BoneStop.class)) {
                                                                                                                                                                                                                                                                                                        if(!clazz.equals(BoneClickable.class)) {
                                                                                                                                                                                                                                                                                                            if(!clazz.equals(BodyPart.class)) {
                                                                                                                                                                                                                                                                                                                if(!clazz.equals(BanRatingObject.class)) {
                                                                                                                                                                                                                                                                                                                    if(!clazz.equals(AssetsList.class)) {
                                                                                                                                                                                                                                                                                                                        if(!clazz.equals(AssetsFilter.class)) {
                                                                                                                                                                                                                                                                                                                            if(!clazz.equals(AssetsCJ.class)) {
                                                                                                                                                                                                                                                                                                                                if(!clazz.equals(AssetExtendedEJ.class)) {
                                                                                                                                                                                                                                                                                                                                    if(!clazz.equals(AssetCJ.class)) {
                                                                                                                                                                                                                                                                                                                                        if(!clazz.equals(AssetBoneCJ.class)) {
                                                                                                                                                                                                                                                                                                                                            if(!clazz.equals(ActionVideo.class)) {
                                                                                                                                                                                                                                                                                                                                                if(!clazz.equals(ActionPlaneCJ.class)) {
                                                                                                                                                                                                                                                                                                                                                    if(!clazz.equals(ActionCJ.class)) {
                                                                                                                                                                                                                                                                                                                                                        // This is reached only when clazz equals none of the
                                                                                                                                                                                                                                                                                                                                                        // listed classes. An unknown class is thrown as an
                                                                                                                                                                                                                                                                                                                                                        // error rather than answered with false. That way a
                                                                                                                                                                                                                                                                                                                                                        // class outside this module is reported instead of
                                                                                                                                                                                                                                                                                                                                                        // being quietly treated as a regular, non-embedded
                                                                                                                                                                                                                                                                                                                                                        // model.
                                                                                                                                                                                                                                                                                                                                                        throw getMissingProxyClassException(clazz);
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every listed class lands here, so none of them is treated as embedded. Making a model
        // embedded would need a separate branch for it that returns true before this line.
        return false;
    }

    /**
     * Builds one empty proxy object bound to the given row. Preconditions: clazz is non-null and
     * is exactly one of the model classes tested below, and baseRealm is a BaseRealm. That cast is
     * unchecked until it runs; it runs inside the try, so a wrong type throws ClassCastException
     * and the finally block still clears the context.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The per-thread context is fetched once, before the try, so the finally block clears the
        // same object that was set, whichever branch returns or throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must stay before any proxy constructor runs. The new proxy takes its realm,
            // row, column info, default-value flag and excluded fields from this per-thread
            // context, not from constructor arguments. Creating the proxy before this call would
            // bind it to whatever the context held before, possibly a cleared one.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Uses a plain Class reference so equals can be tested against each concrete model
            // class without generic type errors. The cast changes nothing at runtime.
            Class<?> baseClass = (Class<?>) clazz;
            // This check runs after the context has been set, so a null class still leaves through
            // the finally block and the context is cleared. Without it, the first equals call
            // would also fail with a NullPointerException, but with no message.
            if (clazz == null) {
                throw new NullPointerException("A class extending RealmObject must be provided");
            }
            // Matching uses equals, not isAssignableFrom, so only the exact model class matches. A
            // subclass of a model class, or a proxy class passed in as clazz, matches no branch
            // and ends at the exception. Each class can equal only one branch, so reordering the
            // branches does not change the result.
            if (baseClass.equals(VideoStatus.class)) {
                // baseClass.cast checks at runtime that the new proxy really is an instance of the
                // requested model class. The (E) cast is unchecked and only satisfies the generic
                // return type. If a branch paired a class with the wrong proxy, the failure would
                // surface here as a ClassCastException, with the context still cleared by the
                // finally block.
                return (E) baseClass.cast(new air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy());
            } else if (baseClass.equals(SubProgramVideos.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy());
            } else if (baseClass.equals(SubProgramVideo.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy());
            } else if (baseClass.equals(SubProgram.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy());
            } else if (baseClass.equals(ProgramStatus.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy());
            } else if (baseClass.equals(ProgramCategory.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy());
            } else if (baseClass.equals(CategoryStatus.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy());
            } else if (baseClass.equals(CategoryItem.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy());
            } else if (baseClass.equals(RealmString.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_realm_RealmStringRealmProxy());
            } else if (baseClass.equals(RealmInteger.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_realm_RealmIntegerRealmProxy());
            } else if (baseClass.equals(ExerciseFolder.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_model_ExerciseFolderRealmProxy());
            } else if (baseClass.equals(WorkoutItemEntity.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy());
            } else if (baseClass.equals(WorkoutEntity.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy());
            } else if (baseClass.equals(StepEntity.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_workout_StepEntityRealmProxy());
            } else if (baseClass.equals(StartDate.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_workout_StartDateRealmProxy());
            } else if (baseClass.equals(SetEntity.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_workout_SetEntityRealmProxy());
            } else if (baseClass.equals(PlanEntity.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_workout_PlanEntityRealmProxy());
            } else if (baseClass.equals(CalendarItemEntity.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy());
            } else if (baseClass.equals(VideoForSubscriptionModel.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy());
            } else if (baseClass.equals(SubscriptionTrackingModel.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy());
            } else if (baseClass.equals(DaysAfterFirstLaunchModel.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy());
            } else if (baseClass.equals(DailyLaunchesSubModel.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy());
            } else if (baseClass.equals(DailyLaunchesAndPricingWatchModel.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy());
            } else if (baseClass.equals(ServerUpdateData.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy());
            } else if (baseClass.equals(MuscleEx.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_response_MuscleExRealmProxy());
            } else if (baseClass.equals(FolderFile.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_response_FolderFileRealmProxy());
            } else if (baseClass.equals(VideoRatingModel.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy());
            } else if (baseClass.equals(TrackingModel.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_rating_TrackingModelRealmProxy());
            } else if (baseClass.equals(MuscleOpenRatingModel.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy());
            } else if (baseClass.equals(DailyLaunchTrackingModel.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy());
            } else if (baseClass.equals(Download.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_downloads_DownloadRealmProxy());
            } else if (baseClass.equals(Video.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_VideoRealmProxy());
            } else if (baseClass.equals(ThumbCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_ThumbCJRealmProxy());
            } else if (baseClass.equals(TheorySearchItem.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_TheorySearchItemRealmProxy());
            } else if (baseClass.equals(SubscriptionConfig.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_SubscriptionConfigRealmProxy());
            } else if (baseClass.equals(SubMuscleCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_SubMuscleCJRealmProxy());
            } else if (baseClass.equals(SubJointCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_SubJointCJRealmProxy());
            } else if (baseClass.equals(SubItem.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_SubItemRealmProxy());
            } else if (baseClass.equals(SubFilter.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_SubFilterRealmProxy());
            } else if (baseClass.equals(SubCategoryEJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_SubCategoryEJRealmProxy());
            } else if (baseClass.equals(SubCategoryDetail.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_SubCategoryDetailRealmProxy());
            } else if (baseClass.equals(SubCategory.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_SubCategoryRealmProxy());
            } else if (baseClass.equals(SubBoneCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_SubBoneCJRealmProxy());
            } else if (baseClass.equals(ServerUpdate.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_ServerUpdateRealmProxy());
            } else if (baseClass.equals(PlaneCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_PlaneCJRealmProxy());
            } else if (baseClass.equals(PartCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_PartCJRealmProxy());
            } else if (baseClass.equals(OriginMuscle.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_OriginMuscleRealmProxy());
            } else if (baseClass.equals(NewsItem.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_NewsItemRealmProxy());
            } else if (baseClass.equals(MuscleItemCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_MuscleItemCJRealmProxy());
            } else if (baseClass.equals(MuscleGroups.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_MuscleGroupsRealmProxy());
            } else if (baseClass.equals(MuscleEJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_MuscleEJRealmProxy());
            } else if (baseClass.equals(LocalUpdate.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_LocalUpdateRealmProxy());
            } else if (baseClass.equals(Layer.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_LayerRealmProxy());
            } else if (baseClass.equals(JCMSide.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_JCMSideRealmProxy());
            } else if (baseClass.equals(JCMLayer.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_JCMLayerRealmProxy());
            } else if (baseClass.equals(JCMArea.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_JCMAreaRealmProxy());
            } else if (baseClass.equals(JCESide.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_JCESideRealmProxy());
            } else if (baseClass.equals(JCEArea.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_JCEAreaRealmProxy());
            } else if (baseClass.equals(FavoriteItem.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_FavoriteItemRealmProxy());
            } else if (baseClass.equals(ExerciseTheory.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_ExerciseTheoryRealmProxy());
            } else if (baseClass.equals(ExerciseItem.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_ExerciseItemRealmProxy());
            } else if (baseClass.equals(ExerciseBodySides.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_ExerciseBodySidesRealmProxy());
            } else if (baseClass.equals(DescriptionCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_DescriptionCJRealmProxy());
            } else if (baseClass.equals(CustomExerciseFullEntity.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy());
            } else if (baseClass.equals(CoachEntity.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_CoachEntityRealmProxy());
            } else if (baseClass.equals(ClientEntity.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_ClientEntityRealmProxy());
            } else if (baseClass.equals(CategoryEJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_CategoryEJRealmProxy());
            } else if (baseClass.equals(Category.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_CategoryRealmProxy());
            } else if (baseClass.equals(BookChapter.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_BookChapterRealmProxy());
            } else if (baseClass.equals(Book.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_BookRealmProxy());
            } else if (baseClass.equals(BonesJointsCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_BonesJointsCJRealmProxy());
            } else if (baseClass.equals(BoneStop.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_BoneStopRealmProxy());
            } else if (baseClass.equals(BoneClickable.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_BoneClickableRealmProxy());
            } else if (baseClass.equals(BodyPart.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_BodyPartRealmProxy());
            } else if (baseClass.equals(BanRatingObject.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_BanRatingObjectRealmProxy());
            } else if (baseClass.equals(AssetsList.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_AssetsListRealmProxy());
            } else if (baseClass.equals(AssetsFilter.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_AssetsFilterRealmProxy());
            } else if (baseClass.equals(AssetsCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_AssetsCJRealmProxy());
            } else if (baseClass.equals(AssetExtendedEJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_AssetExtendedEJRealmProxy());
            } else if (baseClass.equals(AssetCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_AssetCJRealmProxy());
            } else if (baseClass.equals(AssetBoneCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_AssetBoneCJRealmProxy());
            } else if (baseClass.equals(ActionVideo.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_ActionVideoRealmProxy());
            } else if (baseClass.equals(ActionPlaneCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_ActionPlaneCJRealmProxy());
            } else if (baseClass.equals(ActionCJ.class)) {
                return (E) baseClass.cast(new air_com_musclemotion_entities_ActionCJRealmProxy());
            } else {
                // Reached for any class outside this module, including subclasses of model
                // classes. It is thrown inside the try, so the context is cleared as on a normal
                // return.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, return or throw. Without it, the realm, row, column info and
            // excluded-field list of this call would stay attached to the thread and be picked up
            // by the next object built on it. Because the context is cleared as soon as the
            // constructor returns, a proxy can only read from the context during its own
            // construction.
            objectContext.clear();
        }
    }

    /**
     * This method never returns normally: every branch, including the final else, throws. A null
     * managedObject fails with a NullPointerException at the getClass call, before any branch is
     * tested.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a generated proxy; its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // Matching uses exact class equality, so a subclass of a listed model class does not take
        // its parent's branch. Each class appears only once, so reordering the branches does not
        // change which one fires. The branches run in descending order of fully qualified name.
        // Put a new class at its place in that order so the list stays easy to check against the
        // imports. If managedObject is a plain model instance rather than a generated proxy,
        // getSuperclass yields that instance's parent class, not its own class, so it does not
        // land on its own branch.
        if (clazz.equals(VideoStatus.class)) {
            // The string passed to b is the fully qualified name of the class tested in the line
            // above. The compiler checks only the class literal, not the string. When a model
            // class is renamed or moved, change both together, or the thrown value will name the
            // old class.
            throw getNotEmbeddedClassException("air.com.musclemotion.strength.mobile.entities.VideoStatus");
        } else if (clazz.equals(SubProgramVideos.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.strength.mobile.entities.SubProgramVideos");
        } else if (clazz.equals(SubProgramVideo.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.strength.mobile.entities.SubProgramVideo");
        } else if (clazz.equals(SubProgram.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.strength.mobile.entities.SubProgram");
        } else if (clazz.equals(ProgramStatus.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.strength.mobile.entities.ProgramStatus");
        } else if (clazz.equals(ProgramCategory.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.strength.mobile.entities.ProgramCategory");
        } else if (clazz.equals(CategoryStatus.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.strength.mobile.entities.CategoryStatus");
        } else if (clazz.equals(CategoryItem.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.strength.mobile.entities.CategoryItem");
        } else if (clazz.equals(RealmString.class)) {
            // The same pairing of class literal and fully qualified name holds for classes outside
            // the entities packages, such as these two in the realm package and ExerciseFolder in
            // the model package.
            throw getNotEmbeddedClassException("air.com.musclemotion.realm.RealmString");
        } else if (clazz.equals(RealmInteger.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.realm.RealmInteger");
        } else if (clazz.equals(ExerciseFolder.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.model.ExerciseFolder");
        } else if (clazz.equals(WorkoutItemEntity.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.workout.WorkoutItemEntity");
        } else if (clazz.equals(WorkoutEntity.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.workout.WorkoutEntity");
        } else if (clazz.equals(StepEntity.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.workout.StepEntity");
        } else if (clazz.equals(StartDate.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.workout.StartDate");
        } else if (clazz.equals(SetEntity.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.workout.SetEntity");
        } else if (clazz.equals(PlanEntity.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.workout.PlanEntity");
        } else if (clazz.equals(CalendarItemEntity.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.workout.CalendarItemEntity");
        } else if (clazz.equals(VideoForSubscriptionModel.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.subscription.VideoForSubscriptionModel");
        } else if (clazz.equals(SubscriptionTrackingModel.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.subscription.SubscriptionTrackingModel");
        } else if (clazz.equals(DaysAfterFirstLaunchModel.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel");
        } else if (clazz.equals(DailyLaunchesSubModel.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.subscription.DailyLaunchesSubModel");
        } else if (clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel");
        } else if (clazz.equals(ServerUpdateData.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.response.ServerUpdateData");
        } else if (clazz.equals(MuscleEx.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.response.MuscleEx");
        } else if (clazz.equals(FolderFile.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.response.FolderFile");
        } else if (clazz.equals(VideoRatingModel.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.rating.VideoRatingModel");
        } else if (clazz.equals(TrackingModel.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.rating.TrackingModel");
        } else if (clazz.equals(MuscleOpenRatingModel.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.rating.MuscleOpenRatingModel");
        } else if (clazz.equals(DailyLaunchTrackingModel.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.rating.DailyLaunchTrackingModel");
        } else if (clazz.equals(Download.class)) {
            // Download and the classes in the rating, response, subscription and workout
            // subpackages are listed under their full subpackage names. Keep that full name in the
            // string when a class moves between subpackages.
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.downloads.Download");
        } else if (clazz.equals(Video.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.Video");
        } else if (clazz.equals(ThumbCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.ThumbCJ");
        } else if (clazz.equals(TheorySearchItem.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.TheorySearchItem");
        } else if (clazz.equals(SubscriptionConfig.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.SubscriptionConfig");
        } else if (clazz.equals(SubMuscleCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.SubMuscleCJ");
        } else if (clazz.equals(SubJointCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.SubJointCJ");
        } else if (clazz.equals(SubItem.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.SubItem");
        } else if (clazz.equals(SubFilter.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.SubFilter");
        } else if (clazz.equals(SubCategoryEJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.SubCategoryEJ");
        } else if (clazz.equals(SubCategoryDetail.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.SubCategoryDetail");
        } else if (clazz.equals(SubCategory.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.SubCategory");
        } else if (clazz.equals(SubBoneCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.SubBoneCJ");
        } else if (clazz.equals(ServerUpdate.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.ServerUpdate");
        } else if (clazz.equals(PlaneCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.PlaneCJ");
        } else if (clazz.equals(PartCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.PartCJ");
        } else if (clazz.equals(OriginMuscle.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.OriginMuscle");
        } else if (clazz.equals(NewsItem.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.NewsItem");
        } else if (clazz.equals(MuscleItemCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.MuscleItemCJ");
        } else if (clazz.equals(MuscleGroups.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.MuscleGroups");
        } else if (clazz.equals(MuscleEJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.MuscleEJ");
        } else if (clazz.equals(LocalUpdate.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.LocalUpdate");
        } else if (clazz.equals(Layer.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.Layer");
        } else if (clazz.equals(JCMSide.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.JCMSide");
        } else if (clazz.equals(JCMLayer.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.JCMLayer");
        } else if (clazz.equals(JCMArea.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.JCMArea");
        } else if (clazz.equals(JCESide.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.JCESide");
        } else if (clazz.equals(JCEArea.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.JCEArea");
        } else if (clazz.equals(FavoriteItem.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.FavoriteItem");
        } else if (clazz.equals(ExerciseTheory.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.ExerciseTheory");
        } else if (clazz.equals(ExerciseItem.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.ExerciseItem");
        } else if (clazz.equals(ExerciseBodySides.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.ExerciseBodySides");
        } else if (clazz.equals(DescriptionCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.DescriptionCJ");
        } else if (clazz.equals(CustomExerciseFullEntity.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.CustomExerciseFullEntity");
        } else if (clazz.equals(CoachEntity.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.CoachEntity");
        } else if (clazz.equals(ClientEntity.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.ClientEntity");
        } else if (clazz.equals(CategoryEJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.CategoryEJ");
        } else if (clazz.equals(Category.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.Category");
        } else if (clazz.equals(BookChapter.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.BookChapter");
        } else if (clazz.equals(Book.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.Book");
        } else if (clazz.equals(BonesJointsCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.BonesJointsCJ");
        } else if (clazz.equals(BoneStop.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.BoneStop");
        } else if (clazz.equals(BoneClickable.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.BoneClickable");
        } else if (clazz.equals(BodyPart.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.BodyPart");
        } else if (clazz.equals(BanRatingObject.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.BanRatingObject");
        } else if (clazz.equals(AssetsList.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.AssetsList");
        } else if (clazz.equals(AssetsFilter.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.AssetsFilter");
        } else if (clazz.equals(AssetsCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.AssetsCJ");
        } else if (clazz.equals(AssetExtendedEJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.AssetExtendedEJ");
        } else if (clazz.equals(AssetCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.AssetCJ");
        } else if (clazz.equals(AssetBoneCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.AssetBoneCJ");
        } else if (clazz.equals(ActionVideo.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.ActionVideo");
        } else if (clazz.equals(ActionPlaneCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.ActionPlaneCJ");
        } else if (clazz.equals(ActionCJ.class)) {
            throw getNotEmbeddedClassException("air.com.musclemotion.entities.ActionCJ");
        } else {
            // This branch is reached for any class not listed above. That includes a model class
            // added to the schema without a matching branch here, and a managedObject that is not
            // a generated proxy. getMissingProxyClassException comes from RealmProxyMediator. Its
            // result is thrown like the others, so callers get an exception for every input to
            // this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes every object in the collection through the generated proxy of its model class. A
     * managed and an unmanaged instance of the same model class take the same path. An empty
     * collection writes nothing and throws nothing. A null first element fails at getClass with a
     * NullPointerException before any branch is tried.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // An explicit iterator is kept instead of a for-each loop, so the same position can be
        // handed on to the proxy batch insert. Iterator semantics mean the proxy can only see the
        // elements not yet consumed here.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The object stays null only for an empty collection. In that case it is never read,
        // because everything that uses it is inside the hasNext check.
        RealmModel object = null;
        // The same map is passed to the single-object insert and then to the iterator insert.
        // Entries recorded while writing the first object are still present when the rest are
        // written. Creating a new map for the second call would drop them. The initial capacity
        // equals the number of top-level objects, 3 in the example above. HashMap grows past that
        // when more entries are added, so the size is only a starting hint.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Only the first element is inspected before dispatch. An empty collection skips the whole
        // body, and the cache stays unused.
        if (iterator.hasNext()) {
            // The iterator is advanced past the first element here and is not reset. The object
            // read now is written on its own below. The batch insert further down sees only the
            // elements after it. For a list of 3 Video objects, one goes through the single-object
            // insert and the remaining 2 through the iterator insert.
            object = iterator.next();
            // Managed objects are proxy subclasses of the model class
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Branch order carries no priority. Each test is an exact class equality and each
            // model class appears once, so at most one branch can match. The cast in each branch
            // also holds for managed objects, because their proxy class extends the model class
            // being cast to.
            if (clazz.equals(VideoStatus.class)) {
                air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.insert(realm, (VideoStatus) object, cache);
            } else if (clazz.equals(SubProgramVideos.class)) {
                air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.insert(realm, (SubProgramVideos) object, cache);
            } else if (clazz.equals(SubProgramVideo.class)) {
                air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insert(realm, (SubProgramVideo) object, cache);
            } else if (clazz.equals(SubProgram.class)) {
                air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.insert(realm, (SubProgram) object, cache);
            } else if (clazz.equals(ProgramStatus.class)) {
                air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.insert(realm, (ProgramStatus) object, cache);
            } else if (clazz.equals(ProgramCategory.class)) {
                air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.insert(realm, (ProgramCategory) object, cache);
            } else if (clazz.equals(CategoryStatus.class)) {
                air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.insert(realm, (CategoryStatus) object, cache);
            } else if (clazz.equals(CategoryItem.class)) {
                air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.insert(realm, (CategoryItem) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                air_com_musclemotion_realm_RealmIntegerRealmProxy.insert(realm, (RealmInteger) object, cache);
            } else if (clazz.equals(ExerciseFolder.class)) {
                air_com_musclemotion_model_ExerciseFolderRealmProxy.insert(realm, (ExerciseFolder) object, cache);
            } else if (clazz.equals(WorkoutItemEntity.class)) {
                air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insert(realm, (WorkoutItemEntity) object, cache);
            } else if (clazz.equals(WorkoutEntity.class)) {
                air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.insert(realm, (WorkoutEntity) object, cache);
            } else if (clazz.equals(StepEntity.class)) {
                air_com_musclemotion_entities_workout_StepEntityRealmProxy.insert(realm, (StepEntity) object, cache);
            } else if (clazz.equals(StartDate.class)) {
                air_com_musclemotion_entities_workout_StartDateRealmProxy.insert(realm, (StartDate) object, cache);
            } else if (clazz.equals(SetEntity.class)) {
                air_com_musclemotion_entities_workout_SetEntityRealmProxy.insert(realm, (SetEntity) object, cache);
            } else if (clazz.equals(PlanEntity.class)) {
                air_com_musclemotion_entities_workout_PlanEntityRealmProxy.insert(realm, (PlanEntity) object, cache);
            } else if (clazz.equals(CalendarItemEntity.class)) {
                air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.insert(realm, (CalendarItemEntity) object, cache);
            } else if (clazz.equals(VideoForSubscriptionModel.class)) {
                air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.insert(realm, (VideoForSubscriptionModel) object, cache);
            } else if (clazz.equals(SubscriptionTrackingModel.class)) {
                air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.insert(realm, (SubscriptionTrackingModel) object, cache);
            } else if (clazz.equals(DaysAfterFirstLaunchModel.class)) {
                air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.insert(realm, (DaysAfterFirstLaunchModel) object, cache);
            } else if (clazz.equals(DailyLaunchesSubModel.class)) {
                air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.insert(realm, (DailyLaunchesSubModel) object, cache);
            } else if (clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
                air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.insert(realm, (DailyLaunchesAndPricingWatchModel) object, cache);
            } else if (clazz.equals(ServerUpdateData.class)) {
                air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.insert(realm, (ServerUpdateData) object, cache);
            } else if (clazz.equals(MuscleEx.class)) {
                air_com_musclemotion_entities_response_MuscleExRealmProxy.insert(realm, (MuscleEx) object, cache);
            } else if (clazz.equals(FolderFile.class)) {
                air_com_musclemotion_entities_response_FolderFileRealmProxy.insert(realm, (FolderFile) object, cache);
            } else if (clazz.equals(VideoRatingModel.class)) {
                air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.insert(realm, (VideoRatingModel) object, cache);
            } else if (clazz.equals(TrackingModel.class)) {
                air_com_musclemotion_entities_rating_TrackingModelRealmProxy.insert(realm, (TrackingModel) object, cache);
            } else if (clazz.equals(MuscleOpenRatingModel.class)) {
                air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.insert(realm, (MuscleOpenRatingModel) object, cache);
            } else if (clazz.equals(DailyLaunchTrackingModel.class)) {
                air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.insert(realm, (DailyLaunchTrackingModel) object, cache);
            } else if (clazz.equals(Download.class)) {
                air_com_musclemotion_entities_downloads_DownloadRealmProxy.insert(realm, (Download) object, cache);
            } else if (clazz.equals(Video.class)) {
                air_com_musclemotion_entities_VideoRealmProxy.insert(realm, (Video) object, cache);
            } else if (clazz.equals(ThumbCJ.class)) {
                air_com_musclemotion_entities_ThumbCJRealmProxy.insert(realm, (ThumbCJ) object, cache);
            } else if (clazz.equals(TheorySearchItem.class)) {
                air_com_musclemotion_entities_TheorySearchItemRealmProxy.insert(realm, (TheorySearchItem) object, cache);
            } else if (clazz.equals(SubscriptionConfig.class)) {
                air_com_musclemotion_entities_SubscriptionConfigRealmProxy.insert(realm, (SubscriptionConfig) object, cache);
            } else if (clazz.equals(SubMuscleCJ.class)) {
                air_com_musclemotion_entities_SubMuscleCJRealmProxy.insert(realm, (SubMuscleCJ) object, cache);
            } else if (clazz.equals(SubJointCJ.class)) {
                air_com_musclemotion_entities_SubJointCJRealmProxy.insert(realm, (SubJointCJ) object, cache);
            } else if (clazz.equals(SubItem.class)) {
                air_com_musclemotion_entities_SubItemRealmProxy.insert(realm, (SubItem) object, cache);
            } else if (clazz.equals(SubFilter.class)) {
                air_com_musclemotion_entities_SubFilterRealmProxy.insert(realm, (SubFilter) object, cache);
            } else if (clazz.equals(SubCategoryEJ.class)) {
                air_com_musclemotion_entities_SubCategoryEJRealmProxy.insert(realm, (SubCategoryEJ) object, cache);
            } else if (clazz.equals(SubCategoryDetail.class)) {
                air_com_musclemotion_entities_SubCategoryDetailRealmProxy.insert(realm, (SubCategoryDetail) object, cache);
            } else if (clazz.equals(SubCategory.class)) {
                air_com_musclemotion_entities_SubCategoryRealmProxy.insert(realm, (SubCategory) object, cache);
            } else if (clazz.equals(SubBoneCJ.class)) {
                air_com_musclemotion_entities_SubBoneCJRealmProxy.insert(realm, (SubBoneCJ) object, cache);
            } else if (clazz.equals(ServerUpdate.class)) {
                air_com_musclemotion_entities_ServerUpdateRealmProxy.insert(realm, (ServerUpdate) object, cache);
            } else if (clazz.equals(PlaneCJ.class)) {
                air_com_musclemotion_entities_PlaneCJRealmProxy.insert(realm, (PlaneCJ) object, cache);
            } else if (clazz.equals(PartCJ.class)) {
                air_com_musclemotion_entities_PartCJRealmProxy.insert(realm, (PartCJ) object, cache);
            } else if (clazz.equals(OriginMuscle.class)) {
                air_com_musclemotion_entities_OriginMuscleRealmProxy.insert(realm, (OriginMuscle) object, cache);
            } else if (clazz.equals(NewsItem.class)) {
                air_com_musclemotion_entities_NewsItemRealmProxy.insert(realm, (NewsItem) object, cache);
            } else if (clazz.equals(MuscleItemCJ.class)) {
                air_com_musclemotion_entities_MuscleItemCJRealmProxy.insert(realm, (MuscleItemCJ) object, cache);
            } else if (clazz.equals(MuscleGroups.class)) {
                air_com_musclemotion_entities_MuscleGroupsRealmProxy.insert(realm, (MuscleGroups) object, cache);
            } else if (clazz.equals(MuscleEJ.class)) {
                air_com_musclemotion_entities_MuscleEJRealmProxy.insert(realm, (MuscleEJ) object, cache);
            } else if (clazz.equals(LocalUpdate.class)) {
                air_com_musclemotion_entities_LocalUpdateRealmProxy.insert(realm, (LocalUpdate) object, cache);
            } else if (clazz.equals(Layer.class)) {
                air_com_musclemotion_entities_LayerRealmProxy.insert(realm, (Layer) object, cache);
            } else if (clazz.equals(JCMSide.class)) {
                air_com_musclemotion_entities_JCMSideRealmProxy.insert(realm, (JCMSide) object, cache);
            } else if (clazz.equals(JCMLayer.class)) {
                air_com_musclemotion_entities_JCMLayerRealmProxy.insert(realm, (JCMLayer) object, cache);
            } else if (clazz.equals(JCMArea.class)) {
                air_com_musclemotion_entities_JCMAreaRealmProxy.insert(realm, (JCMArea) object, cache);
            } else if (clazz.equals(JCESide.class)) {
                air_com_musclemotion_entities_JCESideRealmProxy.insert(realm, (JCESide) object, cache);
            } else if (clazz.equals(JCEArea.class)) {
                air_com_musclemotion_entities_JCEAreaRealmProxy.insert(realm, (JCEArea) object, cache);
            } else if (clazz.equals(FavoriteItem.class)) {
                air_com_musclemotion_entities_FavoriteItemRealmProxy.insert(realm, (FavoriteItem) object, cache);
            } else if (clazz.equals(ExerciseTheory.class)) {
                air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insert(realm, (ExerciseTheory) object, cache);
            } else if (clazz.equals(ExerciseItem.class)) {
                air_com_musclemotion_entities_ExerciseItemRealmProxy.insert(realm, (ExerciseItem) object, cache);
            } else if (clazz.equals(ExerciseBodySides.class)) {
                air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.insert(realm, (ExerciseBodySides) object, cache);
            } else if (clazz.equals(DescriptionCJ.class)) {
                air_com_musclemotion_entities_DescriptionCJRealmProxy.insert(realm, (DescriptionCJ) object, cache);
            } else if (clazz.equals(CustomExerciseFullEntity.class)) {
                air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.insert(realm, (CustomExerciseFullEntity) object, cache);
            } else if (clazz.equals(CoachEntity.class)) {
                air_com_musclemotion_entities_CoachEntityRealmProxy.insert(realm, (CoachEntity) object, cache);
            } else if (clazz.equals(ClientEntity.class)) {
                air_com_musclemotion_entities_ClientEntityRealmProxy.insert(realm, (ClientEntity) object, cache);
            } else if (clazz.equals(CategoryEJ.class)) {
                air_com_musclemotion_entities_CategoryEJRealmProxy.insert(realm, (CategoryEJ) object, cache);
            } else if (clazz.equals(Category.class)) {
                air_com_musclemotion_entities_CategoryRealmProxy.insert(realm, (Category) object, cache);
            } else if (clazz.equals(BookChapter.class)) {
                air_com_musclemotion_entities_BookChapterRealmProxy.insert(realm, (BookChapter) object, cache);
            } else if (clazz.equals(Book.class)) {
                air_com_musclemotion_entities_BookRealmProxy.insert(realm, (Book) object, cache);
            } else if (clazz.equals(BonesJointsCJ.class)) {
                air_com_musclemotion_entities_BonesJointsCJRealmProxy.insert(realm, (BonesJointsCJ) object, cache);
            } else if (clazz.equals(BoneStop.class)) {
                air_com_musclemotion_entities_BoneStopRealmProxy.insert(realm, (BoneStop) object, cache);
            } else if (clazz.equals(BoneClickable.class)) {
                air_com_musclemotion_entities_BoneClickableRealmProxy.insert(realm, (BoneClickable) object, cache);
            } else if (clazz.equals(BodyPart.class)) {
                air_com_musclemotion_entities_BodyPartRealmProxy.insert(realm, (BodyPart) object, cache);
            } else if (clazz.equals(BanRatingObject.class)) {
                air_com_musclemotion_entities_BanRatingObjectRealmProxy.insert(realm, (BanRatingObject) object, cache);
            } else if (clazz.equals(AssetsList.class)) {
                air_com_musclemotion_entities_AssetsListRealmProxy.insert(realm, (AssetsList) object, cache);
            } else if (clazz.equals(AssetsFilter.class)) {
                air_com_musclemotion_entities_AssetsFilterRealmProxy.insert(realm, (AssetsFilter) object, cache);
            } else if (clazz.equals(AssetsCJ.class)) {
                air_com_musclemotion_entities_AssetsCJRealmProxy.insert(realm, (AssetsCJ) object, cache);
            } else if (clazz.equals(AssetExtendedEJ.class)) {
                air_com_musclemotion_entities_AssetExtendedEJRealmProxy.insert(realm, (AssetExtendedEJ) object, cache);
            } else if (clazz.equals(AssetCJ.class)) {
                air_com_musclemotion_entities_AssetCJRealmProxy.insert(realm, (AssetCJ) object, cache);
            } else if (clazz.equals(AssetBoneCJ.class)) {
                air_com_musclemotion_entities_AssetBoneCJRealmProxy.insert(realm, (AssetBoneCJ) object, cache);
            } else if (clazz.equals(ActionVideo.class)) {
                air_com_musclemotion_entities_ActionVideoRealmProxy.insert(realm, (ActionVideo) object, cache);
            } else if (clazz.equals(ActionPlaneCJ.class)) {
                air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insert(realm, (ActionPlaneCJ) object, cache);
            } else if (clazz.equals(ActionCJ.class)) {
                air_com_musclemotion_entities_ActionCJRealmProxy.insert(realm, (ActionCJ) object, cache);
            } else {
                // A class reaches this point when no branch matches it exactly. That covers a
                // model class not registered here. It also covers a plain, non-proxy subclass of a
                // model class, because equals compares exact classes and the superclass is taken
                // only for RealmObjectProxy instances. Nothing has been written for this call at
                // the point of the throw.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // The rest of the collection goes to the proxy chosen for the first object, with no
            // check of its own on the later elements. Callers must therefore pass objects of one
            // model class per call. With a mixed list of a Video followed by a Book, both are
            // handed to the Video proxy's iterator insert. Only the first element decides the
            // branch.
            if (iterator.hasNext()) {
                // This chain must list exactly the same model classes as the chain above. For
                // every class, the iterator insert of the same proxy must be called that was used
                // for the first object. Adding a model class to one chain and not the other would
                // break that pairing. The first object would then be written by one proxy and the
                // rest would fail, or be written by another.
                if (clazz.equals(VideoStatus.class)) {
                    air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubProgramVideos.class)) {
                    air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubProgramVideo.class)) {
                    air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubProgram.class)) {
                    air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProgramStatus.class)) {
                    air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProgramCategory.class)) {
                    air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CategoryStatus.class)) {
                    air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CategoryItem.class)) {
                    air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    air_com_musclemotion_realm_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInteger.class)) {
                    air_com_musclemotion_realm_RealmIntegerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExerciseFolder.class)) {
                    air_com_musclemotion_model_ExerciseFolderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkoutItemEntity.class)) {
                    air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WorkoutEntity.class)) {
                    air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StepEntity.class)) {
                    air_com_musclemotion_entities_workout_StepEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StartDate.class)) {
                    air_com_musclemotion_entities_workout_StartDateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SetEntity.class)) {
                    air_com_musclemotion_entities_workout_SetEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlanEntity.class)) {
                    air_com_musclemotion_entities_workout_PlanEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CalendarItemEntity.class)) {
                    air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VideoForSubscriptionModel.class)) {
                    air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubscriptionTrackingModel.class)) {
                    air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DaysAfterFirstLaunchModel.class)) {
                    air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DailyLaunchesSubModel.class)) {
                    air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
                    air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServerUpdateData.class)) {
                    air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MuscleEx.class)) {
                    air_com_musclemotion_entities_response_MuscleExRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FolderFile.class)) {
                    air_com_musclemotion_entities_response_FolderFileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VideoRatingModel.class)) {
                    air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TrackingModel.class)) {
                    air_com_musclemotion_entities_rating_TrackingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MuscleOpenRatingModel.class)) {
                    air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DailyLaunchTrackingModel.class)) {
                    air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Download.class)) {
                    air_com_musclemotion_entities_downloads_DownloadRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Video.class)) {
                    air_com_musclemotion_entities_VideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ThumbCJ.class)) {
                    air_com_musclemotion_entities_ThumbCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TheorySearchItem.class)) {
                    air_com_musclemotion_entities_TheorySearchItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubscriptionConfig.class)) {
                    air_com_musclemotion_entities_SubscriptionConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubMuscleCJ.class)) {
                    air_com_musclemotion_entities_SubMuscleCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubJointCJ.class)) {
                    air_com_musclemotion_entities_SubJointCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubItem.class)) {
                    air_com_musclemotion_entities_SubItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubFilter.class)) {
                    air_com_musclemotion_entities_SubFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubCategoryEJ.class)) {
                    air_com_musclemotion_entities_SubCategoryEJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubCategoryDetail.class)) {
                    air_com_musclemotion_entities_SubCategoryDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubCategory.class)) {
                    air_com_musclemotion_entities_SubCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubBoneCJ.class)) {
                    air_com_musclemotion_entities_SubBoneCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServerUpdate.class)) {
                    air_com_musclemotion_entities_ServerUpdateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlaneCJ.class)) {
                    air_com_musclemotion_entities_PlaneCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PartCJ.class)) {
                    air_com_musclemotion_entities_PartCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OriginMuscle.class)) {
                    air_com_musclemotion_entities_OriginMuscleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsItem.class)) {
                    air_com_musclemotion_entities_NewsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MuscleItemCJ.class)) {
                    air_com_musclemotion_entities_MuscleItemCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MuscleGroups.class)) {
                    air_com_musclemotion_entities_MuscleGroupsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MuscleEJ.class)) {
                    air_com_musclemotion_entities_MuscleEJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocalUpdate.class)) {
                    air_com_musclemotion_entities_LocalUpdateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Layer.class)) {
                    air_com_musclemotion_entities_LayerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JCMSide.class)) {
                    air_com_musclemotion_entities_JCMSideRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JCMLayer.class)) {
                    air_com_musclemotion_entities_JCMLayerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JCMArea.class)) {
                    air_com_musclemotion_entities_JCMAreaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JCESide.class)) {
                    air_com_musclemotion_entities_JCESideRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JCEArea.class)) {
                    air_com_musclemotion_entities_JCEAreaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavoriteItem.class)) {
                    air_com_musclemotion_entities_FavoriteItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExerciseTheory.class)) {
                    air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExerciseItem.class)) {
                    air_com_musclemotion_entities_ExerciseItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExerciseBodySides.class)) {
                    air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DescriptionCJ.class)) {
                    air_com_musclemotion_entities_DescriptionCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomExerciseFullEntity.class)) {
                    air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CoachEntity.class)) {
                    air_com_musclemotion_entities_CoachEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientEntity.class)) {
                    air_com_musclemotion_entities_ClientEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CategoryEJ.class)) {
                    air_com_musclemotion_entities_CategoryEJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    air_com_musclemotion_entities_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookChapter.class)) {
                    air_com_musclemotion_entities_BookChapterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Book.class)) {
                    air_com_musclemotion_entities_BookRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BonesJointsCJ.class)) {
                    air_com_musclemotion_entities_BonesJointsCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoneStop.class)) {
                    air_com_musclemotion_entities_BoneStopRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BoneClickable.class)) {
                    air_com_musclemotion_entities_BoneClickableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BodyPart.class)) {
                    air_com_musclemotion_entities_BodyPartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BanRatingObject.class)) {
                    air_com_musclemotion_entities_BanRatingObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssetsList.class)) {
                    air_com_musclemotion_entities_AssetsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssetsFilter.class)) {
                    air_com_musclemotion_entities_AssetsFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssetsCJ.class)) {
                    air_com_musclemotion_entities_AssetsCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssetExtendedEJ.class)) {
                    air_com_musclemotion_entities_AssetExtendedEJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssetCJ.class)) {
                    air_com_musclemotion_entities_AssetCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssetBoneCJ.class)) {
                    air_com_musclemotion_entities_AssetBoneCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActionVideo.class)) {
                    air_com_musclemotion_entities_ActionVideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActionPlaneCJ.class)) {
                    air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActionCJ.class)) {
                    air_com_musclemotion_entities_ActionCJRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This is reached only when clazz matched no branch in this chain. That
                    // happens only if the two chains list different classes, since a class missing
                    // from the first chain has already thrown at the earlier check. Unlike the
                    // earlier throw, the first object has already been written by the time this
                    // one fires.
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Writes every object in the collection to the realm, inserting or updating each. The proxy is
     * picked once, from the class of the first object, and the same proxy handles all the rest. So
     * every element must be of the first element's model class, or a proxy of it. A mixed
     * collection is not split by class: later elements reach a proxy built for another type. An
     * empty collection writes nothing and returns without looking at the realm.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps below. The first object is taken from it here, so the
        // second step gets only the rest. Nothing is copied or re-read, and the first element is
        // never written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is sized to the collection only as a starting capacity. A HashMap still grows
        // when the proxies record more entries than that, for example for objects linked from the
        // ones passed in. With 3 objects it starts with room for 3 and grows as needed. One map is
        // shared by the single-object call and the iterator call. That way whatever the proxy
        // records while writing the first object is seen while writing the others. The map is
        // built before the empty check, so an empty collection still pays for a small allocation.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Nothing is written for an empty collection, and nothing is thrown, even though no class
        // can be resolved. This check must stay ahead of iterator.next(), which would otherwise
        // throw NoSuchElementException.
        if (!iterator.hasNext()) {
            return;
        }
        // Only the first element decides the branch. Its class is looked up exactly once for the
        // whole collection.
        RealmModel firstObject = iterator.next();
        // A realm-backed instance implements RealmObjectProxy and is a generated subclass of its
        // model class. Stepping to the superclass gives the model class, so a managed object and a
        // plain one of the same model take the same branch. A plain object keeps its own class.
        // The cast in each branch works for both, because a proxy is a subclass of the model it is
        // cast to.
        Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();

        // Branches compare with equals on the exact class, not instanceof. The order of the
        // branches therefore never changes which one matches. Names that share a stem, such as
        // Category, CategoryEJ, SubCategory, SubCategoryEJ and SubCategoryDetail, each get their
        // own branch. A class missing from this list falls through to the exception at the end. It
        // is never handled by a branch for a related class.
        if (clazz.equals(VideoStatus.class)) {
            // The first object goes through the single-object overload. The rest, if any, go
            // through the iterator overload further down with the same map.
            air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.insertOrUpdate(realm, (VideoStatus) firstObject, cache);
        } else if (clazz.equals(SubProgramVideos.class)) {
            air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.insertOrUpdate(realm, (SubProgramVideos) firstObject, cache);
        } else if (clazz.equals(SubProgramVideo.class)) {
            air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insertOrUpdate(realm, (SubProgramVideo) firstObject, cache);
        } else if (clazz.equals(SubProgram.class)) {
            air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.insertOrUpdate(realm, (SubProgram) firstObject, cache);
        } else if (clazz.equals(ProgramStatus.class)) {
            air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.insertOrUpdate(realm, (ProgramStatus) firstObject, cache);
        } else if (clazz.equals(ProgramCategory.class)) {
            air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.insertOrUpdate(realm, (ProgramCategory) firstObject, cache);
        } else if (clazz.equals(CategoryStatus.class)) {
            air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.insertOrUpdate(realm, (CategoryStatus) firstObject, cache);
        } else if (clazz.equals(CategoryItem.class)) {
            air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.insertOrUpdate(realm, (CategoryItem) firstObject, cache);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString and RealmInteger are in the air.com.musclemotion.realm package rather
            // than entities. They are matched like every other model class.
            air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) firstObject, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            air_com_musclemotion_realm_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) firstObject, cache);
        } else if (clazz.equals(ExerciseFolder.class)) {
            air_com_musclemotion_model_ExerciseFolderRealmProxy.insertOrUpdate(realm, (ExerciseFolder) firstObject, cache);
        } else if (clazz.equals(WorkoutItemEntity.class)) {
            air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insertOrUpdate(realm, (WorkoutItemEntity) firstObject, cache);
        } else if (clazz.equals(WorkoutEntity.class)) {
            air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.insertOrUpdate(realm, (WorkoutEntity) firstObject, cache);
        } else if (clazz.equals(StepEntity.class)) {
            air_com_musclemotion_entities_workout_StepEntityRealmProxy.insertOrUpdate(realm, (StepEntity) firstObject, cache);
        } else if (clazz.equals(StartDate.class)) {
            air_com_musclemotion_entities_workout_StartDateRealmProxy.insertOrUpdate(realm, (StartDate) firstObject, cache);
        } else if (clazz.equals(SetEntity.class)) {
            air_com_musclemotion_entities_workout_SetEntityRealmProxy.insertOrUpdate(realm, (SetEntity) firstObject, cache);
        } else if (clazz.equals(PlanEntity.class)) {
            air_com_musclemotion_entities_workout_PlanEntityRealmProxy.insertOrUpdate(realm, (PlanEntity) firstObject, cache);
        } else if (clazz.equals(CalendarItemEntity.class)) {
            air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.insertOrUpdate(realm, (CalendarItemEntity) firstObject, cache);
        } else if (clazz.equals(VideoForSubscriptionModel.class)) {
            air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.insertOrUpdate(realm, (VideoForSubscriptionModel) firstObject, cache);
        } else if (clazz.equals(SubscriptionTrackingModel.class)) {
            air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.insertOrUpdate(realm, (SubscriptionTrackingModel) firstObject, cache);
        } else if (clazz.equals(DaysAfterFirstLaunchModel.class)) {
            air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.insertOrUpdate(realm, (DaysAfterFirstLaunchModel) firstObject, cache);
        } else if (clazz.equals(DailyLaunchesSubModel.class)) {
            air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.insertOrUpdate(realm, (DailyLaunchesSubModel) firstObject, cache);
        } else if (clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
            air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.insertOrUpdate(realm, (DailyLaunchesAndPricingWatchModel) firstObject, cache);
        } else if (clazz.equals(ServerUpdateData.class)) {
            air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.insertOrUpdate(realm, (ServerUpdateData) firstObject, cache);
        } else if (clazz.equals(MuscleEx.class)) {
            air_com_musclemotion_entities_response_MuscleExRealmProxy.insertOrUpdate(realm, (MuscleEx) firstObject, cache);
        } else if (clazz.equals(FolderFile.class)) {
            air_com_musclemotion_entities_response_FolderFileRealmProxy.insertOrUpdate(realm, (FolderFile) firstObject, cache);
        } else if (clazz.equals(VideoRatingModel.class)) {
            air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.insertOrUpdate(realm, (VideoRatingModel) firstObject, cache);
        } else if (clazz.equals(TrackingModel.class)) {
            air_com_musclemotion_entities_rating_TrackingModelRealmProxy.insertOrUpdate(realm, (TrackingModel) firstObject, cache);
        } else if (clazz.equals(MuscleOpenRatingModel.class)) {
            air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.insertOrUpdate(realm, (MuscleOpenRatingModel) firstObject, cache);
        } else if (clazz.equals(DailyLaunchTrackingModel.class)) {
            air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.insertOrUpdate(realm, (DailyLaunchTrackingModel) firstObject, cache);
        } else if (clazz.equals(Download.class)) {
            air_com_musclemotion_entities_downloads_DownloadRealmProxy.insertOrUpdate(realm, (Download) firstObject, cache);
        } else if (clazz.equals(Video.class)) {
            air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, (Video) firstObject, cache);
        } else if (clazz.equals(ThumbCJ.class)) {
            air_com_musclemotion_entities_ThumbCJRealmProxy.insertOrUpdate(realm, (ThumbCJ) firstObject, cache);
        } else if (clazz.equals(TheorySearchItem.class)) {
            air_com_musclemotion_entities_TheorySearchItemRealmProxy.insertOrUpdate(realm, (TheorySearchItem) firstObject, cache);
        } else if (clazz.equals(SubscriptionConfig.class)) {
            air_com_musclemotion_entities_SubscriptionConfigRealmProxy.insertOrUpdate(realm, (SubscriptionConfig) firstObject, cache);
        } else if (clazz.equals(SubMuscleCJ.class)) {
            air_com_musclemotion_entities_SubMuscleCJRealmProxy.insertOrUpdate(realm, (SubMuscleCJ) firstObject, cache);
        } else if (clazz.equals(SubJointCJ.class)) {
            air_com_musclemotion_entities_SubJointCJRealmProxy.insertOrUpdate(realm, (SubJointCJ) firstObject, cache);
        } else if (clazz.equals(SubItem.class)) {
            air_com_musclemotion_entities_SubItemRealmProxy.insertOrUpdate(realm, (SubItem) firstObject, cache);
        } else if (clazz.equals(SubFilter.class)) {
            air_com_musclemotion_entities_SubFilterRealmProxy.insertOrUpdate(realm, (SubFilter) firstObject, cache);
        } else if (clazz.equals(SubCategoryEJ.class)) {
            air_com_musclemotion_entities_SubCategoryEJRealmProxy.insertOrUpdate(realm, (SubCategoryEJ) firstObject, cache);
        } else if (clazz.equals(SubCategoryDetail.class)) {
            air_com_musclemotion_entities_SubCategoryDetailRealmProxy.insertOrUpdate(realm, (SubCategoryDetail) firstObject, cache);
        } else if (clazz.equals(SubCategory.class)) {
            air_com_musclemotion_entities_SubCategoryRealmProxy.insertOrUpdate(realm, (SubCategory) firstObject, cache);
        } else if (clazz.equals(SubBoneCJ.class)) {
            air_com_musclemotion_entities_SubBoneCJRealmProxy.insertOrUpdate(realm, (SubBoneCJ) firstObject, cache);
        } else if (clazz.equals(ServerUpdate.class)) {
            air_com_musclemotion_entities_ServerUpdateRealmProxy.insertOrUpdate(realm, (ServerUpdate) firstObject, cache);
        } else if (clazz.equals(PlaneCJ.class)) {
            air_com_musclemotion_entities_PlaneCJRealmProxy.insertOrUpdate(realm, (PlaneCJ) firstObject, cache);
        } else if (clazz.equals(PartCJ.class)) {
            air_com_musclemotion_entities_PartCJRealmProxy.insertOrUpdate(realm, (PartCJ) firstObject, cache);
        } else if (clazz.equals(OriginMuscle.class)) {
            air_com_musclemotion_entities_OriginMuscleRealmProxy.insertOrUpdate(realm, (OriginMuscle) firstObject, cache);
        } else if (clazz.equals(NewsItem.class)) {
            air_com_musclemotion_entities_NewsItemRealmProxy.insertOrUpdate(realm, (NewsItem) firstObject, cache);
        } else if (clazz.equals(MuscleItemCJ.class)) {
            air_com_musclemotion_entities_MuscleItemCJRealmProxy.insertOrUpdate(realm, (MuscleItemCJ) firstObject, cache);
        } else if (clazz.equals(MuscleGroups.class)) {
            air_com_musclemotion_entities_MuscleGroupsRealmProxy.insertOrUpdate(realm, (MuscleGroups) firstObject, cache);
        } else if (clazz.equals(MuscleEJ.class)) {
            air_com_musclemotion_entities_MuscleEJRealmProxy.insertOrUpdate(realm, (MuscleEJ) firstObject, cache);
        } else if (clazz.equals(LocalUpdate.class)) {
            air_com_musclemotion_entities_LocalUpdateRealmProxy.insertOrUpdate(realm, (LocalUpdate) firstObject, cache);
        } else if (clazz.equals(Layer.class)) {
            air_com_musclemotion_entities_LayerRealmProxy.insertOrUpdate(realm, (Layer) firstObject, cache);
        } else if (clazz.equals(JCMSide.class)) {
            air_com_musclemotion_entities_JCMSideRealmProxy.insertOrUpdate(realm, (JCMSide) firstObject, cache);
        } else if (clazz.equals(JCMLayer.class)) {
            air_com_musclemotion_entities_JCMLayerRealmProxy.insertOrUpdate(realm, (JCMLayer) firstObject, cache);
        } else if (clazz.equals(JCMArea.class)) {
            air_com_musclemotion_entities_JCMAreaRealmProxy.insertOrUpdate(realm, (JCMArea) firstObject, cache);
        } else if (clazz.equals(JCESide.class)) {
            air_com_musclemotion_entities_JCESideRealmProxy.insertOrUpdate(realm, (JCESide) firstObject, cache);
        } else if (clazz.equals(JCEArea.class)) {
            air_com_musclemotion_entities_JCEAreaRealmProxy.insertOrUpdate(realm, (JCEArea) firstObject, cache);
        } else if (clazz.equals(FavoriteItem.class)) {
            air_com_musclemotion_entities_FavoriteItemRealmProxy.insertOrUpdate(realm, (FavoriteItem) firstObject, cache);
        } else if (clazz.equals(ExerciseTheory.class)) {
            air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insertOrUpdate(realm, (ExerciseTheory) firstObject, cache);
        } else if (clazz.equals(ExerciseItem.class)) {
            air_com_musclemotion_entities_ExerciseItemRealmProxy.insertOrUpdate(realm, (ExerciseItem) firstObject, cache);
        } else if (clazz.equals(ExerciseBodySides.class)) {
            air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.insertOrUpdate(realm, (ExerciseBodySides) firstObject, cache);
        } else if (clazz.equals(DescriptionCJ.class)) {
            air_com_musclemotion_entities_DescriptionCJRealmProxy.insertOrUpdate(realm, (DescriptionCJ) firstObject, cache);
        } else if (clazz.equals(CustomExerciseFullEntity.class)) {
            air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.insertOrUpdate(realm, (CustomExerciseFullEntity) firstObject, cache);
        } else if (clazz.equals(CoachEntity.class)) {
            air_com_musclemotion_entities_CoachEntityRealmProxy.insertOrUpdate(realm, (CoachEntity) firstObject, cache);
        } else if (clazz.equals(ClientEntity.class)) {
            air_com_musclemotion_entities_ClientEntityRealmProxy.insertOrUpdate(realm, (ClientEntity) firstObject, cache);
        } else if (clazz.equals(CategoryEJ.class)) {
            air_com_musclemotion_entities_CategoryEJRealmProxy.insertOrUpdate(realm, (CategoryEJ) firstObject, cache);
        } else if (clazz.equals(Category.class)) {
            air_com_musclemotion_entities_CategoryRealmProxy.insertOrUpdate(realm, (Category) firstObject, cache);
        } else if (clazz.equals(BookChapter.class)) {
            air_com_musclemotion_entities_BookChapterRealmProxy.insertOrUpdate(realm, (BookChapter) firstObject, cache);
        } else if (clazz.equals(Book.class)) {
            air_com_musclemotion_entities_BookRealmProxy.insertOrUpdate(realm, (Book) firstObject, cache);
        } else if (clazz.equals(BonesJointsCJ.class)) {
            air_com_musclemotion_entities_BonesJointsCJRealmProxy.insertOrUpdate(realm, (BonesJointsCJ) firstObject, cache);
        } else if (clazz.equals(BoneStop.class)) {
            air_com_musclemotion_entities_BoneStopRealmProxy.insertOrUpdate(realm, (BoneStop) firstObject, cache);
        } else if (clazz.equals(BoneClickable.class)) {
            air_com_musclemotion_entities_BoneClickableRealmProxy.insertOrUpdate(realm, (BoneClickable) firstObject, cache);
        } else if (clazz.equals(BodyPart.class)) {
            air_com_musclemotion_entities_BodyPartRealmProxy.insertOrUpdate(realm, (BodyPart) firstObject, cache);
        } else if (clazz.equals(BanRatingObject.class)) {
            air_com_musclemotion_entities_BanRatingObjectRealmProxy.insertOrUpdate(realm, (BanRatingObject) firstObject, cache);
        } else if (clazz.equals(AssetsList.class)) {
            air_com_musclemotion_entities_AssetsListRealmProxy.insertOrUpdate(realm, (AssetsList) firstObject, cache);
        } else if (clazz.equals(AssetsFilter.class)) {
            air_com_musclemotion_entities_AssetsFilterRealmProxy.insertOrUpdate(realm, (AssetsFilter) firstObject, cache);
        } else if (clazz.equals(AssetsCJ.class)) {
            air_com_musclemotion_entities_AssetsCJRealmProxy.insertOrUpdate(realm, (AssetsCJ) firstObject, cache);
        } else if (clazz.equals(AssetExtendedEJ.class)) {
            air_com_musclemotion_entities_AssetExtendedEJRealmProxy.insertOrUpdate(realm, (AssetExtendedEJ) firstObject, cache);
        } else if (clazz.equals(AssetCJ.class)) {
            air_com_musclemotion_entities_AssetCJRealmProxy.insertOrUpdate(realm, (AssetCJ) firstObject, cache);
        } else if (clazz.equals(AssetBoneCJ.class)) {
            air_com_musclemotion_entities_AssetBoneCJRealmProxy.insertOrUpdate(realm, (AssetBoneCJ) firstObject, cache);
        } else if (clazz.equals(ActionVideo.class)) {
            air_com_musclemotion_entities_ActionVideoRealmProxy.insertOrUpdate(realm, (ActionVideo) firstObject, cache);
        } else if (clazz.equals(ActionPlaneCJ.class)) {
            air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insertOrUpdate(realm, (ActionPlaneCJ) firstObject, cache);
        } else if (clazz.equals(ActionCJ.class)) {
            air_com_musclemotion_entities_ActionCJRealmProxy.insertOrUpdate(realm, (ActionCJ) firstObject, cache);
        } else {
            // This is reached when the first element's model class is not listed above. The
            // exception is thrown before any element has been written.
            throw getMissingProxyClassException(clazz);
        }
        // A one-element collection stops here, after the single-object call. The iterator call
        // below only ever runs with at least one object left. With 3 objects, the call above
        // writes the first and the call below writes the other 2. With 1 object, only the call
        // above runs.
        if (!iterator.hasNext()) {
            return;
        }
        // The second chain must list exactly the same classes as the first, each with its matching
        // proxy. A model added to only one chain would have its first object written and the rest
        // rejected, or the reverse. clazz is not recomputed from the remaining elements. The class
        // of the first object alone chooses the proxy that receives the iterator.
        if (clazz.equals(VideoStatus.class)) {
            // The iterator is passed on already advanced past the first object. The proxy reads
            // the remaining elements from it directly.
            air_com_musclemotion_strength_mobile_entities_VideoStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubProgramVideos.class)) {
            air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubProgramVideo.class)) {
            air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubProgram.class)) {
            air_com_musclemotion_strength_mobile_entities_SubProgramRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProgramStatus.class)) {
            air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ProgramCategory.class)) {
            air_com_musclemotion_strength_mobile_entities_ProgramCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CategoryStatus.class)) {
            air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CategoryItem.class)) {
            air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(RealmString.class)) {
            air_com_musclemotion_realm_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            air_com_musclemotion_realm_RealmIntegerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ExerciseFolder.class)) {
            air_com_musclemotion_model_ExerciseFolderRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(WorkoutItemEntity.class)) {
            air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(WorkoutEntity.class)) {
            air_com_musclemotion_entities_workout_WorkoutEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(StepEntity.class)) {
            air_com_musclemotion_entities_workout_StepEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(StartDate.class)) {
            air_com_musclemotion_entities_workout_StartDateRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SetEntity.class)) {
            air_com_musclemotion_entities_workout_SetEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PlanEntity.class)) {
            air_com_musclemotion_entities_workout_PlanEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CalendarItemEntity.class)) {
            air_com_musclemotion_entities_workout_CalendarItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(VideoForSubscriptionModel.class)) {
            air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubscriptionTrackingModel.class)) {
            air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DaysAfterFirstLaunchModel.class)) {
            air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DailyLaunchesSubModel.class)) {
            air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
            air_com_musclemotion_entities_subscription_DailyLaunchesAndPricingWatchModelRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ServerUpdateData.class)) {
            air_com_musclemotion_entities_response_ServerUpdateDataRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MuscleEx.class)) {
            air_com_musclemotion_entities_response_MuscleExRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(FolderFile.class)) {
            air_com_musclemotion_entities_response_FolderFileRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(VideoRatingModel.class)) {
            air_com_musclemotion_entities_rating_VideoRatingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(TrackingModel.class)) {
            air_com_musclemotion_entities_rating_TrackingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MuscleOpenRatingModel.class)) {
            air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DailyLaunchTrackingModel.class)) {
            air_com_musclemotion_entities_rating_DailyLaunchTrackingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Download.class)) {
            air_com_musclemotion_entities_downloads_DownloadRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Video.class)) {
            air_com_musclemotion_entities_VideoRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ThumbCJ.class)) {
            air_com_musclemotion_entities_ThumbCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(TheorySearchItem.class)) {
            air_com_musclemotion_entities_TheorySearchItemRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubscriptionConfig.class)) {
            air_com_musclemotion_entities_SubscriptionConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubMuscleCJ.class)) {
            air_com_musclemotion_entities_SubMuscleCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubJointCJ.class)) {
            air_com_musclemotion_entities_SubJointCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubItem.class)) {
            air_com_musclemotion_entities_SubItemRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubFilter.class)) {
            air_com_musclemotion_entities_SubFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubCategoryEJ.class)) {
            air_com_musclemotion_entities_SubCategoryEJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubCategoryDetail.class)) {
            air_com_musclemotion_entities_SubCategoryDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubCategory.class)) {
            air_com_musclemotion_entities_SubCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SubBoneCJ.class)) {
            air_com_musclemotion_entities_SubBoneCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ServerUpdate.class)) {
            air_com_musclemotion_entities_ServerUpdateRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PlaneCJ.class)) {
            air_com_musclemotion_entities_PlaneCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(PartCJ.class)) {
            air_com_musclemotion_entities_PartCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(OriginMuscle.class)) {
            air_com_musclemotion_entities_OriginMuscleRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(NewsItem.class)) {
            air_com_musclemotion_entities_NewsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MuscleItemCJ.class)) {
            air_com_musclemotion_entities_MuscleItemCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MuscleGroups.class)) {
            air_com_musclemotion_entities_MuscleGroupsRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(MuscleEJ.class)) {
            air_com_musclemotion_entities_MuscleEJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(LocalUpdate.class)) {
            air_com_musclemotion_entities_LocalUpdateRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Layer.class)) {
            air_com_musclemotion_entities_LayerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(JCMSide.class)) {
            air_com_musclemotion_entities_JCMSideRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(JCMLayer.class)) {
            air_com_musclemotion_entities_JCMLayerRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(JCMArea.class)) {
            air_com_musclemotion_entities_JCMAreaRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(JCESide.class)) {
            air_com_musclemotion_entities_JCESideRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(JCEArea.class)) {
            air_com_musclemotion_entities_JCEAreaRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(FavoriteItem.class)) {
            air_com_musclemotion_entities_FavoriteItemRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ExerciseTheory.class)) {
            air_com_musclemotion_entities_ExerciseTheoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ExerciseItem.class)) {
            air_com_musclemotion_entities_ExerciseItemRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ExerciseBodySides.class)) {
            air_com_musclemotion_entities_ExerciseBodySidesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(DescriptionCJ.class)) {
            air_com_musclemotion_entities_DescriptionCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CustomExerciseFullEntity.class)) {
            air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CoachEntity.class)) {
            air_com_musclemotion_entities_CoachEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ClientEntity.class)) {
            air_com_musclemotion_entities_ClientEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CategoryEJ.class)) {
            air_com_musclemotion_entities_CategoryEJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Category.class)) {
            air_com_musclemotion_entities_CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BookChapter.class)) {
            air_com_musclemotion_entities_BookChapterRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Book.class)) {
            air_com_musclemotion_entities_BookRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BonesJointsCJ.class)) {
            air_com_musclemotion_entities_BonesJointsCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BoneStop.class)) {
            air_com_musclemotion_entities_BoneStopRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BoneClickable.class)) {
            air_com_musclemotion_entities_BoneClickableRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BodyPart.class)) {
            air_com_musclemotion_entities_BodyPartRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(BanRatingObject.class)) {
            air_com_musclemotion_entities_BanRatingObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AssetsList.class)) {
            air_com_musclemotion_entities_AssetsListRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AssetsFilter.class)) {
            air_com_musclemotion_entities_AssetsFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AssetsCJ.class)) {
            air_com_musclemotion_entities_AssetsCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AssetExtendedEJ.class)) {
            air_com_musclemotion_entities_AssetExtendedEJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AssetCJ.class)) {
            air_com_musclemotion_entities_AssetCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(AssetBoneCJ.class)) {
            air_com_musclemotion_entities_AssetBoneCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ActionVideo.class)) {
            air_com_musclemotion_entities_ActionVideoRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ActionPlaneCJ.class)) {
            air_com_musclemotion_entities_ActionPlaneCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ActionCJ.class)) {
            air_com_musclemotion_entities_ActionCJRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else {
            // With both chains listing the same classes, this line is not reached: an unlisted
            // class already threw in the first chain. It only fires if the two chains differ. In
            // that case the first object has already been written before the exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This returns true on every call, and nothing in this class reads or changes the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
