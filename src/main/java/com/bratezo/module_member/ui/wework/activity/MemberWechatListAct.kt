/*
 * Shows a paged, searchable list of members for an org code and counter code passed in as route
 * arguments. The base page activity calls fetchData, which passes code, searchKey and counterCode
 * to the view model. The view model publishes each page on memberList, and the observer writes it
 * into the adapter. Typing in the search view stores the new key and calls reloadAndScrollToTop,
 * so the next request uses that key.
 */
package com.bratezo.module_member.ui.wework.activity

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.module_member.databinding.ActivityMemberWeworkListBinding
import com.bratezo.module_member.ui.member.adapter.MemberAda
import com.bratezo.module_member.ui.wework.MemberWeworkVM
import com.bratezo.lib_base.annotation.BindARouter
import app.session.UserSession
import com.chad.library.adapter.base.BaseQuickAdapter

@BindARouter
@Route(path = "/module_member/ui/member/MemberWeworkListAct")
class MemberWechatListAct : BaseMVVMPageAct<MemberWeworkVM, ActivityMemberWeworkListBinding>() {


    @JvmField
    @Autowired
    var code = ""

    /**
     * When no counterCode extra is injected, this keeps the store code read from the session when
     * the activity is created.
     */
    @JvmField
    @Autowired
    var counterCode = UserSession.getInstance().storeCode

    /**
     * Starts empty, so the first fetch runs without a search filter.
     */
    private var searchKey = ""

    private val memberAdapter by lazy {
        MemberAda()
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = memberAdapter


    override fun initViews3() {
        viewModel.apply {
            memberList.observe(this@MemberWechatListAct, Observer {
                // The first page replaces the list, later pages are appended
                if (viewModel.page == 1) memberAdapter.setList(it) else memberAdapter.addData(
                    it
                )
            })
        }
    }


    override fun fetchData() {
        viewModel.requestWeworkList(
            code,
            searchKey,
            counterCode
        )
    }

    override fun initData() {
        binding?.searchView?.setCallback {
            searchKey = it
            reloadAndScrollToTop()
        }
    }
}
