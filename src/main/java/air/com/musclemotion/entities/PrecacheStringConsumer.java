package air.com.musclemotion.entities;

import air.com.musclemotion.entities.response.CategoriesEntity;
import air.com.musclemotion.entities.response.NewsItems;

import io.reactivex.functions.Consumer;

/**
 * Like PrecacheConsumer, but carries a key that is passed to every callback. Types 0–3 are load
 * and save results; any other type is the error handler and value must be a Throwable.
 */
public final class PrecacheStringConsumer implements Consumer {
    public final DataFromServerPrecacheBase base;
    public final String key;

    public PrecacheStringConsumer(DataFromServerPrecacheBase base, String key, int type) {
        this.type = type;
        this.base = base;
        this.key = key;
    }

    public final int type;

    @Override
    public final void accept(Object value) throws Exception {
        switch (type) {
            case 0:
                base.handleCategoriesFromServer(key, (CategoriesEntity) value);
                return;
            case 1:
                base.handleNewAndPopularFromServer(key, (NewsItems) value);
                return;
            case 2:
                base.onAllCategoriesChecked(key, (Boolean) value);
                return;
            case 3:
                base.onCategoriesByModeChecked(key, (Boolean) value);
                return;
            default:
                base.onLoadPlansError(key, (Throwable) value);
                return;
        }
    }
}
