/*
 * Declares nothing beyond pull-to-refresh, which the folders list model inherits.
 */
package air.com.musclemotion.interfaces.model;

public interface IFoldersListMA extends IPullToRefreshMA {
}
