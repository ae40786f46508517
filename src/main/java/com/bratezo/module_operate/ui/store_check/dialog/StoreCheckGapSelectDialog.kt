/*
 * Shows a right-side filter panel for store-check gap results and edits one shared
 * StoreCheckGapSelectParams object in place. The tabs, the category picker and the text fields all
 * write into params. Reset or confirm then passes that same object to onConfirm and dismisses the
 * panel. Categories are fetched through StoreCheckVM, and they come back through the mainChildList
 * observer, which opens a selection list.
 */
package com.bratezo.module_operate.ui.store_check.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.dialog.BaseMVVMDialogFra
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.entity.operate.StoreCheckGapSelectParams
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.getTrimmedTextOf
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showSelectDialog
import com.bratezo.module_operate.databinding.DialogStoreCheckGapSelectBinding
import com.bratezo.module_operate.ui.store_check.StoreCheckVM
import com.noober.background.drawable.DrawableCreator

@SuppressLint("RtlHardcoded")
class StoreCheckGapSelectDialog(
    private val params: StoreCheckGapSelectParams,
    private val checkBean: StoreCheckBean?,
    private val onConfirm: (StoreCheckGapSelectParams) -> Unit,
) : BaseMVVMDialogFra<StoreCheckVM, DialogStoreCheckGapSelectBinding>() {
    /**
     * Right gravity, a fixed 594 pt width converted to pixels, full height and the right-side
     * animation style together make the panel slide in from the edge.
     */
    override fun getGravity(): Int {
        return Gravity.RIGHT
    }

    override fun getLayoutWidth(): Int {
        return ptToPxFromInt(594, context)
    }

    override fun getLayoutHeight(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getAnimationStyle(): Int {
        return R.style.dialog_right_animation
    }

    /**
     * Fills the fields from params, so reopening the panel with the same object shows the earlier
     * filters.
     */
    override fun initView() {
        updateTabStyles()
        binding?.tvCategory?.text = params.categoryName
        binding?.etRemark?.setText(params.commentSearch)
        binding?.etPerson?.setText(params.employeeSearch)
        binding?.etBarcode?.setText(params.barCodeSearch)
    }

    /**
     * The three tab handlers each store one exact reviewFlag value, where an empty string is the
     * all tab, and then restyle the tabs.
     */
    private fun onAdjustAllClick(view: View) {
        params.reviewFlag = ""
        updateTabStyles()
    }

    private fun onAdjustUnDoClick(view: View) {
        params.reviewFlag = "0"
        updateTabStyles()
    }

    private fun onAdjustDoClick(view: View) {
        params.reviewFlag = "1"
        updateTabStyles()
    }

    // Highlights the review-flag tab that matches params.reviewFlag
    private fun updateTabStyles() {
        // Builds a fresh selected and unselected background on each call. Each tab compares
        // reviewFlag by exact string, so a value other than "", "0" or "1" leaves no tab
        // highlighted.
        val drawable = DrawableCreator.Builder()
            .setSolidColor(0xFFEBF7F4.toInt())
            .setCornersRadius(ptToPxFromInt(36, context).toFloat())
            .setStrokeColor(0x99299477.toInt())
            .setStrokeWidth(ptToPxFromInt(2, context).toFloat())
            .build()
        val drawable1 = DrawableCreator.Builder()
            .setSolidColor(0xFFF8F8F8.toInt())
            .setCornersRadius(ptToPxFromInt(36, context).toFloat())
            .build()
        binding?.tvAdjustAll?.background = if (params.reviewFlag == "") drawable else drawable1
        binding?.tvAdjustAll?.setTextColor(if (params.reviewFlag == "") 0xFF299477.toInt() else 0xFF333333.toInt())
        binding?.tvAdjustUnDo?.background = if (params.reviewFlag == "0") drawable else drawable1
        binding?.tvAdjustUnDo?.setTextColor(if (params.reviewFlag == "0") 0xFF299477.toInt() else 0xFF333333.toInt())
        binding?.tvAdjustDo?.background = if (params.reviewFlag == "1") drawable else drawable1
        binding?.tvAdjustDo?.setTextColor(if (params.reviewFlag == "1") 0xFF299477.toInt() else 0xFF333333.toInt())
    }

    override fun onClick() {
        binding?.tvCategory?.setOnThrottleClick {
            // With no checkBean the tap does nothing. Otherwise the list arrives later through
            // mainChildList in observerValue.
            if (checkBean == null) return@setOnThrottleClick
            getViewModel().requestSummaryCategory(checkBean)
        }

        binding?.tvAdjustAll?.setOnClickListener { onAdjustAllClick(it) }
        binding?.tvAdjustUnDo?.setOnClickListener { onAdjustUnDoClick(it) }
        binding?.tvAdjustDo?.setOnClickListener { onAdjustDoClick(it) }

        // Reset clears every filter, sets isReset to true and delivers params without reading the
        // text fields.
        binding?.tvReset?.setOnThrottleClick {
            params.commentSearch = ""
            params.employeeSearch = ""
            params.barCodeSearch = ""
            params.categoryID = ""
            params.categoryName = ""
            params.reviewFlag = ""
            params.isReset = true
            onConfirm(params)
            dismiss()
        }

        // Category and reviewFlag are already in params from the picker and tabs, so only the
        // three text fields are read here, trimmed, with null falling back to an empty string.
        binding?.tvEnsure?.setOnThrottleClick {
            params.commentSearch = binding?.etRemark?.getTrimmedText() ?: ""
            params.employeeSearch = binding?.etPerson?.getTrimmedText() ?: ""
            params.barCodeSearch = binding?.etBarcode?.getTrimmedText() ?: ""
            params.isReset = false
            onConfirm(params)
            dismiss()
        }
    }

    /**
     * Every emission of mainChildList opens a new selection list. The preselected position is the
     * last index whose name matches the current category text, and it defaults to 0.
     */
    override fun observerValue() {
        val mainListData = getViewModel().mainChildList
        mainListData.observe(this) {
            val items = mutableListOf<String>()
            var position = 0
            it.forEachIndexed { index, item ->
                if (binding?.tvCategory?.getTrimmedTextOf() == item.categoryName) {
                    position = index
                }
                items.add(item.categoryName)
            }
            activity?.showSelectDialog("选择系列", items, position = position) { index ->
                params.categoryID = if (index == -1) "" else it[index].categoryID
                params.categoryName = if (index == -1) "" else it[index].categoryName
                binding?.tvCategory?.text = if (index != -1) it[index].categoryName else ""
            }
        }
    }

    override fun loadData() {

    }
}
