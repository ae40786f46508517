/*
 * Takes the frame nearest the start of a video, saves it as a JPEG in a folder under the external
 * DCIM directory, and returns the saved file's path. Every handled failure shows a toast and
 * returns an empty string. An exception from setDataSource is instead rethrown after the retriever
 * is released.
 */
package com.bratezo.lib_base.util

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Environment

import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.GregorianCalendar
import java.util.Locale

/**
 * 保存视频第一帧
 */
fun saveFirstFrame(videoPath: String): String {

    val retriever = MediaMetadataRetriever()
    if (!File(videoPath).exists()) {
        showToast("视频不存在")
        return ""
    }

    // An unreadable source releases the retriever and throws to the caller instead of returning
    // "".
    try {
        retriever.setDataSource(videoPath) // videoPath表示视频的路径
    } catch (e: Exception) {
        retriever.release()
        throw e
    }

    // Returns null when no frame can be decoded, which leads to the final else branch.
    val bitmap = retriever.getFrameAtTime(0)

    // Released before saving; the bitmap is a separate object and stays usable.
    retriever.release()
    if (bitmap != null) {
        if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
            bitmap.recycle()
            showToast("视频不存在")
            return ""
        }

        try {
            val calendar = GregorianCalendar()
            val sdfDate = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())

            // The file is named by the current time to the second, so two saves within one second
            // target the same file and the later one overwrites it.
            val fileName = sdfDate.format(calendar.time)
            val theSaveDir = Environment.getExternalStorageDirectory().absolutePath + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Honey/pictures/"
            val dirFile = File(theSaveDir)

            if (!dirFile.exists()) {
                dirFile.mkdirs()
            }
            val photoFile = File(theSaveDir, "$fileName.jpg")
            val fos = FileOutputStream(photoFile)
            try {
                // Quality 100 is the highest JPEG setting. The finally block closes the stream
                // even when compress or flush throws, and the outer catch then returns an empty
                // string.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
            } finally {
                fos.close()
            }

            return photoFile.path
        } catch (e: Exception) {
            e.printStackTrace()
            showToast("视频不存在")
            return ""
        }
    } else {
        showToast("视频不存在")
        return ""
    }
}
