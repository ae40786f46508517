/*
 * Lets the user pick one or more sales staff entries and hands the selection back as an event. The
 * launch extras, bound into the annotated fields, decide through requestType which view-model
 * request loads the list and which event code submit posts. The view-model's LiveData feeds the
 * adapter. Search either filters the loaded adapter data locally or, for type "3", queries again.
 * Submit checks the selection before posting and finishing.
 */
package com.bratezo.module_bench.ui.dismiss.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberParams
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityDismissSelectSaleBinding
import com.bratezo.module_bench.ui.dismiss.DismissVM
import com.bratezo.module_bench.ui.dismiss.adapter.DismissSelectSaleAdapter
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/ui/dismiss/DismissSelectSaleAct")
class DismissSelectSaleAct :
    BaseMVVMPageAct<DismissVM, ActivityDismissSelectSaleBinding>() {
    /**
     * Passed to the adapter's setMultiSelectMode when the page is prepared; filled from the intent
     * extra named by radioOrMultipleKey, like every field below.
     */
    @JvmField
    @Autowired
    var radioOrMultiple: Boolean = false

    /**
     * Chooses the load request in fetchData, the search path and the submit event code; only "1"
     * to "5" are handled, so any other value loads nothing and posts nothing.
     */
    @JvmField
    @Autowired
    var requestType: String = ""

    /**
     * Used only by request type "3", both for the first load and for searches.
     */
    @JvmField
    @Autowired
    var roleId: String = ""

    @JvmField
    @Autowired
    var storeCode: String = ""

    /**
     * Sent with every list request except type "3"; for type "2" an empty value routes submit
     * through the not-in-store member lookup.
     */
    @JvmField
    @Autowired
    var queryType: String = ""

    @JvmField
    @Autowired
    var screenBaCode: String = ""

    /**
     * Built on first use rather than at construction, so it receives screenBaCode after the extras
     * are injected instead of the empty default.
     */
    private val saleAdapter by lazy {
        DismissSelectSaleAdapter(screenBaCode)
    }

    override fun getBackgroundColorRes(): Int
        = R.color.white

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder>
        = saleAdapter

    override fun fetchData() {
        // Types "1" and "2" call the same request and differ only in the second argument, 1 versus
        // 2; "4" and "5" call their own requests with 2. Type "3" also sets the title and loads
        // with an empty keyword.
        when (requestType) {
            "1" -> {
                viewModel.requestSaleInOrNotInStoresPage(storeCode, 1, queryType, 20, true)
            }

            "2" -> {
                viewModel.requestSaleInOrNotInStoresPage(storeCode, 2, queryType, 20, true)
            }

            "3" -> {
                binding?.appTitleBar?.setTitle("选择人员姓名")
                viewModel.requestDismissPowerSaleInfo(false, roleId, "")
            }

            "4" -> {
                viewModel.requestVmsSearchDismissSale(storeCode, 2, queryType, 20, true)
            }

            "5" -> {
                viewModel.requestSearchAllSaleList(storeCode, 2, queryType, 20, true)
            }
        }
    }

    override fun onLoadPrepared() {
        // Clears the search box and reloads from the start, undoing any filter or keyword search.
        binding?.tvReset?.setOnThrottleClick {
            binding?.searchView?.searchView?.setText("")
            reloadAndScrollToTop()
        }
        binding?.searchView?.setCallback { text ->
            if (requestType == "3") {
                viewModel.page = 1
                viewModel.requestDismissPowerSaleInfo(true, roleId, text)
            } else {
                // Other types filter what is already loaded, then show the empty view if nothing
                // matches.
                hideSoftInput()
                saleAdapter.filter(text)
                if (saleAdapter.data.isEmpty()) {
                    saleStationView?.showEmpty()
                } else {
                    saleStationView?.hide()
                }
            }
        }
        saleAdapter.setOnItemClickListener { _, _, _ -> }
        binding?.tvSubmit?.setOnThrottleClick {
            // With nothing selected it only shows a toast, and the page stays open.
            if (saleAdapter.selectedList.size <= 0) {
                showToast("请选择美导")
                return@setOnThrottleClick
            }
            // Type "2" with no queryType does not post straight away: it looks up members not in
            // the session's store for the first selected baCode only, and the noInStoreMember
            // observer then posts and finishes.
            if (requestType == "2" && queryType.isEmpty()) {
                viewModel.requestSearchNoInStoreMember(
                    DismissNoInStoreMemberParams(
                        UserSession.getInstance().storeCode,
                        listOf(saleAdapter.selectedList[0].baCode)
                    )
                )
                return@setOnThrottleClick
            }
            // Types "2" and "4" post the same code, 14; type "2" reaches this point only when
            // queryType is set.
            when (requestType) {
                "1" -> {
                    postEvent(13, saleAdapter.selectedList)
                }

                "2" -> {
                    postEvent(14, saleAdapter.selectedList)
                }

                "3" -> {
                    postEvent(26, saleAdapter.selectedList)
                }

                "4" -> {
                    postEvent(14, saleAdapter.selectedList)
                }

                "5" -> {
                    postEvent(49, saleAdapter.selectedList)
                }
            }
            finish()
        }
        saleAdapter.setMultiSelectMode(radioOrMultiple)
    }

    override fun initViews3() {
        viewModel.notInStoresSale.observe(this) {
            // Page 1 replaces the list, later pages append.
            if (viewModel.page == 1) {
                saleAdapter.setList(it)
            } else {
                saleAdapter.addData(it)
            }
            // Backed up after every load so the local search filter runs against everything
            // received so far.
            saleAdapter.backupData()//原始数据备份
        }
        // Unlike notInStoresSale, this path makes no backup and updates the empty view only for
        // page 1.
        viewModel.storesSale.observe(this) {
            if (viewModel.page == 1) {
                saleAdapter.setList(it)
                if (saleAdapter.data.isEmpty()) {
                    saleStationView?.showEmpty()
                } else {
                    saleStationView?.hide()
                }
            } else {
                saleAdapter.addData(it)
            }
        }
        viewModel.noInStoreMember.observe(this) {
            // A null result clears the selection and leaves the page open; otherwise each selected
            // sale gets totalCount as memberNum before the same event 14 used by submit is posted.
            if (it == null) {
                saleAdapter.clearSelection()
            } else {
                val selectedList = saleAdapter.selectedList
                selectedList.forEach { sale ->
                    sale.memberNum = it.totalCount
                }
                postEvent(14, selectedList)
                finish()
            }
        }
    }

    /**
     * The key strings match the ones the injector reads; buildArguments packs a launch bundle with
     * them, with queryType and screenBaCode defaulting to empty.
     */
    companion object {
        const val radioOrMultipleKey = "radioOrMultiple"

        const val requestTypeKey = "requestType"

        const val roleIdKey = "roleId"

        const val storeCodeKey = "storeCode"

        const val queryTypeKey = "queryType"

        const val screenBaCodeKey = "screenBaCode"

        fun buildArguments(
            radioOrMultiple: Boolean,
            requestType: String,
            roleId: String,
            storeCode: String,
            queryType: String = "",
            screenBaCode: String = ""
        ): Bundle = bundleOf(
            radioOrMultipleKey to radioOrMultiple,
            requestTypeKey to requestType,
            roleIdKey to roleId,
            storeCodeKey to storeCode,
            queryTypeKey to queryType,
            screenBaCodeKey to screenBaCode
        )
    }
}
