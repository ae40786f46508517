/*
 * Shows a paged list of posts filtered by a category code and a cut-off time. Both are kept in
 * fields and sent to the view model on each loadData. The view model's LiveData drive the screen:
 * list pages replace or extend the adapter depending on its page number, comment and reply results
 * go into the row last acted on, and the category list opens a picker. EventBus events either
 * change single rows found by id or call reloadAndScrollToTop.
 */
package com.bratezo.module_bench.ui.dynamic.activity

import android.graphics.Color
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.DynamicBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showTimePicker
import com.bratezo.module_bench.databinding.ActivityDynamicBinding
import com.bratezo.module_bench.ui.dynamic.DynamicVM
import com.bratezo.module_bench.ui.dynamic.adapter.DynamicAda
import com.bratezo.module_bench.ui.dynamic.dialog.DynamicCommentDialog
import org.greenrobot.eventbus.Subscribe
import java.util.Calendar

/**
 * The moments feed: posts filtered by category and a cut-off day, paged 20 at a time. Rows open
 * the detail screen, whose changes come back as events 93–99 and are applied to the row by id.
 */
@BindEventBus
@Route(path = "/module_bench/ui/bench/DynamicAct")
class DynamicAct : BaseMVVMAct<DynamicVM, ActivityDynamicBinding>() {

    /**
     * Empty when the picker's leading entry is chosen; otherwise it holds the chosen item's
     * hardCode. Both this and selectedTime go to requestList in loadData.
     */
    private var sortCode = ""
    /**
     * Empty until a day is picked. After that it holds the picked date followed by " 23:59:59".
     */
    private var selectedTime = ""
    /**
     * The row index of the last comment action. It stays -1 until one happens, and updateComments
     * ignores results while it is out of range.
     */
    private var selectedPosition = -1

    private val adapter by lazy {
        // The callback passes an action name, the row position and the comment. The position is
        // stored first, so the reply or delete result can later be written back to that row.
        DynamicAda { action, position, comment ->
            selectedPosition = position
            when (action) {
                "comment" -> DynamicCommentDialog(nickname = comment.baName)
                    .setConfirmCallback { content ->
                        viewModel.requestReply(comment.momentsId, comment.id, content)
                    }.showDialog(supportFragmentManager)

                "delete" -> viewModel.requestCommentDelete(comment.id)
            }
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun init() {
        binding?.ivPost?.setGoneIf(true)
        viewModel.requestPermission()
    }

    override fun observerValue() {
        // The post button shows only while loadingFlag is true; init hides it until then.
        viewModel.loadingFlag.observe(this) { binding?.ivPost?.setGoneIf(!it) }
        viewModel.dynamicList.observe(this) {
            val list = it ?: emptyList()
            // Page 1 replaces the rows and later pages append to them. A null page counts as
            // empty, so page 1 then clears the list.
            if (viewModel.page == 1) adapter.setList(list) else adapter.addData(list)
        }
        viewModel.commentPage.observe(this) { updateComments(it ?: emptyList()) }
        viewModel.replyList.observe(this) { updateComments(it ?: emptyList()) }
        viewModel.sortList.observe(this) { data ->
            val list = data ?: return@observe
            // The picker gets one extra leading entry, so picker index i maps to list[i - 1].
            // Picking index 2 selects the second category.
            val names = mutableListOf("全部分类")
            list.forEach { names.add(it.name) }
            showBottomSingleSelectDialog("全部分类", names) { i ->
                sortCode = if (i == 0) "" else list[i - 1].hardCode
                binding?.tvSort?.apply {
                    text = names[i]
                    // The label turns black for the leading entry and uses the accent colour for a
                    // chosen category.
                    setTextColor(if (i == 0) Color.BLACK else 0xFF299477.toInt())
                }
                reloadAndScrollToTop()
            }
        }
    }

    private fun updateComments(list: List<com.bratezo.lib_base.entity.bench.DynamicCommentBean>) {
        // A result that arrives before any comment action, or after the list has shrunk past that
        // row, is dropped.
        if (selectedPosition !in adapter.data.indices) return
        adapter.data[selectedPosition].comments = list
        adapter.notifyItemChanged(selectedPosition)
    }

    override fun onClick() {
        binding?.ivPost?.setOnThrottleClick { navigateTo("/module_bench/ui/bench/DynamicPostAct") }
        binding?.tvSort?.setOnThrottleClick { viewModel.requestSort(true) }
        binding?.tvTime?.setOnThrottleClick {
            // The picker opens on the last picked time, or on today's start time if nothing has
            // been picked yet.
            val time = selectedTime.ifEmpty { DateUtils.todayWithStartTime() }
            // The selectable range runs from five years ago up to now.
            showTimePicker(
                startTime = Calendar.getInstance().apply { add(Calendar.YEAR, -5) },
                endTime = Calendar.getInstance(),
                selectTime = time
            ) { dateStr ->
                selectedTime = dateStr.split(" ")[0] + " 23:59:59"
                binding?.tvTime?.apply {
                    text = selectedTime.split(" ")[0]
                    setTextColor(0xFF299477.toInt())
                }
                reloadAndScrollToTop()
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            navigateWithBundle(
                "/module_bench/ui/bench/DynamicDetailAct",
                bundleOf("id" to adapter.data[position].id)
            )
        }
    }

    override fun loadData() {
        viewModel.requestList(sortCode, selectedTime)
    }

    @Subscribe
    fun onEvent(event: EventBean) {
        // Event 93 only triggers a reload; its value is not read.
        if (event.code == 93) {
            reloadAndScrollToTop()
            return
        }
        // Codes 94 to 99 must carry a DynamicBean and change the row with the same id. Other
        // codes, and events for rows not loaded, are ignored.
        if (event.code !in 94..99) return
        val bean = event.value as? DynamicBean ?: return
        val index = adapter.data.indexOfFirst { it.id == bean.id }
        if (index < 0) return
        when (event.code) {
            // Code 94 removes the row.
            94 -> adapter.removeAt(index)
            95, 96 -> {
                adapter.data[index].likes = bean.likes
                // Codes 95 and 96 both copy the like count; 95 sets isLike to true and 96 sets it
                // to false.
                adapter.data[index].isLike = event.code == 95
                adapter.notifyItemChanged(index)
            }

            else -> {
                // Codes 97 to 99 copy the bean's comment list onto the row.
                adapter.data[index].comments = bean.comments
                adapter.notifyItemChanged(index)
            }
        }
    }
}
