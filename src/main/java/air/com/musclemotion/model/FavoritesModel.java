/*
 * Converts stored FavoriteItem records into liked VideoItem objects and lists the three chapters
 * that favourites are grouped by. The chapter keys program, theory and exercise are the same
 * strings that toVideoItem copies into each item's video chapter, and FavoritesListModel later
 * matches on those strings.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.FavoriteItem;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.presenter.IFavoritesPA;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;

public class FavoritesModel extends BaseStrengthFavoritesModel {

    public FavoritesModel(IFavoritesPA.MA presenter) {
        super(presenter);
    }

    @Override
    public final VideoItem toVideoItem(FavoriteItem favoriteItem) {
        int videoType;

        // Chapter exercise gives type 4, program gives 8, and any other chapter, including theory,
        // gives 0.
        switch (favoriteItem.getChapter()) {
            case "exercise":
                videoType = 4;
                break;
            case "program":
                videoType = 8;
                break;
            default:
                videoType = 0;
                break;
        }

        VideoItem videoItem = new VideoItem(favoriteItem.getVideoId(), favoriteItem.getItemId(),
                favoriteItem.getName(), "", "", true, videoType, favoriteItem.getThumbUrl(), null);
        videoItem.setAssetUrl(favoriteItem.getVideoUrl());
        videoItem.setAudioUrl(favoriteItem.getAudioUrl());
        videoItem.setVideoChapter(favoriteItem.getChapter());
        videoItem.setSubtitlesUrl(favoriteItem.getSubtitlesUrl());
        // Each item built here is flagged as liked.
        videoItem.setLiked(true);

        return videoItem;
    }

    @Override
    public final ArrayList getFavoriteChapters(Context context) {
        // Chapters are returned in the order they are added (program, theory, exercise), each with
        // its label taken from string resources.
        ArrayList<FavoriteChapter> repeats = new ArrayList<>();
        Resources resources = context.getResources();
        repeats.add(new FavoriteChapter("program", resources.getString(R.string.drawer_programs)));
        repeats.add(new FavoriteChapter("theory", resources.getString(R.string.drawer_theory)));
        repeats.add(new FavoriteChapter("exercise", resources.getString(R.string.therapeutic_exercises)));
        return repeats;
    }
}
