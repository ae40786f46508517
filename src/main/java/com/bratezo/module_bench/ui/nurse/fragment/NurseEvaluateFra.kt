/*
 * Shows a paged list of member evaluations with four filter tabs and a dial button on each row.
 * newInstance stores the query strings in the arguments, onInitView copies them into the view
 * model's evaluateParams, and loadData asks the view model to fetch data with those parameters.
 * Each result on evaluateData either replaces the list (page 1) or extends it, then updates the
 * footer, the empty view and the four tab counts. Tapping a tab restyles all four tabs, writes its
 * type code into evaluateParams and refreshes the list.
 */
package com.bratezo.module_bench.ui.nurse.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateListBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.FragmentNurseEvaluateBinding
import com.bratezo.module_bench.ui.nurse.NurseVM
import com.bratezo.module_bench.ui.nurse.adapter.NurseEvaluateAda
import com.noober.background.drawable.DrawableCreator

@SuppressLint("SetTextI18n")
class NurseEvaluateFra : BaseLazyMVVMFra<NurseVM, FragmentNurseEvaluateBinding>() {

    /**
     * Created on first use; getAdapter hands this same instance to the base class, so the base
     * class and this fragment work on one adapter.
     */
    private val adapter by lazy {
        NurseEvaluateAda()
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    /** The footer states: no further page (load-more ends) / more to come (this page done). */
    private fun showNoMore() = showLoading()
    private fun showLoadMore() = hideLoading()

    override fun observerValue() {
        viewModel.run {
            // Page 1 replaces the rows, so switching tabs drops the old filter's rows; later pages
            // are appended, and a null page list counts as empty.
            evaluateData.observe(this@NurseEvaluateFra) { data ->
                if (currentPage() == 1) {
                    adapter.setList(data.memberEvaluateDetailBeans?.data)
                } else {
                    adapter.addData(data.memberEvaluateDetailBeans?.data ?: emptyList())
                }

                // Switch the footer once the last page has been loaded
                binding?.rvList?.post {
                    // Example: pageCount 3 on currentPage 3 switches to the no-more state; page 2
                    // of 3, or a null pageCount, keeps loading more.
                    if (data.memberEvaluateDetailBeans?.pageCount == currentPage()) {
                        showNoMore()
                    } else {
                        showLoadMore()
                    }
                }

                binding?.rvList?.post {
                    // A null recordsTotal is not equal to 0, so it hides the empty view rather
                    // than showing it.
                    if (data.memberEvaluateDetailBeans?.recordsTotal == 0) {
                        saleStationView?.showEmpty()
                    } else {
                        saleStationView?.hide()
                    }
                }

                // The counts come from the response's totals, not from the rows on the current
                // page.
                binding?.tvBad?.text = "差评 (${data.lowCount})"
                binding?.tvAll?.text = "全部 (${data.totalCount})"
                binding?.tvGood?.text = "好评 (${data.highCount})"
                binding?.tvMiddle?.text = "中评 (${data.middleCount})"
            }
        }
    }

    override fun loadData() {
        viewModel.requestEvaluate()
    }

    override fun onInitView() {
        viewModel.evaluateParams.apply {
            // The empty type is the same code the tvAll tab uses in updateTabStyle, so the first
            // load matches the All tab's styling; missing arguments become empty strings.
            type = ""
            baCode = arguments?.getString("baCode") ?: ""
            counterCode = arguments?.getString("counterCode") ?: ""
            queryEndTime = arguments?.getString("queryEndTime") ?: ""
            queryStartTime = arguments?.getString("queryStartTime") ?: ""
        }

        // Without this registration the child click listener set in onClick never receives
        // iv_phone taps.
        adapter.addChildClickViewIds(R.id.iv_phone)
    }

    private fun updateTabStyle(type: String) {
        // Selected style is a green stroke with green text; corner6Normal is the unselected style,
        // with a light fill and grey stroke. Sizes are converted from pt to px through the
        // context.
        val corner6 = DrawableCreator.Builder().setStrokeColor(0xFF299477.toInt())
            .setStrokeWidth(ptToPxFromInt(2, context))
            .setCornersRadius(ptToPxFromInt(6, context)).build()
        val corner6Normal = DrawableCreator.Builder().setSolidColor(0xFFF9FBFC.toInt())
            .setStrokeColor(0xFFE0E2E4.toInt())
            .setStrokeWidth(ptToPxFromInt(2, context))
            .setCornersRadius(ptToPxFromInt(6, context)).build()

        // Tab codes are "" for tvAll, "1" for tvGood, "2" for tvMiddle and "3" for tvBad; exactly
        // the matching tab is highlighted.
        binding?.tvAll?.background = if (type == "") corner6 else corner6Normal
        binding?.tvAll?.setTextColor(if (type == "") 0xFF299477.toInt() else Color.BLACK)
        binding?.tvGood?.background = if (type == "1") corner6 else corner6Normal
        binding?.tvGood?.setTextColor(if (type == "1") 0xFF299477.toInt() else Color.BLACK)
        binding?.tvMiddle?.background = if (type == "2") corner6 else corner6Normal
        binding?.tvMiddle?.setTextColor(if (type == "2") 0xFF299477.toInt() else Color.BLACK)
        binding?.tvBad?.background = if (type == "3") corner6 else corner6Normal
        binding?.tvBad?.setTextColor(if (type == "3") 0xFF299477.toInt() else Color.BLACK)

        // The type is stored before refreshList so the reload requests the newly chosen filter.
        viewModel.evaluateParams.type = type
        refreshList()
    }

    override fun onClick() {
        binding?.tvAll?.setOnThrottleClick {
            updateTabStyle("")
        }

        binding?.tvGood?.setOnThrottleClick {
            updateTabStyle("1")
        }

        binding?.tvMiddle?.setOnThrottleClick {
            updateTabStyle("2")
        }

        binding?.tvBad?.setOnThrottleClick {
            updateTabStyle("3")
        }

        adapter.setOnItemChildClickListener { _, v, pos ->
            if (v.id == R.id.iv_phone) {
                // The cast assumes every adapter row is a HomeNurseEvaluateListBean.
                val item = adapter.data[pos] as HomeNurseEvaluateListBean
                if (item.memberCode.isEmpty()){
                    showToast2("没有当前会员联系方式")
                } else{
                    // memberCode is used as the phone number. ACTION_DIAL only opens the dialer
                    // with the number filled in and does not place the call.
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${item.memberCode}"))
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
            }
        }
    }

    companion object {
        fun newInstance(baCode: String, counterCode: String, queryStartTime: String, queryEndTime: String): NurseEvaluateFra {
            return NurseEvaluateFra().apply {
                // These keys must match the ones onInitView reads, or the parameters fall back to
                // empty strings.
                arguments = bundleOf(
                    "baCode" to baCode,
                    "counterCode" to counterCode,
                    "queryStartTime" to queryStartTime,
                    "queryEndTime" to queryEndTime,
                )
            }
        }
    }

}
