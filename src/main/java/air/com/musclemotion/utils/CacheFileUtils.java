/*
 * Maps web URLs to paths under the app cache directory and copies files into place. getCachedFile,
 * the temp variants and isCachedFileExists all derive from getFilePathByUrl. copySubtitleFile
 * re-encodes text to UTF-8 unless the detected charset is ASCII or unknown, in which case it makes
 * a raw byte copy. The synchronized methods are static, so they share the class lock and serialize
 * with each other. copySubtitleFile can call copy while holding that lock because the lock is
 * reentrant.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.common.Logger;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;

import org.mozilla.universalchardet.UniversalDetector;

public class CacheFileUtils {

	public static final String TEMP_FILE_POSTFIX = "_temp";
	public static final String WEB_SEPARATOR = "/";
	private static final String URL_DOMAIN_SEPARATORS = "//";

	/**
	 * Returns false on an IOException. For charsets other than ASCII, text is read in the detected
	 * charset and written as UTF-8 in chunks of 16384 chars.
	 */
	public static synchronized boolean copySubtitleFile(@NonNull final File source, @NonNull final File destination) {
		BufferedReader br = null;
		BufferedWriter bw = null;
		try {
			final String charset = UniversalDetector.detectCharset(source);
			// A null charset means detection failed. In that case, and for ASCII, the bytes are
			// copied unchanged.
			if (charset == null || "ASCII".equals(charset.toUpperCase())) {
				return copy(source, destination);
			}

			br = new BufferedReader(new InputStreamReader(new FileInputStream(source), charset));
			bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(destination), StandardCharsets.UTF_8));
			char[] buffer = new char[16384];
			int read;
			while ((read = br.read(buffer)) != -1) {
				bw.write(buffer, 0, read);
			}
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			closeClosable(br);
			closeClosable(bw);
		}
		return true;
	}

	/**
	 * Transfers the whole input channel to the output channel. Any failure is logged and reported
	 * as false. Both streams are closed in every case.
	 */
	public static synchronized boolean copy(@NonNull final File source, @NonNull final File destination) {
		FileInputStream inputStream = null;
		FileOutputStream outputStream = null;
		try {
			inputStream = new FileInputStream(source);
			outputStream = new FileOutputStream(destination);
			final FileChannel inChannel = inputStream.getChannel();
			final FileChannel outChannel = outputStream.getChannel();
			inChannel.transferTo(0, inChannel.size(), outChannel);
			return true;
		} catch (final Throwable throwable) {
			Logger.e("CacheFileUtils", "Cannot save data from file:\n" + source.getPath() + ", to file:\n" + destination.getPath(), throwable);
		} finally {
			closeClosable(inputStream);
			closeClosable(outputStream);
		}
		return false;
	}

	/**
	 * Accepts null and swallows close errors, so callers can close in finally blocks without
	 * masking their own result.
	 */
	public static synchronized void closeClosable(final Closeable closeable) {
		try {
			if (closeable != null) {
				closeable.close();
			}
		} catch (Throwable th) {

		}
	}

	public static synchronized boolean createFileParents(@NonNull File file) {
		final File outputParent = file.getParentFile();
		// Succeeds when the file or its parent already exists, otherwise it tries to create the
		// parent directories.
		return file.exists() || outputParent.exists() || outputParent.mkdirs();
	}

	@Nullable
	public static File getCachedFile(@NonNull Context context, @NonNull String webPath) {
		final String filePath = getCachedFilePath(context, webPath);
		// An empty web path maps to an empty file path, which yields null instead of a File.
		if (TextUtils.isEmpty(filePath)) {
			return null;
		}
		return new File(filePath);
	}

	@NonNull
	public static String getCachedFilePath(@NonNull Context context, @NonNull String webPath) {
		return getFilePathByUrl(context, webPath);
	}

	public static boolean isCachedFileExists(@NonNull Context context, @NonNull String webPath) {
		File file = getCachedFile(context, webPath);
		// isFile already requires the file to exist, so directories at this path count as not
		// cached.
		return file != null && file.isFile() && file.exists();
	}

	@Nullable
	public static File getTempCachedFile(@NonNull Context context, @NonNull String webPath) {
		final String filePath = getTempCachedFilePath(context, webPath);
		if (TextUtils.isEmpty(filePath)) {
			return null;
		}
		return new File(filePath);
	}


	@NonNull
	public static String getTempCachedFilePath(@NonNull final Context context, @NonNull final String webPath) {
		final String cachedFilePath = getCachedFilePath(context, webPath);

		// Appends "_temp" to the cached path. An empty path stays empty, so getTempCachedFile
		// returns null for it.
		return TextUtils.isEmpty(cachedFilePath) ? cachedFilePath : cachedFilePath + TEMP_FILE_POSTFIX;
	}

	/**
	 * Everything up to and including the first "//" is dropped. When the text after it is
	 * "h/v/1.mp4", the result is the cache directory path plus "/h/v/1.mp4". A URL without "//" is
	 * used whole, and an empty URL is returned unchanged.
	 */
	@NonNull
	public static synchronized String getFilePathByUrl(@NonNull Context context, @NonNull String url) {
		if (TextUtils.isEmpty(url)) {
			return url;
		}
		final int domainSeparatorIndex = url.indexOf(URL_DOMAIN_SEPARATORS);
		if (domainSeparatorIndex >= 0) {
			url = url.substring(domainSeparatorIndex + URL_DOMAIN_SEPARATORS.length());
		}

		final String separator = File.separator;
		if (!WEB_SEPARATOR.equals(separator)) {
			url = url.replaceAll(WEB_SEPARATOR, separator);
		}

		String path = context.getCacheDir().getPath();
		// Adds a separator only when neither side already has one at the join, so the path never
		// gets a doubled separator there.
		if (path.endsWith(separator) || url.startsWith(separator)) {
			path += url;
		} else {
			path += separator + url;
		}
		return path;
	}
}
