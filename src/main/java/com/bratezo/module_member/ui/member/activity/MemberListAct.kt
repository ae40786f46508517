/*
 * Hosts the member list, which it does not build itself. The ARouter-injected baCode, inOrgCode
 * and optional tagData pass straight into MemberFra.newInstance. That fragment is added to
 * fl_parent.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberListBinding
import com.bratezo.module_member.ui.member.fragment.MemberFra

/**
 * 会员列表
 */
@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_member/ui/member/MemberListAct")
class MemberListAct :
    BaseAct<ActivityMemberListBinding>() {

    /**
     * This may stay null and is forwarded unchanged.
     */
    @Autowired(name = "tagData")
    @JvmField
    var tagData: DictionaryBean? = null

    @Autowired(name = "baCode")
    @JvmField
    var baCode: String = ""

    @Autowired(name = "inOrgCode")
    @JvmField
    var inOrgCode: String = ""

    override fun init() {
        // The fragment goes under the tag "MemberListFra", so it can be looked up by that tag
        // later.
        supportFragmentManager.beginTransaction().add(
            R.id.fl_parent,
            MemberFra.newInstance(baCode, inOrgCode, tagData),
            "MemberListFra"
        ).commit()
    }

}
