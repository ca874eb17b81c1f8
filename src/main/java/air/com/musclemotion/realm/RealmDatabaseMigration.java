/*
 * Upgrades an existing Realm schema step by step, from stored version 39 up to the newest version,
 * for use as the migration in a Realm configuration. Each if-block handles exactly one source
 * version and then increments the local oldVersion, so the blocks chain in order within a single
 * call. For example, a database at 43 runs the blocks for 43, 44, 45, 46, 47, 48 and 49 in turn.
 * Most blocks test hasField or contains before changing anything, so a class that already has the
 * column is left as it is.
 */
package air.com.musclemotion.realm;

import air.com.musclemotion.common.Logger;

import androidx.annotation.NonNull;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class RealmDatabaseMigration implements RealmMigration {

    /**
     * Realm calls this inside its migration transaction when the stored version differs from the
     * configured one. oldVersion serves as a moving cursor, and newVersion is used only for
     * logging.
     */
    @Override
    public void migrate(@NonNull DynamicRealm realm, long oldVersion, long newVersion) {
        Logger.d(
                "RealmDatabaseMigration.migrate()",
                "oldVersion: " + oldVersion + " newVersion: " + newVersion
        );
        RealmSchema schema = realm.getSchema();

        // migrate from versions 39 and 40 - remove load and add load: float in SetEntity
        if (oldVersion == 39) {
            // Version 39 needs no schema change of its own; the increment only lets the version 40
            // block run next.
            oldVersion++;
        }
        if (oldVersion == 40) {
            RealmObjectSchema realmObjectSchema = schema.get("SetEntity");
            // Removing and re-adding the column changes its type to a primitive float, so the old
            // load values are not carried over into the new column.
            realmObjectSchema.removeField("load").addField("load", float.class);

            oldVersion++;
        }

        // migrate from version 41 - add plans: RealmList<RealmString> in Trainee
        if (oldVersion == 41) {
            RealmObjectSchema realmObjectSchema = schema.get("Trainee");
            // When Trainee is absent or already has plans, the step does nothing, but the version
            // still advances.
            if (realmObjectSchema != null && !realmObjectSchema.hasField("plans")) {
                realmObjectSchema.addRealmListField("plans", schema.get("RealmString"));
            }

            oldVersion++;
        }

        // migrate from version 42 - make key required in SubscriptionConfig
        if (oldVersion == 42) {
            RealmObjectSchema realmObjectSchema = schema.get("SubscriptionConfig");
            if (realmObjectSchema.hasField("key")) {
                // setRequired(true) makes key a non-nullable column; the hasField guard skips the
                // change when the column does not exist.
                realmObjectSchema.setRequired("key", true);
            }

            oldVersion++;
        }

        // migrate from version 43 - add subtitlesUrl: String in OriginMuscle and stretchSubtitles, strengthSubtitles, stretchAudio, strengthAudio in SubMuscleCJ
        if (oldVersion == 43) {
            RealmObjectSchema originMuscleSchema = schema.get("OriginMuscle");
            if (!originMuscleSchema.hasField("subtitlesUrl")) {
                originMuscleSchema.addField("subtitlesUrl", String.class);
            }

            RealmObjectSchema subMuscleCJSchema = schema.get("SubMuscleCJ");
            // The four columns are added as a group only when none of them exists yet; if even one
            // is already present, none are added.
            if (!subMuscleCJSchema.hasField("stretchSubtitles") &&
                    !subMuscleCJSchema.hasField("strengthSubtitles") &&
                    !subMuscleCJSchema.hasField("stretchAudio") &&
                    !subMuscleCJSchema.hasField("strengthAudio")
            ) {
                subMuscleCJSchema.addField("stretchSubtitles", String.class);
                subMuscleCJSchema.addField("strengthSubtitles", String.class);
                subMuscleCJSchema.addField("stretchAudio", String.class);
                subMuscleCJSchema.addField("strengthAudio", String.class);
            }

            oldVersion++;
        }

        // migrate from version 44 - add descriptionIsEnglish: Boolean in Video
        if (oldVersion == 44) {
            RealmObjectSchema videoSchema = schema.get("Video");
            if (!videoSchema.hasField("descriptionIsEnglish")) {
                videoSchema.addField("descriptionIsEnglish", Boolean.class);
            }

            oldVersion++;
        }

        // migrate from version 45 - add audioUrl: String in ActionVideo
        if (oldVersion == 45) {
            RealmObjectSchema videoSchema = schema.get("ActionVideo");
            if (!videoSchema.hasField("audioUrl")) {
                videoSchema.addField("audioUrl", String.class);
            }

            oldVersion++;
        }

        // migrate from version 46 - add newsId: String in NewsItem and add isDefault: Boolean in SubCategory
        if (oldVersion == 46) {
            RealmObjectSchema newsItemSchema = schema.get("NewsItem");
            if (!newsItemSchema.hasField("newsId")) {
                newsItemSchema.addField("newsId", String.class);
            }

            RealmObjectSchema subCategorySchema = schema.get("SubCategory");
            if (!subCategorySchema.hasField("isDefault")) {
                subCategorySchema.addField("isDefault", Boolean.class);
            }

            oldVersion++;
        }

        // migrate from version 47 - add generalExerciseId/generalTheoryId/generalId fields
        if (oldVersion == 47) {
            // Each class below is checked column by column, so a schema that already holds some of
            // these id columns gets only the ones it lacks.
            RealmObjectSchema exerciseItemSchema = schema.get("ExerciseItem");
            if (!exerciseItemSchema.hasField("generalExerciseId")) {
                exerciseItemSchema.addField("generalExerciseId", String.class);
            }

            RealmObjectSchema assetExtendedEJSchema = schema.get("AssetExtendedEJ");
            if (!assetExtendedEJSchema.hasField("generalExerciseId")) {
                assetExtendedEJSchema.addField("generalExerciseId", String.class);
            }

            RealmObjectSchema favoriteSchemaEJSchema = schema.get("FavoriteItem");
            if (!favoriteSchemaEJSchema.hasField("generalTheoryId")) {
                favoriteSchemaEJSchema.addField("generalTheoryId", String.class);
            }
            if (!favoriteSchemaEJSchema.hasField("generalExerciseId")) {
                favoriteSchemaEJSchema.addField("generalExerciseId", String.class);
            }

            // NewsItem also received newsId in the version 46 step; here it gains the two general
            // id columns.
            RealmObjectSchema NewsItemSchemaEJSchema = schema.get("NewsItem");
            if (!NewsItemSchemaEJSchema.hasField("generalTheoryId")) {
                NewsItemSchemaEJSchema.addField("generalTheoryId", String.class);
            }
            if (!NewsItemSchemaEJSchema.hasField("generalExerciseId")) {
                NewsItemSchemaEJSchema.addField("generalExerciseId", String.class);
            }

            RealmObjectSchema FolderFileSchemaEJSchema = schema.get("FolderFile");
            if (!FolderFileSchemaEJSchema.hasField("generalTheoryId")) {
                FolderFileSchemaEJSchema.addField("generalTheoryId", String.class);
            }
            if (!FolderFileSchemaEJSchema.hasField("generalExerciseId")) {
                FolderFileSchemaEJSchema.addField("generalExerciseId", String.class);
            }

            RealmObjectSchema VideoSchemaEJSchema = schema.get("Video");
            if (!VideoSchemaEJSchema.hasField("generalExerciseId")) {
                VideoSchemaEJSchema.addField("generalExerciseId", String.class);
            }

            RealmObjectSchema SubItemSchemaEJSchema = schema.get("SubItem");
            if (!SubItemSchemaEJSchema.hasField("generalTheoryId")) {
                SubItemSchemaEJSchema.addField("generalTheoryId", String.class);
            }

            RealmObjectSchema TheorySearchItemSchemaEJSchema = schema.get("TheorySearchItem");
            if (!TheorySearchItemSchemaEJSchema.hasField("generalTheoryId")) {
                TheorySearchItemSchemaEJSchema.addField("generalTheoryId", String.class);
            }
            if (!TheorySearchItemSchemaEJSchema.hasField("generalExerciseId")) {
                TheorySearchItemSchemaEJSchema.addField("generalExerciseId", String.class);
            }

            RealmObjectSchema exerciseTheoryEJSchema = schema.get("ExerciseTheory");
            if (!exerciseTheoryEJSchema.hasField("generalExerciseId")) {
                exerciseTheoryEJSchema.addField("generalExerciseId", String.class);
            }

            RealmObjectSchema DownloadSchemaEJSchema = schema.get("Download");
            if (!DownloadSchemaEJSchema.hasField("generalId")) {
                DownloadSchemaEJSchema.addField("generalId", String.class);
            }

            RealmObjectSchema WorkoutItemEntityEJSchema = schema.get("WorkoutItemEntity");
            if (!WorkoutItemEntityEJSchema.hasField("generalExerciseId")) {
                WorkoutItemEntityEJSchema.addField("generalExerciseId", String.class);
            }

            oldVersion++;
        }

        // migrate from version 48 - add structureRich and actionRich in DescriptionCJ
        if (oldVersion == 48) {
            RealmObjectSchema descriptionCJSchema = schema.get("DescriptionCJ");
            // As with SubMuscleCJ, both columns are added together only when neither one exists.
            if (!descriptionCJSchema.hasField("structureRich") &&
                    !descriptionCJSchema.hasField("actionRich")
            ) {
                descriptionCJSchema.addField("structureRich", String.class);
                descriptionCJSchema.addField("actionRich", String.class);
            }

            oldVersion++;
        }

        // migrate from version 49 - add createdBy, assetType and CustomExerciseFullEntity
        if (oldVersion == 49) {
           // Adds createdBy to the two classes and assetType to Video, each only if missing,
           // before the new class is created.
           RealmObjectSchema assetExtendedEJSchema = schema.get("AssetExtendedEJ");
            if (!assetExtendedEJSchema.hasField("createdBy")) {
                assetExtendedEJSchema.addField("createdBy", String.class);
            }

            RealmObjectSchema workoutItemEJSchema = schema.get("WorkoutItemEntity");
            if (!workoutItemEJSchema.hasField("createdBy")) {
                workoutItemEJSchema.addField("createdBy", String.class);
            }

            RealmObjectSchema videoEJSchema = schema.get("Video");
            if (!videoEJSchema.hasField("assetType")) {
                videoEJSchema.addField("assetType", String.class);
            }

            // The new class links to the RealmString, Video and MuscleGroups classes, so those
            // must already exist in the schema when this runs.
            if (!schema.contains("CustomExerciseFullEntity")) {
                RealmObjectSchema customExerciseObject = schema.create("CustomExerciseFullEntity")
                        .addField("exerciseId", String.class)
                        .addField("id", String.class)
                        .addField("name", String.class)
                        .addField("isPaid", boolean.class)
                        .addField("thumbUrl", String.class)
                        .addRealmListField("filters", schema.get("RealmString"))
                        .addField("analyseImageUrl", String.class)
                        .addRealmListField("correctVideos", schema.get("Video"))
                        .addRealmListField("mistakeVideos", schema.get("Video"))
                        .addRealmListField("preparatoryExercises", schema.get("Video"))
                        .addRealmObjectField("muscleGroups", schema.get("MuscleGroups"))
                        .addField("generalExerciseId", String.class)
                        .addField("lastSync", long.class)
                        .addField("language", String.class);
                // exerciseId is indexed and then made the primary key, so it identifies each
                // CustomExerciseFullEntity row.
                customExerciseObject.addIndex("exerciseId");
                customExerciseObject.addPrimaryKey("exerciseId");
            }
        }
    }
}
