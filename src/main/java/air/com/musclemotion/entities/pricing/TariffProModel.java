/*
 * Sits under TariffModel.pro and holds the pro and business TariffListModel entries, read by key
 * name.
 */
package air.com.musclemotion.entities.pricing;

import com.google.firebase.database.IgnoreExtraProperties;

import java.io.Serializable;

/**
 * The pro and business tariffs.
 */
@IgnoreExtraProperties
public class TariffProModel implements Serializable {

    public TariffListModel pro;
    public TariffListModel business;
}
