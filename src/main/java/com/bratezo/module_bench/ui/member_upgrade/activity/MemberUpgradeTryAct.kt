/*
 * Shows a paged table of member-upgrade trial sales for one store and one BA, filtered by member
 * code and return-visit status. init fills viewModel.trySaleParams from the route arguments or the
 * logged-in session, and loadData requests whatever page viewModel.pageNo holds. observerValue
 * sends the rows to setList when pageNo is 1 and to setTableData otherwise, so every caller sets
 * pageNo before requesting. Submitting the filter, an EventBus event with code 29 and the table's
 * load-more action each trigger a request. Tapping a row's name cell opens member detail for that
 * row's bean.
 */
package com.bratezo.module_bench.ui.member_upgrade.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.MemberUpgradeSaleBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityMemberUpgradeTryBinding
import com.bratezo.module_bench.ui.member_upgrade.MemberUpgradeVM
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindARouter
@BindEventBus
@Route(path = "/module_bench/ui/member_upgrade/MemberUpgradeTryAct")
class MemberUpgradeTryAct : BaseMVVMAct<MemberUpgradeVM, ActivityMemberUpgradeTryBinding>() {

    /**
     * Injected by ARouter; left empty, the session's baCode is used in init and on submit.
     */
    @Autowired
    @JvmField var baCode: String = ""

    @Autowired
    @JvmField var inOrgCode: String = ""

    /**
     * onClick maps these labels to returnFlag by text, so they must match its when branches
     * exactly.
     */
    private val visitOptions = listOf("全部", "已回访", "未回访")

    override fun getBackgroundColorRes() = R.color.white

    override fun observerValue() {
        viewModel.run {
            trySaleData.observe(this@MemberUpgradeTryAct) { result ->
                // The first page replaces the table, later pages are appended
                if (pageNo == 1) {
                    binding?.saleTable?.setList(result.list.toTableRows(), result.totalCount)
                } else {
                    binding?.saleTable?.setTableData(result.list.toTableRows(), result.totalCount)
                }
            }
        }
    }

    override fun init() {
        viewModel.trySaleParams.apply {
            // An empty route argument falls back to the session, e.g. inOrgCode "" becomes
            // UserSession.instance.storeCode.
            inOrgCode = this@MemberUpgradeTryAct.inOrgCode.ifEmpty { UserSession.instance.storeCode }
            baCodeBelong = this@MemberUpgradeTryAct.baCode.ifEmpty { UserSession.instance.baCode }
            // Empty filters, so the first load is not narrowed by member code or visit status.
            memberCode = ""
            returnFlag = ""
        }
    }

    override fun loadData() {
        viewModel.requestMemberUpgradeTrySale(false)
    }

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        // Only code 29 reloads, starting again from page 1; other events are ignored.
        if (29 == eventBean.code) {
            viewModel.pageNo = 1
            loadData()
        }
    }

    override fun onClick() {
        binding?.tvSubmit?.setOnThrottleClick {
            viewModel.trySaleParams.apply {
                baCodeBelong = this@MemberUpgradeTryAct.baCode.ifEmpty { UserSession.instance.baCode }
                memberCode = binding?.tvMemberCode?.text?.toString() ?: ""
                // If binding is null, toString() gives "null", which falls to the else branch like
                // "全部" and applies no visit filter.
                returnFlag = when (binding?.tvVisit?.text.toString()) {
                    "未回访" -> "0"
                    "已回访" -> "1"
                    else -> ""
                }
            }
            // Resetting here makes the observer take the page-1 branch instead of continuing the
            // previous result.
            viewModel.pageNo = 1
            viewModel.requestMemberUpgradeTrySale(true)
        }

        binding?.tvVisit?.setOnThrottleClick {
            showBottomSingleSelectDialog("回访状态", visitOptions) { selectedIndex: Int ->
                binding?.tvVisit?.text = visitOptions[selectedIndex]
            }
        }

        binding?.saleTable?.apply {
            loadMoreOrClickListener = object : SaleTableView.TableActionListener {
                override fun onLoadMore() {
                    // pageNo is incremented before loadData, so the response always goes down the
                    // setTableData branch.
                    viewModel.pageNo = viewModel.pageNo + 1
                    loadData()
                }

                override fun onItemClick(item: TableItemBean) {
                    // Only the name cell carries a bean (see toTableRows), so taps on other cells
                    // do nothing.
                    if (item.data != null) {
                        (item.data as com.bratezo.lib_base.entity.bench.MemberUpgradeSaleBean).run {
                            // membershipCard is true only for returnFlag "0", and baCodeBelong is
                            // the value last written to the request params.
                            navigateWithBundle(
                                "/module_member/ui/member/MemberDetailAct",
                                bundleOf(
                                    "bundleBean" to MemberDetailBundleBean(
                                        taskSubject,
                                        memberCode,
                                        "RW-400",
                                        "RW-400-4",
                                        name = name,
                                        membershipCard = returnFlag == "0",
                                        baCodeBelong = viewModel.trySaleParams.baCodeBelong
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }
    }
    /**
     * Builds one nine-cell row per bean, and the add order sets the column order. Only the first
     * cell keeps the bean as data for onItemClick. An empty list gives an empty result.
     */
    private fun List<MemberUpgradeSaleBean>.toTableRows():MutableList<MutableList<TableItemBean>> {
        val result = mutableListOf<MutableList<TableItemBean>>()
        forEach { bean->
            val row = mutableListOf<TableItemBean>()
            row.add(TableItemBean(bean.name, bean))
            row.add(TableItemBean(bean.returnFlagStr()))
            row.add(TableItemBean(bean.nextLevelDiff))
            row.add(TableItemBean(bean.totalAmount))
            row.add(TableItemBean(bean.returnVisitTime))
            row.add(TableItemBean(bean.lastSaleDate))
            row.add(TableItemBean(bean.currentPoint))
            row.add(TableItemBean(bean.birthDay))
            row.add(TableItemBean(bean.couponNum))
            result.add(row)
        }
        return result
    }
}
