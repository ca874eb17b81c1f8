/*
 * Base presenter for a favorites list. It keeps the selected chapter, passes raw video items to
 * the model together with that chapter, and shows sorted results in the view after unlocking it.
 * Subclasses swap the model by overriding createFavoritesListModel.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Section;
import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IFavoritesListMA;
import air.com.musclemotion.interfaces.presenter.IFavoritesListPA;
import air.com.musclemotion.interfaces.view.IFavoritesListVA;
import air.com.musclemotion.model.FavoritesListModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class FavoritesListPresenter extends BasePresenter<IFavoritesListVA, IFavoritesListMA> implements IFavoritesListPA.MA, IFavoritesListPA.VA {
    /**
     * Public and mutable, and subclasses assign it directly. It is null until something sets it,
     * which is why getCurrentChapter is nullable.
     */
    public FavoriteChapter currentChapter;

    public FavoritesListPresenter(@NonNull IFavoritesListVA view) {
        super(view);
    }

    @Override
    public IBaseMA createModelInstance() {
        return createFavoritesListModel();
    }

    public IFavoritesListMA createFavoritesListModel() {
        return new FavoritesListModel(this);
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    @Nullable
    public FavoriteChapter getCurrentChapter() {
        return currentChapter;
    }

    @Override
    public void itemsSorted(List<VideoItem> items, boolean isForSound) {
        // Unlocks before displaying so the list is usable as soon as it appears. With no view
        // attached the result is dropped.
        if (getView() != null) {
            getView().unlockUi();
            getView().displayItems(items, isForSound);
        }
    }

    @Override
    public void processVideoItems(List<VideoItem> videoItems) {
        if (getModelController() != null) {
            getModelController().processVideoItems(videoItems, currentChapter);
        }
    }

    @Override
    public void sectionSelected(Section section) {
        // Compared by reference. Nothing happens when there is no current chapter or when the same
        // section object is chosen again.
        if (currentChapter != null && currentChapter.getCurrentSection() != section) {
            currentChapter.setCurrentSection(section);
        }
    }
}
