/*
 * Final avatar step: stores the uploaded file's URL as the new avatar; the file name is not used.
 */
package com.bratezo.module_mine.ui.setup.activity

internal class AvatarUploadCallback(
    private val screen: SetupCompose,
) : (String, String) -> Unit {
    override fun invoke(fileName: String, fileUrl: String) {
        screen.viewModel.updateAvatar(fileUrl)
    }
}
