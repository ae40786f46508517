/*
 * Shows a paged list of notes requested with status 0 inside a lazily loaded MVVM page fragment.
 * loadData asks MyNoteVM for the notes, and observerValue puts each batch into MyNoteUnUploadAda.
 * An EventBus event with code 10 restarts the list from the top.
 */
package com.bratezo.module_mine.ui.note.fragment

import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.databinding.IncludeListBinding
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.module_mine.ui.note.MyNoteVM
import com.bratezo.module_mine.ui.note.adapter.MyNoteUnUploadAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
class MyNoteUnUploadFra : BaseLazyMVVMPageFra<MyNoteVM, IncludeListBinding>() {

    companion object {
        fun newInstance(): MyNoteUnUploadFra {
            return MyNoteUnUploadFra()
        }
    }

    override fun getAdapter(): com.chad.library.adapter.base.BaseQuickAdapter<*, com.chad.library.adapter.base.viewholder.BaseViewHolder> = adapter
    /**
     * Created lazily, so getAdapter and observerValue work on the same instance.
     */
    val adapter by lazy { MyNoteUnUploadAda() }

    @Subscribe
    fun acceptValue(event: EventBean) {
        // MyNoteUploadFra also reacts to code 10, so a single post reloads both note lists.
        if (event.code == 10) {
            reloadAndScrollToTop()
        }
    }

    override fun observerValue() {
        viewModel.myNotes.observe(this) {
            // The first page replaces the list, later pages are appended
            if (viewModel.page == 1) adapter.setList(it)
            else adapter.addData(it)
        }
    }

    override fun loadData() {
        // 0: notes that have not been uploaded
        viewModel.requestMyNotes(0)
    }

}
