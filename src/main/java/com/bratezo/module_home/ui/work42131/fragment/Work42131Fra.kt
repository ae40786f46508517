/*
 * Shows the daily work form for one rule, and lets the user edit it and save or submit it. The
 * view model's LiveData (todayInfo, dismissMemberInfo, lastCode) feeds the three member adapters
 * and the header texts. On save or submit, submitInfo uploads local pictures through OssUploader
 * and swaps their paths for the returned URLs. submitRecord then copies the adapters and views
 * into viewModel.submitParams and fires a save or submit request, chosen by saveMode.
 * hasNewMembers and hasBigOrders keep the last loaded state, so the ok indicator can be recomputed
 * when old members change.
 */
package com.bratezo.module_home.ui.work42131.fragment

import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import app.home.statistic.WorkMemberAdapter
import app.session.UserSession
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.home.WorkInfoMemberBean
import com.bratezo.lib_base.entity.home.WorkTodayInfoBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.previewImage
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showHintDialog
import com.bratezo.lib_resource.R as ResR
import com.bratezo.module_home.databinding.FragmentWork412131Binding
import com.bratezo.module_home.ui.work42131.Work42131VM
import com.bratezo.module_home.ui.work42131.activity.Work42131Act

class Work42131Fra : BaseLazyMVVMFra<Work42131VM, FragmentWork412131Binding>() {

    companion object {
        /**
         * The argument keys "baCode" and "counterCode" must match the keys read in loadData and in
         * the add-member click.
         */
        fun newInstance(baCode: String, counterCode: String): Work42131Fra {
            return Work42131Fra().apply {
                arguments = bundleOf("baCode" to baCode, "counterCode" to counterCode)
            }
        }
    }

    /**
     * Set by the tvYes and tvNo clicks. When false, submitRecord sends an empty old-member list
     * even if the adapter still holds members.
     */
    var leaveChosen = false
    /**
     * The save and submit buttons set this just before calling submitInfo. It is read later,
     * possibly inside an upload callback, to pick the request.
     */
    var saveMode = true
    /**
     * Built with a flag the other two adapters lack. This is the only adapter whose items the user
     * can add or remove.
     */
    private val oldMemberAdapter by lazy { WorkMemberAdapter(true) }
    private val newMemberAdapter by lazy { WorkMemberAdapter() }
    private val orderMemberAdapter by lazy { WorkMemberAdapter() }
    /**
     * Both flags are cached from the last todayInfo so later old-member edits can recompute the ok
     * indicator without the bean.
     */
    private var hasNewMembers = false
    private var hasBigOrders = false

    override fun initView() {
        viewModel.run {
            // Each emission rebinds all lists, the rule texts, the pictures and the leave switch.
            todayInfo.observe(this@Work42131Fra) { bean ->
                bindTodayInfo(bean)
            }
            // The member looked up by requestMemberInfo is appended to the old members, then the
            // ok indicator is recomputed with the cached flags.
            dismissMemberInfo.observe(this@Work42131Fra) { bean ->
                oldMemberAdapter.addData(WorkInfoMemberBean(bean.memberCode, bean.name))
                updateOkButton(oldMemberAdapter.data.isNotEmpty() && hasNewMembers && hasBigOrders)
            }
            // A change of lastCode only refreshes the picture list adapter.
            lastCode.observe(this@Work42131Fra) {
                binding?.rvImg?.refreshAdapter()
            }
        }
    }

    override fun loadData() {
        // Requests the rule for the session's store and today's info for the baCode passed to
        // newInstance.
        viewModel.requestWorkRuleInfo(UserSession.getInstance().storeCode)
        viewModel.requestWorkTodayInfo(arguments?.getString("baCode") ?: "")
    }

    /**
     * Old and new members use two-column grids and orders use a vertical list, all non-scrolling.
     */
    override fun onInitView() {
        binding?.apply {
            rvOldMembers?.let { rv ->
                rv.setupGridLayoutNoScroll(2, oldMemberAdapter)
            }
            rvNewMembers?.let { rv ->
                rv.setupGridLayoutNoScroll(2, newMemberAdapter)
            }
            rvOrders?.let { rv ->
                rv.setupVerticalLinearNoScroll(orderMemberAdapter)
            }
        }
    }

    override fun onInitData() {
        binding?.apply {
            tvNewHint?.let { tv ->
                tv.setOnThrottleClick {
                    // Shows a fixed hint text describing what counts as a new member.
                    activity?.showHintDialog("新会员：首单当月消费且累计消费满9.9的会员")
                }
            }
            ivExample?.let { iv ->
                iv.setOnThrottleClick {
                    previewImage(it as ImageView, resources.getDrawable(ResR.drawable.icon_42131_example))
                }
            }
            // Choosing yes shows groupHeader; choosing no hides it. Either choice moves the
            // selected mark to the clicked view.
            tvYes?.setOnClickDelayed {
                binding?.groupHeader?.show()
                leaveChosen = true
                selectLeaveOption(binding?.tvYes!!)
            }
            tvNo?.setOnClickDelayed {
                binding?.groupHeader?.makeGone()
                leaveChosen = false
                selectLeaveOption(binding?.tvNo!!)
            }
        }
        // Tapping an old member removes it, which can turn the ok indicator off when the list
        // becomes empty.
        oldMemberAdapter.setOnItemClickListener { adapter, view, pos ->
            oldMemberAdapter.removeAt(pos)
            updateOkButton(oldMemberAdapter.data.isNotEmpty() && hasNewMembers && hasBigOrders)
        }
        // This sets the default choice to yes (header shown, leaveChosen true). It must run after
        // the tvYes listener is attached, or the click does nothing.
        binding?.tvYes?.performClick()
        binding?.tvMemberAdd?.setOnThrottleClick {
            val memberCode = binding?.edMember?.text.toString().trim()
            // If the code is already in the list, a toast warns against adding it twice and no
            // lookup is requested.
            if (oldMemberAdapter.containsMemberCode(memberCode)) {
                showToast2("请勿重复添加会员")
                return@setOnThrottleClick
            }
            viewModel.requestMemberInfo(memberCode, arguments?.getString("counterCode") ?: "")
        }
        binding?.tvSave?.setOnThrottleClick {
            saveMode = true
            submitInfo()
        }
        binding?.tvSubmit?.setOnThrottleClick {
            saveMode = false
            submitInfo()
        }
    }

    /**
     * This only swaps the left drawable; it does not enable or block the save or submit buttons.
     */
    private fun updateOkButton(canSubmit: Boolean) {
        binding?.ckOk?.apply {
            setDrawableLeft(if (canSubmit) R.drawable.btn_select else R.drawable.btn_un_select)
        }
    }

    private fun setMemberCounts(inviteCount: String, developCount: String) {
        binding?.tvOldMembers?.text = "邀约${inviteCount}个老会员回店"
        binding?.tvNewMember?.text = "发展${developCount}个新会员"
    }

    /**
     * Both options are cleared first so that exactly one ends up marked.
     */
    private fun selectLeaveOption(view: TextView) {
        binding?.tvNo?.setDrawableLeft(R.drawable.btn_un_select)
        binding?.tvYes?.setDrawableLeft(R.drawable.btn_un_select)
        view.setDrawableLeft(R.drawable.btn_select)
    }

    private fun bindTodayInfo(bean: WorkTodayInfoBean) {
        // The bean is stored in submitParams before anything else, so later submits start from the
        // loaded values.
        viewModel.submitParams.saveInfo(bean)
        oldMemberAdapter.setList(bean.oldMembers)
        // An empty list shows one placeholder row. For example, with no new members the adapter
        // holds one row, but hasNewMembers is false.
        newMemberAdapter.setList(bean.newMembers.takeIf { it.isNotEmpty() } ?: listOf(WorkInfoMemberBean(memberName = "暂无新会员数据")))
        orderMemberAdapter.setList(bean.bigOrders.takeIf { it.isNotEmpty() } ?: listOf(WorkInfoMemberBean(memberName = "暂无大单数据")))
        hasNewMembers = bean.newMembers.isNotEmpty()
        hasBigOrders = bean.bigOrders.isNotEmpty()
        // Reads the bean's lists rather than the adapters, because the adapters may hold
        // placeholder rows.
        updateOkButton(bean.oldMembers.isNotEmpty() && bean.newMembers.isNotEmpty() && bean.bigOrders.isNotEmpty())
        // Rule texts are set only when the host is Work42131Act. "42131" gives 4 old, 2 new and an
        // order of at least 1500; "211" gives 2, 1 and at least 800; any other rule leaves the
        // texts unchanged.
        if (activity is Work42131Act) {
            (activity as Work42131Act).setFirstTabTitle(bean.rule)
            when (bean.rule) {
                "42131" -> {
                    setMemberCounts("4", "2")
                    binding?.tvOrder?.text = "每天1个大订单（≥1500）"
                }

                "211" -> {
                    setMemberCounts("2", "1")
                    binding?.tvOrder?.text = "每天1个大订单（≥800）"
                }
            }
        }
        binding?.rvImg?.setImgList(bean.summaryPictures)
        // The switch is checked only when leaveFlag equals 1.
        binding?.switchView?.isChecked = bean.leaveFlag == 1
    }

    private fun submitInfo() {
        //未请假 且未上传每日总结 报错
        val uploadImgList = binding?.rvImg?.takeIf { !it.isImgListFull() } ?: null
        // The check fails only when the picture list is not full and the switch exists and is
        // unchecked. In that case a toast asks for the daily summary and nothing is sent.
        if (uploadImgList != null) {
            if (binding?.switchView != null && !binding?.switchView!!.isChecked) {
                showToast2("请上传每日总结")
                return
            }
        }
        val imgList = binding?.rvImg?.getNoUploadImgList() ?: emptyList()
        // With no pending local pictures, the record is sent at once with isViewSet true.
        if (imgList.isEmpty()) {
            submitRecord(true)
        } else {
            showLoadingDialog()
            // Starts as a copy of the pending paths. Each upload callback replaces its path with
            // the URL. With two files a and b, the list becomes [urlA, b] and then [urlA, urlB];
            // only then are the pictures set and submitRecord(false) called.
            var totalUrls = imgList.toMutableList()

            OssUploader.getInstance()?.run {
                fetchCredentials("work") { credentialsData ->
                    imgList.forEach { file ->
                        OssUploader.getInstance()?.uploadFile(credentialsData, file) { filePath, http ->
                            totalUrls = replaceUploadedUrl(totalUrls, filePath, http)
                            //替换成功
                            if (isAllHttpUrls(totalUrls)) {
                                binding?.rvImg?.setData(totalUrls)
                                submitRecord(false)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun submitRecord(isViewSet: Boolean) {
        // Members are taken from the adapter at send time, so removals after loading are included.
        viewModel.submitParams.oldMembers = oldMemberAdapter.data
        if (!leaveChosen) {
            viewModel.submitParams.oldMembers = emptyList()
        }
        // leaveFlag is 1 only when the switch is checked, matching how bindTodayInfo reads it.
        viewModel.submitParams.leaveFlag = if (binding?.switchView?.isChecked == true) 1 else 0
        viewModel.submitParams.summaryPictures = binding?.rvImg?.getUploadImgList() ?: emptyList()
        if (saveMode) {
            viewModel.requestWorkSaveTodayInfo(isViewSet)
        } else {
            viewModel.requestWorkSubmitTodayInfo(isViewSet)
        }
    }

    /**
     * 替换已上传图片的URL
     */
    private fun replaceUploadedUrl(
        imgList: MutableList<String>,
        oldUrl: String,
        newUrl: String
    ): MutableList<String> {
        // Every entry equal to oldUrl is replaced. The same list is changed in place and returned.
        imgList.forEachIndexed { index, img ->
            if (oldUrl == img) {
                imgList[index] = newUrl
            }
        }
        return imgList
    }

    /**
     * 所有图片替换完成
     */
    private fun isAllHttpUrls(imgList: MutableList<String>): Boolean {
        // Returns false at the first entry without "http"; an empty list returns true.
        imgList.forEach {
            if (!it.contains("http")) {
                return false
            }
        }
        return true
    }

}
