package air.com.musclemotion.entities;

import air.com.musclemotion.entities.response.CategoriesEntity;
import air.com.musclemotion.entities.response.NewsItems;

import io.reactivex.functions.Consumer;

/**
 * Like PrecacheConsumer, but carries a key that is passed to every callback. Types 0–3 are load
 * and save results; any other type is the error handler and obj must be a Throwable.
 */
public final class PrecacheStringConsumer implements Consumer {
    public final DataFromServerPrecacheBase base;
    public final String key;

    public PrecacheStringConsumer(DataFromServerPrecacheBase dataFromServerPrecacheBase, String str, int i) {
        this.type = i;
        this.base = dataFromServerPrecacheBase;
        this.key = str;
    }

    public final int type;

    @Override
    public final void accept(Object obj) throws Exception {
        switch (type) {
            case 0:
                base.handleCategoriesFromServer(key, (CategoriesEntity) obj);
                return;
            case 1:
                base.handleNewAndPopularFromServer(key, (NewsItems) obj);
                return;
            case 2:
                base.onAllCategoriesChecked(key, (Boolean) obj);
                return;
            case 3:
                base.onCategoriesByModeChecked(key, (Boolean) obj);
                return;
            default:
                base.onLoadPlansError(key, (Throwable) obj);
                return;
        }
    }
}
