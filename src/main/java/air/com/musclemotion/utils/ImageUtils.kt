/*
 * Turns an image file into a multipart upload part, shrinking it first while it is 1 MB or larger.
 * prepareAvatarResource wraps the work in an Observable, so nothing runs until subscription. Files
 * under the limit go to AppUtils and are emitted. Larger ones get a half-size JPEG copy written
 * beside them, the original is deleted, and the function calls itself on the copy until it fits.
 * Failures are logged and passed to the emitter's onError.
 */
package air.com.musclemotion.utils

import air.com.musclemotion.App
import air.com.musclemotion.common.Logger

import android.graphics.Bitmap

import com.bumptech.glide.Glide

import io.reactivex.Observable
import io.reactivex.ObservableEmitter

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import okhttp3.MultipartBody

/**
 * Image utils
 */
const val AVATAR_MAX_SIZE = 1 shl 20 // 1MB

fun prepareAvatarResource(path: String): Observable<MultipartBody.Part> {
    return Observable.create<MultipartBody.Part> { source ->
        prepareFileResource(File(path), source)
    }
}

@Throws(IOException::class)
fun prepareFileResource(originalFile: File, source: ObservableEmitter<MultipartBody.Part>) {
    // The comparison is strict, so a file of exactly 1048576 bytes is still resized.
    if (originalFile.length() < AVATAR_MAX_SIZE) {
        try {
            val imageChunk = AppUtils.prepareAvatarResource(originalFile.absolutePath)
            source.onNext(imageChunk)
        } catch (e: UnsupportedEncodingException) {
            Logger.e("ImageUtils", e.message, e)
            source.onError(e)
        }
    } else {
        // Need to resize
        val preparedDate = SimpleDateFormat("yyyy-MM-dd_HH:mm:ss", Locale.ENGLISH).format(Calendar.getInstance().time)
        // Each round prefixes a timestamp to the current name, so every copy gets a distinct,
        // longer name in the same folder.
        val imageFile = File(originalFile.parentFile, "${preparedDate}_${originalFile.name}")
        var fos: FileOutputStream? = null
        try {
            // This first decode only supplies the dimensions; get() blocks the calling thread
            // until Glide finishes.
            val bitmap = Glide.with(App.getApp().applicationContext)
                    .asBitmap()
                    .load(originalFile)
                    .fitCenter()
                    .submit()
                    .get()

            // Both sides are halved, so 3000x2000 becomes 1500x1000, about a quarter of the
            // pixels.
            val w = bitmap.width / 2
            val h = bitmap.height / 2
            val resizedBitmap = Glide.with(App.getApp().applicationContext)
                    .asBitmap()
                    .load(originalFile)
                    .override(w, h)
                    .fitCenter()
                    .submit()
                    .get()

            fos = FileOutputStream(imageFile)
            resizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            // The input file is removed, so after any resize the file at the caller's path no
            // longer exists.
            originalFile.delete()
            // Check again
            prepareFileResource(imageFile, source)
        } catch (e: Throwable) {
            Logger.e("ImageUtils", e.message, e)
            source.onError(e)
        } finally {
            fos?.flush()
            fos?.close()
        }
    }
}
