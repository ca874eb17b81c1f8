package air.com.musclemotion.entities;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * The Realm primary key is uniqueId, not id. It is absent from JSON, so initPrimaryKey() must run
 * before the object is saved.
 */
public class Category extends RealmObject {

    @SerializedName("id") private String id;
    /**
     * Boxed, so it may be null when JSON omits it.
     */
    @SerializedName("index") private Integer index;
    @SerializedName("name") private String name;
    @Expose(deserialize = false, serialize = false)
    @SerializedName("section") private String section;
    @SerializedName("subcategories") private RealmList<SubCategory> subCategories;
    @SerializedName("exercises") private RealmList<ExerciseTheory> exercises;
    @Expose(deserialize = false, serialize = false)
    @PrimaryKey
    private String uniqueId;

    public Category() {
    }

    public RealmList<ExerciseTheory> getExercises() {
        return exercises;
    }

    public String getId() {
        return id;
    }

    public Integer getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public String getSection() {
        return section;
    }

    public List<SubCategory> getSubCategories() {
        return subCategories;
    }

    /**
     * Call this after section is set. Then the same id can be stored once per section: id "5" with
     * section "arms" gives "5arms", and a null or empty section gives just "5".
     */
    public void initPrimaryKey() {
        if (TextUtils.isEmpty(section)) {
            uniqueId = id;
        } else {
            uniqueId = id + section;
        }
    }

    public void setExercises(RealmList<ExerciseTheory> exercises) {
        this.exercises = exercises;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setSubCategories(RealmList<SubCategory> subCategories) {
        this.subCategories = subCategories;
    }
}
