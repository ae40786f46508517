/*
 * Second avatar step: once OSS credentials arrive, uploads one picked image and passes the upload
 * result to AvatarUploadCallback.
 */
package com.bratezo.module_mine.ui.setup.activity

import com.bratezo.lib_base.entity.other.ALiYunOSSBean
import com.bratezo.lib_base.util.OssUploader
import com.luck.picture.lib.entity.LocalMedia

internal class AvatarOssUploadAction(
    private val selectedMedia: ArrayList<LocalMedia>,
    private val screen: SetupCompose,
) : (ALiYunOSSBean.ALiYunOSSDataBean) -> Unit {
    override fun invoke(ossBean: ALiYunOSSBean.ALiYunOSSDataBean) {
        // Only element 0 is used, so the list must not be empty, or indexing throws. The
        // compressed path is preferred, and the real path is used when it is null. If getInstance
        // returns null, no upload happens.
        OssUploader.getInstance()?.uploadFile(
            dataBean = ossBean,
            filePath = selectedMedia[0].compressPath ?: selectedMedia[0].realPath,
            callback = AvatarUploadCallback(screen),
        )
    }
}
