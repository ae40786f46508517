/*
 * Shows a store sales ranking in two pages, monthly and yearly, each a PerformanceStoreRankFra
 * created with type "0" or "1". It also turns the title bar's function button into a report
 * download. The download waits for a storage permission grant and then a choice in a bottom
 * dialog. It sends the chosen index as the report type, together with the session's org codes.
 */
package com.bratezo.module_bench.ui.performance.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.module_bench.databinding.ActivityPerformanceStoreRankBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import com.bratezo.module_bench.ui.performance.fragment.PerformanceStoreRankFra
import app.session.UserSession

@Route(path = "/module_bench/ui/performance/PerformanceStoreTableAct")
class PerformanceStoreRankAct :
    BaseMVVMAct<PerformanceVM, ActivityPerformanceStoreRankBinding>() {

    override fun observerValue() {

    }

    override fun loadData() {
        // Swiping between the two ranking pages is turned off, so a stray horizontal drag cannot
        // change the page.
        binding?.viewPager?.isUserInputEnabled = false
        // The download button is set up here, once, when data loading starts.
        showDownLoad()
    }

    /**
     * The order here must match getTabTitles and the dialog options: position 0 is the monthly
     * ranking and position 1 the yearly one.
     */
    override fun getFragments(): List<Fragment>?
        = listOf(
            PerformanceStoreRankFra.newInstance("0"),
            PerformanceStoreRankFra.newInstance("1")
        )

    override fun getTabTitles(): List<String>?
        = listOf("月排行", "年排行")

    fun showDownLoad() {
        binding?.appTitleBar?.setFunctionClick {
            // A tap always asks for storage permissions first, because the report is saved as a
            // file.
            requestPermission(PermissionUtils.storagePermissions()) {
                // If the permission is refused, the tap does nothing and no dialog opens.
                if (!it) return@requestPermission
                // The options use the same order as the fragments, so picking "年排行" sends type
                // "1", matching the yearly page.
                this@PerformanceStoreRankAct.showBottomSingleSelectDialog("报表下载", listOf("月排行", "年排行")) {
                    // The selected option index is sent as the report type
                    DownLoadFileUtil.instance.downloadReport(this@PerformanceStoreRankAct, "salesasistBaAddressRank/downloadCounterRankImage", mapOf(
                        "type" to it.toString(),
                        "orgCode" to UserSession.instance.inOrgCodes
                    ), "门店排行榜", { showLoadingDialog("下载中") }, { hideLoadingOnUiThread() })
                }
            }
        }
        // Only the button's label is set here; its click handler was attached above.
        binding?.appTitleBar?.setFunctionText("下载报表")
    }

}
