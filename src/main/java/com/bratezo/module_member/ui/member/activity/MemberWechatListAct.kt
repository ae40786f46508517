/*
 * Shows a paged list of members for one organization, filtered by a search keyword and a counter
 * code. The router injects the organization code under the key "code" and the counter code under
 * its own name. fetchData sends both, with the current keyword, to the view model. Each list the
 * view model emits either replaces the adapter's rows or is appended to them, depending on the
 * view model's current page. Submitting a search stores the keyword and reloads.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.module_member.databinding.ActivityMemberWechatListBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberAda
import com.bratezo.lib_base.annotation.BindARouter
import app.session.UserSession

/**
 * 公众号会员列表
 */
@BindARouter
@Route(path = "/module_member/ui/member/MemberWechatListAct")
class MemberWechatListAct
    :
    BaseMVVMPageAct<MemberVM, ActivityMemberWechatListBinding>() {

    @JvmField
    @Autowired(name = "code")
    var orgCode: String = "" // 组织code

    // Defaults to the session's counter code, or empty when there is no session; a routed value
    // under the same name replaces it.
    @JvmField
    @Autowired
    var counterCode: String = UserSession.current()?.counterCode() ?: "" // 专柜门店编码

    private var searchKeyword = "" // 搜索内容

    private val adapter by lazy {
        MemberAda()
    }

    override fun pageAdapter() = adapter

    override fun fetchData() {
        vm.loadWechatMemberList(
            orgCode,
            searchKeyword,
            counterCode
        )
    }

    override fun observerValue() {
        vm.apply {
            wechatMemberList().observe(this@MemberWechatListAct) {
                // 第一页替换列表，其余页追加
                if (currentPage() == 1) adapter.setList(it) else adapter.addData(it)
            }
        }
    }

    override fun onClick() {
        binding?.searchView?.setCallback {
            // Stored before reload() so that the refetch through fetchData sends the new keyword.
            searchKeyword = it
            reload()
        }
    }

}
