/*
 * Shows the videos of one folder in an editable list where items can be deleted, reordered by
 * drag, liked and opened. The folder id comes from the KEY_FOLDER argument in onCreate.
 * onViewCreated builds the adapter in edit mode with delete, click and drag listeners and a
 * drag-and-drop touch helper, then loads videos through showVideos(String), which asks the
 * presenter. The presenter answers through showVideos(List), which toggles the empty state, caches
 * the playlist and fills the adapter. Dialogs, screen launches and refreshes go through
 * foldersView.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.ResultCallback;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IFolderVideosListPA;
import air.com.musclemotion.interfaces.view.IFolderVideosListVA;
import air.com.musclemotion.model.EntryPointType;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.presenter.FolderVideosListPresenter;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.activities.ExercisePlayerActivity;
import air.com.musclemotion.view.activities.TheoryVideoActivity;
import air.com.musclemotion.view.adapters.DragAndDropHelperCallback;
import air.com.musclemotion.view.adapters.VideoAdapter;
import air.com.musclemotion.view.custom.SpacesItemDecoration;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

public class FolderVideosListFragment extends BaseFoldersFragment<IFolderVideosListPA.VA> implements IFolderVideosListVA {
    public static final String KEY_FOLDER = "key_folder";

    public TextView emptyTitleView;
    public TextView addTitleView;
    public ImageView phoneFolderImage;

    /*UI*/
    private RecyclerView                videosRecycler;
    private VideoAdapter                adapter;
    /**
     * A delete tap only opens foldersView's confirmation dialog; a null item is ignored.
     */
    private ResultCallback<VideoItem>   deleteClickListener = new ResultCallback<VideoItem>() {
        @Override
        public void onResult(@Nullable final VideoItem value) {
            if (value != null) {
                foldersView.showDeleteVideoDialog(value);
            }
        }
    };

    /*Data*/
    private String folderId;

    void handleLikeClick(final VideoItem item) {
        if (getPresenter() != null) {
            getPresenter().onLikeClicked(item);
        }
    }

    /**
     * An item whose chapter is exactly "exercise" always opens the exercise player. Any other item
     * opens the theory player only if it has an asset URL; an item with neither does nothing. An
     * empty chapter is sent to the player as "theory". For example, chapter "" with a URL opens
     * the theory player as "theory". getVideoChapter must be non-null here, because equals is
     * called on it.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    void processItemClick(final VideoItem item) {
        if (getView() != null) {
            if (item.getVideoChapter().equals("exercise")) {
                trackExerciseClick(item);
                foldersView.launchIntent(ExercisePlayerActivity.prepareIntent(getContext(),
                                                                              item.getItemId(),
                                                                              item.getSection(),
                                                                              item.getAssetId()),
                                         false);
            } else if (!TextUtils.isEmpty(item.getAssetUrl())) {
                trackTheoryVideoClick(item);
                VideoData videoData = new VideoData(item.getAssetUrl(),
                                                    item.getAssetId(),
                                                    item.getAudioUrl(),
                                                    item.getItemId(),
                                                    item.getSubtitlesUrl());
                videoData.setGeneralId(item.getGeneralId());
                foldersView.launchIntent(TheoryVideoActivity.prepareIntent(Objects.requireNonNull(getContext()),
                                                                           videoData,
                                                                           !TextUtils.isEmpty(item.getVideoChapter()) ? item.getVideoChapter() : "theory",
                                                                           item.getSection(),
                                                                           item.getText()),
                                         false);
            }
        }
    }

    /**
     * Logs the item as clicked from the collection, with its paid flag; the last two arguments are
     * empty strings.
     */
    private void trackExerciseClick(VideoItem item) {
        MixpanelAnalyticsEvents.exerciseClick(EntryPointType.MY_COLLECTION,
                                              item.getGeneralId(),
                                              item.getTitle(),
                                              item.isPaid(),
                                              "",
                                              "");
    }

    /**
     * Only items whose chapter is exactly "theory" are logged, to both analytics services. Other
     * non-exercise chapters open without an event.
     */
    private void trackTheoryVideoClick(VideoItem item) {
        if (item.getVideoChapter().equals("theory")) {
            AppAnalyticsEvents.BIEvents.theoryVideo_click(item.getAssetId(),
                                                          item.getTitle(),
                                                          "",
                                                          "",
                                                          item.isPaid(),
                                                          EntryPointType.MY_COLLECTION);
            MixpanelAnalyticsEvents.videoClick(EntryPointType.MY_COLLECTION,
                                               "",
                                               "",
                                               item.getGeneralId(),
                                               item.getTitle(),
                                               item.isPaid());
        }
    }

    /**
     * Sends the reordered list to the presenter together with the current folderId, which
     * showVideos(String) keeps up to date.
     */
    void updateFilePosition(List<VideoItem> items) {
        if (getPresenter() != null) {
            getPresenter().updateFilePosition(items, folderId);
        }
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new FolderVideosListPresenter(this);
    }

    @Override
    public String getTagName() {
        return FolderVideosListFragment.class.getSimpleName();
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.folder_videos_list_fragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the key, folderId stays null and onViewCreated skips the initial load.
        if (getArguments() != null && getArguments().containsKey(KEY_FOLDER)) {
            this.folderId = getArguments().getString(KEY_FOLDER);
        }
    }

    @Override
    public void onViewCreated(@NonNull final View view,
                              @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        videosRecycler = view.findViewById(R.id.recycler_view);
        emptyTitleView = view.findViewById(R.id.titleViewFolderEmpty);
        addTitleView = view.findViewById(R.id.titleViewFolderAdd);
        phoneFolderImage = view.findViewById(R.id.imageViewPhoneFolder);
        /*Get reference and set adapter to recycler*/
        adapter = new VideoAdapter<>(getActivity());
        // Edit mode is turned on before the listeners are attached, so rows are built with their
        // delete and drag controls.
        adapter.applyEditMode(true);
        adapter.setDeleteClickListener(deleteClickListener);
        FolderVideosListener listener = new FolderVideosListener(this);
        adapter.setClickListener(listener);
        adapter.setDragListener(listener);
        adapter.setLikeClickListener(item -> handleLikeClick((VideoItem) item));
        videosRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        videosRecycler.addItemDecoration(new SpacesItemDecoration(getResources().getDimensionPixelSize(R.dimen.margin_xs)));
        // The callback wraps the adapter so that drag gestures on the recycler are reported to it
        // as moves.
        ItemTouchHelper.Callback callback = new DragAndDropHelperCallback(adapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(videosRecycler);
        videosRecycler.setAdapter(adapter);
        // With no folder id the list stays empty until a caller invokes showVideos(String).
        if (!TextUtils.isEmpty(folderId)) {
            showVideos(folderId);
        }
    }

    @Override
    public void pullRefreshed() {
        foldersView.refreshDataAfterPullToRefresh();
    }

    /**
     * Posting to the main looper runs the adapter update on the UI thread whichever thread calls
     * this.
     */
    @Override
    public void refreshAdapterItems() {
        new Handler(getContext().getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Storing the id first means later reorders are saved against this folder, even when no
     * presenter exists yet to load it.
     */
    public void showVideos(String folderId) {
        this.folderId = folderId;
        if (getPresenter() != null) {
            getPresenter().loadVideosByFolderId(folderId);
        }
    }

    @Override
    public void showVideos(List<VideoItem> videos) {
        if (videos.size() != 0) {
            phoneFolderImage.setVisibility(View.GONE);
            addTitleView.setVisibility(View.GONE);
            emptyTitleView.setVisibility(View.GONE);
        } else {
            phoneFolderImage.setVisibility(View.VISIBLE);
            addTitleView.setVisibility(View.VISIBLE);
            emptyTitleView.setVisibility(View.VISIBLE);
        }
        // The playlist cache in foldersView is filled before the adapter, with the same list that
        // is displayed.
        foldersView.cacheVideosForPlaylist(videos);
        adapter.setItems(videos);
    }
}
