package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
