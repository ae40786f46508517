/*
 * Wraps each SalesAssistApi call in a cold Flow: the request runs on the IO dispatcher, while
 * onStart and onCompletion run on the main dispatcher and drive the BaseViewModel's loading,
 * error, empty and load-end callbacks. The four launch variants differ by response type
 * (BaseResponse, ListResponse, DataNullBean, PageResponse), and the page variant also stores total
 * records and the page count. Each variant keeps the response code and message in locals that
 * onCompletion reads once the body has finished. A code other than "200" is reported as a failure,
 * and "201" also opens the login route and clears the "user" preferences. Shorter overloads
 * forward to these functions, and next collects a flow while ignoring upstream errors.
 */
package com.bratezo.lib_base.net

import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.blankj.utilcode.util.SPUtils
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.util.navigateTo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

/**
 * Each launch*Flow call keeps its own code, message and dataEmpty, so its completion handler reads
 * its own request's result. A request that throws in launchFlow, launchListFlow or launchNullFlow
 * clears code and puts the exception's text in message. pageCount holds the page count of the
 * last launchPageFlow response (NurseKitFra reads it); each call checks its own.
 */
var pageCount: Int = 0

/**
 * Nothing is requested until the returned flow is collected. request defaults to block!!, so a
 * call that passes neither throws NullPointerException when it is made.
 */
suspend fun <T : Any> BaseViewModel.launchFlow(
    showLoading: Boolean = false,
    showError: Boolean = true,
    successHideLoading:Boolean=true,
    isLoadEnd:Boolean=true,
    block: (suspend SalesAssistApi.(SalesAssistApi) -> BaseResponse<T>?)? = null,
    isShowLoading: Boolean? = null, showLoad: Boolean? = null, isShowError: Boolean? = null, showErrorView: Boolean? = null,
    hideLoad: Boolean? = null, isShowToast: Boolean? = null, showToast: Boolean? = null, isShowErrorToast: Boolean? = null,
    showErrorToast: Boolean? = null, needToastFail: Boolean? = null, isShowEmpty: Boolean? = null, showEmpty: Boolean? = null,
    showEmptyView: Boolean? = null,
    request: suspend SalesAssistApi.(SalesAssistApi) -> BaseResponse<T>? = block!!
): Flow<BaseResponse<T>> {
    // The nullable parameters are aliases, and the first non-null one wins over the plain
    // parameter: isShowLoading = false with showLoading = true gives false.
    val showLoading = isShowLoading ?: showLoad ?: showLoading
    val showError = isShowError ?: showErrorView ?: showError
    val successHideLoading = hideLoad ?: successHideLoading
    // No plain parameter backs this flag, so it is true when every alias is null.
    val showToast = isShowToast ?: showToast ?: isShowErrorToast ?: showErrorToast ?: needToastFail ?: true
    // The flow body writes these and onCompletion reads them after the body ends, which is how
    // completion learns the outcome; both stay empty until a response arrives.
    var code = ""
    var message = ""

    return flow {
        try {
            // The service is obtained inside the try, so a failure to build it is handled like a
            // failed request.
            val apiService = ApiClient.createService(SalesAssistApi::class.java)

            // A null response fails the !! and lands in the catch below.
            val response = request(apiService, apiService)!!
            code = response.code
            message = response.message
            emit(response)

        } catch (e: Exception) {
            // An empty code marks a thrown request: completion still takes the failure path
            // because "" is not "200", but it skips the toast, which needs a non-empty code.
            code = ""
            message = "${e.message}"
            if (showError) errorCallback?.invoke("${e.message}", true)
        }
    }.flowOn(Dispatchers.IO).onStart {
        if (showError) errorCallback?.invoke("", false)
        if (showLoading) loadingCallback?.invoke(true)
    }.onCompletion {
        // This block runs on success, failure and cancellation alike.
        if (successHideLoading)loadingCallback?.invoke(false)
        if (isLoadEnd)  loadEndCallback?.invoke(true)
        // A failure hides loading even when successHideLoading is false, so a caller that keeps
        // the spinner after success still loses it on error.
        if (code != "200") {
            loadingCallback?.invoke(false)
            if (showToast && message.isNotEmpty() && code.isNotEmpty()) handleFailure(message)
            if (showError) errorCallback?.invoke(message, true)
        }
        // "201" has already passed the != "200" branch, so the toast and error view run before the
        // redirect.
        if (code == "201") {
            //201：跳转登录并清除用户数据
            navigateTo("/module_login/ui/login/LoginAct")
            // Clears the "user" preference file after navigation has been requested.
            SPUtils.getInstance("user").clear()
            loadingCallback?.invoke(false)
        }
    }.flowOn(Dispatchers.Main)
}

/**
 * Uses the same request and alias rules as launchFlow and adds the empty view, which depends on
 * the view model's pageIndex.
 */
suspend fun <T : Any> BaseViewModel.launchListFlow(
    showLoading: Boolean = false,
    isLoadEnd: Boolean = true,
    successHideLoading:Boolean=true,
    isShowEmpty: Boolean = true,
    isShowError: Boolean = true,
    block: (suspend SalesAssistApi.(SalesAssistApi) -> ListResponse<T>?)? = null,
    isShowLoading: Boolean? = null, isLoading: Boolean? = null, loading: Boolean? = null, showDialog: Boolean? = null,
    isLoadMore: Boolean? = null, isLoadAll: Boolean? = null, showEmpty: Boolean? = null, showEmptyView: Boolean? = null,
    isEmpty: Boolean? = null, showError: Boolean? = null, showErrorView: Boolean? = null, isShowToast: Boolean? = null,
    showToast: Boolean? = null, showErrorToast: Boolean? = null,
    request: suspend SalesAssistApi.(SalesAssistApi) -> ListResponse<T>? = block!!
): Flow<ListResponse<T>> {
    // The aliases are checked left to right, and the first non-null one overrides the plain
    // parameter.
    val showLoading = isShowLoading ?: isLoading ?: loading ?: showDialog ?: showLoading
    val isLoadEnd = isLoadMore ?: isLoadAll ?: isLoadEnd
    val isShowEmpty = showEmpty ?: showEmptyView ?: isEmpty ?: isShowEmpty
    val isShowError = showError ?: showErrorView ?: isShowError
    val showToast = isShowToast ?: showToast ?: showErrorToast ?: true
    var code = ""
    var message = ""
    // Only meaningful once a "200" response has arrived; it is true for a null or zero-length
    // list.
    var dataEmpty = false
    return flow {
        try {
            val apiService = ApiClient.createService(SalesAssistApi::class.java)

            val response = request(apiService, apiService)!!
            code = response.code

            message = response.message

            dataEmpty = response.data == null || response.data!!.isEmpty()

            emit(response)

        } catch (e: Exception) {
            code = ""
            message = "${e.message}"
            if (isShowError) {
                errorCallback?.invoke("${e.message}", true)
            }
        }
    }.flowOn(Dispatchers.IO).onStart {
        // Hides the empty and error views left by a previous request before loading appears.
        if (isShowEmpty) emptyCallback?.invoke(false)
        if (isShowError) errorCallback?.invoke("", false)
        if (showLoading) loadingCallback?.invoke(true)
    }.onCompletion {
        if (successHideLoading) loadingCallback?.invoke(false)
        if (code == "200") {
            // The empty view appears only on the first page, so an empty later page leaves the
            // list as it was.
            if (isShowEmpty && pageIndex == 1 && dataEmpty) {
                emptyCallback?.invoke(true)
            }
            // Load-end is reported only on success, and always with true, whatever the list size.
            if (isLoadEnd) {
                loadEndCallback?.invoke(true)
            }
        } else {
            loadingCallback?.invoke(false)
            if (isShowError) {
                errorCallback?.invoke(message, true)
            }
            if (showToast && message.isNotEmpty() && code.isNotEmpty()) {
                handleFailure(message)
            }
        }
        // As in launchFlow, this runs after the failure branch has already reported.
        if (code == "201") {
            //201：跳转登录并清除用户数据
            navigateTo("/module_login/ui/login/LoginAct")
            SPUtils.getInstance("user").clear()
            loadingCallback?.invoke(false)
        }
    }.flowOn(Dispatchers.Main)
}

suspend fun BaseViewModel.launchNullFlow(
    showLoading: Boolean = true,
    successHideLoading:Boolean=true,
    block: (suspend SalesAssistApi.(SalesAssistApi) -> DataNullBean?)? = null,
    showLoad: Boolean? = null, hideLoad: Boolean? = null, showError: Boolean = true,
    request: suspend SalesAssistApi.(SalesAssistApi) -> DataNullBean? = block!!
): Flow<DataNullBean> {
    // No alias exists for showError, and loading defaults to on here, unlike the other variants.
    val showLoading = showLoad ?: showLoading
    val successHideLoading = hideLoad ?: successHideLoading
    var code = ""
    var message = ""
    return flow {
        // Exceptions are reported through handleFailure when showError is set, and the flow then
        // completes without emitting.
        try {
            val apiService = ApiClient.createService(SalesAssistApi::class.java)
            val bean = request(apiService, apiService)!!
            code = bean.code

            message = bean.message

            // The server's data is replaced before emit: "" for code "200" and the string "null"
            // for any other code.
            bean.data = if (bean.code == "200") "" else "null"
            emit(bean)
        } catch (e: Exception) {
            code = ""
            message = "${e.message}"
            // The body runs on IO, so handleFailure is switched to the main dispatcher.
            if (showError) withContext(Dispatchers.Main) { handleFailure("${e.message}") }
        }
    }.flowOn(Dispatchers.IO).onStart {
        if (showLoading) loadingCallback?.invoke(true)
    }.onCompletion {
        if (successHideLoading)loadingCallback?.invoke(false)
        // A thrown request leaves code empty, so this toast covers only server failures and does
        // not repeat the one raised in the catch.
        if (code != "200") {
            loadingCallback?.invoke(false)
            if (showError && message.isNotEmpty() && code.isNotEmpty()) {
                handleFailure(message)
            }
        }
        if (code == "201") {
            //201：跳转登录并清除用户数据
            navigateTo("/module_login/ui/login/LoginAct")
            SPUtils.getInstance("user").clear()
            loadingCallback?.invoke(false)
        }
    }.flowOn(Dispatchers.Main)
}

/**
 * isToast gates the failure toast and has no alias; both loading flags resolve through aliases as
 * in the other variants.
 */
suspend fun <T : Any> BaseViewModel.launchPageFlow(
    showLoading: Boolean = false,
    successHideLoading: Boolean = true,
    isShowEmpty: Boolean = true,
    isShowError: Boolean = true,
    block: (suspend SalesAssistApi.(SalesAssistApi) -> PageResponse<T>?)? = null,
    isShowLoading: Boolean? = null, isLoading: Boolean? = null, hideLoad: Boolean? = null, isToast: Boolean = true,
    request: suspend SalesAssistApi.(SalesAssistApi) -> PageResponse<T>? = block!!
): Flow<PageResponse<T>> {
    val showLoading = isShowLoading ?: isLoading ?: showLoading
    val successHideLoading = hideLoad ?: successHideLoading
    var code = ""
    var message = ""
    var dataEmpty = false
    // lastPage is this request's own page count and is read by completion, while the top-level
    // pageCount is shared and overwritten by the latest response.
    var lastPage = 0
    return flow {
        try {
            val apiService = ApiClient.createService(SalesAssistApi::class.java)

            val response = request(apiService, apiService)!!
            code = response.code

            message = response.message

            // The totals are stored before emit, so a collector already sees the new values.
            setTotalRecords(response.data.recordsTotal)
            pageCount = response.data.pageCount
            lastPage = response.data.pageCount
            dataEmpty = response.data.data == null || response.data.data!!.isEmpty()

            emit(response)

        } catch (e: Exception) {
            // Unlike the other variants, this catch leaves code and message unchanged, and a
            // failed later page shows no error view.
            if (isShowError) {
                if (pageIndex == 1) {
                    errorCallback?.invoke("${e.message}", true)
                }
            }
        }
    }.flowOn(Dispatchers.IO).onStart {
        if (isShowEmpty) emptyCallback?.invoke(false)
        if (isShowError) errorCallback?.invoke("", false)
        if (showLoading) loadingCallback?.invoke(true)
    }.onCompletion {
        if (successHideLoading) loadingCallback?.invoke(false)
        if (code == "200") {
            // An empty first page shows the empty view and reports no load-end. Every other
            // success reports load-end with whether this page is the last.
            if (pageIndex == 1 && dataEmpty) {
                if (isShowEmpty) {
                    emptyCallback?.invoke(true)
                }
            } else {
                // Reports the last page when pageIndex equals this response's pageCount, e.g. page
                // 3 of 3 gives true and page 2 of 3 gives false.
                loadEndCallback?.invoke(pageIndex == lastPage)
            }

        } else {
            loadingCallback?.invoke(false)
            // The error view is limited to the first page here as well.
            if (pageIndex == 1 && isShowError) {
                errorCallback?.invoke(message, true)
            }
            if (isToast && message.isNotEmpty() && code.isNotEmpty()) {
                handleFailure(message)
            }
        }
        if (code == "201") {
            //201：跳转登录并清除用户数据
            navigateTo("/module_login/ui/login/LoginAct")
            SPUtils.getInstance("user").clear()
            loadingCallback?.invoke(false)
        }
    }.flowOn(Dispatchers.Main)
}

/** The service the launch*Flow requests use, for callers that name it. */
val api: SalesAssistApi get() = ApiClient.createService(SalesAssistApi::class.java)

/** Same as launchFlow (its flags under the callers' names). */
suspend fun <T : Any> BaseViewModel.launchSingleFlow(
    isShowLoading: Boolean = false,
    isShowToast: Boolean = true,
    request: suspend SalesAssistApi.(SalesAssistApi) -> BaseResponse<T>?
): Flow<BaseResponse<T>> = launchFlow(isShowLoading = isShowLoading, isShowToast = isShowToast, request = request)

/** The request lambda alone, passed in parentheses. */
suspend fun <T : Any> BaseViewModel.launchFlow(request: suspend SalesAssistApi.(SalesAssistApi) -> BaseResponse<T>?) = launchFlow(showLoading = false, request = request)

/**
 * Forwards with loading off and every other flag at its default.
 */
suspend fun <T : Any> BaseViewModel.launchListFlow(request: suspend SalesAssistApi.(SalesAssistApi) -> ListResponse<T>?) = launchListFlow(showLoading = false, request = request)

/**
 * Unlike the other short forms, this one shows loading, matching launchNullFlow's own default.
 */
suspend fun BaseViewModel.launchNullFlow(request: suspend SalesAssistApi.(SalesAssistApi) -> DataNullBean?) = launchNullFlow(showLoading = true, request = request)

/**
 * 内联拓展函数拓展collect函数，只接收onSuccess参数
 */
suspend inline fun <T> Flow<T>.next(crossinline onSuccess: suspend T.(T) -> Unit) {
    // catch handles only upstream exceptions, so a failing flow ends silently, while an exception
    // thrown inside onSuccess still reaches the caller.
    this.catch {
        //异常被忽略
    }.collect {
        // Each value is passed as both receiver and argument, so the lambda can use this or it.
        onSuccess(it, it)

    }
}
