/*
 * Fetches a page of the user's notes and a single note's detail through the shared flow helpers,
 * and stores each result in LiveData for the screen to observe.
 */
package com.bratezo.module_mine.ui.note

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.college.CollegeNoteBean
import com.bratezo.lib_base.entity.college.CollegeNoteParam
import com.bratezo.lib_base.entity.mine.NoteMineNotesBean
import com.bratezo.lib_base.entity.mine.NoteMineNotesParams
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class MyNoteVM :BaseViewModel(){

    val myNotes = MutableLiveData<List<NoteMineNotesBean>>()
    val collegeNote = MutableLiveData<CollegeNoteBean>()

    //我的笔记列表
    fun requestMyNotes(uploadType :Int) = viewModelScope.launch{
        // The page number comes from pageIndex in the helper's scope, and uploadType is passed
        // through unchanged.
        launchPageFlow{ getMyNotes(NoteMineNotesParams(uploadType, pageIndex))}.next {
            // Only a non-null list replaces myNotes; a null list leaves the previous value in
            // place.
            it.data.data?.let { data -> myNotes.value = data }
        }
    }

    //笔记详情
    fun requestNote(noteId :String) = viewModelScope.launch{
        launchFlow{ getMyNoteDetail(CollegeNoteParam(noteId))}.next{
            // Null detail data leaves collegeNote unchanged.
            it.data?.let {data -> collegeNote.value = data }
        }
    }

}
