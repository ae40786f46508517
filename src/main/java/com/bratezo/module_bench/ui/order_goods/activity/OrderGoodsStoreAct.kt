/*
 * Shows ordering totals and a per-goods list for one org code and date range, with sorting, search
 * and report download. ARouter fills the launch fields. loadData sends them, with searchName, to
 * viewModel.requestStore, and the storeLiveData observer set in initView draws the summary and the
 * list. The sort headers and the search box change sortType or searchName and then call
 * reloadAndScrollToTop. The title-bar button exports the same filters as an image or an Excel
 * report.
 */
package com.bratezo.module_bench.ui.order_goods.activity

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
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
import com.bratezo.module_bench.databinding.ActivityOrderGoodsStoreBinding
import com.bratezo.module_bench.ui.order_goods.OrderGoodsVM
import com.bratezo.module_bench.ui.order_goods.adapter.OrderGoodsStoreAda

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/ui/order_goods/OrderGoodsStoreAct")
@Keep
class OrderGoodsStoreAct : BaseMVVMAct<OrderGoodsVM, ActivityOrderGoodsStoreBinding>() {

    override fun getBackgroundColorRes() = R.color.white

    @Autowired
    @JvmField
    var title = ""

    @Autowired
    @JvmField
    var inOrgCode = ""

    @Autowired
    @JvmField
    var isMd = ""

    /**
     * This default applies only when no "startDate" extra arrives; endDate works the same way with
     * today's end time.
     */
    @Autowired
    @JvmField
    var startDate = DateUtils.todayWithStartTime()

    @Autowired
    @JvmField
    var endDate = DateUtils.todayWithEndTime()

    @Autowired
    @JvmField
    var sortType = "0" //0或1:销售额排序-0倒序-1正序 2或3：销售盒数-2倒序-3正序

    /**
     * Empty until the search callback fires; it is sent with both the list request and the report
     * download.
     */
    private var searchName = ""

    /**
     * Lazy, so getAdapter and the observer share one instance.
     */
    private val adapter by lazy { OrderGoodsStoreAda() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun initView() {
        // Each emission replaces the whole list through setList and recomputes every summary
        // field.
        viewModel.storeLiveData.observe(self) {
            binding?.tvOrderNum?.text = it.sumNum
            binding?.tvDataUpdate?.text = "数据更新于: ${it.updateTime}"
            // The count is the size of the returned list, not a separate total.
            binding?.tvGoodsNum?.text = "共" + it.lndoSaleProductReponseList.size + "个商品"
            // sumPrice may carry a 万 unit. For example, "12.50万" gives the number part "12.50" and
            // the unit 万, while "3000" has no 万 and shows 元.
            binding?.tvOrderAmount?.text = stripTrailingZeros2(it.sumPrice.split("万")[0])
            binding?.tvOrderAmountRight?.text = if (it.sumPrice.contains("万")) "万" else "元"
            binding?.llEmpty?.setGoneIf(it.lndoSaleProductReponseList.isNotEmpty())
            adapter.setList(it.lndoSaleProductReponseList)
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle(title)
        binding?.tvOrderAmountSort?.apply {
            // Green marks the active header and grey the other. A sortType outside "0" to "3"
            // leaves both grey with the neutral icon.
            setTextColor(if (listOf("0", "1").contains(sortType)) 0xFF299477.toInt() else 0xFF666666.toInt())
            setDrawableRight(
                if (listOf("0", "1").contains(sortType)) {
                    // "0" shows the down icon and "1" the up icon; "2" and "3" do the same for the
                    // count header below.
                    if (sortType == "0") ResourceR.drawable.icon_line_sort_down else ResourceR.drawable.icon_line_sort_up
                } else ResourceR.drawable.icon_line_sort
            )
        }
        binding?.tvOrderNumSort?.apply {
            setTextColor(if (listOf("2", "3").contains(sortType)) 0xFF299477.toInt() else 0xFF666666.toInt())
            setDrawableRight(
                if (listOf("2", "3").contains(sortType)) {
                    if (sortType == "2") ResourceR.drawable.icon_line_sort_down else ResourceR.drawable.icon_line_sort_up
                } else ResourceR.drawable.icon_line_sort
            )
        }
    }

    override fun loadData() {
        // Every request reads the current fields, so sort and search changes must be stored before
        // the reload.
        viewModel.requestStore(inOrgCode, isMd, startDate, endDate, sortType, searchName)
    }

    fun downloadReport(isImg: Boolean, activity: AppCompatActivity) {
        // The filters are captured when this is called, before the permission result. The extra
        // "type" is always "1".
        val formData = mapOf(
            "inOrgCode" to inOrgCode,
            "isMd" to isMd,
            "type" to "1",
            "sortType" to sortType,
            "startDate" to startDate,
            "endDate" to endDate,
            "searchName" to searchName
        )
        requestPermission(PermissionUtils.storagePermissions()) {
            // If permission is denied, the method returns with no download and no message.
            if (!it) return@requestPermission
            // isImg selects both the endpoint path and the file extension.
            DownLoadFileUtil.instance.downloadReport(
                activity,
                if (isImg) {
                    "selectedoperLndoReport/downloadLndoSaleReportImage"
                } else {
                    "selectedoperLndoReport/downloadLndoSaleReportExcel"
                },
                formData.toMutableMap(),
                "订货数据报表",
                {
                    // The first callback opens the loading dialog and the second closes it.
                    showLoadingDialog("下载中")
                },
                {
                    hideLoadingOnUiThread()
                },
                if (isImg) ".png" else ".xlsx"
            )
        }
    }

    override fun initData() {
        binding?.searchView?.setCallback {
            searchName = it
            reloadAndScrollToTop()
        }
        binding?.appTitleBar?.setFunctionClick {
            // The first button downloads an image report and the second an Excel report.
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
            // Only "0" flips to "1"; any other value, including the count sorts "2" and "3",
            // becomes "0". So switching over from a count sort starts descending by amount.
            sortType = if (sortType == "0") "1" else "0"
            // The other header is reset to neutral so only one header ever looks active, matching
            // the rule in init.
            binding?.tvOrderNumSort?.apply {
                setTextColor(0xFF666666.toInt())
                setDrawableRight(ResourceR.drawable.icon_line_sort)
            }
            binding?.tvOrderAmountSort?.apply {
                setTextColor(0xFF299477.toInt())
                setDrawableRight(if (sortType == "0") ResourceR.drawable.icon_line_sort_down else ResourceR.drawable.icon_line_sort_up)
            }
            reloadAndScrollToTop()
        }
        binding?.tvOrderNumSort?.setOnThrottleClick {
            // Mirrors the amount toggle: only "2" becomes "3", and anything else becomes "2".
            sortType = if (sortType == "2") "3" else "2"
            binding?.tvOrderAmountSort?.apply {
                setTextColor(0xFF666666.toInt())
                setDrawableRight(ResourceR.drawable.icon_line_sort)
            }
            binding?.tvOrderNumSort?.apply {
                setTextColor(0xFF299477.toInt())
                setDrawableRight(if (sortType == "2") ResourceR.drawable.icon_line_sort_down else ResourceR.drawable.icon_line_sort_up)
            }
            reloadAndScrollToTop()
        }
    }

}
