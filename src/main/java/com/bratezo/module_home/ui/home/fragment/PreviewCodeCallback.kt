/*
 * No-argument callback that navigates to the preview code screen route.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.lib_base.util.navigateTo

internal object PreviewCodeCallback : () -> Unit {
    override fun invoke() {
        navigateTo("/module_mine/ui/vms/VmsPreviewCodeAct")
    }
}
