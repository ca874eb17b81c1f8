/*
 * Immutable playback position in milliseconds, flagged when it follows a discontinuity.
 */
package air.com.musclemotion.model

data class VideoPoint(val positionMs: Long, val isPositionDiscontinuity: Boolean = false)
