/*
 * A routed screen that shows coupon statistics as a table. The three string fields are filled from
 * the route extras, and loadData passes them to the view model's search request. The observer
 * registered in initView turns each emitted coupon list into a header row plus one row per coupon,
 * then hands the rows to saleTable.
 */
package com.bratezo.module_mine.ui.vms.act.coupon

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.mine.VmsCouponSearchTableBean
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_mine.databinding.ActivityVmsCouponsTableBinding
import com.bratezo.module_mine.ui.vms.VmsVM

@Route(path = "/module_mine/ui/vms/VmsCouponTableAct")
@com.bratezo.lib_base.annotation.BindARouter
class VmsCouponTableAct : BaseMVVMAct<VmsVM, ActivityVmsCouponsTableBinding>() {

    @JvmField
    @Autowired
    var baId = ""

    @JvmField
    @Autowired
    var actCode = ""

    @JvmField
    @Autowired
    var vmsRuleId = ""

    override fun initView() {
        viewModel.couponSearchTable.observe(this) {
            // The count passed is the number of coupons, not rows. For example, 3 coupons give 4
            // rows (header included), but the count is 3.
            binding?.saleTable?.setList(buildTableRows(it), it.size)
        }

    }

    override fun loadData() {
        viewModel.requestVmsCouponSearchTable(baId, actCode, vmsRuleId)
    }

    // First row is the header, then one row per coupon entry
    private fun buildTableRows(list: List<VmsCouponSearchTableBean>): MutableList<MutableList<TableItemBean>> {
        val rows = mutableListOf<MutableList<TableItemBean>>()

        // The header labels are name, total group members, used count, received count, total
        // amount and average amount. The cells in each data row below must keep this same order.
        rows.add(
            mutableListOf(
                TableItemBean("名称"),
                TableItemBean("群总人数"),
                TableItemBean("使用人数"),
                TableItemBean("领取人数"),
                TableItemBean("总金额"),
                TableItemBean("平均金额")
            )
        )

        // An empty list produces a table that holds only the header row.
        list.forEach {
            // Only the name cell carries the bean itself, with false as its third argument. The
            // five number cells carry just their values.
            val rowItems = mutableListOf(
                TableItemBean(it.shareName, it, false),
                TableItemBean(it.groupPeopleNum),
                TableItemBean(it.usedNum),
                TableItemBean(it.totalNum),
                TableItemBean(it.totalAmount),
                TableItemBean(it.averageAmount),
            )

            rows.add(rowItems)
        }
        return rows
    }

}
