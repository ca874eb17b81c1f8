package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator that maps each Realm model class to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
