/*
 * Stores one theory category in Realm, with its subcategories and exercises read from JSON. The
 * Realm primary key is not the JSON id but uniqueId, which initPrimaryKey derives from id and
 * section. The same id stored under two sections therefore gives two rows. Callers must set the
 * section and then call initPrimaryKey before the object is written, because uniqueId is otherwise
 * null.
 */
package air.com.musclemotion.entities;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import io.realm.air_com_musclemotion_entities_CategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class Category extends RealmObject
        implements air_com_musclemotion_entities_CategoryRealmProxyInterface {

    @SerializedName("id") private String id;
    /**
     * Boxed Integer, so a missing index in the JSON stays null rather than becoming 0.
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
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<ExerciseTheory> getExercises() {
        return realmGet$exercises();
    }

    public String getId() {
        return realmGet$id();
    }

    public Integer getIndex() {
        return realmGet$index();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getSection() {
        return realmGet$section();
    }

    public List<SubCategory> getSubCategories() {
        return realmGet$subCategories();
    }

    /**
     * Concatenates with no separator: id "12" with section "theory" gives "12theory", and a null
     * or empty section gives just "12". It reads id and section once, so call it after both have
     * their final values.
     */
    public void initPrimaryKey() {
        if (TextUtils.isEmpty(realmGet$section())) {
            realmSet$uniqueId(realmGet$id());
        } else {
            realmSet$uniqueId(realmGet$id() + realmGet$section());
        }
    }

    public void setExercises(RealmList<ExerciseTheory> exercises) {
        realmSet$exercises(exercises);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setIndex(Integer index) {
        realmSet$index(index);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setSection(String section) {
        realmSet$section(section);
    }

    public void setSubCategories(RealmList<SubCategory> subCategories) {
        realmSet$subCategories(subCategories);
    }

    /**
     * Plain-field accessors for unmanaged instances; Realm's proxy subclass overrides them for
     * stored objects.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public Integer realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(Integer index) {
        this.index = index;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$section() {
        return section;
    }

    @Override
    public void realmSet$section(String section) {
        this.section = section;
    }

    @Override
    public RealmList<SubCategory> realmGet$subCategories() {
        return subCategories;
    }

    @Override
    public void realmSet$subCategories(RealmList<SubCategory> subCategories) {
        this.subCategories = subCategories;
    }

    @Override
    public RealmList<ExerciseTheory> realmGet$exercises() {
        return exercises;
    }

    @Override
    public void realmSet$exercises(RealmList<ExerciseTheory> exercises) {
        this.exercises = exercises;
    }

    @Override
    public String realmGet$uniqueId() {
        return uniqueId;
    }

    @Override
    public void realmSet$uniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
