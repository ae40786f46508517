/*
 * Shows a detail screen for one code: a date range picker, three summary figures and a paged list,
 * all fed by RankVM. loadData copies the picked range and the code into the view model's detail
 * params, then requests a page. observerValue takes each response, refreshes the header only for
 * page 1, and replaces or appends list rows. Tapping a figure or a row's member code opens the
 * download performance screen with the current range.
 */
package com.bratezo.module_bench.ui.rank.activity

import android.widget.TextView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.Data
import com.bratezo.lib_base.entity.bench.RankDetailHeaderBean
import com.bratezo.lib_base.entity.bench.RankDetailInfoBean
import com.bratezo.lib_base.util.click
import com.bratezo.lib_base.util.highlightText
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.toPx
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityRankDownloadDetailBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.bratezo.module_bench.ui.rank.adapter.RankDownLoadDetailAda

@BindARouter
@Route(path = "/module_bench/rank/ui/RankDownLoadDetailAct")
class RankDownLoadDetailAct :
    BaseMVVMAct<RankVM, ActivityRankDownloadDetailBinding>() {

    /**
     * Set from the "code" extra by the injector; stays empty when the extra is absent.
     */
    @JvmField
    @Autowired(name = "code")
    var baCode: String = ""

    override fun onClick() {
        // The callback's times are ignored; loadData reads the range back from rangeView itself.
        getBinding()?.rangeView?.setCallback { startTime, endTime ->
            refresh()
        }
        getBinding()?.tvNumber?.click {
            // The summary figures pass an empty member code, while list rows pass their own.
            openPerformance("")
        }
        getBinding()?.tvOrderNum?.click {
            openPerformance("")
        }
        getBinding()?.tvMoney?.click {
            openPerformance("")
        }
        // Child clicks reach the listener below only for ids registered here.
        mAdapter.addChildClickViewIds(R.id.tv_member_code)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            openPerformance(mAdapter.data[position].memberCode)
        }
    }

    private fun openPerformance(memberCode: String?) {
        // Range values become null in the bundle if the binding is gone.
        navigate(
            "/module_bench/rank/ui/RankDownloadPerformanceAct",
            bundleOf(
                "startTime" to getBinding()?.rangeView?.startTime,
                "endTime" to getBinding()?.rangeView?.endTime,
                "memberCode" to memberCode
            )
        )
    }

    override fun init() {
        getBinding()?.rangeView?.setup("时间范围", "", "")
        // Shows zeros until the first response arrives.
        showHeader(RankDetailHeaderBean("0", "0", "0"))
    }

    override fun observerValue() {
        getViewModel().run {
            getDetailLiveData().observe(this@RankDownLoadDetailAct) {
                getLoadingCallback()?.invoke(false)
                // Every response carries a summary, but only page 1 updates the header.
                if (getPageNo() == 1) {
                    showHeader(it.summaryInfo)
                }
                applyDetailPage(it.detailInfo)
            }
        }

    }

    override fun loadData() {
        getViewModel().getDetailParams().let {
            it.startTime = getBinding()?.rangeView?.startTime ?: ""
            it.endTime = getBinding()?.rangeView?.endTime ?: ""
            it.baCode = baCode
        }
        getViewModel().requestDownloadDetail()
    }


    /**
     * highlightText gets the key, the colour c000 and 28 converted to pixels.
     */
    private fun setHighlightText(view: TextView?, s: String?, key: String?) {
        view?.text = highlightText(
            s, key,
            resources.getColor(R.color.c000),
            toPx(28, this)
        )

    }

    private fun applyDetailPage(data: Data<RankDetailInfoBean>) {
        // Page 1 replaces the list and switches between the empty and content views. Later pages
        // append rows, and null data is treated as no rows.
        if (data.pageNo == 1) {
            if (data.data.isNullOrEmpty()) {
                getStationView()?.showEmpty()
            } else {
                getStationView()?.showContent()
            }
            mAdapter.setList(data.data)
        } else {
            mAdapter.addData(data.data ?: emptyList())
        }
        // With recordsTotal 25 and 25 rows loaded, load-more ends. With 20 rows loaded, it stays
        // open for the next page.
        if (data.recordsTotal == mAdapter.data.size) {
            loadMoreEnd()
        } else {
            loadMoreComplete()
        }
    }

    private fun showHeader(bean: RankDetailHeaderBean) {
        // Each label sits above its value, and the value string itself is the highlight key.
        setHighlightText(getBinding()?.tvNumber, "推广人数\n${bean.promotersNum}", bean.promotersNum)
        setHighlightText(getBinding()?.tvOrderNum, "推广单数\n${bean.orderNum}", bean.orderNum)
        setHighlightText(getBinding()?.tvMoney, "推广金额\n${bean.promotionAmount}", bean.promotionAmount)
    }

    override fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return mAdapter
    }

    /**
     * Created lazily on first use and shared by the click setup, the paging and getListAdapter.
     */
    private val mAdapter: RankDownLoadDetailAda by lazy {
        RankDownLoadDetailAda()
    }
}
