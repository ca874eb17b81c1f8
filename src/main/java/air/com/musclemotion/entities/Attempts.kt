/*
 * A count and an hours interval, both zero unless set.
 */
package air.com.musclemotion.entities

class Attempts (
		var count: Int = 0,
		var hours_interval: Int = 0
)
