/*
 * Shows one tab of gold exchange records, filtered by the "state" argument and sorted by the
 * "type" argument or by a sort that arrives later with event code 52. loadData asks GoldVM for
 * records. recordHomeList results replace the adapter list on page 1 and are appended on later
 * pages. Tapping tv_function either confirms and requests a cancel for status "0" rows or opens
 * the logistics screen. When exchangeRecordMessage fires, the fragment posts code 6 with selectId,
 * and acceptValue then updates, removes or reloads rows depending on this tab's state.
 */
package com.bratezo.module_mine.ui.gold.fragment

import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_mine.R
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.adapter.GoldExchangeRecordHomeAdapter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
class GoldExchangeRecordHomeChildFra : BaseLazyMVVMPageFra<GoldVM, IncludeListBinding>() {

    private val recordAdapter: GoldExchangeRecordHomeAdapter by lazy { GoldExchangeRecordHomeAdapter() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = recordAdapter

    /**
     * Null for the unfiltered tab; acceptValue acts only on null, "0" and "3" and ignores other
     * states.
     */
    private val stateValue by lazy { arguments?.getString("state") }
    private val sortTypeLazy by lazy { arguments?.getString("type") ?: "" }
    /**
     * Set by code 52 and takes priority in loadData; while empty, the argument is used. For
     * example, argument "1" sorts by "1", and after an event with "2" it sorts by "2".
     */
    private var sortType = ""

    /**
     * Written when a cancel is confirmed, so the later code 6 event carries that row's id.
     */
    private var selectId = ""

    @Subscribe
    fun acceptValue(event: EventBean) {
        when {
            // Ignored while isLoaded is false, so tabs that have not loaded leave their adapters
            // untouched.
            isLoaded && event.code == 6 -> {
                when (stateValue) {
                    // Every row whose id matches is set to status "3" and refreshed with the
                    // "cancel" payload, so duplicate ids are all updated.
                    null -> for ((index, bean) in recordAdapter.data.withIndex()) {
                        if (bean.id == event.value) {
                            bean.status = "3"
                            recordAdapter.notifyItemChanged(index, "cancel")
                        }
                    }
                    "0" -> {
                        for ((index, bean) in recordAdapter.data.withIndex()) {
                            if (bean.id == event.value) {
                                recordAdapter.removeAt(index)
                                // The list was just modified, so iterating further would fail
                                break
                            }
                        }
                        if (recordAdapter.data.isEmpty()) {
                            // Removing the last row would leave a blank list, so the empty state
                            // is shown instead.
                            setEmptyState(true)
                        }
                    }
                    "3" -> {
                        reloadAndScrollToTop()
                    }
                }
            }
            // Stored even before loading, so the first loadData already uses it; loaded tabs
            // reload at once.
            event.code == 52 -> {
                // 切换筛选排序
                sortType = event.value as String
                if (isLoaded) {
                    reloadAndScrollToTop()
                }
            }
        }
    }

    override fun initView() {
        viewModel.run {
            exchangeRecordMessage.observe(this@GoldExchangeRecordHomeChildFra) {
                postEvent(6, selectId)
            }
            recordHomeList.observe(this@GoldExchangeRecordHomeChildFra) {
                if (pageNum() == 1) {
                    recordAdapter.setList(it)
                } else {
                    recordAdapter.addData(it)
                }
            }
        }
    }

    override fun onInitView() {
        recordAdapter.addChildClickViewIds(R.id.tv_function)
    }

    override fun loadData() {
        viewModel.recordHome(
            stateValue, sortType.ifEmpty { sortTypeLazy }
        )
    }

    private fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>, view: View, position: Int
    ) {
        when (view.id) {
            R.id.tv_function -> {
                // Only status "0" rows offer a cancel; any other status opens the logistics route
                // with the row's id.
                if (recordAdapter.data[position].status == "0") {
                    activity?.let { context ->
                        context.showConfirmDialog(
                            "确定取消兑换${recordAdapter.data[position].productName}吗?",
                        ) {
                            // selectId is kept so the exchangeRecordMessage observer can post it
                            // once the view model responds.
                            selectId = recordAdapter.data[position].id
                            viewModel.cancelExchange(selectId)
                        }
                    }
                } else {
                    navigateWithBundle(
                        "/module_mine/ui/gold/GoldLogisticsAct",
                        bundleOf("id" to recordAdapter.data[position].id)
                    )
                }
            }
        }
    }

    override fun onInitData() {
        // Only ids registered in onInitView, here tv_function, reach onItemChildClick.
        recordAdapter.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(
                adapter,
                view,
                position
            )
        }
    }

    companion object {
        /**
         * state is null for the unfiltered tab; both values are read back lazily by stateValue and
         * sortTypeLazy.
         */
        fun newInstance(state: String?, type: String): GoldExchangeRecordHomeChildFra {
            val fragment = GoldExchangeRecordHomeChildFra()
            fragment.arguments = bundleOf("state" to state, "type" to type)
            return fragment
        }
    }
}
