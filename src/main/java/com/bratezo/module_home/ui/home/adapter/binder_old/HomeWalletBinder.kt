/*
 * Inflates the wallet card into the holder's frameLayout and binds it. It shows points, a balance
 * with a show/hide toggle saved to preferences, and six click targets that open web or native
 * pages and then report a module view. Wallet views are filled and wired only when item.wallet is
 * non-null. The manage-mode delete icon is wired in every case. In manage mode every navigation
 * tap returns early.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.getSpBoolean
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_home.R
import androidx.core.os.bundleOf
import org.greenrobot.eventbus.EventBus
import kotlin.jvm.internal.Ref

class HomeWalletBinder {
    companion object {
        fun setItem(context: Context, holder: BaseViewHolder, item: ModuleTemplateChildBean): View {
            // With attachToRoot true, inflate returns the frameLayout itself, so every later
            // findViewById searches the whole container.
            val view = LayoutInflater.from(context).inflate(R.layout.item_home_wallet, holder.getView<ViewGroup>(R.id.frameLayout), true)
            item.wallet?.let{ wallet ->
                val tvWalletGold = view.findViewById<TextView>(R.id.tv_wallet_gold)
                tvWalletGold.text = wallet.currentPoints
                
                // A mutable box lets the initial render and the click lambda read and flip one
                // shared flag. Its starting value is read from the "wallet" preferences under
                // "is_hide_price".
                val isHidePrice = Ref.BooleanRef()
                isHidePrice.element = getSpBoolean("wallet", "is_hide_price")
                
                val tvWalletPrice = view.findViewById<TextView>(R.id.tv_wallet_price)
                // The same mapping is used here and in the click handler. True shows
                // wallet.hideText(), and false shows accountBalanceTotal passed through
                // stripTrailingZeros2.
                tvWalletPrice?.text = if(isHidePrice.element) wallet.hideText() else wallet.accountBalanceTotal.stripTrailingZeros2()
                
                val tvWalletPriceText = view.findViewById<TextView>(R.id.tv_wallet_price_text)
                tvWalletPriceText?.setDrawableRight(if(isHidePrice.element)drawable.icon_hide_text else drawable.icon_show_text)
                
                tvWalletPriceText.setOnClickListener {
                    // The toggle flips the flag, writes it back to preferences so later binds
                    // start from it, and then redraws the text and icon from the new value.
                    isHidePrice.element = !isHidePrice.element
                    "wallet".putSpValue("is_hide_price",isHidePrice.element)
                    tvWalletPrice?.text = if(isHidePrice.element) wallet.hideText() else wallet.accountBalanceTotal.stripTrailingZeros2()
                    tvWalletPriceText?.setDrawableRight(if(isHidePrice.element)drawable.icon_hide_text else drawable.icon_show_text)
                }
                //钱包点击
                view.findViewById<View>(R.id.v_wallet)?.setOnThrottleClick {
                    // In manage mode the tap is ignored, with no navigation and no analytics
                    // report. Each handler below repeats this guard.
                    if(item.isManage) return@setOnThrottleClick
                    // The four web targets share the WebpageAct route and differ only by the
                    // "type" bundle value: wallet, wallet_question, wallet_bill or
                    // wallet_withdraw.
                    navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "wallet"))
                    // The report uses the item's assemblyCode and assemblyName. If getInstance()
                    // returns null, the safe call skips reporting.
                    AnalyticsReporter.getInstance()?.reportModuleView(item.assemblyCode, item.assemblyName)
                }
                //钱包问题说明
                view.findViewById<View>(R.id.v_wallet_top)?.setOnThrottleClick {
                    if(item.isManage) return@setOnThrottleClick
                    navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "wallet_question"))
                    AnalyticsReporter.getInstance()?.reportModuleView(item.assemblyCode, item.assemblyName)                }
                //钱包底部明细
                view.findViewById<TextView>(R.id.tv_wallet_detail)?.setOnThrottleClick {
                    if(item.isManage) return@setOnThrottleClick
                    navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "wallet_bill"))
                    AnalyticsReporter.getInstance()?.reportModuleView(item.assemblyCode, item.assemblyName)                }
                //申请提现
                view.findViewById<TextView>(R.id.tv_wallet_withdraw)?.setOnThrottleClick {
                    if(item.isManage) return@setOnThrottleClick
                    navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "wallet_withdraw"))
                    AnalyticsReporter.getInstance()?.reportModuleView(item.assemblyCode, item.assemblyName)                }
                //点击金币
                view.findViewById<View>(R.id.v_wallet_gold)?.setOnThrottleClick {
                    if(item.isManage) return@setOnThrottleClick
                    // The three points targets use navigateTo with no bundle. They open the gold,
                    // exchange and exchange record pages.
                    navigateTo("/module_mine/ui/gold/GoldAct")
                    AnalyticsReporter.getInstance()?.reportModuleView(item.assemblyCode, item.assemblyName)                }
                //兑换积分
                view.findViewById<TextView>(R.id.tv_wallet_gold_exchange)?.setOnThrottleClick {
                    if(item.isManage) return@setOnThrottleClick
                    navigateTo("/module_mine/ui/gold/GoldExchangeAct")
                    AnalyticsReporter.getInstance()?.reportModuleView(item.assemblyCode, item.assemblyName)                }
                //积分兑换记录
                view.findViewById<TextView>(R.id.tv_wallet_gold_record)?.setOnThrottleClick {
                    if(item.isManage) return@setOnThrottleClick
                    navigateTo("/module_mine/ui/gold/GoldExchangeRecordAct")
                    AnalyticsReporter.getInstance()?.reportModuleView(item.assemblyCode, item.assemblyName)                }
            }
            //管理
            val imgDelete = view.findViewById<ImageView>(R.id.img_wallet_delete)
            // The delete icon is gone outside manage mode and visible inside it.
            imgDelete.setGoneIf(!item.isManage)
            imgDelete.setOnThrottleClick {
                // Posts event code 22 with the id "templateId-assemblyConfigId". For example,
                // templateId 5 and assemblyConfigId 9 post "5-9".
                EventBus.getDefault().post(EventBean("${item.templateId}-${item.assemblyConfigId}",22))
            }
            return view
        }
    }
}
