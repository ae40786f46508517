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

/**
 * Each request runs in viewModelScope, so it is cancelled when this view model is cleared. Results
 * are handed to a handle* call with this view model.
 */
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
        // userId and organizationId are read from UserSession on each call, so the link always
        // carries the current session. For example, dynamicId "d1", productId "p9" and productType
        // "2" give
        // "pages/goods/detail?id=p9&productType=2&activityCode=000093&channel=000093&entry=d1&userId=…".
        val s =
            "id=$productId&productType=$productType&activityCode=000093&channel=000093&entry=$dynamicId&userId=${UserSession.instance.userId}&userType=1&inOrgId=${UserSession.instance.organizationId}"

        val link = "pages/goods/detail?$s"

        return link
    }

    fun buildPageLink(
        dynamicId: String,
        miniUrl: String,
    ): String {
        // Uses the same query as buildProductLink, but without id and productType.
        val s =
            "activityCode=000093&channel=000093&entry=$dynamicId&userId=${UserSession.instance.userId}&userType=1&inOrgId=${UserSession.instance.organizationId}"

        // The query is joined with "?", so miniUrl is expected to hold no query of its own;
        // otherwise the result contains a second "?".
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
        launchPageFlow(
            call = {
                fetchAuditList(
                    type,
                    endTime,
                    this@DynamicVM
                )
            }
        ).next {
            handleAuditList(this@DynamicVM)
        }
    }

    fun requestAudit(id: String, status: String) = viewModelScope.launch {
        // The first argument is false here, as in requestPost and requestRecordShare.
        // requestDelete leaves it at its default.
        launchNullFlow(
            false,
            call = { fetchAudit(id, status) }
        ).next {
            handleAudit(this@DynamicVM)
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
            call = {
                fetchList(
                    type, endTime, this@DynamicVM
                )
            }
        ).next {
            handleList(this@DynamicVM)
        }
    }

    fun requestPermission(): Job {
        return viewModelScope.launch {
            // This call shows no loading indicator. Unlike the other requests, it declares its Job
            // return type explicitly.
            launchFlow(
                call = { fetchPermission() },
                isShowLoading = false,
            ).next {
                handlePermission(this@DynamicVM)
            }
        }
    }

    /**
     * 动态发布
     */
    fun requestPost() = viewModelScope.launch {
        launchNullFlow(
            false,
            call = { fetchPost(this@DynamicVM) }
        ).next {
            handlePost(this@DynamicVM)
        }
    }

    fun requestDelete(id: String) = viewModelScope.launch {
        launchNullFlow(
            call = { fetchDelete(id) }
        ).next {
            handleDelete(this@DynamicVM)
        }
    }

    fun requestDetail(id: String) = viewModelScope.launch {
        launchFlow(
            call = { fetchDetail(id) }
        ).next {
            handleDetail(this@DynamicVM)
        }
    }

    fun requestLink(
        pageUrl: String,
        pageTitle: String,
        successHideLoading: Boolean = false,
    ) = viewModelScope.launch {
        // successHideLoading is passed on as isHideSuccessLoading. By default it is false, and
        // loading handling is switched on for this call.
        launchFlow(
            call = { fetchLink(pageUrl, pageTitle) },
            isHandleLoading = true,
            isHideSuccessLoading = successHideLoading,
        ).next {
            handleLink(this@DynamicVM)
        }
    }

    fun requestRecordShare(id: String) = viewModelScope.launch {
        launchNullFlow(
            false,
            call = { fetchRecordShare(id) }
        ).next {
            handleRecordShare(this@DynamicVM)
        }
    }

    fun requestSort(isShowError: Boolean = false) = viewModelScope.launch {
        // With the default isShowError = false, a failed sort load shows no toast. The success
        // toast is always off.
        launchListFlow(
            call = { fetchSort() },
            showSuccessToast = false,
            showFailToast = isShowError
        ).next {
            handleSort(this@DynamicVM)
        }
    }

    /**
     * 评论动态
     */
    fun requestComment(id: String, content: String) = viewModelScope.launch {
        // Comment, reply, comment delete, praise and cancel praise show no toast on success or
        // failure.
        launchListFlow(
            call = { fetchComment(id, content) },
            showSuccessToast = false,
            showFailToast = false
        ).next {
            handleComment(this@DynamicVM)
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
        // fetchReply takes content before replyId, which is the reverse of this method's parameter
        // order. Keep the arguments in this order.
        launchListFlow(
            call = { fetchReply(id, content, replyId) },
            showSuccessToast = false,
            showFailToast = false
        ).next {
            handleReply(this@DynamicVM)
        }
    }

    fun requestCommentDelete(id: String) = viewModelScope.launch {
        launchListFlow(
            call = { fetchCommentDelete(id) },
            showSuccessToast = false,
            showFailToast = false
        ).next {
            handleCommentDelete(this@DynamicVM)
        }
    }

    /**
     * 点赞
     */
    fun requestPraise(id: String) = viewModelScope.launch {
        launchListFlow(
            call = { fetchPraise(id) },
            showSuccessToast = false,
            showFailToast = false
        ).next {
            handlePraise(this@DynamicVM)
        }
    }

    fun requestCancelPraise(id: String) = viewModelScope.launch {
        launchListFlow(
            call = { fetchCancelPraise(id) },
            showSuccessToast = false,
            showFailToast = false
        ).next {
            handleCancelPraise(this@DynamicVM)
        }
    }

    /**
     * 关联商品列表
     */
    fun requestProductList(
        keyword: String,
        sortType: String,
    ) = viewModelScope.launch {
        launchPageFlow(
            call = {
                fetchProductList(
                    keyword,
                    sortType,
                    this@DynamicVM
                )
            }
        ).next {
            handleProductList(this@DynamicVM)
        }
    }

    fun relatePageList() = viewModelScope.launch {
        launchListFlow(
            call = { fetchRelatePageList(this@DynamicVM) }
        ).next {
            handleRelatePageList(this@DynamicVM)
        }
    }

    fun requestSendGold(type: String) = viewModelScope.launch {
        // Loading handling is off for this call. type is passed to both the fetch and the handler.
        launchFlow(
            call = { fetchSendGold(type) },
            isHandleLoading = false,
        ).next {
            // The handler gets type as well as the view model.
            handleSendGold(this@DynamicVM, type)
        }
    }
}
