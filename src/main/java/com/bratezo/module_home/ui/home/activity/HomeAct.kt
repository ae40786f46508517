/*
 * Hosts the home screen: on init it puts a new OldHomeFra into the container view, replacing any
 * fragment already there.
 */
package com.bratezo.module_home.ui.home.activity

import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_home.R
import com.bratezo.module_home.databinding.ActivityHomeBinding
import com.bratezo.module_home.ui.home.fragment.OldHomeFra

class HomeAct : BaseAct<ActivityHomeBinding>() {

    override fun init() {
        val fragment = OldHomeFra.newInstance()
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

}
