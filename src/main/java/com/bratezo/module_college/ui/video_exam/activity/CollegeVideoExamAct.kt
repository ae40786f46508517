/*
 * Shows one video exam in one of two modes, chosen by whether baCode is empty. With an empty
 * baCode it loads exam info by trainId and lets the user pick a local video, upload it to OSS and
 * submit it. With a non-empty baCode it loads the audit list and lets the reviewer pass or fail
 * the technique. The LiveData observers set up in initView fill examDetail or examBean and toggle
 * views by passStatus. The click handlers in initData then read those fields together with
 * videoUrl, which selectVideo sets.
 */
package com.bratezo.module_college.ui.video_exam.activity

import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.college.CollegeExamAuditParams
import com.bratezo.lib_base.entity.college.CollegeExamSubmitBean
import com.bratezo.lib_base.entity.college.CollegeExamSubmitListParams
import com.bratezo.lib_base.entity.college.CollegeExamSubmitParams
import com.bratezo.lib_base.entity.college.CollegeVideoExamBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.loadVideoCover
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setInvisibleIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_college.databinding.ActivityCollegeVideoExamBinding
import com.bratezo.module_college.ui.video_exam.CollegeVideoExamVM
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import app.media.GlideImageEngine

@BindARouter
@Route(path = "/module_college/ui/video_exam/CollegeVideoExamAct")
class CollegeVideoExamAct : BaseMVVMAct<CollegeVideoExamVM, ActivityCollegeVideoExamBinding>() {


    @JvmField
    @Autowired
    var title: String = ""

    @JvmField
    @Autowired
    var trainId: String = ""

    // 美导手法；默认值传""  不传baCode
    @JvmField
    @Autowired
    var baCode: String = ""

    /**
     * Local path of the picked video, empty until selectVideo succeeds. When set, it is what gets
     * uploaded, and it wins over the server URL in preview.
     */
    private var videoUrl: String = ""

    /**
     * Filled only in trainee mode; submit reads its examId and the first ask's examAskId from it.
     */
    private var examDetail: CollegeVideoExamBean? = null

    /**
     * First entry of the audit list, so it is filled only in audit mode; it stays null if that
     * list was empty.
     */
    private var examBean: CollegeVideoExamBean? = null

    override fun initView() {
        viewModel.apply {

            // A successful submit stays on this screen and calls refreshData, while a successful
            // audit below closes the screen.
            submitLiveData.observe(self) {
                showToast("操作成功")
                refreshData()
            }

            auditLiveData.observe(self) {
                showToastAndFinish("操作成功")
                postEvent(90)
            }

            infoLiveData.observe(self) {
                examDetail = it
                // Visibility by passStatus: re-upload shows only for "0", and the video group is
                // made invisible (keeping its space) for "-1". The ensure button is gone for "1"
                // or "2". For example, "2" leaves the video visible and hides both buttons.
                binding?.tvAgainUpload?.setGoneIf(it.passStatus != "0")
                binding?.groupVideo?.setInvisibleIf(it.passStatus == "-1")
                binding?.tvEnsure?.setGoneIf(it.passStatus == "1" || it.passStatus == "2")
                // Only the first ask's video is used for the cover; with no asks the cover is left
                // as it was.
                if (it.askDetails.isNotEmpty()) binding?.ivVideoCover?.loadVideoCover(20, it.askDetails[0].videoUrl)
                // red when not passed, green otherwise
                binding?.appTitleBar?.setFunctionText(it.getAuditText(), if (it.passStatus == "0") 0xFFE65157.toInt() else 0xFF299477.toInt())
            }

            infoAuditLiveData.observe(self) {
                // An empty list means no exam exists for this baCode, so the error is shown and
                // examBean stays null.
                if (it.isEmpty()) {
                    saleStationView?.showError("不存在考试，请联系管理人员")
                    showToast("不存在考试，请联系管理人员")
                    return@observe
                }

                examBean = it[0]

                binding?.tvAgainUpload?.makeGone()
                binding?.tvEnsure?.text = "审批"
                // In audit mode the button is relabelled and offered only while passStatus is "2".
                binding?.tvEnsure?.setGoneIf(it[0].passStatus != "2")
                binding?.groupVideo?.setInvisibleIf(it[0].passStatus == "-1")

                binding?.ivVideoCover?.loadVideoCover(20, it[0].videoUrl)

                binding?.appTitleBar?.setFunctionText(it[0].getAuditText(), if (it[0].passStatus == "0") 0xFFE65157.toInt() else 0xFF299477.toInt())
            }
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle(title)
    }

    override fun loadData() {
        // Any non-empty baCode switches the whole screen into audit mode.
        if (baCode.isEmpty()) viewModel.requestInfo(trainId)
        else viewModel.requestInfoAudit(baCode)
    }

    override fun initData() {
        binding?.tvUpload?.setOnThrottleClick {
            selectVideo()
        }

        binding?.tvAgainUpload?.setOnThrottleClick {
            selectVideo()
            reload()
        }

        binding?.ivVideoCover?.setOnThrottleClick {

            // Preview source order: the locally picked video first, then the server URL for the
            // current mode. It navigates even when neither was found.
            var url = ""

            if (videoUrl.isEmpty()) {
                if (baCode.isEmpty()) {
                    examDetail?.askDetails
                            ?.let { askDetails ->
                                if (askDetails.isNotEmpty()) askDetails[0].videoUrl?.let { url = it }
                            }
                } else {
                    examBean?.videoUrl
                            ?.takeIf { it.isNotEmpty() }
                            ?.let { url = it }
                }
            } else url = videoUrl

            navigateWithBundle("/lib_base/base/PreviewVideoAct", bundleOf("url" to url))
        }

        binding?.tvEnsure?.setOnThrottleClick {

            // The audit branch never uploads. Missing examBean fields fall back to "" in the
            // params.
            if (baCode.isNotEmpty()) {
                // 美导
                var askId = ""

                val params = CollegeExamAuditParams()

                params.userCode = baCode

                params.examId = examBean?.examId ?: ""

                examBean?.askId?.let { if (it.isNotEmpty()) askId = it }
                params.askId = askId

                // The two callbacks set passStatus to "0" and "1" respectively on the same params
                // object before sending it.
                showConfirmCancelDialog(
                        "请确认美导手法是否通过",
                        "未通过", "通过",
                        { params.passStatus = "0"; viewModel.requestAudit(params) },
                        { params.passStatus = "1"; viewModel.requestAudit(params) })

                return@setOnThrottleClick
            }

            // Submitting needs a freshly picked video; the server copy is never resubmitted.
            if (videoUrl.isEmpty()) {
                showToast("请上传视频")
                return@setOnThrottleClick
            }

            showLoadingDialog("上传中")

            // Order matters: fetch OSS credentials for "college", upload the local file with them,
            // and only then submit using the returned remote URL.
            OssUploader.getInstance()?.apply {

                fetchCredentials("college") {

                    OssUploader.getInstance()?.uploadFile(it, videoUrl) { _, remoteUrl ->

                        val params = CollegeExamSubmitParams()

                        params.examId = examDetail?.examId ?: ""

                        val list = arrayListOf<CollegeExamSubmitListParams>()

                        // Only the first ask receives the video, with an empty second list; with
                        // no asks examAskId falls back to "".
                        val examAskId = examDetail?.askDetails?.getOrNull(0)?.examAskId ?: ""

                        list.add(CollegeExamSubmitListParams(examAskId, emptyList(), remoteUrl))

                        params.appSubmitExamAsks = list

                        viewModel.requestSubmit(params)
                    }
                }
            }
        }
    }

    private fun selectVideo() {

        // The picker opens only after the video permissions are granted, and it allows at most one
        // video.
        checkPermission(PermissionUtils.videoPermissions()) {

            PictureSelector.create(self)
                    .openGallery(SelectMimeType.ofVideo())
                    .setSelectMaxFileSize(1000 * 1024L)
                    .setImageEngine(GlideImageEngine.getInstance())
                    .setMaxSelectNum(1)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {

                        override fun onResult(result: ArrayList<LocalMedia>) {
                            // An empty result shows a toast and leaves any earlier videoUrl
                            // unchanged.
                            if (result.isEmpty()) {
                                showToast("视频上传错误，请重新选择")
                                return
                            }

                            // Showing the group reveals the new cover even if passStatus "-1" had
                            // hidden it.
                            binding?.groupVideo?.show()
                            videoUrl = result[0].realPath
                            binding?.ivVideoCover?.loadVideoCover(20, videoUrl)
                        }

                        override fun onCancel() {
                        }
                    })
        }
    }
}
