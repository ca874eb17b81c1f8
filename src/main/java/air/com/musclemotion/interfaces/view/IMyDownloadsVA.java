/*
 * Offline downloads screen contract: the presenter hands over the adapter for either the list or
 * the empty state, asks to confirm deleting a video, and toggles a warning view.
 */
package air.com.musclemotion.interfaces.view;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.adapters.VideoAdapter;

import androidx.annotation.NonNull;

public interface IMyDownloadsVA extends IOfflineVA {

    void onItemSelected(String videoId);

    void showDeleteVideoDialog(@NonNull VideoItem item);

    void showEmptyState(VideoAdapter videoAdapter);

    void showItems(VideoAdapter videoAdapter);

    void displayWarningView(boolean show);
}
