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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This mediator maps each model class to its generated proxy. Every class stored through it needs
 * a branch in each dispatch method. A model without one compiles fine but reaches the final else
 * at runtime.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
