/*
 * Adapts presenter and list callbacks to three listener interfaces at once, with target holding
 * the object that receives each call. onComplete always forwards the task to a
 * FavoriteVideoPresenter, and onTheoryClick always forwards the clicked video to a
 * MyDownloadsPresenter; both ignore kind. Only subscribe reads kind, to choose which builder feeds
 * the emitter.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.VideoItem;
import air.com.musclemotion.view.adapters.VideoAdapter;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.List;

public final class PresenterCallbacks implements OnCompleteListener, ObservableOnSubscribe, VideoAdapter.TheoryClickListener {
    public final int kind;
    public final Object target;

    public PresenterCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        ((FavoriteVideoPresenter) target).onShortLinkTaskDone(task);
    }

    @Override
    public void onTheoryClick(VideoItem videoItem) {
        ((MyDownloadsPresenter) target).processItemClick(videoItem);
    }

    @Override
    public void subscribe(ObservableEmitter observableEmitter) throws Exception {
        // kind must match target's type or the cast throws ClassCastException. Kinds 0 and 4, and
        // any value not listed, fall to the sub-chapter builder. Kind 6 passes target itself as
        // the list to a static method.
        switch (kind) {
            case 1:
                ((FavoritesByCategoryPresenter) target).buildButtons(observableEmitter);
                break;
            case 2:
                ((MuscularAnatomyPresenter) target).buildFilterButtons(observableEmitter);
                break;
            case 3:
                ((MuscularOverviewPresenter) target).buildPartButtons(observableEmitter);
                break;
            case 5:
                ((SkeletalScreenPresenter) target).emitFilterButtons(observableEmitter);
                break;
            case 6:
                TheoryScreenPresenter.emitCategoryItems((List) target, observableEmitter);
                break;
            default:
                ((TheorySubChapterPresenter) target).buildSubChapterItems(observableEmitter);
        }
    }
}
