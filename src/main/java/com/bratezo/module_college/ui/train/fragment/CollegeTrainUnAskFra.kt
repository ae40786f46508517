/*
 * Uses the same FragmentCollegeTrainAskBinding layout as CollegeTrainAskFra; newInstance takes no
 * arguments, and lazyLoad's body is empty.
 */
package com.bratezo.module_college.ui.train.fragment

import com.bratezo.lib_base.base.fragment.BaseLazyFra
import com.bratezo.module_college.databinding.FragmentCollegeTrainAskBinding

class CollegeTrainUnAskFra : BaseLazyFra<FragmentCollegeTrainAskBinding>() {
    companion object {
        fun newInstance() = CollegeTrainUnAskFra()
    }

    override fun lazyLoad() {

    }
}
