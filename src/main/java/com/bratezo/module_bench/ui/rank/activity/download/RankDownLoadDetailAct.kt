/*
 * Shows download ranking detail for one code. A date range view drives requests through RankVM,
 * and each downloadDetail result fills three highlighted summary figures and a paged list.
 * loadData copies the range bounds and baCode into the request params before each request. Summary
 * taps and member-code taps open the performance screen with the same range.
 */
package com.bratezo.module_bench.ui.rank.activity.download

import androidx.core.os.bundleOf
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.Data
import com.bratezo.lib_base.entity.bench.RankDetailHeaderBean
import com.bratezo.lib_base.entity.bench.RankDetailInfoBean
import com.bratezo.lib_base.util.highlightText
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityRankDownloadDetailBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.bratezo.module_bench.ui.rank.adapter.download.RankDownloadDetailAda
import com.chad.library.adapter.base.BaseQuickAdapter

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/rank/ui/RankDownLoadDetailAct")
class RankDownLoadDetailAct : BaseMVVMAct<RankVM, ActivityRankDownloadDetailBinding>() {

    /**
     * Filled from the route extra "code" and sent as the request's baCode; it stays empty when the
     * extra is absent.
     */
    @Autowired(name = "code")
    @JvmField
    var baCode:String=""

    /**
     * Lazy, so getAdapter, paging and the click setup all share this one instance.
     */
    private val adapter by lazy { RankDownloadDetailAda() }
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        viewModel.downloadDetail.observe(this) {
            // Clears the loading state for every emitted result, whether first or later page.
            viewModel.loadingCallback?.invoke(false)
            // Only the first page rebinds the summary; later pages keep the figures already shown.
            if (viewModel.pageNo == 1) {
                bindSummary(it.summaryInfo)
            }
            showDetailPage(it.detailInfo)
        }
    }

    override fun init() {
        binding?.rangeView?.updateRange("时间范围","","")

        // Zero placeholders stay on screen until the first page arrives.
        bindSummary(RankDetailHeaderBean("0","0","0"))
    }

    override fun loadData() {
        // A null binding or range view falls back to empty strings.
        viewModel.downloadDetailParams.startTime = binding?.rangeView?.startTime ?: ""
        viewModel.downloadDetailParams.endTime = binding?.rangeView?.endTime ?: ""
        viewModel.downloadDetailParams.baCode = baCode
        viewModel.requestDownloadDetail()
    }

    fun setHighlightText(stv: TextView?, fullText: String,pickText:String) {
        // Highlights pickText inside fullText in colour c000 at 28pt converted to pixels; does
        // nothing when the view is null.
        stv?.text=fullText.highlightText(pickText,resources.getColor(R.color.c000),ptToPxFromInt(28, this))
    }

    fun showDetailPage(data: Data<RankDetailInfoBean>) {
        val data1 = data.data
        // The first page replaces the list and toggles the empty view; later pages append, with a
        // null list treated as empty.
        if (data.pageNo == 1) {
            if (data1.isNullOrEmpty()){
                saleStationView?.showEmpty()
            }else{
                saleStationView?.hide()
            }
            adapter.setList(data.data)
        } else {
            adapter.addData(data.data ?: listOf())
        }
        // Example: recordsTotal 45 with 45 items loaded ends load-more, while 45 against 40 goes
        // to loadMoreFail.
        if (data.recordsTotal == adapter.data.size) {
            loadMoreComplete()
        } else {
            loadMoreFail()
        }
    }

    fun bindSummary(bean: RankDetailHeaderBean){
        // Each figure sits on a second line under its label, and only the figure is highlighted.
        setHighlightText(binding?.tvNumber,"推广人数\n${bean.promotersNum}",bean.promotersNum)
        setHighlightText(binding?.tvOrderNum,"推广单数\n${bean.orderNum}",bean.orderNum)
        setHighlightText(binding?.tvMoney,"推广金额\n${bean.promotionAmount}",bean.promotionAmount)
    }

    override fun onClick() {
        // The callback's bounds go unused; loadData reads them again from rangeView.
        binding?.rangeView?.setCallback { start, end ->
            reloadAndScrollToTop()
        }
        // Summary taps open the performance page with an empty member code.
        binding?.let{
            it.tvNumber.setOnThrottleClick {
                openPerformancePage("")
            }
            it.tvOrderNum.setOnThrottleClick {
                openPerformancePage("")
            }
            it.tvMoney.setOnThrottleClick {
                openPerformancePage("")
            }
        }
        adapter.addChildClickViewIds(R.id.tv_member_code)
        adapter.setOnItemChildClickListener { _, _, position ->
            val currentItem = adapter.data[position] as RankDetailInfoBean
            openPerformancePage(currentItem.memberCode)
        }
    }

    fun openPerformancePage(memberCode:String){
        // Start and end can be null when the binding is gone, and go into the bundle that way.
        val startTime = binding?.rangeView?.startTime
        val endTime = binding?.rangeView?.endTime
        navigateWithBundle(
            "/module_bench/rank/ui/RankDownloadPerformanceAct", bundleOf(
                "startTime" to startTime,
                "endTime" to endTime,
                "memberCode" to memberCode,
            )
        )
    }
}
