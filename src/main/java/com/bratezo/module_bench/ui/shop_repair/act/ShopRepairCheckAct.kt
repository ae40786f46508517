/*
 * Shows shop repair requests in ten tabs, each backed by its own ShopRepairFra that is built with
 * a status code and the flag true. getTabTitles and getFragments return lists of equal length in
 * matching order, so a title at a given index goes with the fragment at that index. A store filter
 * is shared by every tab. Tapping tvStore opens the store picker, updateStores applies an EventBus
 * event with code 11 to all fragments, and the clear control undoes this.
 */
package com.bratezo.module_bench.ui.shop_repair.act

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.databinding.ActivityShopRepairCheckBinding
import com.bratezo.module_bench.ui.shop_repair.fra.ShopRepairFra
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

//工程主管审核
@BindEventBus
@Route(path = "/module_bench/ui/shop_repair/act/ShopRepairCheckAct")
class ShopRepairCheckAct : BaseAct<ActivityShopRepairCheckBinding>() {

    private val fragments6 by lazy {
        ArrayList<ShopRepairFra>()
    }

    override fun getTabTitles(): List<String> {
        // Titles follow the order of the fragments added in init, not the numeric order of the
        // codes; for example, index 5, "确认上门时间", goes with code "8", and index 7, "维修结果确认", goes
        // with code "4".
        return listOf("全部", "驳回", "已派工", "待上门维修", "工程主管审核", "确认上门时间", "上门时间驳回", "维修结果确认", "维修结果异常", "已完成")
    }

    override fun getFragments(): List<ShopRepairFra> {
        // This returns the list itself, which stays empty until init has added the fragments.
        return fragments6
    }

    override fun init() {
        fragments6.add(ShopRepairFra.newInstance("", true))
        fragments6.add(ShopRepairFra.newInstance("0", true))
        fragments6.add(ShopRepairFra.newInstance("1", true))
        fragments6.add(ShopRepairFra.newInstance("2", true))
        fragments6.add(ShopRepairFra.newInstance("3", true))
        fragments6.add(ShopRepairFra.newInstance("8", true))
        fragments6.add(ShopRepairFra.newInstance("9", true))
        fragments6.add(ShopRepairFra.newInstance("4", true))
        fragments6.add(ShopRepairFra.newInstance("5", true))
        fragments6.add(ShopRepairFra.newInstance("6", true))
    }

    @Subscribe
    fun updateStores(event: EventBean) {
        // Only code 11 is handled, and only the first store in the list is used, for both the
        // label and each fragment's orgCode.
        if (event.code == 11) {
            binding?.groupStoreClean?.setGoneIf(false)
            binding?.tvStore?.text = (event.value as List<SelectStoreBean>)[0].orgName
            fragments6.forEach {
                it.orgCode = (event.value as List<SelectStoreBean>)[0].inOrgCode
            }

        }
    }

    override fun onClick() {
        // Clearing resets the label, group and orgCode that updateStores set, so every tab drops
        // the store filter.
        binding?.vStoreClean?.setOnThrottleClick {
            binding?.tvStore?.text = ""
            binding?.groupStoreClean?.makeGone()
            getFragments().forEach {
                it.orgCode = ""
            }
        }
        binding?.tvStore?.setOnThrottleClick {
            // Opens the store picker in single-choice mode, passing the current user's inOrgCodes
            // and requestType 1.
            navigateWithBundle(
                "/module_mine/ui/role/SelectStoreAct",
                bundleOf("isRadio" to true, "inOrgCode" to UserSession.getInstance().inOrgCodes, "requestType" to 1)
            )
        }
    }
}
