/*
 * Shows a paged member list with added and total counts, filtered by one of three tabs, using a
 * shared WeworkVM. newInstance stores three codes in the arguments. onInitView copies them into
 * viewModel.memberParams, and loadData then asks the view model for members. Each member update
 * fills the counters and then replaces or appends list rows depending on viewModel.page. Tapping a
 * tab writes "0", "1" or "2" into memberParams.type, restyles the tabs and calls refreshList, so
 * the type is already set when the list reloads.
 */
package com.bratezo.module_bench.ui.wework.fra

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.util.copyToClipboard
import com.bratezo.lib_base.util.openWework
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showCopyHintDialog
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.FragmentWeworkMemberBinding
import com.bratezo.module_bench.ui.wework.WeworkVM
import com.bratezo.module_bench.ui.wework.ada.WeworkMemberAda
import com.noober.background.drawable.DrawableCreator

class WeworkMemberFra : BaseLazyMVVMFra<WeworkVM, FragmentWeworkMemberBinding>() {
    /**
     * Created lazily on first use and also returned from getAdapter, so the base class and this
     * fragment work on one instance.
     */
    private val adapter by lazy { WeworkMemberAda() }

    companion object {
        private const val CORNER_RADIUS = 8

        /**
         * The bundle keys must match the strings read back in onInitView; a key missing there
         * becomes an empty string.
         */
        fun newInstance(levelCode: String, counterCode: String, baCode: String) =
            WeworkMemberFra().apply {
                arguments = bundleOf(
                    "level_code" to levelCode,
                    "counter_code" to counterCode,
                    "ba_code" to baCode,
                )
            }
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun initView() {
        // Each emission carries the summary counts plus one page of members.
        viewModel.member.observe(this) {
            binding?.tvAddRate?.text = it.addRate
            binding?.tvAddNum?.text = "${it.addCount}人"
            binding?.tvTotalNum?.text = "${it.totalCount}人"
            when {
                // Only an empty first page counts as no data; an empty later page goes to the else
                // branch and appends nothing.
                viewModel.page == 1 && it.pagination.data.isEmpty()-> {
                    showLoading()
                    adapter.setList(it.pagination.data)
                    val emptyView = layoutInflater.inflate(com.bratezo.lib_base.R.layout.include_empty, null)
                    adapter.setEmptyView(emptyView)
                }
                else -> {
                    // An empty view left over from an earlier empty first page must be removed
                    // before real rows can show.
                    if (adapter.hasEmptyView()) adapter.removeEmptyView()
                    when {
                        // Page 1 replaces the list, for example after a tab change, while later
                        // pages append.
                        viewModel.page == 1 -> adapter.setList(it.pagination.data)
                        else -> adapter.addData(it.pagination.data)
                    }
                    // Compares the current page with the page count: with pageCount 3, page 3
                    // calls showLoading, while pages 1 and 2 call hideLoading.
                    when (viewModel.page) {
                        it.pagination.pageCount -> {
                            showLoading()
                        }
                        else -> hideLoading()
                    }
                }
            }
        }
    }

    override fun loadData() {
        viewModel.requestMember()
    }

    override fun onInitView() {
        adapter.addChildClickViewIds(R.id.tv_status)
        with(viewModel.memberParams) {
            // orEmpty turns a missing argument into "", so the params never hold null.
            baCode = arguments?.getString("ba_code").orEmpty()
            levelCode = arguments?.getString("level_code").orEmpty()
            counterCode = arguments?.getString("counter_code").orEmpty()
        }
    }

    /**
     * The tab whose code equals memberParams.type gets the solid color with white text, and the
     * others are white with colored text. The two outer tabs use rounded drawables whose corner
     * arguments are mirrored, and the middle tab gets a flat background.
     */
    private fun updateTabStyles() {
        binding?.tvAll?.run {
            val color = 0xFF299477.toInt()
            // The activity is needed for the pt-to-px conversion. Without it, the outer tabs keep
            // their previous look, yet refreshList below still runs.
            activity?.let { activity ->
                background = DrawableCreator.Builder()
                    .setSolidColor(
                        if (viewModel.memberParams.type == "0") color
                        else Color.WHITE
                    )
                    .setCornersRadius(
                        ptToPxFromInt(CORNER_RADIUS, activity),
                        0f,
                        ptToPxFromInt(CORNER_RADIUS, activity),
                        0f
                    )
                    .build()
                setTextColor(if (viewModel.memberParams.type == "0") Color.WHITE else color)
            }
        }
        binding?.tvUnAdd?.run {
            val color = 0xFF299477.toInt()
            setBackgroundColor(if (viewModel.memberParams.type == "1") color else Color.WHITE)
            setTextColor(if (viewModel.memberParams.type == "1") Color.WHITE else color)
        }
        binding?.tvAdd?.run {
            val color = 0xFF299477.toInt()
            activity?.let { activity ->
                background = DrawableCreator.Builder()
                    .setSolidColor(
                        if (viewModel.memberParams.type == "2") color
                        else Color.WHITE
                    )
                    .setCornersRadius(
                        0f,
                        ptToPxFromInt(CORNER_RADIUS, activity),
                        0f,
                        ptToPxFromInt(CORNER_RADIUS, activity),
                    )
                    .build()
                setTextColor(if (viewModel.memberParams.type == "2") Color.WHITE else color)
            }
        }
        // Runs after styling so the list reloads for the newly selected type.
        refreshList()
    }

    override fun onInitData() {
        binding?.tvAll?.setOnThrottleClick {
            viewModel.memberParams.type = "0"
            updateTabStyles()
        }
        binding?.tvUnAdd?.setOnThrottleClick {
            viewModel.memberParams.type = "1"
            updateTabStyles()
        }
        binding?.tvAdd?.setOnThrottleClick {
            viewModel.memberParams.type = "2"
            updateTabStyles()
        }
        // Members not yet added: copy the phone number, then offer to open WeCom to add them
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_status -> {
                    // Only rows with addFlag 0 react; for any other value the tap does nothing.
                    if (adapter.data[position].addFlag == 0) {
                        activity?.let { it.copyToClipboard(adapter.data[position].memberCode, "") }
                        activity?.let {
                            showCopyHintDialog(
                                it,
                                "已复制会员手机号，将要跳转到企业微信，您需要手动搜索添加客户"
                            ) {
                                // Passed as the dialog's callback rather than called directly, so
                                // the app opens only if the dialog invokes it.
                                activity?.let { activity -> activity.openWework() }
                            }
                        }
                    }
                }
            }
        }
    }
}
