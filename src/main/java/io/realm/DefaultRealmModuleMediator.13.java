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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Maps each model class of this module to the proxy class that backs its managed objects. Every
 * model class needs its own branch in newInstance. A class with no branch reaches the final else
 * and fails only when a managed instance of it is first requested, not when the module is loaded.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
