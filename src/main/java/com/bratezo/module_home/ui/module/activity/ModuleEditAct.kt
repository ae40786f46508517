/*
 * Shows one module template as a draggable two-column grid, fills each module with data fetched
 * according to its assemblyCode, and saves the arranged template with a snapshot image. loadData
 * asks for the default template, and the templateDetailLive observer then builds the adapter from
 * the template's detail beans and sends one request per module kind. Each result LiveData writes
 * its value into the matching modules and redraws the list. Every save path first stores in
 * tvSave's tag whether the template should also be put in use, then asks for storage permission
 * and leaves manage mode. After the list redraws it takes a screenshot, uploads it and sends the
 * updated template.
 */
package com.bratezo.module_home.ui.module.activity

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Environment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ScreenUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.home.ModuleCommonBean
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showConfirmCancelDialog
import com.bratezo.lib_base.util.showEditDialog
import com.bratezo.module_home.databinding.ActivityModuleEditBinding
import com.bratezo.module_home.ui.home.adapter.HomeModuleAdapter
import com.bratezo.module_home.ui.module.ModuleVM
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

@Route(path = "/module_home/ui/module/ModuleEditAct")
class ModuleEditAct : BaseMVVMAct<ModuleVM, ActivityModuleEditBinding>() {

    /**
     * Set each time templateDetailLive emits; uploadSnapshot fills it with the snapshot, name and
     * module order before sending it, and does nothing while it is still null.
     */
    private var template: ModuleTemplateBean? = null
    /**
     * Replaced by setupAdapter on every template emission; the result observers use safe calls, so
     * they do nothing while it is null.
     */
    private var adapter: HomeModuleAdapter? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        // Each result is written into every loaded module whose assemblyCode matches, then the
        // whole list is redrawn. Codes listed together share the same data, except the contrast
        // modules, which each take the result of their own api.
        viewModel.performanceSaleLive.observe(self, Observer { performance ->
            adapter?.data?.forEach {
                // Both codes receive the same performance object, from the single sales request
                // guarded by the loading flag below.
                if (listOf("YJ0001", "ZTPYJ00061").contains(it.assemblyCode)) {
                    it.performance = performance
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.performanceManagerLive.observe(self, Observer { performance ->
            adapter?.data?.forEach {
                if (it.assemblyCode == "YJ0002") {
                    it.performance = performance
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.examineLive.observe(self, Observer { examine ->
            adapter?.data?.forEach {
                if (it.assemblyCode == "DX000011") {
                    it.examine = examine
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.nurseListLive.observe(self, Observer { nurse ->
            adapter?.data?.forEach {
                if (it.assemblyCode == "JRHL00010") {
                    it.nurse = nurse
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.takeFreshListLive.observe(self, Observer { takeFresh ->
            adapter?.data?.forEach {
                if (it.assemblyCode == "MDNX0009") {
                    it.takeFresh = takeFresh
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.takeFreshManagerListLive.observe(self, Observer { takeFresh ->
            adapter?.data?.forEach {
                if (it.assemblyCode == "MDNXQYJL00059") {
                    it.takeFresh = takeFresh
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.backlogLive.observe(self, Observer { backlog ->
            adapter?.data?.forEach {
                if (listOf("JRDB0003", "BYDB0004").contains(it.assemblyCode)) {
                    it.backlog = backlog
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.todayTaskLive.observe(self, Observer { task ->
            adapter?.data?.forEach {
                if (listOf("HYHF00012", "HYHFQYJL00054").contains(it.assemblyCode)) {
                    it.taskToday = task
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.shopTaskLive.observe(self, Observer { task ->
            adapter?.data?.forEach {
                if (listOf("YYHD00013", "YYHDQYJL00055").contains(it.assemblyCode)) {
                    it.taskShop = task
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.awakeTaskLive.observe(self, Observer { task ->
            adapter?.data?.forEach {
                if (listOf("HYHX00014", "HYHXQYJL00056").contains(it.assemblyCode)) {
                    it.taskAwake = task
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.dealTaskLive.observe(self, Observer { task ->
            adapter?.data?.forEach {
                if (listOf("HFCJ00017", "HFCJQYJL00053").contains(it.assemblyCode)) {
                    it.taskDeal = task
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.birthdayTaskLive.observe(self, Observer { task ->
            adapter?.data?.forEach {
                if (listOf("SRHY00015", "SRHYQYJL00057").contains(it.assemblyCode)) {
                    it.taskBirthday = task
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.couponTaskLive.observe(self, Observer { task ->
            adapter?.data?.forEach {
                if (listOf("YHQHY00016", "YHQHYQYJL00058").contains(it.assemblyCode)) {
                    it.taskCoupon = task
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.commonLive.observe(self, Observer { (url, common) ->
            adapter?.data?.forEach {
                // Matching on api as well keeps contrast results apart: each HDPH bean sent its
                // own api as the request type, and the result comes back paired with that value,
                // so two contrast modules with different apis each get only their own data.
                if (listOf("HDPH0007", "HDPH0008").contains(it.assemblyCode) && it.api == url) {
                    it.commonContrastModule = common
                }
            }
            adapter?.notifyDataSetChanged()
        })
        viewModel.commonListLive.observe(self, Observer { list ->
            adapter?.data?.forEach {
                // A new list is made for every module, so modules with any other code also have
                // commonModule set, to an empty list.
                val arrayList = ArrayList<ModuleCommonBean>()
                if (listOf("PX0005", "PX0006").contains(it.assemblyCode)) {
                    // The whole result is wrapped in one ModuleCommonBean, so each matching module
                    // gets a one-element list.
                    val moduleCommonBean = ModuleCommonBean(list)
                    arrayList.add(moduleCommonBean)
                }
                it.commonModule = arrayList
            }
            adapter?.notifyDataSetChanged()
        })
        // Build the list from the template, then request the data each module needs
        viewModel.templateDetailLive.observe(self, Observer<ModuleTemplateBean> {
            template = it

            // The adapter is built before the loop, so the picture copies below and the
            // notifyDataSetChanged calls act on the list that is shown.
            setupAdapter(it.assemblyDetailBeans)
            it.assemblyDetailBeans.forEach { bean ->
                when (bean.assemblyCode) {
                    "PX0005", "PX0006" -> {
                        // These modules draw their image from a separate field, so the template's
                        // pic is copied into it and the list is redrawn for each such bean.
                        bean.collegePic = bean.pic
                        adapter?.notifyDataSetChanged()
                    }

                    "ZJS00064" -> {
                        bean.referralPic = bean.pic
                        adapter?.notifyDataSetChanged()
                    }

                    "HDZB00063" -> {
                        bean.activeLivePic = bean.pic
                        adapter?.notifyDataSetChanged()
                    }

                    "JRHL00010" -> {
                        viewModel.requestNurse()
                    }

                    "MDNX0009" -> {
                        viewModel.requestTakeFreshSale()
                    }

                    "MDNXQYJL00059" -> {
                        viewModel.requestTakeFreshManager()
                    }

                    "JRDB0003", "BYDB0004" -> {
                        // A template may hold both backlog codes; while the flag is set only the
                        // first bean sends the request, and the one backlogLive result fills both.
                        if (!viewModel.refreshing) {
                            viewModel.refreshing = true
                            viewModel.requestBacklog()
                        }
                    }

                    "HYHF00012","HYHFQYJL00054" -> {
                        // Unlike backlog and sales, these paired codes have no guard, so a
                        // template holding both codes sends the request twice.
                        viewModel.requestTodayTask()
                    }

                    "YYHD00013","YYHDQYJL00055" -> {
                        viewModel.requestShopTask()
                    }

                    "HYHX00014","HYHXQYJL00056" -> {
                        viewModel.requestAwakeTask()
                    }

                    "HFCJ00017","HFCJQYJL00053" -> {
                        viewModel.requestDealTask()
                    }

                    "SRHY00015","SRHYQYJL00057" -> {
                        viewModel.requestBirthdayTask()
                    }

                    "YHQHY00016","YHQHYQYJL00058" -> {
                        viewModel.requestCouponTask()
                    }

                    "HDPH0007", "HDPH0008" -> {
                        // The bean's api serves as the contrast type; commonLive returns it
                        // alongside the data so the observer above can match it.
                        val contrastType = bean.api
                        viewModel.requestCommonContrast(contrastType)
                    }

                    "YJ0001", "ZTPYJ00061" -> {
                        // Same single-request guard as backlog, using the loading flag, for the
                        // two sales codes.
                        if (!viewModel.loading) {
                            viewModel.loading = true
                            viewModel.requestPerformanceSale()
                        }
                    }

                    "YJ0002" -> {
                        viewModel.requestPerformanceManager()
                    }

                    "DX000011" -> {
                        viewModel.requestExamine()
                    }
                }
            }
        })
        viewModel.toastLive.observe(self, Observer {
            // Any emission counts as a successful save: the toast is shown and the activity
            // closes, whatever value was emitted.
            showToastAndFinish("保存成功")
            postEvent(21)
        })
    }

    override fun loadData() {
        // The response arrives through templateDetailLive, which builds the list and starts the
        // per-module requests.
        viewModel.requestDefaultTemplate()
    }

    override fun initData() {
        binding?.tvSave?.setOnThrottleClick {
            // false means save only; uploadSnapshot casts this tag to Boolean, so every save path
            // sets it before the upload can run.
            binding?.tvSave?.tag = false
            requestPermission(PermissionUtils.storagePermissions()) {
                exitManageMode()
            }
        }
        binding?.tvSaveAndUse?.setOnThrottleClick {
            // Stored on tvSave, not on this button, because uploadSnapshot reads only tvSave's
            // tag; true also marks the template as in use.
            binding?.tvSave?.tag = true
            requestPermission(PermissionUtils.storagePermissions()) {
                exitManageMode()
            }
        }
        binding?.tvModuleName?.setOnThrottleClick {
            showEditDialog(
                "命名模版", "请输入模版名称", "确定"
            ) {
                // This text is trimmed and sent as the template name when saving.
                binding?.tvModuleName?.text = it
            }
        }
        // The close button offers the same discard-or-save choice as the back press.
        binding?.imgFinish?.setOnClickListener {
            showConfirmCancelDialog(
                "是否保存当前模版?",
                "不保存",
                "保存",
                {
                    finish()
                }, {
                    binding?.tvSave?.tag = false
                    requestPermission(PermissionUtils.storagePermissions()) {
                        exitManageMode()
                    }
                })
        }
    }

    /**
     * Returning true sends back presses to onBackAction instead of closing at once.
     */
    override fun isBackInterceptEnabled(): Boolean {
        return true
    }

    /**
     * The first action discards changes and finishes; the second saves without putting the
     * template in use.
     */
    override fun onBackAction() {
        showConfirmCancelDialog(
            "是否保存当前模版?",
            "不保存",
            "保存",
            {
                finish()
            }, {
                binding?.tvSave?.tag = false
                requestPermission(PermissionUtils.storagePermissions()) {
                    exitManageMode()
                }
            })
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun exitManageMode() {
        // The loading indicator stays up through the upload; it is not hidden in this method.
        showLoading()
        binding?.groupBottom?.makeGone()
        // The list is scrolled to the top and manage mode is cleared on every module so the
        // screenshot shows the normal view from the first item.
        binding?.rvList?.scrollToPosition(0)
        adapter?.data?.forEach { it.isManage = false }
        adapter?.notifyDataSetChanged()
        // Posting waits until after the pending redraw, so the screenshot shows the view without
        // manage mode.
        binding?.rvList?.post { uploadSnapshot() }
    }

    private fun setupAdapter(list: ArrayList<ModuleTemplateChildBean>) {
        adapter = HomeModuleAdapter(list)
        val gridLayoutManager = GridLayoutManager(self, 2)
        binding?.rvList?.layoutManager = gridLayoutManager
        // Spans are read from the bean at each position in a two-column grid: a span of 2 fills a
        // row, and a span of 1 takes half of it.
        adapter?.setGridSpanSizeLookup { _, _, position -> list[position].span }
        // With dragging on, the adapter's data order can change; that order is the one saved as
        // assemblyDetailBeans.
        adapter?.draggableModule?.isDragEnabled = true
        binding?.rvList?.adapter = adapter
    }

    private fun saveScreenshot(): File {
        // The image goes to the public DCIM folder; mkdir creates only that last folder if it is
        // missing.
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath
        val fileDir = File(path)
        if (!fileDir.exists()) {
            fileDir.mkdir()
        }
        // The name is the current time in milliseconds, for example 1700000000000.jpg.
        val screenshotFile = File(path + "/" + System.currentTimeMillis() + ".jpg")
        // use closes the stream even if compressing fails; the whole screen is captured as a JPEG
        // at quality 80.
        BufferedOutputStream(FileOutputStream(screenshotFile)).use { fos ->
            ScreenUtils.screenShot(this, true).compress(Bitmap.CompressFormat.JPEG, 80, fos)
            fos.flush()
        }
        return screenshotFile
    }

    private fun uploadSnapshot() {
        val uploader = OssUploader.getInstance()
        // The screenshot is written only after the credentials arrive, because saveScreenshot is
        // called inside this callback.
        uploader?.fetchCredentials("college") { alIYunOSSBean ->
            (OssUploader.getInstance())?.uploadFile(
                alIYunOSSBean,
                saveScreenshot().absolutePath
            ) { _, url ->
                template?.let { bean ->
                    bean.operateType = "1"
                    // The URL returned by the upload becomes the template's snapshot picture.
                    bean.snapshotPic = url
                    // isUse is set only when the tag is true; otherwise it keeps the value it
                    // already had.
                    if (binding?.tvSave?.tag as Boolean) {
                        bean.isUse = "1"
                    }
                    bean.templateName = binding?.tvModuleName?.text?.toString()?.trim()!!
                    // The adapter's current list is sent, so the order after dragging is saved.
                    bean.assemblyDetailBeans = adapter?.data as ArrayList<ModuleTemplateChildBean>
                    viewModel.requestTemplateUpdate(bean)
                }
            }
        }
    }
}
