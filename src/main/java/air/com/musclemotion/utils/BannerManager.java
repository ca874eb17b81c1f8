/*
 * Fetches a promotional banner's settings from the Firebase Realtime Database and decides whether
 * to show it. loadBannerInfo reads the base banner node first and then, for a supported language,
 * the localized node, falling back to the base data when the localized read fails. The chosen data
 * passes through an Rx pipeline. bannerInfo is assigned only in setBannerAndEmit. The result is
 * announced to receivers registered through registerBroadcast with a BANNER_ACTION broadcast.
 * Receivers then call showBanner and setInfoToBannerView. Closing or upgrading records the close
 * time and an attempt count in SharedPreferences, which later showBanner calls check.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.model.PricingEntryPointType;
import air.com.musclemotion.network.NetworkConstants;
import air.com.musclemotion.view.activities.BasePaymentActivity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;

public class BannerManager {

	/**
	 * The same action string is sent by bannerInfoUpdated and matched by the filter in
	 * registerBroadcast, so both must use this constant.
	 */
	private final static String BANNER_ACTION = "banner state changed event";
	@NonNull
	private CompositeDisposable compositeSubscription = new CompositeDisposable();
	public final SharedPreferences preferences;

	/**
	 * Filled by Firebase's getValue, which maps database keys onto these public fields by name, so
	 * the snake_case names must match the keys stored under the banner node.
	 */
	public static class BannerData implements Serializable {
		public String banner_text;
		public String button_text;
		public int attempts_count;
		public int hours_interval;
		public int active;

		/**
		 * Any positive value of active counts as on. Zero or a negative value turns the banner
		 * off.
		 */
		public boolean isActive() {
			return active > 0;
		}
	}

	/**
	 * Stays null until a load has finished, so showBanner and setInfoToBannerView both treat null
	 * as "nothing to show".
	 */
	@Nullable
	private BannerData bannerInfo;

	public BannerManager(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	/**
	 * Maps the stored sp_language key to a node path. Keys without a localized node, including the
	 * default language, use the base path, so only one read is made for them.
	 */
	public void loadBannerInfo() {
		SharedPreferences preferences = this.preferences;
		String defaultUrl = "ui/mobile_banner_popup";
		final String defaultLanguageUrl = NetworkConstants.createFirebaseUrl(defaultUrl, this.preferences);
		String languageKey = preferences.getString("sp_language", AppUtils.getDefaultLanguage());
		String languageUrl;
		switch (languageKey) {
			case "ru":
				languageUrl = "ui_ru/mobile_banner_popup";
				break;
			case "de":
				languageUrl = "ui_de/mobile_banner_popup";
				break;
			case "es":
				languageUrl = "ui_es/mobile_banner_popup";
				break;
			case "ko":
				languageUrl = "ui_ko/mobile_banner_popup";
				break;
			case "pt":
				languageUrl = "ui_pt/mobile_banner_popup";
				break;
			default:
				languageUrl = defaultUrl;
		}
		final String currentLanguageUrl = NetworkConstants.createFirebaseUrl(languageUrl, this.preferences);

		// Load the default banner first, then override it with the localized one when available
		Query defaultLanguageBannerSource = NetworkConstants.getFirebaseDatabase(defaultLanguageUrl);
		DatabaseReference currentLanguageBannerSource = NetworkConstants.getFirebaseDatabase(currentLanguageUrl);
		defaultLanguageBannerSource.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
				// getValue returns null when the node is missing. Without base data no banner is
				// stored, even if a localized node exists.
				final BannerData data = dataSnapshot.getValue(BannerData.class);
				if (data == null) {
					Logger.e("BannerManager", "onDataChange something wrong with FB database");
					return;
				}
				// When both URLs are the same there is no separate localized node, so the base
				// data is used directly.
				if (currentLanguageUrl.equals(defaultLanguageUrl)) {
					bannerDataLoaded(data);
				} else {
					currentLanguageBannerSource.addListenerForSingleValueEvent(new ValueEventListener() {
						@Override
						public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
							BannerData languageData = dataSnapshot.getValue(BannerData.class);
							if (languageData == null) {
								bannerDataLoaded(data);
							} else {
								// The localized object is handed, together with the base object,
								// to NetworkConstants.configDefaultLanguageWithCurrentLanguage,
								// and the localized object is the one that gets stored.
								NetworkConstants.configDefaultLanguageWithCurrentLanguage(data, languageData);
								bannerDataLoaded(languageData);
							}
						}

						@Override
						public void onCancelled(@NonNull DatabaseError error) {
							// If the localized read fails, the already-loaded base banner is still
							// used.
							bannerDataLoaded(data);
						}
					});
				}
			}

			@Override
			public void onCancelled(@NonNull DatabaseError error) {
				// A failed base read is only logged. bannerInfo keeps whatever value it had
				// before.
				Logger.e("BannerManager", "onCancelled", error.toException());
			}
		});
	}

	public void registerBroadcast(Context context, BroadcastReceiver broadcastReceiver) {
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(BANNER_ACTION);
		Broadcaster.registerReceiver(context, broadcastReceiver, intentFilter);
	}

	/**
	 * Clearing first disposes any pending delivery from a previous load before the new Firebase
	 * reads start.
	 */
	public void reloadBannerInfo() {
		compositeSubscription.clear();
		loadBannerInfo();
	}

	/**
	 * The view must contain bannerTextView, upgradeButton and closeBtn. Nothing is bound while the
	 * data is not loaded or the view is null.
	 */
	public void setInfoToBannerView(final Activity activity, final View view) {
		if (bannerInfo == null || view == null) {
			return;
		}
		((TextView) view.findViewById(R.id.bannerTextView)).setText(bannerInfo.banner_text);
		TextView textView = (TextView) view.findViewById(R.id.upgradeButton);
		textView.setText(bannerInfo.button_text);
		textView.setOnClickListener(v -> handleUpgradeClickInternal(activity, textView, v));
		view.findViewById(R.id.closeBtn).setOnClickListener(v -> handleCloseClickInternal(v));
	}

	/**
	 * The emitter work is subscribed on the io scheduler and observed on the main thread, so
	 * onBannerCompleted and the broadcast it sends run on the main thread.
	 */
	private void bannerDataLoaded(final BannerData data) {
		compositeSubscription.add(Observable.create((ObservableOnSubscribe<Completable>) new EmitterDispatcher(0, this, data))
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(completable1 -> onBannerCompleted(completable1), throwable -> logError(throwable)));
	}

	/**
	 * When no close time has been saved (-1), the interval counts as passed.
	 */
	private boolean checkHoursInterval() {
		long time = preferences.getLong("last_close_banner_time", -1);
		if (time == -1) {
			return true;
		}
		// The long literal keeps the multiplication in long arithmetic. For example,
		// hours_interval 24 gives 86,400,000 ms, so the banner returns one day after the last
		// close. bannerInfo must be non-null here, which showBanner ensures before calling.
		return System.currentTimeMillis() - time >= (bannerInfo.hours_interval * 3600000L);
	}

	private int getAttemptsMade() {
		return preferences.getInt("attempts_count", 0);
	}

	/**
	 * Stores the banner and then emits a single completed Completable followed by onComplete. The
	 * subscriber in bannerDataLoaded uses that as the signal to broadcast.
	 */
	void setBannerAndEmit(final BannerData bannerData, final ObservableEmitter<Completable> emitter) throws Exception {
		bannerInfo = bannerData;
		emitter.onNext(Completable.complete());
		emitter.onComplete();
	}

	/**
	 * The Completable carries no data and is only a signal that bannerInfo has changed.
	 */
	public void onBannerCompleted(final Completable ignored) throws Exception {
		bannerInfoUpdated();
	}

	private void bannerInfoUpdated() {
		App.getApp().sendBroadcast(new Intent(BANNER_ACTION));
	}

	public static void logError(final Throwable throwable) throws Exception {
		Logger.e("BannerManager", "onDataChange", throwable);
	}

	/**
	 * Every condition must hold. The order matters because the null check guards the later
	 * bannerInfo reads. Example: with attempts_count 3, stored attempt values 0 through 3 pass and
	 * 4 fails.
	 */
	public boolean showBanner() {
		return !App.getApp().isPremium()
				&& bannerInfo != null
				&& bannerInfo.isActive()
				&& getAttemptsMade() <= bannerInfo.attempts_count
				&& checkHoursInterval();
	}

	/**
	 * Records this close and raises the attempt count by one. apply() writes asynchronously, but
	 * the in-memory preferences update at once. The rebroadcast makes receivers ask showBanner
	 * again, and it now fails the hour-interval check.
	 */
	private void closeBanner() {
		preferences.edit()
				.putLong("last_close_banner_time", System.currentTimeMillis())
				.putInt("attempts_count", getAttemptsMade() + 1)
				.apply();
		bannerInfoUpdated();
	}

	public void unregisterBroadcast(Context context, BroadcastReceiver broadcastReceiver) {
		Broadcaster.unregisterReceiver(context, broadcastReceiver);
	}

	@Nullable
	public String getButtonText() {
		return bannerInfo != null ? bannerInfo.button_text : null;
	}

	/**
	 * The payment screen opens only for a live activity. The banner is closed and an attempt
	 * counted even when the activity is null or finishing.
	 */
	private void handleUpgradeClickInternal(final Activity activity, TextView textView, final View view) {
		final String buttonText = bannerInfo.button_text;
		AppAnalyticsEvents.BIEvents.pricingBanner_click(buttonText);
		if (activity != null && !activity.isFinishing()) {
			final PricingEntryPointType entryType = PricingEntryPointType.BANNER;
			AppAnalyticsEvents.BIEvents.oldPricing_view(entryType, null, null);
			MixpanelAnalyticsEvents.setPricingBannerButtonText(textView.getText().toString());
			MixpanelAnalyticsEvents.pricingScreenView(entryType, null, null, null);
			activity.startActivity(BasePaymentActivity.prepareIntent(activity, entryType));

		}
		closeBanner();
	}

	/**
	 * Logs the close with the current button text and then records the close like the upgrade path
	 * does.
	 */
	public void handleCloseClickInternal(final View view) {
		final String buttonText = bannerInfo.button_text;
		AppAnalyticsEvents.BIEvents.pricingBanner_close(buttonText);
		closeBanner();
	}

}
