package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * This mediator extends RealmProxyMediator. Its schema info map is hard-coded to the classes
 * listed in getExpectedObjectSchemaInfoMap.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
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
}
