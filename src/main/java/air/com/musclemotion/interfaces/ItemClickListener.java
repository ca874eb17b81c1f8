/*
 * Has a single method, so it can be a lambda; T is the item type.
 */
package air.com.musclemotion.interfaces;

/**
 * A tap on one item of a list, with its position.
 */
public interface ItemClickListener<T> {

    void onClick(T item, int position);
}
