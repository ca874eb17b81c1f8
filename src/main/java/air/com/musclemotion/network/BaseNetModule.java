/*
 * Builds the app's network singletons and the managers that sit on them. Gson feeds the converter
 * factory. provideOkHttpClient stores the SharedPreferences in a field and builds the shared
 * client, whose interceptor rewrites every request. provideRetrofit reads that field to pick the
 * base URL, records it in retrofitBaseUrl and wraps the client, and most API managers take that
 * one Retrofit. provideOkHttpClient must run first; Dagger guarantees this because provideRetrofit
 * takes the OkHttpClient as a parameter. ContentApiManager has a Retrofit and client of its own.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.entities.AssetExtendedDeserializer;
import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.network.api.AuthApiManager;
import air.com.musclemotion.network.api.BookApiManager;
import air.com.musclemotion.network.api.ContentApiManager;
import air.com.musclemotion.network.api.ExercisesApiManager;
import air.com.musclemotion.network.api.FavoriteApiManager;
import air.com.musclemotion.network.api.FoldersApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.NewPopularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.network.api.SyncApiManager;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.network.api.WorkoutApiManager;
import air.com.musclemotion.realm.RealmListConverter;
import air.com.musclemotion.utils.ExercisesPlayManager;
import air.com.musclemotion.utils.FavoritesCacheManager;
import air.com.musclemotion.utils.TypeTokenManager;
import air.com.musclemotion.utils.workout.WorkoutItemsManager;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network graph shared by the app components: Gson, OkHttp, Retrofit and the API managers. The
 * server address is the "sp_server" preference (NetworkConstants.getDefaultServerUrl when unset).
 * Retrofit takes it when it is built, and every request is moved to the address the preference
 * holds at the time it is sent, so a changed server applies without rebuilding the graph.
 */
@Module
public class BaseNetModule {

    /**
     * Applies to connect, read and write on the shared client; the content client sets only
     * connect and read.
     */
    private static final int TIMEOUT_SECONDS = 60;

    /**
     * Set only in provideOkHttpClient and read in provideRetrofit; while it is null, getServerUrl
     * falls back to the default address.
     */
    @Nullable
    private SharedPreferences preferences;

    /**
     * Falls back to the default when preferences are null or the stored value is missing or empty.
     * A cleared preference therefore sends requests back to the default server.
     */
    static String getServerUrl(@Nullable SharedPreferences preferences) {
        String serverUrl = preferences == null ? null
                : preferences.getString("sp_server", NetworkConstants.getDefaultServerUrl());
        return TextUtils.isEmpty(serverUrl) ? NetworkConstants.getDefaultServerUrl() : serverUrl;
    }

    @Provides
    @Singleton
    public Gson provideGson() {
        // One Gson serves both Retrofit instances through the shared converter factory, so
        // AssetExtendedEJ values and the realm string list type are parsed by the same adapters
        // everywhere.
        return new GsonBuilder()
                .registerTypeAdapter(AssetExtendedEJ.class, new AssetExtendedDeserializer())
                .registerTypeAdapter(TypeTokenManager.get().getRealmStringRealmListType(),
                        new RealmListConverter())
                .create();
    }

    @Provides
    @Singleton
    public GsonConverterFactory provideGsonConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    /**
     * Adds the API token, the user's session token ("sp_token") and language ("sp_language") to
     * every request, and sends it to the current "sp_server".
     */
    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient(SharedPreferences preferences) {
        // Stored before the client is built, so provideRetrofit, which Dagger calls after this
        // method, finds it set.
        this.preferences = preferences;
        return new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(prepareRequest(chain.request(), preferences)))
                .build();
    }

    private Request prepareRequest(Request request, SharedPreferences preferences) {
        // header() replaces any header of the same name already on the request, so this API token
        // header always wins over a value set at the call site.
        Request.Builder builder = request.newBuilder()
                .header(NetworkConstants.TOKEN_SERVER, NetworkConstants.TOKEN_SERVER_VALUE);
        String token = preferences.getString("sp_token", null);
        // A missing or empty token leaves the header out, so the request goes without a session
        // token unless the call site set one.
        if (!TextUtils.isEmpty(token)) {
            builder.header(NetworkConstants.TOKEN, token);
        }
        String language = preferences.getString("sp_language", null);
        if (!TextUtils.isEmpty(language)) {
            builder.header(NetworkConstants.LANGUAGE_ID, language);
        }
        // A null result leaves the original url untouched.
        HttpUrl moved = moveToCurrentServer(request.url(), preferences);
        if (moved != null) {
            builder.url(moved);
        }
        return builder.build();
    }

    /**
     * Returns the url re-based from the address Retrofit was built with onto the current
     * "sp_server", or null when it already points there or lies outside the API base.
     */
    @Nullable
    private HttpUrl moveToCurrentServer(HttpUrl url, SharedPreferences preferences) {
        // Read once into a local, so the null check and the substring use the same value.
        String builtBase = retrofitBaseUrl;
        String current = getServerUrl(preferences);
        String full = url.toString();
        // Null means Retrofit is not built yet and equality means no move is needed. A url outside
        // the old base, such as an absolute file address, is left alone.
        if (builtBase == null || builtBase.equals(current) || !full.startsWith(builtBase)) {
            return null;
        }
        // Example: built with base B and now set to C, a request for B + "v1/items?page=2" becomes
        // C + "v1/items?page=2", with path and query kept. If the joined text is not a valid url,
        // HttpUrl.parse returns null and the request keeps its url.
        return HttpUrl.parse(current + full.substring(builtBase.length()));
    }

    /**
     * Volatile because it is written on the thread that builds the graph and read on OkHttp's
     * request threads.
     */
    @Nullable
    private volatile String retrofitBaseUrl;

    @Provides
    @Singleton
    public Retrofit provideRetrofit(GsonConverterFactory gsonConverterFactory, OkHttpClient okHttpClient) {
        // A server value whose path lacks a trailing slash makes Retrofit's baseUrl throw
        // IllegalArgumentException, and building the graph fails.
        retrofitBaseUrl = getServerUrl(preferences);
        return new Retrofit.Builder()
                .baseUrl(retrofitBaseUrl)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    public AuthApiManager provideApiManager(Retrofit retrofit) {
        // Every manager built on this Retrofit shares the intercepted client, so all of them send
        // the session headers and follow sp_server.
        return new AuthApiManager(retrofit);
    }

    /**
     * Files are fetched by absolute URL with a client of their own that carries no session
     * headers; the base URL only satisfies Retrofit.
     */
    @Provides
    @Singleton
    public ContentApiManager provideContentApiManager(GsonConverterFactory gsonConverterFactory) {
        // With no interceptor, requests keep their urls as given and are never moved to sp_server.
        // No write timeout is set, so OkHttp's default applies.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
        return new ContentApiManager(new Retrofit.Builder()
                .baseUrl(NetworkConstants.getDefaultServerUrl())
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build());
    }

    @Provides
    @Singleton
    public NetworkConnectionManager networkConnectionManager() {
        return new NetworkConnectionManager();
    }

    @Provides
    @Singleton
    public FavoriteApiManager provideFavoriteApiManager(Retrofit retrofit) {
        return new FavoriteApiManager(retrofit);
    }

    @Provides
    @Singleton
    public FavoritesCacheManager provideFavoritesCacheManager(FavoriteApiManager favoriteApiManager) {
        // Built on the singleton FavoriteApiManager, so it reaches the server through the same
        // shared Retrofit.
        return new FavoritesCacheManager(favoriteApiManager);
    }

    @Provides
    @Singleton
    public ExercisesPlayManager provideExercisesPlayManager() {
        return new ExercisesPlayManager();
    }

    @Provides
    @Singleton
    public WorkoutItemsManager provideWorkoutItemsManager() {
        return new WorkoutItemsManager();
    }

    @Provides
    @Singleton
    public SyncApiManager provideSyncApiManager(Retrofit retrofit) {
        return new SyncApiManager(retrofit);
    }

    @Provides
    @Singleton
    public DataManager provideDataManager(SharedPreferences preferences) {
        return new DataManager(preferences);
    }

    @Provides
    @Singleton
    public FoldersApiManager provideFoldersApiManager(Retrofit retrofit) {
        return new FoldersApiManager(retrofit);
    }

    @Provides
    @Singleton
    public MuscularApiManager provideMuscularApiManager(Retrofit retrofit) {
        return new MuscularApiManager(retrofit);
    }

    @Provides
    @Singleton
    public SkeletalApiManager provideSkeletalApiManager(Retrofit retrofit) {
        return new SkeletalApiManager(retrofit);
    }

    @Provides
    @Singleton
    public BookApiManager provideBookApiManager(Retrofit retrofit) {
        return new BookApiManager(retrofit);
    }

    @Provides
    @Singleton
    public TheoryApiManager provideTheoryApiManager(Retrofit retrofit) {
        return new TheoryApiManager(retrofit);
    }

    @Provides
    @Singleton
    public ExercisesApiManager provideExercisesApiManager(Retrofit retrofit) {
        return new ExercisesApiManager(retrofit);
    }

    @Provides
    @Singleton
    public WorkoutApiManager provideWorkoutApiManager(Retrofit retrofit) {
        return new WorkoutApiManager(retrofit);
    }

    @Provides
    @Singleton
    public NewPopularApiManager provideNewPopularApiManager(Retrofit retrofit) {
        return new NewPopularApiManager(retrofit);
    }
}
