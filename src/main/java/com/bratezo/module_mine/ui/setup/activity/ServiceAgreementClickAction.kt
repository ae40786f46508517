/*
 * Opens the shared webpage activity by route, passing "service_agreement" under the key "type" in
 * its bundle.
 */
package com.bratezo.module_mine.ui.setup.activity

import androidx.core.os.bundleOf
import com.bratezo.lib_base.util.navigateWithBundle

internal class ServiceAgreementClickAction : () -> Unit {
    override fun invoke() {
        navigateWithBundle(
            path = "/lib_base/base/WebpageAct",
            params = bundleOf("type" to "service_agreement"),
        )
    }
}
