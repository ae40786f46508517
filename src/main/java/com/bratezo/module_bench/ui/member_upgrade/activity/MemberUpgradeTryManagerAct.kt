/*
 * Shows a paged table of member-upgrade trial figures per organisation, with a tag bar for
 * drilling down through organisations. init seeds the shared request params with the session's org
 * codes and type "0", and initData adds the root tag from them and wires the tag bar and table
 * listeners. Every request goes through the view model, and the observer sends page 1 to setList
 * while later pages go to setTableData. State is shared through viewModel.page and
 * tryManagerParams, so the page must be set before each request. An event with code 29 restarts
 * the list from page 1.
 */
package com.bratezo.module_bench.ui.member_upgrade.activity

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.MemberUpgradeTryManagerBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityMemberUpgradeTryManagerBinding
import com.bratezo.module_bench.ui.member_upgrade.MemberUpgradeVM
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindEventBus
@Route(path = "/module_bench/ui/member_upgrade/MemberUpgradeTryManagerAct")
class MemberUpgradeTryManagerAct : BaseMVVMAct<MemberUpgradeVM, ActivityMemberUpgradeTryManagerBinding>() {

    override fun getBackgroundColorRes(): Int = R.color.white

    /**
     * Events with any code other than 29 are ignored.
     */
    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        // Event 29 asks for the list to be reloaded from the first page
        if (eventBean.code == 29){
            viewModel.page = 1
            loadData()
        }
    }

    override fun observerValue() {
        viewModel.tryManagerData.observe(this, Observer {
            // Page 1 replaces the table through setList, and higher pages go through setTableData.
            // Any path that starts a fresh list must reset page to 1 before requesting, as
            // switchOrg and the event handler do.
            if (viewModel.page == 1) {
                binding?.saleTable?.setList(it.list.toTableRows(), it.totalCount)
            } else {
                binding?.saleTable?.setTableData(it.list.toTableRows(), it.totalCount)
            }
        })
    }

    override fun init() {
        // The root tag added in initData takes its code from the inOrgCode set here.
        viewModel.tryManagerParams.let {
            it.inOrgCode = UserSession.instance.inOrgCodes
            it.type = "0"
        }
    }

    override fun loadData() {
        viewModel.requestMemberUpgradeTryManager(false)
    }

    /**
     * Turns each bean into one row: the org name cell carries the bean itself so a row click can
     * cast it back, then typeName unless it is "empty", then wmlcNum. For example, a bean with
     * typeName "empty" gives a two-cell row instead of three.
     */
    private fun List<MemberUpgradeTryManagerBean>.toTableRows(): MutableList<MutableList<TableItemBean>> {
        val rows = mutableListOf<MutableList<TableItemBean>>()
        for (t in this) {
            val rowItems = mutableListOf<TableItemBean>()
            rowItems.add(TableItemBean(t.orgName, t))
            if (t.typeName != "empty"){
                rowItems.add(TableItemBean(t.typeName))
            }
            rowItems.add(TableItemBean(t.wmlcNum))
            rows.add(rowItems)
        }
        return rows
    }

    /**
     * Both tag clicks and row drill-downs go through here. It resets the page so the observer
     * replaces the table with the new organisation's first page.
     */
    fun switchOrg(code: String, mType: String) {
        viewModel.page = 1
        viewModel.tryManagerParams.inOrgCode = code
        viewModel.tryManagerParams.type = mType
        viewModel.requestMemberUpgradeTryManager(true)
    }

    override fun initData() {
        binding?.navTag?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(data: NavigationScrollBean) {
                // The first tag is the top-level area ("0"), deeper tags are sub-organisations ("1")
                switchOrg(data.id, if (data.first) "0" else "1")
            }

            override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                // A null last item returns early. Otherwise nothing is done with it.
                val data = lastItem ?: return
            }
        }, binding?.saleTable)
        val tryManagerParams = viewModel.tryManagerParams
        // The root tag is marked first, so clicking it later requests type "0" again.
        binding?.navTag?.addTag(NavigationScrollBean("区域",tryManagerParams.inOrgCode,true))
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // Raising the page before loading makes the observer send the result to
                // setTableData.
                viewModel.page ++
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                // The cast relies on the clicked item carrying a bean, as the first cell from
                // toTableRows does.
                val bean = item.data as MemberUpgradeTryManagerBean
                // A BA row opens the BA's own list, any other row drills down into that organisation
                if (bean.isBa == "1"){
                    "/module_bench/ui/member_upgrade/MemberUpgradeTryAct".navigateWithBundle(
                        bundleOf("baCode" to bean.baCodeBelong,  "inOrgCode" to bean.inOrgCode)
                    )
                    return
                }
                // Drills into the clicked organisation, then pushes a non-first tag so returning
                // to it later requests type "1".
                switchOrg(bean.inOrgCode, "1")
                binding?.navTag?.addTag(NavigationScrollBean(bean.orgName,bean.inOrgCode,false,bean))
            }
        })
    }
}
