/*
 * Shows a store image's score in a dialog: init puts the score text in place, fills a vertical
 * list with one row per item, and closes on confirm. With the default arguments, the score is
 * blank and the list is empty.
 */
package com.bratezo.module_bench.ui.store.dialog

import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.base.dialog.BaseMVVMDialogFra
import com.bratezo.lib_base.entity.bench.StoreItemBean
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.DialogStoreImageScoreBinding
import com.bratezo.module_bench.ui.store.StoreVM
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** A store image's score: the total and each assessed item with its rate, full score and score got. */
class ScoreDetailDialogFra(private val score: String = "", private val items: List<StoreItemBean> = emptyList()) :
    BaseMVVMDialogFra<StoreVM, DialogStoreImageScoreBinding>() {

    /**
     * Each step uses bind?., so a step is skipped without error when the binding is null.
     */
    override fun init() {
        bind?.tvScore?.text = score
        // The inline adapter gets its rows through setList before it is attached, so each item's
        // name, rate, full score and score got appear in list order.
        bind?.rvScore?.setupVerticalLinear(object : BaseAda<StoreItemBean>(R.layout.item_store_image_score_child) {
            override fun convert(holder: BaseViewHolder, item: StoreItemBean) {
                holder.setText(R.id.tv_name, item.itemName).setText(R.id.tv_rate, item.rate)
                    .setText(R.id.tv_total_score, item.totalScore).setText(R.id.tv_get_score, item.score)
            }
        }.apply { setList(items) })
        bind?.tvEnsure?.setOnClickListener { dismiss() }
    }
}
