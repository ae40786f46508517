/*
 * Binds each uploaded note row to its upload time, title, training name and upload label, and
 * opens the note's detail screen when the row is tapped.
 */
package com.bratezo.module_mine.ui.note.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.NoteMineNotesBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R

class MyNoteUploadAda : BaseAda<NoteMineNotesBean>(R.layout.item_my_note_upload) {
    override fun convert(helper: BaseViewHolder, item: NoteMineNotesBean) {
        helper.setText(R.id.tv_data, item.uploadTime)
        helper.setText(R.id.tv_title, item.noteTitle)
        helper.setText(R.id.tv_info, item.trainingName)
        // Follows the same rule as the other list: 0 means not uploaded, and any other value means
        // uploaded.
        helper.setText(R.id.tv_upload, if (item.isUpload == 0) "未上传" else "已上传")
        helper.getView<View>(R.id.sl_bg).setOnThrottleClick {
            // Both ids go to NoteDetailAct, which loads the note by noteId and forwards trainId to
            // the editor.
            navigateWithBundle(
                "/module_mine/ui/train/MyNoteDetailAct",
                bundleOf("noteId" to item.noteId,"trainId" to item.trainingId)
            )
        }
    }
}
