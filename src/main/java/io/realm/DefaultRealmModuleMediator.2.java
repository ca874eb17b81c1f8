package io.realm;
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

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

// Mediator that resolves the concrete model type of a given object and forwards
// copyOrUpdate to the matching proxy class.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
