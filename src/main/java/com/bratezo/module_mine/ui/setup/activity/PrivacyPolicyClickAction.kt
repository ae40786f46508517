/*
 * Opens the shared webpage activity by route, passing "privacy_policy" under the key "type" in its
 * bundle.
 */
package com.bratezo.module_mine.ui.setup.activity

import androidx.core.os.bundleOf
import com.bratezo.lib_base.util.navigateWithBundle

internal class PrivacyPolicyClickAction : () -> Unit {
    override fun invoke() {
        navigateWithBundle(
            path = "/lib_base/base/WebpageAct",
            params = bundleOf("type" to "privacy_policy"),
        )
    }
}
