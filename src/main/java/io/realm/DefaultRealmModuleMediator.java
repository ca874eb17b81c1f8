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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The bound `? extends RealmModel` means only Realm model types can be listed. Any other class
     * is rejected at compile time.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 84 matches the number of classes added below, but it is only an initial capacity,
        // not a limit. HashSet grows past it, so adding or removing a model class needs no change
        // here to stay correct. With the default load factor of 0.75, the set resizes once while
        // being filled (84 × 0.75 = 63 entries before the first resize).
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(84);
        // The order of these adds has no effect, because HashSet keeps no insertion order. Adding
        // the same class twice leaves a single entry. Every entry needs its matching import above,
        // or the file will not compile.
        modelClasses.add(VideoStatus.class);
        modelClasses.add(SubProgramVideos.class);
        modelClasses.add(SubProgramVideo.class);
        modelClasses.add(SubProgram.class);
        modelClasses.add(ProgramStatus.class);
        modelClasses.add(ProgramCategory.class);
        modelClasses.add(CategoryStatus.class);
        modelClasses.add(CategoryItem.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(RealmInteger.class);
        modelClasses.add(ExerciseFolder.class);
        modelClasses.add(WorkoutItemEntity.class);
        modelClasses.add(WorkoutEntity.class);
        modelClasses.add(StepEntity.class);
        modelClasses.add(StartDate.class);
        modelClasses.add(SetEntity.class);
        modelClasses.add(PlanEntity.class);
        modelClasses.add(CalendarItemEntity.class);
        modelClasses.add(VideoForSubscriptionModel.class);
        modelClasses.add(SubscriptionTrackingModel.class);
        modelClasses.add(DaysAfterFirstLaunchModel.class);
        modelClasses.add(DailyLaunchesSubModel.class);
        modelClasses.add(DailyLaunchesAndPricingWatchModel.class);
        modelClasses.add(ServerUpdateData.class);
        modelClasses.add(MuscleEx.class);
        modelClasses.add(FolderFile.class);
        modelClasses.add(VideoRatingModel.class);
        modelClasses.add(TrackingModel.class);
        modelClasses.add(MuscleOpenRatingModel.class);
        modelClasses.add(DailyLaunchTrackingModel.class);
        modelClasses.add(Download.class);
        modelClasses.add(Video.class);
        modelClasses.add(ThumbCJ.class);
        modelClasses.add(TheorySearchItem.class);
        modelClasses.add(SubscriptionConfig.class);
        modelClasses.add(SubMuscleCJ.class);
        modelClasses.add(SubJointCJ.class);
        modelClasses.add(SubItem.class);
        modelClasses.add(SubFilter.class);
        modelClasses.add(SubCategoryEJ.class);
        modelClasses.add(SubCategoryDetail.class);
        modelClasses.add(SubCategory.class);
        modelClasses.add(SubBoneCJ.class);
        modelClasses.add(ServerUpdate.class);
        modelClasses.add(PlaneCJ.class);
        modelClasses.add(PartCJ.class);
        modelClasses.add(OriginMuscle.class);
        modelClasses.add(NewsItem.class);
        modelClasses.add(MuscleItemCJ.class);
        modelClasses.add(MuscleGroups.class);
        modelClasses.add(MuscleEJ.class);
        modelClasses.add(LocalUpdate.class);
        modelClasses.add(Layer.class);
        modelClasses.add(JCMSide.class);
        modelClasses.add(JCMLayer.class);
        modelClasses.add(JCMArea.class);
        modelClasses.add(JCESide.class);
        modelClasses.add(JCEArea.class);
        modelClasses.add(FavoriteItem.class);
        modelClasses.add(ExerciseTheory.class);
        modelClasses.add(ExerciseItem.class);
        modelClasses.add(ExerciseBodySides.class);
        modelClasses.add(DescriptionCJ.class);
        modelClasses.add(CustomExerciseFullEntity.class);
        modelClasses.add(CoachEntity.class);
        modelClasses.add(ClientEntity.class);
        modelClasses.add(CategoryEJ.class);
        modelClasses.add(Category.class);
        modelClasses.add(BookChapter.class);
        modelClasses.add(Book.class);
        modelClasses.add(BonesJointsCJ.class);
        modelClasses.add(BoneStop.class);
        modelClasses.add(BoneClickable.class);
        modelClasses.add(BodyPart.class);
        modelClasses.add(BanRatingObject.class);
        modelClasses.add(AssetsList.class);
        modelClasses.add(AssetsFilter.class);
        modelClasses.add(AssetsCJ.class);
        modelClasses.add(AssetExtendedEJ.class);
        modelClasses.add(AssetCJ.class);
        modelClasses.add(AssetBoneCJ.class);
        modelClasses.add(ActionVideo.class);
        modelClasses.add(ActionPlaneCJ.class);
        modelClasses.add(ActionCJ.class);
        // The set is wrapped only after every add has run, so no caller ever sees a partly filled
        // set. The JVM runs this static block once, during class initialization, which publishes
        // the finished set to all threads. Callers cannot add or remove entries. The only way to
        // change the schema is to edit this block.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The constructor takes no arguments and sets up no state. Everything the mediator knows about
     * the schema lives in the static set above, so every instance sees the same classes.
     */
    public DefaultRealmModuleMediator() {}
}
