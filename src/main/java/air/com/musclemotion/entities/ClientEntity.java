/*
 * Keeps one client's profile as a Realm record keyed by id: contact details, language, picture and
 * body measurements, plus a RealmList of CoachEntity objects. Age, height and weight are stored as
 * String, so no numeric check or unit is applied here. Every public accessor forwards to the
 * realmGet$/realmSet$ pair, which is the path the proxy subclass overrides on a managed instance.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_ClientEntityRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ClientEntity. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class ClientEntity extends RealmObject implements air_com_musclemotion_entities_ClientEntityRealmProxyInterface {

    /**
     * Stored as text like height and weight, so a value such as "30" is kept verbatim and any
     * parsing to a number is left to callers.
     */
    private String age;

    /**
     * The CoachEntity objects tied to this client, in list order; null on an unmanaged instance
     * until setCoaches is called.
     */
    private RealmList<CoachEntity> coaches;

    private String email;

    private String gender;

    private String height;

    /**
     * Primary key: Realm keeps one stored client per id, so saving a second object with the same
     * id with update overwrites the first row's fields.
     */
    @PrimaryKey
    private String id;

    private String language;

    private String name;

    private String phoneNumber;

    private String picture;

    /**
     * Like the other measurements, an empty or missing value is stored as given, with no default.
     */
    private String weight;

    /**
     * Injects the object context only for a proxy instance; a client built with new stays
     * unmanaged until it is copied into Realm.
     */
    public ClientEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAge() {
        return realmGet$age();
    }

    public void setAge(String age) {
        realmSet$age(age);
    }

    /**
     * On a managed instance this is the live list, so adding or removing coaches through it
     * changes the stored record and needs a Realm write transaction.
     */
    public RealmList<CoachEntity> getCoaches() {
        return realmGet$coaches();
    }

    /**
     * On an unmanaged instance the given list object itself is kept, so later changes to that list
     * show through getCoaches.
     */
    public void setCoaches(RealmList<CoachEntity> coaches) {
        realmSet$coaches(coaches);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public String getHeight() {
        return realmGet$height();
    }

    public void setHeight(String height) {
        realmSet$height(height);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    public String getPicture() {
        return realmGet$picture();
    }

    public void setPicture(String picture) {
        realmSet$picture(picture);
    }

    public String getWeight() {
        return realmGet$weight();
    }

    public void setWeight(String weight) {
        realmSet$weight(weight);
    }

    @Override
    public String realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(String age) {
        this.age = age;
    }

    @Override
    public RealmList<CoachEntity> realmGet$coaches() {
        return coaches;
    }

    @Override
    public void realmSet$coaches(RealmList<CoachEntity> coaches) {
        this.coaches = coaches;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(String height) {
        this.height = height;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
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
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String realmGet$picture() {
        return picture;
    }

    @Override
    public void realmSet$picture(String picture) {
        this.picture = picture;
    }

    @Override
    public String realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(String weight) {
        this.weight = weight;
    }
}
