/*
 * Turns favorite entries of the strength chapters into playable VideoItem objects and lists the
 * four favorite chapters with localized titles. The chapter string of each favorite decides both
 * the numeric video chapter and which general id is attached.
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

public class BaseStrengthFavoritesModel extends BaseFavoritesModel {
    public BaseStrengthFavoritesModel(IFavoritesPA.MA presenter) {
        super(presenter);
    }

    @Override
    public VideoItem toVideoItem(FavoriteItem favoriteItem) {
        // Mapping: theory becomes 0, muscular 5, skeletal 6 and exercise 4. Any other chapter
        // keeps the default of 0, the same as theory.
        VideoItem videoItem;
        int videoChapter = 0;
        switch (favoriteItem.getChapter()) {
            case "theory":
                videoChapter = 0;
                break;
            case "muscular":
                videoChapter =  5;
                break;
            case "skeletal":
                videoChapter =  6;
                break;
            case "exercise":
                videoChapter =  4;
                break;
        }
        // The value passed in this argument position is the general exercise id or the general
        // theory id. It is an empty string for other chapters.
        String generalThumbnailUrl = getGeneralIdFromFavoriteItem(favoriteItem);
        videoItem = new VideoItem(favoriteItem.getVideoId(),
            favoriteItem.getItemId(),
            favoriteItem.getName(),
            "",
            "",
            true,
            videoChapter,
            favoriteItem.getThumbUrl(),
            null,
            false,
            generalThumbnailUrl);
        videoItem.setAssetUrl(favoriteItem.getVideoUrl());
        videoItem.setAudioUrl(favoriteItem.getAudioUrl());
        videoItem.setVideoChapter(favoriteItem.getChapter());
        videoItem.setSubtitlesUrl(favoriteItem.getSubtitlesUrl());
        // The item comes from the favorites list, so it is always marked as liked.
        videoItem.setLiked(true);
        return videoItem;
    }

    private String getGeneralIdFromFavoriteItem(FavoriteItem favoriteItem) {
        String id;
        // Only the exercise and theory chapters carry a general id. Muscular, skeletal and unknown
        // chapters give "".
        if (favoriteItem.getChapter().equals("exercise")) {
            id = favoriteItem.getGeneralExerciseId();
        } else if (favoriteItem.getChapter().equals("theory")) {
            id = favoriteItem.getGeneralTheoryId();
        } else {
            id = "";
        }
        return id;
    }

    @Override
    public ArrayList getFavoriteChapters(Context context) {
        // The list order sets the chapter order: exercise, muscular, skeletal, theory. The keys
        // match the chapter strings handled in toVideoItem.
        ArrayList<FavoriteChapter> chapters = new ArrayList<>();
        Resources res = context.getResources();
        chapters.add(new FavoriteChapter("exercise", res.getString(R.string.drawer_exercises)));
        chapters.add(new FavoriteChapter("muscular", res.getString(R.string.drawer_muscular)));
        chapters.add(new FavoriteChapter("skeletal", res.getString(R.string.joint_and_skeleton)));
        chapters.add(new FavoriteChapter("theory", res.getString(R.string.drawer_theory)));
        return chapters;
    }
}
