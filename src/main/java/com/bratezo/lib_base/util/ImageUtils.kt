/*
 * Holds two media helpers. imageCompress shrinks a Bitmap so that neither side is longer than the
 * square root of size times 1000. It keeps the aspect ratio, and it returns the same bitmap when
 * the image is already small enough. getVideoCover reads the first frame of a video file and saves
 * it as a full-quality JPEG, named by the current time, in a folder under the external DCIM
 * directory. It then returns the path of that file, and on every failure it shows a toast and
 * returns an empty string.
 */
package com.bratezo.lib_base.util

import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.math.sqrt

/**
 * 图片压缩
 */

fun Bitmap.imageCompress(size: Int): Bitmap {
    // Each side is capped at the square root of this product, so the pixel count of the result
    // never goes above size times 1000.
    val maxLength = size.toDouble() * 1000 // K
    val originalKSize = sqrt(maxLength)
    return if (width > originalKSize || height > originalKSize) {
        val matrix = Matrix()
        val scaleW: Double = originalKSize / width
        val scaleH: Double = originalKSize / height
        // The smaller ratio is taken, so the longer side lands on the limit. A 2000x1000 image
        // with size 100 becomes about 316x158.
        val scale: Double = scaleW.coerceAtMost(scaleH)
        matrix.postScale(scale.toFloat(), scale.toFloat())
        Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
    } else this
}

fun getVideoCover(videoPath: String):String{
    val media = MediaMetadataRetriever()
    val file=File(videoPath)
    if(!file.exists()){
        "视频不存在".toast()
        return ""
    }
    val bitmap = try {
        media.setDataSource(videoPath)
        //获取第一帧
        media.getFrameAtTime(0)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    } finally {
        // The release sits in finally, so the retriever is freed whether the frame was read or an
        // exception was thrown.
        media.release()
    }

    bitmap?.let {
        //判断是否存储卡可用
        val state = Environment.getExternalStorageState()
        if (state != Environment.MEDIA_MOUNTED) {
            // The frame is recycled before returning early, because no reference to it outlives
            // this call.
            bitmap.recycle()
            "视频不存在".toast()
            return ""
        }
        try {
            //图片名以当前时间
            val name = SimpleDateFormat(
                "yyyyMMddHHmmss",
                Locale.getDefault()
            ).format(GregorianCalendar().time)
            val path: String = Environment.getExternalStorageDirectory().absolutePath +
                    File.separator + Environment.DIRECTORY_DCIM + File.separator + "Honey/pictures/"
            //存储到picture目录下，如果没有创建
            val targetFile = File(path)
            if (!targetFile.exists()) {
                targetFile.mkdirs()
            }

            // The name is precise to the second, so a second cover saved in the same second reuses
            // the name, and the stream replaces the earlier file.
            val screenShotUrl = File(path, "$name.jpg")
            val stream = FileOutputStream(screenShotUrl)
            try {
                bitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    100,
                    stream
                )
                stream.flush()
            } finally {
                stream.close()
            }
            Log.i("666","takeRec: $screenShotUrl")
            return screenShotUrl.path
        } catch (e: Exception) {
            e.printStackTrace()
            "视频不存在".toast()
            return ""
        }
    }
    "视频不存在".toast()
    return ""
}
