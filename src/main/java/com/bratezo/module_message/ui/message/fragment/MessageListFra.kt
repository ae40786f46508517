/*
 * Lists one message category. The id in its arguments sets the row style in MessageListAda and is
 * the value passed to MessageVM.requestList. Results come back through vm.getMessageList(), which
 * is observed here, and they either replace the list or are appended to it, depending on vm.page.
 */
package com.bratezo.module_message.ui.message.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.module_message.ui.message.MessageVM
import com.bratezo.module_message.ui.message.adapter.MessageListAda

class MessageListFra : BaseLazyMVVMPageFra<MessageVM, IncludeListBinding>() {
    /**
     * A missing id becomes an empty string, which the adapter and requestList receive unchanged.
     */
    val adapter by lazy { MessageListAda(arguments?.getString("id") ?: "") }
    override fun listAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }

    override fun observerValue() {
        vm.getMessageList().observe(this) {
            // Page 1 replaces the list, and later pages are appended.
            if (vm.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun requestData() {
        vm.requestList(arguments?.getString("id") ?: "")
    }

    companion object {
        /**
         * Use create rather than the constructor so the id argument is set; otherwise both the
         * adapter type and the request id are empty.
         */
        fun create(id: String): MessageListFra {
            val fra = MessageListFra()
            fra.arguments = bundleOf(
                "id" to id
            )
            return fra
        }
    }
}
