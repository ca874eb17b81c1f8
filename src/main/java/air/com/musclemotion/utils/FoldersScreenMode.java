/*
 * Two toolbar states the folders screen switches between; the enum holds no data or behaviour.
 */
package air.com.musclemotion.utils;

/**
 * The folders screen's toolbar mode: the drawer's hamburger on the folder list, a back button on
 * one folder's videos.
 */
public enum FoldersScreenMode {
    DrawerMode,
    BackButtonMode
}
