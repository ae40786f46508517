/*
 * Shows an order-goods product summary for one ncCode over a date range: totals, store count,
 * update time and a per-store list. Route values fill the injected fields, `loadData` asks
 * `OrderGoodsVM` for data using the current sort and search, and the observer set up in `initView`
 * fills the header and list. The search box and the two sort headers change the shared
 * `sortType`/`searchName` state and then reload. The title-bar action downloads the same data as
 * an image or Excel report once storage permission is granted.
 */
package com.bratezo.module_bench.ui.order_goods.activity

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_resource.R as ResourceR
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityOrderGoodsProductBinding
import com.bratezo.module_bench.ui.order_goods.OrderGoodsVM
import com.bratezo.module_bench.ui.order_goods.adapter.OrderGoodsProductAda
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter
import com.chad.library.adapter.base.BaseQuickAdapter

@BindARouter
@Route(path = "/module_bench/ui/order_goods/OrderGoodsProductAct")
class OrderGoodsProductAct : BaseMVVMAct<OrderGoodsVM, ActivityOrderGoodsProductBinding>() {

    @JvmField
    @Autowired
    var title = ""
    @JvmField
    @Autowired
    var ncCode = ""
    /**
     * Both dates start from `DateUtils` defaults and keep them unless a route value is injected.
     */
    @JvmField
    @Autowired
    var startDate = DateUtils.getStartDate()
    @JvmField
    @Autowired
    var endDate = DateUtils.endDate()
    // 排序方式：0/1 按金额，2/3 按数量
    private var sortType = "0"
    /**
     * Holds the last text from the search callback and starts empty, so the first load is
     * unfiltered.
     */
    private var searchName = ""

    override fun getBackgroundColorRes() = R.color.white

    // 产品adapter
    private val adapter: OrderGoodsProductAda by lazy {
        OrderGoodsProductAda()
    }

    override fun initView() {
        viewModel.productLiveData.observe(self) {
            binding?.tvOrderNum?.text = it.totalNum
            binding?.tvOrderStore?.text = it.storeCount
            binding?.tvDataUpdate?.text = "数据更新于: ${it.updateTime}"
            binding?.tvOrderAmount?.text = it.totalPrice.split("万")[0].stripTrailingZeros2()
            binding?.tvOrderAmountRight?.text = if (it.totalPrice.contains("万")) "万" else "元"
            // The empty-state view is gone whenever the store list has entries.
            binding?.llEmpty?.setGoneIf(it.storeList.isNotEmpty())
            adapter.setList(it.storeList)
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle(title)
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun loadData() {
        // Sort and search are read on every load, so a reload after either one changes requests
        // the new ordering.
        viewModel.requestProduct(ncCode, startDate, endDate, sortType, searchName)
    }

    override fun onClick() {
        binding?.searchView?.setCallback {
            searchName = it
            refresh()
        }
        binding?.appTitleBar?.setFunctionClick {
            showHintConfirmDialog(
                this,
                "下载订货数据报表",
                "图片下载",
                "Excel下载",
                {
                    downloadReport(true, self)
                },
                {
                    downloadReport(false, self)
                }
            )
        }
        binding?.tvOrderAmountSort?.setOnThrottleClick {
            // Toggles between "0" and "1". When the quantity sort ("2" or "3") is active, the
            // first press here always gives "0".
            sortType = if (sortType == "0") {
                "1"
            } else {
                "0"
            }
            // Greys the other header and resets its icon, then highlights this one; "0" shows the
            // down arrow and "1" the up arrow.
            binding?.tvOrderNumSort?.setTextColor(0xff666666.toInt())
            binding?.tvOrderNumSort?.setDrawableRight(ResourceR.drawable.icon_line_sort)
            binding?.tvOrderAmountSort?.setTextColor(0xff299477.toInt())
            binding?.tvOrderAmountSort?.setDrawableRight(
                if (sortType == "0") {
                    ResourceR.drawable.icon_line_sort_down
                } else {
                    ResourceR.drawable.icon_line_sort_up
                }
            )
            refresh()
        }
        binding?.tvOrderNumSort?.setOnThrottleClick {
            // Same as the amount header but between "2" and "3"; from "0" or "1" the first press
            // gives "2".
            sortType = if (sortType == "2") {
                "3"
            } else {
                "2"
            }
            binding?.tvOrderAmountSort?.setTextColor(0xff666666.toInt())
            binding?.tvOrderAmountSort?.setDrawableRight(ResourceR.drawable.icon_line_sort)
            binding?.tvOrderNumSort?.setTextColor(0xff299477.toInt())
            binding?.tvOrderNumSort?.setDrawableRight(
                if (sortType == "2") {
                    ResourceR.drawable.icon_line_sort_down
                } else {
                    ResourceR.drawable.icon_line_sort_up
                }
            )
            refresh()
        }
    }

    /**
     * Takes the params snapshot before asking for permission, so the report uses the sort, search
     * and dates in effect when the dialog button was pressed. `isImg` picks both the endpoint and
     * the file extension.
     */
    fun downloadReport(isImg: Boolean, activity: AppCompatActivity) {
        val params = mapOf(
            "inOrgCode" to UserSession.instance.inOrgCode,
            "ncCode" to ncCode,
            "sortType" to sortType,
            "startDate" to startDate,
            "endDate" to endDate,
            "searchName" to searchName,
        )
        requestPermission(PermissionUtils.storagePermissions()) {
            // A denied permission ends quietly, with no download and no loading indicator.
            if (!it) return@requestPermission
            DownLoadFileUtil.instance.downloadReport(
                activity,
                if (isImg) "selectedoperLndoReport/downloadProductLndoCounterImage" else "selectedoperLndoReport/downloadProductLndoCounterExcel",
                params.toMutableMap(),
                "订货数据报表",
                { showLoading("下载中") },
                { hideLoadingOnUiThread() },
                if (isImg) ".png" else ".xlsx",
            )
        }
    }

    /** A new search or sort lists its first page again from the top. */
    private fun refresh() = reloadAndScrollToTop()
}
