/*
 * Shows a table of member wework report rows per organization and lets the user drill down through
 * org levels. loadReport writes orgCode, counterFlag and selfFlag into the view model's shared
 * reportParams before each request, so every request reads whatever params were set last. Results
 * arrive on weworkReportList and are turned into five-column table rows. A navigation tag bar
 * records each drill-down level, and clicking a tag reloads that level. Clicking a row either
 * drills down one level and adds a tag, or, for type "2" rows, opens the member list route with
 * the row's org and counter codes.
 */
package com.bratezo.module_member.ui.wework.activity

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.MemberWeworkReportBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_member.databinding.ActivityMemberWeworkReportBinding
import com.bratezo.module_member.ui.wework.MemberWeworkVM
import app.session.UserSession

@Route(path = "/module_member/ui/member/MemberWechatReportAct")
class MemberWechatReportAct : BaseMVVMAct<MemberWeworkVM, ActivityMemberWeworkReportBinding>() {

    override fun initView() {
        viewModel.apply {
            weworkReportList.observe(this@MemberWechatReportAct, Observer {
                val tableRows = buildTableRows(it)
                binding?.saleTableView?.setList(tableRows, it.size)
            })
        }
    }

    /**
     * The initial load uses the session's org codes with counterFlag "0" and selfFlag "0", and
     * passes reload as false. This matches the root tag that initData adds.
     */
    override fun loadData() {
        loadReport(UserSession.getInstance().inOrgCodes, "0","0", false)
    }

    /**
     * Each bean yields one row in column order: org name, head name, the two counts as display
     * text plus numeric value, and change rate. The bean is attached only to the org-name cell,
     * and the row click handler casts item.data back to it.
     */
    private fun buildTableRows(data: List<MemberWeworkReportBean>): MutableList<List<TableItemBean>> {
        val rows = mutableListOf<List<TableItemBean>>()
        data.forEach {
            val item = it
            val rowData = mutableListOf<TableItemBean>().apply {
                add(TableItemBean(item.orgName, item))
                add(TableItemBean(item.headName))
                add(TableItemBean(item.activityCountStr, null, false, item.activityCount))
                add(TableItemBean(item.wechatCountCountStr, null, false, item.wechatCountCount))
                add(TableItemBean(item.changeRate))
            }
            rows.add(rowData)
        }
        return rows
    }

    fun loadReport(orgCode: String, counterFlag: String, selfFlag: String, reload: Boolean = true) {
        viewModel.reportParams.apply {
            this.orgCode = orgCode
            this.counterFlag = counterFlag
            this.selfFlag = selfFlag
        }
        viewModel.requestWeworkReport(reload)
    }

    override fun initData() {
        binding?.navTagView?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                // The tag's data holds the level type as a String. The root tag, which is marked
                // first, uses selfFlag "0", and any deeper tag uses "1".
                loadReport(bean.id, bean.data as String, if(bean.first) "0" else "1")
            }

            override fun onLastItemChanged(bean: NavigationScrollBean?) {
            }

        }, binding?.saleTableView)
        binding?.navTagView?.addTag(NavigationScrollBean("区域", UserSession.getInstance().inOrgCodes, true, "0"))

        binding?.saleTableView?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {

            }

            override fun onItemClick(item: TableItemBean) {
                val bean = item.data as MemberWeworkReportBean
                // Type "2" rows open the member list, others drill down one level
                if (bean.type == "2") {
                    navigateWithBundle("/module_member/ui/member/MemberWeworkListAct", bundleOf(
                        "code" to bean.inOrgCode,
                        "counterCode" to bean.counterCode
                    ))
                } else {
                    loadReport(bean.inOrgCode, bean.type, "1")
                    binding?.navTagView?.addTag(NavigationScrollBean(bean.orgName, bean.inOrgCode, false, bean.type))
                }
            }

        })
    }
}
