/*
 * Five plan kinds; name() and ordinal() follow this declaration order.
 */
package air.com.musclemotion.entities;

public enum  PlanType {
    THREE_YEARS,
    YEARLY,
    MONTHLY,
    ONETIME,
    THREE_MONTH
}
