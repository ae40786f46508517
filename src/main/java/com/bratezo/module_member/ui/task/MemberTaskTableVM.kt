/*
 * Loads paged member task, birthday, coupon, task type and entrance tables, a sales summary, and
 * two filter option lists for a member screen, each in its own viewModelScope coroutine. Each
 * table request writes the current page into its own mutable params object, runs a base network
 * flow helper, and on a non-null response posts the total and rows as a SaleTableListBean to its
 * LiveData. The params objects are public vars, so the screen can set filters on them before
 * calling the matching request. The page number, and the page size for two of the tables, is
 * overwritten on every call.
 */
package com.bratezo.module_member.ui.task

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.member.MemberTableBirthdayBean
import com.bratezo.lib_base.entity.member.MemberTableBirthdayParams
import com.bratezo.lib_base.entity.member.MemberTableCouponBean
import com.bratezo.lib_base.entity.member.MemberTableCouponParams
import com.bratezo.lib_base.entity.member.MemberTabParam
import com.bratezo.lib_base.entity.member.MemberTaskAllTypeBean
import com.bratezo.lib_base.entity.member.MemberTaskAllTypeParams
import com.bratezo.lib_base.entity.member.MemberTaskEntranceBean
import com.bratezo.lib_base.entity.member.MemberTaskEntranceParams
import com.bratezo.lib_base.entity.member.MemberTaskSaleInfoBean
import com.bratezo.lib_base.entity.member.MemberTaskSaleInfoParams
import com.bratezo.lib_base.entity.member.MemberTaskTableBean
import com.bratezo.lib_base.entity.member.MemberTaskTablePrams
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_resource.SearchSingleInfoBean
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * Each table pairs one params object with one LiveData, and each request reads only its own
 * params, so the tables refresh independently.
 */
class MemberTaskTableVM: BaseViewModel() {

    // 会员优惠券 优惠券名
    val couponTypeOptions = MutableLiveData<List<SearchSingleInfoBean>>()

    // 等级选择
    val levelOptions = MutableLiveData<List<SearchSingleInfoBean>>()

    // 会员任务 表格数据
    var allTableParams = MemberTaskTablePrams()
    val allTableData = MutableLiveData<SaleTableListBean<MemberTaskTableBean>>()

    // 会员生日数据
    var birthdayParams = MemberTableBirthdayParams()
    val birthdayData = MutableLiveData<SaleTableListBean<MemberTableBirthdayBean>>()

    // 优惠券数据列表
    var couponParams = MemberTableCouponParams()
    val couponData = MutableLiveData<SaleTableListBean<MemberTableCouponBean>>()

    // 会员任务 入口数据列表
    var entranceParams = MemberTaskEntranceParams()
    val entranceData = MutableLiveData<SaleTableListBean<MemberTaskEntranceBean>>()

    // 任务类型 表格数据
    var allTypeParams = MemberTaskAllTypeParams()
    val allTypeData = MutableLiveData<SaleTableListBean<MemberTaskAllTypeBean>>()

    // 销售信息
    var saleInfoParams = MemberTaskSaleInfoParams()
    val saleInfoData = MutableLiveData<MemberTaskSaleInfoBean>()

    // 会员任务 表格数据
    fun requestAllTableList(showLoad:Boolean) = viewModelScope.launch {
        // The page number comes from the base class on every call, and the page size is forced
        // back to 20 before the request.
        allTableParams.pageNo = currentPage()
        allTableParams.pageSize = 20
        launchPageFlow(showLoad) { listTaskSummary(allTableParams) }
            .next {
                // Nothing is posted when the body or its row list is null, so observers keep the
                // previous table.
                it.data?.run {
                    data?.let {
                        // After a response the page size holds the server total, for example 57,
                        // until the next call resets it to 20 at the top of this method.
                        allTableParams.pageSize = recordsTotal
                        allTableData.value = SaleTableListBean(recordsTotal,it)
                    }
            }
        }
    }

    // 会员生日数据表格
    fun requestBirthdayTableList(showLoad: Boolean) = viewModelScope.launch {
        // Unlike the task tables, the page size is not set here, so whatever birthdayParams
        // already holds is sent.
        birthdayParams.pageNo = currentPage()
        launchPageFlow(showLoad) { getBirthdayCouponCondition(birthdayParams) }
            .next {
                it.data?.run {
                    data?.let {
                        birthdayData.value = SaleTableListBean(recordsTotal,it)
                    }
                }
            }
    }

    // 优惠券数据表格
    fun requestCouponTableList(showLoad: Boolean) = viewModelScope.launch {
        // As with birthdays, only the page number is refreshed and the page size is left as it
        // stands in couponParams.
        couponParams.pageNo = currentPage()
        launchPageFlow(showLoad) { getDiscountCouponCondition(couponParams) }
            .next { response ->
                response.data?.run {
                    data?.let {
                        couponData.value = SaleTableListBean(recordsTotal,it)
                    }
                }
            }
    }

    // 等级选择
    fun requestLevelMembers() = viewModelScope.launch {
        launchListFlow { queryMemberTabsByPid(MemberTabParam("125")) }
            .next {
                it.data?.let {
                    val options = arrayListOf<SearchSingleInfoBean>()
                    // The first option is always 全部, ahead of the server entries, so a server list
                    // of 3 levels gives 4 options.
                    options.add(SearchSingleInfoBean("全部",""))
                    it.forEach {member->
                        options.add(SearchSingleInfoBean(member.name,member.value))
                    }
                    levelOptions.value = options
                }
            }
    }

    // 优惠券优惠名选择
    fun requestMemberCouponList() = viewModelScope.launch {
        // Instead of a showLoad argument, this call passes five false flags positionally before
        // the request lambda.
        launchListFlow(false,false,false, false,false,{findAllCouponList()})
            .next {
                it.data?.let {
                    val options = arrayListOf<SearchSingleInfoBean>()
                    options.add(SearchSingleInfoBean("全部",""))
                    // Coupon options take actCode as their value, whereas level options take the
                    // member value field.
                    it.forEach {coupon->
                        options.add(SearchSingleInfoBean(coupon.name,coupon.actCode))
                    }
                    couponTypeOptions.value = options
                }
            }
    }

    // 任务类型 表格
    fun requestTaskAllTables(showLoad:Boolean) = viewModelScope.launch {
        allTypeParams.pageNo = currentPage()
        allTypeParams.pageSize = 20
        launchPageFlow(showLoad) { listTaskTypeSummary(allTypeParams) }
            .next {
                it.data?.run {
                    data?.let {
                        // As in the task table, the page size keeps the total, for example 57,
                        // until the next call resets it to 20.
                        allTypeParams.pageSize = recordsTotal
                        allTypeData.value = SaleTableListBean(recordsTotal,it)
                    }
                }
            }
    }

    // 会员任务 入口表格
    fun requestTaskEntranceTables(showLoad: Boolean) = viewModelScope.launch {
        // No page number is set on entranceParams, and this call returns a plain list with no
        // server total.
        launchListFlow(showLoad) { it.listTaskTypeSummaryForAll(entranceParams) }
            .next {
                it.data?.let {
                    // The total is the row count, so 12 returned rows show as a total of 12.
                    entranceData.value = SaleTableListBean(it.size,it)
                }
            }
    }

    // 销售信息
    fun requestTaskSaleInfo() = viewModelScope.launch {
        // The page number is written into saleInfoParams, but the result is a single summary bean
        // posted as it is, not a table.
        saleInfoParams.pageNo = currentPage()
        launchFlow(false,false,false,false,{listBaTaskInfoSummary(saleInfoParams)})
            .next {
                it.data?.let {
                    saleInfoData.value = it
                }
            }
    }
}
