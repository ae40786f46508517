/*
 * Queries store stock for the chosen goods and stores, shows it per store or grouped per product,
 * and can export it as a report. Picker screens send their results as EventBus events, which fill
 * selectedGoodsIds and selectedStoreCodes. getList passes these to the view model. When
 * storeLiveData emits, the selections are copied into productIdFilter and orgCodeFilter, so export
 * uses the filters of the list on screen, not later picks. Tab clicks only flip isProductDimension
 * and redraw from the cached stockList, with no new request.
 */
package com.bratezo.module_bench.ui.store_stock.act

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.StoreStockBean
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean
import com.bratezo.lib_base.entity.bench.StoreStockItemBean
import com.bratezo.lib_base.entity.home.ScanBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromFloat
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.storagePermissions
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreStockBinding
import com.bratezo.module_bench.ui.store_stock.StoreStockVM
import com.bratezo.module_bench.ui.store_stock.ada.StoreStockAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindEventBus
@Route(path = "/module_bench/ui/store_stock/act/StoreStockAct")
class StoreStockAct : BaseMVVMAct<StoreStockVM, ActivityStoreStockBinding>() {

    companion object

    /**
     * Comma-joined inProductId values of the pending goods selection; empty means no goods chosen.
     */
    private var selectedGoodsIds: String = ""
    /**
     * Comma-joined inOrgCode values of the pending store selection, built the same way as the
     * goods ids.
     */
    private var selectedStoreCodes: String = ""
    /**
     * Snapshot of the selections taken when a result arrives; the export guard and request read
     * these, not the pending values.
     */
    private var productIdFilter: String = ""
    private var orgCodeFilter: String = ""
    private var isProductDimension: Boolean = true
    /**
     * Last loaded rows, kept so switching tabs can regroup them without another request.
     */
    private var stockList: List<StoreStockBean> = emptyList()

    /**
     * The store tab is drawn as the left half and the product tab as the right half; the selected
     * tab gets the filled background, white text and bold type.
     */
    private fun refreshTabsAndList() {
        recyclerView?.scrollToPosition(0)
        // 按选中的维度切换展示数据源
        val displayList = if (isProductDimension) groupStockByBarCode(stockList) else stockList
        stockAdapter.setList(displayList)
        loadMoreComplete()
        binding?.tvStoreDimension?.let {
            it.background = createTabBackground(!isProductDimension, true)
            it.setTextColor(if (!isProductDimension) Color.WHITE else 0xFF299477.toInt())
            it.setTypeface(null, if (!isProductDimension) Typeface.BOLD else Typeface.NORMAL)
        }
        binding?.tvProductDimension?.let {
            it.background = createTabBackground(isProductDimension, false)
            it.setTextColor(if (!isProductDimension) 0xFF299477.toInt() else Color.WHITE)
            it.setTypeface(null, if (isProductDimension) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    private fun createTabBackground(
        isSelected: Boolean,
        isLeft: Boolean,
    ): GradientDrawable {
        // cornerRadii holds x,y pairs for top-left, top-right, bottom-right and bottom-left. The
        // left tab rounds only its outer left corners and the right tab only its right corners, so
        // together they form one pill shape.
        val r = ptToPxFromFloat(12f, this).toFloat()
        return GradientDrawable().apply {
            cornerRadii = if (isLeft) {
                floatArrayOf(r, r, 0f, 0f, 0f, 0f, r, r)
            } else {
                floatArrayOf(0f, 0f, r, r, r, r, 0f, 0f)
            }
            // A selected tab is filled with app_theme; an unselected one is white with a 2pt
            // half-transparent green outline.
            if (isSelected) {
                setColor(ContextCompat.getColor(self, R.color.app_theme))
            } else {
                setColor(Color.WHITE)
                setStroke(ptToPxFromFloat(2f, self), Color.parseColor("#80299477"))
            }
        }
    }

    /**
     * Created lazily and returned from getAdapter, so the base class and refreshTabsAndList work
     * with the same instance.
     */
    val stockAdapter by lazy {
        StoreStockAda()
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return stockAdapter
    }

    /**
     * The casts below are unchecked, so each code must arrive with the value type its branch
     * expects.
     */
    @Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            // 选择门店
            11 -> {
                binding?.groupStoreClean?.setGoneIf(false)
                // The codes are reset before the rebuild, so a new pick replaces the old selection
                // instead of adding to it. For stores A (code 01) and B (code 02), names becomes
                // "A,B" and codes becomes "01,02".
                selectedStoreCodes = ""
                val stores = event.value as List<SelectStoreBean>
                var names = ""
                stores.forEachIndexed { index, it ->
                    names += "${it.orgName}${if (index == stores.size - 1) "" else ","}"
                    selectedStoreCodes += "${it.inOrgCode}${if (index == stores.size - 1) "" else ","}"
                }
                binding?.tvStore?.text = names
            }

            // 选择商品
            15 -> {
                // Same rebuild as the store branch, so the goods list also replaces the earlier
                // choice.
                selectedGoodsIds = ""
                binding?.groupGoodsClean?.setGoneIf(false)
                val selectList = event.value as List<StoreStockGoodsBean>
                var names = ""
                selectList.forEachIndexed { index, it ->
                    names += "${it.name}${if (index == selectList.size - 1) "" else ","}"
                    selectedGoodsIds += "${it.inProductId}${if (index == selectList.size - 1) "" else ","}"
                }
                binding?.tvGoods?.text = names
            }

            // 扫商品
            58 -> {
                binding?.groupGoodsClean?.setGoneIf(false)
                val data = event.value as ScanBean.ScanDataBean
                // A scan replaces the goods selection with one product id and queries at once,
                // while branches 11 and 15 wait for tvCheck.
                selectedGoodsIds = data.inProductId
                binding?.tvGoods?.text = data.name
                getList()
            }
        }
    }

    /**
     * Turns the store-to-items rows into product-to-stores rows keyed by barCode. For example, S1
     * holds X=5 and Y=2 and S2 holds X=3. The result is X with [S1 5, S2 3] (total 8) first, then
     * Y with [S1 2]. productName comes from the first item seen for each barcode.
     */
    fun groupStockByBarCode(rawList: List<StoreStockBean>): List<StoreStockBean> {
        val firstProductMap = linkedMapOf<String, StoreStockItemBean>()
        val countListMap = linkedMapOf<String, ArrayList<StoreStockItemBean>>()

        rawList.forEach { store ->
            store.stockShowBeans.forEach { item ->
                firstProductMap.putIfAbsent(item.barCode, item)
                countListMap.getOrPut(item.barCode) { arrayListOf() }
                    .add(
                        StoreStockItemBean(
                            orgName = store.orgName,
                            inOrgCode = store.inOrgCode,
                            stockCount = item.stockCount
                        )
                    )
            }
        }

        // Linked maps keep first-seen order, and the stable sort by total stock keeps that order
        // for equal totals.
        return firstProductMap.map { (barCode, product) ->
            StoreStockBean(
                barCode = barCode,
                productName = product.productName,
                stockShowBeans = countListMap[barCode]
                    .orEmpty()
                    .sortedWith(compareByDescending<StoreStockItemBean> { it.stockCount })
            )
        }.sortedWith(compareByDescending<StoreStockBean> { bean -> bean.stockShowBeans.sumOf { it.stockCount } })
    }

    override fun initView() {
        // Filters are copied only when data arrives, so they always describe the list on screen.
        getViewModel().storeLiveData.observe(self) {
            productIdFilter = selectedGoodsIds
            orgCodeFilter = selectedStoreCodes
            // Rows with an empty inOrgCode are dropped before display and grouping.
            stockList = it.filter { item -> item.inOrgCode.isNotEmpty() }
            refreshTabsAndList()
        }
    }

    override fun init() {
        hideLoadingOnUiThread()
        // Shows the empty prompt until the first query returns.
        saleStationView?.showEmpty("请选择商品和门店")
    }

    override fun onReloaded() {
        // Queries with toasts turned off, so if nothing is selected the reload does nothing
        // without a message.
        getList(false)
    }

    override fun loadData() {}

    override fun initData() {
        binding?.vScan?.setOnThrottleClick {
            navigateWithBundle(
                "/module_home/ui/scan/ScanAct",
                bundleOf("scanEndIsJumpGoodsPage" to false)
            )
        }
        binding?.tvGoods?.setOnThrottleClick {
            navigateTo("/module_bench/ui/store_stock/act/StoreStockGoodsAct")
        }
        binding?.tvStore?.setOnThrottleClick {
            // Opens the store picker with isRadio false and requestType 2.
            navigateWithBundle(
                "/module_mine/ui/role/SelectStoreAct",
                bundleOf(
                    "isRadio" to false,
                    "requestType" to 2
                )
            )
        }
        binding?.tvCheck?.setOnThrottleClick {
            getList()
        }
        binding?.tvStoreDimension?.setOnThrottleClick {
            isProductDimension = false
            refreshTabsAndList()
        }
        binding?.tvProductDimension?.setOnThrottleClick {
            isProductDimension = true
            refreshTabsAndList()
        }
        binding?.appTitleBar?.setFunctionClick {
            // Export uses the same rules as the query, applied to the filters of the loaded list:
            // nothing loaded, or several stores with no product, gives a toast.
            if (productIdFilter.isEmpty() && orgCodeFilter.isEmpty()) {
                showToast("当前内容为空！")
                return@setFunctionClick
            }
            // For example, orgCodeFilter "01,02" with no product splits into 2 parts and is
            // refused, while "01" alone is allowed.
            if (productIdFilter.isEmpty() && orgCodeFilter.split(",").size > 1) {
                showToast("当前内容为空！")
                return@setFunctionClick
            }
            getList(isExport = true)
        }
        binding?.vGoodsClean?.setOnThrottleClick {
            // Clearing resets only the pending selection; the shown list and the export filters
            // stay until the next query returns.
            binding?.tvGoods?.text = ""
            selectedGoodsIds = ""
            binding?.groupGoodsClean?.makeGone()
        }
        binding?.vStoreClean?.setOnThrottleClick {
            binding?.tvStore?.text = ""
            selectedStoreCodes = ""
            binding?.groupStoreClean?.makeGone()
        }
    }

    /**
     * With isExport the method downloads a report built from the loaded filters; otherwise it
     * checks the pending selections and asks the view model for the list.
     */
    fun getList(isShowToast: Boolean = true, isExport: Boolean = false) {
        if (isExport) {
            val map = mutableMapOf<String, Any?>()
            map["inProductId"] = productIdFilter
            map["roleId"] = UserSession.instance.roleId
            // When no store filter is set, the flag is "0" and inOrgCode falls back to the
            // session's inOrgCodes.
            map["selectCounterFlag"] =
                if (orgCodeFilter.isEmpty()) "0" else "1"
            map["inOrgCode"] = orgCodeFilter.ifEmpty { UserSession.instance.inOrgCodes }
            requestPermission(storagePermissions()) {
                // If storage permission is denied, nothing is downloaded and no message is shown.
                if (!it) return@requestPermission
                DownLoadFileUtil.instance.downloadFile(
                    this,
                    "salesasistCounterStockController/downloadReportImageNew",
                    map,
                    "门店库存报表",
                    {
                        // The first callback shows the loading dialog and the second hides it.
                        showLoadingDialog("下载中")
                    },
                    {
                        hideLoadingOnUiThread()
                    }
                )
            }
        } else {
            // 输入限制商品或门店不能为空
            if (selectedGoodsIds.isEmpty() && selectedStoreCodes.isEmpty()) {
                if (isShowToast) {
                    showToast("请选择商品和门店")
                }
                return
            }
            // For example, stores "01,02" with no goods chosen is refused, while a single store
            // with no goods is allowed.
            if (selectedGoodsIds.isEmpty() && selectedStoreCodes.split(",").size > 1) {
                if (isShowToast) {
                    showToast("请选择商品")
                }
                return
            }
            // The result comes back through storeLiveData, whose observer in initView updates the
            // filters and redraws the list.
            getViewModel().getList(
                inProductId = selectedGoodsIds,
                inOrgCode = selectedStoreCodes
            )
        }
    }
}
