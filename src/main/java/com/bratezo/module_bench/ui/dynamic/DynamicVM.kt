/*
 * Backs the post-feed screens: it keeps observable LiveData state for lists, detail, comments,
 * praise, boards and links, starts each network call in viewModelScope, and builds mini-program
 * paths from the current user session. Every request method follows one pattern: launch a
 * coroutine, wrap the call in the matching launch*Flow helper (page, list, nullable or single
 * result), then pass the result through next to a handler with a matching name. Each method
 * returns the launched Job, so callers can cancel it, and viewModelScope cancels it when the view
 * model is cleared. The publish, audit-list, list and product calls pass the view model itself
 * into the request, so those requests can reach public state such as postParams.
 */
package com.bratezo.module_bench.ui.dynamic

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.session.UserSession
import com.bratezo.lib_base.entity.bench.DynamicBean
import com.bratezo.lib_base.entity.bench.DynamicCommentBean
import com.bratezo.lib_base.entity.bench.DynamicPostParams
import com.bratezo.lib_base.entity.bench.DynamicPraiseBean
import com.bratezo.lib_base.entity.bench.DynamicRelatePageBean
import com.bratezo.lib_base.entity.bench.DynamicRelateProductBean
import com.bratezo.lib_base.entity.bench.DynamicSortBean
import com.bratezo.lib_base.entity.bench.WxShortLinkBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DynamicVM : BaseViewModel() {

    val loadingFlag = MutableLiveData<Boolean>()

    // 动态列表
    val dynamicList = MutableLiveData<List<DynamicBean>?>()
    val auditList = MutableLiveData<List<DynamicBean>?>()

    val linkUrl = MutableLiveData<String>()

    // 动态详情
    val dynamicDetail = MutableLiveData<DynamicBean>()

    val pageTitle = MutableLiveData<String>()

    // 评论
    val replyContent = MutableLiveData<String>()
    val commentList = MutableLiveData<List<DynamicCommentBean>?>()
    val replyList = MutableLiveData<List<DynamicCommentBean>?>()
    val commentPage = MutableLiveData<List<DynamicCommentBean>?>()
    val statusMessage = MutableLiveData<String?>()

    // 点赞
    val praiseList = MutableLiveData<List<DynamicPraiseBean>?>()
    val praiseListPage = MutableLiveData<List<DynamicPraiseBean>?>()

    // 板块列表
    val sortList = MutableLiveData<List<DynamicSortBean>?>()

    val shortLink = MutableLiveData<WxShortLinkBean?>()

    val shareUrl = MutableLiveData<String>()

    // 动态发布
    val postParams = DynamicPostParams()

    // 关联商品列表
    val relateProductList = MutableLiveData<List<DynamicRelateProductBean>>()
    val relatePageList = MutableLiveData<List<DynamicRelatePageBean>>()

    /**
     * 拼接商品链接
     */
    fun buildProductLink(
        dynamicId: String,
        productId: String,
        productType: String,
    ): String {
        // Only productId, productType and dynamicId come from arguments; userId and organizationId
        // are read from UserSession at call time, so the result depends on who is signed in when
        // it is built.
        val s =
            "id=$productId&productType=$productType&activityCode=000093&channel=000093&entry=$dynamicId&userId=${UserSession.instance.userId}&userType=1&inOrgId=${UserSession.instance.organizationId}"

        // For example, productId "p9", productType "2" and dynamicId "d1" give
        // "pages/goods/detail?id=p9&productType=2&activityCode=000093&channel=000093&entry=d1&userId=…&userType=1&inOrgId=…".
        val link = "pages/goods/detail?$s"

        return link
    }

    fun buildPageLink(
        dynamicId: String,
        miniUrl: String,
    ): String {
        // Uses the same tracking query as buildProductLink, minus the id and productType pairs.
        val s =
            "activityCode=000093&channel=000093&entry=$dynamicId&userId=${UserSession.instance.userId}&userType=1&inOrgId=${UserSession.instance.organizationId}"

        // miniUrl is used as given and "?" plus the query is appended, so a miniUrl of "pages/a"
        // becomes "pages/a?activityCode=000093&…".
        val link = "$miniUrl?$s"

        return link
    }

    /**
     * 获取动态检查中列表
     */
    fun requestAuditList(
        type: String,
        endTime: String,
    ) = viewModelScope.launch {
        // Inside the request lambda, this is the lambda's receiver and not the view model, so the
        // call with the same name does not recurse; this@DynamicVM passes the view model
        // explicitly.
        launchPageFlow(
            request = {
                this.requestAuditList(
                    type,
                    endTime,
                    this@DynamicVM
                )
            }
        ).next {
            handleAuditList(it)
        }
    }

    fun requestAudit(id: String, status: String) = viewModelScope.launch {
        // This passes false as the first positional argument, while requestDelete omits it and
        // takes the helper's default.
        launchNullFlow(
            false,
            request = { this.requestAudit(id, status) }
        ).next {
            handleAudit(it)
        }
    }

    /**
     * 获取动态列表
     */
    fun requestList(
        type: String,
        endTime: String,
    ) = viewModelScope.launch {
        launchPageFlow(
            request = {
                this.requestList(
                    type, endTime, this@DynamicVM
                )
            }
        ).next {
            applyListResult(it)
        }
    }

    fun requestPermission(): Job {
        return viewModelScope.launch {
            // This call shows no loading indicator and leaves the list's load end to the list's own
            // pages. Unlike the other requests, it declares its Job return type explicitly.
            launchFlow(
                request = { requestPermissionCall() },
                showLoading = false,
                isLoadEnd = false,
            ).next {
                requestPermissionResult(it)
            }
        }
    }

    /**
     * 动态发布
     */
    fun requestPost() = viewModelScope.launch {
        launchNullFlow(
            false,
            request = { requestPostCall(this@DynamicVM) }
        ).next {
            requestPostResult(it)
        }
    }

    fun requestDelete(id: String) = viewModelScope.launch {
        launchNullFlow(
            request = { this.requestDelete(id) }
        ).next {
            applyDeleteResult(it)
        }
    }

    fun requestDetail(id: String) = viewModelScope.launch {
        launchFlow(
            request = { this.requestDetail(id) }
        ).next {
            applyDetailResult(it)
        }
    }

    fun requestLink(
        pageUrl: String,
        pageTitle: String,
        successHideLoading: Boolean = false,
    ) = viewModelScope.launch {
        // The loading indicator is always requested here; successHideLoading defaults to false, so
        // a caller must opt in for it to be hidden on success.
        launchFlow(
            request = { this.requestLink(pageUrl, pageTitle) },
            showLoading = true,
            successHideLoading = successHideLoading,
        ).next {
            applyLinkResult(it)
        }
    }

    fun requestRecordShare(id: String) = viewModelScope.launch {
        launchNullFlow(
            false,
            request = { requestRecordShareCall(id) }
        ).next {
            requestRecordShareResult(it)
        }
    }

    fun requestSort(isShowError: Boolean = false) = viewModelScope.launch {
        // Error toasts stay off unless the caller passes true, so a background refresh of the
        // boards fails quietly by default.
        launchListFlow(
            request = { fetchSort() },
            showErrorToast = isShowError
        ).next {
            handleSortResponse(it)
        }
    }

    /**
     * 评论动态
     */
    fun requestComment(id: String, content: String) = viewModelScope.launch {
        // Like the reply, comment-delete and praise calls below, this turns error toasts off,
        // leaving any failure feedback to the result handler.
        launchListFlow(
            request = { this.requestComment(id, content) },
            showErrorToast = false
        ).next {
            handleComment(it)
        }
    }

    /**
     * 评论回复
     */
    fun requestReply(
        id: String,
        replyId: String,
        content: String,
    ) = viewModelScope.launch {
        // The request lambda takes id, content and then replyId, which is a different order from
        // this method's own parameters.
        launchListFlow(
            request = { fetchReply(id, content, replyId) },
            showErrorToast = false
        ).next {
            handleReplyResponse(it)
        }
    }

    fun requestCommentDelete(id: String) = viewModelScope.launch {
        launchListFlow(
            request = { this.requestCommentDelete(id) },
            showErrorToast = false
        ).next {
            applyCommentDeleteResult(it)
        }
    }

    /**
     * 点赞
     */
    fun requestPraise(id: String) = viewModelScope.launch {
        launchListFlow(
            request = { requestPraiseCall(id) },
            showErrorToast = false
        ).next {
            requestPraiseResult(it)
        }
    }

    fun requestCancelPraise(id: String) = viewModelScope.launch {
        launchListFlow(
            request = { this.requestCancelPraise(id) },
            showErrorToast = false
        ).next {
            handleCancelPraise(it)
        }
    }

    /**
     * 关联商品列表
     */
    fun requestProductList(
        keyword: String,
        sortType: String,
    ) = viewModelScope.launch {
        // The product search is paged the same way as the feed, and keyword and sortType are
        // passed through unchanged on every page.
        launchPageFlow(
            request = {
                requestProductListCall(
                    keyword,
                    sortType,
                    this@DynamicVM
                )
            }
        ).next {
            requestProductListResult(it)
        }
    }

    /**
     * Unlike the other list loaders, this takes no arguments and keeps the helper's default error
     * handling.
     */
    fun relatePageList() = viewModelScope.launch {
        launchListFlow(
            request = { requestRelatePageList(this@DynamicVM) }
        ).next {
            handleRelatePageList(it)
        }
    }

    fun requestSendGold(type: String) = viewModelScope.launch {
        // The loading indicator is turned off, and type is passed to the handler as well as to the
        // request, so the handler knows which kind of gold result it received.
        launchFlow(
            request = { fetchSendGold(type) },
            showLoading = false,
        ).next {
            handleSendGoldResponse(it, type)
        }
    }
}
