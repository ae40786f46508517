/*
 * Hosts a gold exchange screen where two tab fragments share one container. loadData asks GoldVM
 * whether exchange is allowed. When canRecord arrives, the observer places the product fragment
 * and stores the flag. If exchange is blocked, it shows the reason in a dialog and makes the
 * vShowDialog overlay show it again. Tab clicks swap fragments through switchFragment, which
 * tracks the visible one in currentFragment, and the title bar action opens the record screen or
 * replays the reason.
 */
package com.bratezo.module_mine.ui.gold.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.showMessageDialog
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.GoldExchangeBinding
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.fragment.GoldExchangeHomeFra
import com.bratezo.module_mine.ui.gold.fragment.GoldExchangeProductFra

@Route(path = "/module_mine/ui/gold/GoldExchangeAct")
class GoldExchangeAct : BaseMVVMAct<GoldVM, GoldExchangeBinding>() {
    private val homeFra by lazy {
        GoldExchangeHomeFra.newInstance()
    }
    private val productFra by lazy {
        GoldExchangeProductFra.newInstance()
    }
    /**
     * Starts as the product fragment because the observer adds that one first; reading productFra
     * here already creates it.
     */
    private var currentFragment :Fragment = productFra
    /**
     * Read by the title bar action; stays true until canRecord delivers its first value.
     */
    private var exchangeFlag = true // 是否可兑换

    override fun observerValue() {
        viewModel.canRecord.observe(this){ bean ->
            if (!productFra.isAdded && supportFragmentManager.findFragmentByTag("productFra") == null) {
                supportFragmentManager.beginTransaction()
                    .add(R.id.frameLayout, productFra, "productFra")
                    .commit()
            }
            exchangeFlag = bean.exchangeFlag
            if (!bean.exchangeFlag) {
                // Tapping the overlay shows the reason again
                binding?.vShowDialog?.onClick {
                    showMessageDialog(
                        bean.messageStr(),
                        ok = "确定",
                        type = 3
                    ) { true }
                }
                showMessageDialog(
                    bean.messageStr(),
                    ok = "确定",
                    type = 3
                ) { true }
            } else {
                // Once exchange is allowed, the overlay stops taking taps.
                binding?.vShowDialog?.isClickable = false
            }
        }
    }

    override fun loadData() {
        viewModel.requestGoldCanRecord()
    }

    override fun onClick() {
        binding?.tvHome?.setOnClickListener {
            binding?.isHome = true
            switchFragment(homeFra)
        }
        binding?.tvProduct?.setOnClickListener {
            binding?.isHome = false
            switchFragment(productFra)
        }
        binding?.appTitleBar?.setFunctionClick {
            if(!exchangeFlag) {
                // Reuses the overlay listener set in the observer, so the same reason dialog
                // appears.
                binding?.vShowDialog?.performClick()
            } else {
                navigateTo("/module_mine/ui/gold/GoldExchangeRecordAct")
            }
        }
    }

    fun switchFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.hide(currentFragment)
        // A fragment seen before is only shown; a new one is added first.
        if(fragment.isAdded) {
            transaction.show(fragment)
        } else {
            // The tag is the class name, not the "productFra" tag the observer uses; isAdded still
            // catches a fragment added under either tag.
            transaction.add(R.id.frameLayout, fragment, fragment::class.java.simpleName)
                .show(fragment)
        }
        transaction.commit()
        // The next switch hides this fragment.
        currentFragment = fragment
    }

}
