/*
 * Lets the user choose tags for one member from a list of system tags. loadData starts two
 * requests, and each observer appends its result's sysList to its own list and sets its flag.
 * Whichever result arrives second hides the loading view and fills the adapter with
 * markSelectedTags applied to both lists. Submit sends the member code with the adapter items
 * whose select flag is set. A save result shows a toast and finishes with result code 31.
 */
package com.bratezo.module_member.ui.tag.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.MemberTagListOldBean
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayout
import com.bratezo.module_member.databinding.ActivityMemberTagOldBinding
import com.bratezo.module_member.ui.tag.MemberTagVM
import com.bratezo.module_member.ui.tag.adapter.MemberTagOldAda

@BindARouter
@Route(path = "/module_member/ui/member/MemberTagOldAct")
class MemberTagOldAct : BaseMVVMAct<MemberTagVM, ActivityMemberTagOldBinding>() {

    /**
     * Both flags must be true before the adapter is filled, because the two requests may finish in
     * either order.
     */
    private var tagDataLoaded = false
    private var systemTagDataLoaded = false
    @JvmField
    @Autowired
    var memberCode = ""
    private val listTag by lazy {
        arrayListOf<MemberTagListOldBean>()
    }
    private val listSystemTag by lazy {
        arrayListOf<MemberTagListOldBean>()
    }

    private val systemTagAda by lazy {
        MemberTagOldAda()
    }

    override fun observerValue() {
        viewModel.run {
            saveMessage.observe(currentAct) {
                showToastAndFinish("保存成功")
                finishWithResult(31)
            }
            tagOldLiveData.observe(currentAct) {
                tagDataLoaded = true
                // The `!!` throws if this result is null, and addAll appends to whatever the list
                // already holds.
                listTag.addAll(it!!.sysList)
                // The tags are shown only once both lists have arrived
                if (tagDataLoaded && systemTagDataLoaded) {
                    hideLoadingOnUiThread()
                    // The adapter holds the system tag list, so its items are the ones the user
                    // toggles and submits.
                    systemTagAda.setList(markSelectedTags(listSystemTag, listTag))
                }
            }
            systemTagOldLiveData.observe(currentAct) {
                systemTagDataLoaded = true
                listSystemTag.addAll(it!!.sysList)
                if (tagDataLoaded && systemTagDataLoaded) {
                    hideLoadingOnUiThread()
                    systemTagAda.setList(markSelectedTags(listSystemTag, listTag))
                }
            }
        }
    }

    override fun init() {
        binding?.rvSystemTag?.setupFlexLayout(systemTagAda)
    }

    override fun loadData() {
        viewModel.requestSystemTagOld()
        viewModel.requestTagOld(memberCode)
    }

    override fun onClick() {
        binding?.tvSubmit?.setOnThrottleClick {
            // Only items with select true are sent, and an empty selection is still submitted.
            viewModel.requestSaveTag(memberCode, systemTagAda.data.filter { it.select })
        }
    }
}
