/*
 * Builds the main drawer list from DrawerItem.getMainDrawerItems for each mix of paid and rating
 * flags, and checks which entry ids appear. Id 812 must be present only for an unpaid user, and
 * 824 only while rating is offered. A paid drawer with rating offered must hold exactly 12
 * entries.
 */
package air.com.musclemotion.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import air.com.musclemotion.entities.DrawerItem;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The drawer's entries follow the user's paid status and whether rating is offered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DrawerItemsTest {

    /**
     * Collects the entries' ids in drawer order; only membership and size are checked.
     */
    private static List<Integer> ids(boolean paid, boolean rateUs) {
        List<Integer> ids = new ArrayList<>();
        for (DrawerItem item : DrawerItem.getMainDrawerItems(paid, rateUs)) {
            ids.add(item.getId());
        }
        return ids;
    }

    @Test
    public void unpaidUserKeepsThePricingEntryAndAPaidUserLosesIt() {
        assertTrue(ids(false, true).contains(812));
        assertFalse(ids(true, true).contains(812));
        // The drawer screens tell a paid drawer by its twelve entries.
        assertEquals(12, ids(true, true).size());
    }

    @Test
    public void rateUsEntryOnlyWhileRatingIsOffered() {
        assertTrue(ids(false, true).contains(824));
        assertFalse(ids(false, false).contains(824));
    }
}
