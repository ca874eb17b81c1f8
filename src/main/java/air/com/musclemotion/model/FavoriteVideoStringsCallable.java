/*
 * Callable that defers adding or removing a favorite on a BaseFavoriteVideoModel. It passes the
 * four captured strings unchanged and in the same order. caseId 0 removes and every other value
 * adds. call always returns null, so the result carries no data and only the side effect matters.
 */
package air.com.musclemotion.model;

import java.util.concurrent.Callable;

public final class FavoriteVideoStringsCallable
    implements Callable {
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final int caseId;
    public final BaseFavoriteVideoModel model;

    @Override
    public final Object call() {
        switch (caseId) {
            case 0:
                model.removeFavorite(firstString, secondString, thirdString, fourthString);
                return null;
            // A caseId other than 0 never fails here: it adds the favorite.
            default:
                model.addToFavorite(firstString, secondString, thirdString, fourthString);
                return null;
        }
    }

    public FavoriteVideoStringsCallable(BaseFavoriteVideoModel baseFavoriteVideoModel, String firstString, String secondString, String thirdString, String fourthString, int caseId) {
        this.caseId = caseId;
        this.model = baseFavoriteVideoModel;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
    }
}
