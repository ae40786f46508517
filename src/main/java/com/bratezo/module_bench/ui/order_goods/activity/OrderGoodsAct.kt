/*
 * Shows ordering totals for one organisation code and date range, with a list of its child regions
 * or stores below. The route fields are filled from intent extras first, then loadData passes them
 * all to the view model's requestInfo, and the infoLiveData observer fills the summary and the
 * list. Picking dates or flipping the sort changes those fields and calls reloadAndScrollToTop, so
 * the next request uses the new values. Tapping a region reopens this same screen for that region
 * with type "1". Tapping a store opens the store screen instead.
 */
package com.bratezo.module_bench.ui.order_goods.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.OrderGoodsBean
import com.bratezo.lib_base.entity.bench.OrderGoodsOrgBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_resource.R
import com.bratezo.module_bench.databinding.ActivityOrderGoodsBinding
import com.bratezo.module_bench.ui.order_goods.OrderGoodsVM
import com.bratezo.module_bench.ui.order_goods.adapter.OrderGoodsOrgAda
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter
import java.time.LocalDate
import java.util.Calendar

@BindARouter
@Route(path = "/module_bench/ui/order_goods/OrderGoodsAct")
class OrderGoodsAct : BaseMVVMAct<OrderGoodsVM, ActivityOrderGoodsBinding>() {
    @Autowired
    @JvmField
    var title: String = "订货数据"

    @Autowired
    @JvmField
    var type: String = "0"

    @Autowired
    @JvmField
    var isMd: String = "0"

    /**
     * The default start and end carry a time part. Other screens and the download only get the
     * text before the first space.
     */
    @Autowired
    @JvmField
    var endDate: String = DateUtils.todayWithEndTime()

    @Autowired
    @JvmField
    var startDate: String = DateUtils.todayWithStartTime()

    @Autowired
    @JvmField
    var sortType: String = "0"

    /**
     * Defaults to the session's org codes, so opening the screen with no extras shows the user's
     * own organisations.
     */
    @Autowired
    @JvmField
    var inOrgCode: String = UserSession.instance.getInOrgCodes()

    val adapter by lazy {
        OrderGoodsOrgAda()
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun initView() {
        // Each response replaces both the summary and the whole list.
        viewModel.infoLiveData.observe(self) {
            bindSummary(it)
            adapter.setList(it.cityList)
            // Posted to the list's queue so loadMoreComplete runs after setList has been applied.
            binding?.rvList?.post {
                loadMoreComplete()
            }
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle(title)
        // Type "1" marks a drill-down page. It hides search and the date picker, so the page keeps
        // the date range it was opened with.
        binding?.groupSearch?.setGoneIf(type == "1")
        binding?.timeView?.apply {
            val now = LocalDate.now()
            val endTimeValue = DateUtils.todayWithStartTime()

            // Earliest selectable date is one year before today
            val minCalendar = Calendar.getInstance().apply {
                set(now.year - 1, now.monthValue - 1, now.dayOfMonth)
            }

            // The latest selectable date is the current moment.
            val maxCalendar = Calendar.getInstance()

            updateRange(
                end = endTimeValue,
                startCalendar = minCalendar,
                endCalendar = maxCalendar
            )
            setGoneIf(type == "1")
        }
        // Sort type "0" shows the down arrow and any other value shows the up arrow. The same
        // check runs again in the toggle handler.
        binding?.tvOrderAmountSort?.setDrawableRight(
            if (sortType == "0") R.drawable.icon_line_sort_down else R.drawable.icon_line_sort_up
        )
    }

    override fun loadData() {
        viewModel.requestInfo(inOrgCode, type, startDate, endDate, isMd, sortType)
    }

    override fun initData() {
        binding?.appTitleBar?.apply {
            // The confirm dialog offers two choices. The first downloads an image report and the
            // second an Excel report.
            setFunctionClick {
                showHintConfirmDialog(
                    this@OrderGoodsAct, "下载订货数据报表",
                    "图片下载",
                    "Excel下载",
                    {
                        downloadReport(true, self)
                    },
                    {
                        downloadReport(false, self)
                    })
            }
        }
        // Both dates must be stored before reloading, because loadData reads them from these
        // fields.
        binding?.timeView?.setCallback { startTime, endTime ->
            endDate = endTime
            startDate = startTime
            reloadAndScrollToTop()
        }
        binding?.etSearch?.setOnThrottleClick {
            navigateWithBundle(
                path = "/module_bench/ui/order_goods/OrderGoodsSearchAct",
                bundleOf(
                    "startDate" to startDate.split(" ")[0],
                    "endDate" to endDate.split(" ")[0],
                )
            )
        }
        binding?.tvOrderAmountSort?.setOnThrottleClick {
            // Flips between "0" and "1", then refreshes the arrow before reloading.
            sortType = if (sortType == "0") "1" else "0"
            binding?.tvOrderAmountSort?.setDrawableRight(
                if (sortType == "0") R.drawable.icon_line_sort_down else R.drawable.icon_line_sort_up
            )
            reloadAndScrollToTop()
        }
        // Order status 1 opens the ordered customers and 0 the unordered ones.
        binding?.vOrderCustomerBg?.setOnThrottleClick {
            openCustomerList(1)
        }
        binding?.vUnOrderCustomerBg?.setOnThrottleClick {
            openCustomerList(0)
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position] as OrderGoodsOrgBean
            // Rows with isMd "0" open this screen again one level down. They pass the full start
            // and end strings, time part included. The store screen gets only the date part.
            if (item.isMd == "0") {
                navigateWithBundle(
                    path = "/module_bench/ui/order_goods/OrderGoodsAct",
                    bundleOf(
                        "type" to "1",
                        "isMd" to "0",
                        "sortType" to sortType,
                        "inOrgCode" to item.inOrgCode,
                        "startDate" to startDate,
                        "endDate" to endDate,
                        "title" to item.orgName,
                    )
                )
            } else {
                navigateWithBundle(
                    path = "/module_bench/ui/order_goods/OrderGoodsStoreAct",
                    bundleOf(
                        "title" to item.orgName,
                        "isMd" to "1",
                        "sortType" to sortType,
                        "inOrgCode" to item.inOrgCode,
                        "startDate" to startDate.split(" ")[0],
                        "endDate" to endDate.split(" ")[0],
                    )
                )
            }
        }
    }

    /**
     * Sends the current filters as request parameters, with both dates cut to the text before the
     * first space.
     */
    fun downloadReport(isImg: Boolean, activity: AppCompatActivity) {
        val params = mapOf(
            "inOrgCode" to inOrgCode,
            "type" to type,
            "startDate" to startDate.split(" ")[0],
            "endDate" to endDate.split(" ")[0],
            "isMd" to isMd,
            "sortType" to sortType,
        )
        // If permission is refused, nothing is downloaded and no message is shown.
        checkPermission(PermissionUtils.storagePermissions()) {
            if (!it) return@checkPermission
            // The image and Excel requests use different endpoints, and the file extension matches
            // the choice.
            DownLoadFileUtil.instance.downloadReport(
                activity,
                if (isImg) {
                    "selectedoperLndoReport/downloadLndoSaleReportImage"
                } else {
                    "selectedoperLndoReport/downloadLndoSaleReportExcel"
                },
                params = params.toMutableMap(),
                fileName = "订货数据报表",
                onLoading = {
                    showLoadingDialog("下载中")
                },
                onComplete = {
                    hideLoadingOnUiThread()
                },
                fileType = if (isImg) ".png" else ".xlsx",
            )
        }
    }

    private fun bindSummary(data: OrderGoodsBean) {
        binding?.tvTotalOrderNum?.text = data.orderNum
        binding?.tvDataUpdate?.text = "数据更新于: ${data.updateTime}"
        binding?.tvTotalOrderStoreNum?.text = data.orderedStoreCount
        binding?.tvTotalUnOrderStoreNum?.text = data.unorderedStoreCount
        binding?.tvTotalOrderCustomerNum?.text = data.orderedCustomerCount
        binding?.tvTotalUnOrderCustomerNum?.text = data.unorderedCustomerCount
        binding?.groupOrderCustomer?.setGoneIf(!data.orderCustomerShowFlag)
        // The price is cut at "万" before trimming. For example, "12.50万" becomes "12.50" and the
        // unit label reads "万". A price without "万" is kept whole and labelled "元".
        binding?.tvTotalOrderAmount?.text = data.orderPrice
            .split("万")[0]
            .stripTrailingZeros2()
        binding?.tvTotalOrderAmountRight?.text = if (data.orderPrice.contains("万")) "万" else "元"
        // The header's label depends only on the first row's isMd. An empty list gets the store
        // label and shows a count of 0.
        binding?.tvAreaNum?.text =
            "${if (data.cityList.isEmpty() || (data.cityList[0] as OrderGoodsOrgBean).isMd != "0") "门店" else "区域"}列表（${data.cityList.size}）"
        // Counter type "0" shows the join and direct figures side by side. Type "2" shows only the
        // join figures, and any other value shows only the direct ones.
        if (data.counterType == "0") {
            binding?.groupOrderInfo?.makeGone()
            binding?.groupJoinAndDirect?.show()
            binding?.tvJoinOrderAmount?.text = data.jmOrderPriceStr
            binding?.tvJoinOrderStoreNum?.text = data.jmOrderedStoreCount
            binding?.tvDirectOrderAmount?.text = data.zyOrderPriceStr
            binding?.tvDirectOrderStoreNum?.text = data.zyOrderedStoreCount
        } else {
            binding?.groupOrderInfo?.show()
            binding?.groupJoinAndDirect?.makeGone()
            binding?.tvOrder?.text =
                "${if (data.counterType == "2") "加盟" else "直营"}订货"
            binding?.tvOrderAmount?.text =
                if (data.counterType == "2") data.jmOrderPriceStr else data.zyOrderPriceStr
            binding?.tvOrderStoreNum?.text =
                if (data.counterType == "2") data.jmOrderedStoreCount else data.zyOrderedStoreCount
        }
    }

    /**
     * Passes the org code as is, but the dates as the date part only.
     */
    private fun openCustomerList(orderStatus: Int) {
        navigateWithBundle(
            path = "/module_bench/ui/order_goods/OrderGoodsCustomerAct",
            bundleOf(
                "title" to if (orderStatus == 1) "已订货客户" else "未订货客户",
                "orderStatus" to orderStatus,
                "inOrgCode" to inOrgCode,
                "startDate" to startDate.split(" ")[0],
                "endDate" to endDate.split(" ")[0],
            )
        )
    }
}
