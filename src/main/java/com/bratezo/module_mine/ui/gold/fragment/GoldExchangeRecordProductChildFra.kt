/*
 * Shows one status-filtered page of gold product exchange records and keeps it in step with
 * sibling lists through event-bus events. The list loads with the state and sort type from the
 * arguments, but a sort type received in a code 52 event takes precedence. Page 1 replaces the
 * adapter data and later pages append to it. Cancelling an item stores its id in selectedId and
 * asks the view model to cancel it. The recordMessage reply then broadcasts code 19 with that id,
 * and each instance handles it according to its own state.
 */
package com.bratezo.module_mine.ui.gold.fragment

import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.module_mine.R
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.adapter.GoldExchangeRecordProductAdapter
import com.bratezo.module_mine.ui.gold.dialog.GoldProductCancelDialog
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
class GoldExchangeRecordProductChildFra : BaseLazyMVVMPageFra<GoldVM, IncludeListBinding>() {

    private val state: String by lazy {
        arguments?.getString("state").orEmpty()
    }

    private val sortType: String by lazy {
        arguments?.getString("type").orEmpty()
    }

    // 通过事件传入的排序类型，为空时使用参数中的 sortType
    private var pendingSortType = ""
    override fun getAdapter(): com.chad.library.adapter.base.BaseQuickAdapter<*, com.chad.library.adapter.base.viewholder.BaseViewHolder> = adapter
    val adapter: GoldExchangeRecordProductAdapter by lazy {
        GoldExchangeRecordProductAdapter()
    }

    override fun initView() {
        viewModel.apply {
            // 取消兑换成功后，通知各列表更新该记录
            recordMessage.observe(this@GoldExchangeRecordProductChildFra) {
                // selectedId is set in the confirm callback before requestCancelProduct runs, so
                // it holds the id of the record being cancelled when this reply arrives.
                postEvent(19, selectedId)

            }
            recordProducts.observe(this@GoldExchangeRecordProductChildFra) {
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun onInitView() {
        // Child click events only fire for registered view ids, so the listener set in onInitData
        // depends on this registration.
        adapter.addChildClickViewIds(R.id.tv_cancel, R.id.tv_verify)
    }

    override fun loadData() {
        // A sort type received by event wins over the argument: for example, argument type "1"
        // followed by an event value "2" requests with "2".
        viewModel.requestRecordProduct(
            state, pendingSortType.ifEmpty {
                sortType
            }
        )
    }

    private fun refreshEmpty() {
        saleStationView?.showEmpty()
    }

    private var selectedId: String = ""

    // 确保监听事件
    @Subscribe
    fun acceptValue(event: EventBean) {
        if (isLoaded && event.code == 19) {
            // Each state treats the cancelled id differently: "-1" updates the row in place, "2"
            // reloads to pick up the newly cancelled record, and "0" and "3" drop the row. Any
            // other state, such as "1", ignores the event.
            when (state) {
                "-1" -> {
                    // 全部列表中只把该记录标记为已取消
                    adapter.data.forEachIndexed { index, result ->
                        if (result.id == event.value) {
                            result.currentStatus = "2"
                            // The "cancel" payload requests a partial rebind of just that row
                            // rather than a full one.
                            adapter.notifyItemChanged(index, "cancel")
                        }
                    }
                }

                "2" -> {
                    reloadAndScrollToTop()
                }

                "0", "3" -> {
                    val index = adapter.data.indexOfFirst { it.id == event.value }
                    if (index != -1) {
                        adapter.removeAt(index)
                    }

                    if (adapter.data.isEmpty()) {
                        // 控制空布局的显示
                        recyclerView?.post {
                            // Posting defers the empty view until the recycler view has handled
                            // the removal.
                            refreshEmpty()
                        }
                    }
                }
            }

        } else if (event.code == 52) {
            // The event value must be a String. It is stored even before the first load, so the
            // first lazy load already uses it.
            pendingSortType = event.value as String
            if (isLoaded) {
                reloadAndScrollToTop()
            }
        }
    }

    override fun onInitData() {
        adapter.setOnItemChildClickListener { _, v, position ->
            if (v.id == R.id.tv_cancel) {
                activity?.let {
                    it.showConfirmDialog("确定取消兑换${adapter.data[position].actName}吗?") {
                        // The id is captured only after the user confirms, so dismissing the
                        // dialog leaves the previous selectedId unchanged.
                        selectedId = adapter.data[position].id
                        viewModel.requestCancelProduct(selectedId)
                    }
                }

            }
            if (v.id == R.id.tv_verify) {
                val code = adapter.data[position].redeemCode

                GoldProductCancelDialog(requireActivity(), code).show()
            }
        }
    }

    companion object {
        fun newInstance(state: String, type: String) =
            GoldExchangeRecordProductChildFra().apply {
                arguments = bundleOf("state" to state, "type" to type)
            }
    }
}
