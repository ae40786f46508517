/*
 * Fragment on FragmentStoreDetailBinding that adds no behavior; newInstance simply calls the
 * no-argument constructor.
 */
package com.bratezo.module_mine.ui.store.fragment

import com.bratezo.lib_base.base.fragment.BaseFra
import com.bratezo.module_mine.databinding.FragmentStoreDetailBinding

class StoreDetailFra : BaseFra<FragmentStoreDetailBinding>() {
    companion object {
        fun newInstance() = StoreDetailFra()
    }
}
