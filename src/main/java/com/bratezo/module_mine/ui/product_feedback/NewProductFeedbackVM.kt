/*
 * ViewModel that loads a paged new-product feedback list, searches products by name, loads one
 * feedback detail by id and submits new feedback, publishing each result to its own LiveData. Each
 * request runs in viewModelScope through a lib_base flow helper, whose next callback writes the
 * result on the main thread. params and searchParams are read when a request starts, so callers
 * update them first.
 */
package com.bratezo.module_mine.ui.product_feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.mine.NewProductFeedBackBean
import com.bratezo.lib_base.entity.mine.NewProductFeedBackParams
import com.bratezo.lib_base.entity.mine.NewProductFeedbackDetailBean
import com.bratezo.lib_base.entity.mine.NewProductFeedbackDetailParams
import com.bratezo.lib_base.entity.mine.SearchProductItemBean
import com.bratezo.lib_base.entity.mine.SearchProductListParams
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.launch

class NewProductFeedbackVM : BaseViewModel() {
    /**
     * 新品反馈列表请求
     */
    var params: NewProductFeedBackParams = NewProductFeedBackParams()
    val feedbackList: MutableLiveData<List<NewProductFeedBackBean>> = MutableLiveData()

    /**
     * 搜索商品
     */
    var searchParams = SearchProductListParams()
    val productList: MutableLiveData<List<SearchProductItemBean>> = MutableLiveData()

    /**
     * 新品反馈
     */
    val detail: MutableLiveData<NewProductFeedbackDetailBean> = MutableLiveData()

    /**
     * 提交信息
     */

    val message: MutableLiveData<String> = MutableLiveData()



    //新品反馈列表
    fun requestNewProductFeedBackList(showLoad: Boolean = true) = viewModelScope.launch {
        // pageNum is copied in on every call, so the request always carries the current page
        // rather than a stale one.
        params.pageNo = pageNum
        launchPageFlow(request = {
            getProductFeedbackList(params)
        }, showLoading = showLoad).next {
            val bean = it.data
            // When bean or its data is null, feedbackList is set to null, and observers receive
            // that null.
            feedbackList.value = bean?.data
        }
    }

    //搜索商品
    fun requestSearchProductList(showLoad: Boolean = true) = viewModelScope.launch {
        launchListFlow(request = {
            getProductListByName(searchParams)
        }, showLoading = showLoad).next {
            val bean = it.data
            // A null result is skipped, so productList keeps its previous list.
            if (bean != null) {
                productList.value = bean
            }
        }
    }



    /**
     * 新品反馈详情
     */
    fun requestDetail(id: String) = viewModelScope.launch {
        launchFlow(request = {
            getProductFeedbackDetail(NewProductFeedbackDetailParams(id))
        }).next {
            val bean = it.data
            // Unlike the list request, a null detail leaves the last shown detail in place.
            if (bean != null) {
                detail.value = bean
            }
        }
    }


    //新品反馈提交
    fun requestSubmit(summary: String, imgUrls: List<String>, videos: List<String>, bean: SearchProductItemBean) = viewModelScope.launch {
        // The selected product's value becomes productId and its text becomes productName;
        // toJsonBody turns the map into the request body.
        val params = mapOf(
            "productId" to bean.value,
            "productName" to bean.text,
            "summary" to summary,
            "imgUrls" to imgUrls,
            "videos" to videos,
        )
       launchNullFlow {
           addProductFeedback(params.toJsonBody())
        }.next {
            // message is written only when it.data is empty, so observers of message fire just for
            // that case.
            if (it.data.isEmpty()){
                this@NewProductFeedbackVM.message.value = ""
            }
        }
    }
}
