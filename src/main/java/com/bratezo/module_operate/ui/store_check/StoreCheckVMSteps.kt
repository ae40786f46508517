/*
 * Builds the lambdas StoreCheckVM passes to its request flows. Each Load calls the api and returns
 * a response, and each matching Result hands that response to a StoreCheckVM method or to a
 * handler class built from the captured arguments. Arguments are captured when a builder is
 * called, so a request with different values needs new lambdas. The gap-submit and audit-submit
 * builders return coroutine blocks instead of a Load and Result pair. setDraft is the only
 * function here that assigns a view model field directly.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean
import com.bratezo.lib_base.entity.bench.StoreStockStoreBean
import com.bratezo.lib_base.entity.operate.StoreCheckAuditBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.entity.operate.StoreCheckGapSelectParams
import com.bratezo.lib_base.net.SalesAssistApi
import kotlinx.coroutines.CoroutineScope
// The member of the same name on StoreCheckVM would shadow this step and call itself again.
import com.bratezo.module_operate.ui.store_check.requestAuditSubmit as auditSubmitStep

/*
 * The request ("Load") and result ("Result") steps StoreCheckVM hands to launch*Flow and next, each
 * built from the request and handler pieces of this package.
 */
private typealias Load<T> = suspend SalesAssistApi.(SalesAssistApi) -> T?
private typealias Result<T> = suspend T.(T) -> Unit

/**
 * The api arrives both as receiver and as it, and these steps pass it on. The Result gets the same
 * bean, so applyAddChildResponse receives what was sent alongside the reply.
 */
internal fun requestAddChildLoad(bean: StoreCheckBean): Load<BaseResponse<StoreCheckBean>> = { requestAddChildCall(it, bean) }
internal fun requestAddChildResult(bean: StoreCheckBean, vm: StoreCheckVM): Result<BaseResponse<StoreCheckBean>> =
    { vm.applyAddChildResponse(bean, it) }

/**
 * queryGoods is called on the api with the view model and the search name; applyGoods gets the
 * whole page response.
 */
internal fun requestGoodsLoad(vm: StoreCheckVM, name: String): Load<PageResponse<StoreStockGoodsBean>> = { it.queryGoods(vm, name) }
internal fun requestGoodsResult(vm: StoreCheckVM): Result<PageResponse<StoreStockGoodsBean>> = { vm.applyGoods(it) }

/**
 * A null skuId is sent as an empty string, so SaveChildSku always gets a non-null id.
 */
internal fun requestChildAddSkuLoad(bean: StoreCheckBean, skuId: String?): Load<DataNullBean> = { it.SaveChildSku(bean, skuId ?: "") }
internal fun requestChildAddSkuResult(vm: StoreCheckVM): Result<DataNullBean> = { vm.HandleSaveChildSkuResult(it) }

/**
 * The strings go to requestAddMainCall as reason, counter code, type; the counter code also
 * reaches applyAddMainResponse with the reply.
 */
internal fun requestAddMainLoad(checkReason: String, counterCode: String, checkType: String): Load<BaseResponse<StoreCheckBean>> =
    { requestAddMainCall(it, checkReason, counterCode, checkType) }
internal fun requestAddMainResult(counterCode: String, vm: StoreCheckVM): Result<BaseResponse<StoreCheckBean>> =
    { vm.applyAddMainResponse(counterCode, it) }

/** A newly created main receipt becomes the one the screens work on. */
internal fun StoreCheckVM.setDraft(bean: StoreCheckBean) {
    draft = bean
}

internal fun requestMainLoad(bean: StoreCheckBean): Load<BaseResponse<StoreCheckBean>> = { it.queryMain(bean) }
/**
 * A new RequestMainResponseHandler is built for each response, holding the bean and view model
 * fixed when this Result was made, and is then invoked with the response.
 */
internal fun requestMainResult(bean: StoreCheckBean, vm: StoreCheckVM): Result<BaseResponse<StoreCheckBean>> =
    { RequestMainResponseHandler(bean, vm)(it) }

internal fun requestChildLoad(bean: StoreCheckBean): Load<PageResponse<StoreCheckBean>> = { it.fetchChildPage(bean) }
/**
 * Here vm comes before bean, while applyChildPage takes the page first and the bean last.
 */
internal fun requestChildResult(vm: StoreCheckVM, bean: StoreCheckBean): Result<PageResponse<StoreCheckBean>> =
    { vm.applyChildPage(it, bean) }

/**
 * RequestSummaryCall is built from the bean, the params and the product name, then invoked with
 * the api.
 */
internal fun requestSummaryLoad(bean: StoreCheckBean, params: StoreCheckGapSelectParams, productName: String): Load<BaseResponse<StoreCheckBean>> =
    { RequestSummaryCall(bean, params, productName)(it) }
internal fun requestSummaryResult(bean: StoreCheckBean, vm: StoreCheckVM): Result<BaseResponse<StoreCheckBean>> =
    { RequestSummaryResponseHandler(bean, vm)(it) }

internal fun requestSummaryCategoryLoad(bean: StoreCheckBean): Load<BaseResponse<StoreCheckBean>> = { RequestSummaryCategoryCall(bean)(it) }
internal fun requestSummaryCategoryResult(vm: StoreCheckVM): Result<BaseResponse<StoreCheckBean>> =
    { RequestSummaryCategoryResponseHandler(vm)(it) }

internal fun requestSubmitChildLoad(bean: StoreCheckBean): Load<DataNullBean> = { RequestSubmitChildCall(bean)(it) }
internal fun requestSubmitChildResult(vm: StoreCheckVM): Result<DataNullBean> = { RequestSubmitChildResponseHandler(vm)(it) }

/**
 * Child submit goes through handler classes, while summary submit goes straight to
 * handleSummarySubmit; both Loads return DataNullBean.
 */
internal fun requestSummarySubmitLoad(bean: StoreCheckBean): Load<DataNullBean> = { RequestSummarySubmitCall(bean)(it) }
internal fun requestSummarySubmitResult(vm: StoreCheckVM): Result<DataNullBean> = { vm.handleSummarySubmit(it) }

/**
 * toMutableList runs when the block runs, so each run gets a fresh mutable copy of the list as it
 * stands then, and adds or removes on that copy do not change the caller's list.
 */
internal fun requestGapSubmitBlock(
    list: List<StoreCheckBean>, vm: StoreCheckVM, bean: StoreCheckBean, saveType: String
): suspend CoroutineScope.() -> Unit = { requestGapSubmitCoroutine(list.toMutableList(), vm, bean, saveType) }

/**
 * The delete, dictionary and delete-child pairs call top-level functions with the api or response
 * first, then the bean, code or view model.
 */
internal fun requestDeleteMainLoad(bean: StoreCheckBean): Load<DataNullBean> = { requestDeleteMain(it, bean) }
internal fun requestDeleteMainResult(vm: StoreCheckVM): Result<DataNullBean> = { handleDeleteMain(it, vm) }

internal fun requestDictionaryLoad(code: String): Load<BaseResponse<StoreCheckBean>> = { requestDictionary(it, code) }
internal fun requestDictionaryResult(vm: StoreCheckVM): Result<BaseResponse<StoreCheckBean>> = { handleDictionary(it, vm) }

internal fun requestDeleteChildLoad(bean: StoreCheckBean): Load<DataNullBean> = { requestDeleteChild(it, bean) }
internal fun requestDeleteChildResult(vm: StoreCheckVM): Result<DataNullBean> = { handleDeleteChild(it, vm) }

internal fun requestAuditLoad(bean: StoreCheckBean): Load<PageResponse<StoreCheckAuditBean>> = { requestAuditCall(it, bean) }
internal fun requestAuditResult(vm: StoreCheckVM): Result<PageResponse<StoreCheckAuditBean>> = { vm.applyAuditResponse(it) }

/**
 * The step runs with vm as receiver and takes nodes, reason and bean in that order.
 */
internal fun requestAuditSubmitBlock(
    lastAuditNodes: String, rejectReason: String, vm: StoreCheckVM, bean: StoreCheckBean
): suspend CoroutineScope.() -> Unit = { vm.auditSubmitStep(lastAuditNodes, rejectReason, bean) }

internal fun requestClientStoresLoad(): Load<ListResponse<StoreStockStoreBean>> = { requestClientStores(it) }
internal fun requestClientStoresResult(vm: StoreCheckVM): Result<ListResponse<StoreStockStoreBean>> = { handleClientStores(it, vm) }

/**
 * endDate comes before startDate here and in queryCheckList, and both are Strings, so callers must
 * keep that order; the arguments pass through unchanged.
 */
internal fun requestListLoad(
    vm: StoreCheckVM, tradeNo: String, endDate: String, startDate: String, pageSize: Int,
    counterCodes: List<String>, checkStatus: String
): Load<PageResponse<StoreCheckBean>> = { it.queryCheckList(vm, tradeNo, endDate, startDate, pageSize, counterCodes, checkStatus) }
internal fun requestListResult(vm: StoreCheckVM): Result<PageResponse<StoreCheckBean>> = { vm.applyCheckList(it) }

internal fun requestChildSkuDetailLoad(bean: StoreCheckBean, skuCode: String): Load<BaseResponse<StoreCheckBean>> =
    { it.FetchChildSkuDetail(bean, skuCode) }
/**
 * The bean goes to both the request and handleChildSkuDetail, while skuCode is used only by the
 * request.
 */
internal fun requestChildSkuDetailResult(bean: StoreCheckBean, vm: StoreCheckVM): Result<BaseResponse<StoreCheckBean>> =
    { handleChildSkuDetail(it, bean, vm) }

/**
 * Unlike the save step, delete passes no SKU id, only the bean.
 */
internal fun requestChildDeleteSkuLoad(bean: StoreCheckBean): Load<DataNullBean> = { it.DeleteChildSku(bean) }
internal fun requestChildDeleteSkuResult(vm: StoreCheckVM): Result<DataNullBean> = { vm.HandleDeleteChildSkuResult(it) }
