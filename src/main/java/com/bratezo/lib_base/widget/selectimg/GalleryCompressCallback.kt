/*
 * Receives Luban's compression results for gallery picks. On success it hands the source path and
 * the compressed file's absolute path to the selector's key-value callback, or does nothing when
 * no callback was given.
 */
package com.bratezo.lib_base.widget.selectimg

import top.zibin.luban.OnNewCompressListener
import com.bratezo.lib_base.util.formatFileSize
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File

class GalleryCompressCallback(
    private val listener: OnKeyValueResultCallbackListener?,
) : OnNewCompressListener {
    override fun onStart() {}

    override fun onSuccess(source: String?, compressFile: File?) {
        listener?.let {
            it.onCallback(source, compressFile?.absolutePath!!)
            "压缩成功：${compressFile?.length()?.formatFileSize()}"
        }
    }

    override fun onError(source: String?, e: Throwable?) {
        "压缩失败：${e?.message}"
    }
}
