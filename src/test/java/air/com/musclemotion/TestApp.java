/*
 * Resets the process-wide state a former test left behind, then starts the real App on top of it.
 * The reset has a fixed order. First an uncaught-exception handler is installed if none is set.
 * Then, while holding the RealmHelper class lock, the Rx schedulers are restarted. The static
 * fields of RealmHelper, BaseEventServiceImpl and DebouncingOnClickListener are set by reflection,
 * StateMaintainer's two stores are emptied, and any "sp_server" system property is copied into the
 * default preferences. App.onCreate runs last, still inside the lock, so it builds its singletons
 * only after all the old ones are gone.
 */
package air.com.musclemotion;

/**
 * Robolectric starts this in place of App (it looks for Test + the manifest's application name).
 * Android always has a default uncaught-exception handler (the platform's, which ends the app);
 * the JVM under Robolectric has none, so Crashlytics' handler calls System.exit and ends the whole
 * test run. This one prints the exception, as the platform's logs it, and lets the run go on.
 * Each test is a fresh start of the app, as a new process would be: the Realm singleton a former
 * test built (static, so it outlives that test's App) is dropped first, and so are the presenters
 * StateMaintainer kept (a former test's screen would otherwise get its presenter back). The former
 * test's background work ends with it, as with its process: otherwise one of its io threads can
 * build the new Realm singleton off the main thread, and App.onCreate finds no main-thread Realm.
 * A test that starts its server before the app (AppStart) names it in the system property
 * "sp_server": it is the app's setting before App.onCreate, as on a device, so the start-up
 * fetches reach it.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        // A handler that is already set, whether from an earlier test in this JVM or from
        // elsewhere, is kept as it is.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                System.err.println("Uncaught in " + thread.getName());
                throwable.printStackTrace();
            });
        }
        // A former test's thread that asks for the Realm helper while it is reset waits on the lock
        // that RealmHelper.get takes, until App has built the helper on the main thread.
        synchronized (air.com.musclemotion.realm.RealmHelper.class) {
            // Stopping the shared pools ends the former test's queued io work; start() brings the
            // standard schedulers back for this test's App.
            io.reactivex.schedulers.Schedulers.shutdown();
            io.reactivex.schedulers.Schedulers.start();
            try {
                // Every reflective lookup names a private field; if one is missing, the
                // NoSuchFieldException is rethrown below, so the start fails outright instead of
                // running on stale state.
                java.lang.reflect.Field instance =
                        air.com.musclemotion.realm.RealmHelper.class.getDeclaredField("instanceRealmHelper");
                instance.setAccessible(true);
                // A null target is what Field.set takes for a static field, so this clears the
                // class-wide singleton.
                instance.set(null, null);
                // and the socket service, which holds the former App's API managers
                instance = air.com.musclemotion.service.sockets.BaseEventServiceImpl.class.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
                // and butterknife's click debounce, whose re-enable post a former test's looper reset dropped
                instance = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
                instance.setAccessible(true);
                // True turns clicks back on for every view that uses butterknife's debounce, since
                // the flag is shared by all of them.
                instance.set(null, true);
                // and so are the presenters StateMaintainer keeps for the process
                Object keeper = air.com.musclemotion.common.StateMaintainer.getInstance();
                // Each named store must be a Map or a Collection; any other type fails on the cast
                // below with a ClassCastException, which the catch does not handle.
                for (String kept : new String[]{"data", "fragmentVisits"}) {
                    java.lang.reflect.Field field = keeper.getClass().getDeclaredField(kept);
                    field.setAccessible(true);
                    Object store = field.get(keeper);
                    if (store instanceof java.util.Map) {
                        ((java.util.Map<?, ?>) store).clear();
                    } else {
                        ((java.util.Collection<?>) store).clear();
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // commit() writes synchronously, so App.onCreate on the next line already reads this
            // server; without the property, the preference keeps whatever it held.
            if (System.getProperty("sp_server") != null) {
                android.preference.PreferenceManager.getDefaultSharedPreferences(this).edit()
                        .putString("sp_server", System.getProperty("sp_server")).commit();
            }
            super.onCreate();
        }
    }
}
