/*
 * Shows a paged table of member-upgrade figures per organization, starting from the logged-in
 * user's organization. Clicking an organization row reloads the query with its org code and type
 * "1" and pushes a navigation tag. Selecting a tag reloads with that tag's code, using type "0"
 * for the root. Rows with isBa "1" open the member upgrade page instead. The pageData observer
 * replaces the table when pageNo is 1 and appends otherwise, so every reload resets pageNo first.
 */
package com.bratezo.module_bench.ui.member_upgrade.activity

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.MemberUpgradeBean
import com.bratezo.lib_base.util.RouteUtils
import com.bratezo.lib_base.widget.table.NavigationItem
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableCell
import com.bratezo.module_bench.databinding.ActivityMemberUpgradeManagerBinding
import com.bratezo.module_bench.ui.member_upgrade.MemberUpgradeVM
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindEventBus
@Route(path = "/module_bench/ui/member_upgrade/MemberUpgradeManagerAct")
class MemberUpgradeManagerAct :
    BaseMVVMAct<MemberUpgradeVM, ActivityMemberUpgradeManagerBinding>() {

    override fun initListeners() {
        // 导航标签切换监听：切换区域时重新加载列表
        binding?.navTag?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onSelected(bean: NavigationItem) {
                // 根节点 type=0，其余节点 type=1
                reloadWithOrg(bean.code, if (bean.isRoot) "0" else "1")
            }

            override fun onDeselected(bean: NavigationItem) {}
        })

        // 初始化根节点
        binding?.navTag?.addNavigation(
            NavigationItem("区域", viewModel.params.inOrgCode, isRoot = true)
        )

        // 列表行点击监听：isBa 为 "1" 时跳转会员升级页，否则下钻到该组织
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.LoadMoreOrClickListener {
            override fun onItemClick(item: TableCell) {
                // Only the organization cell carries the record as data, so clicks on other cells
                // fail this cast and do nothing.
                val bean = item.data as? MemberUpgradeBean ?: return
                if (bean.isBa == "1") {
                    // BA：跳转会员升级页，携带 baCode 和 inOrgCode
                    RouteUtils.navigate(
                        "/module_bench/ui/member_upgrade/MemberUpgradeAcy",
                        bundleOf(
                            "baCode" to bean.baCodeBelong,
                            "inOrgCode" to bean.inOrgCode
                        )
                    )
                } else {
                    // 下钻到该组织并添加导航标签
                    reloadWithOrg(bean.inOrgCode, "1")
                    // The tag keeps the bean, so selecting it later reloads this organization with
                    // its code and type "1".
                    binding?.navTag?.addNavigation(
                        NavigationItem(bean.orgName, bean.inOrgCode, isRoot = false, data = bean)
                    )
                }
            }

            override fun onLoadMore() {
                // pageNo is raised before loading, so the observer appends the result; from page
                // 1, the next load arrives as page 2.
                viewModel.pageNo++
                refreshList()
            }
        })
    }

    override fun observerValue() {
        // 监听页面数据变化，更新列表
        viewModel.run {
            pageData.observe(this@MemberUpgradeManagerAct) { pageData ->
                if (pageNo == 1) {
                    binding?.saleTable?.setList(buildTableRows(pageData.list), pageData.hasMore)
                } else {
                    binding?.saleTable?.appendList(buildTableRows(pageData.list), pageData.hasMore)
                }
            }
        }
    }

    /**
     * 处理事件总线消息：code=29 时重置页码并刷新列表
     */
    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        if (eventBean.code == 29) {
            // Resetting to page 1 makes the reloaded data replace the table rather than append to
            // it.
            viewModel.pageNo = 1
            refreshList()
        }
    }

    override fun refreshList() {
        // Paging and event refreshes load without a loading indicator, while reloadWithOrg shows
        // one.
        viewModel.loadList(showLoading = false)
    }

    override fun init() {
        // 初始化：inOrgCode默认取当前登录用户的组织，type=0
        viewModel.params.inOrgCode = UserSession.getInstance()?.orgCode ?: ""
        viewModel.params.type = "0"
    }

    /**
     * 构建会员升级列表行数据
     * 列：组织名称（可点击下钻）| 类型（typeName 为 "empty" 时省略）| wmlcNum
     */
    private fun buildTableRows(list: List<MemberUpgradeBean>): List<List<TableCell>> {
        // Each row has three cells, or two when typeName is "empty"; for example orgName and
        // wmlcNum only.
        return list.map { record ->
            listOf(
                TableCell(value = record.orgName, data = record),
                if (record.typeName == "empty") null else TableCell(value = record.typeName),
                TableCell(value = record.wmlcNum)
            ).filterNotNull()
        }
    }

    /**
     * 更新参数后重新加载：code=组织编码，mType=查询类型
     */
    fun reloadWithOrg(code: String, mType: String) {
        // Page 1 makes the observer replace the rows of the previous organization rather than
        // append to them.
        viewModel.pageNo = 1
        viewModel.params.inOrgCode = code
        viewModel.params.type = mType
        viewModel.loadList(showLoading = true)
    }
}
