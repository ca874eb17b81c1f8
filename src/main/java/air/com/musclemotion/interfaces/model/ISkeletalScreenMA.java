/*
 * Drawer-screen model for the skeletal view, with one load call and one name lookup over bones and
 * joints.
 */
package air.com.musclemotion.interfaces.model;

import air.com.musclemotion.entities.BonesJointsCJ;

public interface ISkeletalScreenMA extends IDrawerBaseMA {

    void loadData();

    /**
     * First bone or joint whose name contains the text, ignoring case; null when none.
     */
    BonesJointsCJ getSubJoint(String name);
}
