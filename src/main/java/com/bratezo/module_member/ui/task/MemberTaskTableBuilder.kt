/*
 * Turns lists of member task statistics beans into table rows of TableItemBean cells, one row per
 * bean, and opens the member detail screen for a task item. buildRowsByType picks one of four row
 * builders by a string type code, while the birthday and coupon builders are called directly with
 * their own bean types. Every builder puts orgName in the first cell, together with the bean
 * itself and a boolean flag. The object holds no state, so its functions can be called in any
 * order.
 */
package com.bratezo.module_member.ui.task

import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.member.MemberTableBirthdayBean
import com.bratezo.lib_base.entity.member.MemberTableCouponBean
import com.bratezo.lib_base.entity.member.MemberTaskTableBean
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.util.appendPercent
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.TableItemBean
import androidx.core.os.bundleOf


object MemberTaskTableBuilder {

    fun buildRowsByType(
        type: String,
        memberTaskTableBeans: List<MemberTaskTableBean>
    ): List<List<TableItemBean>> {
        // Any code other than "1" to "4" yields an empty list rather than an error, including "5"
        // and "6", which mapTypeCodeToIndex does map.
        return when (type) {
            "1" -> buildCompletionRows(memberTaskTableBeans)
            "2" -> buildReturnRows(memberTaskTableBeans)
            "3" -> buildWakeUpRows(memberTaskTableBeans)
            "4" -> buildBuyRows(memberTaskTableBeans)
            else -> ArrayList()
        }
    }

    // Maps a task type code to its tab index
    fun mapTypeCodeToIndex(type: String): Int {
        // For example, "5" gives 3 and "6" gives 2; "1" has no branch of its own, so it shares
        // index 0 with every unknown code.
        return when (type) {
            "2" -> 5
            "3" -> 4
            "4" -> 6
            "5" -> 3
            "6" -> 2
            else -> 0
        }
    }

    fun openMemberDetail(type: String, item: MemberTaskTypeBean, isEndCell: Boolean, mBaCode: String) {
        // The item's fields and the type code are packed into a MemberDetailBundleBean under the
        // key "bundleBean", with isEndCell passed as isNoVisit and mBaCode as baCode. The leading
        // fields are positional, so their order must match the bean's constructor.
        navigateWithBundle(
            "/module_member/ui/member/MemberDetailAct",
            bundleOf(
                "bundleBean" to MemberDetailBundleBean(
                    type,
                    item.memberCode,
                    item.taskType,
                    item.taskSubject,
                    item.taskId,
                    item.memberName,
                    isNoVisit = isEndCell,
                    baCode = mBaCode
                )
            )
        )
    }

    // ===== 生日 =====
    fun buildBirthdayRows(
        headerTable: List<TableItemBean>,
        index: Int,
        memberTaskTableBeans: List<MemberTableBirthdayBean>
    ): List<List<TableItemBean>> {
        // Each row has exactly 11 cells in a fixed order, and the three ratio columns go through
        // appendPercent.
        val data = mutableListOf<List<TableItemBean>>()
        memberTaskTableBeans.forEach { bean ->
            val dataRow = mutableListOf<TableItemBean>()
            // The third argument is false only when orgName is "全部".
            dataRow.add(TableItemBean(bean.orgName, bean, bean.orgName != "全部"))
            // Unlike in the task-type builders, a typeName of "empty" becomes a blank cell instead
            // of being dropped, so every row keeps the same column count.
            dataRow.add(TableItemBean(if (bean.typeName == "empty") "" else bean.typeName))
            dataRow.add(TableItemBean(bean.taskCounterCount))
            dataRow.add(TableItemBean(bean.taskCounterAccomplishCount))
            dataRow.add(TableItemBean(bean.accomplishRatio.appendPercent()))
            dataRow.add(TableItemBean(bean.totalSum))
            dataRow.add(TableItemBean(bean.receivedSum))
            dataRow.add(TableItemBean(bean.receivedRateSum.appendPercent()))
            dataRow.add(TableItemBean(bean.recivedAndUsedSum))
            dataRow.add(TableItemBean(bean.usedRateSum.appendPercent()))
            dataRow.add(TableItemBean(bean.visitAmount))
            data.add(dataRow)
        }
        return data
    }

    // ===== 优惠券 =====
    fun buildCouponRows(
        headerTable: List<TableItemBean>,
        index: Int,
        memberTaskTableBeans: List<MemberTableCouponBean>
    ): List<List<TableItemBean>> {
        // Coupon rows have 9 cells: the same first five as birthday rows, then total,
        // received-and-used, not-received and visit amount.
        val data = mutableListOf<List<TableItemBean>>()
        memberTaskTableBeans.forEach { bean ->
            val dataRow = mutableListOf<TableItemBean>()
            dataRow.add(TableItemBean(bean.orgName, bean, bean.orgName != "全部"))
            dataRow.add(TableItemBean(if (bean.typeName == "empty") "" else bean.typeName))
            dataRow.add(TableItemBean(bean.taskCounterCount))
            dataRow.add(TableItemBean(bean.taskCounterAccomplishCount))
            dataRow.add(TableItemBean(bean.accomplishRatio.appendPercent()))
            dataRow.add(TableItemBean(bean.totalSum))
            dataRow.add(TableItemBean(bean.recivedAndUsedSum))
            dataRow.add(TableItemBean(bean.noReciveSum))
            dataRow.add(TableItemBean(bean.visitAmount))
            data.add(dataRow)
        }
        return data
    }

    // ===== 完成任务 =====
    fun buildCompletionRows(detailList: List<MemberTaskTableBean>): List<List<TableItemBean>> {
        val data = mutableListOf<List<TableItemBean>>()
        detailList.forEach { bean ->
            val dataRow = mutableListOf<TableItemBean>()
            dataRow.add(TableItemBean(bean.orgName, bean, bean.orgName != "全部"))
            // Row width depends on the data here: a bean whose typeName is "empty" gives 4 cells
            // (org, total, finished, rate), and any other bean gives 5. Rows in one table can
            // therefore differ in length.
            if (bean.typeName != "empty") {
                dataRow.add(TableItemBean(bean.typeName))
            }
            dataRow.add(TableItemBean(bean.taskTotalCount))
            dataRow.add(TableItemBean(bean.finishTaskCount))
            dataRow.add(TableItemBean(bean.completionRate.appendPercent()))
            data.add(dataRow)
        }
        return data
    }

    // ===== 回访 =====
    fun buildReturnRows(detailList: List<MemberTaskTableBean>): List<List<TableItemBean>> {
        val data = mutableListOf<List<TableItemBean>>()
        detailList.forEach { bean ->
            val dataRow = mutableListOf<TableItemBean>()
            dataRow.add(TableItemBean(bean.orgName, bean, bean.orgName != "全部"))
            if (bean.typeName != "empty") {
                dataRow.add(TableItemBean(bean.typeName))
            }
            dataRow.add(TableItemBean(bean.taskTotalCount))
            dataRow.add(TableItemBean(bean.finishTaskCount))
            // Return rows put hasReturnCount before the percent return rate, giving 5 or 6 cells.
            dataRow.add(TableItemBean(bean.hasReturnCount))
            dataRow.add(TableItemBean(bean.returnRate.appendPercent()))
            data.add(dataRow)
        }
        return data
    }

    // ===== 唤醒 =====
    fun buildWakeUpRows(detailList: List<MemberTaskTableBean>): List<List<TableItemBean>> {
        val data = mutableListOf<List<TableItemBean>>()
        detailList.forEach { bean ->
            val dataRow = mutableListOf<TableItemBean>()
            dataRow.add(TableItemBean(bean.orgName, bean, bean.orgName != "全部"))
            if (bean.typeName != "empty") {
                dataRow.add(TableItemBean(bean.typeName))
            }
            // The unfinished count comes before the finished count, and there is no percent
            // column.
            dataRow.add(TableItemBean(bean.notFinishTaskCount))
            dataRow.add(TableItemBean(bean.finishTaskCount))
            dataRow.add(TableItemBean(bean.wakeUpMemberCount))
            dataRow.add(TableItemBean(bean.wakeUpAmount))
            data.add(dataRow)
        }
        return data
    }

    // ===== 购买 =====
    fun buildBuyRows(detailList: List<MemberTaskTableBean>): List<List<TableItemBean>> {
        val data = mutableListOf<List<TableItemBean>>()
        detailList.forEach { bean ->
            val dataRow = mutableListOf<TableItemBean>()
            // Here the flag is false for both "全部" and "其他", one more excluded name than in the
            // other builders.
            dataRow.add(TableItemBean(bean.orgName, bean, bean.orgName != "全部" && bean.orgName != "其他"))
            if (bean.typeName != "empty") {
                dataRow.add(TableItemBean(bean.typeName))
            }
            // Buy rows end with the member count and total amount, for 3 or 4 cells in all.
            dataRow.add(TableItemBean(bean.buyMemberCount))
            dataRow.add(TableItemBean(bean.buyTotalAmount))
            data.add(dataRow)
        }
        return data
    }

}
