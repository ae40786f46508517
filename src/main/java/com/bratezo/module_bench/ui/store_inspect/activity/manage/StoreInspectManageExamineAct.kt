/*
 * Loads an inspection task for counterCode, lists the items of its first order, and on submit
 * uploads the pictures of items with status "0" before sending the task back. loadData asks the
 * view model for the task, and the createLiveData observer keeps it in createBean and fills the
 * adapter. The submit click either sends the task directly with pictures cleared, or fetches
 * credentials, uploads each local picture and sends once every path has become a url. When
 * messageLiveData fires, the screen posts event 105 and finishes.
 */
package com.bratezo.module_bench.ui.store_inspect.activity.manage

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.StoreInspectManageCreateBean
import com.bratezo.lib_base.entity.bench.StoreInspectManageCreateOrderBean
import com.bratezo.lib_base.entity.bench.StoreInspectManageUploadBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.postEvent
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityStoreInspectManageExamineBinding
import com.bratezo.module_bench.ui.store_inspect.StoreInspectManageVM
import com.bratezo.module_bench.ui.store_inspect.adapter.manage.StoreInspectManageExamineAda

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/ui/bench/store_inspect/StoreInspectManageExamineAct")
class StoreInspectManageExamineAct : BaseMVVMAct<StoreInspectManageVM, ActivityStoreInspectManageExamineBinding>() {

    override fun getBackgroundColorRes(): Int = R.color.white

    private val adapter: StoreInspectManageExamineAda by lazy { StoreInspectManageExamineAda() }

    @Autowired
    @JvmField
    var counterCode = ""

    /**
     * Stays null until createLiveData emits; the direct submit path returns early while it is
     * null.
     */
    private var createBean: StoreInspectManageCreateBean? = null

    override fun initView() {
        viewModel.apply {
            this.createLiveData.observe(self()) {
                createBean = it
                // Only the first entry of taskOrderList, cast to
                // StoreInspectManageCreateOrderBean, feeds the list.
                adapter.setList((it.taskOrderList[0] as StoreInspectManageCreateOrderBean).itemList)
            }
            this.messageLiveData.observe(self()) {
                // Fires after a submit succeeds: posts event 105 with an empty payload, then
                // toasts and closes the screen.
                postEvent(105, "")
                showToastAndFinish("操作成功")
            }
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
    }

    override fun loadData() {
        viewModel.requestCreateTask(counterCode)
    }

    override fun initData() {
        binding?.apply {
            tvSubmit.setOnThrottleClick {
                showLoading()

                val needUploadList = mutableListOf<String>()
                val uploadedList = mutableListOf<StoreInspectManageUploadBean>()

                // Any status "0" item with no pictures aborts the whole submit and hides the
                // loading state. Otherwise each path is recorded twice, paired with its item
                // index. Example: item 0 (status "0", pictures a and b), item 1 (other status),
                // item 2 (status "0", picture c) gives needUploadList [a, b, c] and uploadedList
                // [(0,a), (0,b), (2,c)].
                adapter.data.forEachIndexed { index, bean ->
                    if (bean.status == "0") {
                        if (bean.needUploadPicture.isEmpty()) {
                            hideLoadingOnUiThread()
                            showToast("图片不一致的检查项，至少拍摄一张相片")
                            return@setOnThrottleClick
                        } else {
                            bean.needUploadPicture.forEach {
                                needUploadList.add(it)
                                uploadedList.add(StoreInspectManageUploadBean(index, it))
                            }
                        }
                    }
                }

                // An empty needUploadList means no item has status "0". Every picture is set to
                // "", and the adapter's list is written back into the first order before
                // submitting.
                if (needUploadList.isEmpty()) {
                    if (createBean == null) {
                        hideLoadingOnUiThread()
                        return@setOnThrottleClick
                    }
                    adapter.data.forEach {
                        it.picture = ""
                    }
                    (createBean!!.taskOrderList[0] as StoreInspectManageCreateOrderBean).itemList =
                        adapter.data
                    viewModel.requestSubmitTask(createBean!!)
                    return@setOnThrottleClick
                }

                // Credentials are fetched once, then every path is uploaded with them. The
                // callback gives f, the local path, and n, the uploaded url.
                OssUploader.getInstance()?.fetchCredentials("store_inspect_examine") { t ->
                    needUploadList.forEach { url ->
                        OssUploader.getInstance()?.uploadFile(
                            t, url
                        ) { f, n ->
                            uploadedList.forEachIndexed { index, bean ->
                                if (bean.url == f)
                                    // Every entry whose url equals f is replaced, so duplicate
                                    // paths all receive the same url.
                                    uploadedList[index].url = n
                            }

                            // Submit only once every local picture has been replaced by its uploaded url
                            var uploadFinish = true
                            // Runs in every upload callback, so the task is sent only by the
                            // callback that sees no entry still lacking "http".
                            uploadedList.forEach { f ->
                                if (!f.url.contains("http"))
                                    uploadFinish = false
                            }
                            if (uploadFinish) {
                                adapter.data.forEachIndexed { index, bean ->
                                    var record = -1
                                    uploadedList.forEach { item ->
                                        if (index == item.index) {
                                            record = index
                                        }
                                    }
                                    if (record == -1) {
                                        // Items without uploads get their remark and picture
                                        // cleared.
                                        bean.remark = ""
                                        bean.picture = ""
                                    } else {
                                        val cache = mutableListOf<String>()
                                        uploadedList.forEach { item ->
                                            if (item.index == record) {
                                                cache.add(item.url)
                                            }
                                        }
                                        var result = ""
                                        // Joins the item's urls with commas. In the example, item
                                        // 0 gets "urlA,urlB", item 2 gets "urlC", and item 1 gets
                                        // empty remark and picture.
                                        cache.forEachIndexed { i, item ->
                                            result += "$item" + (if (i == cache.size - 1) "" else ",")
                                        }
                                        bean.picture = result
                                    }
                                }

                                (createBean!!.taskOrderList[0] as StoreInspectManageCreateOrderBean).itemList =
                                    adapter.data
                                // The result comes back through messageLiveData, which is observed
                                // in initView.
                                viewModel.requestSubmitTask(createBean!!)
                            }
                        }
                    }
                }
            }
        }
    }

}
