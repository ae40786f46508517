/*
 * Shows one gold-exchange goods item looked up by goodsId. loadData asks GoldVM for it, and the
 * goodsDetail observer fills the binding, the cover banner, the detail-picture list and the
 * colours of the stock and exchange views. A stock or available quantity below 1 turns its text
 * red and greys the exchange button. The same checks guard the button tap, which otherwise opens
 * the exchange page with the goods in a bundle. An EventBean with code 7 fetches the goods again.
 */
package com.bratezo.module_mine.ui.gold.activity

import android.graphics.Color
import android.util.SparseArray
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.click
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.previewImageList
import com.bratezo.lib_base.util.ptToPxFromFloat
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.ActivityGoldGoodsBinding
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.adapter.GoldGoodsPicAda
import com.noober.background.drawable.DrawableCreator
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindARouter
@BindEventBus
@Route(path = "/module_mine/ui/gold/GoldGoodsAct")
class GoldGoodsAct : BaseMVVMAct<GoldVM, ActivityGoldGoodsBinding>() {

    /**
     * Filled from the "id" intent extra by the generated injector. It keeps "" when the extra is
     * absent.
     */
    @Autowired
    @JvmField
    var goodsId: String = ""

    override fun getBackgroundColorRes() = R.color.white

    /**
     * Code 7 re-runs loadData with the same goodsId, and every other code is ignored.
     */
    @Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            7 -> loadData()
        }
    }

    override fun initView() {
        // Each emitted detail replaces the banner adapter and the picture adapter rather than
        // adding to them.
        viewModel.goodsDetail.observe(this) {
            binding?.data = it
            showBanner(it.coverPictures)
            binding?.rvPic?.setupVerticalLinearNoScroll(GoldGoodsPicAda(it.detailPictures))
            // Zero or negative stock shows in red and any positive count in dark grey. Available
            // quantity follows the same rule on the next line.
            binding?.tvStock?.setTextColor(if (it.inventory > 0) 0xFF333333.toInt() else 0xFFE65157.toInt())
            binding?.tvCanExchange?.setTextColor((if (it.availableQuantity > 0) 0xFF333333.toInt() else 0xFFE65157.toInt()))
            binding?.tvExchange?.apply {
                // If either count is below 1 (for example inventory 3, availableQuantity 0), the
                // button gets dark text on light grey but stays clickable, and the tap handler
                // shows the reason.
                setTextColor(if (it.inventory < 1 || it.availableQuantity < 1) 0xFF333333.toInt() else Color.WHITE)
                background =
                    if (it.inventory < 1 || it.availableQuantity < 1) {
                        DrawableCreator.Builder()
                            .setSolidColor(0xFFF1F3F8.toInt())
                            .setCornersRadius(5f.ptToPxFromFloat(context))
                            .build()
                    } else {
                        DrawableCreator.Builder().setSolidColor(0xFF299477.toInt())
                            .setCornersRadius(5f.ptToPxFromFloat(context)).build()
                    }
            }

        }
    }

    override fun loadData() {
        viewModel.goods(goodsId)
    }

    /**
     * Binds each image URL to the banner's image view, ties the banner to this activity's
     * lifecycle and adds a circle indicator.
     */
    private fun showBanner(list: List<String>) {
        binding?.banner?.setAdapter(object : BannerImageAdapter<String>(list) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                holder.imageView.loadImage(data)
                holder.imageView.click {
                    // Every preview index maps to the banner's image view
                    this@GoldGoodsAct.previewImageList(position, list, SparseArray<ImageView>().apply {
                        list.forEachIndexed { index, _ -> put(index, holder.imageView) }
                    })
                }
            }
        })?.addBannerLifecycleObserver(this@GoldGoodsAct)
            ?.setIndicator(CircleIndicator(this@GoldGoodsAct))
    }

    override fun initData() {
        binding?.tvExchange?.click {
            // The elvis return exits quietly before any data has loaded. Stock is checked first,
            // so with both counts at 0 only the stock toast appears.
            if ((binding?.data?.inventory ?: return@click) < 1) {
                showToast("库存不足")
                return@click
            }
            if ((binding?.data?.availableQuantity ?: return@click) < 1) {
                showToast("已达到最大兑换量")
                return@click
            }
            // Reached only when both counts are at least 1. The whole goods object is passed under
            // the key "data".
            binding?.data?.let {
                "/module_mine/ui/gold/GoldExchangeHomeAct".navigateWithBundle(
                    bundleOf(
                        "data" to it
                    )
                )
            }
        }
    }
}
