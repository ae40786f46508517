/*
 * Hosts the user's notes as two tabbed fragment pages, the not-uploaded list first and the
 * uploaded list second, and sets the title bar text.
 */
package com.bratezo.module_mine.ui.note.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_mine.databinding.ActivityMyTrainBinding
import com.bratezo.module_mine.ui.note.fragment.MyNoteUnUploadFra
import com.bratezo.module_mine.ui.note.fragment.MyNoteUploadFra

@Route(path = "/module_mine/ui/train/MyNoteAct")
class MyNoteAct : BaseAct<ActivityMyTrainBinding>() {

    /**
     * Order matters: the page at index i is labelled by the title at the same index in
     * getTabTitles.
     */
    override fun getFragments(): List<Fragment> = listOf(
        MyNoteUnUploadFra.newInstance(),
        MyNoteUploadFra.newInstance()
    )

    override fun getTabTitles() = listOf("未上传", "已上传")

    override fun init() {
        binding?.appTitleBar?.setTitle("我的笔记")
    }
}
