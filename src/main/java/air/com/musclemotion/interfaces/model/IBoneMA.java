/*
 * Adds loading a single bone by id to the drawer screens' model actions.
 */
package air.com.musclemotion.interfaces.model;

public interface IBoneMA extends IDrawerBaseMA {

    void loadBone(String boneId);
}
