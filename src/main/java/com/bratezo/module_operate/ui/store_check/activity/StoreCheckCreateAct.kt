/*
 * Lets the user choose a check range and a reason, then creates a main store-check order and moves
 * on to the detail screen. loadData requests dictionary "1450". Each summaryBean emission fills
 * the two grids: the range grid with two fixed options and the reason grid with codeList. The
 * start button calls requestAddMain with the chosen range name, the reason key and a store code.
 * Each later detailBean emission triggers requestAddChild, and each copyBean emission opens the
 * detail screen with the child order and viewModel.draft, then closes this screen.
 */
package com.bratezo.module_operate.ui.store_check.activity

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.operate.StoreCheckDictionaryBean
import com.bratezo.lib_base.util.createShapeDrawable
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.databinding.ActivityStoreCheckCreateBinding
import com.bratezo.module_operate.ui.store_check.StoreCheckVM
import com.bratezo.module_operate.ui.store_check.adapter.StoreCheckReasonAdapter
import app.session.UserSession

@BindARouter
@Route(path = "/module_message/ui/store_check/StoreCheckCreateAct")
@SuppressLint("NotifyDataSetChanged")
class StoreCheckCreateAct : BaseMVVMAct<StoreCheckVM, ActivityStoreCheckCreateBinding>() {

    /**
     * Both grids use the same adapter class: this one holds the fixed range options and reasonAda
     * holds the dictionary reasons.
     */
    private val rangeAda by lazy { StoreCheckReasonAdapter() }
    private val reasonAda by lazy { StoreCheckReasonAdapter() }
    /**
     * ARouter fills this; an empty value means the session's store code is used when the order is
     * created.
     */
    @Autowired
    @JvmField
    var counterCode = ""

    @Autowired
    @JvmField
    var counterName = ""

    override fun initView() {
        viewModel.summaryBean.observe(self) {
            val list = mutableListOf<StoreCheckDictionaryBean>()
            // The range options are built here rather than taken from the dictionary, and the list
            // is rebuilt on every summaryBean emission.
            list.add(StoreCheckDictionaryBean(nameZH = "全盘"))
            list.add(StoreCheckDictionaryBean(nameZH = "抽盘"))
            rangeAda.setList(list)
            reasonAda.setList(it.codeList)
        }
        viewModel.detailBean.observe(self) {
            // Each detailBean emission starts a child-order request.
            viewModel.requestAddChild(it)
        }
        viewModel.copyBean.observe(self) {
            navigateWithBundle(
                "/module_message/ui/store_check/StoreCheckDetailAct",
                bundleOf("addChildOrderData" to it, "mainOrderData" to viewModel.draft)
            )
            // Finishing after navigation means Back from the detail screen does not return to this
            // form.
            finish()
        }
    }

    override fun init() {
        binding?.rvRange?.setupGridLayoutNoScroll(2, rangeAda)
        binding?.rvReason?.setupGridLayoutNoScroll(2, reasonAda)
        // Shows counterName when one was passed, otherwise the session's store name.
        binding?.tvStore?.text = if (counterName.isEmpty()) {
            UserSession.instance.storeName
        } else {
            counterName
        }
    }

    override fun loadData() {
        viewModel.requestDictionary("1450", false, true)
    }

    override fun initData() {
        // Single choice: only the clicked item stays selected
        rangeAda.setOnItemClickListener { _, _, position ->
            rangeAda.data.forEachIndexed { i, bean ->
                bean.isSelect = position == i
            }
            // The whole list is redrawn because the previously selected row changed as well.
            // validateSelection runs without a toast, so it only recolours the start button.
            rangeAda.notifyDataSetChanged()
            validateSelection()
        }
        reasonAda.setOnItemClickListener { _, _, position ->
            reasonAda.data.forEachIndexed { i, bean ->
                bean.isSelect = position == i
            }
            reasonAda.notifyDataSetChanged()
            validateSelection()
        }

        binding?.tvBegin?.setOnThrottleClick {
            // Both lists are filtered before validation, but [0] is read only after
            // validateSelection returns true, which guarantees both lists are non-empty. Example:
            // with "抽盘" and one reason selected, the call gets "抽盘" and that reason's CodeKey.
            val rangeList = rangeAda.data.filter { it.isSelect }
            val reasonList = reasonAda.data.filter { it.isSelect }
            if (validateSelection(isShow = true)) {
                viewModel.requestAddMain(
                    rangeList[0].nameZH,
                    reasonList[0].CodeKey,
                    counterCode.ifEmpty { UserSession.instance.storeCode })
            }
        }
    }

    /** Updates the start button's look and tells whether a range and a reason are selected. */
    private fun validateSelection(isShow: Boolean = false): Boolean {
        // The range is checked first, so when neither choice is made, only the range toast
        // appears.
        val rangeList = rangeAda.data.filter { it.isSelect }
        if (rangeList.isEmpty()) {
            if (isShow) showToast("请选择盘点范围")
            binding?.tvBegin?.background =
                createShapeDrawable(solidColor = 0xFFCDCDCD.toInt(), radius = 38.ptToPxFromInt(self))
            return false
        }
        val reasonList = reasonAda.data.filter { it.isSelect }
        if (reasonList.isEmpty()) {
            if (isShow) showToast("请选择盘点原因")
            binding?.tvBegin?.background =
                createShapeDrawable(solidColor = 0xFFCDCDCD.toInt(), radius = 38.ptToPxFromInt(self))
            return false
        }
        // This fill is reached only when both a range and a reason are selected; the two earlier
        // branches set the other fill.
        binding?.tvBegin?.background =
            createShapeDrawable(solidColor = 0xFF299477.toInt(), radius = 38.ptToPxFromInt(self))
        return true
    }
}
