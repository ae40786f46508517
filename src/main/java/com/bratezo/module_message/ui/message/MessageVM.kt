package com.bratezo.module_message.ui.message

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.message.MessageBean
import com.bratezo.lib_base.entity.message.MessageParams
import com.bratezo.lib_base.entity.message.MessageSortListBean
import com.bratezo.lib_base.net.collectFlow
import com.bratezo.lib_base.net.requestPageFlow
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class MessageVM : BaseViewModel() {
    val sortList = MutableLiveData<List<MessageSortListBean>>()
    private val messageList = MutableLiveData<List<MessageBean>>()
    fun getMessageList() = messageList
    fun requestList(type: String) = viewModelScope.launch {
        requestPageFlow { messageList(MessageParams(page, type)) }.collectFlow { resp ->
            resp.data.data?.let {
                // Each response replaces the whole list rather than appending to it.
                getMessageList().value = it
            }
        }

    }
}
