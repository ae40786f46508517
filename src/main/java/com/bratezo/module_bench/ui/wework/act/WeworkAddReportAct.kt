/*
 * Shows a table of organisations with their counts and rate, narrowed by a date range, with
 * drill-down into nested organisations and saving the report as an image. Each query goes through
 * the shared vm.params: the date picker, the tag bar and table clicks all write orgCode, selfFlag,
 * counterFlag and the time range there before asking the view model for data. The observer turns
 * each reply into table rows. The activity's own orgCode, selfFlag and counterFlag fields hold the
 * current selection, so they must be set before switchOrg or the date callback copies them into
 * vm.params.
 */
package com.bratezo.module_bench.ui.wework.act

import android.Manifest
import android.os.Build
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.WeworkAddReportBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.ActivityWeworkAddReportBinding
import com.bratezo.module_bench.ui.wework.WeworkVM
import app.session.UserSession
import java.util.Date

// The names this screen gives the navigation tag and the table cell
private typealias NavTag = NavigationScrollBean
private typealias TableCell = TableItemBean

@Route(path = "/module_bench/ui/bench/WeworkAddReportAct")
class WeworkAddReportAct : BaseMVVMAct<WeworkVM, ActivityWeworkAddReportBinding>() {

    private var selfFlag = "0"//是不是自己的

    /**
     * Taken from the chosen row or tag, or "0" when the root tag is chosen; copied into vm.params
     * on every org switch and date change.
     */
    private var counterFlag = "0"

    private var orgCode: String

    init {
        val userInfo = UserSession.getInstance()
        // Starts as the signed-in user's org codes, or "" when there is no session.
        orgCode = userInfo?.inOrgCodes ?: ""
    }

    override fun observeData() {
        vm.reportLiveData.observe(act) {
            // The report comes whole in one reply (its params hold no page), so loading more ends here.
            bind?.saleTableView?.setList(buildRows(it.list), 0)
        }
    }

    override fun requestData() {
        vm.requestAddReport(false)
    }

    override fun initListeners() {
        bind?.appTitleBar?.setFunctionClick {
            downloadImage()
        }
        //日期范围值改变
        bind?.timeView?.setCallback { start: String, end: String ->
            vm
                .params
                .apply {
                    // A date change keeps vm.page as it is, while switchOrg resets it to 1.
                    this.endTime = end
                    this.startTime = start
                    orgCode = this@WeworkAddReportAct.orgCode
                    selfFlag = this@WeworkAddReportAct.selfFlag
                    counterFlag = this@WeworkAddReportAct.counterFlag
                    requestData()
                }
        }
        //区域名称点击事件
        bind?.navigationTagView?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavTag) {
                // Tags pushed from table rows carry their bean. The root tag built in init is
                // given none, so it falls back to its id and counterFlag "0".
                if (bean.data is WeworkAddReportBean) {
                    orgCode = (bean.data as WeworkAddReportBean).orgCode
                    counterFlag = (bean.data as WeworkAddReportBean).counterFlag
                } else {
                    orgCode = bean.id
                    counterFlag = "0"
                }
                // The root tag (first) gives selfFlag "0", and any deeper tag gives "1".
                switchOrg(bean.id, if (bean.first) "0" else "1")
            }

            override fun onLastItemChanged(bean: NavTag?) {
            }
        }, bind?.saleTableView)
        //item点击事件
        bind?.saleTableView?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                vm.page = vm.page + 1
                requestData()
            }

            override fun onItemClick(item: TableCell) {
                // Every cell of a row holds its bean, so a click on any cell drills into that
                // row's org and pushes a tag for it onto the bar.
                val bean = item.data as WeworkAddReportBean
                orgCode = bean.orgCode
                counterFlag = bean.counterFlag
                switchOrg(bean.orgCode, "1")
                bind?.navigationTagView?.addTag(
                    NavTag(
                        bean.orgName,
                        bean.orgCode,
                        false,
                        bean
                    )
                )
            }
        })
    }

    /**
     * 构建行
     */
    fun buildRows(list: List<WeworkAddReportBean>): MutableList<List<TableCell>> {
        val rows = mutableListOf<List<TableCell>>()
        list.forEach { bean ->
            val cells = mutableListOf<TableCell>()
            // Only the name cell gets the third argument, which is false when counterFlag is "2";
            // the other five cells carry the counts and rate as given.
            cells.add(TableCell(bean.orgName, bean, bean.counterFlag != "2"))
            cells.add(TableCell(bean.memberCountStr, bean))
            cells.add(TableCell(bean.wechatCountStr, bean))
            cells.add(TableCell(bean.monthCountStr, bean))
            cells.add(TableCell(bean.todayCountStr, bean))
            cells.add(TableCell(bean.addRateStr, bean))
            rows.add(cells)
        }
        return rows
    }

    /**
     * 下载图片
     */
    fun downloadImage() {
        val map = mutableMapOf<String, Any?>()
        // Reads vm.params rather than the activity fields, so the image follows the last query
        // sent.
        map.put("orgCode", vm.params.orgCode)
        map.put("selfFlag", vm.params.selfFlag)
        map.put("counterFlag", vm.params.counterFlag)
        map.put("endTime", vm.params.endTime)
        map.put("startTime", vm.params.startTime)
        // Android 13 (TIRAMISU) and later ask for READ_MEDIA_IMAGES, and earlier versions ask for
        // WRITE_EXTERNAL_STORAGE. If the permission is refused, nothing is downloaded.
        requestPermission(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.WRITE_EXTERNAL_STORAGE) { t: Boolean ->
            if (!t) return@requestPermission
            DownLoadFileUtil.getInstance().downloadImage(
                this,
                "salesasistbiAddWechatOrgReport/downloadReportImage",
                map,
                "企微报表",
                { showLoading("下载中") },
                { dismissLoading() }
            )
        }
    }

    /**
     * 切换组织
     */
    fun switchOrg(
        code: String,
        type: String
    ) {
        this.selfFlag = type
        // A new org starts from the first page again.
        vm.page = 1
        vm
            .params
            .let {
                it.orgCode = code
                it.selfFlag = this@WeworkAddReportAct.selfFlag
                it.counterFlag = this@WeworkAddReportAct.counterFlag
                // If the picker has no end or start time, both fall back to the current time,
                // formatted as yyyy-MM-dd HH:mm:ss.
                it.endTime = bind?.timeView?.endTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
                it.startTime = bind?.timeView?.startTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
                vm.requestAddReport(true)
            }
    }

    override fun init() {
        bind?.timeView?.updateRange(
            "时间范围",
            DateUtils.defaultStartTime(),
            DateUtils.defaultEndTime()
        )
        // The root tag uses the org code already in vm.params and first = true, which a click
        // later maps to selfFlag "0".
        NavTag(
            "区域",
            vm.params.orgCode,
            true
        )
            .let {
                bind?.navigationTagView?.addTag(it)
            }
    }
}
