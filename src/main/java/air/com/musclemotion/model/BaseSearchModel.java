/*
 * Builds the search screen's data: skeletal joints and bones, muscles, theory items and exercises.
 * For each kind, a last-sync check (or a pull-to-refresh) decides whether rows come from the
 * server or from the local Realm database. Server rows are written to Realm first, and the
 * response timestamp is then saved as the new sync time. Each record becomes a SearchVideoItem,
 * and the lists are mostly sorted by lowercase title. Subclasses combine the getList* streams in
 * createDataObservable and fill the tab lists in initTabs. Work runs on the io scheduler, results
 * are observed on the main thread, and every subscription is added to the composite subscription;
 * a favorites listener re-checks the presenter's cached chapters when favorites change.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.AlphabetItem;
import air.com.musclemotion.entities.BonesJointsCJ;
import air.com.musclemotion.entities.ExerciseItem;
import air.com.musclemotion.entities.LocalUpdate;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.entities.SearchChapter;
import air.com.musclemotion.entities.SearchVideoItem;
import air.com.musclemotion.entities.TheorySearchItem;
import air.com.musclemotion.entities.response.BonesJointsEntity;
import air.com.musclemotion.entities.response.BonesSubJoints;
import air.com.musclemotion.entities.response.Exercises;
import air.com.musclemotion.entities.response.MuscleItemsEntity;
import air.com.musclemotion.entities.response.TheorySearchItems;
import air.com.musclemotion.interfaces.model.ISearchMA;
import air.com.musclemotion.interfaces.presenter.ISearchPA;
import air.com.musclemotion.network.api.ExercisesApiManager;
import air.com.musclemotion.network.api.MuscularApiManager;
import air.com.musclemotion.network.api.SkeletalApiManager;
import air.com.musclemotion.network.api.TheoryApiManager;
import air.com.musclemotion.presenter.FavoritePresenter;
import air.com.musclemotion.realm.RealmHelper;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.FavoritesCacheManager;
import air.com.musclemotion.utils.ValidateUtils;
import air.com.musclemotion.view.custom.FilterSectionsTypeButton;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public abstract class BaseSearchModel extends PullToRefreshModel<ISearchPA.MA> implements ISearchMA {

	@Inject
	public MuscularApiManager muscularApiManager;
	@Inject
	public SkeletalApiManager skeletalApiManager;
	@Inject
	public TheoryApiManager theoryApiManager;
	@Inject
	public ExercisesApiManager exercisesApiManager;

	/**
	 * Set by loadData just before createDataObservable is called, so a subclass's observable can
	 * read the mode of the current load.
	 */
	protected boolean isPullToRefresh;
	/**
	 * The tab types in the order of their buttons, and each tab's name; initTabs fills both.
	 */
	protected final List<Integer> tabs = new ArrayList<>();
	/**
	 * Keyed by tab type; each value is a string resource id that runCreateButtons passes to
	 * Context.getString.
	 */
	protected final SparseIntArray tabNames = new SparseIntArray();
	/**
	 * These sync fields each start at 0. A server pipeline stores the response timestamp here in
	 * its first flatMap and reads it back in its final map, when it passes it to saveLastSync.
	 */
	private long lastBonesSync = 0;
	private long lastSubJointsSync = 0;
	private long lastSubMusclesSync = 0;
	private long lastTheorySearchItemsSynced = 0;
	private long lastExercisesSync = 0;
	/**
	 * Bound to the main looper so that updateSubFiltersVisibility can reach the presenter from the
	 * io thread that runs runCreateButtons.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());
	@Inject
	public FavoritesCacheManager favoritesCacheManager;
	@Inject
	public DataManager dataManager;
	@Inject
	public SharedPreferences preferences;
	/**
	 * Created in the constructor; changeFavorite forwards to it only while it is non-null.
	 */
	@Nullable private volatile FavoritePresenter favoritePresenter;

	/**
	 * Read once in the constructor. Every item builder marks an item available when this is true
	 * or the item is not paid, so a later change in premium status only shows up in a new model.
	 */
	private boolean isPremium;

	public BaseSearchModel(ISearchPA.MA presenter) {
		super(presenter);
		// Injection runs first so the injected managers and preferences are set before anything
		// else in the model uses them.
		injector().inject(this);
		favoritePresenter = new FavoritePresenter(injector());
		isPremium = App.getApp().isPremium();
	}

	/**
	 * Registered in processData under the key "BaseSearchModel". On a favorites change it starts
	 * one io subscription per cached chapter, so three cached chapters give up to three separate
	 * onItemsRefreshed calls, one for each chapter's changed items.
	 */
	private FavoritesCacheManager.FavoritesChangeListener favoritesChangeListener = new FavoritesCacheManager.FavoritesChangeListener() {
		@Override
		public void favoritesChanged() {
			//refresh favorites
			if (getPresenter() != null) {
				SparseArray<SearchChapter> cachedItems = getPresenter().getCachedItems();
				for (int i = 0, size = cachedItems.size(); i < size; i++) {
					int key = cachedItems.keyAt(i);
					getCompositeSubscription().add(favoritesCacheManager
							.collectChangedFavorites(cachedItems.get(key).getAllAvailableItems())
							.subscribeOn(Schedulers.io())
							.observeOn(AndroidSchedulers.mainThread())
							.subscribe(new Consumer<List<SearchVideoItem>>() {
								@Override
								public void accept(List<SearchVideoItem> searchVideoItems) throws Exception {
									// The presenter can detach while collectChangedFavorites runs,
									// so it is checked again here on the main thread.
									if (getPresenter() != null) {
										callOnItemsRefreshed(searchVideoItems);
									}
								}
							}));
				}
			}
		}

		private void callOnItemsRefreshed(List<SearchVideoItem> searchVideoItems) {
			if (getPresenter() != null) {
				getPresenter().onItemsRefreshed(searchVideoItems);
			}
		}
	};

	/**
	 * Builds the header-interleaved list off the main thread and hands the CombinedResult to a
	 * BaseSearchConsumer created with this model and 0.
	 */
	@Override
	public void addAlphabetHeaders(List<SearchVideoItem> filteredList) {
		getCompositeSubscription().add(addAlphabetics(filteredList)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new BaseSearchConsumer(this, 0)));
	}

	/**
	 * Passes both lists of a CombinedResult to the presenter, the video list (with its header
	 * rows) first.
	 */
	void lambdaAfterDatabaseLoaded(CombinedResult combinedResult) {
		if (getPresenter() != null) {
			getPresenter().alphabetHeadersAdded(combinedResult.videoItems, combinedResult.alphabetItems);
		}
	}

	/**
	 * Headers are only inserted where the lowercase first letter changes between neighbours, so
	 * the input should already be sorted by title; otherwise a letter gets more than one header.
	 * For example, "apple", "Arm", "bone" gives [A, apple, Arm, B, bone] and alphabet items
	 * (0,"A",true), (2,"B",false). A null list emits two empty lists.
	 */
	private Observable<CombinedResult> addAlphabetics(final List<SearchVideoItem> filteredList) {
		return Observable.create(new ObservableOnSubscribe<CombinedResult>() {
			@Override
			public void subscribe(ObservableEmitter<CombinedResult> emitter) throws Exception {
				ArrayList<AlphabetItem> alphabetItems = new ArrayList<>();
				ArrayList resultList = new ArrayList<>();

				if (filteredList != null) {
					String lastChar = null;
					String currentChar;
					int count = 0;
					for (SearchVideoItem item : filteredList) {
						String name = item.getTitle();
						// Items with an empty title are dropped from both result lists and are not
						// counted.
						if (!TextUtils.isEmpty(name) && name.length() > 0) {
							currentChar = String.valueOf(name.charAt(0)).toLowerCase();
							if (!currentChar.equals(lastChar)) {
								resultList.add(SearchVideoItem.createHeaderItem(currentChar.toUpperCase()));
								// The position is count, the index among real items only (headers
								// excluded), and the flag is true only for the letter that starts
								// at index 0.
								alphabetItems.add(new AlphabetItem(count, currentChar.toUpperCase(), count == 0));
								lastChar = currentChar;
							}
							resultList.add(item);
							count++;
						}
					}
				}
				emitter.onNext(new CombinedResult(alphabetItems, resultList));
				emitter.onComplete();
			}
		});
	}

	/**
	 * Success goes to a BaseSearchConsumer created with code 2 and errors to one created with code
	 * 4; both receive this model.
	 */
	@Override
	public void filterCachedVideos(String filterText, SparseArray<SearchChapter> cachedVideos) {
		getCompositeSubscription().add(filterVideosByFilterText(filterText, cachedVideos)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new BaseSearchConsumer(this, 2), new BaseSearchConsumer(this, 4)));
	}

	/**
	 * The UI is unlocked before the filtered chapters are delivered.
	 */
	void lambdaFilterParts(SparseArray<SearchChapter> filteredVideos) {
		if (getPresenter() != null) {
			getPresenter().unlockUI();
			getPresenter().videosFiltered(filteredVideos);
		}
	}

	/**
	 * Only logs the error and unlocks the UI; the presenter receives no list in this case.
	 */
	void lambdaOnSearchError(Throwable throwable) {
		Logger.e("BaseSearchModel", "filterCachedVideos(String filterText, SparseArray<List<VideoItem>> cachedVideos)", throwable);
		if (getPresenter() != null) {
			getPresenter().unlockUI();
		}
	}

	@Override
	public void loadData(boolean pullToRefresh) {
		isPullToRefresh = pullToRefresh;
		// On failure the UI is unlocked, and the error is passed to handleError along with a retry
		// callable. That callable calls loadData again with the same pullToRefresh flag and
		// returns null.
		getCompositeSubscription().add(createDataObservable()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new BaseSearchConsumer(this, 3), new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						if (getPresenter() != null) {
							getPresenter().unlockUI();
						}
						handleError(throwable, new Callable<Boolean>() {
							@Override
							public Boolean call() throws Exception {
								loadData(pullToRefresh);
								return null;
							}
						});
					}
				}));
	}

	/**
	 * Joints are added before bones, but the final sort by lowercase title interleaves the two
	 * kinds alphabetically. The list is sorted in place and returned.
	 */
	protected List<SearchVideoItem> createList(List<SearchVideoItem> joints, List<SearchVideoItem> bones) {
		List<SearchVideoItem> searchVideoItems = new ArrayList<>();
		searchVideoItems.addAll(joints);
		searchVideoItems.addAll(bones);
		return sortVideoItems(searchVideoItems);
	}

	void lambdaCompleteLoading(SparseArray<SearchChapter> videos) {
		processData(videos);
	}

	private void processData(SparseArray<SearchChapter> videos) {
		// The favorites listener is attached before the presenter sees the data, so changes made
		// while the presenter handles the data are still caught.
		favoritesCacheManager.addFavoritesChangeListener("BaseSearchModel", favoritesChangeListener);
		if (getPresenter() != null) {
			getPresenter().dataLoaded(videos);
		}
	}

	/**
	 * Its emissions go to a BaseSearchConsumer created with code 3 in loadData. Subclasses
	 * typically build it from the getList* methods, with isPullToRefresh already set.
	 */
	public abstract Observable createDataObservable();

	private Observable<SparseArray<SearchChapter>> filterVideosByFilterText(final String filterText, final SparseArray<SearchChapter> cachedVideos) {
		return Observable.create(new ObservableOnSubscribe<SparseArray<SearchChapter>>() {
			@Override
			public void subscribe(ObservableEmitter<SparseArray<SearchChapter>> emitter) throws Exception {
				// An empty or null filter emits the same cachedVideos instance unchanged.
				// Otherwise each chapter is cloned through the factory and filterVideoItems runs
				// on the clone, keeping the same keys, so the cached chapter is not the object
				// being filtered.
				if (TextUtils.isEmpty(filterText)) {
					emitter.onNext(cachedVideos);
				} else {
					SparseArray<SearchChapter> filteredList = new SparseArray<>();
					for (int i = 0, size = cachedVideos.size(); i < size; i++) {
						int type = cachedVideos.keyAt(i);
						SearchChapter searchChapter = SearchChapter.Factory.cloneSearchChapter(cachedVideos.get(type));
						searchChapter.filterVideoItems(filterText);
						filteredList.put(type, searchChapter);
					}
					emitter.onNext(filteredList);
				}
				emitter.onComplete();
			}
		});
	}

	@Override
	public void changeFavorite(boolean isLiked, String id, String extID, String section, @NonNull String type) {
		if (favoritePresenter != null) {
			favoritePresenter.changeFavorite(isLiked, id, extID, section, type);
		}
	}

	private String getGeneralIdFromSearchItem(TheorySearchItem theorySearchItem) {
		// A null type is handled like "theory". The "exercise" type uses the general exercise id,
		// and any other type yields an empty string.
		if (theorySearchItem.getType() == null || theorySearchItem.getType().equals("theory")) {
			return theorySearchItem.getGeneralTheoryId();
		} else if (theorySearchItem.getType().equals("exercise")) {
			return theorySearchItem.getGeneralExerciseId();
		} else {
			return "";
		}
	}

	private void updateSubFiltersVisibility(final boolean isVisible) {
		// Posted to the main-thread handler because callers include runCreateButtons, which runs
		// on the io scheduler.
		handler.post(new Runnable() {
			@Override
			public void run() {
				runUpdateSubFiltersVisibility(isVisible);
			}
		});
	}

	@Override
	public void prepareTabsButtons(final SparseArray<SearchChapter> videos) {
		// Button construction, including the initTabs call, happens in runCreateButtons on the io
		// scheduler; the finished list reaches the presenter on the main thread, and errors are
		// only logged.
		getCompositeSubscription().add(createButtons(videos)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<List<FilterSectionsTypeButton>>() {
					@Override
					public void accept(List<FilterSectionsTypeButton> filterSectionsTypeButtons) throws Exception {
						runPrepareTabsButtons(filterSectionsTypeButtons);
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						runLogPrepareTabsError(throwable);
					}
				}));
	}

	private Observable<List<FilterSectionsTypeButton>> createButtons(final SparseArray<SearchChapter> videos) {
		return Observable.create(new ObservableOnSubscribe<List<FilterSectionsTypeButton>>() {
			@Override
			public void subscribe(ObservableEmitter<List<FilterSectionsTypeButton>> emitter) throws Exception {
				runCreateButtons(videos, emitter);
			}
		});
	}

	/**
	 * Called at the start of each runCreateButtons, before tabs and tabNames are read; it must
	 * leave an entry in tabNames for every type in tabs.
	 */
	public abstract void initTabs();

	/*Skeletal*/
	private Observable<List<SearchVideoItem>> getJoints() {
		// When the "skeletal/subjoints" check reports that an update is needed, the data comes
		// from the server and is re-saved; otherwise it is read from Realm.
		return dataManager.isNeedUpdateFromServer("skeletal/subjoints")
				.flatMap(new Function<Boolean, Observable<List<SearchVideoItem>>>() {
					@Override
					public Observable<List<SearchVideoItem>> apply(Boolean isNeedUpdate) throws Exception {
						if (isNeedUpdate) {
							return getJointsServer();
						} else {
							return getJointsFromDB();
						}
					}
				});
	}

	protected Observable<List<SearchVideoItem>> getListJoints(boolean isPullToRefresh) {
		Observable<List<SearchVideoItem>> joints;
		// Pull-to-refresh skips the sync check and goes straight to the server; the same split is
		// used for bones, muscles, theory and exercises.
		if (!isPullToRefresh) {
			joints = getJoints();
		} else {
			joints = getJointsServer();
		}
		return joints;
	}

	/**
	 * The response's sub-joints are streamed one by one: nameless ones are dropped, each survivor
	 * is tagged "joints" and saved in its own transaction, then converted and collected. The sync
	 * time is saved only after toList completes, so an error part-way leaves the previous sync
	 * time in place. The result is not sorted here; createList sorts it.
	 */
	private Observable<List<SearchVideoItem>> getJointsServer() {
		return skeletalApiManager.getSubJoints()
				.flatMap(new Function<BonesSubJoints, ObservableSource<BonesJointsCJ>>() {
					@Override
					public ObservableSource<BonesJointsCJ> apply(BonesSubJoints bonesJointsEntity) throws Exception {
						lastSubJointsSync = bonesJointsEntity.getCurrentTimestamp();
						return Observable.fromIterable(bonesJointsEntity.getSubJoints());
					}
				})
				.filter(new Predicate<BonesJointsCJ>() {
					@Override
					public boolean test(BonesJointsCJ bonesJointsCJ) throws Exception {
						return !TextUtils.isEmpty(bonesJointsCJ.getName());
					}
				})
				.flatMap(new Function<BonesJointsCJ, ObservableSource<SearchVideoItem>>() {
					@Override
					public ObservableSource<SearchVideoItem> apply(BonesJointsCJ bonesJointsCJ) throws Exception {
						// This tag is what runGetJointsFromDB queries by, and createVideoItem only
						// looks up favorites for rows tagged "joints".
						bonesJointsCJ.setType("joints");
						return saveToDB(bonesJointsCJ)
								.flatMap(new Function<BonesJointsCJ, ObservableSource<SearchVideoItem>>() {
									@Override
									public ObservableSource<SearchVideoItem> apply(BonesJointsCJ bonesJointsCJ) throws Exception {
										return Observable.just(createVideoItem(bonesJointsCJ));
									}
								});
					}
				})
				.toList()
				.map(new Function<List<SearchVideoItem>, List<SearchVideoItem>>() {
					@Override
					public List<SearchVideoItem> apply(List<SearchVideoItem> items) throws Exception {
						dataManager.saveLastSync("skeletal/subjoints", lastSubJointsSync);
						return items;
					}
				})
				.toObservable();
	}

	private Observable<List<SearchVideoItem>> getJointsFromDB() {
		return Observable.create(new ObservableOnSubscribe<List<SearchVideoItem>>() {
			@Override
			public void subscribe(ObservableEmitter<List<SearchVideoItem>> emitter) throws Exception {
				runGetJointsFromDB(emitter);
			}
		});
	}

	/**
	 * Emits the same record after it has been saved, so the following flatMap converts it only
	 * once it has been written.
	 */
	private Observable<BonesJointsCJ> saveToDB(final BonesJointsCJ bonesJointsCJ) {
		return Observable.create(new ObservableOnSubscribe<BonesJointsCJ>() {
			@Override
			public void subscribe(ObservableEmitter<BonesJointsCJ> emitter) throws Exception {
				runSaveBonesJointsToDB(bonesJointsCJ, emitter);
			}
		});
	}

	private Observable<List<SearchVideoItem>> getBones() {
		// Same decision as getJoints, keyed by "skeletal/bones".
		return dataManager.isNeedUpdateFromServer("skeletal/bones")
				.flatMap(new Function<Boolean, Observable<List<SearchVideoItem>>>() {
					@Override
					public Observable<List<SearchVideoItem>> apply(Boolean isNeedUpdate) throws Exception {
						if (isNeedUpdate) {
							return getBonesServer();
						} else {
							return getBonesFromDB();
						}
					}
				});
	}

	protected Observable<List<SearchVideoItem>> getListBones(boolean isPullToRefresh) {
		Observable<List<SearchVideoItem>> bones;
		if (!isPullToRefresh) {
			bones = getBones();
		} else {
			bones = getBonesServer();
		}
		return bones;
	}

	/**
	 * Mirrors getJointsServer, but reads getBones, tags rows "bones" and saves the sync time under
	 * "skeletal/bones".
	 */
	private Observable<List<SearchVideoItem>> getBonesServer() {
		return skeletalApiManager.getBones()
				.flatMap(new Function<BonesJointsEntity, Observable<BonesJointsCJ>>() {
					@Override
					public Observable<BonesJointsCJ> apply(BonesJointsEntity bonesJointsEntity) throws Exception {
						lastBonesSync = bonesJointsEntity.getCurrentTimestamp();
						return Observable.fromIterable(bonesJointsEntity.getBones());
					}
				})
				.filter(new Predicate<BonesJointsCJ>() {
					@Override
					public boolean test(BonesJointsCJ bonesJointsCJ) throws Exception {
						return !TextUtils.isEmpty(bonesJointsCJ.getName());
					}
				})
				.flatMap(new Function<BonesJointsCJ, ObservableSource<SearchVideoItem>>() {
					@Override
					public ObservableSource<SearchVideoItem> apply(BonesJointsCJ bonesJointsCJ) throws Exception {
						bonesJointsCJ.setType("bones");
						return saveToDB(bonesJointsCJ)
								.flatMap(new Function<BonesJointsCJ, ObservableSource<SearchVideoItem>>() {
									@Override
									public ObservableSource<SearchVideoItem> apply(BonesJointsCJ bonesJointsCJ) throws Exception {
										return Observable.just(createVideoItem(bonesJointsCJ));
									}
								});
					}
				})
				.toList()
				.map(new Function<List<SearchVideoItem>, List<SearchVideoItem>>() {
					@Override
					public List<SearchVideoItem> apply(List<SearchVideoItem> items) throws Exception {
						dataManager.saveLastSync("skeletal/bones", lastBonesSync);
						return items;
					}
				})
				.toObservable();
	}

	private Observable<List<SearchVideoItem>> getBonesFromDB() {
		return Observable.create(new ObservableOnSubscribe<List<SearchVideoItem>>() {
			@Override
			public void subscribe(ObservableEmitter<List<SearchVideoItem>> emitter) throws Exception {
				runGetBonesFromDB(emitter);
			}
		});
	}

	private SearchVideoItem createVideoItem(BonesJointsCJ item) {
		// The item is available when the user is premium or the record is not paid. The favorite
		// flag is looked up only for joints, so bones start as not liked. item.getType() must be
		// non-null here, which holds for rows tagged by the server path or found by the type
		// queries.
		SearchVideoItem itemTypeJoint = new SearchVideoItem(item.getId(), item.getName(), "", item.getNameEnglish(), isPremium || !item.isPaid(), item.isComingsoon(),
				6, item.getThumbUrl(), item.getType().equals("joints") && favoritesCacheManager
				.isInFavorites(item.getId(), item.getFirstVideo(), "skeletal"), item.getFirstVideo(),
				3, item.isPaid());
		itemTypeJoint.setSubType(item.getType());
		itemTypeJoint.setVideoChapter("skeletal");
		// Bones also get setLikeType(false), which sets them apart from joints.
		if (item.getType().equals("bones")) {
			itemTypeJoint.setLikeType(false);
		}
		return itemTypeJoint;
	}


	/*Muscular*/
	protected Observable<List<MuscleItemCJ>> getListMuscles(final boolean isPullToRefresh) {
		// Unlike the other getList* methods this returns raw MuscleItemCJ rows; callers turn them
		// into search items with createVideoItemsFromMuscles.
		Observable<List<MuscleItemCJ>> muscles;
		if (!isPullToRefresh) {
			muscles = dataManager.isNeedUpdateFromServer("muscular/submuscles")
					.flatMap(new Function<Boolean, Observable<List<MuscleItemCJ>>>() {
						@Override
						public Observable<List<MuscleItemCJ>> apply(Boolean isNeedSync) throws Exception {
							if (isNeedSync) {
								return getMusclesFromServer();
							} else {
								return getMuscleItemsFromDB();
							}
						}
					});
		} else {
			muscles = getMusclesFromServer();
		}
		return muscles;
	}

	private Observable<List<MuscleItemCJ>> getMuscleItemsFromDB() {
		return Observable.create(new ObservableOnSubscribe<List<MuscleItemCJ>>() {
			@Override
			public void subscribe(ObservableEmitter<List<MuscleItemCJ>> emitter) throws Exception {
				runGetMuscleItemsFromDB(emitter);
			}
		});
	}

	private Observable<List<MuscleItemCJ>> getMusclesFromServer() {
		// The whole MuscleItemCJ table is cleared in one transaction and the new list is inserted
		// in a later one, so the table is empty in between. If the insert fails it stays empty,
		// and the sync time is not saved.
		return muscularApiManager.getSubMuscles().flatMap(new Function<MuscleItemsEntity, ObservableSource<List<MuscleItemCJ>>>() {
			@Override
			public ObservableSource<List<MuscleItemCJ>> apply(MuscleItemsEntity itemsEntity) throws Exception {
				Realm realm = RealmHelper.get().getRealm();
				realm.beginTransaction();
				realm.delete(MuscleItemCJ.class);
				realm.commitTransaction();
				RealmHelper.get().closeRealm(realm);
				lastSubMusclesSync = itemsEntity.getCurrentTimestamp();
				return saveToDB(itemsEntity.getMuscleItems());
			}
		}).map(new Function<List<MuscleItemCJ>, List<MuscleItemCJ>>() {
			@Override
			public List<MuscleItemCJ> apply(List<MuscleItemCJ> items) throws Exception {
				dataManager.saveLastSync("muscular/submuscles", lastSubMusclesSync);
				return items;
			}
		});
	}

	/**
	 * Overload of saveToDB chosen by its List parameter; it writes the whole list in a single
	 * transaction.
	 */
	private Observable<List<MuscleItemCJ>> saveToDB(final List<MuscleItemCJ> muscleItemsEntity) {
		return Observable.create(new ObservableOnSubscribe<List<MuscleItemCJ>>() {
			@Override
			public void subscribe(ObservableEmitter<List<MuscleItemCJ>> emitter) throws Exception {
				runSaveListToDB(muscleItemsEntity, emitter);
			}
		});
	}


	/*Theory*/
	protected Observable<List<SearchVideoItem>> getListTheoryItems(@Nullable final String section, final int tabType, boolean isPullToRefresh) {
		// A null or empty section stands for all theory items; otherwise only rows with that
		// section are read, replaced and synced.
		Observable<List<SearchVideoItem>> theoryItems;
		if (!isPullToRefresh) {
			theoryItems = isNeedUpdateTheoryItems(section)
					.flatMap(new Function<Boolean, ObservableSource<List<SearchVideoItem>>>() {
						@Override
						public ObservableSource<List<SearchVideoItem>> apply(Boolean isNeedUpdate) throws Exception {
							if (isNeedUpdate) {
								return getTheoryItemsFromServer(section, tabType);
							} else {
								return getTheoryItemsFromDB(section, tabType);
							}
						}
					});
		} else {
			theoryItems = getTheoryItemsFromServer(section, tabType);
		}
		return theoryItems;
	}

	private Observable<List<SearchVideoItem>> getTheoryItemsFromDB(@Nullable final String section, final int tabType) {
		return Observable.create(new ObservableOnSubscribe<List<SearchVideoItem>>() {
			@Override
			public void subscribe(ObservableEmitter<List<SearchVideoItem>> emitter) throws Exception {
				runGetTheoryItemsFromDB(section, tabType, emitter);
			}
		});
	}

	private Observable<List<SearchVideoItem>> getTheoryItemsFromServer(@Nullable final String section, final int tabType) {
		return theoryApiManager.getTheorySearchItems(section)
				.flatMap(new Function<TheorySearchItems, ObservableSource<List<TheorySearchItem>>>() {
					@Override
					public ObservableSource<List<TheorySearchItem>> apply(TheorySearchItems theorySearchItems) throws Exception {
						// The delete matches the fetch scope: with no section every
						// TheorySearchItem is removed, otherwise only rows whose section equals
						// the requested one.
						Realm realm = RealmHelper.get().getRealm();
						realm.beginTransaction();
						if (TextUtils.isEmpty(section)) {
							realm.delete(TheorySearchItem.class);
						} else {
							realm.where(TheorySearchItem.class)
									.equalTo("section", section)
									.findAll()
									.deleteAllFromRealm();
						}
						realm.commitTransaction();
						RealmHelper.get().closeRealm(realm);
						lastTheorySearchItemsSynced = theorySearchItems.getCurrentTimestamp();
						return saveTheoryItemsToDB(theorySearchItems.getItems(), section);
					}
				})
				.map(new Function<List<TheorySearchItem>, List<SearchVideoItem>>() {
					@Override
					public List<SearchVideoItem> apply(List<TheorySearchItem> searchItems) throws Exception {
						// The sync key is "just_video_index/items" with no section, and the
						// per-section key from getTheorySearchUrl otherwise. These are the keys
						// that isNeedUpdateTheoryItems checks later.
						if (TextUtils.isEmpty(section)) {
							dataManager.saveLastSync("just_video_index/items", lastTheorySearchItemsSynced);
						} else {
							dataManager.saveLastSync(getTheorySearchUrl(section), lastTheorySearchItemsSynced);
						}
						return sortVideoItems(createTheoryVideoItems(searchItems, section, tabType));
					}
				});
	}

	private Observable<List<TheorySearchItem>> saveTheoryItemsToDB(final List<TheorySearchItem> items, @Nullable final String section) {
		return Observable.create(new ObservableOnSubscribe<List<TheorySearchItem>>() {
			@Override
			public void subscribe(ObservableEmitter<List<TheorySearchItem>> emitter) throws Exception {
				runSaveTheoryItemsToDB(section, items, emitter);
			}
		});
	}

	private String getTheorySearchUrl(@Nullable String section) {
		// Builds the per-section key by joining the "just_video_index/items/" prefix with the
		// section through AppHelpers.joinTwo.
		return (TextUtils.isEmpty(section)) ? "just_video_index/items/"
				: AppHelpers.joinTwo("just_video_index/items/", section);
	}

	private Observable<Boolean> isNeedUpdateTheoryItems(@Nullable final String section) {
		// For a section, the local sync record stored under the per-section key supplies the last
		// sync time and language. These are then checked against the shared
		// "just_video_index/items" entry.
		if (TextUtils.isEmpty(section)) {
			return dataManager.isNeedUpdateFromServer("just_video_index/items");
		} else {
			return dataManager.getLocalSync(getTheorySearchUrl(section))
					.flatMap(new Function<LocalUpdate, ObservableSource<Boolean>>() {
						@Override
						public ObservableSource<Boolean> apply(LocalUpdate localUpdate) throws Exception {
							return dataManager.isNeedUpdateFromServer("just_video_index/items", localUpdate.getLastSync(),
									localUpdate.getLanguage());
						}
					});
		}
	}

	/**
	 * Ids depend on type, with availableId taken after clearIdFromTheory. For a theory item (or a
	 * null type), videoId is the first video, or availableId when that is null, and the full id is
	 * availableId. For an exercise item, videoId is availableId and the full id is the first
	 * video. Any other type leaves videoId null and the item is skipped.
	 */
	private List<SearchVideoItem> createTheoryVideoItems(List<TheorySearchItem> searchItems, @Nullable String thSection, int theoryType) {
		List<SearchVideoItem> searchVideoItems = new ArrayList<>();
		for (TheorySearchItem item : searchItems) {
			if (!TextUtils.isEmpty(item.getName())) {
				String videoId = null;
				String fullVideoItemId = null;
				String availableId = AppUtils.clearIdFromTheory(item.getAvailableId());
				if (item.getType() == null || item.getType().equals("theory")) {
					videoId = item.getFirstVideo();
					if (videoId == null) {
						videoId = availableId;
					}
					fullVideoItemId = availableId;
				} else if (item.getType().equals("exercise")) {
					videoId = availableId;
					fullVideoItemId = item.getFirstVideo();
				}
				if (videoId != null) {
					// The favorites lookup uses the section as its chapter name, falling back to
					// "theory" when there is no section; tabType is passed through as the item
					// type.
					SearchVideoItem searchVideoItem = new SearchVideoItem(videoId, item.getName(), "", "", !item.isPaid() || isPremium,
							item.isComingsoon(), 0, item.getThumbUrl(),
							favoritesCacheManager.isInFavorites(videoId, fullVideoItemId,
									TextUtils.isEmpty(thSection) ? "theory" : thSection), fullVideoItemId,
							theoryType, item.isPaid(), getGeneralIdFromSearchItem(item));
					searchVideoItem.setSubType(item.getType());
					searchVideoItem.setSection(thSection);
					searchVideoItem.setVideoChapter("theory");
					searchVideoItems.add(searchVideoItem);
				}
			}
		}
		return searchVideoItems;
	}

	/*Exercises*/

	protected Observable<List<SearchVideoItem>> getListExercises(final boolean isPullToRefresh) {
		// Same server-or-database decision as the other kinds, keyed by
		// "video_with_details/exercises".
		Observable<List<SearchVideoItem>> exercises;
		if (!isPullToRefresh) {
			exercises = dataManager.isNeedUpdateFromServer("video_with_details/exercises")
					.flatMap(new Function<Boolean, Observable<List<SearchVideoItem>>>() {
						@Override
						public Observable<List<SearchVideoItem>> apply(Boolean isNeedUpdate) throws Exception {
							if (isNeedUpdate) {
								return getExercisesFromServer();
							} else {
								return getExercisesFromDB();
							}
						}
					});
		} else {
			exercises = getExercisesFromServer();
		}
		return exercises;
	}

	private Observable<List<SearchVideoItem>> getExercisesFromDB() {
		return Observable.create(new ObservableOnSubscribe<List<SearchVideoItem>>() {
			@Override
			public void subscribe(ObservableEmitter<List<SearchVideoItem>> emitter) throws Exception {
				runGetExercisesFromDB(emitter);
			}
		});
	}

	/**
	 * All ExerciseItem rows are deleted in one transaction before the new list is inserted in
	 * another. The returned items are built from the list the server sent, not re-read from Realm,
	 * and are sorted by title.
	 */
	private Observable<List<SearchVideoItem>> getExercisesFromServer() {
		return exercisesApiManager.getAllExercises()
				.flatMap(new Function<Exercises, ObservableSource<List<ExerciseItem>>>() {
					@Override
					public ObservableSource<List<ExerciseItem>> apply(Exercises exercises) throws Exception {
						Realm realm = RealmHelper.get().getRealm();
						realm.executeTransaction(new Realm.Transaction() {
							@Override
							public void execute(Realm realm) {
								realm.delete(ExerciseItem.class);
							}

						});
						RealmHelper.get().closeRealm(realm);
						lastExercisesSync = exercises.getCurrentTimestamp();
						return saveExercisesToDB(exercises.getExercises());
					}
				}).map(new Function<List<ExerciseItem>, List<SearchVideoItem>>() {
					@Override
					public List<SearchVideoItem> apply(List<ExerciseItem> exerciseItems) throws Exception {
						dataManager.saveLastSync("video_with_details/exercises", lastExercisesSync);
						return sortVideoItems(createVideoItemsFromExercises(exerciseItems));
					}
				});
	}

	/**
	 * Muscle rows open the muscle's overview (search item type 2).
	 */
	protected List<SearchVideoItem> createVideoItemsFromMuscles(List<MuscleItemCJ> muscles) {
		List<SearchVideoItem> searchVideoItems = new ArrayList<>();
		for (MuscleItemCJ muscle : muscles) {
			// Nameless muscles are skipped; the rest are sorted by lowercase title before
			// returning.
			if (!TextUtils.isEmpty(muscle.getName())) {
				SearchVideoItem videoItem = new SearchVideoItem(muscle.getId(), muscle.getName(), "", muscle.getNameEnglish(),
						isPremium || !muscle.isPaid(), muscle.isComingsoon(), 6, muscle.getThumbUrl(),
						favoritesCacheManager.isInFavorites(muscle.getId(), muscle.getFirstVideo(), "muscular"),
						muscle.getFirstVideo(), 2, muscle.isPaid());
				videoItem.setVideoChapter("muscular");
				searchVideoItems.add(videoItem);
			}
		}
		return sortVideoItems(searchVideoItems);
	}

	/**
	 * Returns items in input order, and both callers sort the result. Each item carries the
	 * general exercise id from its record.
	 */
	private List<SearchVideoItem> createVideoItemsFromExercises(List<ExerciseItem> exercises) {
		List<SearchVideoItem> searchVideoItems = new ArrayList<>();
		for (ExerciseItem exerciseItem : exercises) {
			if (!TextUtils.isEmpty(exerciseItem.getName())) {
				SearchVideoItem videoItem = new SearchVideoItem(exerciseItem.getId(), exerciseItem.getName(), "", exerciseItem.getNameEnglish(),
						!exerciseItem.isPaid() || isPremium,
						exerciseItem.isComingsoon(), 4, exerciseItem.getThumbnailUrl(),
						favoritesCacheManager.isInFavorites(exerciseItem.getId(), exerciseItem.getFirstVideo(), "exercise"),
						exerciseItem.getFirstVideo(), 1, exerciseItem.isPaid(),
						exerciseItem.getGeneralExerciseId());
				videoItem.setVideoChapter("exercise");
				searchVideoItems.add(videoItem);
			}
		}
		return searchVideoItems;
	}

	private Observable<List<ExerciseItem>> saveExercisesToDB(final List<ExerciseItem> exerciseItems) {
		return Observable.create(new ObservableOnSubscribe<List<ExerciseItem>>() {
			@Override
			public void subscribe(ObservableEmitter<List<ExerciseItem>> emitter) throws Exception {
				runSaveExercisesToDB(exerciseItems, emitter);
			}
		});
	}

	/**
	 * Sorts in place and returns the same list. The comparison lowercases both titles, so "arm"
	 * and "Arm" compare equal; every title must be non-null.
	 */
	private List<SearchVideoItem> sortVideoItems(List<SearchVideoItem> item) {
		Collections.sort(item, new Comparator<SearchVideoItem>() {
			@Override
			public int compare(SearchVideoItem o1, SearchVideoItem o2) {
				return o1.getTitle().toLowerCase().compareTo(o2.getTitle().toLowerCase());
			}
		});
		return item;
	}

	/**
	 * Emits a two-element list, theory items at index 0 and exercise items at index 1; items with
	 * any other or empty subtype are left out of both.
	 */
	protected Observable<List<List<SearchVideoItem>>> filterItems(@NonNull final List<SearchVideoItem> items) {
		return Observable.create(new ObservableOnSubscribe<List<List<SearchVideoItem>>>() {
			@Override
			public void subscribe(ObservableEmitter<List<List<SearchVideoItem>>> emitter) throws Exception {
				runFilterItems(items, emitter);
			}
		});
	}

	/**
	 * Reached through the main-thread handler posted by updateSubFiltersVisibility.
	 */
	public void runUpdateSubFiltersVisibility(boolean isVisible) {
		if (getPresenter() != null) getPresenter().updateSubFiltersVisibility(isVisible);
	}

	private void runPrepareTabsButtons(List<FilterSectionsTypeButton> filterSectionsTypeButtons) {
		if (getPresenter() != null) getPresenter().tabsButtonsCreated(filterSectionsTypeButtons);
	}

	static void runLogPrepareTabsError(Throwable throwable) {
		Logger.e("BaseSearchModel", "prepareTabsButtons(SparseArray<List<VideoItem>> videos)", throwable);
	}

	/**
	 * Every tab listed by initTabs must have a chapter in videos, since the chapter is read
	 * without a null check. Portrait buttons split their name with divideString and share the
	 * width with weight 1.0, while landscape buttons get weight 0. Sub-filters are shown only if
	 * the selected tab's chapter contains sections, and stay hidden when no tab is selected.
	 */
	void runCreateButtons(SparseArray<SearchChapter> videos, ObservableEmitter<List<FilterSectionsTypeButton>> emitter) throws Exception {
		List<FilterSectionsTypeButton> buttons = new ArrayList<>();
		final int orientation = App.getApp().getResources().getConfiguration().orientation;
		boolean isSubFiltersVisible = false;
		initTabs();
		for (Integer tab : tabs) {
			SearchChapter searchChapter = videos.get(tab);
			FilterSectionsTypeButton button = new FilterSectionsTypeButton(getPresenter().getContext(), orientation == Configuration.ORIENTATION_PORTRAIT, false,
					searchChapter.isContainsSections());
			if (getPresenter() != null) {
				String name = getPresenter().getContext().getString(tabNames.get(tab));
				if (orientation == Configuration.ORIENTATION_PORTRAIT) {
					name = ValidateUtils.divideString(name);
				}
				button.setName(name);
				boolean selected = getPresenter().getCurrentTab() == searchChapter.getType();
				button.setButtonSelected(selected);
				if (selected) {
					isSubFiltersVisible = searchChapter.isContainsSections();
				}
			}
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The click handler keeps the chapter and button of this loop pass, so each
					// button reports its own tab.
					runCreateButtonsClick(searchChapter, button, view);
				}
			});
			button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
					orientation == Configuration.ORIENTATION_PORTRAIT ? 1.0f : 0.0f));
			buttons.add(button);
		}
		updateSubFiltersVisibility(isSubFiltersVisible);
		emitter.onNext(buttons);
		emitter.onComplete();
	}

	private void runCreateButtonsClick(SearchChapter searchChapter, FilterSectionsTypeButton button, View view) {
		if (getPresenter() != null) {
			int currentTab = getPresenter().getCurrentTab();
			int tabType = searchChapter.getType();
			// Clicking the tab that is already current does nothing. Otherwise sub-filter
			// visibility follows the new chapter before the presenter is told about the click.
			if (currentTab != tabType) {
				updateSubFiltersVisibility(searchChapter.isContainsSections());
				getPresenter().tabClicked(tabType, button);
			}
		}
	}

	void runGetJointsFromDB(ObservableEmitter<List<SearchVideoItem>> emitter) throws Exception {
		// Rows are converted to search items while the Realm is still open, because the results
		// are live objects that must not be read after closing.
		Realm realm = RealmHelper.get().getRealm();
		RealmResults<BonesJointsCJ> skeletalItems = realm.where(BonesJointsCJ.class)
				.equalTo("type", "joints")
				.findAll();

		List<SearchVideoItem> searchVideoItems = new ArrayList<>();
		for (BonesJointsCJ skeletalItem : skeletalItems) {
			if (!TextUtils.isEmpty(skeletalItem.getName())) {
				searchVideoItems.add(createVideoItem(skeletalItem));
			}
		}
		RealmHelper.get().closeRealm(realm);
		// Emits one list; unlike the save helpers, no onComplete follows.
		emitter.onNext(searchVideoItems);
	}

	/**
	 * Each record gets its own transaction, and the emitter is signalled from inside it by
	 * runSaveBonesJointsRealm.
	 */
	static void runSaveBonesJointsToDB(final BonesJointsCJ bonesJointsCJ, final ObservableEmitter<BonesJointsCJ> emitter) throws Exception {
		Realm realm = RealmHelper.get().getRealm();
		realm.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				runSaveBonesJointsRealm(bonesJointsCJ, emitter, realm);
			}
		});
		RealmHelper.get().closeRealm(realm);
	}

	static void runSaveBonesJointsRealm(BonesJointsCJ bonesJointsCJ, ObservableEmitter<BonesJointsCJ> emitter, Realm realm) {
		// Each save assigns a fresh random bonesJointsID, so any existing row with the same id is
		// deleted first to keep one row per id; for example, re-saving id j1 removes its old row
		// and inserts it again under a new key.
		BonesJointsCJ bonesJointsCJ2 = realm.where(BonesJointsCJ.class).equalTo("id", bonesJointsCJ.getId()).findFirst();
		if (bonesJointsCJ2 != null) {
			bonesJointsCJ2.deleteFromRealm();
		}
		bonesJointsCJ.setBonesJointsID(UUID.randomUUID().toString());
		realm.insertOrUpdate(bonesJointsCJ);
		emitter.onNext(bonesJointsCJ);
		emitter.onComplete();
	}

	void runGetBonesFromDB(ObservableEmitter<List<SearchVideoItem>> emitter) throws Exception {
		// Same as runGetJointsFromDB but limited to rows tagged "bones".
		Realm realm = RealmHelper.get().getRealm();
		RealmResults<BonesJointsCJ> skeletalItems = realm.where(BonesJointsCJ.class)
				.equalTo("type", "bones")
				.findAll();

		List<SearchVideoItem> searchVideoItems = new ArrayList<>();
		for (BonesJointsCJ skeletalItem : skeletalItems) {
			if (!TextUtils.isEmpty(skeletalItem.getName())) {
				searchVideoItems.add(createVideoItem(skeletalItem));
			}
		}
		RealmHelper.get().closeRealm(realm);
		emitter.onNext(searchVideoItems);
	}

	void runGetExercisesFromDB(ObservableEmitter<List<SearchVideoItem>> emitter) throws Exception {
		Realm realm = RealmHelper.get().getRealm();
		// refresh brings this Realm up to date with commits made on other threads before the read,
		// such as a save that has just finished.
		realm.refresh();
		List<SearchVideoItem> searchVideoItems = sortVideoItems(createVideoItemsFromExercises(realm.where(ExerciseItem.class).findAll()));
		RealmHelper.get().closeRealm(realm);
		emitter.onNext(searchVideoItems);
	}

	static void runSaveExercisesToDB(List<ExerciseItem> exerciseItems, ObservableEmitter<List<ExerciseItem>> emitter) throws Exception {
		Realm realm = RealmHelper.get().getRealm();
		realm.beginTransaction();
		// Writes the whole list in one transaction and then emits the same list, which the caller
		// turns into search items.
		realm.insertOrUpdate(exerciseItems);
		realm.commitTransaction();
		RealmHelper.get().closeRealm(realm);
		emitter.onNext(exerciseItems);
		emitter.onComplete();
	}

	static void runFilterItems(List<SearchVideoItem> items, ObservableEmitter<List<List<SearchVideoItem>>> emitter) throws Exception {
		List<SearchVideoItem> theoryItems = new ArrayList<>();
		List<SearchVideoItem> exerciseItems = new ArrayList<>();
		for (SearchVideoItem item : items) {
			if (!TextUtils.isEmpty(item.getSubType())) {
				// Subtype strings are matched exactly, so values with other casing fall into
				// neither list.
				switch (item.getSubType()) {
					case "exercise":
						exerciseItems.add(item);
						break;
					case "theory":
						theoryItems.add(item);
						break;
				}
			}
		}
		List<List<SearchVideoItem>> result = new ArrayList<>();
		result.add(theoryItems);
		result.add(exerciseItems);
		emitter.onNext(result);
		emitter.onComplete();
	}

	public void runGetTheoryItemsFromDB(@Nullable String section, int tabType, ObservableEmitter<List<SearchVideoItem>> emitter) throws Exception {
		// Opened through AppHelpers.getRefreshedRealm and closed with realm.close directly, and
		// items are built before the close because the results are live.
		Realm realm = AppHelpers.getRefreshedRealm();
		RealmResults<TheorySearchItem> theorySearchItems;
		if (TextUtils.isEmpty(section)) {
			theorySearchItems = realm.where(TheorySearchItem.class).findAll();
		} else {
			theorySearchItems = realm.where(TheorySearchItem.class)
					.equalTo("section", section).findAll();
		}
		List<SearchVideoItem> searchVideoItems = sortVideoItems(createTheoryVideoItems(theorySearchItems, section, tabType));
		realm.close();
		emitter.onNext(searchVideoItems);
	}

	static void runGetMuscleItemsFromDB(ObservableEmitter<List<MuscleItemCJ>> emitter) throws Exception {
		Realm realm = AppHelpers.getRefreshedRealm();
		// copyFromRealm produces detached copies, so the muscles stay usable after the Realm is
		// closed below.
		List<MuscleItemCJ> muscleItems = realm.copyFromRealm(realm.where(MuscleItemCJ.class).findAll());
		realm.close();
		emitter.onNext(muscleItems);
	}

	static void runSaveListToDB(List<MuscleItemCJ> list, ObservableEmitter<List<MuscleItemCJ>> emitter) throws Exception {
		Realm realm = RealmHelper.get().getRealm();
		realm.beginTransaction();
		realm.insertOrUpdate(list);
		realm.commitTransaction();
		RealmHelper.get().closeRealm(realm);
		emitter.onNext(list);
		emitter.onComplete();
	}

	static void runSaveTheoryItemsToDB(@Nullable String section, List<TheorySearchItem> items, ObservableEmitter<List<TheorySearchItem>> emitter) throws Exception {
		// Stamping the section before insert lets later section queries and section deletes find
		// these rows; with no section, each item keeps the section value it arrived with.
		if (!TextUtils.isEmpty(section)) {
			for (TheorySearchItem item : items) {
				item.setSection(section);
			}
		}
		Realm realm = RealmHelper.get().getRealm();
		realm.beginTransaction();
		realm.insertOrUpdate(items);
		realm.commitTransaction();
		RealmHelper.get().closeRealm(realm);
		emitter.onNext(items);
		emitter.onComplete();
	}

	/**
	 * Carries the two lists built by addAlphabetics: AlphabetItem entries, and video items in
	 * which header rows are mixed with real items.
	 */
	public static class CombinedResult {
		public final List alphabetItems, videoItems;

		public CombinedResult(List<AlphabetItem> alphabetItems, List<SearchVideoItem> videoItems) {
			this.alphabetItems = alphabetItems;
			this.videoItems = videoItems;
		}
	}
}
