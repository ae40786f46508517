/*
 * Shows and edits one member's tags: two selectable tag grids (emo and active), three groups of
 * free-text custom tags, a level and a nurse-cycle single choice, a remark and pictures. Loading
 * runs as a chain through the view model's LiveData: member tags first, then emo tags, then active
 * tags, and only then does fillBeanData copy the saved member state into the adapters. Each edit
 * writes an updateType code on the view model's shared submit bean and calls submitMemberTag. That
 * method rebuilds the whole bean from the adapters and saves it, uploading pending pictures first.
 * focusTarget, tagType and tagPosition carry state from an edit to the keyboard-closed listener or
 * to the save-result observer.
 */
package com.bratezo.module_member.ui.member.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.MemberTagCustomBean
import com.bratezo.lib_base.entity.member.MemberTagEmoBean
import com.bratezo.lib_base.util.OssUploadUtil
import com.bratezo.lib_base.util.bindAdapter
import com.bratezo.lib_base.util.bindGridAdapter
import com.bratezo.lib_base.util.createShape
import com.bratezo.lib_base.util.dp2px
import com.bratezo.lib_base.util.onTextChange
import com.bratezo.lib_base.util.rotate
import com.bratezo.lib_base.util.setGone
import com.bratezo.lib_base.util.textString
import com.bratezo.lib_base.util.toast
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberTagBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.MemberTagCustomAda
import com.bratezo.module_member.ui.member.adapter.SingleChoiceAda
import com.bratezo.module_member.ui.member.adapter.SelectTagAda
import com.bratezo.module_member.ui.member.adapter.TagAda
import com.bratezo.lib_base.annotation.BindARouter
import app.session.UserSession

@BindARouter
@Route(path = "/module_member/ui/member/MemberTagAct")
@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
class MemberTagAct :
    BaseMVVMAct<MemberVM, ActivityMemberTagBinding>() {

    override fun getBackgroundColorRes() = R.color.white

    override fun observeViewModel() {
        getViewModel().run {
            // The emo → active → fillBeanData chain makes sure both grids hold their data before
            // the saved selections are marked in them.
            getMemberTagData().observe(getActivity()) {
                getViewModel().loadEmoTags(false, false)
            }
            getEmoTagData().observe(getActivity()) {
                emoTagAda.j0(it)
                getViewModel().loadActiveTags()
            }
            getActiveTagData().observe(getActivity()) {
                activeTagAda.j0(it)
                // When no active tags come back, both the list and its group header are hidden.
                getBinding()?.rvActiveTag?.setGone(it.isEmpty())
                getBinding()?.groupActiveTag?.setGone(it.isEmpty())
                fillBeanData()
            }
            getSaveResultData().observe(getActivity()) {
                // A delete from a custom row reaches its adapter only after the save result
                // arrives. tagType and tagPosition were recorded by onCustomTagEvent and are reset
                // here, so a later save does not pass the same position again.
                if (tagType.isNotEmpty() && tagPosition != -1) {
                    when (tagType) {
                        "job" -> {
                            jobTagAda.e0(tagPosition)
                        }

                        "character" -> {
                            characterTagAda.e0(tagPosition)
                        }

                        "question" -> {
                            questionTagAda.e0(tagPosition)
                        }
                    }
                    tagType = ""
                    tagPosition = -1
                }
                // Only update types "1" and "2" clear focusTarget; every other type leaves it set.
                if (listOf("1", "2").contains(getViewModel().getSubmitBean().updateType)) {
                    focusTarget = ""
                }
                // The submitted bean is posted as event 72 after every save result, whatever its
                // update type.
                postEvent(72, getViewModel().getSubmitBean())
                // saveSuccess is set only by the title-bar button, so the toast stays off until
                // that button has been pressed.
                if (saveSuccess) {
                    showToast("操作成功")
                }
            }
        }
    }

    private var saveSuccess = false

    @JvmField
    @Autowired
    var memberCode = ""

    /**
     * This is the start of the load chain that observeViewModel follows.
     */
    override fun loadMemberTag() {
        //获取会员标签
        getViewModel().requestMemberTag(memberCode)
    }

    /**
     * tagType holds the custom group key ("job", "character" or "question") and tagPosition the
     * row of a delete that is waiting for its save result; "" and -1 mean nothing is pending.
     */
    private var tagType = ""
    private var tagPosition = -1
    /**
     * Collapse state of the two tag grids: both start expanded, and each is flipped by its header
     * view.
     */
    private var emoExpanded = true
    private var activeExpanded = true
    private val emoTagAda by lazy { TagAda() }
    private val activeTagAda by lazy { TagAda() }
    private val selectTagAda by lazy { SelectTagAda() }
    /**
     * Each custom group sends its row callbacks to onCustomTagEvent with its own group key, which
     * the save-result observer maps back to this adapter.
     */
    private val jobTagAda by lazy {
        MemberTagCustomAda { type, i ->
            onCustomTagEvent(i, type, "job")
        }
    }
    private val characterTagAda by lazy {
        MemberTagCustomAda { type, i ->
            onCustomTagEvent(i, type, "character")
        }
    }
    private val questionTagAda by lazy {
        MemberTagCustomAda { type, i ->
            onCustomTagEvent(i, type, "question")
        }
    }
    /**
     * Choosing a level or a nurse cycle saves at once with its own update type; clearEditFocus
     * first records any text field that is still being edited.
     */
    private val levelAda by lazy {
        SingleChoiceAda {
            clearEditFocus()
            getViewModel().getSubmitBean().updateType = "5"
            submitMemberTag()
        }
    }
    private val nurseAda by lazy {
        SingleChoiceAda {
            clearEditFocus()
            getViewModel().getSubmitBean().updateType = "6"
            submitMemberTag()
        }
    }

    override fun bindListeners() {
        // A change in the picture selection saves with update type "4", and submitMemberTag
        // uploads any local images before that save.
        getBinding()?.rvPic?.setSelectCallback {
            getViewModel().getSubmitBean().updateType = "4"
            submitMemberTag()
        }
        getBinding()?.appTitleBar?.setFunctionClick {
            showLoading()
            saveSuccess = true
            getViewModel().getSubmitBean().updateType = "1"
            submitMemberTag()
        }
        getBinding()?.vEmoTag?.setOnClickListener {
            // A header click flips the grid's visibility and turns the arrow to 180 degrees while
            // the grid is collapsed.
            emoExpanded = !emoExpanded
            getBinding()?.rvEmoTag?.setGone(!emoExpanded)
            getBinding()?.ivEmoTag?.rotate(
                if (emoExpanded) 0f else 180f
            )
        }
        getBinding()?.vActiveTag?.setOnClickListener {
            activeExpanded = !activeExpanded
            getBinding()?.rvActiveTag?.setGone(!activeExpanded)
            getBinding()?.ivActiveTag?.rotate(
                if (activeExpanded) 0f else 180f
            )
        }
        selectTagAda.n0 { _, _, i ->
            selectTagAda.e0(i)
            refreshSelectedTags()
        }
        // Tapping a grid tag adds or removes it in the selected list, based on the grid item's
        // isSelect flag and id. refreshSelectedTags then pushes the selected names back to both
        // grids and saves.
        activeTagAda.n0 { _, _, i ->
            if (activeTagAda.data[i].isSelect) {
                selectTagAda.removeTag(activeTagAda.data[i].id)
            } else {
                selectTagAda.addTag(activeTagAda.data[i])
            }
            refreshSelectedTags()
        }
        emoTagAda.n0 { _, _, i ->
            if (emoTagAda.data[i].isSelect) {
                selectTagAda.removeTag(emoTagAda.data[i].id)
            } else {
                selectTagAda.addTag(emoTagAda.data[i])
            }
            refreshSelectedTags()
        }
        getBinding()?.etDescribe?.onTextChange {
            getBinding()?.tvDescribeNum?.run {
                text = it.length.toString()
                // The counter changes colour when the description reaches exactly 100 characters.
                setTextColor(if (it.length == 100) -0x30c0c1 else -0x666667)
            }
        }
        getBinding()?.etDescribe?.let { bindTextWatcher("describe", it) }
        //软键盘收起时提交正在编辑的内容
        KeyboardUtils.registerSoftInputChangedListener(this) {
            // A height of 0 means the soft keyboard closed. The etDescribe tag works as a flag: it
            // is null before the first callback, so the first reported change never submits, and
            // it is set to "init" at the end of every callback.
            if (it == 0) {
                getBinding()?.etDescribe?.tag?.let {
                    if (focusTarget == "describe") {
                        getViewModel().getSubmitBean().updateType = "1"
                    }
                    if (focusTarget == "custom_tag") {
                        getViewModel().getSubmitBean().updateType = "2"
                        // Rows whose labelName is "MemberTagAct" are the trailing input rows, and
                        // their editLabelName text becomes a tag through addCustomTag. toList()
                        // makes the loop run on a copy while addCustomTag passes new rows to the
                        // adapter.
                        jobTagAda.data.toList().forEach {
                            if (it.labelName == "MemberTagAct" && it.editLabelName.isNotEmpty()) {
                                addCustomTag(it.editLabelName, jobTagAda)
                            }
                        }
                        characterTagAda.data.toList().forEach {
                            if (it.labelName == "MemberTagAct" && it.editLabelName.isNotEmpty()) {
                                addCustomTag(it.editLabelName, characterTagAda)
                            }
                        }
                        questionTagAda.data.toList().forEach {
                            if (it.labelName == "MemberTagAct" && it.editLabelName.isNotEmpty()) {
                                addCustomTag(it.editLabelName, questionTagAda)
                            }
                        }
                    }
                    // This submit runs on every keyboard close after the first, even when
                    // focusTarget is empty; in that case the previous updateType is sent again.
                    submitMemberTag()
                }
            }
            getBinding()?.etDescribe?.tag = "init"
        }
    }

    override fun init() {
        getBinding()?.rvLevel?.bindAdapter(levelAda)
        getBinding()?.rvJobTag?.bindAdapter(jobTagAda)
        getBinding()?.rvCharacterTag?.bindAdapter(characterTagAda)
        getBinding()?.rvQuestionTag?.bindAdapter(questionTagAda)
        getBinding()?.rvNurse?.bindAdapter(nurseAda)
        //末尾的输入项
        jobTagAda.j(MemberTagCustomBean(labelName = "MemberTagAct"))
        // The marker labelName lets submitMemberTag and addCustomTag tell input rows apart from
        // real tags. Each group needs its row before any data loads, because clearEditFocus and
        // addCustomTag read the item at data.size - 1.
        characterTagAda.j(MemberTagCustomBean(labelName = "MemberTagAct"))
        questionTagAda.j(MemberTagCustomBean(labelName = "MemberTagAct"))
        getBinding()?.rvSelectTag?.bindAdapter(selectTagAda)
        getBinding()?.rvEmoTag?.bindGridAdapter(4, emoTagAda)
        getBinding()?.rvActiveTag?.bindGridAdapter(4, activeTagAda)
        getBinding()?.appTitleBar?.setFunctionShape(
            12f,
            dp2px(22, getActivity()),
            dp2px(8, getActivity()),
            createShape(color = -0xd66b89, radius = 6)
        )
    }

    /**
     * Holds the field that was last edited ("describe", "custom_tag" or empty), which decides the
     * update type sent when the keyboard closes.
     */
    private var focusTarget = ""

    /**
     * selectTagAda holds the selection: both grids are re-marked from its names, then everything
     * is saved with update type "3".
     */
    private fun refreshSelectedTags() {
        clearEditFocus()
        val allTags = ArrayList<String>()
        selectTagAda.data.forEach {
            allTags.add(it.name)
        }
        emoTagAda.setSelectNames(allTags)
        activeTagAda.setSelectNames(allTags)
        getBinding()?.rvSelectTag?.setGone(selectTagAda.data.isEmpty())
        getBinding()?.tvSelectTagHint?.setGone(!selectTagAda.data.isEmpty())
        getViewModel().getSubmitBean().updateType = "3"
        submitMemberTag()
    }

    private fun fillBeanData() {
        // Does nothing until the view model holds the member's tag bean.
        getViewModel().getMemberTagBean()?.let { bean ->
            getBinding()?.rvSelectTag?.setGone(bean.tagVoList.isEmpty())
            getBinding()?.tvSelectTagHint?.setGone(!bean.tagVoList.isEmpty())
            if (bean.tagVoList.isNotEmpty()) {
                selectTagAda.j0(selectTagAda.convertTags(bean.tagVoList))
                // Grid items are matched to saved tags by comparing hardCode with tagCode, and
                // each grid is notified once for every saved tag.
                bean.tagVoList.forEach { selectBean ->
                    emoTagAda.data.forEach {
                        if (it.hardCode == selectBean.tagCode) {
                            it.isSelect = true
                        }
                    }
                    emoTagAda.notifyDataSetChanged()
                    activeTagAda.data.forEach {
                        if (it.hardCode == selectBean.tagCode) {
                            it.isSelect = true
                        }
                    }
                    activeTagAda.notifyDataSetChanged()
                }
            }
            // Saved custom labels go to their group adapter at index 0; any tagCode other than
            // "0", "1" or "3" is ignored.
            bean.ruleCustomizeLabels.forEach {
                when (it.tagCode) {
                    "0" -> {
                        jobTagAda.i(0, it.customizeLabelBeans)
                    }

                    "1" -> {
                        characterTagAda.i(0, it.customizeLabelBeans)
                    }

                    "3" -> {
                        questionTagAda.i(0, it.customizeLabelBeans)
                    }
                }
            }
            levelAda.j0(bean.saleLevel)
            nurseAda.j0(bean.nurseCycle)
            // setText here also fires the description's TextWatcher, which sets focusTarget to
            // "describe".
            getBinding()?.etDescribe?.setText(bean.baRemark)
            // uploadUrls is a comma-separated string; when it is empty, the picture view is left
            // as it is.
            if (bean.uploadUrls.isNotEmpty()) {
                getBinding()?.rvPic?.setImgList(bean.uploadUrls.split(","))
            }
        }
    }

    /**
     * The bean is rebuilt in full on each call, so every save sends the whole current state
     * whatever updateType says.
     */
    private fun submitMemberTag() {
        val list = arrayListOf<MemberTagEmoBean>()
        //0：工作、1：性格、3：问题
        list.add(MemberTagEmoBean(tagCode = "0", customizeLabelBeans = jobTagAda.data.filter {
            it.labelName != "MemberTagAct"
        }))
        list.add(MemberTagEmoBean(tagCode = "1", customizeLabelBeans = characterTagAda.data.filter {
            it.labelName != "MemberTagAct"
        }))
        list.add(MemberTagEmoBean(tagCode = "3", customizeLabelBeans = questionTagAda.data.filter {
            it.labelName != "MemberTagAct"
        }))
        getViewModel().getSubmitBean().apply {
            this.memberCode = this@MemberTagAct.memberCode
            // baCode falls back to empty when there is no session.
            this.baCode = UserSession.getInstance()?.getBaCode() ?: ""
            this.baRemark = getBinding()?.etDescribe?.textString() ?: ""
            this.tagVoList =
                selectTagAda.getSelectTags().filter { it.tagName != "MemberTagAct" }.toMutableList()
            this.ruleCustomizeLabels = list
            this.saleLevel = levelAda.data
            this.nurseCycle = nurseAda.data
            // With no pending local images, the stored URLs are joined with commas and saved at
            // once.
            if (getBinding()?.rvPic?.noUploadImgList?.isEmpty() == true) {
                this.uploadUrls = getBinding()?.rvPic?.uploadImgList?.joinToString(",") { it } ?: ""
                getViewModel().saveMemberTag()
            } else {
                showLoading()
                // list starts as the local paths, and each upload callback replaces the matching
                // path with its URL. With paths a and b, after a it is [urlA, b] and after b it is
                // [urlA, urlB]. isUploadComplete is checked after each upload, and the save runs
                // when it reports true.
                val list = getBinding()?.rvPic?.noUploadImgList?.toMutableList() ?: arrayListOf()
                OssUploadUtil.getInstance()
                    ?.getOssConfig("member_tag") {
                        getBinding()?.rvPic?.noUploadImgList?.forEachIndexed { index, s ->
                            OssUploadUtil.getInstance()?.uploadFile(it, s) { localPath, url ->
                                list.forEachIndexed { int, s ->
                                    if (localPath == s) {
                                        list[int] = url
                                    }
                                }
                                if (getBinding()?.rvPic?.isUploadComplete(list) == true) {
                                    getBinding()?.rvPic?.setUploadList(list)
                                    getViewModel().getSubmitBean().uploadUrls =
                                        getBinding()?.rvPic?.uploadImgString ?: ""
                                    getViewModel().saveMemberTag()
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Rejects empty text and any text equal to an existing row's labelName, including the input
     * row's marker "MemberTagAct".
     */
    private fun addCustomTag(s: String, ada: MemberTagCustomAda) {
        if (s.isEmpty()) return
        ada.data.forEach {
            if (s == it.labelName) {
                toast("不能重复添加")
                return
            }
        }
        // The input row is taken to be the last item. Its EditText is emptied, then a new bean
        // with type "1" and isEdit true is passed to the adapter at that index.
        val last =
            ada.R(ada.data.size - 1, R.id.et_tag) as EditText
        last.setText("")
        ada.h(ada.data.size - 1, MemberTagCustomBean("1", s, type = "1", isEdit = true))
    }

    /**
     * With isFocus true, the three custom input rows keep their focus; the description field is
     * checked in every case. Each focused field sets focusTarget, and the description is checked
     * last, so its value wins.
     */
    private fun clearEditFocus(isFocus: Boolean = false) {
        val last = jobTagAda.R(
            jobTagAda.data.size - 1,
            R.id.et_tag
        ) as EditText
        if (!isFocus && last.hasFocus()) {
            focusTarget = "custom_tag"
            last.clearFocus()
            hideKeyboard()
        }
        val last2 = characterTagAda.R(
            characterTagAda.data.size - 1,
            R.id.et_tag
        ) as EditText
        if (!isFocus && last2.hasFocus()) {
            focusTarget = "custom_tag"
            last2.clearFocus()
            hideKeyboard()
        }
        val last3 = questionTagAda.R(
            questionTagAda.data.size - 1,
            R.id.et_tag
        ) as EditText
        if (!isFocus && last3.hasFocus()) {
            focusTarget = "custom_tag"
            last3.clearFocus()
            hideKeyboard()
        }
        if (getBinding()?.etDescribe?.hasFocus() == true) {
            focusTarget = "describe"
            getBinding()?.etDescribe?.clearFocus()
            hideKeyboard()
        }
    }

    /**
     * "focus" only records the target. Every other type saves with update type "2", and "delete"
     * also records the group and position for the save-result observer.
     */
    private fun onCustomTagEvent(position: Int, type: String, tagCode: String) {
        if (type == "focus") {
            focusTarget = "custom_tag"
        } else {
            clearEditFocus(type == "add")
            if (type == "delete") {
                tagType = tagCode
                tagPosition = position
            }
            getViewModel().getSubmitBean().updateType = "2"
            submitMemberTag()
        }
    }

    /**
     * All three callbacks set focusTarget, so any text change in the field, including a
     * programmatic setText, marks it as the current target.
     */
    private fun bindTextWatcher(target: String, editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                focusTarget = target
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                focusTarget = target
            }

            override fun afterTextChanged(s: Editable?) {
                focusTarget = target
            }
        })
    }

}
