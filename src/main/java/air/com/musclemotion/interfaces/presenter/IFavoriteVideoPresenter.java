/*
 * Each call keys the video by id, parent id, chapter and section, and reports back through two
 * RxJava consumers, one for the result and one for the error. isFavoriteLoaded tells whether
 * isFavorite holds a checked value.
 */
package air.com.musclemotion.interfaces.presenter;

import air.com.musclemotion.entities.FavoriteItem;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

/**
 * One video's favorite state: add, remove and check against the server.
 */
public interface IFavoriteVideoPresenter {

    void addToFavorite(String videoId, String parentId, String chapter, String section,
                       Consumer<FavoriteItem> onResult, Consumer<? super Throwable> onResultErr);

    /**
     * The result consumer receives a Boolean with the video's favorite state.
     */
    void checkFavorite(String videoId, String parentId, String chapter, String section,
                       Consumer<Boolean> onResult, Consumer<? super Throwable> onResultErr);

    /**
     * On success, the consumer receives a Completable rather than a value.
     */
    void removeFavorite(String videoId, String parentId, String chapter, String section,
                        Consumer<Completable> onResult, Consumer<? super Throwable> onResultErr);

    boolean isFavorite();

    boolean isFavoriteLoaded();
}
