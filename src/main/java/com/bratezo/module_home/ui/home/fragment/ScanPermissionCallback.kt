/*
 * Permission result handler that opens the scan screen only when access was granted, and does
 * nothing on denial.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.lib_base.util.navigateTo

internal object ScanPermissionCallback : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            navigateTo("/module_home/ui/scan/ScanAct")
        }
    }
}
