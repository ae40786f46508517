/*
 * A lazy-loading fragment over FragmentCollegeTrainAskBinding; newInstance builds it without
 * arguments, and lazyLoad has an empty body.
 */
package com.bratezo.module_college.ui.train.fragment

import com.bratezo.lib_base.base.fragment.BaseLazyFra
import com.bratezo.module_college.databinding.FragmentCollegeTrainAskBinding

class CollegeTrainAskFra : BaseLazyFra<FragmentCollegeTrainAskBinding>() {
    companion object {
        fun newInstance() = CollegeTrainAskFra()
    }

    override fun lazyLoad() {

    }
}
