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

/**
 * Mediator for the default Realm module. This method has one branch per model class in the module,
 * so adding or removing a model class means adding or removing its branch here as well. A class
 * without a branch falls through to the missing-proxy exception at the end.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
            throw b("air.com.musclemotion.strength.mobile.entities.VideoStatus");
        } else if (clazz.equals(SubProgramVideos.class)) {
            throw b("air.com.musclemotion.strength.mobile.entities.SubProgramVideos");
        } else if (clazz.equals(SubProgramVideo.class)) {
            throw b("air.com.musclemotion.strength.mobile.entities.SubProgramVideo");
        } else if (clazz.equals(SubProgram.class)) {
            throw b("air.com.musclemotion.strength.mobile.entities.SubProgram");
        } else if (clazz.equals(ProgramStatus.class)) {
            throw b("air.com.musclemotion.strength.mobile.entities.ProgramStatus");
        } else if (clazz.equals(ProgramCategory.class)) {
            throw b("air.com.musclemotion.strength.mobile.entities.ProgramCategory");
        } else if (clazz.equals(CategoryStatus.class)) {
            throw b("air.com.musclemotion.strength.mobile.entities.CategoryStatus");
        } else if (clazz.equals(CategoryItem.class)) {
            throw b("air.com.musclemotion.strength.mobile.entities.CategoryItem");
        } else if (clazz.equals(RealmString.class)) {
            // The same pairing of class literal and fully qualified name holds for classes outside
            // the entities packages, such as these two in the realm package and ExerciseFolder in
            // the model package.
            throw b("air.com.musclemotion.realm.RealmString");
        } else if (clazz.equals(RealmInteger.class)) {
            throw b("air.com.musclemotion.realm.RealmInteger");
        } else if (clazz.equals(ExerciseFolder.class)) {
            throw b("air.com.musclemotion.model.ExerciseFolder");
        } else if (clazz.equals(WorkoutItemEntity.class)) {
            throw b("air.com.musclemotion.entities.workout.WorkoutItemEntity");
        } else if (clazz.equals(WorkoutEntity.class)) {
            throw b("air.com.musclemotion.entities.workout.WorkoutEntity");
        } else if (clazz.equals(StepEntity.class)) {
            throw b("air.com.musclemotion.entities.workout.StepEntity");
        } else if (clazz.equals(StartDate.class)) {
            throw b("air.com.musclemotion.entities.workout.StartDate");
        } else if (clazz.equals(SetEntity.class)) {
            throw b("air.com.musclemotion.entities.workout.SetEntity");
        } else if (clazz.equals(PlanEntity.class)) {
            throw b("air.com.musclemotion.entities.workout.PlanEntity");
        } else if (clazz.equals(CalendarItemEntity.class)) {
            throw b("air.com.musclemotion.entities.workout.CalendarItemEntity");
        } else if (clazz.equals(VideoForSubscriptionModel.class)) {
            throw b("air.com.musclemotion.entities.subscription.VideoForSubscriptionModel");
        } else if (clazz.equals(SubscriptionTrackingModel.class)) {
            throw b("air.com.musclemotion.entities.subscription.SubscriptionTrackingModel");
        } else if (clazz.equals(DaysAfterFirstLaunchModel.class)) {
            throw b("air.com.musclemotion.entities.subscription.DaysAfterFirstLaunchModel");
        } else if (clazz.equals(DailyLaunchesSubModel.class)) {
            throw b("air.com.musclemotion.entities.subscription.DailyLaunchesSubModel");
        } else if (clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
            throw b("air.com.musclemotion.entities.subscription.DailyLaunchesAndPricingWatchModel");
        } else if (clazz.equals(ServerUpdateData.class)) {
            throw b("air.com.musclemotion.entities.response.ServerUpdateData");
        } else if (clazz.equals(MuscleEx.class)) {
            throw b("air.com.musclemotion.entities.response.MuscleEx");
        } else if (clazz.equals(FolderFile.class)) {
            throw b("air.com.musclemotion.entities.response.FolderFile");
        } else if (clazz.equals(VideoRatingModel.class)) {
            throw b("air.com.musclemotion.entities.rating.VideoRatingModel");
        } else if (clazz.equals(TrackingModel.class)) {
            throw b("air.com.musclemotion.entities.rating.TrackingModel");
        } else if (clazz.equals(MuscleOpenRatingModel.class)) {
            throw b("air.com.musclemotion.entities.rating.MuscleOpenRatingModel");
        } else if (clazz.equals(DailyLaunchTrackingModel.class)) {
            throw b("air.com.musclemotion.entities.rating.DailyLaunchTrackingModel");
        } else if (clazz.equals(Download.class)) {
            // Download and the classes in the rating, response, subscription and workout
            // subpackages are listed under their full subpackage names. Keep that full name in the
            // string when a class moves between subpackages.
            throw b("air.com.musclemotion.entities.downloads.Download");
        } else if (clazz.equals(Video.class)) {
            throw b("air.com.musclemotion.entities.Video");
        } else if (clazz.equals(ThumbCJ.class)) {
            throw b("air.com.musclemotion.entities.ThumbCJ");
        } else if (clazz.equals(TheorySearchItem.class)) {
            throw b("air.com.musclemotion.entities.TheorySearchItem");
        } else if (clazz.equals(SubscriptionConfig.class)) {
            throw b("air.com.musclemotion.entities.SubscriptionConfig");
        } else if (clazz.equals(SubMuscleCJ.class)) {
            throw b("air.com.musclemotion.entities.SubMuscleCJ");
        } else if (clazz.equals(SubJointCJ.class)) {
            throw b("air.com.musclemotion.entities.SubJointCJ");
        } else if (clazz.equals(SubItem.class)) {
            throw b("air.com.musclemotion.entities.SubItem");
        } else if (clazz.equals(SubFilter.class)) {
            throw b("air.com.musclemotion.entities.SubFilter");
        } else if (clazz.equals(SubCategoryEJ.class)) {
            throw b("air.com.musclemotion.entities.SubCategoryEJ");
        } else if (clazz.equals(SubCategoryDetail.class)) {
            throw b("air.com.musclemotion.entities.SubCategoryDetail");
        } else if (clazz.equals(SubCategory.class)) {
            throw b("air.com.musclemotion.entities.SubCategory");
        } else if (clazz.equals(SubBoneCJ.class)) {
            throw b("air.com.musclemotion.entities.SubBoneCJ");
        } else if (clazz.equals(ServerUpdate.class)) {
            throw b("air.com.musclemotion.entities.ServerUpdate");
        } else if (clazz.equals(PlaneCJ.class)) {
            throw b("air.com.musclemotion.entities.PlaneCJ");
        } else if (clazz.equals(PartCJ.class)) {
            throw b("air.com.musclemotion.entities.PartCJ");
        } else if (clazz.equals(OriginMuscle.class)) {
            throw b("air.com.musclemotion.entities.OriginMuscle");
        } else if (clazz.equals(NewsItem.class)) {
            throw b("air.com.musclemotion.entities.NewsItem");
        } else if (clazz.equals(MuscleItemCJ.class)) {
            throw b("air.com.musclemotion.entities.MuscleItemCJ");
        } else if (clazz.equals(MuscleGroups.class)) {
            throw b("air.com.musclemotion.entities.MuscleGroups");
        } else if (clazz.equals(MuscleEJ.class)) {
            throw b("air.com.musclemotion.entities.MuscleEJ");
        } else if (clazz.equals(LocalUpdate.class)) {
            throw b("air.com.musclemotion.entities.LocalUpdate");
        } else if (clazz.equals(Layer.class)) {
            throw b("air.com.musclemotion.entities.Layer");
        } else if (clazz.equals(JCMSide.class)) {
            throw b("air.com.musclemotion.entities.JCMSide");
        } else if (clazz.equals(JCMLayer.class)) {
            throw b("air.com.musclemotion.entities.JCMLayer");
        } else if (clazz.equals(JCMArea.class)) {
            throw b("air.com.musclemotion.entities.JCMArea");
        } else if (clazz.equals(JCESide.class)) {
            throw b("air.com.musclemotion.entities.JCESide");
        } else if (clazz.equals(JCEArea.class)) {
            throw b("air.com.musclemotion.entities.JCEArea");
        } else if (clazz.equals(FavoriteItem.class)) {
            throw b("air.com.musclemotion.entities.FavoriteItem");
        } else if (clazz.equals(ExerciseTheory.class)) {
            throw b("air.com.musclemotion.entities.ExerciseTheory");
        } else if (clazz.equals(ExerciseItem.class)) {
            throw b("air.com.musclemotion.entities.ExerciseItem");
        } else if (clazz.equals(ExerciseBodySides.class)) {
            throw b("air.com.musclemotion.entities.ExerciseBodySides");
        } else if (clazz.equals(DescriptionCJ.class)) {
            throw b("air.com.musclemotion.entities.DescriptionCJ");
        } else if (clazz.equals(CustomExerciseFullEntity.class)) {
            throw b("air.com.musclemotion.entities.CustomExerciseFullEntity");
        } else if (clazz.equals(CoachEntity.class)) {
            throw b("air.com.musclemotion.entities.CoachEntity");
        } else if (clazz.equals(ClientEntity.class)) {
            throw b("air.com.musclemotion.entities.ClientEntity");
        } else if (clazz.equals(CategoryEJ.class)) {
            throw b("air.com.musclemotion.entities.CategoryEJ");
        } else if (clazz.equals(Category.class)) {
            throw b("air.com.musclemotion.entities.Category");
        } else if (clazz.equals(BookChapter.class)) {
            throw b("air.com.musclemotion.entities.BookChapter");
        } else if (clazz.equals(Book.class)) {
            throw b("air.com.musclemotion.entities.Book");
        } else if (clazz.equals(BonesJointsCJ.class)) {
            throw b("air.com.musclemotion.entities.BonesJointsCJ");
        } else if (clazz.equals(BoneStop.class)) {
            throw b("air.com.musclemotion.entities.BoneStop");
        } else if (clazz.equals(BoneClickable.class)) {
            throw b("air.com.musclemotion.entities.BoneClickable");
        } else if (clazz.equals(BodyPart.class)) {
            throw b("air.com.musclemotion.entities.BodyPart");
        } else if (clazz.equals(BanRatingObject.class)) {
            throw b("air.com.musclemotion.entities.BanRatingObject");
        } else if (clazz.equals(AssetsList.class)) {
            throw b("air.com.musclemotion.entities.AssetsList");
        } else if (clazz.equals(AssetsFilter.class)) {
            throw b("air.com.musclemotion.entities.AssetsFilter");
        } else if (clazz.equals(AssetsCJ.class)) {
            throw b("air.com.musclemotion.entities.AssetsCJ");
        } else if (clazz.equals(AssetExtendedEJ.class)) {
            throw b("air.com.musclemotion.entities.AssetExtendedEJ");
        } else if (clazz.equals(AssetCJ.class)) {
            throw b("air.com.musclemotion.entities.AssetCJ");
        } else if (clazz.equals(AssetBoneCJ.class)) {
            throw b("air.com.musclemotion.entities.AssetBoneCJ");
        } else if (clazz.equals(ActionVideo.class)) {
            throw b("air.com.musclemotion.entities.ActionVideo");
        } else if (clazz.equals(ActionPlaneCJ.class)) {
            throw b("air.com.musclemotion.entities.ActionPlaneCJ");
        } else if (clazz.equals(ActionCJ.class)) {
            throw b("air.com.musclemotion.entities.ActionCJ");
        } else {
            // This branch is reached for any class not listed above. That includes a model class
            // added to the schema without a matching branch here, and a managedObject that is not
            // a generated proxy. getMissingProxyClassException comes from RealmProxyMediator. Its
            // result is thrown like the others, so callers get an exception for every input to
            // this method.
            throw getMissingProxyClassException(clazz);
        }
    }
}
