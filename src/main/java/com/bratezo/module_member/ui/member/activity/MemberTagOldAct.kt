/*
 * Shows a member's tags as a selectable list and saves the selection. initData starts two MemberVM
 * loads: system tags, and the member's tags for memberCode. Each observer stores its result, and
 * once both flags are set the two lists are merged into the adapter. Submit sends the selected
 * items to saveTags, and a successful save shows a toast and posts event 31.
 */
package com.bratezo.module_member.ui.member.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.MemberTagListOldBean
import com.bratezo.lib_base.util.bindAdapter
import com.bratezo.lib_base.util.setOnClick
import com.bratezo.module_member.databinding.ActivityMemberTagOldBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.TagAdapter

@BindARouter
@Route(path = "/module_member/ui/member/MemberTagOldAct")
class MemberTagOldAct : BaseMVVMAct<MemberVM, ActivityMemberTagOldBinding>() {

    /**
     * Injected by ARouter from the navigation extras and passed unchanged to both loadTags and
     * saveTags.
     */
    @Autowired
    @JvmField
    var memberCode: String = ""

    private val listTag: ArrayList<MemberTagListOldBean> by lazy { arrayListOf() }
    private val listSystemTag: ArrayList<MemberTagListOldBean> by lazy { arrayListOf() }
    private val systemTagAda by lazy { TagAdapter() }

    /**
     * Each flag is set by one observer and never reset, so every later emission also re-merges.
     */
    private var sysTagLoaded = false
    private var tagLoaded = false

    override fun observerValue() {
        viewModel.saveResult.observe(commonAct()) {
            showToast("保存成功")
            postEvent(31)
        }

        // The adapter is filled only once both tag lists have arrived
        viewModel.tagData.observe(commonAct()) {
            sysTagLoaded = true
            // Items are appended and the list is never cleared, so a repeated emission adds to
            // what is already held.
            listTag.addAll(it.sysList)
            if (sysTagLoaded && tagLoaded) {
                hideLoading()
                systemTagAda.setData(viewModel.mergeTags(listSystemTag, listTag))
            }
        }

        viewModel.sysTagData.observe(commonAct()) {
            tagLoaded = true
            listSystemTag.addAll(it.sysList)
            if (sysTagLoaded && tagLoaded) {
                hideLoading()
                systemTagAda.setData(viewModel.mergeTags(listSystemTag, listTag))
            }
        }
    }

    override fun initData() {
        viewModel.loadSysTags()
        viewModel.loadTags(memberCode)
    }

    override fun init() {
        binding()?.apply {
            rvSystemTag?.bindAdapter(systemTagAda)
        }
    }

    override fun onClick() {
        binding()?.apply {
            tvSubmit?.setOnClick {
                // Only adapter items whose select is true are sent, read at the moment of the
                // click.
                viewModel.saveTags(memberCode, systemTagAda.data.filter { it.select })
            }
        }
    }
}
