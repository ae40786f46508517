/*
 * Shows one gold-exchange goods item with a quantity stepper, a delivery address and gold totals,
 * and submits the exchange through GoldVM. The goods arrive in the router field. init sets the
 * count to one, and each stepper tap recalculates used and remaining gold before the labels are
 * redrawn. Addresses come from the view model's list or from event-bus messages, and each one is
 * copied into a single shared exchange parameter that the exchange button completes and sends.
 */
package com.bratezo.module_mine.ui.gold.activity

import android.text.Html
import android.view.View
import androidx.lifecycle.Observer
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.GoldAddressBean
import com.bratezo.lib_base.entity.mine.GoldGoodsBean
import com.bratezo.lib_base.entity.mine.GoldGoodsExchangeParam
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setOnThrottleClickDelayed
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityGoldExchangeHomeBinding
import com.bratezo.module_mine.ui.gold.GoldVM
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@Route(path = "/module_mine/ui/gold/GoldExchangeHomeAct")
@BindEventBus
@BindARouter
class GoldExchangeHomeAct :
    BaseMVVMAct<GoldVM, ActivityGoldExchangeHomeBinding>() {

    /**
     * Read by init and by the plus and exchange handlers for the price, the limits and the ids.
     */
    @JvmField
    @Autowired(name = "data")
    var goods = GoldGoodsBean()

    /**
     * Filled in two stages. fillExchangeParam writes the address fields whenever an address is
     * chosen, and the exchange click adds the count and goods ids just before sending.
     */
    private val exchangeParam = GoldGoodsExchangeParam()

    override fun getBackgroundColorRes(): Int
        = R.color.white

    @Subscribe
    fun acceptValue(event: EventBean) {
        // Code 3 expects a GoldAddressBean as its value and applies it directly. Code 5 shows
        // loading and reloads the list, which the addressList observer then applies. Other codes
        // are ignored.
        when (event.code) {
            3 -> {
                val goldAddress = event.value as GoldAddressBean
                binding?.address = goldAddress
                fillExchangeParam(goldAddress)
            }

            5 -> {
                showLoading()
                viewModel.address()
            }
        }
    }

    override fun observerValue() {
        viewModel.exchangeCouponMessage.observe(self, Observer<Any> {
                showToastAndFinish("兑换成功")
                finishWithResult(7)
            }
        )
        // 观察数据变化

        viewModel.addressList.observe(self, Observer<Any?> { observerList ->
            val billList = observerList as List<GoldAddressBean>
            // The loop never breaks, so if several entries have defaultFlag "1" the last one wins.
            // With no default, the first entry is used.
            var defaultPosition = 0
            var isDefault = false
            for (i in billList.indices) {
                if (billList[i].defaultFlag == "1") {
                    defaultPosition = i
                    isDefault = true
                }
            }
            // An empty list clears the shown address, which blocks the exchange click. The address
            // fields filled earlier stay in exchangeParam.
            if (billList.isEmpty()) {
                binding?.address = null
            } else if (isDefault) {
                fillExchangeParam(billList[defaultPosition])
                binding?.address = billList[defaultPosition]
            } else {
                fillExchangeParam(billList[0])
                binding?.address = billList[0]
            }
        })

    }

    override fun init() {
        binding?.num = 1
        binding?.goods = goods
        binding?.useGold = goods.quantity
        // With 100 gold and a price of 30, used gold starts at 30 and remaining gold at 70.
        binding?.remainGold = goods.baTotalAmount - binding?.useGold!!
        updateGoldLabels()
    }

    override fun loadData() {
        viewModel.address()

    }

    private fun fillExchangeParam(address: GoldAddressBean) {
        exchangeParam.apply {
            baCode = UserSession.instance.baCode
            receiver = address.receiver
            receiverPhone = address.receiverPhone
            provinceCode = address.provinceCode
            province = address.province
            cityCode = address.cityCode
            city = address.city
            countyCode = address.countyCode
            county = address.county
            streetName = address.streetName
            streetCode = address.streetCode
            this.address = address.address
        }

    }

    override fun onClick() {
        binding?.slAddress?.setOnClickListener(this::openAddressPage)
        binding?.vMinus?.setOnThrottleClickDelayed {
            // The count never drops below one item.
            if (binding?.num == 1) {
                showToast("兑换商品不能少于一个")
                return@setOnThrottleClickDelayed
            }
            binding?.num = binding?.num?.minus(1)
            recalculateUseGold()
            updateGoldLabels()
        }
        binding?.vPlus?.setOnThrottleClickDelayed {
            // Refuses once the count reaches availableQuantity. For example, with
            // availableQuantity 3 and num 3, the check 3 > 2 holds.
            if (binding?.num!! > goods.availableQuantity - 1) {
                showToast("已达到最大兑换量")
                return@setOnThrottleClickDelayed // 不进行任何操作，直接返回
            }
            // 库存不足
            if (binding?.num!! == binding?.goods?.inventory!!) {
                showToast("库存不足")
                return@setOnThrottleClickDelayed
            }
            // Checks the cost of the next count. With 100 gold, a price of 30 and num 3, 100 - 30
            // * 4 is negative, so the increase is refused.
            if (goods.baTotalAmount - goods.quantity * (binding?.num?.plus(1))!! < 0) { // 用户金额不足
                showToast("金币不足")
                return@setOnThrottleClickDelayed
            }

            binding?.num = binding?.num?.plus(1)
            recalculateUseGold()
            updateGoldLabels()
        }
        binding?.tvExchange?.setOnThrottleClick {
            // The bound address is the only guard here. exchangeParam already holds the address
            // fields copied when that address was chosen.
            if (binding?.address == null) {
                showToast("请添加收货地址")
                return@setOnThrottleClick
            }
            exchangeParam.exchangeNum = binding?.num!!
            exchangeParam.activityId = goods.id
            exchangeParam.actCode = goods.actCode
            viewModel.exchange(exchangeParam)
        }
    }

    private fun openAddressPage(view: View) {
        navigateTo("/module_mine/ui/gold/GoldAddressAct")
    }


    // 更新 TextView 内容
    private fun updateGoldLabels() {
        binding?.tvUseGold?.let {
            it.text =
                Html.fromHtml("<font color='#ADADAD'>使用金币: </font>" + binding?.useGold)
        }
        binding?.tvAllPrice?.let {
            it.text =
                Html.fromHtml("<font color='#ADADAD'>合计: </font>" + binding?.useGold + "金币")
        }
        binding?.tvSurplusGold?.let {
            it.text =
                Html.fromHtml("<font color='#ADADAD'>剩余金币: </font>" + binding?.remainGold)
        }
        // This label shows the balance carried by the goods and does not change with the count.
        binding?.tvCurrentGold?.text =
            Html.fromHtml("<font color='#ADADAD'>当前金币: </font>" + goods.baTotalAmount)
    }


    // 重新计算金币
    private fun recalculateUseGold() {
        // Used gold is the count times the unit price, and remaining gold is the balance minus
        // that. This must run before updateGoldLabels, which only reads these bound values.
        binding?.useGold = binding?.num?.times(goods.quantity)
        binding?.remainGold = goods.baTotalAmount - binding?.useGold!!
    }
}
