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

/**
 * Mediator for the default module. It maps every model class imported above to its generated
 * RealmProxy class. Each model class it serves needs its own branch in insertOrUpdate. A proxy's
 * name is the model's package and class name joined with underscores plus RealmProxy, so moving or
 * renaming a model changes which proxy must be called.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
