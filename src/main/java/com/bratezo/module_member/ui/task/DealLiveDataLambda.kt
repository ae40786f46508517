/*
 * A factory object that returns a new, empty LiveData for member task lists on each call.
 */
package com.bratezo.module_member.ui.task

import androidx.lifecycle.MutableLiveData
import com.bratezo.lib_base.entity.member.MemberTaskListBean

internal object DealLiveDataLambda : () -> MutableLiveData<List<MemberTaskListBean>> {
	override fun invoke() = MutableLiveData<List<MemberTaskListBean>>()
}
