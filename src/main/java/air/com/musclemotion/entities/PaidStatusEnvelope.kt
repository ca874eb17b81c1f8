/*
 * Wraps a nullable PaidStatus in a single status property.
 */
package air.com.musclemotion.entities

data class PaidStatusEnvelope(val status: PaidStatus?)
