/*
 * Shows the exchange screen for one product received under "data", where the user picks a quantity
 * and submits the exchange. init sets the quantity to 1 and seeds the gold totals on the binding.
 * The minus and plus handlers change num, recompute useGold and remainGold, and only then redraw
 * the four styled texts, so the texts show the new values. The exchange button copies session and
 * binding values into couponParams and calls the view model. The logisticsMessage observer then
 * reports success, posts event 20 and finishes.
 */
package com.bratezo.module_mine.ui.gold.activity

import android.text.Html
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.mine.GoldExchangeCouponParams
import com.bratezo.lib_base.entity.mine.GoldExchangeProductBean
import com.bratezo.lib_base.util.onClick
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityGoldExchangeCouponBinding
import com.bratezo.module_mine.ui.gold.GoldVM
import app.session.UserSession

/**
 *@description 金币兑换-兑换信息
 */
@BindARouter
@Route(path = "/module_mine/ui/gold/GoldExchangeCouponAct")
class GoldExchangeCouponAct : BaseMVVMAct<GoldVM, ActivityGoldExchangeCouponBinding>() {

    @JvmField
    @Autowired(name = "data")
    var product = GoldExchangeProductBean()
    /**
     * Reused across taps; each exchange overwrites all four fields before sending.
     */
    private val couponParams: GoldExchangeCouponParams = GoldExchangeCouponParams()
    override fun getBackgroundColorRes(): Int
        = R.color.white

    override fun initView() {
        // Every emission is treated as success; the emitted value itself is never read.
        viewModel.logisticsMessage.observe(self
        ) {
            showToastAndFinish("兑换成功")
            postEvent(20)
        }
    }


    override fun init() {
        binding?.num = 1
        binding?.goods = product
        binding?.useGold = product.redeemCoinCount
        // Example: totalPoints 500 and redeemCoinCount 120 give useGold 120 and remainGold 380;
        // remainGold is negative when the balance is below one unit's cost.
        binding?.remainGold = product.totalPoints - binding?.useGold!!
        //更新文本
        updatePriceTexts()
    }

    override fun loadData() {
        viewModel.address()

    }

    /**
     * 更新所有文本
     */
    private fun updatePriceTexts() {
        binding?.tvUseGold?.text =
            Html.fromHtml("<font color='#ADADAD'>使用金币: </font>" + binding?.useGold.toString())
        binding?.tvAllPrice?.text =
            Html.fromHtml("<font color='#ADADAD'>合计: </font>" + binding?.useGold.toString() + "金币")
        binding?.tvCurrentGold?.text =
            Html.fromHtml("<font color='#ADADAD'>当前金币: </font>" + product.totalPoints)

        binding?.tvSurplusGold?.text =
            Html.fromHtml("<font color='#ADADAD'>剩余金币: </font>" + binding?.remainGold.toString())
    }
    /**
     * 更新兑换的金币数量和剩余的金币数量
     */
    private fun updateGoldAmounts() {
        // useGold is always num times the unit cost, for example num 3 at 120 gives 360.
        binding?.useGold = binding?.num?.times(product.redeemCoinCount)
        binding?.remainGold = product.totalPoints - binding?.useGold!!
    }


    override fun initData() {
        //减号
        binding?.vMinus?.onClick {
            // Keeps num at one or more.
            if (binding?.num == 1) {
                return@onClick showToast("兑换商品不能少于一个")
            }
            binding?.num = binding?.num?.minus(1)
            //更新兑换的金币数量和剩余的金币数量
            updateGoldAmounts()

            updatePriceTexts()

        }

        //加号
        binding?.vPlus?.onClick {
            //已达到最大兑换量
            if (binding?.num!! > product.maxCount - 1) {
                return@onClick showToast("已达到最大兑换量")
            }
            //库存不足
            if (binding?.num!! == binding?.goods?.availableCount!!) {
                return@onClick showToast("库存不足")
            }
            //金币不足
            if (product.totalPoints - product.redeemCoinCount * binding?.num?.plus(1)!! < 0) {
                return@onClick showToast("金币不足")
            }

            binding?.num = binding?.num?.plus(1)
            //更新兑换的金币数量和剩余的金币数量
            updateGoldAmounts()

            updatePriceTexts()

        }

        binding?.tvExchange?.setOnThrottleClick {
            couponParams.apply {
                baCode = UserSession.instance.baCode
                actCode = product.actCode
                // These are read at tap time, so they reflect the last plus or minus change.
                totalGoldAmount = binding?.useGold!!
                totalCount = binding?.num!!
            }
            viewModel.exchangeCoupon(couponParams)
        }

    }

}
