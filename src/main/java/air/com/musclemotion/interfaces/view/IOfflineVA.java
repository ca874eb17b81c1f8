/*
 * Drawer screen contract for content used offline: register or unregister a broadcast, delay
 * progress, lock the drawer, and show guest info.
 */
package air.com.musclemotion.interfaces.view;

public interface IOfflineVA extends IDrawerBaseVA {

    void registerBroadcast();

    void unRegisterBroadcast();

    void showDelayProgressView();

    void lockDrawer(boolean shouldLock);

    void showGuestErrorInfo();
}
