/*
 * Debug-panel tool that opens DokitWebChangeAct when tapped. It reuses the network tool's icon
 * with its own title and does nothing when the app starts.
 */
package com.bratezo.salehelp.dokit

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.didichuxing.doraemonkit.kit.AbstractKit
import com.bratezo.salehelp.R

class DokitWebChangePlugin : AbstractKit() {

    override fun onClickWithReturn(activity: Activity): Boolean {
        activity.apply {
            startActivity(Intent(this, DokitWebChangeAct::class.java))
        }
        return true
    }

    override val name: Int get() = R.string.dokit_web_change_name

    override val icon: Int get() = R.drawable.dokit_net_change

    override fun onAppInit(context: Context?) {}

}
