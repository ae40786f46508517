/*
 * Shows a drill-down table of member figures per organization, with a tag trail that records the
 * path taken. initData loads the top level for the session's organization code, with both flags
 * set to "0" and no loading indicator. The trail starts with one root tag. Clicking a row whose
 * type is not "2" loads that organization's rows with selfFlag "1" and pushes a tag for it;
 * clicking a tag reloads that level. Every load writes the view model's shared params before
 * calling loadWechatTable, and each emitted list is rebuilt into rows that replace the table.
 */
package com.bratezo.module_member.ui.member.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.MemberWechatTableBean
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.widget.table.NavTag
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableCell
import com.bratezo.module_member.databinding.ActivityMemberWechatTableBinding
import com.bratezo.module_member.ui.member.MemberVM
import app.session.UserSession

/**
 * 公众号会员表格
 */
@Route(path = "/module_member/ui/member/MemberWechatTableAct")
class MemberWechatTableAct
    : BaseMVVMAct<MemberVM, ActivityMemberWechatTableBinding>() {

    override fun initData() {
        val orgCode = UserSession.current()?.orgCode() ?: ""
        loadTable(
            orgCode,
            "0",
            "0",
            false,
        )
    }


    override fun onClick() {
        binding?.navTagView?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavTag) {
                val orgCode = bean.id
                // Every tag created here carries a type string, either "0" for the root or the
                // row's type, so this cast holds for them.
                val type = bean.data as String
                // The root tag reloads with "0", as initData does; deeper tags use "1", as a
                // drill-down does.
                val key = if (bean.isFirst) "0" else "1"
                loadTable(orgCode, type, key)
            }

            override fun onLastItemChanged(bean: NavTag?) {
            }
        }, binding?.saleTableView)

        binding?.navTagView?.addTag(
            NavTag(
                "区域",
                UserSession.current()?.orgCode() ?: "",
                true,
                "0"
            )
        )

        binding?.saleTableView?.setLoadMoreOrClickListener(object :SaleTableView.LoadMoreOrClickListener{
            override fun onLoadMore() {
            }

            override fun onItemClick(item: TableCell) {
                // buildRows attaches the bean only to the first column's cell, and this cast
                // relies on that.
                val bean = item.data as MemberWechatTableBean
                // 类型为 2 时进入会员列表，否则下钻到下一级
                if (bean.type == "2") {
                    // The keys "code" and "counterCode" match the @Autowired names on the list
                    // screen.
                    navigateTo(
                        "/module_member/ui/member/MemberWechatListAct",
                        bundleOf(
                            Pair("code", bean.inOrgCode),
                            Pair("counterCode", bean.counterCode)
                        )
                    )
                } else {
                    loadTable(bean.inOrgCode, bean.type, "1")
                    binding?.navTagView?.addTag(
                        NavTag(
                            bean.orgName,
                            bean.inOrgCode,
                            false,
                            bean.type
                        )
                    )
                }
            }
        })
    }

    override fun observerValue() {
        vm.apply {
            wechatTableList().observe(this@MemberWechatTableAct){
                binding?.saleTableView?.setList(it.buildRows(), it.size)
                binding?.saleTableView?.resetTables()
            }
        }
    }

    // Builds five cells per bean: name, head, activity count, member count and change rate. The
    // two count cells also carry the raw number next to the display string.
    private fun List<MemberWechatTableBean>.buildRows(): List<List<TableCell>> {
        val rows = ArrayList<List<TableCell>>()
        for (i in this) {
            val data = ArrayList<TableCell>().apply {
                add(TableCell(i.orgName, i))
                add(TableCell(i.headName))
                add(TableCell(i.activityCountStr, number = i.activityCount))
                add(TableCell(i.wechatCountCountStr, number = i.wechatCountCount))
                add(TableCell(i.changeRate))
            }
            rows.add(data)
        }
        return rows
    }

    // counterFlag receives a row's or tag's type. Only initData turns the loading indicator off.
    fun loadTable(
        orgCode: String,
        counterFlag: String,
        selfFlag: String,
        showLoading: Boolean = true
    ) {
        // The parameters are set on the view model's params object rather than passed in, so
        // loadWechatTable uses whatever the latest call left there.
        vm.wechatTableParams().apply {
            this.orgCode = orgCode
            this.counterFlag = counterFlag
            this.selfFlag = selfFlag
        }

        vm.loadWechatTable(showLoading)
    }
}
