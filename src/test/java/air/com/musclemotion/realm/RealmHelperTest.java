/*
 * Tests how RealmHelper sets up the default Realm. One test saves a sync time through DataManager
 * and checks that it is read back through the configured Realm. The other two rebuild the Realm
 * file at an older schema version and start RealmHelper again on it. restartOnStoredVersion closes
 * every open instance and waits for background holders to let go. It then deletes and recreates
 * the file at the given version with one news item, optionally drops a NewsItem field, clears the
 * RealmHelper singleton by reflection and calls init, returning the Realm that init opened.
 */
package air.com.musclemotion.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import air.com.musclemotion.common.Constants;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.entities.NewsItem;
import air.com.musclemotion.entities.ServerUpdate;

import android.content.Context;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RealmHelperTest {

    /**
     * The app's process ends (the Realm it holds open closes, the RealmHelper singleton goes)
     * over a file that an older install left at {@code version}; then the app starts again on it.
     */
    private static Realm restartOnStoredVersion(long version, String removedNewsField) throws Exception {
        // getDefaultInstance adds a reference of its own, so the loop closes repeatedly until
        // every reference on this thread is released.
        Realm held = Realm.getDefaultInstance();
        while (!held.isClosed()) {
            held.close();
        }
        // Same default file, but built at the older version, so the recreated file is stamped with
        // that version.
        RealmConfiguration old = new RealmConfiguration.Builder().schemaVersion(version).build();
        // deleteRealm fails while any instance is open, so the test first waits for other threads
        // to close theirs.
        waitUntilClosed(old);
        Realm.deleteRealm(old);
        Realm realm = Realm.getInstance(old);
        // This item is what the migration test later expects to survive.
        realm.executeTransaction(r -> {
            NewsItem item = new NewsItem();
            item.setId("n1");
            item.setTitle("Stored before the update");
            r.insertOrUpdate(item);
        });
        realm.close();
        if (removedNewsField != null) {
            // A DynamicRealm edits the schema without model classes, so newsId can be removed even
            // though NewsItem still declares it.
            DynamicRealm dynamicRealm = DynamicRealm.getInstance(old);
            dynamicRealm.beginTransaction();
            dynamicRealm.getSchema().get("NewsItem").removeField(removedNewsField);
            dynamicRealm.commitTransaction();
            dynamicRealm.close();
        }
        // Clearing the private static field makes init build a new helper, as a new process would.
        Field instance = RealmHelper.class.getDeclaredField("instanceRealmHelper");
        instance.setAccessible(true);
        instance.set(null, null);
        RealmHelper.init(RuntimeEnvironment.getApplication());
        // Runs any work that init posted to the main looper before the Realm is read.
        ShadowLooper.idleMainLooper();
        return RealmHelper.get().getRealm();
    }

    /** The app's start work on io threads opens and closes the Realm for a while: let it end. */
    private static void waitUntilClosed(RealmConfiguration configuration) throws InterruptedException {
        // Returns after 15 checks in a row find no open instance (about 300 ms of quiet) or after
        // 500 checks (about 10 s), whichever comes first, and never fails on timeout.
        for (int quiet = 0, i = 0; quiet < 15 && i < 500; i++) {
            quiet = Realm.getGlobalInstanceCount(configuration) > 0 ? 0 : quiet + 1;
            Thread.sleep(20);
        }
    }

    @Test
    public void lastSyncSavedAsyncIsFoundByTheDataManagerThroughTheConfiguredRealm() throws Exception {
        Realm realm = RealmHelper.get().getRealm();
        // The helper's Realm must run at the schema version that RealmHelper declares.
        assertEquals(RealmHelper.REALM_DB_SCHEME, realm.getConfiguration().getSchemaVersion());
        // A stored sync of 7 exists first, so the saved 9 must overwrite it.
        realm.executeTransaction(r -> r.insertOrUpdate(new ServerUpdate(Constants.BOOKS, 7L)));
        DataManager dataManager = new DataManager(
                RuntimeEnvironment.getApplication().getSharedPreferences("realm-test", Context.MODE_PRIVATE));

        dataManager.saveLastSync(Constants.BOOKS, 9L);
        // The save lands asynchronously, so the test polls up to 100 times, 20 ms apart, idling
        // the main looper, until 9 is read.
        for (int i = 0; i < 100 && dataManager.getLocalSync(Constants.BOOKS).blockingFirst().getLastSync() != 9L; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(9L, dataManager.getLocalSync(Constants.BOOKS).blockingFirst().getLastSync());
        // Once 9 is stored, DataManager must report that books need no update from the server.
        assertFalse(dataManager.isNeedUpdateFromServer(Constants.BOOKS).blockingFirst());
    }

    @Test
    public void storedVersionFromThirtyNineIsMigratedAndKeepsItsData() throws Exception {
        // Starts from version 46 with newsId removed; startup must bring the field back and keep
        // item n1.
        Realm realm = restartOnStoredVersion(46, "newsId");

        assertEquals(RealmHelper.REALM_DB_SCHEME, realm.getVersion());
        assertTrue(realm.getSchema().get("NewsItem").hasField("newsId"));
        assertEquals("Stored before the update", realm.where(NewsItem.class).equalTo("id", "n1").findFirst().getTitle());
    }

    @Test
    public void storedVersionBelowThirtyNineIsDeleted() throws Exception {
        // Starts from version 38; the stored item must be gone and the Realm must open at the
        // current version.
        Realm realm = restartOnStoredVersion(38, null);

        assertEquals(RealmHelper.REALM_DB_SCHEME, realm.getVersion());
        assertNull(realm.where(NewsItem.class).equalTo("id", "n1").findFirst());
    }
}
