/*
 * Shows one tab's paged list of members, filtered by a keyword, a chosen tag and a select param,
 * and opens a member's detail page when a row is tapped. loadData sends the tab hard code, the
 * baCode and inOrgCode from the arguments, and the three filters to MemberVM. The memberList
 * observer then replaces the adapter data on page 1 and appends it on later pages. The public
 * setters store a filter and reload from the top only once the fragment has loaded, so values set
 * earlier are used by the first load. Tag picks from the popup go only to tagCallback; selectedTag
 * changes only through updateTagData.
 */
package com.bratezo.module_member.ui.member.fragment

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.member.MemberListBean
import com.bratezo.lib_base.entity.member.MemberListSelectParam
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.member.MemberTagBean
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.entity.other.SecondDictionaryBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromFloat
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.FragmentMemberChildBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberAda
import com.bratezo.module_member.ui.task.adapter.pop.MemberEmoTagPopAda
import com.bratezo.module_member.ui.task.pop.MemberTopPop
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@SuppressLint("SetTextI18n")
class MemberChildFra(private val tagCallback: (DictionaryBean?) -> Unit = {}) :
    BaseLazyMVVMPageFra<MemberVM, FragmentMemberChildBinding>() {

    // Index of the last tapped row, set before navigating to the detail page; acceptValue
    // refreshes the labels of the row at this index.
    private var selectedPosition = 0

    //用于过滤的一些参数
    private var hintPopup: PopupWindow? = null //会员数量提示框

    // Filters read by every loadData call; a null tag is sent as an empty hard code, and its name
    // is also used to re-mark the tag in the popup list.
    private var selectedTag: DictionaryBean? = null // 当前选中的标签
    private var selectParam: MemberListSelectParam? = null
    private var keyword: String = ""

    // Read from the arguments on first use; the cast needs a MemberTabBean stored under "tabBean",
    // as newInstance does.
    private val tabBean: MemberTabBean by lazy { arguments?.getSerializable("tabBean") as MemberTabBean }
    // Null when the fragment has no activity at first access, and then showEmoTagPopup does
    // nothing.
    private val memberPop by lazy {
        activity?.let { MemberTopPop(it, "MemberChildFra") }
    }
    private val emoTagPopAda: MemberEmoTagPopAda by lazy { MemberEmoTagPopAda() }
    private val memberAdapter: MemberAda by lazy { MemberAda(true) }
    override fun listAdapter(): BaseQuickAdapter<*, BaseViewHolder> = memberAdapter

    companion object {
        /**
         * The callback goes into the constructor, while the ids, tab and initial tag go into the
         * arguments; the tag under "tagData" is only handed to the callback in onInitView.
         */
        fun newInstance(
            baCode: String,
            inOrgCode: String,
            tabBean: MemberTabBean,
            tagBean: DictionaryBean?,
            tagCallback: (DictionaryBean?) -> Unit
        ): MemberChildFra {
            val fragment = MemberChildFra(tagCallback)
            fragment.arguments = bundleOf(
                "baCode" to baCode,
                "inOrgCode" to inOrgCode,
                "tabBean" to tabBean,
                "tagData" to tagBean
            )
            return fragment
        }
    }

    /**
     * 显示标签选择popup
     */
    private fun showEmoTagPopup() {
        // Anchored under vSelect with ivTag as the arrow; the confirm lambda skips the callback
        // when nothing is selected, while reset sends null and clears the adapter's selection.
        memberPop?.showPop(emoTagPopAda, binding?.vSelect!!, {
            emoTagPopAda.selectedDict?.let { tagCallback(it) }
        }, {
            // 重置按钮回调，清空选择并取消选中状态
            tagCallback(null)
            emoTagPopAda.clearSelection()
        }, true, arrowIcon = binding?.ivTag)
    }

    /**
     * 点击会员数量显示提示框
     */
    private fun showHintPopup() {
        // 已经创建过提示框，则直接显示
        if (null != hintPopup) {
            // Reuses the popup built on the first tap, so the hint layout is inflated only once.
            hintPopup!!.showAsDropDown(binding?.tvNumber)
            return
        }

        // 查找视图
        val hintPopView: View = layoutInflater.inflate(R.layout.popup_member_child_hint, null, false)

        // 创建一个新的PopupWindow
        val popup = PopupWindow(hintPopView, ptToPxFromFloat(390f, requireActivity()), ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Cached only after the first show; width is 390 pt converted to px, and the final true
        // makes the window focusable.
        popup.showAsDropDown(binding?.tvNumber)
        hintPopup = popup
    }

    // Shows the tag name, or the default label when null, and reloads only after the first load.
    fun updateTagData(tag: DictionaryBean?) {
        this.selectedTag = tag
        binding?.tvTag?.text = selectedTag?.name ?: "选择标签"
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    // 注册这个方法，使之成为观察者
    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        // 处理eventBean.value
        if (eventBean.code == 72) {
            // The cast expects every code-72 event to carry a MemberTagBean, and its labels go to
            // the row at selectedPosition.
            val tagBean = eventBean.value as MemberTagBean
            memberAdapter.refreshItemLabels(selectedPosition, tagBean)
        }
    }

    override fun initView() {
        // Runs after requestMoreTag from a tag label tap: marks each child selected when its name
        // equals the current tag's name (none when no tag), then fills and opens the popup.
        viewModel.secondDictionaryList.observe(this) { list ->
            //处理标签选中的逻辑
            for (second: SecondDictionaryBean in list) {
                second.childrenDicts.forEach {
                    //选中之前选中的标签
                    it.isSelect = it.name == selectedTag?.name
                }
            }
            emoTagPopAda.setList(list)
            showEmoTagPopup()
        }

        // The total label refreshes on every page; page 1 means a fresh query, so data is replaced
        // rather than appended.
        viewModel.memberList.observe(this) { list ->
            binding?.tvNumber?.text = "共" + viewModel.totalRecords + "位会员"
            if (viewModel.page == 1) {
                memberAdapter.setList(list)
            } else {
                memberAdapter.addData(list)
            }
        }
    }

    override fun onInitView() {
        /**
         * 如果之前标签已经选择了, 这里就需要来赋值,否则刚进来的时候标签选不中
         */
        val tagBean = arguments?.getSerializable("tagData") as DictionaryBean?
        if (tagBean != null) {
            // The initial tag is only passed to the callback, not stored in selectedTag here.
            tagCallback(tagBean)
        }
    }

    override fun loadData() {
        // A missing baCode or inOrgCode falls back to an empty string; the tag is sent by hard
        // code, while the analytics call below uses its name.
        viewModel.requestList(
            tabBean.hardCode,
            arguments?.getString("baCode") ?: "",
            arguments?.getString("inOrgCode") ?: "",
            keyword,
            selectedTag?.hardCode ?: "",
            selectParam
        )

        // Reported on every load, including reloads caused by filter changes.
        AnalyticsReporter.getInstance()?.reportMemberSearch(tabBean.name, keyword,selectedTag?.name ?: "",selectParam)
    }

    override fun onInitData() {
        binding?.tvNumber?.let {
            it.setOnThrottleClick {
                showHintPopup()
            }
        }
        binding?.tvTag?.let {
            it.setOnThrottleClick {
                viewModel.requestMoreTag()
            }
        }

        // Stores the position before navigating so acceptValue can find the row later; the detail
        // page gets only the member code and baCode.
        memberAdapter.setOnItemClickListener { _, _, position ->
            selectedPosition = position
            AnalyticsReporter.getInstance()?.reportMemberSearch(tabBean.name, jumpType = "会员详情")
            val memberBean: MemberListBean = memberAdapter.data[position]
            val bundle = bundleOf(
                "bundleBean" to MemberDetailBundleBean(
                    memberCode = memberBean.memberCode,
                    baCode = arguments?.getString("baCode") ?: ""
                )
            )
            navigateWithBundle("/module_member/ui/member/MemberDetailAct", bundle)
        }
    }

    /**
     * 关键词改变的时候需要重新加载列表，此时需要将 recyclerView 滚动到顶部
     * 不然sachkeyword 一改变,然后加载数据完成之后,recyclerView 列表滚动到某一个位置了,而不是顶部
     */
    fun filterByKeyword(keyword: String) {
        // Same store-then-reload-if-loaded pattern as updateTagData.
        this.keyword = keyword
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    // A null param is passed to requestList as is.
    fun updateSelectParam(memberParam: MemberListSelectParam?) {
        this.selectParam = memberParam
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }
}
