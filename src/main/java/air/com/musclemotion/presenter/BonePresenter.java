/*
 * Plays a bone's video as a series of stops: loadBone fetches the asset and muscles, onBoneLoaded
 * stores them, and each rotate click moves currentItem on and seeks the video to the next stop's
 * frame. For each stop, its clickable regions become BoneArea objects matched against the surface
 * areas that SurfaceDataManager provides in the constructor. A disabled flag blocks new rotations
 * until the view calls actionDone. Passing the last stop moves the video to its finish and then
 * back to the start, and the stored asset lets refreshViewsAfterRotation rebuild the view without
 * reloading.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.AssetBoneCJ;
import air.com.musclemotion.entities.BoneArea;
import air.com.musclemotion.entities.BoneClickable;
import air.com.musclemotion.entities.BoneStop;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.entities.SubBoneCJ;
import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.model.IBoneMA;
import air.com.musclemotion.interfaces.presenter.IBonePA;
import air.com.musclemotion.interfaces.view.IBoneVA;
import air.com.musclemotion.model.BoneModel;
import air.com.musclemotion.model.SurfaceBoneArea;
import air.com.musclemotion.utils.SurfaceDataManager;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

//presenter that handles logic on bone page
public class BonePresenter extends DrawerBasePresenter<IBoneVA, IBoneMA> implements
        IBonePA.VA, IBonePA.MA {
    /**
     * currentItem is the index of the current stop; sides is the number of stops in the loaded
     * asset.
     */
    private int currentItem, sides;
    private String id;
    /**
     * 1000 / 40 = 25, so seekVideo and onPrepared treat each frame as 1000 / 25 = 40 ms.
     */
    private float frameRate = 1000 / 40f;
    private boolean moveToStart;
    private boolean disabled;//flag shows that action in video view currently is under way
    private @Nullable
    Uri cachedUri;
    private @Nullable
    AssetBoneCJ asset;
    private ArrayList<SurfaceBoneArea> areas = new ArrayList<>();
    private List<MuscleItemCJ> allMuscles;

    @Nullable
    private SurfaceBoneArea searchSurfaceBoneArea(@NonNull String name) {
        for (int i = 0; i < areas.size(); i++) {
            String file = areas.get(i).getFile();
            // An area with an empty file name ends the search with null, so areas after it are
            // never checked.
            if (TextUtils.isEmpty(file)) {
                return null;
            }
            // name arrives lowercased from getBitmaps and the file is lowercased here, so the
            // match ignores case; a match means the image URL contains the area's file name.
            if (name.contains(file.toLowerCase())) {
                return areas.get(i);
            }
        }
        return null;
    }

    //constructor
    public BonePresenter(IBoneVA view, String id) {
        super(view);
        this.id = id;
        // The callback replaces the whole list; getBitmaps calls made before it fills the list
        // find no surface match.
        SurfaceDataManager.getSurfaceDataManager().getBonesCollection(boneAreas -> {
            areas.clear();
            areas.addAll(boneAreas);
        });
    }

    //get bone areas with images and subbones info
    private List<BoneArea> getBitmaps() {
        ArrayList<BoneArea> substances = new ArrayList<>();
        AssetBoneCJ bone;
        // asset must be non-null here, which both callers check first; an asset without stops
        // yields an empty list.
        if (asset.getStops().size() != 0) {
            // Clickables come from the stop at currentItem, which seekVideo has already wrapped to
            // 0 after the last stop.
            RealmList<BoneClickable> list = asset.getStops().get(currentItem).getClickables();
            bone = asset;

            if (bone != null && !TextUtils.isEmpty(bone.getVideo()) && list != null) {
                for (BoneClickable s : list) {
                    // An exception inside this block skips only the current clickable; the others
                    // are still added.
                    try {
                        SubBoneCJ sub = s.getSubbone();
                        // "muscle" stays as the description when there is no sub-bone or reading
                        // its description throws.
                        String desc = "muscle";
                        if (sub != null) {
                            try {
                                desc = sub.getDesc();
                            } catch (Exception e) {
                            }
                        }
                        String image = s.getImageUrl();
                        BoneArea action = new BoneArea(s.getMuscleId(), desc, image);
                        if (!TextUtils.isEmpty(image)) {
                            SurfaceBoneArea surfaceBoneArea = searchSurfaceBoneArea(image.toLowerCase());
                            action.setSurfaceBoneArea(surfaceBoneArea);
                        }

                        substances.add(action);
                    } catch (Exception e) {
                    }
                }
            }

        }
        return substances;
    }

    //move actions frame to the next
    private void rotate(boolean next) {
        // disabled stays true until actionDone, so clicks made while a move is still running are
        // ignored.
        if (getView() == null || asset == null || disabled) return;
        disabled = true;
        // next = false seeks the current stop again without moving on, as
        // refreshViewsAfterRotation needs.
        if (next) {
            currentItem++;
        }
        seekVideo();
    }

    //shows that rotate button can be shown
    @Override
    public boolean canShowRotate() {
        // sides starts at 0 and is set in onBoneLoaded, so this is true only after a bone with at
        // least one stop has loaded.
        return sides > 0;
    }

    @Override
    public final IBaseMA createModelInstance() {
        return new BoneModel(this);
    }

    //go to frame in video where action should be launched and display action
    private void seekVideo() {
        //the stop is chosen by the item index taken before it is reset
        int photo = currentItem;
        // Example with 3 stops: clicks raise currentItem to 1, 2, then 3; at 3 it wraps to 0, and
        // photo, also 3, is turned into 0 below, so the third click plays the finish branch.
        if (currentItem >= sides) {
            currentItem = 0;
        }
        RealmList<BoneStop> stops = asset.getStops();
        int size = stops.size();
        if (size == 0) return;
        if (size == sides && photo == sides) {
            photo = 0;
        }
        BoneStop boneStop = stops.get(photo);

        int stop = boneStop.getStop();
        int goTo = boneStop.getStop();

        int offset = photo == 0 ? 1 : 0;

        double expected = 1000 / (double) frameRate;
        double byHalf = expected / 2.;
        // Example with 40 ms frames and a stop at frame 10: finalStart = 400, seekTime = 40 * 9 -
        // 20 = 340, and for any stop but the first showBitmapPosition = 40 * 10 - 20 = 380.
        double finalStart = expected * goTo;
        double seekTime = expected * (stop - 1) - (byHalf);
        double showBitmapPosition = expected * (stop - offset) - (byHalf);
        // Later stops move within the video; the first sets moveToStart, so actionDone rewinds
        // once the finish has played.
        if (photo > 0) {
            ((IBoneVA) getView()).setImages(getBitmaps());
            ((IBoneVA) getView()).moveTo((int) seekTime, (int) Math.round(showBitmapPosition), (int) finalStart);
        } else {
            moveToStart = true;
            ((IBoneVA) getView()).setImages(getBitmaps());
            ((IBoneVA) getView()).moveToFinish((int) seekTime, (int) finalStart);
        }
    }

    @Override
    public void onBoneLoaded(Uri cachedUri, AssetBoneCJ asset, List<MuscleItemCJ> muscles) {
        // The data is stored before the view check, so refreshViewsAfterRotation can replay it
        // even if no view was attached.
        this.cachedUri = cachedUri;
        this.asset = asset;
        this.allMuscles = muscles;
        if (getView() != null) {
            // Without stops nothing is shown and sides keeps its earlier value.
            if (this.asset == null || this.asset.getStops() == null) return;
            sides = this.asset.getStops().size();
            ((IBoneVA) getView()).setImages(getBitmaps());
            ((IBoneVA) getView()).unlockUi();
            ((IBoneVA) getView()).showBone(cachedUri, asset);
        }
    }

    @Override
    public void onViewCreated() {
        if (getView() == null || getModelController() == null) return;
        (getView()).showProgressView();
        getModelController().loadBone(id);
    }

    //called when rotate button clicked
    @Override
    public void onRotateClick() {
        rotate(true);
    }

    //called when video view is prepared
    @Override
    public void onPrepared() {
        if (getView() == null) return;
        // Here expected = 40 and byHalf = 20, so the view moves to 20 ms, shows the image at 20
        // and ends at 40, the middle and end of the first frame.
        double expected = 1000 / (double) frameRate;
        double byHalf = expected - expected / 2.;
        currentItem = 0;
        ((IBoneVA) getView()).moveTo((int) byHalf, (int) Math.round(byHalf), (int) expected);
    }

    @Override
    public void actionDone() {
        disabled = false;
        if (moveToStart) {
            moveToStart = false;
            if (getView() != null) {
                ((IBoneVA) getView()).moveToStart();
            }
        }
    }

    @Override
    public void applyFrameRate(float rate) {
        //not used
    }

    @Override
    public AssetBoneCJ getBone() {
        return asset;
    }

    @Override
    public MuscleItemCJ getMuscleInfo(String id) {
        // Linear search by id; returns null when no muscle matches.
        for (MuscleItemCJ muscleItemCJ : allMuscles) {
            if (muscleItemCJ.getId().equals(id)) return muscleItemCJ;
        }
        return null;
    }

    @Override
    public void refreshViewsAfterRotation() {
        // With no stored asset the bone is requested again; otherwise the stored data is sent
        // again and the current stop is sought again without moving on.
        if (this.asset == null) {
            onViewCreated();
        } else {
            onBoneLoaded(this.cachedUri, this.asset, this.allMuscles);
            rotate(false);
        }
    }
}
