/*
 * Sets the process-wide default Realm configuration, keeps one RealmHelper singleton and keeps a
 * shared Realm open for the main thread. The constructor reads the stored schema version and
 * chooses between stepwise migration and deleting the database on a schema mismatch. init() marks
 * initialization as in progress, calls Realm.init and then builds the singleton through get();
 * getRealm returns null while that flag is set. Main-thread callers share mainThreadRealm, which
 * closeRealm never closes. Other threads get their own default instance and should release it
 * through closeRealm.
 */
package air.com.musclemotion.realm;

import air.com.musclemotion.App;
import air.com.musclemotion.common.Logger;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmHelper {

    /**
     * The migration's last step handles stored version 49, which brings migrated databases up to
     * this value.
     */
    public static final long REALM_DB_SCHEME = 50L;

    // Databases with a schema version below REALM_DB_SCHEME_MIGRATION are deleted instead of
    // migrated. Newer versions are migrated up to REALM_DB_SCHEME by RealmDatabaseMigration,
    // where migrations must be added manually.

    public static final long REALM_DB_SCHEME_MIGRATION = 39L;


    /**
     * Set by init() and cleared once the singleton exists; getRealm checks it so no instance is
     * handed out mid-setup.
     */
    private static volatile boolean isInitFromApplicationInProgress = false;

    /**
     * Opened on the main thread, possibly through a posted task, so it can be null until that task
     * runs; it is volatile so the write is visible to other threads.
     */
    private volatile Realm mainThreadRealm;

    @SuppressLint("StaticFieldLeak")
    private static volatile RealmHelper instanceRealmHelper = null;

    /**
     * Singleton for RealmHelper
     * @return RealmHelper
     */
    public static RealmHelper get()  {

        // Double-checked locking: the volatile field lets the unsynchronized first check skip the
        // lock once the instance exists.
        if (instanceRealmHelper == null ) {
            synchronized (RealmHelper.class) {
                if (instanceRealmHelper == null) {
                    // Up to three attempts are made: a normal build, then a build that first
                    // deletes the database, then a normal build again. For example, a migration
                    // exception on the first attempt leads to the delete-and-rebuild path. If all
                    // three attempts fail, a RuntimeException is thrown.
                    try {
                        Logger.d("RealmHelper", "RealmHelper get() -> isInitAfterException == false");
                        instanceRealmHelper = new RealmHelper(false);
                    } catch (Exception e) {
                        App.logToCrashlytics(e);
                        Logger.e("RealmHelper", "RealmHelper get() -> isInitAfterException == false. -> Crashed!!! \n Exception is: " + e.toString());
                        try {
                            Logger.d("RealmHelper", "RealmHelper get() -> isInitAfterException == true");
                            instanceRealmHelper = new RealmHelper(true);
                        } catch (Exception e1) {
                            App.logToCrashlytics(e1);
                            Logger.e("RealmHelper", "RealmHelper get() -> isInitAfterException == true. -> Crashed!!! \n Exception is: " + e1.toString());

                            try {
                                // Try another time
                                Logger.d("RealmHelper", "RealmHelper get() -> isInitAfterException == false. Try second time.");
                                instanceRealmHelper = new RealmHelper(false);
                            } catch (Exception e2) {
                                App.logToCrashlytics(e2);
                                Logger.e("RealmHelper", "RealmHelper get() -> isInitAfterException == true. -> Second time Crashed!!! \n Exception is: " + e2.toString());
                                throw new RuntimeException("Database did not loaded. Please install app from scratch");
                            }
                        }
                    }

                    // Cleared only after an instance has been built, so getRealm stops returning
                    // null from this point on.
                    isInitFromApplicationInProgress = false;

                    Logger.d("RealmHelper", "RealmHelper get() -> SUCCESS");
                } else {
                    return instanceRealmHelper;
                }
            }
        }

        return instanceRealmHelper;
    }

    /**
     * Constructor for RealmHelper
     * @param isInitAfterException means was previous initialisation was crashed or not
     */
    private RealmHelper(boolean isInitAfterException) {
        RealmConfiguration realmConfiguration;

        if (isInitAfterException) {
            // Delete Realm DB in case of previous initialisation crashed
            RealmConfiguration defaultConfiguration = Realm.getDefaultConfiguration();
            // Realm refuses to delete a file that still has open instances in this process, so
            // deletion happens only when the global instance count is zero.
            if (Realm.getGlobalInstanceCount(defaultConfiguration) == 0) {
                Realm.deleteRealm(defaultConfiguration);
            }

            Logger.d(
                    "RealmHelper",
                    "RealmHelper(boolean isInitAfterException) -> " +
                            "isInitAfterException == true -> run deleteRealmIfMigrationNeeded()"
            );
            realmConfiguration = new RealmConfiguration.Builder()
                    .schemaVersion(REALM_DB_SCHEME)
                    .deleteRealmIfMigrationNeeded()
                    .build();
        } else {
            // A DynamicRealm opens without checking the schema, so it can read the stored version
            // before any migration runs; it is closed straight away.
            DynamicRealm dynamicRealmJustForGettingSchemeVersion =
                    DynamicRealm.getInstance(new RealmConfiguration.Builder().build());
            long currentSchemeVersion = dynamicRealmJustForGettingSchemeVersion.getVersion();
            dynamicRealmJustForGettingSchemeVersion.close();

            Logger.d(
                    "RealmHelper",
                    "RealmHelper(boolean isInitAfterException) -> " +
                            "Current schema version is: " + currentSchemeVersion +
                            " REALM_DB_SCHEME is: " + REALM_DB_SCHEME +
                            " REALM_DB_SCHEME_MIGRATION is: " + REALM_DB_SCHEME_MIGRATION
            );

            // A stored version of 45 takes the migration path. A stored version of 30 takes the
            // delete-if-needed path, which discards the data because that schema differs from
            // version 50.
            if (currentSchemeVersion >= REALM_DB_SCHEME_MIGRATION) {
                Logger.d(
                        "RealmHelper",
                        "RealmHelper(boolean isInitAfterException) -> " +
                                "isInitAfterException == false -> run migration(new RealmDatabaseMigration())"
                );
                realmConfiguration =
                        new RealmConfiguration.Builder()
                                .schemaVersion(REALM_DB_SCHEME)
                                .migration(new RealmDatabaseMigration())
                                .build();
            } else {
                Logger.d(
                        "RealmHelper",
                        "RealmHelper(boolean isInitAfterException) -> " +
                                "run deleteRealmIfMigrationNeeded()"
                );
                realmConfiguration =
                        new RealmConfiguration.Builder()
                                .schemaVersion(REALM_DB_SCHEME)
                                .deleteRealmIfMigrationNeeded()
                                .build();
            }
        }

        // Every later Realm.getDefaultInstance call, including those in openMainThreadRealm and
        // getNonMainThreadRealm, uses this configuration.
        Realm.setDefaultConfiguration(realmConfiguration);

        if (mainThreadRealm != null && !mainThreadRealm.isClosed()) {
            Logger.d(
                    "RealmHelper",
                    "RealmHelper(boolean isInitAfterException) -> " +
                            "mainThreadRealm is not null && not closed"
            );
            mainThreadRealm.close();
            mainThreadRealm = null;
        }

        // Realm instances are confined to the thread that opened them, so the main-thread instance
        // must be opened on the main looper, either directly or by posting this call.
        if (isInstanceInMainThread()) {
            Logger.d(
                    "RealmHelper",
                    "RealmHelper(boolean isInitAfterException) -> isInstanceInMainThread() is true"
            );
            openMainThreadRealm();
        } else {
            Logger.d(
                    "RealmHelper",
                    "RealmHelper(boolean isInitAfterException) -> isInstanceInMainThread() is false"
            );
            new Handler(Looper.getMainLooper()).post(this::openMainThreadRealm);
        }
    }

    /**
     * Call from main thread context to init RealmDB for main thread usage
     */
    public static void init(@NonNull Context context) {
        // Raised before Realm.init so that getRealm returns null during setup.
        isInitFromApplicationInProgress = true;

        Realm.init(context);
        get();
        // get() clears the flag only when it builds the instance; an instance kept from an earlier
        // init (a second Application in one process, as under tests) must clear it too.
        isInitFromApplicationInProgress = false;
    }

    /**
     * Ensure open MainThreadRealm in main thread context
     */
    public void openMainThreadRealm() {
        mainThreadRealm = Realm.getDefaultInstance();
    }

    /**
     * Close realm, except main thread realm instance
     * @param realm Realm to close
     */
    public void closeRealm(Realm realm) {
        // Null, already-closed and shared main-thread instances are skipped, and errors while
        // closing are only logged, so callers can pass any Realm they obtained from getRealm.
        if (realm == null || realm.equals(mainThreadRealm) || realm.isClosed()) {
            return;
        }

        try {
            realm.close();
        } catch (Throwable throwable) {
            Logger.e("RealmHelper", "closeRealm -> Throwable: " + throwable);
        }
    }

    /**
     * Provide realm instance based current context
     * @return realm instance
     */
    public Realm getRealm() {
        // Callers must handle null while initialization is in progress.
        if (isInitFromApplicationInProgress) {
            return null;
        }

        // On the main thread this returns the shared instance, which may still be null if the
        // posted open has not run; other threads get a new reference.
        return isInstanceInMainThread() ? mainThreadRealm : getNonMainThreadRealm();
    }

    /**
     * Check instance is in main thread context
     * @return true if in main thread
     */
    private boolean isInstanceInMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * Returns the default Realm instance for the current thread.
     * @return Realm instance
     */
    @NonNull
    private Realm getNonMainThreadRealm() {
        // Each call opens a reference to the default Realm that the caller should release through
        // closeRealm.
        return Realm.getDefaultInstance();
    }
}
