/*
 * Process-wide singleton with two separate stores: a key-to-object map for saved state, and
 * per-FragmentManager sets of tags that tell a fragment's first appearance apart from later ones.
 * Every method synchronizes on the one instance, so threads see both maps consistently. Activities
 * check firstTimeInForActivity, then put state and later get or delete it under the same tag.
 * Fragments call firstTimeIn instead, which records the tag as it answers.
 */
package air.com.musclemotion.common;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps presenters across configuration changes, stored under the screen's tag. One instance
 * lives for the whole process.
 */
public final class StateMaintainer {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final StateMaintainer INSTANCE = new StateMaintainer();

    /**
     * Keeps strong references until delete is called; nothing here removes entries on its own.
     */
    private final Map<String, Object> data = new HashMap<>();
    // Fragment tags already seen, per fragment manager; an entry goes when its fragment manager does
    private final Map<FragmentManager, Set<String>> fragmentVisits = new WeakHashMap<>();

    private StateMaintainer() {
    }

    public static StateMaintainer getInstance() {
        return INSTANCE;
    }

    /**
     * @return TRUE when nothing is stored under the activity's tag yet
     */
    public synchronized boolean firstTimeInForActivity(String tag) {
        // Only put makes this false; a key stored with a null value still counts as present.
        return !data.containsKey(tag);
    }

    /**
     * @return TRUE on the first call for this tag in this fragment manager, FALSE afterwards
     */
    public synchronized boolean firstTimeIn(FragmentManager fragmentManager, String tag) {
        Set<String> tags = fragmentVisits.get(fragmentManager);
        if (tags == null) {
            tags = new HashSet<>();
            fragmentVisits.put(fragmentManager, tags);
        }
        // Set.add returns true only when the tag was absent, so the check and the record are one
        // step: the first call for "home" returns true, the second returns false.
        return tags.add(tag);
    }

    public synchronized void put(String key, Object value) {
        data.put(key, value);
    }

    public synchronized Object get(String key) {
        return data.get(key);
    }

    public synchronized void delete(String key) {
        // Removing a key that is not there does nothing.
        data.remove(key);
    }
}
