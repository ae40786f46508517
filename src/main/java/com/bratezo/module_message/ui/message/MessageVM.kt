/*
 * Loads messages of a given type and publishes the list through messageList. Nothing in this class
 * writes sortList, so its value comes from code outside it.
 */
package com.bratezo.module_message.ui.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.operate.MessageBean
import com.bratezo.lib_base.entity.message.MessageParams
import com.bratezo.lib_base.entity.message.MessageSortListBean
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class MessageVM : BaseViewModel() {
    val sortList = MutableLiveData<List<MessageSortListBean>>()
    private val messageList = MutableLiveData<List<MessageBean>>()
    fun getMessageList() = messageList
    fun requestList(type: String) = viewModelScope.launch {
        // The !! makes a null result from listMessages throw instead of going on to the next step.
        launchPageFlow { it.listMessages(MessageParams(page, type))!! }.next { resp ->
            resp.data.data?.let {
                getMessageList().value = it
            }
        }

    }
}
