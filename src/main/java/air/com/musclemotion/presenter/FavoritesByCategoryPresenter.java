/*
 * Drives the favorites screen when it is split into chapter filter buttons. On view creation it
 * builds one button per favorite chapter off the main thread and hands the list to the view on the
 * main thread. Button clicks and visibility updates are posted through a main-looper handler. A
 * click switches the inherited currentChapter, toggles the sub-filter row and asks the model to
 * reprocess items for that chapter. Chapters are matched by their type string, so the constructor
 * must select a chapter before buttons are built.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.App;
import air.com.musclemotion.entities.FavoriteChapter;
import air.com.musclemotion.entities.Section;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IFavoritesListMA;
import air.com.musclemotion.interfaces.view.IFavoritesListVA;
import air.com.musclemotion.model.FavoritesByCategoryModel;
import air.com.musclemotion.utils.ValidateUtils;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FavoritesByCategoryPresenter extends FavoritesListPresenter {
    /**
     * The chapter list given at construction. A null list is treated as empty when building
     * buttons.
     */
    private final List<FavoriteChapter> favoriteChapters;
    private final Handler handler;

    public FavoritesByCategoryPresenter(@NonNull IFavoritesListVA view, List<FavoriteChapter> favoriteChapters) {
        super(view);
        // Bound to the main looper so that work posted from buildButtons, which runs under
        // Schedulers.io, and from click listeners touches the view on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        this.favoriteChapters = favoriteChapters;
        //Select the first chapter by default
        if (favoriteChapters != null && favoriteChapters.size() > 0) {
            currentChapter = favoriteChapters.get(0);
        } else if (currentChapter != null) {
            currentChapter.setType("exercise");
        }
    }


    /**
     * Emission is deferred until onViewCreated subscribes with the io and main-thread schedulers.
     */
    private Observable<List<FilterSectionsTypeButton>> createButtons() {
        return Observable.create(new PresenterCallbacks(this, 1));
    }

    /**
     * Emits exactly one list, possibly empty, then completes. In portrait the name is split by
     * divideString and each button gets layout weight 1 so the buttons share the row. In landscape
     * the weight is 0 and the name is left whole. The button whose chapter type equals
     * currentChapter's type starts selected.
     */
    void buildButtons(ObservableEmitter<List<FilterSectionsTypeButton>> emitter) {
        final List<FilterSectionsTypeButton> buttons = new ArrayList<>();
        int orientation = App.getApp().getResources().getConfiguration().orientation;
        for (FavoriteChapter favoriteChapter : favoriteChapters != null ? favoriteChapters : new ArrayList<FavoriteChapter>()) {
            final FilterSectionsTypeButton button = new FilterSectionsTypeButton(getContext(), orientation == Configuration.ORIENTATION_PORTRAIT,false, favoriteChapter.isContainsSections());
            String chapterName = favoriteChapter.getName();
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                chapterName = ValidateUtils.divideString(chapterName);
            }
            button.setName(chapterName);
            final boolean isSelected = favoriteChapter.getType().equals(currentChapter.getType());
            button.setButtonSelected(isSelected);
            if (isSelected) {
                // Only the selected chapter decides whether the sub-filter row is shown. Posting
                // keeps the view call on the main thread.
                handler.post(() -> updateSubFiltersVisibility(favoriteChapter.isContainsSections()));
            }

            button.setOnClickListener(v -> handler.post(new MultiArgRunnable(this, favoriteChapter, 0, button)));
            button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, orientation == Configuration.ORIENTATION_PORTRAIT ? 1 : 0));
            buttons.add(button);
        }
        emitter.onNext(buttons);
        emitter.onComplete();
    }

    void onButtonClicked(FavoriteChapter favoriteChapter, FilterSectionsTypeButton button) {
        // Clicking the chapter that is already selected does nothing, so no redundant model
        // reprocessing happens.
        if (!currentChapter.getType().equals(favoriteChapter.getType())) {
            if (getView() != null) {
                // Every button is cleared first and then only the clicked one is reselected, which
                // leaves exactly one highlighted. None of this runs while the view is detached,
                // and currentChapter stays unchanged in that case.
                getView().unselectFilterButtons();
                currentChapter = favoriteChapter;
                updateSubFiltersVisibility(favoriteChapter.isContainsSections());
                button.setButtonSelected(true);
                if (getModelController() != null) {
                    getModelController().processItems(currentChapter, true);
                }
            }
        }
    }

    void updateSubFiltersVisibility(boolean isVisible) {
        if (getView() != null) {
            getView().updateSubFiltersVisibility(isVisible);
        }
    }

    @Override
    public final IBaseMA createModelInstance() {
        return createFavoritesListModel();
    }


    @Override
    public final IFavoritesListMA createFavoritesListModel() {
        return new FavoritesByCategoryModel(this);
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // The subscription is added to the composite so it is tied to the presenter's subscription
        // lifetime. The view callback is skipped if the view detached before emission.
        getCompositeSubscription().add(createButtons().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(buttons -> {
            if (getView() != null) {
                getView().buttonsCreated(buttons);
            }
        }));

    }

    @Override
    public void sectionSelected(Section section) {
        // The base call records the section on currentChapter first, so the model reprocesses with
        // the new section already set.
        super.sectionSelected(section);
        if (getModelController() != null) {
            getModelController().processItems(currentChapter, true);
        }
    }
}
