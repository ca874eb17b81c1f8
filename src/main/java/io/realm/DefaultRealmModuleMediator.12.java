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

/**
 * The set of classes this mediator accepts is exactly the set tested in isEmbedded. A model class
 * added to this module needs its own equality test there, or every isEmbedded call for it ends in
 * the exception at the innermost level.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // No model class of this module is embedded; classes outside the module are rejected.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each test is an exact Class.equals match, so a subclass of a listed model does not match
        // and falls through to the throw. A null clazz fails right here with a
        // NullPointerException, before any other test runs.
        if(!clazz.equals(VideoStatus.class)) {
            // The order of these tests does not change the result, because every match leads to
            // the same return false. A repeated class would be harmless, since its second test is
            // never reached. Only a class that fails every test reaches the innermost level.
            if(!clazz.equals(SubProgramVideos.class)) {
                if(!clazz.equals(SubProgramVideo.class)) {
                    if(!clazz.equals(SubProgram.class)) {
                        if(!clazz.equals(ProgramStatus.class)) {
                            if(!clazz.equals(ProgramCategory.class)) {
                                if(!clazz.equals(CategoryStatus.class)) {
                                    if(!clazz.equals(CategoryItem.class)) {
                                        if(!clazz.equals(RealmString.class)) {
                                            if(!clazz.equals(RealmInteger.class)) {
                                                if(!clazz.equals(ExerciseFolder.class)) {
                                                    if(!clazz.equals(WorkoutItemEntity.class)) {
                                                        if(!clazz.equals(WorkoutEntity.class)) {
                                                            if(!clazz.equals(StepEntity.class)) {
                                                                if(!clazz.equals(StartDate.class)) {
                                                                    if(!clazz.equals(SetEntity.class)) {
                                                                        if(!clazz.equals(PlanEntity.class)) {
                                                                            if(!clazz.equals(CalendarItemEntity.class)) {
                                                                                if(!clazz.equals(VideoForSubscriptionModel.class)) {
                                                                                    if(!clazz.equals(SubscriptionTrackingModel.class)) {
                                                                                        if(!clazz.equals(DaysAfterFirstLaunchModel.class)) {
                                                                                            if(!clazz.equals(DailyLaunchesSubModel.class)) {
                                                                                                if(!clazz.equals(DailyLaunchesAndPricingWatchModel.class)) {
                                                                                                    if(!clazz.equals(ServerUpdateData.class)) {
                                                                                                        if(!clazz.equals(MuscleEx.class)) {
                                                                                                            if(!clazz.equals(FolderFile.class)) {
                                                                                                                if(!clazz.equals(VideoRatingModel.class)) {
                                                                                                                    if(!clazz.equals(TrackingModel.class)) {
                                                                                                                        if(!clazz.equals(MuscleOpenRatingModel.class)) {
                                                                                                                            if(!clazz.equals(DailyLaunchTrackingModel.class)) {
                                                                                                                                if(!clazz.equals(Download.class)) {
                                                                                                                                    if(!clazz.equals(Video.class)) {
                                                                                                                                        if(!clazz.equals(ThumbCJ.class)) {
                                                                                                                                            if(!clazz.equals(TheorySearchItem.class)) {
                                                                                                                                                if(!clazz.equals(SubscriptionConfig.class)) {
                                                                                                                                                    if(!clazz.equals(SubMuscleCJ.class)) {
                                                                                                                                                        if(!clazz.equals(SubJointCJ.class)) {
                                                                                                                                                            if(!clazz.equals(SubItem.class)) {
                                                                                                                                                                if(!clazz.equals(SubFilter.class)) {
                                                                                                                                                                    if(!clazz.equals(SubCategoryEJ.class)) {
                                                                                                                                                                        if(!clazz.equals(SubCategoryDetail.class)) {
                                                                                                                                                                            if(!clazz.equals(SubCategory.class)) {
                                                                                                                                                                                if(!clazz.equals(SubBoneCJ.class)) {
                                                                                                                                                                                    if(!clazz.equals(ServerUpdate.class)) {
                                                                                                                                                                                        if(!clazz.equals(PlaneCJ.class)) {
                                                                                                                                                                                            if(!clazz.equals(PartCJ.class)) {
                                                                                                                                                                                                if(!clazz.equals(OriginMuscle.class)) {
                                                                                                                                                                                                    if(!clazz.equals(NewsItem.class)) {
                                                                                                                                                                                                        if(!clazz.equals(MuscleItemCJ.class)) {
                                                                                                                                                                                                            if(!clazz.equals(MuscleGroups.class)) {
                                                                                                                                                                                                                if(!clazz.equals(MuscleEJ.class)) {
                                                                                                                                                                                                                    if(!clazz.equals(LocalUpdate.class)) {
                                                                                                                                                                                                                        if(!clazz.equals(Layer.class)) {
                                                                                                                                                                                                                            if(!clazz.equals(JCMSide.class)) {
                                                                                                                                                                                                                                if(!clazz.equals(JCMLayer.class)) {
                                                                                                                                                                                                                                    if(!clazz.equals(JCMArea.class)) {
                                                                                                                                                                                                                                        if(!clazz.equals(JCESide.class)) {
                                                                                                                                                                                                                                            if(!clazz.equals(JCEArea.class)) {
                                                                                                                                                                                                                                                if(!clazz.equals(FavoriteItem.class)) {
                                                                                                                                                                                                                                                    if(!clazz.equals(ExerciseTheory.class)) {
                                                                                                                                                                                                                                                        if(!clazz.equals(ExerciseItem.class)) {
                                                                                                                                                                                                                                                            if(!clazz.equals(ExerciseBodySides.class)) {
                                                                                                                                                                                                                                                                if(!clazz.equals(DescriptionCJ.class)) {
                                                                                                                                                                                                                                                                    if(!clazz.equals(CustomExerciseFullEntity.class)) {
                                                                                                                                                                                                                                                                        if(!clazz.equals(CoachEntity.class)) {
                                                                                                                                                                                                                                                                            if(!clazz.equals(ClientEntity.class)) {
                                                                                                                                                                                                                                                                                if(!clazz.equals(CategoryEJ.class)) {
                                                                                                                                                                                                                                                                                    if(!clazz.equals(Category.class)) {
                                                                                                                                                                                                                                                                                        if(!clazz.equals(BookChapter.class)) {
                                                                                                                                                                                                                                                                                            if(!clazz.equals(Book.class)) {
                                                                                                                                                                                                                                                                                                if(!clazz.equals(BonesJointsCJ.class)) {
                                                                                                                                                                                                                                                                                                    if(!clazz.equals(BoneStop.class)) {
                                                                                                                                                                                                                                                                                                        if(!clazz.equals(BoneClickable.class)) {
                                                                                                                                                                                                                                                                                                            if(!clazz.equals(BodyPart.class)) {
                                                                                                                                                                                                                                                                                                                if(!clazz.equals(BanRatingObject.class)) {
                                                                                                                                                                                                                                                                                                                    if(!clazz.equals(AssetsList.class)) {
                                                                                                                                                                                                                                                                                                                        if(!clazz.equals(AssetsFilter.class)) {
                                                                                                                                                                                                                                                                                                                            if(!clazz.equals(AssetsCJ.class)) {
                                                                                                                                                                                                                                                                                                                                if(!clazz.equals(AssetExtendedEJ.class)) {
                                                                                                                                                                                                                                                                                                                                    if(!clazz.equals(AssetCJ.class)) {
                                                                                                                                                                                                                                                                                                                                        if(!clazz.equals(AssetBoneCJ.class)) {
                                                                                                                                                                                                                                                                                                                                            if(!clazz.equals(ActionVideo.class)) {
                                                                                                                                                                                                                                                                                                                                                if(!clazz.equals(ActionPlaneCJ.class)) {
                                                                                                                                                                                                                                                                                                                                                    if(!clazz.equals(ActionCJ.class)) {
                                                                                                                                                                                                                                                                                                                                                        // This is reached only when clazz equals none of the
                                                                                                                                                                                                                                                                                                                                                        // listed classes. An unknown class is thrown as an
                                                                                                                                                                                                                                                                                                                                                        // error rather than answered with false. That way a
                                                                                                                                                                                                                                                                                                                                                        // class outside this module is reported instead of
                                                                                                                                                                                                                                                                                                                                                        // being quietly treated as a regular, non-embedded
                                                                                                                                                                                                                                                                                                                                                        // model.
                                                                                                                                                                                                                                                                                                                                                        throw getMissingProxyClassException(clazz);
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every listed class lands here, so none of them is treated as embedded. Making a model
        // embedded would need a separate branch for it that returns true before this line.
        return false;
    }

}
