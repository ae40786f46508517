/*
 * Shows member statistics per organization area as a table that the user can drill into, backed by
 * MemberVM. The area code starts from the session and is reused as the root tag of the navigation
 * bar. Tag changes and non-BA row taps both go through selectArea, which resets paging and
 * reloads. Results arrive through getMemberTableData, are flattened into cell rows by changeData,
 * and replace or extend the table. A report download posts the current params, so it always covers
 * the area that is shown.
 */
package com.bratezo.module_member.ui.member.fragment

import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.member.MemberTableBean
import com.bratezo.lib_base.entity.mine.StoreSelectBean
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.setOnClick
import com.bratezo.lib_base.util.showChoiceDialog
import com.bratezo.lib_base.widget.table.NavigationTagBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.FragmentMemberAreaBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.task.adapter.pop.MemberEmoTagPopAda
import com.bratezo.module_member.ui.task.pop.MemberTopPop
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import user.UserConfig
import app.session.UserSession

// 会员区域列表
class MemberAreaFra : BaseMVVMFra<MemberVM, FragmentMemberAreaBinding>() {

    companion object {
        fun create(): MemberAreaFra{
            return MemberAreaFra()
        }
    }

    /*情绪标签*/
    private val emoTagPopAda by lazy {  MemberEmoTagPopAda() }

    /*顶部pop*/
    private val memberPop by lazy { activity?.let { MemberTopPop(it, "MemberChildFra") } }

    override fun isLazyLoad(): Boolean { return true }

    override fun initData() {
        super.initData()
        // Falls back to an empty code when there is no session or no org code; the root "区域" tag
        // added in onClick reads this value back from the params.
        getViewModel().getParams().setInOrgCode(UserSession.getInstance()?.getOrgCode() ?: "")
    }

    override fun observerValue() {
        getViewModel().run {
            // Before the new list replaces the old one, each child dict's select flag is
            // recomputed by matching its name to the adapter's selected tag, so a selection
            // survives a reload; children sharing that name are all marked.
            getEmoTagData().observe(this@MemberAreaFra) {
                it.forEach { e ->
                    e.childrenDicts.forEach { c ->
                        c.select = c.name == emoTagPopAda.getSelectTag()?.name
                    }
                }

                emoTagPopAda.setList(it)
                onReady()
            }

            getMemberTableData().observe(this@MemberAreaFra) {
                // selectArea sets page 1, so a new area replaces the rows, while onLoadMore raises
                // the page, so its results are appended with the new hasMore flag.
                if (getPage() == 1) {
                    getBinding()?.saleTableView?.setList(changeData(it.getList()), it.getHasMore())
                } else {
                    getBinding()?.saleTableView?.addData(changeData(it.getList()), it.getHasMore())
                }
            }
        }
    }


    /**
     * 转换为表格行数据
     * */
    private fun changeData(list: List<MemberTableBean>) = mutableListOf<List<TableItemBean>>().also {
        // Each bean becomes one row of positional cells; any optional value equal to the string
        // "empty" drops its cell, so the row length depends on which values are "empty".
        list.forEachIndexed { index, bean ->
            it.add(arrayListOf<TableItemBean>().apply {
                // Only this first cell carries the bean as rowData, which onItemClick later casts
                // back to MemberTableBean.
                add(TableItemBean(text = bean.orgName, rowData = bean))
                add(TableItemBean(text = bean.inOrgCode))
                if (bean.baCodeBelong != "empty") {
                    add(TableItemBean(text = bean.baCodeBelong))
                }
                add(TableItemBean(text = bean.typeName))
                // The assign cell appears only for rows with a real baCodeBelong and when the user
                // may assign members.
                if (bean.baCodeBelong != "empty" && UserConfig.canAssignMembers()) {
                    // Index 0 always shows "分配"; a later row shows it only when allocationFlag is
                    // exactly false, so true or null gives blank text, e.g. index 2 with flag null
                    // yields "" and its click does nothing.
                    val text = if(bean.allocationFlag!=false && index != 0) "" else "分配"
                    add(TableItemBean(text = text, onClick = {
                        if(text.isNotEmpty()) {
                            openDismissAssign(bean)
                        }
                    }, textColor = resources.getColor(R.color.app_theme)))
                }
                add(TableItemBean(text = bean.wmlcNum))
                add(TableItemBean(text = bean.wmlc106Num))
                if (bean.wmlc106Ratio != "empty") {
                    add(TableItemBean(text = bean.wmlc106Ratio))
                }
                add(TableItemBean(text = bean.wmlc105Num))
                if (bean.wmlc105Ratio != "empty") {
                    add(TableItemBean(text = bean.wmlc105Ratio))
                }
                add(TableItemBean(text = bean.wmlc104Num))
                if (bean.wmlc104Ratio != "empty") {
                    add(TableItemBean(text = bean.wmlc104Ratio))
                }
                add(TableItemBean(text = bean.wmlc103Num))
                if (bean.wmlc103Ratio != "empty") {
                    add(TableItemBean(text = bean.wmlc103Ratio))
                }
                add(TableItemBean(text = bean.wmlc108Num))
                if (bean.wmlc108Ratio != "empty") {
                    add(TableItemBean(text = bean.wmlc108Ratio))
                }
                add(TableItemBean(text = bean.wmlc102Num))
                if (bean.wmlc102Ratio != "empty") {
                    add(TableItemBean(text = bean.wmlc102Ratio))
                }
                add(TableItemBean(text = bean.wmlc101Num))
                if (bean.wmlc101Ratio != "empty") {
                    add(TableItemBean(text = bean.wmlc101Ratio))
                }
                add(TableItemBean(text = bean.sleepNum))
                if (bean.sleepRatio != "empty") {
                    add(TableItemBean(text = bean.sleepRatio))
                }
                add(TableItemBean(text = bean.buosNum))
                if (bean.buosRatio != "empty") {
                    add(TableItemBean(text = bean.buosRatio))
                }
            })
        }
    }

    /**
     * 进入分配会员界面
     * */
    private fun openDismissAssign(bean: MemberTableBean){
        // Store and sale beans are built from this row and passed under "storeBean" and
        // "saleBean", which must match the keys the target route reads.
        val storeSelectBean = StoreSelectBean(
            storeName = bean.inOrgName,
            storeCode = bean.inOrgCode
        )
        val saleBean = DismissStoresSaleBean(
            saleName = bean.orgName,
            saleCode = bean.baCodeBelong
        )
        navigate(
            "/module_bench/ui/dismiss/DismissAssignMembersAct",
            bundleOf(
                "storeBean" to storeSelectBean,
                "saleBean" to saleBean
            )
        )
    }

    /**
     * 是否已经选中某一项
     * */
    fun isNavTagSelected() = getBinding()?.navTagView?.hasSelectedTag() ?: false

    private fun onReady() {}


    override fun onClick() {
        // Switching to a tag reloads that tag's area, and the tag's isAll flag selects type 0
        // instead of 1; plain tag clicks are ignored.
        getBinding()?.navTagView?.setNavigationChangeListener(object : NavigationTagView.OnNavigationChangeListener {
            override fun onChange(bean: NavigationTagBean) {
                selectArea(bean.getCode(),bean.isAll())
            }

            override fun onTagClick(bean: NavigationTagBean) {}
        },getBinding()?.saleTableView)

        getBinding()?.navTagView?.addTag(NavigationTagBean("区域", getViewModel().getParams().getInOrgCode(), true))

        getBinding()?.saleTableView?.setLoadMoreOrClickListener(object : SaleTableView.OnLoadMoreOrClickListener {
            override fun onLoadMore() {
                // The page is raised before loadData so the observer takes the append branch for
                // this result.
                getViewModel().setPage(getViewModel().getPage() + 1)
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                item.getRowData()?.let { rowData ->
                    rowData as MemberTableBean
                    // isBa is compared as the string "1"; BA rows open the member list with the
                    // current emotion tag, and all other rows drill down.
                    if (rowData.isBa == "1") {
                        // BA 进入会员列表
                        navigate(
                            "/module_member/ui/member/MemberListAct",
                            bundleOf(
                                "baCode" to rowData.baCodeBelong,
                                "inOrgCode" to rowData.inOrgCode,
                                "tagData" to emoTagPopAda.getSelectTag()
                            )
                        )

                    } else {
                        // Drilling down pushes a tag for the row's org, then reloads that area
                        // with type 1 through selectArea.
                        getBinding()?.navTagView?.addTag(NavigationTagBean(rowData.orgName, rowData.inOrgCode))
                        selectArea(rowData.inOrgCode)
                    }
                }
            }
        })

        // The first dialog option downloads an image report and the second an Excel report.
        getBinding()?.tvDownload?.setOnClick {
            activity?.let { context ->
                context.showChoiceDialog("下载会员报表",
                    "图片下载",
                    "Excel下载",
                    { downloadReport(true) },
                    { downloadReport(false) })
            }
        }

    }

    /**
     * 下载会员报表
     * */
    private fun downloadReport(isImg: Boolean) {
        // Android 13 (API 33) and above request READ_MEDIA_IMAGES, older versions
        // WRITE_EXTERNAL_STORAGE.
        activity?.let { context ->
            requestPermission(
                if (Build.VERSION.SDK_INT >= 33) {
                    "android.permission.READ_MEDIA_IMAGES"
                } else {
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                }
            ) {
                // A denied permission ends here with no download and no message.
                if (!it) return@requestPermission
                // The endpoint and file extension are picked together from isImg, and the body is
                // the current params map, so the report matches the area and type last loaded.
                DownLoadFileUtil.getInstance().downloadFile(
                    context as AppCompatActivity,
                    if (isImg) {
                        "salesasistoperBusMemberInfo/downloadReportImage"
                    } else {
                        "salesasistoperBusMemberInfo/downloadReportExcel"
                    },
                    getViewModel().getParams().toMap(),
                    "会员报表", { showLoading("下载中") }, { dismissLoading() }, if(isImg) ".png" else ".xlsx")
            }
        }
    }


    /**
     * 切换区域并刷新数据
     * */
    private fun selectArea(inOrgCode: String, isAll: Boolean = false) {
        // The page must be reset before loading so the result replaces the table instead of being
        // appended to the previous area's rows.
        getViewModel().setPage(1)
        getViewModel().getParams().setInOrgCode(inOrgCode)
        // For example, the root "区域" tag sends type 0 when it reports isAll, while a drill-down
        // call such as selectArea(code) keeps the default false and sends type 1.
        getViewModel().getParams().setType(if (isAll) 0 else 1)
        getViewModel().loadMemberTable(true)
    }

    /**
     * 加载数据
     * */
    override fun loadData() {
        getViewModel().loadMemberTable(false)
    }


    /*******************动态通知********************/
    @Subscribe
    fun changeTable(eventBean: EventBean) {
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Showing a hidden fragment does not call onResume, so the dark status bar font is set
            // again here as well as in onResume.
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }


}
