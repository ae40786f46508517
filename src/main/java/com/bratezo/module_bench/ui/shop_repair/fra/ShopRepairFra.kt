/*
 * Shows a paged list of store entries for one status and organization code. newInstance stores
 * status and isCheck as arguments, which the lazy status and adapter read on first use. Page 1
 * results replace the list and later pages are appended. After the first load, changing orgCode or
 * a matching event triggers a reload.
 */
package com.bratezo.module_bench.ui.shop_repair.fra

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_bench.ui.shop_repair.ShopRepairVM
import com.bratezo.module_bench.ui.shop_repair.ada.ShopRepairAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import com.chad.library.adapter.base.BaseQuickAdapter

@BindEventBus
class ShopRepairFra : BaseLazyMVVMPageFra<ShopRepairVM, IncludeListBinding>() {

    companion object {

        fun newInstance(status: String, isCheck: Boolean = false): ShopRepairFra {
            return ShopRepairFra().apply {
                arguments = bundleOf("status" to status, "isCheck" to isCheck)
            }
        }
    }

    /**
     * If the argument is missing, status is an empty string, and that empty string is sent with
     * each request.
     */
    private val status: String by lazy { arguments?.getString("status") ?: "" }

    private val adapter by lazy { ShopRepairAda(arguments?.getBoolean("isCheck") ?: false) }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    /**
     * 机构code
     */
    var orgCode: String = ""
        set(value) {
            field = value
            // Before isLoaded, only the field is stored; loadData reads it whenever it next runs.
            if (isLoaded) {
                reloadAndScrollToTop()
            }
        }

    @Subscribe
    fun acceptValue(event: EventBean) {
        // Only events with code 85 cause a reload, and only for statuses "3" and "7"; fragments
        // for other statuses ignore them.
        if (event.code == 85 && (status in listOf("3", "7")) && isLoaded) {
            reloadAndScrollToTop()
        }
    }

    override fun observerValue() {
        with(viewModel) {
            this.storeList.observe(this@ShopRepairFra) {
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            }
        }
    }

    override fun loadData() {
        viewModel.requestStoreList(status, orgCode)
    }
}
