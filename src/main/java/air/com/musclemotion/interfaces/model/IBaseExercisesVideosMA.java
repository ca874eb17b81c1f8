package air.com.musclemotion.interfaces.model;

/**
 * The exercise video pages take their videos from the cached exercise and add no model actions.
 */
public interface IBaseExercisesVideosMA extends IPullToRefreshMA {
}
