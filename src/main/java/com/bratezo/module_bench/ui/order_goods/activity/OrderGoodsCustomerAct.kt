/*
 * Shows the customers who have or have not ordered goods over a date range, with header totals,
 * local search, two sort toggles and report downloads. Route arguments fill the injected fields,
 * and loadData sends them with sortType to the view model. Its customerLiveData result refreshes
 * the header and stores the full list. filterList then builds the visible rows from that stored
 * list and searchText, so searching sends no new request. downloadReport sends the same parameters
 * once permissions are granted.
 */
package com.bratezo.module_bench.ui.order_goods.activity

import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.OrderGoodsCustomerListBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.lib_base.util.stripTrailingZeros
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityOrderGoodsCustomerBinding
import com.bratezo.module_bench.ui.order_goods.OrderGoodsVM
import com.bratezo.module_bench.ui.order_goods.adapter.OrderGoodsCustomerAda
import com.bratezo.lib_base.annotation.BindARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import app.session.UserSession

@Route(path = "/module_bench/ui/order_goods/OrderGoodsCustomerAct")
@BindARouter
class OrderGoodsCustomerAct :
    BaseMVVMAct<OrderGoodsVM, ActivityOrderGoodsCustomerBinding>() {
    @Autowired
    @JvmField
    var title = ""

    @Autowired
    @JvmField
    var inOrgCode = UserSession.getInstance().inOrgCodes

    @Autowired
    @JvmField
    var startDate = DateUtils.currentMonthStart()

    @Autowired
    @JvmField
    var endDate = DateUtils.currentMonthEnd()

    /**
     * A value of 1 selects the ordered customers; any other value gets the not-ordered title and
     * label.
     */
    @Autowired
    @JvmField
    var orderStatus = 1

    /**
     * "0" and "1" are order-amount codes and "4" and "5" are store-count codes. "0" and "4" show
     * the down icon, while "1" and "5" show the up icon. The code is sent unchanged to both the
     * request and the download.
     */
    private var sortType = "0"
    private var searchText = ""
    /**
     * Holds the unfiltered rows from the last response, so filterList can re-filter them without a
     * network call.
     */
    private var customerList: List<OrderGoodsCustomerListBean> = emptyList()

    /**
     * Created lazily on first use and handed to the base class through getAdapter.
     */
    val adapter by lazy { OrderGoodsCustomerAda() }
    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun getStatusBarColorRes(): Int =
        R.color.white

    // 禁止分页
    override fun isPagingEnabled(): Boolean =
        false

    override fun init() {
        // A non-empty route title wins; otherwise the title follows orderStatus.
        binding?.appTitleBar?.setTitle(title.ifEmpty {
            if (orderStatus == 1) "已订货客户" else "未订货客户"
        })

        // 设置标签文字
        binding?.tvCustomerText?.text = if (orderStatus == 1) "订货客户" else "未订货客户"
    }

    override fun onClick() {
        // 搜索框
        binding?.searchView?.callback = { txt ->
            searchText = txt
            filterList()
        }

        // 标题栏点击事件
        binding?.appTitleBar?.setFunctionClick {
            // The dialog's cancel button starts the image download and its confirm button starts
            // the Excel download.
            showHintConfirmDialog(
                this,
                "下载订货数据报表",
                "图片下载",
                "Excel下载",
                cancelCallback = {
                    downloadReport(true, mActivity)  // 图片下载
                },
                confirmCallback = {
                    downloadReport(false, mActivity) // Excel下载
                },
            )
        }

        // 排序点击事件
        binding?.tvOrderAmountSort?.setOnThrottleClick {
            // 切换订货金额排序
            sortType = if (sortType == "0") "1" else "0"

            // 更新图标
            binding?.tvStoreNumSort?.setDrawableRight(drawable.icon_line_sort)  // 重置门店数排序图标
            // Coming from a store-count code such as "4", sortType is not "0", so the first tap
            // gives "0" with a down icon, and a second tap gives "1" with an up icon.
            binding?.tvOrderAmountSort?.setDrawableRight(
                if (sortType == "0") drawable.icon_line_sort_down else drawable.icon_line_sort_up
            )

            // 重新加载数据
            reloadAndScrollToTop()
        }

        // From "0" or "1" the first tap gives "4" with a down icon; it moves to "5" only when the
        // code is already "4".
        binding?.tvStoreNumSort?.setOnThrottleClick {
            // 切换门店数排序
            sortType = if (sortType == "4") "5" else "4"

            // 更新图标
            binding?.tvOrderAmountSort?.setDrawableRight(drawable.icon_line_sort)  // 重置订货金额排序图标
            binding?.tvStoreNumSort?.setDrawableRight(
                if (sortType == "4") drawable.icon_line_sort_down else drawable.icon_line_sort_up
            )

            // 重新加载数据
            reloadAndScrollToTop()
        }
    }

    override fun observerValue() {
        viewModel.customerLiveData.observe(mActivity) { bean ->
            // 更新头部统计数据
            binding?.tvOrderNum?.text = bean.orderNum
            binding?.tvCustomer?.text = bean.customerCount
            binding?.tvDataUpdate?.text = "数据更新于: ${bean.updateTime}"

            // 处理总金额显示逻辑
            binding?.tvOrderAmount?.text = bean.totalPrice.split("万")[0].stripTrailingZeros()
                .ifEmpty { bean.totalPrice.split("万")[0] }

            // Example: "3.2万" shows the number before 万 with the unit 万, while "800" shows "800"
            // with the unit 元.
            binding?.tvOrderAmountRight?.text = if (!bean.totalPrice.contains("万")) "元" else "万"

            // Keeps the whole list and reapplies the current search text, so a search survives a
            // reload or a sort change.
            customerList = bean.customerList
            filterList()
        }
    }

    /**
     * Reads the fields at call time, so a changed sortType takes effect on the next load.
     */
    override fun loadData() {
        viewModel.requestCustomer(
            inOrgCode = inOrgCode,
            startDate = startDate,
            endDate = endDate,
            sortType = sortType,
            orderStatus = orderStatus
        )
    }

    /**
     * A blank search shows every row. Otherwise a row stays if the search text appears, ignoring
     * case, in its orgName, orgFname or inOrgCode. The empty view is hidden whenever at least one
     * row remains.
     */
    fun filterList() {
        val filteredList = if (searchText.isBlank()) {
            customerList
        } else {
            customerList.filter { customer ->
                customer.orgName.contains(searchText, ignoreCase = true) ||
                        customer.orgFname.contains(searchText, ignoreCase = true) ||
                        customer.inOrgCode.contains(searchText, ignoreCase = true)
            }
        }

        // 处理空状态视图
        binding?.llEmpty?.setGoneIf(filteredList.isNotEmpty())

        // 直接滚动到顶部，无需动画
        binding?.rvList?.scrollToPosition(0)

        adapter.setList(filteredList)
    }

    /**
     * The parameters are captured before the permission prompt, so the download uses the values
     * from the moment of the tap.
     */
    fun downloadReport(isImg: Boolean, activity: AppCompatActivity) {
        val params = mapOf(
            "inOrgCode" to inOrgCode,
            "startDate" to startDate,
            "endDate" to endDate,
            "sortType" to sortType,
            "orderStatus" to orderStatus
        )

        // 所需权限
        val permissions = PermissionUtils.getPermissions()

        requestPermission(permissions) {
            // If permission is denied, the method returns without downloading and without a
            // message.
            if (!it) return@requestPermission
            // isImg picks both the endpoint and the file suffix, .png or .xlsx.
            DownLoadFileUtil.getInstance().downloadReport(
                activity = activity,
                url = if (isImg) {
                    "selectedoperLndoReport/downloadLndoOrderCustomerImage"
                } else {
                    "selectedoperLndoReport/downloadLndoOrderCustomerExcel"
                },
                params = params.toMutableMap(),
                fileName = "订货数据报表",
                showLoading = { showLoadingDialog("下载中") },
                hideLoading = { hideLoadingOnUiThread() },
                fileSuffix = if (isImg) ".png" else ".xlsx"
            )
        }
    }
}
