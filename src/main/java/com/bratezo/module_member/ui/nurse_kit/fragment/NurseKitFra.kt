/*
 * Shows a paged list of nurse kits for the baCode and counterCode passed in, with filter popups
 * for level, project and status, a full filter dialog, and a per-row action popup. Every filter
 * writes into viewModel.listParams and then calls reloadAndScrollToTop. loadData copies the page
 * number into those params and requests the list, and the nurseKitList observer fills the adapter.
 * The three tag adapters hold selection flags that must stay in step with listParams, and
 * syncTagSelection realigns them after the dialog. actedItem carries the row of a confirmed take
 * or delete until the next message from the view model arrives, and that message removes the row.
 */
package com.bratezo.module_member.ui.nurse_kit.fragment

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.member.NurseKitBean
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.entity.member.NurseKitSelectTagSecondBean
import com.bratezo.lib_base.util.copyToClipboard
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.openWeChat
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.net.pageCount
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.FragmentNurseKitBinding
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitAda
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitProjectTagPopAda
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitTagPopAda
import com.bratezo.module_member.ui.nurse_kit.dialog.NurseKitSelectDialog
import com.bratezo.module_member.ui.task.pop.MemberTopPop
import com.noober.background.drawable.DrawableCreator
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

/**
 * block is called with the imported pageCount each time a list page arrives; by default it does
 * nothing.
 */
@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
@BindEventBus
class NurseKitFra(var block: (pageCount: Int) -> Unit = {}) :
    BaseLazyMVVMPageFra<NurseKitVM, FragmentNurseKitBinding>() {
    companion object {
        /**
         * Only the two codes go into arguments, under the keys onInitView reads; the callback is
         * kept in the constructor field.
         */
        fun newInstance(
            baCode: String,
            counterCode: String,
            block: (Int) -> Unit
        ) =
            NurseKitFra(block).apply {
                arguments = bundleOf(
                    "baCode" to baCode,
                    "counterCode" to counterCode
                )
            }
    }

    // Created on the first showHintPopup call and reused after that, with its content view swapped
    // for each row.
    private var popupWindow: PopupWindow? = null

    private val adapter: NurseKitAda by lazy { NurseKitAda() }

    // Level and status use the same adapter class, but as separate instances, so each keeps its
    // own selection flags.
    private val levelTagAda: NurseKitTagPopAda by lazy { NurseKitTagPopAda() }

    // The code reads only element 0 of this adapter's data, a header whose isSelect pairs with
    // nurseProjectFlag and whose nested list holds the selectable projects.
    private val projectTagAda: NurseKitProjectTagPopAda by lazy { NurseKitProjectTagPopAda() }

    private val statusTagAda: NurseKitTagPopAda by lazy { NurseKitTagPopAda() }

    // This is null if there is no activity on first access, and lazy then keeps that null, so tag
    // popups never show.
    private val memberPop: MemberTopPop? by lazy {
        activity?.let { MemberTopPop(it, "NurseKitFra") }
    }

    // Set only inside the confirm callbacks of take and delete, and cleared by whichever message
    // observer fires next.
    private var actedItem: NurseKitBean? = null

    override fun getPageAdapter() = adapter

    override fun observerValue() {
        viewModel.errorMessage.observe(this) {
            // A successful take posts here (handleTake), a successful delete to successMessage.
            // Both post code 83 with the id of the acted row, so acceptValue drops that row.
            actedItem?.let { postEvent(83, it.id) }
            actedItem = null
        }
        viewModel.successMessage.observe(this) {
            // Any success message that arrives while actedItem is set removes that row, just as
            // the error observer does.
            actedItem?.let { postEvent(83, it.id) }
            actedItem = null
        }
        viewModel.nurseKitList.observe(this) {
            // The callback runs before the adapter is updated.
            block.invoke(pageCount)
            // Page 1 goes through setList; later pages go through addData.
            if (viewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
        viewModel.timeTags.observe(this) {
            // New tag objects arrive with fresh flags, so the earlier choice is carried over by
            // value: if "2" was selected, only the new item with value "2" ends up selected. Only
            // the first selected item counts.
            val data = levelTagAda.data.filter { it.isSelect }
            if (data.isNotEmpty()) {
                it.forEach { e -> e.isSelect = e.value == data[0].value }
            }
            levelTagAda.setList(it)
            // The popup opens only from here, so a tap runs through loading dialog,
            // requestLevelTag, timeTags and then this popup.
            showSelectTagPopup("level")
        }
        viewModel.projectTagsSecond.observe(this) {
            // The header flag is copied from the old list, and nested items whose value was
            // selected before are marked; no flag is cleared here. This assumes the incoming list
            // has an element 0 whenever earlier data exists.
            if (projectTagAda.data.isNotEmpty()) {
                it[0].isSelect = projectTagAda.data[0].isSelect
                val data = projectTagAda.data[0].list.filter { e -> e.isSelect }
                if (data.isNotEmpty()) {
                    data.forEach { e ->
                        it[0].list.forEach { s ->
                            if (s.value == e.value) {
                                s.isSelect = true
                            }
                        }
                    }
                }
            }
            projectTagAda.setList(it)
            showSelectTagPopup("project")
        }
    }

    // Any type other than "level" or "status" is treated as project. The !! on binding needs the
    // view to still exist when tags arrive.
    private fun showSelectTagPopup(type: String) {
        val ivTag = when (type) {
            "level" -> {
                binding?.ivLevelTag!!
            }

            "status" -> {
                binding?.ivStatusTag!!
            }

            else -> {
                binding?.ivProjectTag!!
            }
        }
        val textView = when (type) {
            "level" -> {
                binding?.tvLevelTag!!
            }

            "status" -> {
                binding?.tvStatusTag!!
            }

            else -> {
                binding?.tvProjectTag!!
            }
        }
        val mAdapter = when (type) {
            "level" -> {
                levelTagAda
            }

            "status" -> {
                statusTagAda
            }

            else -> {
                projectTagAda
            }
        }
        // The first lambda applies the selection and the second resets this type; both end by
        // reloading from page one.
        memberPop?.showPop(mAdapter, textView, {
            run {
                // For projects, the flag is "1" when getProjectState is true and "0" otherwise.
                // The tag shows as selected only when at least one project code is chosen, so
                // choosing only the header keeps the default label.
                if (type == "project") {
                    val data = mAdapter as NurseKitProjectTagPopAda
                    viewModel.listParams.nursePackageProjects = data.getSelectCodes()
                    viewModel.listParams.nurseProjectFlag = if (data.getProjectState()) {
                        "1"
                    } else {
                        "0"
                    }
                    updateTagStyle(textView, type, data.getSelectCodes().isNotEmpty())
                } else {
                    if (type == "level") {
                        viewModel.listParams.levelCode =
                            (mAdapter as NurseKitTagPopAda).getSelectCode()
                    }
                    if (type == "status") {
                        viewModel.listParams.nurseMemberStatus =
                            (mAdapter as NurseKitTagPopAda).getSelectCode()
                    }
                    // Level and status are always styled as selected after confirm, with text
                    // taken from the adapter's selected text.
                    updateTagStyle(textView, type, true)
                }
                reloadAndScrollToTop()
            }
        }, {
            if (type == "level") {
                viewModel.listParams.levelCode = ""
            }
            if (type == "status") {
                viewModel.listParams.nurseMemberStatus = ""
            }
            if (type == "project") {
                viewModel.listParams.nurseProjectFlag = "1"
                viewModel.listParams.nursePackageProjects = emptyList()
            }
            // Reset clears the query field and the selection flags of this type only. Project
            // headers go back to selected, to match nurseProjectFlag
            // "1".
            if (type == "level") levelTagAda.data.forEach { e -> e.isSelect = false }
            if (type == "project") projectTagAda.data.forEach { e ->
                run {
                    e.isSelect = true
                    e.list.forEach { s ->
                        run {
                            s.isSelect = false
                        }
                    }
                }
            }
            if (type == "status") statusTagAda.data.forEach { e -> e.isSelect = false }
            updateTagStyle(textView, type, false)
            reloadAndScrollToTop()
        }, true, arrowIcon = ivTag)
    }

    // Missing arguments become empty strings in listParams.
    override fun onInitView() {
        viewModel.listParams.baCode = arguments?.getString("baCode") ?: ""
        viewModel.listParams.counterCode = arguments?.getString("counterCode") ?: ""

        // Registering the id is what lets the child click listener in onClick receive taps on
        // ll_function.
        adapter.addChildClickViewIds(R.id.ll_function)
    }

    override fun loadData() {
        // The page number is copied into the params on every load, so the request always carries
        // the view model's current page.
        viewModel.listParams.pageNo = viewModel.pageNo
        viewModel.requestList()
    }

    override fun onClick() {
        adapter.setOnItemChildClickListener { _, view, position ->
            run {
                val id = view.id
                if (id == R.id.ll_function) {
                    showHintPopup(position, view)
                }
            }
        }
        binding?.tvLevelTag?.setOnThrottleClick {
            // The popup itself opens from the timeTags observer once the tags load.
            showLoadingDialog()
            viewModel.requestLevelTag()
        }
        binding?.tvProjectTag?.setOnThrottleClick {
            showLoadingDialog()
            viewModel.requestProjectTagSecond()
        }
        binding?.tvStatusTag?.setOnThrottleClick {
            run {
                // Status tags are built locally on each tap, and the previous choice is carried
                // over by value, as for level.
                val list = listOf(
                    NurseKitSelectTagBean(name = "活跃", value = "1"),
                    NurseKitSelectTagBean(name = "半沉睡", value = "2"),
                    NurseKitSelectTagBean(name = "沉睡", value = "3")
                )
                val data = statusTagAda.data.filter { it.isSelect }
                if (data.isNotEmpty()) {
                    list.forEach { e -> e.isSelect = e.value == data[0].value }
                }
                statusTagAda.setList(list)
                showSelectTagPopup("status")
            }
        }
        binding?.tvSelect?.setOnThrottleClick {
            // The dialog edits listParams directly. The first callback seeds a tag adapter only
            // when it is empty, and wraps project data in a single unselected header. The last
            // callback runs when the dialog's choice is applied.
            NurseKitSelectDialog(viewModel.listParams, { type, data ->
                if (type == "level" && levelTagAda.data.isEmpty()) {
                    levelTagAda.setList(data)
                }
                if (type == "project" && projectTagAda.data.isEmpty()) {
                    projectTagAda.setList(
                        arrayListOf(
                            NurseKitSelectTagSecondBean(
                                isSelect = false,
                                list = data
                            )
                        )
                    )
                }
            }) {
                reloadAndScrollToTop()
                //选中的条件处理
                syncTagSelection()
            }.showDialog(requireActivity().supportFragmentManager)
        }
    }

    // Rebuilds every tag flag from listParams. For example, an empty levelCode leaves no level
    // item selected and restores the default label. projectTagAda must already hold element 0,
    // which the dialog's seeding callback or an earlier project request provides.
    private fun syncTagSelection() {
        val data = viewModel.listParams
        levelTagAda.data.forEach { e -> e.isSelect = e.value == data.levelCode }
        updateTagStyle(binding?.tvLevelTag!!, "level", data.levelCode.length > 0)
        statusTagAda.data.forEach { e -> e.isSelect = e.value == data.nurseMemberStatus }
        updateTagStyle(binding?.tvStatusTag!!, "status", data.nurseMemberStatus.length > 0)
        val list = projectTagAda.data
        list[0].isSelect = data.nurseProjectFlag == "1"
        // Clearing every project first makes the result depend only on nursePackageProjects, and
        // not on earlier flags.
        list[0].list.forEach { e -> e.isSelect = false }
        data.nursePackageProjects.forEach { s ->
            list[0].list.forEach { e ->
                if (e.value == s) {
                    e.isSelect = true
                }
            }
        }
        updateTagStyle(binding?.tvProjectTag!!, "project", data.nursePackageProjects.isNotEmpty())
    }

    // The keyword is always stored; before the first lazy load it is simply picked up by that load
    // instead of triggering a reload.
    fun searchByMemberCode(keyword: String) {
        viewModel.listParams.memberCode = keyword
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    // Both backgrounds are rebuilt on each call, and isSelect picks one of them, the label text
    // and the text colour.
    private fun updateTagStyle(textView: TextView, tagType: String, isSelect: Boolean) {
        val textResCheck = DrawableCreator.Builder()
            .setSolidColor(0xFFD4EAE4.toInt())
            .setCornersRadius(ptToPxFromInt(28, context).toFloat())
            .setStrokeColor(0xFF83C2B1.toInt())
            .setStrokeWidth(ptToPxFromInt(2, context).toFloat())
            .build()
        val textResUncheck = DrawableCreator.Builder()
            .setSolidColor(0xFFF1F1F1.toInt())
            .setCornersRadius(ptToPxFromInt(28, context).toFloat())
            .setStrokeColor(0xFF666666.toInt())
            .setStrokeWidth(ptToPxFromInt(2, context).toFloat())
            .build()
        val text = if (isSelect) {
            when (tagType) {
                "level" -> {
                    levelTagAda.getSelectText()
                }

                "status" -> {
                    statusTagAda.getSelectText()
                }

                else -> {
                    projectTagAda.getSelectText()
                }
            }
        } else {
            when (tagType) {
                "level" -> "会员等级"
                "status" -> "状态"
                else -> "护理项目"
            }
        }
        textView.text = text
        textView.background = if (isSelect) textResCheck else textResUncheck
        textView.setTextColor(if (isSelect) 0xFF299477.toInt() else 0xFF666666.toInt())
    }

    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        // The last row whose id matches is removed, and the empty check is posted to the
        // RecyclerView so that it runs after the removal has been handed to the list.
        if (eventBean.code == 83) {
            var index = -1
            // When several rows match, the last matching position wins; with none, no row is
            // removed.
            adapter.data.forEachIndexed { i: Int, nurseKitBean: NurseKitBean ->
                if (nurseKitBean.id == eventBean.value) {
                    index = i
                }
            }
            if (index >= 0) adapter.removeAt(index)
            recyclerView?.post {
                if (adapter.data.isEmpty()) {
                    saleStationView?.showEmpty()
                }
            }
        }
        // Codes 82 and 84 both reload from page one, but only once the first lazy load has
        // happened.
        if (eventBean.code == 82) {
            if (isLoaded) {
                reloadAndScrollToTop()
            }
        }
        if (eventBean.code == 84) {
            if (isLoaded) {
                reloadAndScrollToTop()
            }
        }
    }


    // A fresh view is inflated for each row and measured without limits to get its natural height.
    // It is then placed above the anchor: with the anchor at screen y 800 and a height of 300, it
    // shows at y 500.
    private fun showHintPopup(position: Int, anchorView: View) {
        val popupView =
            layoutInflater.inflate(R.layout.popup_nurse_kit_function, null, false)
        popupView.measure(
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val height: Int = popupView.getMeasuredHeight()
        val item: NurseKitBean = adapter.data[position]
        popupView.findViewById<TextView>(R.id.tv_wechat)?.apply {
            // The chat action is hidden unless the row's baCode equals the session's baCode.
            setGoneIf(item.baCode != UserSession.getInstance().baCode)
            setOnClickListener {
                val context = this.context
                context.copyToClipboard(item.memberCode, "复制成功，请到微信搜索会员聊天")
                context.openWeChat()
                popupWindow?.dismiss()
            }
        }
        popupView.findViewById<TextView>(R.id.tv_member)
            ?.setOnClickListener {
                val bundleBean = MemberDetailBundleBean(
                    baCode = item.baCode,
                    memberCode = item.memberCode,
                )
                navigateWithBundle(
                    "/module_member/ui/member/MemberDetailAct",
                    bundleOf("bundleBean" to bundleBean)
                )
                popupWindow?.dismiss()
            }
        popupView.findViewById<TextView>(R.id.tv_take)
            ?.setOnClickListener {
                // actedItem is set only when the user confirms, while the action popup is
                // dismissed at once either way.
                activity?.showHintDialog("会员确定要取走护理包吗？") {
                    actedItem = item
                    viewModel.requestTake(item.code, item.counterCode)
                }
                popupWindow?.dismiss()
            }
        popupView.findViewById<TextView>(R.id.tv_delete)
            ?.setOnClickListener {
                activity?.showHintDialog("是否确认删除此护理包？") {
                    actedItem = item
                    viewModel.requestDelete(item.id)
                }
                popupWindow?.dismiss()
            }
        // On the first show, the window is 244 pt wide converted to px and focusable. If there is
        // no activity, it stays null and nothing shows; later shows only replace the content view.
        if (popupWindow == null) {
            val activity = activity
            if (activity != null) {
                popupWindow = PopupWindow(
                    popupView,
                    ptToPxFromInt(244, activity),
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    true
                )
                popupWindow!!.isOutsideTouchable = true
                popupWindow?.setBackgroundDrawable(null)
            }
        } else {
            popupWindow?.contentView = popupView
        }
        val location = IntArray(2)
        anchorView.getLocationOnScreen(location)
        popupWindow?.showAtLocation(
            anchorView,
            Gravity.NO_GRAVITY,
            location[0],
            location[1] - height
        )
    }
}
