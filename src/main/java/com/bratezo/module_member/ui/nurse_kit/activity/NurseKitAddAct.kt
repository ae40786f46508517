/*
 * Runs the screen for adding a nurse kit. A card search fills the member and level details into
 * the view model's add parameters. The user then picks series and project tags, and submitting
 * checks the inputs before sending the add request. The loads run in a chain: series tags first,
 * then project tags once the series tags arrive, then the keyboard opens on the card field. A
 * successful add closes the screen and posts event 82 carrying the level code.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.NurseKitMemberStateBean
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.setOnEditorDoneAction
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.showKeyboard
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_member.databinding.ActivityNurseKitAddBinding
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitMemberStateAda
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitSelectTagAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@Route(path = "/module_member/ui/nurse_kit/NurseKitAddAct")
@SuppressLint("NotifyDataSetChanged")
@BindEventBus
class NurseKitAddAct : BaseMVVMAct<NurseKitVM, ActivityNurseKitAddBinding>() {

    /**
     * Sent unchanged as the second argument of every search request.
     */
    private var searchType = "1"
    /**
     * Stays empty until a search result arrives, and is then sent with the success event.
     */
    private var levelCode = ""
    /**
     * Holds the card text as it was when the last search result arrived.
     */
    private var cardCode = ""
    private val memberStateAdapter: NurseKitMemberStateAda by lazy {
        NurseKitMemberStateAda()
    }

    /**
     * Both tag adapters clear focus from the three inputs on a tag tap. If the card field held
     * focus, this fires its focus listener and so starts a new search.
     */
    private val seriesTagAdapter: NurseKitSelectTagAda by lazy {
        NurseKitSelectTagAda {
            binding?.etCard?.clearFocus()
            binding?.etNurseKitNum?.clearFocus()
            binding?.etNurseKitCode?.clearFocus()
        }
    }

    private val projectTagAdapter: NurseKitSelectTagAda by lazy {
        NurseKitSelectTagAda {
            binding?.etCard?.clearFocus()
            binding?.etNurseKitNum?.clearFocus()
            binding?.etNurseKitCode?.clearFocus()
        }
    }

    @Subscribe
    fun changeValue(event: EventBean) {
    }

    override fun initView() {
        // Finishing first and then posting the event means other screens learn the level code of
        // the kit just added.
        viewModel.addResult.observe(self, {
            showToastAndFinish("添加成功")
            postEvent(82, levelCode)
        })

        // The keyboard opens only at the end of the chain, when both tag grids are filled.
        viewModel.projectTags.observe(self, {
            projectTagAdapter.setList(it)
            binding?.etCard?.showKeyboard(self)
        })
        viewModel.seriesTags.observe(self, {
            seriesTagAdapter.setList(it)
            // Project tags are requested once the series tags have arrived
            viewModel.requestProjectTag()
        })

        // Fills the form from the search result and resets the box count to 1. If the name is
        // empty, the member code is shown instead.
        viewModel.addSearch.observe(self, {
            levelCode = it.levelCode
            binding?.etNurseKitNum?.setText("1")
            binding?.tvLevel?.text = it.levelName
            binding?.etNurseKitCode?.setText(it.nextCode)
            binding?.tvName?.text = it.memberName.ifEmpty { it.memberCode }
            // If the card field still had focus, this fires one more search with the same text.
            // That result finds the field unfocused, so the chain stops there.
            binding?.etCard?.clearFocus()
            binding?.etNurseKitCode?.clearFocus()

            // Only the member and level fields are set here; the complete handler adds the rest
            // before sending.
            viewModel.addParams.imgUrl = it.imgUrl
            viewModel.addParams.levelCode = it.levelCode
            viewModel.addParams.levelName = it.levelName
            viewModel.addParams.memberCode = it.memberCode
            viewModel.addParams.memberName = it.memberName

            cardCode = binding?.etCard?.getTrimmedText() ?: ""
        })
    }

    override fun init() {
        binding?.rvNurseKitSeries?.setupGridLayoutNoScroll(4, seriesTagAdapter)
        binding?.rvNurseKitProject?.setupGridLayoutNoScroll(3, projectTagAdapter)
        binding?.rvNurseKitMemberState?.setupVerticalLinearNoScroll(memberStateAdapter)
        // These three states are display-only choices, and the complete handler does not copy the
        // selection into addParams.
        memberStateAdapter.setList(
            listOf(
                NurseKitMemberStateBean("活跃会员", "（6个月以内）"),
                NurseKitMemberStateBean("半沉睡会员", "（大于 6 个月小于一年）"),
                NurseKitMemberStateBean("沉睡会员", "（一年以上）")
            )
        )
    }

    override fun loadData() {
        viewModel.requestSeriesTag(false)
    }

    override fun initData() {
        // Keeps a single selection: tapping position 1 marks index 1 selected and clears every
        // other row.
        memberStateAdapter.setOnItemClickListener { _, _, position ->
            memberStateAdapter.data.forEachIndexed { index, bean ->
                bean.isSelect = (position == index)
            }
            memberStateAdapter.notifyDataSetChanged()
        }
        // The button, the keyboard done action and losing focus all run the same search. Each
        // passes the trimmed card text, or an empty string when there is no binding.
        binding?.tvCardSearch?.setOnThrottleClick {
            viewModel.requestAddSearch(binding?.etCard?.getTrimmedText() ?: "", searchType)
        }
        binding?.etCard?.setOnEditorDoneAction {
            viewModel.requestAddSearch(binding?.etCard?.getTrimmedText() ?: "", searchType)
        }
        binding?.etCard?.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) viewModel.requestAddSearch(binding?.etCard?.getTrimmedText() ?: "", searchType)
        }

        binding?.tvCancel?.setOnClickListener { finish() }
        // Checks run in order (code, count, projects, series), and the first failure shows a toast
        // and stops. The count is checked only for being non-empty.
        binding?.tvComplete?.setOnThrottleClick {
            val code = binding?.etNurseKitCode?.getTrimmedText() ?: ""
            if (code.isEmpty()) {
                showToast("请输入护理包编码")
                return@setOnThrottleClick
            }
            val num = binding?.etNurseKitNum?.getTrimmedText() ?: ""
            if (num.isEmpty()) {
                showToast("请输入护理箱个数")
                return@setOnThrottleClick
            }
            if (projectTagAdapter.getSelectedValues().isEmpty()) {
                showToast("请选择护理包项目")
                return@setOnThrottleClick
            }
            if (seriesTagAdapter.getSelectedValues().isEmpty()) {
                showToast("请选择护理包系列")
                return@setOnThrottleClick
            }
            // Completes addParams on top of the fields the search set. Without a search, those
            // member fields keep whatever values they held before.
            viewModel.addParams.also {
                it.code = code
                it.nurseBoxCount = num
                it.nurseSeries = seriesTagAdapter.getSelectedValues()
                it.nursePackageProjects = projectTagAdapter.getSelectedValues()
            }
            viewModel.requestAdd()
        }
    }

}
