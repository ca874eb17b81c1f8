package air.com.musclemotion.interfaces.model;

/**
 * The "More" page reads everything from the sub-muscle it is given, so its model has no actions
 * of its own.
 */
public interface IMoreMA extends IPullToRefreshMA {
}
