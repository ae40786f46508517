/*
 * Debug-panel tool that opens DokitNetChangeAct when tapped. It supplies its title and icon as
 * resource ids and does nothing when the app starts.
 */
package com.bratezo.salehelp.dokit

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.didichuxing.doraemonkit.kit.AbstractKit
import com.bratezo.salehelp.R

class DokitNetChangePlugin : AbstractKit() {

    override fun onClickWithReturn(activity: Activity): Boolean {
        activity.apply {
            startActivity(Intent(this, DokitNetChangeAct::class.java))
        }
        return true
    }

    override val name: Int get() = R.string.dokit_net_change_name

    override val icon: Int get() = R.drawable.dokit_net_change

    override fun onAppInit(context: Context?) {}

}
