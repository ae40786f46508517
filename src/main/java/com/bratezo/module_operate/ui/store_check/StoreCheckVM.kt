/*
 * Backs the screens for store stock checks: parent checks, child checks, goods, summaries and
 * audits. Each public method starts a coroutine in viewModelScope. Most of them build a request
 * with the matching ...Load helper, run it through one of the launch*Flow helpers, and pass the
 * outcome to the matching ...Result helper. The view model itself is handed to many of those
 * helpers, and all of its fields are public. Each method returns the Job of its coroutine, and
 * this class enforces no order between calls.
 */
package com.bratezo.module_operate.ui.store_check

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.entity.operate.StoreCheckAuditBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.entity.operate.StoreCheckGapSelectParams
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch

/**
 * mainBean, childBean and draft are plain vars, so changing them notifies no observer. Every other
 * field is a public MutableLiveData that any holder of the view model can write to.
 * requestGapSubmit and requestAuditSubmit hand a ready-made block straight to launch and skip the
 * flow and next chain.
 */
class StoreCheckVM : BaseViewModel() {
    /** 父盘点的信息 */
    var mainBean: StoreCheckBean? = null

    /** 子盘点的信息 **/
    var childBean: StoreCheckBean? = null

    /** 门店列表 */
    val storeList = MutableLiveData<List<SelectStoreBean>>()

    /** 盘点列表 */
    val checkList = MutableLiveData<List<StoreCheckBean>>()

    /** 盘点草稿 **/
    var draft = StoreCheckBean()

    /** #父盘点详情 */
    val detailBean = MutableLiveData<StoreCheckBean>()

    /** 更新盘点内容的结果 */
    val updateBean = MutableLiveData<StoreCheckBean>()

    /** 提示 */
    val message = MutableLiveData<String>()

    /** 可用商品 */
    val goodsList = MutableLiveData<List<StoreStockGoodsBean>>()

    /** 复制子盘点结果 */
    val copyBean = MutableLiveData<StoreCheckBean>()

    /** 子盘点列表 **/
    val childList = MutableLiveData<List<StoreCheckBean>>()

    /**  修改子盘点原因 */
    val reasonText = MutableLiveData<String>()

    /** 错误信息 */
    val errorText = MutableLiveData<String>()

    /** 提示文案 */
    val hintText = MutableLiveData<String>()

    /** 子盘点详情 */
    val childDetail = MutableLiveData<StoreCheckBean>()

    /** 子盘点标题 */
    val titleText = MutableLiveData<String>()

    /** 商品详情 */
    val skuBean = MutableLiveData<StoreCheckBean>()

    /** #父盘点下基础数据 */
    val mainChildList = MutableLiveData<List<StoreCheckBean>>()

    /** 提交按钮显示文案 */
    val submitText = MutableLiveData<String>()

    /** 字典值 */
    val dictValue = MutableLiveData<String>()

    /** #获取盘点汇总 */
    val summaryBean = MutableLiveData<StoreCheckBean>()

    /** #审核记录列表 */
    val auditList = MutableLiveData<List<StoreCheckAuditBean>>()

    /** 子盘点审核状态 */
    val statusText = MutableLiveData<String>()

    /** #创建子盘点 */
    fun requestAddChild(bean: StoreCheckBean) = viewModelScope.launch {
        // Both helper calls are evaluated as arguments inside the coroutine, before launchFlow or
        // next runs. Both receive the same bean.
        launchFlow(true, block = requestAddChildLoad(bean)).next(requestAddChildResult(bean, this@StoreCheckVM))
    }

    /** #获取可用的商品 */
    fun requestGoods(name: String) = viewModelScope.launch {
        // Unlike most load helpers here, requestGoodsLoad also receives the view model along with
        // the search name.
        launchPageFlow(block = requestGoodsLoad(this@StoreCheckVM, name)).next(
            requestGoodsResult(this@StoreCheckVM)
        )
    }

    /** #子盘点添加商品 */
    fun requestChildAddSku(skuId: String?, bean: StoreCheckBean) = viewModelScope.launch {
        // The order is swapped: this method takes skuId first, but the load helper takes bean
        // first. A null skuId is passed on unchecked.
        launchNullFlow(block = requestChildAddSkuLoad(bean, skuId)).next(
            requestChildAddSkuResult(
                this@StoreCheckVM
            )
        )
    }

    /** #创建父盘点记录 */
    fun requestAddMain(checkType: String, checkReason: String, counterCode: String) =
        viewModelScope.launch {
            // The load helper takes checkReason, counterCode, checkType, which is not the order of
            // this method's parameters. All three are Strings, so a swap would still compile.
            // counterCode also goes to the result helper.
            launchFlow(true, showEmpty = false, block = requestAddMainLoad(checkReason, counterCode, checkType)).next(
                requestAddMainResult(counterCode, this@StoreCheckVM)
            )
        }

    /** #父级盘点详情 */
    fun requestMain(bean: StoreCheckBean, isFirstRequest: Boolean) = viewModelScope.launch {
        // isFirstRequest fills the first flag of launchFlow, so a repeat call with false runs the
        // same request without that flag.
        launchFlow(isFirstRequest, block = requestMainLoad(bean)).next(
            requestMainResult(
                bean,
                this@StoreCheckVM
            )
        )
    }

    /** #获取子盘点信息 */
    fun requestChild(bean: StoreCheckBean, showLoading: Boolean = false) = viewModelScope.launch {
        // showLoading defaults to false, so a plain call runs the paged request without that flag.
        launchPageFlow(showLoading, block = requestChildLoad(bean)).next(
            requestChildResult(
                this@StoreCheckVM,
                bean
            )
        )
    }

    /** #获取盘点汇总 */
    fun requestSummary(
        params: StoreCheckGapSelectParams, productName: String, bean: StoreCheckBean,
        showLoading: Boolean = false
    ) = viewModelScope.launch {
        // The load helper takes bean, params, productName, a different order from this method's
        // parameters. showLoading again defaults to false.
        launchFlow(showLoading, block = requestSummaryLoad(bean, params, productName)).next(
            requestSummaryResult(bean, this@StoreCheckVM)
        )
    }

    /** #加载汇总下分类 */
    fun requestSummaryCategory(bean: StoreCheckBean) = viewModelScope.launch {
        // The flag is always true here, and only bean reaches the load helper.
        launchFlow(true, block = requestSummaryCategoryLoad(bean)).next(
            requestSummaryCategoryResult(this@StoreCheckVM)
        )
    }

    /** 提交子盘点 */
    fun requestSubmitChild(bean: StoreCheckBean) = viewModelScope.launch {
        // No flags are given, so launchNullFlow's own defaults apply.
        launchNullFlow(block = requestSubmitChildLoad(bean)).next(
            requestSubmitChildResult(
                this@StoreCheckVM
            )
        )
    }

    /** #提交汇总 */
    fun requestSummarySubmit(bean: StoreCheckBean) = viewModelScope.launch {
        // showError = false turns off only that option for this submit. All other options keep
        // launchNullFlow's defaults.
        launchNullFlow(showError = false, block = requestSummarySubmitLoad(bean)).next(
            requestSummarySubmitResult(this@StoreCheckVM)
        )
    }

    /** #提交差异 */
    fun requestGapSubmit(value: String, basic: StoreCheckBean, list: List<StoreCheckBean>) =
        viewModelScope.launch(
            block = requestGapSubmitBlock(list, this@StoreCheckVM, basic, value)
        )

    /** 删除主盘点 */
    fun requestDeleteMain(bean: StoreCheckBean) = viewModelScope.launch {
        // true is the first positional argument, the same as in requestDeleteChild and
        // requestChildDeleteSku.
        launchNullFlow(true, block = requestDeleteMainLoad(bean)).next(
            requestDeleteMainResult(this@StoreCheckVM)
        )
    }

    /** 获取字典 */
    fun requestDictionary(code: String, showLoading: Boolean = true, showError: Boolean = false) =
        viewModelScope.launch {
            // Both flags are forwarded by position, so they must stay in launchFlow's order. By
            // default this shows loading but not errors.
            launchFlow(showLoading, showError, block = requestDictionaryLoad(code)).next(
                requestDictionaryResult(
                    this@StoreCheckVM
                )
            )
        }

    /** #删除子盘点 */
    fun requestDeleteChild(bean: StoreCheckBean) = viewModelScope.launch {
        // The same pattern as requestDeleteMain, with the child's own load and result helpers.
        launchNullFlow(true, block = requestDeleteChildLoad(bean)).next(
            requestDeleteChildResult(
                this@StoreCheckVM
            )
        )
    }

    /** #获取审核记录 */
    fun requestAudit(bean: StoreCheckBean) = viewModelScope.launch {
        // Paged like requestGoods and requestChild. The result helper receives only the view
        // model, not the bean.
        launchPageFlow(block = requestAuditLoad(bean)).next(requestAuditResult(this@StoreCheckVM))

    }

    /** #提交审核 */
    fun requestAuditSubmit(lastAuditNodes: String, rejectReason: String, bean: StoreCheckBean) =
        viewModelScope.launch(
            block = requestAuditSubmitBlock(lastAuditNodes, rejectReason, this@StoreCheckVM, bean)
        )

    /** #获取可用的门店列表 */
    fun requestClientStores() = viewModelScope.launch {
        // Takes no input, and this is the only caller of launchListFlow here.
        launchListFlow(
            block = requestClientStoresLoad()
        ).next(requestClientStoresResult(this@StoreCheckVM))
    }

    /** #获取盘点列表 */
    fun requestList(
        tradeNo: String, endDate: String, startDate: String, checkStatus: String,
        counterCodes: List<String>, pageSize: Int = 20
    ) = viewModelScope.launch {
        // pageSize defaults to 20. The load helper takes endDate before startDate. Both are
        // Strings, so keep that order when editing.
        launchPageFlow(
            block = requestListLoad(this@StoreCheckVM, tradeNo, endDate, startDate, pageSize, counterCodes, checkStatus)
        ).next(requestListResult(this@StoreCheckVM))
    }
    /** 请求子盘点商品详情 */
    fun requestChildSkuDetail(skuCode: String, bean: StoreCheckBean) = viewModelScope.launch {
        // The load helper takes bean before skuCode. The same bean also goes to the result helper.
        launchFlow(true, block = requestChildSkuDetailLoad(bean, skuCode)).next(
            requestChildSkuDetailResult(
                bean,
                this@StoreCheckVM
            )
        )
    }

    /** 删除子盘点商品 */
    fun requestChildDeleteSku(bean: StoreCheckBean) = viewModelScope.launch {
        // Only bean reaches the load helper, so the item to delete is carried by that bean.
        launchNullFlow(true, block = requestChildDeleteSkuLoad(bean)).next(
            requestChildDeleteSkuResult(this@StoreCheckVM)
        )
    }
}
