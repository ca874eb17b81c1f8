package io.realm;

import air.com.musclemotion.AppHelpers;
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
import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for the default Realm module. It resolves schema class names to the model classes
 * imported above, drawn from several entity packages (workout, subscription, rating, response,
 * downloads and the strength.mobile entities). Keys carry no package, so two models sharing a
 * simple name in different packages could not both be told apart here. A model renamed or moved
 * must keep its string in this chain equal to its simple class name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Maps a schema class name to its model class, throwing an error when the
     * name is not part of the schema.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // A null name and an empty name are rejected together and both raise NullPointerException,
        // not RealmException. A caller that catches only RealmException will not catch these two
        // cases. The null test must stay first, because the || short-circuit is what keeps
        // isEmpty() from being called on null.
        if (className == null || className.isEmpty()) {
            // An empty string is reported with the same message as null, so the message alone does
            // not tell the two cases apart.
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
        // Names are matched with String.equals, so the match is exact and case-sensitive, and each
        // key is the bare simple class name with no package. Because the match is exact,
        // "SubProgramVideo" can never be taken for "SubProgramVideos", and the order of branches
        // never changes the result. The order only sets the cost: the chain holds 84 names, so
        // "ActionCJ", tested last, takes 84 comparisons and a name outside the schema also takes
        // 84. Every model returned by this chain needs its own branch. A model whose branch is
        // missing resolves by name to the exception below.
        if (className.equals("VideoStatus")) {
            return VideoStatus.class;
        } else if (className.equals("SubProgramVideos")) {
            return SubProgramVideos.class;
        } else if (className.equals("SubProgramVideo")) {
            return SubProgramVideo.class;
        } else if (className.equals("SubProgram")) {
            return SubProgram.class;
        } else if (className.equals("ProgramStatus")) {
            return ProgramStatus.class;
        } else if (className.equals("ProgramCategory")) {
            return ProgramCategory.class;
        } else if (className.equals("CategoryStatus")) {
            return CategoryStatus.class;
        } else if (className.equals("CategoryItem")) {
            return CategoryItem.class;
        } else if (className.equals("RealmString")) {
            return RealmString.class;
        } else if (className.equals("RealmInteger")) {
            return RealmInteger.class;
        } else if (className.equals("ExerciseFolder")) {
            return ExerciseFolder.class;
        } else if (className.equals("WorkoutItemEntity")) {
            return WorkoutItemEntity.class;
        } else if (className.equals("WorkoutEntity")) {
            return WorkoutEntity.class;
        } else if (className.equals("StepEntity")) {
            return StepEntity.class;
        } else if (className.equals("StartDate")) {
            return StartDate.class;
        } else if (className.equals("SetEntity")) {
            return SetEntity.class;
        } else if (className.equals("PlanEntity")) {
            return PlanEntity.class;
        } else if (className.equals("CalendarItemEntity")) {
            return CalendarItemEntity.class;
        } else if (className.equals("VideoForSubscriptionModel")) {
            return VideoForSubscriptionModel.class;
        } else if (className.equals("SubscriptionTrackingModel")) {
            return SubscriptionTrackingModel.class;
        } else if (className.equals("DaysAfterFirstLaunchModel")) {
            return DaysAfterFirstLaunchModel.class;
        } else if (className.equals("DailyLaunchesSubModel")) {
            return DailyLaunchesSubModel.class;
        } else if (className.equals("DailyLaunchesAndPricingWatchModel")) {
            return DailyLaunchesAndPricingWatchModel.class;
        } else if (className.equals("ServerUpdateData")) {
            return ServerUpdateData.class;
        } else if (className.equals("MuscleEx")) {
            return MuscleEx.class;
        } else if (className.equals("FolderFile")) {
            return FolderFile.class;
        } else if (className.equals("VideoRatingModel")) {
            return VideoRatingModel.class;
        } else if (className.equals("TrackingModel")) {
            return TrackingModel.class;
        } else if (className.equals("MuscleOpenRatingModel")) {
            return MuscleOpenRatingModel.class;
        } else if (className.equals("DailyLaunchTrackingModel")) {
            return DailyLaunchTrackingModel.class;
        } else if (className.equals("Download")) {
            return Download.class;
        } else if (className.equals("Video")) {
            return Video.class;
        } else if (className.equals("ThumbCJ")) {
            return ThumbCJ.class;
        } else if (className.equals("TheorySearchItem")) {
            return TheorySearchItem.class;
        } else if (className.equals("SubscriptionConfig")) {
            return SubscriptionConfig.class;
        } else if (className.equals("SubMuscleCJ")) {
            return SubMuscleCJ.class;
        } else if (className.equals("SubJointCJ")) {
            return SubJointCJ.class;
        } else if (className.equals("SubItem")) {
            return SubItem.class;
        } else if (className.equals("SubFilter")) {
            return SubFilter.class;
        } else if (className.equals("SubCategoryEJ")) {
            return SubCategoryEJ.class;
        } else if (className.equals("SubCategoryDetail")) {
            return SubCategoryDetail.class;
        } else if (className.equals("SubCategory")) {
            return SubCategory.class;
        } else if (className.equals("SubBoneCJ")) {
            return SubBoneCJ.class;
        } else if (className.equals("ServerUpdate")) {
            return ServerUpdate.class;
        } else if (className.equals("PlaneCJ")) {
            return PlaneCJ.class;
        } else if (className.equals("PartCJ")) {
            return PartCJ.class;
        } else if (className.equals("OriginMuscle")) {
            return OriginMuscle.class;
        } else if (className.equals("NewsItem")) {
            return NewsItem.class;
        } else if (className.equals("MuscleItemCJ")) {
            return MuscleItemCJ.class;
        } else if (className.equals("MuscleGroups")) {
            return MuscleGroups.class;
        } else if (className.equals("MuscleEJ")) {
            return MuscleEJ.class;
        } else if (className.equals("LocalUpdate")) {
            return LocalUpdate.class;
        } else if (className.equals("Layer")) {
            return Layer.class;
        } else if (className.equals("JCMSide")) {
            return JCMSide.class;
        } else if (className.equals("JCMLayer")) {
            return JCMLayer.class;
        } else if (className.equals("JCMArea")) {
            return JCMArea.class;
        } else if (className.equals("JCESide")) {
            return JCESide.class;
        } else if (className.equals("JCEArea")) {
            return JCEArea.class;
        } else if (className.equals("FavoriteItem")) {
            return FavoriteItem.class;
        } else if (className.equals("ExerciseTheory")) {
            return ExerciseTheory.class;
        } else if (className.equals("ExerciseItem")) {
            return ExerciseItem.class;
        } else if (className.equals("ExerciseBodySides")) {
            return ExerciseBodySides.class;
        } else if (className.equals("DescriptionCJ")) {
            return DescriptionCJ.class;
        } else if (className.equals("CustomExerciseFullEntity")) {
            return CustomExerciseFullEntity.class;
        } else if (className.equals("CoachEntity")) {
            return CoachEntity.class;
        } else if (className.equals("ClientEntity")) {
            return ClientEntity.class;
        } else if (className.equals("CategoryEJ")) {
            return CategoryEJ.class;
        } else if (className.equals("Category")) {
            return Category.class;
        } else if (className.equals("BookChapter")) {
            return BookChapter.class;
        } else if (className.equals("Book")) {
            return Book.class;
        } else if (className.equals("BonesJointsCJ")) {
            return BonesJointsCJ.class;
        } else if (className.equals("BoneStop")) {
            return BoneStop.class;
        } else if (className.equals("BoneClickable")) {
            return BoneClickable.class;
        } else if (className.equals("BodyPart")) {
            return BodyPart.class;
        } else if (className.equals("BanRatingObject")) {
            return BanRatingObject.class;
        } else if (className.equals("AssetsList")) {
            return AssetsList.class;
        } else if (className.equals("AssetsFilter")) {
            return AssetsFilter.class;
        } else if (className.equals("AssetsCJ")) {
            return AssetsCJ.class;
        } else if (className.equals("AssetExtendedEJ")) {
            return AssetExtendedEJ.class;
        } else if (className.equals("AssetCJ")) {
            return AssetCJ.class;
        } else if (className.equals("AssetBoneCJ")) {
            return AssetBoneCJ.class;
        } else if (className.equals("ActionVideo")) {
            return ActionVideo.class;
        } else if (className.equals("ActionPlaneCJ")) {
            return ActionPlaneCJ.class;
        } else if (className.equals("ActionCJ")) {
            // "ActionCJ" is the final branch; nothing comes after it except the schema error.
            return ActionCJ.class;
        }
        // Any non-empty name that matches none of the branches ends here, including a name that
        // differs only in letter case. The name goes between a quote and the rest of the message,
        // so the failing name shows in the error. This is a RealmException, unlike the
        // NullPointerException thrown for a null or empty name.
        throw new RealmException(AppHelpers.joinThree("'", className, "' is not part of the schema for this Realm."));
    }

}
