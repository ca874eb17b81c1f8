/*
 * Writes app log messages to a per-launch text file in a logs folder under the app cache directory
 * and mails the collected logs to support on request. logLaunchingApplication must run first: it
 * picks the launch file name, prunes older files and writes a banner, and until then every write
 * is dropped because no file name exists. Every level method funnels into one synchronized writer
 * that reopens the launch file in append mode for each message. sendLogs merges all files in the
 * folder into one attachment, appends device, account and subscription details, and hands it to an
 * email app.
 */
package air.com.musclemotion.common;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.network.NetworkConstants;
import air.com.musclemotion.utils.AppUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public class Logger {

	/**
	 * Upper bound on files kept before a launch adds its own, so up to three files exist once the
	 * new launch file is written.
	 */
	private static final int MAX_LOG_FILES_COUNT = 2;
	/**
	 * Fixed name of the merged attachment; it lives in the same logs folder as the per-launch
	 * files.
	 */
	private static final String LOG_FILE_NAME = "logcat.txt";
	//name of the last file that contains logs from current launch
	private static String fileName;

	/**
	 * Works when app launches
	 * Deletes old log files if needed
	 * creates new file for current launch
	 * writes a message in the new file
	 */
	public static void logLaunchingApplication() {
		String currentDate = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
		// The name joins the formatted date with the current milliseconds, so two launches on the
		// same day still get distinct files.
		fileName = "logcat_" + currentDate + "(" + System.currentTimeMillis() + ").txt";
		String path = App.getApp().createCacheDir() + "/logs";
		File file = new File(path);
		// The merged attachment is removed first so it does not count toward the file limit and is
		// never mistaken for a launch log.
		removeOldMergedLogFile();
		File[] subFiles = file.listFiles();
		// Deletes the oldest file and relists until at most two remain; with four files, the first
		// pass deletes the oldest and leaves three, and the second pass leaves two.
		while (subFiles != null && subFiles.length > MAX_LOG_FILES_COUNT) {
			Arrays.sort(subFiles, (lhs, rhs) -> Long.compare(lhs.lastModified(), rhs.lastModified()));
			subFiles[0].delete();
			subFiles = file.listFiles();
		}
		// This first append is what creates the new launch file, through appendToTheFile and
		// createFile.
		appendToTheFile("=========================================>>>>>>>>>>>>>>>>>>NEW LAUNCH " + currentDate + "<<<<<<<<<<<<<<<<<=========================================");
	}

	/**
	 * All level methods write the same way: the level is not recorded, and only the tag, message
	 * and throwable text reach the file.
	 */
	public static void d(String tag, String message) {
		writeToLogsFile(tag, message, null);
	}

	public static void i(String tag, String message) {
		writeToLogsFile(tag, message, null);
	}

	public static void w(String tag, String message) {
		writeToLogsFile(tag, message, null);
	}

	public static void w(String tag, Throwable throwable) {
		writeToLogsFile(tag, null, throwable);
	}

	public static void e(String tag, String message) {
		writeToLogsFile(tag, message, null);
	}

	public static void v(String tag, String message) {
		writeToLogsFile(tag, message, null);
	}

	public static void d(String tag, String message, Throwable throwable) {
		writeToLogsFile(tag, message, throwable);
	}

	public static void i(String tag, String message, Throwable throwable) {
		writeToLogsFile(tag, message, throwable);
	}

	public static void w(String tag, String message, Throwable throwable) {
		writeToLogsFile(tag, message, throwable);
	}

	public static void e(String tag, String message, Throwable throwable) {
		writeToLogsFile(tag, message, throwable);
	}

	public static void v(String tag, String message, Throwable throwable) {
		writeToLogsFile(tag, message, throwable);
	}

	public static synchronized void writeToLogsFile(@NonNull String tag, @Nullable
			String message, @Nullable Throwable throwable) {
		// Builds a newline, the tag, then ": message" only for a non-empty message; for tag "Net",
		// an empty message and a throwable whose message is "timeout", the text is the tag, a run
		// of spaces, a line break, then "timeout". Only the throwable's message is kept, not its
		// stack trace.
		String text = "\n" + tag;
		if (!TextUtils.isEmpty(message)) {
			text += ": " + message;
		}
		if (throwable != null) {
			text += "         \n" + throwable.getMessage();
		}
		appendToTheFile(text);
	}

	/**
	 * Works when the user sends the logs
	 * Removes merged log file that may be in the folder
	 * merges all the files from logs folder to the one file
	 * calls email intent with merged file attached
	 */
	public static void sendLogs(Activity activity, boolean sentFromDownloads) {
		// Clearing the old merged file matters here because mergeFiles appends; a leftover
		// logcat.txt would otherwise carry the previous send's content.
		removeOldMergedLogFile();
		SharedPreferences preferences = App.getApp().getPreferences();
		String email = preferences.getString("email", "empty_email@gmail.com");

		String path = App.getApp().createCacheDir() + "/logs";
		File directory = new File(path);
		// The folder is listed before the merged file is created, so the merged file is not part
		// of the list it is built from.
		File[] fileList = directory.listFiles();

		File fileToSend = createSimpleFile(LOG_FILE_NAME);
		mergeFiles(fileList, fileToSend);

		if (fileToSend != null) {
			try {
				// The details block goes after the merged logs; if writing it fails, nothing is
				// sent.
				addSpecificInfoToLogs(fileToSend, getVersionName(activity), sentFromDownloads);
			} catch (IOException e) {
				e.printStackTrace();
				return;
			}
			Uri uri;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				uri = FileProvider.getUriForFile(App.getApp(), "air.com.musclemotion.kyphosis.provider", fileToSend);
			} else {
				uri = Uri.fromFile(fileToSend);
			}
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("vnd.android.cursor.dir/email");
			String to[] = {activity.getString(R.string.support_email)};
			emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
			// The subject ends with the saved account email so support can match logs to a user.
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.logs_from_user) + email);
			emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
			emailIntent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.log_message));
			try {
				activity.startActivity(emailIntent);
			} catch (ActivityNotFoundException ex) {
				// With no app able to handle the send intent, the user sees a short toast instead
				// of a crash.
				Toast.makeText(activity, activity.getString(R.string.email_error), Toast.LENGTH_SHORT).show();
			}
		}
	}

	private static void addSpecificInfoToLogs(File file, String versionName, boolean sentFromDownloads) throws IOException {
		String message = createLogMessage(versionName);
		StringBuilder builder = new StringBuilder(message);
		// The details block is written twice, separated either by a downloads marker or a line of
		// stars, depending on where the send came from.
		builder.append(sentFromDownloads ? "=========== FROM DOWNLOADS ===============" : "\n****************************\n");
		builder.append("\n********************************************************\n");
		builder.append(message);
		builder.append("\n***************************************************************\n");
		// The writer opens in append mode, so the block lands after the merged logs rather than
		// replacing them.
		try (BufferedWriter out = new BufferedWriter(new FileWriter(file, true))) {
			out.append(builder.toString());
			out.newLine();
		}
	}

	/**
	 * Returns the version string resource followed by the package versionName, or a fixed fallback
	 * text if the package lookup fails.
	 */
	private static String getVersionName(Context context) {
		PackageInfo pInfo;
		try {
			pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			return "Can't take versionName";
		}
		String version = pInfo.versionName;
		return context.getString(R.string.version) + " " + version;
	}

	/**
	 * Reads account, language, subscription and server settings from the app preferences, each
	 * with a default when unset, and lays them out one per line.
	 */
	private static String createLogMessage(String versionName) {
		SharedPreferences sharedPreferences = App.getApp().getPreferences();
		boolean premium = sharedPreferences.getBoolean("sp_premium", false);
		String userName = sharedPreferences.getString("name", "");
		String userEmail = sharedPreferences.getString("email", "");
		String language = sharedPreferences.getString("sp_language", "");
		String subscriptionID = sharedPreferences.getString("sp_subscription_id", "");
		String fsSubscriptionID = sharedPreferences.getString("sp_fs_subscription_id", "");
		boolean isIosSubscription = sharedPreferences.getBoolean("sp_ios_subscription", false);
		boolean isAndroidSubscription = sharedPreferences.getBoolean("sp_android_subscription", false);
		long expirationDate = sharedPreferences.getLong("sp_expiration_date", 0);
		String token = sharedPreferences.getString("sp_token", null);
		String currentServer = sharedPreferences.getString("sp_server", NetworkConstants.getDefaultServerUrl());

		StringBuilder builder = new StringBuilder("Device: ");
		builder.append(AppUtils.getDevice());
		builder.append("\nmodel: ").append(AppUtils.getDeviceModel());
		builder.append("\nversionName: ").append(versionName);
		builder.append("\nisPaid: ").append(premium);
		builder.append("\nname: ").append(userName);
		builder.append("\nemail: ").append(userEmail);
		builder.append("\nlanguage: ").append(language);
		builder.append("\nsubscriptionId: ").append(subscriptionID);
		builder.append("\nfsSubscriptionId: ").append(fsSubscriptionID);
		builder.append("\nisIOSSubscription: ").append(isIosSubscription);
		builder.append("\nisAndroidSubsription: ").append(isAndroidSubscription);
		builder.append("\nexpiryDate: ").append(expirationDate);
		// The stored expiry is multiplied by 1000 before formatting, so it is held in seconds; an
		// unset value of 0 formats as the epoch start, and the saved language picks the month
		// names.
		builder.append("\nexpiryDate in text: ").append(new SimpleDateFormat("MMM d, yyyy", new Locale(language)).format(new Date(expirationDate * 1000)));
		// the session token itself is never written to the log, only whether one exists
		builder.append("\ntoken: ").append(token == null ? null : "[hidden]");
		builder.append("\ncurrentServer: ").append(currentServer);
		return builder.toString();
	}

	/**
	 * Removes file with merged in one file text, the file that we create.
	 * It is needed because if name of the file is the same, when old file exist,new data will append to the old file.
	 */
	private static void removeOldMergedLogFile() {
		String path = App.getApp().createCacheDir() + "/logs";
		File directory = new File(path);
		File file = new File(directory, LOG_FILE_NAME);
		if (file.exists()) {
			file.delete();
		}
	}

	/**
	 * Merges two or more files into one.
	 *
	 * @param array  array of files to merge.
	 * @param toFile - file into which the other files
	 *               need to be merged.
	 */
	private static void mergeFiles(File[] array, File toFile) {

		// Opens the target in append mode and copies each file line by line, adding a line break
		// after every line, so a file without a trailing newline still ends cleanly before the
		// next.
		BufferedWriter out = null;
		try {
			FileWriter fstream = new FileWriter(toFile, true);
			out = new BufferedWriter(fstream);
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		// Files are copied in the order listFiles returns them, which the platform does not
		// guarantee to be by date.
		for (File file : array) {
			System.out.println("merging: " + file.getName());
			try {
				FileInputStream fis = new FileInputStream(file);
				BufferedReader in = new BufferedReader(new InputStreamReader(fis));

				String aLine;
				while ((aLine = in.readLine()) != null) {
					out.write(aLine);
					out.newLine();
				}
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		try {
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Nullable
	private static File createFile() {
		// Returns null until logLaunchingApplication has set the launch file name; appendToTheFile
		// relies on this to skip writing.
		if (fileName == null) return null;
		return createSimpleFile(fileName);
	}

	@Nullable
	private static File createSimpleFile(String fileName) {
		// Creates the logs folder with mkdir, one level only, and an empty file if missing; the
		// File is returned even when creating it threw.
		if (fileName == null) return null;
		File file = new File(App.getApp().createCacheDir() + "/logs");
		File log = new File(file, fileName);
		if (!file.exists()) file.mkdir();
		if (!log.exists()) {
			try {
				log.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return log;
	}

	/**
	 * Returns only the sign of the time difference, 1, 0 or -1, so callers can sort files oldest
	 * first; DispatchComparator kind 0 uses it.
	 */
	public static int compareByLastModified(File lhs, File rhs) {
		long diff = lhs.lastModified() - rhs.lastModified();
		if (diff > 0) return 1;
		else if (diff == 0) return 0;
		else return -1;
	}

	/**
	 * Opens, writes and closes the launch file on every call, so each message is on disk once the
	 * call returns.
	 */
	private static void appendToTheFile(String text) {
		File newFile = createFile();
		if (newFile == null) {
			return;
		}
		BufferedWriter out = null;
		try {
			out = new BufferedWriter(new FileWriter(newFile, true));
			out.append(text);
			out.newLine();
		} catch (IOException io) {
			io.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
