/*
 * Handles the picked media: shows a loading dialog, then requests OSS credentials of type "avatar"
 * and forwards them with the media to AvatarOssUploadAction.
 */
package com.bratezo.module_mine.ui.setup.activity

import com.bratezo.lib_base.util.OssUploader
import com.luck.picture.lib.entity.LocalMedia

internal class AvatarPickAction(
    private val screen: SetupCompose,
) : (ArrayList<LocalMedia>) -> Unit {
    override fun invoke(selectedMedia: ArrayList<LocalMedia>) {
        screen.showLoadingDialog("上传中")
        OssUploader.getInstance()?.fetchCredentials(
            oosType = "avatar",
            onResponse = AvatarOssUploadAction(selectedMedia, screen),
        )
    }
}
