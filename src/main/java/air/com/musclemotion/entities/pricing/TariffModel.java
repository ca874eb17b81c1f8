/*
 * Groups three tariff lists read from Firebase by key; each field stays null when its key is
 * missing from the tree.
 */
package air.com.musclemotion.entities.pricing;

import com.google.firebase.database.IgnoreExtraProperties;

import java.io.Serializable;

/**
 * The Firebase "pricing/tariff" tree: the base and individual tariffs, and the pro tariffs.
 */
@IgnoreExtraProperties
public class TariffModel implements Serializable {

    public TariffListModel base;
    public TariffListModel indi;
    public TariffProModel pro;
}
