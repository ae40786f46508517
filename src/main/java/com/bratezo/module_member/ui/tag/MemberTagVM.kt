/*
 * Member tag screen state: each request method launches a network call in viewModelScope through
 * the base flow helpers and, on a reply with usable data, writes the result into one of the
 * LiveData fields the UI observes. Dictionary lists, the member's tag record, the member's
 * older-style tag data and the system tags each load independently, with no required call order.
 * Saves and submits report back by setting an empty string on a message LiveData.
 */
package com.bratezo.module_member.ui.tag

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.session.UserSession
import com.bratezo.lib_base.entity.member.MemberTagBean
import com.bratezo.lib_base.entity.member.MemberTagListOldBean
import com.bratezo.lib_base.entity.member.MemberTagOldBean
import com.bratezo.lib_base.entity.member.MemberTagOldParams
import com.bratezo.lib_base.entity.member.MemberTagSaveOldParams
import com.bratezo.lib_base.entity.member.MemberTagSystemOldParams
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.entity.other.SecondDictionaryBean
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class MemberTagVM : BaseViewModel() {
    val tagLiveData = MutableLiveData<MemberTagBean>()
    val tagOldLiveData = MutableLiveData<MemberTagOldBean?>()//到店标签筛选数据
    val systemTagOldLiveData = MutableLiveData<MemberTagOldBean?>()//系统标签筛选数据
    /**
     * Single mutable instance sent as-is by requestTagSubmit, so callers fill its fields before
     * submitting.
     */
    val tagDraft = MemberTagBean()
    /**
     * Receives an empty string when the submit reply's data is empty; observers should react to
     * the update rather than to its text.
     */
    val submitMessage = MutableLiveData<String>()
    val saveMessage = MutableLiveData<String?>()
    val secondDictionaryList = MutableLiveData<List<SecondDictionaryBean>?>()
    val emoTagList = MutableLiveData<List<DictionaryBean>?>()
    val activeTagList = MutableLiveData<List<DictionaryBean>?>()
    val statusMessage = MutableLiveData<String?>()
    /**
     * Holds the latest non-null record from requestTag, the same object posted to tagLiveData.
     */
    var currentTag: MemberTagBean? = null


    fun requestActiveTag() = viewModelScope.launch {
        launchListFlow {
            it.getDictionariesByPid(mapOf("pid" to "364").toJsonBody())
        }.next {
            // A null data leaves the previously posted list unchanged.
            it.data?.let {
                activeTagList.value = it
            }
        }
    }

    //情绪状态
    fun requestEmoTag(
        showLoad: Boolean,
        successHideLoading: Boolean,
    ) = viewModelScope.launch {
        // Both flags are passed straight to the helper, letting callers control the loading
        // indicator for this request.
        launchListFlow(
            showLoading = showLoad,
            successHideLoading = successHideLoading
        ) {
            it.getDictionariesByPid(mapOf("pid" to "356").toJsonBody())
        }.next {
            it.data?.let {
                emoTagList.value = it
            }
        }
    }

    /**
     * 保存标签
     */
    fun requestSaveTag(memberCode:String, list:List<MemberTagListOldBean>) = viewModelScope.launch {
        launchNullFlow {
            it.insertMemberLabel(MemberTagSaveOldParams(memberCode, list))
        }.next {
            // Only an empty reply data triggers the save notification; any other content posts
            // nothing.
            if (it.data.isEmpty()) {
                saveMessage.value = ""
            }
        }
    }

    /**
     * 查询客户到店标签(新）
     */
    fun requestTag(memberCode:String) = viewModelScope.launch {
        // With showError off, a failed request posts nothing, and tagLiveData and currentTag keep
        // their earlier values.
        launchFlow(
            showError = false
        ) {
            it.queryMemberLabelRecord(
                mapOf("memberCode" to memberCode, "baCode" to UserSession.getInstance().baCode).toJsonBody()
            )
        }.next {
            it.data?.let {
                // currentTag is assigned before the LiveData post, so an observer reading
                // currentTag during the update sees the new record.
                currentTag = it
                tagLiveData.value = it
            }
        }
    }

    /**
     * 查询客户到店标签
     */
    fun requestTagOld(memberCode: String) =
        viewModelScope.launch {
            launchFlow(
                showError = false
            ) {
                it.queryMemberCodesByLabel(MemberTagOldParams(memberCode))
            }.next {
                it.data?.let {
                    tagOldLiveData.value = it
                }
            }
        }

    /**
     * 查询系统标签
     */
    fun requestSystemTagOld() =
        viewModelScope.launch {
            launchFlow(
                showError = false
            ) {
                it.querySystemLabel(MemberTagSystemOldParams())
            }.next {
                it.data?.let {
                    systemTagOldLiveData.value = it
                }
            }
        }

    fun requestTagSubmit() = viewModelScope.launch {
        launchNullFlow(
            showLoading = false
        ) {
            it.insertOrUpdateMemberTag(tagDraft)
        }.next {
            if (it.data.isEmpty()) {
                submitMessage.value = ""
            }
        }
    }

    /**
     * Marks in place every tag whose labelId appears in tagSelectList. The select flag is only
     * ever set to true, never cleared, so tags already selected stay selected. Example: tag
     * labelId 5 against selections 5 then 7 becomes true on 5, and the !tag.select guard skips the
     * check on 7, which would otherwise reset it to false.
     */
    fun markSelectedTags(
        tagList: ArrayList<MemberTagListOldBean>,
        tagSelectList: ArrayList<MemberTagListOldBean>
    ): List<MemberTagListOldBean> {
        tagList.forEach { tag ->
            tagSelectList.forEach { selectedTag ->
                if (!tag.select) {
                    tag.select = tag.labelId == selectedTag.labelId
                }
            }
        }
        // Returns the same list instance it received, now mutated.
        return tagList
    }




}
