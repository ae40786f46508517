/*
 * Sends usage statistics to the server as asynchronous Retrofit calls from a lazily created
 * singleton. Module views and clicks go to insertBuryingPoint with an assemblySource code.
 * Member-list searches and member-detail views go to insertMenuFilterOptionBatch. Every request
 * builds a key-value map, adds fields read from UserSession at call time, converts it with
 * toJsonBody and enqueues it with a callback that ignores the outcome. No state is kept between
 * calls beyond the singleton itself.
 */
package com.bratezo.lib_base.util

import com.bratezo.lib_base.entity.member.MemberListSelectParam
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi
import app.session.UserSession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AnalyticsReporter private constructor() { // 处理服务端统计额上报相关逻辑
    companion object {
        @Volatile
        private var reporter: AnalyticsReporter? = null

        /**
         * Double-checked locking: the outer check skips the lock once the instance exists, and the
         * inner check under the class lock stops two threads that both saw null from each creating
         * one, so every call returns the same object.
         */
        fun getInstance(): AnalyticsReporter? {
            if (reporter == null) {
                synchronized(AnalyticsReporter::class.java) {
                    if (reporter == null) reporter = AnalyticsReporter()
                }
            }
            return reporter
        }

        /**
         * The JVM name instanceOf is needed because the default getter name, getInstance, would
         * clash with the function above.
         */
        @get:JvmName("instanceOf")
        val instance: AnalyticsReporter? get() = getInstance()
    }

    /**
     * Reports with assemblySource "1"; reportModuleClick below differs only in sending "2".
     */
    fun reportModuleView(moduleCode: String, moduleName: String) {
        postAssemblyStatistic(moduleCode, moduleName, "1")
    }

    fun reportModuleClick(moduleCode: String, moduleName: String) {
        postAssemblyStatistic(moduleCode, moduleName, "2")
    }

    /**
     * Each non-empty argument triggers its own postMemberList request, so one call can send up to
     * four reports, all tagged with leveName. jumpType goes into the filterOption slot, just like
     * the joined filter labels. With every argument empty or null, nothing is sent.
     */
    fun reportMemberSearch(leveName: String = "", searchContent: String = "", tagCode: String = "", memberListSelectParam: MemberListSelectParam? = null, jumpType: String = "") {
        if (searchContent.isNotEmpty()) {
            postMemberList(leveName, isSearch = true)
        }
        if (tagCode.isNotEmpty()) {
            postMemberList(leveName, tagDes = tagCode)
        }
        if (memberListSelectParam != null) {
            // Only the fields checked below are inspected, and each one that is non-null appends a
            // fixed label followed by a comma.
            val stringBuilder = StringBuilder("")
            if (memberListSelectParam.startPoint != null) stringBuilder.append("积分筛选,")
            if (memberListSelectParam.startJoinDate != null) stringBuilder.append("入会日期,")
            if (memberListSelectParam.startBirthDay != null) stringBuilder.append("生日日期,")
            if (memberListSelectParam.startLastSaleDate != null) stringBuilder.append("最后购买日期,")
            if (memberListSelectParam.yearNotPayStartTime != null) stringBuilder.append("近一年未购买日期,")
            if (memberListSelectParam.startTotalAmount != null) stringBuilder.append("累计消费金额,")
            if (memberListSelectParam.startCurDealDate != null) stringBuilder.append("积分失效日期,")
            if (memberListSelectParam.mallJoin != null) stringBuilder.append("入会方式,")
            if (memberListSelectParam.buyProductData != null) stringBuilder.append("会员购买记录,")
            if (memberListSelectParam.unBuyProductData != null) stringBuilder.append("会员未购买记录,")
            if (memberListSelectParam.couponCode != null) stringBuilder.append("优惠券筛选,")
            // The check keeps substring from being called with end index -1 when no filter is set.
            // Otherwise the trailing comma is cut: with startPoint and couponCode set, the builder
            // holds two labels each followed by a comma, and only the final comma is dropped.
            if (stringBuilder.isNotEmpty()) {
                val filterOptionList = stringBuilder.toString().substring(0, stringBuilder.toString().length - 1)
                postMemberList(leveName, filterOptionList)
            }
        }
        if (jumpType.isNotEmpty()) {
            postMemberList(leveName, jumpType)
        }
    }

    fun reportUserDetail(userDetail: String) {
        postUserDetail(userDetail)
    }

    /**
     * Both member-related reports share the insertMenuFilterOptionBatch endpoint and differ by
     * assemblyName. The two maps are merged with +, where a key in the right map would replace the
     * same key in the left.
     */
    fun postUserDetail(userDetail: String) { // 会员详情
        val json = mapOf(
            "assemblyName" to "会员详情",
            "sourceType" to "1",
            "userCode" to UserSession.getInstance().baCode,
        ) + mapOf(
            "userDetail" to userDetail
        )
        val body = json.toJsonBody()
        ApiClient.createService(SalesAssistApi::class.java).insertMenuFilterOptionBatch(body).enqueue(UserDetailCallback())
    }

    /**
     * filterOption, tagDes and isSearch default to empty or false, so each caller fills only the
     * field it reports, while all keys are still sent.
     */
    fun postMemberList(leveName: String, filterOption: String = "", tagDes: String = "", isSearch: Boolean = false) {
        val json = mapOf(
            "assemblyName" to "我的会员",
            "sourceType" to "1",
            "userCode" to UserSession.getInstance().baCode,
            "filterOption" to filterOption,
            "search" to isSearch,
            "tagDes" to tagDes,
            "leveName" to leveName
        )
        val body = json.toJsonBody()
        ApiClient.createService(SalesAssistApi::class.java).insertMenuFilterOptionBatch(body).enqueue(MemberListCallback())
    }

    /**
     * statisticType and sourceType are fixed at "1". roleId and roleName are read from UserSession
     * when the request is built, so the report carries whatever the session holds at that moment.
     */
    fun postAssemblyStatistic(assemblyCode: String, assemblyName: String, assemblySource: String) {
        val json = mapOf(
            "assemblyCode" to assemblyCode,
            "assemblyName" to assemblyName,
            "assemblySource" to assemblySource,
            "statisticType" to "1",
            "roleId" to UserSession.getInstance().roleId,
            "roleName" to UserSession.getInstance().roleName,
            "sourceType" to "1"
        )
        val body = json.toJsonBody()
        // enqueue runs the request asynchronously, so this method returns before the server
        // answers.
        ApiClient.createService(SalesAssistApi::class.java).insertBuryingPoint(body).enqueue(AssemblyCallback())
    }

    /**
     * Does nothing with either a response or a failure, so a failed report is neither retried nor
     * surfaced; the other two callbacks behave the same way.
     */
    class UserDetailCallback : Callback<String> {
        override fun onResponse(call: Call<String>, response: Response<String>) {
        }

        override fun onFailure(call: Call<String>, t: Throwable) {
        }
    }

    class MemberListCallback : Callback<String> {
        override fun onResponse(call: Call<String>, response: Response<String>) {
        }

        override fun onFailure(call: Call<String>, t: Throwable) {
        }
    }

    class AssemblyCallback : Callback<String> {
        override fun onResponse(call: Call<String>, response: Response<String>) {
        }

        override fun onFailure(call: Call<String>, t: Throwable) {
        }
    }

}
