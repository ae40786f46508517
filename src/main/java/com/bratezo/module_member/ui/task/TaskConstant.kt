/*
 * Defines the task code strings and screen type ids used by the member task screens, plus helpers
 * that open the member detail page and turn task statistics beans into table rows. switchTypeList
 * sends a type id to one of four private row builders, while birthdayToData and couponToData are
 * called directly. Each builder emits one row per input bean. Every row starts with a cell that
 * holds the org name and the bean itself. Column sets differ by task type, and in most builders a
 * typeName of "empty" changes a row's width.
 */
package com.bratezo.module_member.ui.task

import androidx.core.os.bundleOf
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.member.MemberTableBirthdayBean
import com.bratezo.lib_base.entity.member.MemberTableCouponBean
import com.bratezo.lib_base.entity.member.MemberTaskTableBean
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.util.addPercentageStr
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.widget.table.TableItemBean

object TaskConstant {
    const val REQUEST_TODAY_TASK = "JRRW-01"//今日任务
    const val REQUEST_SHOP_TASK = "RW-300-1"//邀约回店任务
    const val REQUEST_AWAKE_TASK = "RW-100-5"//唤醒任务
    const val REQUEST_DEAL_TASK = "deal"//成交任务

    const val REQUEST_ALLOT_TASK = "FPRW-01"//分配任务
    const val MEMBER_TASK_BIRTHDAY = "RW-100-4"//生日任务
    const val MEMBER_TASK_MEMORIAL_DAY = "RW-100-1"//纪念日任务
    const val MEMBER_TASK_1373 = "RW-100-6"//1,3,7,30天未消费任务

    /**
     * These type ids are plain strings compared in switchTypeList and getTaskType, separate from
     * the task code strings above.
     */
    const val REQUEST_TODAY_TYPE = "1"
    const val REQUEST_SHOP_TYPE = "2"
    const val REQUEST_AWAKE_TYPE = "3"
    const val REQUEST_DEAL_TYPE = "4"
    const val REQUEST_COUPON_TYPE = "5"//优惠券
    const val REQUEST_BIRTHDAY_TYPE="6"//生日

    const val REQUEST_BIRTHDAY_TASK = "RW-100-3"//生日
    const val REQUEST_COUPON_TASK = "RW-100-2"//优惠券

    /**
     * Packs the task fields of item, together with type, visit and mBaCode, into a
     * MemberDetailBundleBean stored under the key "bundleBean", then routes to the member detail
     * path; the target screen must read that same key.
     */
    fun startMemberDetail(
        type: String,
        item: MemberTaskTypeBean,
        visit: Boolean,
        mBaCode: String
    ) {
        val bundle = bundleOf(
            "bundleBean" to MemberDetailBundleBean(
                type,
                memberCode = item.memberCode,
                taskType = item.taskType,
                taskSubject = item.taskSubject,
                taskId = item.taskId,
                memberName = item.memberName,
                visit = visit,
                mbaCode = mBaCode
            )
        )
        navigation(
            "/module_member/ui/member/MemberDetailAct",
            bundle
        )
    }

    fun switchTypeList(
        type: String, memberTaskTableBeans: List<MemberTaskTableBean>
    ): MutableList<List<TableItemBean>> {
        // Only the today, shop, awake and deal ids map to builders; any other id, including the
        // coupon and birthday ids, returns a new empty list.
        return when (type) {
            REQUEST_TODAY_TYPE -> {
                todayToData(memberTaskTableBeans)
            }

            REQUEST_SHOP_TYPE -> {
                shopToData(memberTaskTableBeans)
            }

            REQUEST_AWAKE_TYPE -> {
                awakeToData(memberTaskTableBeans)
            }

            REQUEST_DEAL_TYPE -> {
                dealToData(memberTaskTableBeans)
            }

            else -> mutableListOf()
        }
    }

    /**
     * The returned numbers do not follow the order of the ids: for example, REQUEST_SHOP_TYPE "2"
     * gives 5 and REQUEST_BIRTHDAY_TYPE "6" gives 2, while REQUEST_TODAY_TYPE or any unknown id
     * gives 0.
     */
    fun getTaskType(type: String): Int {
        return when (type) {
            //生日
            REQUEST_BIRTHDAY_TYPE -> 2
            //唤醒
            REQUEST_AWAKE_TYPE -> 4
            //优惠券
            REQUEST_COUPON_TYPE -> 3
            //成交
            REQUEST_DEAL_TYPE -> 6
            //邀约
            REQUEST_SHOP_TYPE -> 5
            else -> 0
        }
    }

    private fun todayToData(memberTaskTableBeans: List<MemberTaskTableBean>): MutableList<List<TableItemBean>> {
        val result = mutableListOf<List<TableItemBean>>()
        memberTaskTableBeans.forEach {
            val data = mutableListOf<TableItemBean>()
            // The first cell keeps the whole bean as its value and is colored unless the org name
            // is "全部".
            data.add(TableItemBean(it.orgName, value = it, needColor = it.orgName != "全部"))
            // A typeName of "empty" drops the type column entirely, so that row has 4 cells
            // instead of 5; a list mixing both kinds yields rows of different widths.
            if (it.typeName != "empty") {
                data.add(TableItemBean(it.typeName))
            }

            data.add(TableItemBean(it.taskTotalCount))
            data.add(TableItemBean(it.finishTaskCount))
            // Only the rate column goes through addPercentageStr; the counts are passed as they
            // are.
            data.add(TableItemBean(addPercentageStr(it.completionRate)))

            result.add(data)
        }
        return result
    }

    /**
     * Same layout as todayToData, plus a returned-count column and the return rate in place of the
     * completion rate: 6 cells, or 5 when typeName is "empty".
     */
    private fun shopToData(memberTaskTableBeans: List<MemberTaskTableBean>): MutableList<List<TableItemBean>> {
        val result = mutableListOf<List<TableItemBean>>()
        memberTaskTableBeans.forEach {
            val data = mutableListOf<TableItemBean>()
            data.add(TableItemBean(it.orgName, value = it, needColor = it.orgName != "全部"))
            if (it.typeName != "empty") {
                data.add(TableItemBean(it.typeName))
            }
            data.add(TableItemBean(it.taskTotalCount))
            data.add(TableItemBean(it.finishTaskCount))
            data.add(TableItemBean(it.hasReturnCount))
            data.add(TableItemBean(addPercentageStr(it.returnRate)))
            result.add(data)
        }
        return result
    }

    /**
     * Unlike the private builders, this one keeps the type column even for "empty" and writes a
     * blank string instead, so every row has exactly 11 cells.
     */
    fun birthdayToData(
        headerTable: List<TableItemBean>,
        page: Int,
        memberTaskTableBeans: List<MemberTableBirthdayBean>
    ): MutableList<List<TableItemBean>> {
        val result = mutableListOf<List<TableItemBean>>()
        memberTaskTableBeans.forEach {
            val data = mutableListOf<TableItemBean>()
            data.add(TableItemBean(it.orgName, value = it, needColor = it.orgName != "全部"))
            val typeName = if (it.typeName == "empty") "" else it.typeName
            data.add(TableItemBean(typeName))
            data.add(TableItemBean(it.taskCounterCount))
            data.add(TableItemBean(it.taskCounterAccomplishCount))
            data.add(TableItemBean(addPercentageStr(it.accomplishRatio)))
            data.add(TableItemBean(it.totalSum))
            data.add(TableItemBean(it.receivedSum))
            data.add(TableItemBean(addPercentageStr(it.receivedRateSum)))
            data.add(TableItemBean(it.recivedAndUsedSum))
            data.add(TableItemBean(addPercentageStr(it.usedRateSum)))
            data.add(TableItemBean(it.visitAmount))
            result.add(data)
        }
        return result
    }

    /**
     * Fixed width like birthdayToData, but with 9 cells and no received-rate or used-rate columns;
     * only the accomplish ratio is formatted as a percentage here.
     */
    fun couponToData(
        headerTable: List<TableItemBean>,
        page: Int,
        memberTaskTableBeans: List<MemberTableCouponBean>
    ): MutableList<List<TableItemBean>> {
        val result = mutableListOf<List<TableItemBean>>()
        memberTaskTableBeans.forEach {
            val data = mutableListOf<TableItemBean>()
            data.add(TableItemBean(it.orgName, value = it, needColor = it.orgName != "全部"))
            val typeName = if (it.typeName == "empty") "" else it.typeName
            data.add(TableItemBean(typeName))
            data.add(TableItemBean(it.taskCounterCount))
            data.add(TableItemBean(it.taskCounterAccomplishCount))
            data.add(TableItemBean(addPercentageStr(it.accomplishRatio)))
            data.add(TableItemBean(it.totalSum))
            data.add(TableItemBean(it.recivedAndUsedSum))
            data.add(TableItemBean(it.noReciveSum))
            data.add(TableItemBean(it.visitAmount))
            result.add(data)
        }
        return result
    }

    /**
     * Awake rows carry no rate column: the unfinished count, finished count, woken member count
     * and woken amount follow the name and optional type, giving 6 or 5 cells.
     */
    private fun awakeToData(memberTaskTableBeans: List<MemberTaskTableBean>): MutableList<List<TableItemBean>> {
        val result = mutableListOf<List<TableItemBean>>()
        memberTaskTableBeans.forEach {
            val data = mutableListOf<TableItemBean>()
            data.add(TableItemBean(it.orgName, value = it, needColor = it.orgName != "全部"))
            if (it.typeName != "empty") {
                data.add(TableItemBean(it.typeName))
            }

            data.add(TableItemBean(it.notFinishTaskCount))
            data.add(TableItemBean(it.finishTaskCount))
            data.add(TableItemBean(it.wakeUpMemberCount))
            data.add(TableItemBean(it.wakeUpAmount))
            result.add(data)
        }
        return result
    }

    /**
     * Deal rows are the narrowest, 4 or 3 cells, and they also leave the first cell uncolored for
     * the org name "其他" as well as "全部".
     */
    private fun dealToData(memberTaskTableBeans: List<MemberTaskTableBean>): MutableList<List<TableItemBean>> {
        val result = mutableListOf<List<TableItemBean>>()
        memberTaskTableBeans.forEach {
            val data = mutableListOf<TableItemBean>()
            data.add(
                TableItemBean(
                    it.orgName,
                    value = it,
                    needColor = it.orgName != "全部" && it.orgName != "其他"
                )
            )
            if (it.typeName != "empty") {
                data.add(TableItemBean(it.typeName))
            }
            data.add(TableItemBean(it.buyMemberCount))
            data.add(TableItemBean(it.buyTotalAmount))
            result.add(data)
        }
        return result
    }
}
