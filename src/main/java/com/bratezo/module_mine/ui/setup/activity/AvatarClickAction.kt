/*
 * Opens the image picker and hands the picked media to AvatarPickAction.
 */
package com.bratezo.module_mine.ui.setup.activity

internal class AvatarClickAction(
    private val screen: SetupCompose,
) : () -> Unit {
    override fun invoke() {
        screen.pickImage(AvatarPickAction(screen))
    }
}
