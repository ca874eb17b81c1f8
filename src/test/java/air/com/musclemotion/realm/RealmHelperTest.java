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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RealmHelperTest {

    /**
     * RealmHelper is a process-wide singleton that App has already set up: close its Realm and
     * drop it, so each test starts it from the stored file it prepares.
     */
    @Before
    @After
    public void resetRealmHelper() throws Exception {
        Field instance = RealmHelper.class.getDeclaredField("instanceRealmHelper");
        instance.setAccessible(true);
        RealmHelper helper = (RealmHelper) instance.get(null);
        if (helper != null) {
            Field main = RealmHelper.class.getDeclaredField("mainThreadRealm");
            main.setAccessible(true);
            ((Realm) main.get(helper)).close();
            instance.set(null, null);
        }
        Realm.deleteRealm(Realm.getDefaultConfiguration());
    }

    /** Writes one news item into a file left at an older schema version. */
    private static void storeOldRealm(long version, String removedNewsField) {
        RealmConfiguration old = new RealmConfiguration.Builder().schemaVersion(version).build();
        Realm.deleteRealm(old);
        Realm realm = Realm.getInstance(old);
        realm.executeTransaction(r -> {
            NewsItem item = new NewsItem();
            item.setId("n1");
            item.setTitle("Stored before the update");
            r.insertOrUpdate(item);
        });
        realm.close();
        if (removedNewsField != null) {
            DynamicRealm dynamicRealm = DynamicRealm.getInstance(old);
            dynamicRealm.beginTransaction();
            dynamicRealm.getSchema().get("NewsItem").removeField(removedNewsField);
            dynamicRealm.commitTransaction();
            dynamicRealm.close();
        }
    }

    @Test
    public void lastSyncSavedAsyncIsFoundByTheDataManagerThroughTheConfiguredRealm() throws Exception {
        RealmHelper.init(RuntimeEnvironment.getApplication());
        Realm realm = RealmHelper.get().getRealm();
        assertEquals(RealmHelper.REALM_DB_SCHEME, realm.getConfiguration().getSchemaVersion());
        realm.executeTransaction(r -> r.insertOrUpdate(new ServerUpdate(Constants.BOOKS, 7L)));
        DataManager dataManager = new DataManager(
                RuntimeEnvironment.getApplication().getSharedPreferences("realm-test", Context.MODE_PRIVATE));

        dataManager.saveLastSync(Constants.BOOKS, 9L);
        for (int i = 0; i < 100 && dataManager.getLocalSync(Constants.BOOKS).blockingFirst().getLastSync() != 9L; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(9L, dataManager.getLocalSync(Constants.BOOKS).blockingFirst().getLastSync());
        assertFalse(dataManager.isNeedUpdateFromServer(Constants.BOOKS).blockingFirst());
    }

    @Test
    public void storedVersionFromThirtyNineIsMigratedAndKeepsItsData() {
        storeOldRealm(46, "newsId");

        RealmHelper.init(RuntimeEnvironment.getApplication());
        Realm realm = RealmHelper.get().getRealm();

        assertEquals(RealmHelper.REALM_DB_SCHEME, realm.getVersion());
        assertTrue(realm.getSchema().get("NewsItem").hasField("newsId"));
        assertEquals("Stored before the update", realm.where(NewsItem.class).equalTo("id", "n1").findFirst().getTitle());
    }

    @Test
    public void storedVersionBelowThirtyNineIsDeleted() {
        storeOldRealm(38, null);

        RealmHelper.init(RuntimeEnvironment.getApplication());
        Realm realm = RealmHelper.get().getRealm();

        assertEquals(RealmHelper.REALM_DB_SCHEME, realm.getVersion());
        assertNull(realm.where(NewsItem.class).equalTo("id", "n1").findFirst());
    }
}
