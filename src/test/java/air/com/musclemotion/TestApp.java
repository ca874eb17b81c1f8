package air.com.musclemotion;

/**
 * Robolectric starts this in place of App (it looks for Test + the manifest's application name).
 * Android always has a default uncaught-exception handler (the platform's, which ends the app);
 * the JVM under Robolectric has none, so Crashlytics' handler calls System.exit and ends the whole
 * test run. This one prints the exception, as the platform's logs it, and lets the run go on.
 * Each test is a fresh start of the app, as a new process would be: the Realm singleton a former
 * test built (static, so it outlives that test's App) is dropped first.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                System.err.println("Uncaught in " + thread.getName());
                throwable.printStackTrace();
            });
        }
        try {
            java.lang.reflect.Field instance =
                    air.com.musclemotion.realm.RealmHelper.class.getDeclaredField("instanceRealmHelper");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
