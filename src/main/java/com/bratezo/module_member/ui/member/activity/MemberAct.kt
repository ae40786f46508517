/*
 * Hosts the member screen: on init it puts a new MemberFra into the container view, replacing any
 * fragment already there, and uses the app background colour for its white colour.
 */
package com.bratezo.module_member.ui.member.activity

import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberBinding
import com.bratezo.module_member.ui.member.fragment.MemberFra

class MemberAct : BaseAct<ActivityMemberBinding>() {

    override fun getWhiteColorRes(): Int =
        com.bratezo.lib_base.R.color.app_background

    override fun init() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, MemberFra.newInstance())
            .commit()
    }
}
