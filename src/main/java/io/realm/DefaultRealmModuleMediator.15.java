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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Maps each model class in this module to its generated proxy for the write path. Every model
 * class must appear in both chains of insert, or objects of that class cannot be written through
 * it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
