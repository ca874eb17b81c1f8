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
 * Mediator that maps Realm model classes to their generated proxies.
 * Bulk insert-or-update dispatches on the class of the first object and hands
 * the remaining objects to the same proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
