/*
 * Wraps receiver registration and removal so that failures are logged or ignored instead of
 * thrown. The two register overloads differ only in taking a single action string or a ready-made
 * IntentFilter.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.common.Logger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

public class Broadcaster {

	public static void registerReceiver(@NonNull final Context context, @NonNull final BroadcastReceiver broadcastReceiver, @NonNull final String action) {
		try {
			context.registerReceiver(broadcastReceiver, new IntentFilter(action));
		} catch (Throwable e) {
			Logger.e("Broadcaster", "registerReceiver", e);
		}
	}

	public static void registerReceiver(@NonNull final Context context, @NonNull final BroadcastReceiver broadcastReceiver, @NonNull final IntentFilter intentFilter) {
		try {
			context.registerReceiver(broadcastReceiver, intentFilter);
		} catch (Throwable e) {
			Logger.e("Broadcaster", "registerReceiver", e);
		}
	}

	public static void unregisterReceiver(@NonNull final Context context, @NonNull final BroadcastReceiver broadcastReceiver) {
		try {
			context.unregisterReceiver(broadcastReceiver);
		} catch (IllegalArgumentException ignore) {

		} catch (Throwable th) {
			Logger.e("Broadcaster", "unregisterReceiver", th);
		}
	}

}
