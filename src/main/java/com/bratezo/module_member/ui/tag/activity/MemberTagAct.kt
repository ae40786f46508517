/*
 * Shows and edits a member's tags: emotion and activity tag grids, a selected-tag strip, three
 * custom free-text tag groups, level and nurse single-choice lists, a remark field and pictures.
 * Loading is chained through view-model observers: the member's tags arrive, then emotion tags are
 * requested, then active tags, and only then are the saved values filled in. Almost every user
 * action sets a numeric `updateType` on the shared `viewModel.tagDraft` and calls `submitTag`,
 * which rebuilds the whole draft from the adapters and sends it, uploading pending pictures first.
 * The server reply runs a pending custom-tag removal, posts event 72 with the draft and finishes
 * the screen if the user pressed save.
 */
package com.bratezo.module_member.ui.tag.activity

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
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.buildShapeDrawable
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.rotateImage
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberTagBinding
import com.bratezo.module_member.ui.tag.MemberTagVM
import com.bratezo.module_member.ui.tag.adapter.MemberTagCustomAda
import com.bratezo.module_member.ui.tag.adapter.MemberTagEmoAda
import com.bratezo.module_member.ui.tag.adapter.MemberTagEmoSelectAda
import com.bratezo.module_member.ui.tag.adapter.MemberTagSingleAda
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter

/**
 * @Note 员工客户标签
 */
@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
@BindARouter
@Route(path = "/module_member/ui/member/MemberTagAct")
class MemberTagAct : BaseMVVMAct<MemberTagVM, ActivityMemberTagBinding>() {
    /**
     * Filled by ARouter from the route extras and sent with every submitted draft.
     */
    @Autowired
    @JvmField
    var memberCode = ""
    /**
     * Once set by the save button, any later submit reply closes the screen with a toast.
     */
    var saveClicked = false
    /**
     * Category ("job", "character" or "question") and position of a custom tag whose removal waits
     * for the next submit reply; -1 means nothing is pending.
     */
    var tagType = ""
    var tagPosition = -1
    /**
     * Expanded state of the emotion and active tag grids; each click flips the grid's visibility
     * and turns its arrow between 0 and 180 degrees.
     */
    private var emoTagExpanded = true
    private var activeTagExpanded = true
    /**
     * Which field was last edited: "describe", "custom_tag" or a type passed to `bindTextWatcher`;
     * the keyboard-hidden listener uses it to choose the update type, and a reply to update type
     * "1" or "2" resets it to "".
     */
    private var editSource = ""

    override fun getBackgroundColorRes(): Int =
        R.color.white

    /**
     * The emotion and active grids use the same adapter class, so selection is matched by tag code
     * in both.
     */
    private val emoTagAdapter by lazy { MemberTagEmoAda() }
    private val activeTagAdapter by lazy { MemberTagEmoAda() }
    private val selectTagAdapter by lazy { MemberTagEmoSelectAda() }
    /**
     * Custom-tag adapters report actions back with their category name, which `onTagAction` stores
     * for a pending delete.
     */
    private val jobTagAdapter by lazy {
        MemberTagCustomAda { type, position ->
            onTagAction(position, type, "job")
        }
    }
    private val characterTagAdapter by lazy {
        MemberTagCustomAda { type, position ->
            onTagAction(position, type, "character")
        }
    }
    private val questionTagAdapter by lazy {
        MemberTagCustomAda { type, position ->
            onTagAction(position, type, "question")
        }
    }
    /**
     * Choosing a level submits at once with update type "5"; the nurse list below does the same
     * with "6".
     */
    private val levelAdapter by lazy {
        MemberTagSingleAda {
            clearEditFocus()
            viewModel.tagDraft.updateType = "5"
            submitTag()
        }
    }
    private val nurseAdapter by lazy {
        MemberTagSingleAda {
            clearEditFocus()
            viewModel.tagDraft.updateType = "6"
            submitTag()
        }
    }

    /**
     * 添加自定义
     */
    private fun addCustomTag(text: String, adapter: MemberTagCustomAda) {
        // Empty text and a label already in this group are ignored, the second with a toast.
        if (text.isEmpty()) return
        // 检查重复
        if (adapter.data.any { text == it.labelName }) {
            showToast("不能重复添加")
            return
        }

        // 清空输入框
        val tag = adapter.getViewByPosition(adapter.data.lastIndex, R.id.et_tag) as EditText
        tag.setText("")

        // Inserting at `lastIndex` keeps the input cell last: for [A, B, input] the new tag goes
        // to index 2, giving [A, B, new, input].
        adapter.addData(
            adapter.data.lastIndex, MemberTagCustomBean(
                type = "1",
                labelName = text,
                editLabelName = "1",
            )
        )
    }

    /**
     * 清空文本框的焦点
     */
    private fun clearEditFocus(isAdd: Boolean = false) {
        // Each check that clears focus also records `editSource`, so the keyboard-hidden listener
        // will submit that field's edit; with `isAdd` true the custom-tag inputs keep their focus.
        val jobTag = jobTagAdapter.getViewByPosition(jobTagAdapter.data.lastIndex, R.id.et_tag) as EditText
        if (!isAdd && jobTag.hasFocus()) {
            editSource = "custom_tag"
            jobTag.clearFocus()
            hideSoftInput()
        }
        val characterTag =
            characterTagAdapter.getViewByPosition(characterTagAdapter.data.lastIndex, R.id.et_tag) as EditText
        if (!isAdd && characterTag.hasFocus()) {
            editSource = "custom_tag"
            characterTag.clearFocus()
            hideSoftInput()
        }
        val questionTag =
            questionTagAdapter.getViewByPosition(questionTagAdapter.data.lastIndex, R.id.et_tag) as EditText
        if (!isAdd && questionTag.hasFocus()) {
            editSource = "custom_tag"
            questionTag.clearFocus()
            hideSoftInput()
        }
        // The remark field loses focus even when `isAdd` is true.
        if (binding?.etDescribe?.hasFocus() == true) {
            editSource = "describe"
            binding?.etDescribe?.clearFocus()
            hideSoftInput()
        }
    }

    /**
     * 标签操作
     */
    private fun onTagAction(position: Int, type: String, tagType: String) {
        // "focus" only marks the source; every other action clears focus and submits with update
        // type "2".
        when (type) {
            "focus" -> {
                editSource = "custom_tag"
            }

            else -> {
                clearEditFocus(type == "add")
                // A delete is not applied here: it is stored and the item is removed in the
                // `submitMessage` observer.
                if (type == "delete") {
                    this.tagType = tagType
                    this.tagPosition = position
                }
                viewModel.tagDraft.updateType = "2"
                submitTag()
            }
        }
    }

    /**
     * All three callbacks record the same source, so any change to the watched field marks it as
     * the last edited one.
     */
    private fun bindTextWatcher(type: String, view: EditText) {
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                editSource = type
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                editSource = type
            }

            override fun afterTextChanged(s: Editable?) {
                editSource = type
            }
        })
    }

    /**
     * 刷新选中的标签
     */
    private fun refreshSelectedTags() {
        // Selection in both grids is rebuilt from the names in the selected strip, so a tag
        // removed from the strip is also cleared in the grids.
        clearEditFocus()
        emoTagAdapter.selectByCodes(selectTagAdapter.data.map { it.name })
        activeTagAdapter.selectByCodes(selectTagAdapter.data.map { it.name })
        // The strip and its hint are shown alternately: the hint only when nothing is selected.
        binding?.rvSelectTag?.setGoneIf(selectTagAdapter.data.isEmpty())
        binding?.tvSelectTagHint?.setGoneIf(selectTagAdapter.data.isNotEmpty())
        viewModel.tagDraft.updateType = "3"
        submitTag()
    }

    override fun initView() {
        // Start of the load chain; each step's observer requests the next, so the saved values are
        // filled only after both grids hold their data.
        viewModel.tagLiveData.observe(self) {
            viewModel.requestEmoTag(false, false)
        }
        // The active tags are requested even when this list is empty.
        viewModel.emoTagList.observe(self) {
            emoTagAdapter.setList(it)
            // 无论是否有情绪标签，都请求活跃标签
            viewModel.requestActiveTag()
        }
        viewModel.activeTagList.observe(self) {
            activeTagAdapter.setList(it)
            // A null or empty active list hides both the grid and its header group.
            binding?.rvActiveTag?.setGoneIf(it.isNullOrEmpty())
            binding?.groupActiveTag?.setGoneIf(it.isNullOrEmpty())
            // 无论是否有活跃标签，都填充数据
            fillFromBean()
        }
        // Runs after each successful submit.
        viewModel.submitMessage.observe(self) {
            // The pending removal is applied once and then reset, so a later reply cannot remove a
            // second item.
            if (tagType.isNotEmpty() && tagPosition != -1) {
                when (tagType) {
                    "job" -> jobTagAdapter.removeAt(tagPosition)
                    "character" -> characterTagAdapter.removeAt(tagPosition)
                    "question" -> questionTagAdapter.removeAt(tagPosition)
                }
                tagType = ""
                tagPosition = -1
            }
            if (listOf("1", "2").contains(viewModel.tagDraft.updateType)) {
                editSource = ""
            }
            // Sends the whole draft as event 72 after every submit, whatever the update type.
            postEvent(72, viewModel.tagDraft)
            if (saveClicked) showToastAndFinish("操作成功")
        }
    }

    private fun fillFromBean() {
        // Returns with nothing filled if the member's tags have not been loaded.
        val it = viewModel.currentTag ?: return
        binding?.rvSelectTag?.setGoneIf(it.tagVoList.isEmpty())
        binding?.tvSelectTagHint?.setGoneIf(it.tagVoList.isNotEmpty())
        // Each saved tag code marks the matching item in both grids as selected; the grids must
        // already be filled by the earlier observers.
        if (it.tagVoList.isNotEmpty()) {
            selectTagAdapter.setList(selectTagAdapter.fromTagEmoBeans(it.tagVoList))
            // 情绪标签选中
            for (emoBean in it.tagVoList) {
                emoTagAdapter.data.forEachIndexed { _, data ->
                    if (data.hardCode == emoBean.tagCode) data.isSelect = true
                }
                emoTagAdapter.notifyDataSetChanged()
                // 活跃标签选中
                activeTagAdapter.data.forEachIndexed { _, data ->
                    if (data.hardCode == emoBean.tagCode) data.isSelect = true
                }
                activeTagAdapter.notifyDataSetChanged()
            }
        }
        // 自定义标签回显
        for (ruleBean in it.ruleCustomizeLabels) {
            when (ruleBean.tagCode) {
                // 职业标签
                "0" -> jobTagAdapter.addData(0, ruleBean.customizeLabelBeans)
                // 性格标签
                "1" -> characterTagAdapter.addData(0, ruleBean.customizeLabelBeans)
                // 问题标签
                "3" -> questionTagAdapter.addData(0, ruleBean.customizeLabelBeans)
            }
        }
        levelAdapter.setList(it.saleLevel)
        nurseAdapter.setList(it.nurseCycle)
        binding?.etDescribe?.setText(it.baRemark)
        // Pictures are stored as one comma-separated string, for example "a.jpg,b.jpg" becomes two
        // items.
        if (it.uploadUrls.isNotEmpty()) {
            binding?.rvPic?.setImgList(it.uploadUrls.split(","))
        }
    }

    /**
     * Builds the whole draft from the current state of every adapter and the remark field, then
     * sends it, uploading new pictures first.
     */
    private fun submitTag() {
        // 自定义标签-处理数据
        val customizeBeans = ArrayList<MemberTagEmoBean>()
        // The literal "MemberTagAct" matches the class name used as the input cell's label in
        // `init`, so the input cell is left out of the submitted lists.
        val jobCustomize = jobTagAdapter.data.filter { it.labelName != "MemberTagAct" }
        customizeBeans.add(MemberTagEmoBean(tagCode = "0", customizeLabelBeans = jobCustomize))
        val characterCustomize =
            characterTagAdapter.data.filter { it.labelName != "MemberTagAct" }
        customizeBeans.add(MemberTagEmoBean(tagCode = "1", customizeLabelBeans = characterCustomize))
        val questionCustomize =
            questionTagAdapter.data.filter { it.labelName != "MemberTagAct" }
        customizeBeans.add(MemberTagEmoBean(tagCode = "3", customizeLabelBeans = questionCustomize))
        // `this.memberCode` is the draft's field; the label-qualified `this@MemberTagAct` reads
        // the screen's injected code.
        viewModel.tagDraft.apply {
            this.memberCode = this@MemberTagAct.memberCode
            this.baCode = UserSession.getInstance().baCode
            this.baRemark = binding?.etDescribe?.getTrimmedText() ?: ""
            this.tagVoList = ArrayList(selectTagAdapter.toTagEmoBeans().filter { it.tagName != "MemberTagAct" })
            this.ruleCustomizeLabels = customizeBeans
            this.saleLevel = levelAdapter.data
            this.nurseCycle = nurseAdapter.data
            // 没有待上传的图片时直接提交
            if (binding?.rvPic?.getNoUploadImgList()?.isEmpty() == true) {
                uploadUrls = binding?.rvPic?.getUploadImgList()?.run {
                    var images = ""
                    forEachIndexed { index, image ->
                        images += image + if (index == lastIndex) "" else ","
                    }
                    return@run images
                } ?: ""
                viewModel.requestTagSubmit()
                return
            }
            // Otherwise a copy of the pending list is made, and each entry is replaced by the
            // value returned by its upload.
            showLoading()
            val tempImages =
                binding?.rvPic?.getNoUploadImgList()?.toMutableList()
                    ?: mutableListOf()
            // Upload credentials are fetched once under "member_tag"; every pending picture is
            // then uploaded with them.
            OssUploader.getInstance()?.apply {
                fetchCredentials("member_tag") { credentials ->
                    binding?.rvPic?.run {
                        getNoUploadImgList()?.forEach { data ->
                            OssUploader.getInstance()
                                ?.uploadFile(credentials, data) { name, newData ->
                                    tempImages.forEachIndexed { index, s ->
                                        if (name == s) tempImages[index] = newData
                                    }
                                    // 判断图片是否全上传完成
                                    if (binding?.rvPic?.isListUploaded(tempImages) == true) {
                                        binding?.rvPic?.setData(tempImages)
                                        viewModel.tagDraft.uploadUrls =
                                            binding?.rvPic?.getUploadImgString() ?: ""
                                        viewModel.requestTagSubmit()
                                    }
                                }
                        }
                    }
                }
            }
        }
    }

    override fun init() {
        binding?.rvLevel?.setupFlexLayoutNoScroll(levelAdapter)
        binding?.rvJobTag?.setupFlexLayoutNoScroll(jobTagAdapter)
        binding?.rvCharacterTag?.setupFlexLayoutNoScroll(characterTagAdapter)
        binding?.rvQuestionTag?.setupFlexLayoutNoScroll(questionTagAdapter)
        binding?.rvNurse?.setupFlexLayoutNoScroll(nurseAdapter)
        // Each custom group starts with a placeholder item labelled with this class's simple name;
        // it renders the input cell and is filtered out by label when submitting and when
        // collecting typed text.
        jobTagAdapter.addData(
            MemberTagCustomBean(
                labelName = MemberTagAct::class.java.simpleName
            )
        )
        characterTagAdapter.addData(
            MemberTagCustomBean(
                labelName = MemberTagAct::class.java.simpleName
            )
        )
        questionTagAdapter.addData(
            MemberTagCustomBean(
                labelName = MemberTagAct::class.java.simpleName
            )
        )
        binding?.rvSelectTag?.setupFlexLayoutNoScroll(selectTagAdapter)
        binding?.rvEmoTag?.setupGridLayoutNoScroll(4, emoTagAdapter)
        binding?.rvActiveTag?.setupGridLayoutNoScroll(4, activeTagAdapter)
        // Gives the title bar's action button a bordered, rounded background.
        binding?.appTitleBar?.apply {
            val functionDrawable = buildShapeDrawable(
                borderColor = 0xFF299477.toInt(),
                cornerRadius = 6
            )
            setFunctionShape(
                12f,
                22.ptToPxFromInt(self),
                8.ptToPxFromInt(self),
                functionDrawable
            )
        }
    }

    override fun loadData() {
        // Starts the load chain observed in `initView`.
        viewModel.requestTag(memberCode)
    }

    override fun initData() {
        // 上传图片
        binding?.rvPic?.setSelectCallback {
            viewModel.tagDraft.updateType = "4"
            submitTag()
        }
        // 保存
        binding?.appTitleBar?.setFunctionClick {
            // Save submits with update type "1" and sets `saveClicked`, so the reply closes the
            // screen.
            showLoading()
            saveClicked = true
            viewModel.tagDraft.updateType = "1"
            submitTag()
        }
        // 情绪标签展开收起
        binding?.vEmoTag?.setOnClickListener {
            emoTagExpanded = !emoTagExpanded
            binding?.rvEmoTag?.setGoneIf(!emoTagExpanded)
            binding?.ivEmoTag?.rotateImage(if (emoTagExpanded) 0f else 180f)
        }
        // 活跃标签展开收起
        binding?.vActiveTag?.setOnClickListener {
            activeTagExpanded = !activeTagExpanded
            binding?.rvActiveTag?.setGoneIf(!activeTagExpanded)
            binding?.ivActiveTag?.rotateImage(if (activeTagExpanded) 0f else 180f)
        }
        // 已选标签删除
        selectTagAdapter.setOnItemClickListener { _, _, position ->
            selectTagAdapter.removeAt(position)
            refreshSelectedTags()
        }
        // 情绪和活跃标签（选中/取消）
        activeTagAdapter.setOnItemClickListener { _, _, position ->
            if (activeTagAdapter.data[position].isSelect) {
                selectTagAdapter.scrollToId(activeTagAdapter.data[position].id)
            } else selectTagAdapter.addIfAbsent(activeTagAdapter.data[position])
            refreshSelectedTags()
        }
        emoTagAdapter.setOnItemClickListener { _, _, position ->
            if (emoTagAdapter.data[position].isSelect) {
                selectTagAdapter.scrollToId(emoTagAdapter.data[position].id)
            } else selectTagAdapter.addIfAbsent(emoTagAdapter.data[position])
            refreshSelectedTags()
        }
        binding?.etDescribe?.apply {
            // The counter shows the trimmed length and turns red at exactly 100 characters.
            addTextChangedAfterTrim { text ->
                binding?.tvDescribeNum?.run {
                    this.text = text.length.toString()
                    setTextColor(if (text.length == 100) 0xFFCF3F3F.toInt() else 0xFF999999.toInt())
                }
            }
            bindTextWatcher("describe", this)
        }
        // 键盘的显示
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height == 0 && binding?.etDescribe?.getTag() != null) {
                // The update type follows the last edited field; any other source keeps the
                // draft's previous type.
                if (editSource == "describe") {
                    viewModel.tagDraft.updateType = "1"
                }
                if (editSource == "custom_tag") {
                    viewModel.tagDraft.updateType = "2"
                    // 将输入框中的内容添加为自定义标签
                    val curJob = jobTagAdapter.data
                        .filter { it.labelName == MemberTagAct::class.java.simpleName }
                    curJob.forEach { temp ->
                        if (temp.editLabelName.isNotEmpty()) addCustomTag(
                            temp.editLabelName,
                            jobTagAdapter
                        )
                    }
                    val curCharacter = characterTagAdapter.data
                        .filter { it.labelName == MemberTagAct::class.java.simpleName }
                    curCharacter.forEach { temp ->
                        if (temp.editLabelName.isNotEmpty()) addCustomTag(
                            temp.editLabelName,
                            characterTagAdapter
                        )
                    }
                    val curQuestion = questionTagAdapter.data
                        .filter { it.labelName == MemberTagAct::class.java.simpleName }
                    curQuestion.forEach { temp ->
                        if (temp.editLabelName.isNotEmpty()) addCustomTag(
                            temp.editLabelName,
                            questionTagAdapter
                        )
                    }
                }
                // Submits on every keyboard close after the first, even when nothing was edited.
                submitTag()
            }
            binding?.etDescribe?.setTag("init")
        }
    }
}
