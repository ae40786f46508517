/*
 * Shows one tab of skin-product items for the current session's baCode. Type "0" and any other
 * type use different requests, live data and report links. newInstance stores the type, which the
 * lazy mTYpe and adapter read on first use. Both observed lists feed the same adapter: page 1
 * replaces its contents and later pages are appended. Tapping an item's sl_bg view opens a web
 * page report for that item.
 */
package com.bratezo.module_bench.ui.skin_product

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.bench.SkinProductItemBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.FragmentSkinProductBinding
import bench.adapter.SkinProductAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import app.session.UserSession

class SkinProductFra : BaseLazyMVVMPageFra<SkinProductVM, FragmentSkinProductBinding>() {

    companion object {
        fun newInstance(type: String) = SkinProductFra().apply {
            arguments = bundleOf("type" to type)
        }
    }

    private val adapter by lazy { SkinProductAdapter(mTYpe) }

    /**
     * A missing type becomes an empty string, which loadData and the click handler treat like any
     * type other than "0".
     */
    private val mTYpe: String by lazy { arguments?.getString("type") ?: "" }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        with(viewModel) {
            noSkinProductList.observe(this@SkinProductFra) {
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }

            skinProductList.observe(this@SkinProductFra) {
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun loadData() {
        if (mTYpe == "0") {
            viewModel.requestNoSkinProductList(UserSession.getInstance().baCode)
        } else {
            viewModel.requestSkinProductListList(UserSession.getInstance().baCode)
        }
    }

    override fun onInitData() {
        adapter.addChildClickViewIds(R.id.sl_bg)
        adapter.setOnItemChildClickListener { _, _, position ->
            if (mTYpe == "0") {
                openReportForTask(adapter.data[position])
            } else {
                openReportForSkin(adapter.data[position])
            }
        }
    }

    fun openReportForTask(bean: SkinProductItemBean) {
        val taskType = bean.taskType
        // Only the second dash-separated part is used. For example, "12-34-56" opens a report for
        // "34". Values without a dash open nothing.
        if (taskType.isNotEmpty() && taskType.contains("-")) {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "skin_report", "skinId" to taskType.split("-")[1]))
        }
    }

    /**
     * Called by the activity after a restart. Before the first load it does nothing.
     */
    fun reloadIfReady() {
        if (isLoaded) {
            reloadAndScrollToTop()
        }
    }

    fun openReportForSkin(bean: SkinProductItemBean) {
        navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "skin_report", "skinId" to bean.aiFaceId))
    }

}
