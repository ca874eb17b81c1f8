/*
 * Gives every page the one shared PlayerManager and the controller's current position.
 */
package air.com.musclemotion.interfaces;

import air.com.musclemotion.utils.PlayerManager;

/**
 * The screen (or parent fragment) that owns the shared player of its video pages.
 */
public interface IVideoPlayerController {

    int getPosition();

    PlayerManager getPlayerManager();
}
