/*
 * Shows a paged list of NurseKitBean rows for the session's store and BA code, filtered by a
 * search keyword and by level, status and project tag popups, with per-row actions offered in a
 * popup. Each fetch copies paging, session codes and filters into viewModel.listParams before
 * requestList, and the list observer replaces rows on page 1 and appends them otherwise. Three
 * lazily created tag adapters hold the popup selection flags, and showSelectTagPopup,
 * syncSelectedTags and bindTagText keep them in step with listParams and the filter chips. Take
 * and delete results, and event 84, come back through the event bus: event 83 removes the row with
 * a matching id and event 84 reloads from page 1.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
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
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityNurseKitListBinding
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitAda
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitProjectTagPopAda
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitTagPopAda
import com.bratezo.module_member.ui.nurse_kit.dialog.NurseKitSelectDialog
import com.bratezo.module_member.ui.task.pop.MemberTopPop
import com.noober.background.drawable.DrawableCreator
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindEventBus
@BindARouter
@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
@Route(path = "/module_member/ui/nurse_kit/NurseKitListAct")
class NurseKitListAct :
    BaseMVVMPageAct<NurseKitVM, ActivityNurseKitListBinding>() {

    /**
     * Row adapter whose data holds NurseKitBean items; every reader casts rows to that type.
     */
    private val adapter by lazy { NurseKitAda() }

    override fun getPageAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    /**
     * Index of the last row whose function area was tapped; the take and delete result observers
     * read the row id from here, and it stays 0 until the first tap.
     */
    private var clickedPosition: Int = 0
    /**
     * One PopupWindow is kept across rows; after the first show only its content view is replaced.
     */
    private var popupWindow: PopupWindow? = null

    /**
     * Filled from the "memberCode" intent extra by the injector class below; fetchData falls back
     * to it when keyword is empty, and init checks it against the literal text "null".
     */
    @Autowired
    @JvmField
    var memberCode: String = "";//会员code

    /**
     * Last text from the search view; when non-empty it replaces memberCode as the memberCode
     * filter.
     */
    private var keyword: String = ""

    /**
     * The content is measured without size limits first, so its height is known before showing and
     * the popup can sit above the anchor rather than over it.
     */
    private fun showHintPopup(position: Int, anchorView: View) {
        val inflateView =
            layoutInflater.inflate(R.layout.popup_nurse_kit_function, null, false)
        inflateView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val measuredHeight = inflateView.measuredHeight
        val data = adapter.data[position] as NurseKitBean
        val tvWeChat = inflateView.findViewById<TextView>(R.id.tv_wechat)
        tvWeChat?.apply {
            // The WeChat entry is shown only when the row's baCode equals the signed-in session
            // baCode.
            setGoneIf(data.baCode != UserSession.getInstance().baCode)
            setOnClickListener { copyMemberCode(this, data, it) }
        }
        inflateView.findViewById<TextView>(R.id.tv_member)?.apply {
            setOnClickListener { openMemberDetail(data, it) }
        }
        inflateView.findViewById<TextView>(R.id.tv_take)?.apply {
            setOnClickListener { confirmTakeOff(data, it) }
        }
        inflateView.findViewById<TextView>(R.id.tv_delete)?.apply {
            setOnClickListener { confirmDelete(data, it) }
        }

        // Created on first use with a width of 244 pt converted to px and wrapped height; the last
        // argument true makes it focusable, and outside touches close it.
        if (popupWindow == null) {
            popupWindow = PopupWindow(
                inflateView,
                244.ptToPxFromInt(self),
                WindowManager.LayoutParams.WRAP_CONTENT,
                true
            ).apply {
                isOutsideTouchable = true
            }
            popupWindow?.setBackgroundDrawable(null)
        } else {
            // Later calls keep the same window and width, and only swap in the content inflated
            // for the current row.
            popupWindow?.contentView = inflateView
        }

        val location = IntArray(2)
        anchorView.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        // The popup's top is placed measuredHeight above the anchor's top on screen, e.g. anchor
        // at y = 800 with a 300 px measured popup gives y = 500, same x.
        popupWindow?.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y - measuredHeight)

    }

    /**
     * Copies the row's memberCode to the clipboard with a hint to search the member in WeChat,
     * opens WeChat, then closes the popup.
     */
    private fun copyMemberCode(anchorView: TextView, data: NurseKitBean, view: View) {
        anchorView.context.copyToClipboard(data.memberCode, "复制成功，请到微信搜索会员聊天")
        anchorView.context.openWeChat()
        popupWindow?.dismiss()
    }

    /**
     * The detail screen gets the row's memberCode and baCode under the key "bundleBean", not the
     * activity's own memberCode.
     */
    private fun openMemberDetail(data: NurseKitBean, view: View) {
        MemberDetailBundleBean(memberCode = data.memberCode, baCode = data.baCode).also {
            "/module_member/ui/member/MemberDetailAct".navigateWithBundle(
                bundleOf("bundleBean" to it)
            )
        }
        popupWindow?.dismiss()
    }

    /**
     * The popup is dismissed right after the confirm dialog is shown; requestTake runs only on
     * confirm, with the row's code and counterCode.
     */
    private fun confirmTakeOff(data: NurseKitBean, view: View) {
        showConfirmDialog(
            title = "会员确定要取走护理包吗？",
            onConfirm = { viewModel.requestTake(data.code, data.counterCode) }
        )
        popupWindow?.dismiss()
    }

    /**
     * Same flow as take, but the request uses the row's id.
     */
    private fun confirmDelete(data: NurseKitBean, view: View) {
        showConfirmDialog(
            title = "是否确认删除此护理包？", onConfirm = {
                viewModel.requestDelete(data.id)
            })
        popupWindow?.dismiss()
    }

    /**
     * A successful take posts errorMessage (handleTake) and a successful delete successMessage;
     * both post event 83 with the id of the row at clickedPosition, so clickedPosition must still
     * point at the tapped row when the result arrives.
     */
    override fun observerValue() {
        viewModel.errorMessage.observe(self) {
            postEvent(83, (adapter.data[clickedPosition] as NurseKitBean).id)
        }
        viewModel.successMessage.observe(self) {
            postEvent(83, (adapter.data[clickedPosition] as NurseKitBean).id)
        }

        // Page 1 replaces all rows, so a reload after a filter change drops earlier results; later
        // pages append.
        viewModel.nurseKitList.observe(self) {
            if (viewModel.pageNo == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }


        // The first previously selected level value, if any, is carried over by value into the
        // freshly loaded list before the popup opens, e.g. a prior selection of "2" leaves only
        // the new item with value "2" selected.
        viewModel.timeTags.observe(self) {
            val selectList =
                levelTagAda.data.filter { it.isSelect }.toMutableList()
            if (selectList.isNotEmpty()) {
                it.forEach { item1 ->
                    item1.isSelect = item1.value == selectList[0].value
                }
            }
            levelTagAda.setList(it)
            showSelectTagPopup("level")
        }

        // Only the first project group is carried over: its own flag, plus every child whose value
        // matches a previously selected child.
        viewModel.projectTagsSecond.observe(self) {
            if (projectTagAda.data.isNotEmpty()) {
                it[0].isSelect = projectTagAda.data[0].isSelect
                val selectedList =
                    projectTagAda.data[0].list.filter { item1 -> item1.isSelect }
                        .toMutableList()
                if (selectedList.isNotEmpty()) {
                    selectedList.forEach { item3 ->
                        it[0].list.forEach { item2 ->
                            if (item2.value == item3.value)
                                item2.isSelect = true
                        }
                    }
                }
            }
            projectTagAda.setList(it)
            showSelectTagPopup("project")
        }
    }

    override fun init() {
        binding?.apply {
            groupSearch?.apply {
                // With the default empty memberCode the condition passed to setGoneIf is true; it
                // is false only when memberCode is the text "null".
                setGoneIf(
                    memberCode != "null"
                )
            }
        }
        // Registers ll_function so taps on it reach the child-click listener set in onClick.
        adapter.addChildClickViewIds(R.id.ll_function)
    }

    override fun fetchData() {
        // Paging, session codes and memberCode (the searched keyword when one is given) are copied
        // into listParams on every fetch, so the session values are re-read each time.
        viewModel.listParams.pageNo = viewModel.pageNo
        viewModel.listParams.baCode = UserSession.getInstance().baCode
        viewModel.listParams.memberCode = keyword.ifEmpty { memberCode }
        viewModel.listParams.counterCode = UserSession.getInstance().storeCode
        viewModel.requestList()
    }

    override fun onClick() {
        binding?.apply {
            // Each search callback replaces keyword and reloads, so clearing the search makes
            // fetchData fall back to memberCode.
            searchView.setCallback {
                keyword = it
                reloadAndScrollToTop()
            }
        }
        // clickedPosition is set before the popup opens, so a later take or delete result is
        // matched to this row.
        adapter.setOnItemChildClickListener { _, v, position ->
            clickedPosition = position
            when (v.id) {
                R.id.ll_function -> showHintPopup(position, v)
            }
        }
        binding?.apply {
            // Level and project tags are requested on every tap; their observers fill the adapter
            // and open the popup.
            tvLevelTag.setOnThrottleClick {
                showLoading()
                viewModel.requestLevelTag()
            }
            tvProjectTag.setOnThrottleClick {
                showLoading()
                viewModel.requestProjectTagSecond()
            }
            tvStatusTag.setOnThrottleClick {
                // Status options are a fixed list of three values rebuilt on each tap; the earlier
                // selection is carried over by value, as for level tags.
                val data =
                    listOf(
                        NurseKitSelectTagBean(name = "活跃", value = "1"),
                        NurseKitSelectTagBean(name = "半沉睡", value = "2"),
                        NurseKitSelectTagBean(name = "沉睡", value = "3"),
                    )
                val selectList =
                    statusTagAda.data.filter { it.isSelect }.toMutableList()
                if (selectList.isNotEmpty()) {
                    data.forEach { item ->
                        item.isSelect = item.value == selectList[0].value
                    }
                }
                statusTagAda.setList(data)
                showSelectTagPopup("status")
            }

            tvSelect.setOnThrottleClick {
                // The dialog works on viewModel.listParams itself; requestCallback fills the level
                // or project adapter only while empty, wrapping project tags into one group with
                // flag false, and confirm reloads then mirrors listParams onto the chips.
                NurseKitSelectDialog(viewModel.listParams,
                    requestCallback = { type, data ->
                        if (type == "level" && levelTagAda.data.isEmpty()) {
                            levelTagAda.setList(data)
                        }
                        if (type == "project" && projectTagAda.data.isEmpty()) {
                            val second =
                                mutableListOf<NurseKitSelectTagSecondBean>()
                            second.add(NurseKitSelectTagSecondBean(false, data))
                            projectTagAda.setList(second)
                        }
                    },
                    confirmCallback = {
                        reloadAndScrollToTop()
                        syncSelectedTags()
                    }
                ).showDialog(supportFragmentManager)
            }
        }

    }

    /**
     * Level and status use the same adapter class but separate instances, so their selections stay
     * independent.
     */
    private val levelTagAda by lazy {
        NurseKitTagPopAda()
    }
    private val projectTagAda by lazy {
        NurseKitProjectTagPopAda()
    }
    private val statusTagAda by lazy {
        NurseKitTagPopAda()
    }

    /**
     * Copies the filter state in listParams back onto the three tag adapters and chips. Level and
     * status select the item equal to a single value; for projects every child is cleared first,
     * then each code in nursePackageProjects reselects matching children, and the group flag
     * follows nurseProjectFlag == "1".
     */
    private fun syncSelectedTags() {
        val selected = viewModel.listParams
        //等级
        levelTagAda.data.forEach {
            it.isSelect = it.value == selected.levelCode
        }
        bindTagText(binding?.tvLevelTag!!, "level", selected.levelCode.isNotEmpty())
        //护理状态
        statusTagAda.data.forEach {
            it.isSelect = it.value == selected.nurseMemberStatus
        }
        bindTagText(binding?.tvStatusTag!!, "status", selected.nurseMemberStatus.isNotEmpty())

        //二级项目同步
        val items = projectTagAda.data
        items[0].isSelect = selected.nurseProjectFlag == "1"
        items[0].list.forEach { it.isSelect = false }
        selected.nursePackageProjects.forEach { code ->
            items[0].list.forEach {
                if (it.value == code) {
                    it.isSelect = true
                }
            }
        }
        bindTagText(
            binding?.tvProjectTag!!,
            "project",
            selected.nursePackageProjects.isNotEmpty()
        )
    }

    /**
     * A single MemberTopPop serves all three tag types; showSelectTagPopup passes the adapter and
     * anchors on each show.
     */
    private val memberPop by lazy {
        MemberTopPop(
            self,
            "NurseKitFra"
        )
    }

    /**
     * Picks arrow icon, chip and adapter by type, with unknown types falling back to project, then
     * wires two callbacks: the first writes the popup's choice into listParams, the second resets
     * this type; both restyle the chip and reload.
     */
    private fun showSelectTagPopup(type: String) {
        val rv =
            when (type) {
                "level" -> binding?.ivLevelTag!!
                "project" -> binding?.ivProjectTag!!
                "status" -> binding?.ivStatusTag!!
                else -> binding?.ivProjectTag!!
            }
        val textView =
            when (type) {
                "level" -> binding?.tvLevelTag!!
                "status" -> binding?.tvStatusTag!!
                else -> binding?.tvProjectTag!!
            }
        val adapter =
            when (type) {
                "level" -> levelTagAda
                "status" -> statusTagAda
                else -> projectTagAda
            }

        memberPop.showPop(
            adapter,
            textView,
            {
                // Projects store every selected child code plus flag "1" or "0" from the group
                // state; the chip counts as selected only when at least one child code is chosen.
                if (type == "project") {
                    val _adapter = adapter as NurseKitProjectTagPopAda
                    viewModel.listParams.nursePackageProjects = _adapter.getSelectCodes()
                    viewModel.listParams.nurseProjectFlag =
                        if (_adapter.getProjectState()) "1" else "0"
                    bindTagText(
                        textView,
                        type,
                        _adapter.getSelectCodes().isNotEmpty()
                    )
                } else {
                    if (type == "level") {
                        viewModel.listParams.levelCode =
                            (adapter as NurseKitTagPopAda).getSelectCode()
                    }
                    if(type == "status"){
                        viewModel.listParams.nurseMemberStatus =
                            (adapter as NurseKitTagPopAda).getSelectCode()
                    }
                    // Level and status pass true here, so the chip text comes from the adapter's
                    // getSelectText.
                    bindTagText(textView, type, true)
                }

                reloadAndScrollToTop()
            },
            {
                // Reset leaves no level or status filter and, for projects, flag "1" with no
                // codes, which syncSelectedTags shows as the group selected with no children.
                if (type == "level") viewModel.listParams.levelCode = ""
                if (type == "status") viewModel.listParams.nurseMemberStatus = ""

                if(type == "project") {
                    viewModel.listParams.nurseProjectFlag = "1"
                    viewModel.listParams.nursePackageProjects = emptyList()
                }

                // Selection flags are cleared only in the adapter for this type; project groups
                // go back to "all" selected.
                if (type == "level") levelTagAda.data.forEach { it.isSelect = false }//清除全部
                if (type == "project") projectTagAda.data.forEach {
                    it.isSelect = true//默认选中全部
                    it.list.forEach { item1 ->
                        item1.isSelect = false
                    }
                }
                if (type == "status") statusTagAda.data.forEach { it.isSelect = false }
                bindTagText(textView, type, false)
                reloadAndScrollToTop()
            }, true, arrowIcon = rv
        )
    }

    /**
     * Selected chips show the adapter's selection text with the selected fill, stroke and text
     * colour; unselected chips show a fixed label for the type. Corner radius 28 pt and stroke 2
     * pt are converted to px for this activity.
     */
    private fun bindTagText(tv: TextView, type: String, isSelect: Boolean) {
        val selectedBg = DrawableCreator.Builder().setSolidColor(0xFFD4EAE4.toInt())
            .setCornersRadius(28.ptToPxFromInt(self).toFloat())
            .setStrokeColor(0xFF83C2B1.toInt())
            .setStrokeWidth(2.ptToPxFromInt(self).toFloat()).build()
        val bg = DrawableCreator.Builder().setSolidColor(0xFFF1F1F1.toInt())
            .setCornersRadius(28.ptToPxFromInt(self).toFloat())
            .setStrokeColor(0xFF666666.toInt())
            .setStrokeWidth(2.ptToPxFromInt(self).toFloat()).build()
        val content = if (isSelect) {
            when (type) {
                "level" -> levelTagAda.getSelectText()
                "project" -> projectTagAda.getSelectText()
                "status" -> statusTagAda.getSelectText()
                else -> projectTagAda.getSelectText()
            }
        } else {
            when (type) {
                "level" -> "会员等级"
                "project" -> "护理项目"
                "status" -> "状态"
                else -> "护理项目"
            }
        }
        tv.apply {
            text = content
            background = if (isSelect) selectedBg else bg
            setTextColor(if (isSelect) 0xFF299477.toInt() else 0xFF666666.toInt())
        }
    }

    /**
     * Receives EventBean posts from the bus registered through BindEventBus; only codes 83 and 84
     * are handled.
     */
    @Subscribe
    fun acceptValue(eventBean: EventBean) {

        // Finds the index of the row whose id matches the event value; with no match, position
        // stays -1 and no row is removed.
        if (eventBean.code == 83) {
            var position: Int = -1
            adapter.data.forEachIndexed { index, baseEntity ->
                baseEntity as NurseKitBean
                if (baseEntity.id == eventBean.value) {
                    position = index
                }
            }
            if (position >= 0) adapter.removeAt(position)
            // The empty check is posted to the RecyclerView so it runs after removeAt, and shows
            // the empty state once the last row is gone.
            recyclerView?.post {
                if (adapter.data.isEmpty()) {
                    saleStationView?.showEmpty()
                }
            }
        }

        if (eventBean.code == 84) {

            // Any loading indicator is replaced by a fresh one, then paging restarts at page 1
            // with the current filters.
            hideLoading()
            showLoading()
            viewModel.pageNo = 1
            fetchData()
        }

    }

}
