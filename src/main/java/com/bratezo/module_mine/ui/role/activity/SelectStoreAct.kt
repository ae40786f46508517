/*
 * A store picker that loads stores through RoleVM, shows them in a SelectStoreAdapter and lets the
 * user pick one row (radio mode) or many. fetchData picks the query by requestType, and initViews3
 * observes the resulting list, pre-marks codes passed in selectOrgCodes, and replaces or appends
 * rows by page. The select flags on adapter.data are the shared state: the click handlers change
 * them, updateSelectAll reads them, and save collects them. Saving either opens the examine page
 * with one store or posts event 11 with every selected store, then closes.
 */
package com.bratezo.module_mine.ui.role.activity

import com.bratezo.module_mine.ui.role.adapter.SelectStoreAdapter
import android.annotation.SuppressLint
import androidx.annotation.Keep
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.annotation.BindARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivitySelectStoreBinding
import com.bratezo.module_mine.ui.role.RoleVM

@Keep
@Route(path = "/module_mine/ui/role/SelectStoreAct")
@BindARouter
class SelectStoreAct : BaseMVVMPageAct<RoleVM, ActivitySelectStoreBinding>() {

    override fun getBackgroundColorRes(): Int = R.color.white

    @JvmField
    @Autowired
    var roleId: String = ""

    @JvmField
    @Autowired
    var jumpPageType: String = ""

    @JvmField
    @Autowired
    var isRadio: Boolean = false

    @JvmField
    @Autowired
    var title: String = "选择门店"

    @JvmField
    @Autowired
    var inOrgCode: String = ""

    @JvmField
    @Autowired
    var isResetFinish: Boolean = false

    @JvmField
    @Autowired
    var selectOrgCodes: List<String>? = null

    /**
     * Selects which store query fetchData runs (0, 1 or 2).
     */
    @JvmField
    @Autowired
    var requestType: Int = 0

    /**
     * Tracks whether every loaded row is selected; tvSelectAll flips it and updateSelectAll
     * recomputes it from the rows.
     */
    private var selectAll: Boolean = false
    /**
     * Current search text passed to every store query; reset clears it back to empty.
     */
    private var keyword = ""

    private val adapter by lazy { SelectStoreAdapter() }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun initViews3() {
        val vm = getViewModel()
        vm.stores.observe(self) { list ->
            selectOrgCodes?.forEach { s ->
                list.forEach { SelectStoreBean ->
                    if (SelectStoreBean.inOrgCode == s) {
                        SelectStoreBean.select = true
                    }
                }
            }
            // Page 1 replaces the list so a new search drops old rows; later pages append to what
            // is already shown.
            if (vm.getPage() == 1) {
                adapter.setList(list)
            } else {
                adapter.addData(list)
            }
            // The select-all control is hidden in radio mode (see init), so its icon is refreshed
            // only for multi-select.
            if (!isRadio) updateSelectAll()
        }
    }

    override fun init() {
        getBinding()?.run {
            appTitleBar.setTitle(title)
            tvSelectAll.setGoneIf(isRadio)
        }
    }

    override fun fetchData() {
        when (requestType) {
            0 -> getViewModel().requestStores(roleId, keyword, inOrgCode)
            1 -> {
                // Turns a comma list into separate codes, e.g. "A,B" becomes ["A","B"]; an empty
                // inOrgCode yields one empty string.
                val inOrCodes = inOrgCode.split(",")
                getViewModel().requestDismissAssignStores(keyword, inOrCodes)
            }

            2 -> getViewModel().requestStoreStockStores(keyword)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        getBinding()?.searchView?.setCallback {
            keyword = it
            reloadAndScrollToTop()
        }
        getBinding()?.run {
            tvSelectAll.setOnClickListener {
                // Applies the toggled state to every loaded row, then updateSelectAll re-derives
                // it from the rows.
                selectAll = !selectAll
                adapter.data.forEach { it.select = selectAll }
                adapter.notifyDataSetChanged()
                updateSelectAll()
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.data[position]
            // In radio mode every row except the clicked one is cleared, so at most one stays
            // selected.
            if (isRadio) {
                adapter.data.forEachIndexed { index, _ ->
                    adapter.data[index].apply {
                        select = index == position
                    }
                    adapter.notifyDataSetChanged()
                }
            } else {
                bean.select = !bean.select
                adapter.notifyItemChanged(position)
                updateSelectAll()
            }
        }
        getBinding()?.run {
            tvReset.setOnThrottleClick {
                // With isResetFinish set, reset returns a single blank store and closes instead of
                // clearing the search.
                if (isResetFinish) {
                    // event 11 carries the chosen stores back; here a single empty store
                    postEvent(
                        11,
                        arrayListOf(SelectStoreBean("", ""))
                    )
                    finish()
                    return@setOnThrottleClick
                }
                keyword = ""
                getBinding()?.searchView?.clearText()
                reloadAndScrollToTop()
            }
        }
        getBinding()?.run {
            tvSave.setOnThrottleClick {
                var selectBean: SelectStoreBean? = null
                // selectBean ends as the last selected row; the examine branch forwards only that
                // one.
                adapter.data.forEach { if (it.select) selectBean = it }
                if (selectBean == null) {
                    showToast("请选择门店")
                    return@setOnThrottleClick
                }
                if (jumpPageType == "examine") {
                    navigateWithBundle("/module_bench/examine/ui/ExamineQuestAct", bundleOf("storeData" to selectBean))
                } else {
                    val arrayList = mutableListOf<SelectStoreBean>().apply {
                        adapter.data.forEach {
                            if (it.select) add(it)
                        }
                    }
                    // Every selected row is posted with event 11.
                    postEvent(11, arrayList)
                }
                finish()
            }
        }
    }

    fun updateSelectAll() {
        val selectNumber = adapter.data.filter { it.select }
        // True when all rows are selected, e.g. 3 of 3; an empty list also counts as all selected,
        // since 0 equals 0.
        selectAll = (selectNumber.size == adapter.data.size)
        getBinding()?.run {
            tvSelectAll.setDrawableLeft(if (selectAll) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select_hollow)
        }
    }
}
