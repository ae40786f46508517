/*
 * Store picker that loads stores through RoleVM by one of three queries and shows them in
 * RoleStoreAda with search, reset and save. Loaded stores are pre-marked from selectOrgCode, and
 * then replace or extend the list by page. Saving forwards the last chosen store to the examine
 * page or returns all chosen stores with result code 11, then closes.
 */
package com.bratezo.module_mine.ui.role.activity

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.entity.mine.StoreSelectBean
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.setClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityRoleStoreBinding
import com.bratezo.module_mine.ui.role.RoleVM
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.module_mine.ui.role.adapter.RoleStoreAda

/**
 * 选择门店
 */
@BindARouter
@Route(path = "/module_mine/ui/role/StoreSelectAct")
class StoreSelectAct : BaseMVVMPageAct<RoleVM, ActivityRoleStoreBinding>() {

    @JvmField
    @Autowired
    var isRadio = false

    @JvmField
    @Autowired
    var isResetFinish = false

    @JvmField
    @Autowired
    var selectOrgCode: MutableList<String>? = null

    /**
     * 0 loads by role, 1 by organisation codes, 2 all stores by keyword; any other value loads
     * nothing.
     */
    @JvmField
    @Autowired
    var requestType = 0

    @JvmField
    @Autowired
    var roleId = ""

    @JvmField
    @Autowired
    var jumpPageType = ""

    @JvmField
    @Autowired
    var title = "选择门店"

    /**
     * Comma-separated; request type 1 splits it into a list, e.g. "a,b" gives [a, b].
     */
    @JvmField
    @Autowired
    var inOrgCode = ""

    private var searchKeyword = ""
    /**
     * Built lazily so isRadio is read when the adapter is first used, not when the activity is
     * constructed.
     */
    private val adapter: RoleStoreAda by lazy { RoleStoreAda(isRadio) }

    override fun init() {
        mBinding?.appTitleBar?.setTitle(title)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick() {
        mBinding?.searchView?.setCallback {
            searchKeyword = it
            requestData()
        }
        mBinding?.tvReset?.setClick {
            if (isResetFinish) {
                // Returns one store with empty fields as the reset result instead of reloading.
                setResultData(11, arrayListOf(StoreSelectBean("", "")))
                finish()
            } else {
                searchKeyword = ""
                mBinding?.searchView?.clearText()
                requestData()
            }
        }
        mBinding?.tvSave?.setClick {
            // Takes the last selected item; with none selected a toast is shown and the screen
            // stays open.
            val selectStoreInfo = adapter.data.lastOrNull { it.select }
                ?: return@setClick showToast("请选择门店")
            if (jumpPageType == "examine") {
                navigate("/module_bench/examine/ui/ExamineQuestAct", bundleOf("storeData" to selectStoreInfo))
            } else {
                // Unlike the examine path, every selected store is returned here.
                setResultData(11, adapter.data.filter { it.select })
            }
            finish()
        }
    }

    override fun initRequestData() {
        when (requestType) {
            0 -> mViewModel.loadRoleStoreList(roleId, searchKeyword, inOrgCode)
            1 -> mViewModel.loadOrgStoreList(searchKeyword, inOrgCode.split(","))
            2 -> mViewModel.loadStoreList(searchKeyword)
        }
    }

    override fun observerValue() {
        mViewModel.run {
            storeListData.observe(getAct()) {
                // Marks each loaded store whose inOrgCode equals any preselected code, so earlier
                // choices stay checked.
                selectOrgCode?.forEach { codes -> it.forEach { if (it.inOrgCode == codes) { it.select = true } } }
                // Page 1 replaces the list; later pages append to it.
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun statusBarColor(): Int = R.color.white

    override fun createAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

}
