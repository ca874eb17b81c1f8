/*
 * Parses a filters array into AssetsFilter objects together with the inherited current_timestamp;
 * the list stays null if the key is absent.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.AssetsFilter;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Filters extends BaseTimestampModel {

    @SerializedName("filters")
    private List<AssetsFilter> filters;

    public List<AssetsFilter> getFilters() {
        return filters;
    }

    public void setFilters(List<AssetsFilter> filters) {
        this.filters = filters;
    }
}
