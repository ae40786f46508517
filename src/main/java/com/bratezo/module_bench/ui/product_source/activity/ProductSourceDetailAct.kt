/*
 * Shows a product-source record, loaded by id or by scanned code, and lets the user edit its
 * description, conclusion and pictures before saving or submitting it. loadData picks the request
 * from the router-injected fields, and initView observes the view model's LiveData to bind results
 * and report outcomes. The save and submit buttons both go through checkAndSubmit. It uploads any
 * local pictures to OSS first and then calls doSubmit, which chooses an add or an update request.
 */
package com.bratezo.module_bench.ui.product_source.activity

import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.other.ALiYunOSSBean
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.copyTextContent
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.show
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityProductSourceDetailBinding
import com.bratezo.module_bench.ui.product_source.ProductSourceVM
import com.bratezo.module_bench.ui.product_source.adapter.ProductSourceLogisticsAdapter

@BindARouter
@Route(path = "/module_bench/ui/bench/ProductSourceDetailAct")
class ProductSourceDetailAct : BaseMVVMAct<ProductSourceVM, ActivityProductSourceDetailBinding>() {

    /**
     * Injected by ARouter under key "id" and used only when itemCode is empty.
     */
    @Autowired(name = "id")
    @JvmField
    var itemId: String = ""

    /**
     * A non-empty code selects the scan lookup over the id lookup.
     */
    @Autowired(name = "idCode")
    @JvmField
    var itemCode: String = ""

    override fun getBackgroundColorRes() = R.color.white

    override fun initView() {
        viewModel.apply {
            updateResult.observe(self) {
                showMessage("操作成功")
            }
            // Only add results post event 35; update results only show the message.
            addResult.observe(self) {
                showMessage("操作成功")
                postEvent(35)
            }
            // A scan result without a source record shows the error view and binds nothing, so the
            // binding keeps whatever data it had before.
            detailScan.observe(self) { detailData ->
                if (detailData.salesasistSource == null) {
                    binding?.tvError?.show()
                    return@observe
                }
                binding?.data = detailData

                binding?.rvLogistics?.setupVerticalLinearNoScroll(
                    ProductSourceLogisticsAdapter(
                        detailData.salesasistSource?.sourceDataBean?.delivery!!
                    )
                )
            }
            // Unlike the scan path, the id path also fills the picture list from the record's
            // image URLs.
            detail.observe(self) { detailData ->
                binding?.data = detailData

                binding?.rvPic?.setImgList(detailData.salesasistSource?.imgUrls!!)

                binding?.rvLogistics?.setupVerticalLinearNoScroll(
                    ProductSourceLogisticsAdapter(
                        detailData.salesasistSource?.sourceDataBean?.delivery!!
                    )
                )
            }
        }
    }

    override fun loadData() {
        // For example, id "12" with code "" requests by id; any non-empty code wins whatever the
        // id is.
        if (itemCode.isEmpty()) {
            viewModel.requestDetail(itemId)
        } else {
            viewModel.requestDetailScan(itemCode)
        }
    }

    /**
     * These getters read the current trimmed text on each access and give an empty string once the
     * binding is gone.
     */
    val getConclusion: String
        get() = binding?.etConclusion?.getTrimmedText() ?: ""

    val getDescription: String
        get() = binding?.etDescribe?.getTrimmedText() ?: ""

    override fun initData() {
        binding?.tvError?.setOnThrottleClick {
        }

        binding?.tvSubmit?.setOnThrottleClick {
            checkAndSubmit(false)
        }
        binding?.tvSave?.setOnThrottleClick {
            checkAndSubmit(true)
        }

        binding?.tvCopy?.setOnThrottleClick {
            binding?.tvOrderCode?.copyTextContent()
        }

        // The counter shows the trimmed length and changes color only when that length is exactly
        // 100.
        binding?.etDescribe?.addTextChangedAfterTrim { text ->
            binding?.tvDescribeNum?.apply {
                this.text = "${text.length}"
                setTextColor(if (text.length == 100) 0xffcf3f3f.toInt() else 0xff999999.toInt())
            }
        }
        binding?.etConclusion?.addTextChangedAfterTrim { text ->
            binding?.tvConclusionNum?.apply {
                this.text = "${text.length}"
                setTextColor(if (text.length == 100) 0xffcf3f3f.toInt() else 0xff999999.toInt())
            }
        }
    }

    fun allUrlsHttp(urls: List<String>): Boolean {
        for (url in urls) {
            if (!url.contains("http")) {
                return false
            }
        }
        return true
    }

    // Local images are uploaded first; the form is submitted once every image has a remote URL.
    fun checkAndSubmit(isSave: Boolean) {
        var imgList = binding?.rvPic?.getNoUploadImgList() ?: emptyList()
        if (imgList.isEmpty()) {
            doSubmit(isSave)
            return
        }
        showLoading()
        // The copy keeps the original order, and each upload callback replaces the matching local
        // entry in place, so the pictures keep their positions.
        var copy = imgList.toMutableList()
        OssUploader.getInstance()
            ?.fetchCredentials("examine") { credentials: ALiYunOSSBean.ALiYunOSSDataBean ->
                for (uri in imgList) {
                    OssUploader.getInstance()
                        ?.uploadFile(credentials, uri) { originalUri: String, ossUrl: String ->
                            for (index in copy.indices) {
                                if (originalUri == copy[index]) copy[index] =
                                    ossUrl
                            }
                            // This check runs after each callback, and the submit fires from the
                            // callback that turns the last local entry into a remote URL. With two
                            // images, the first callback still leaves one local entry, and the
                            // second one triggers the submit.
                            val allUploaded =
                                allUrlsHttp(copy)
                            if (allUploaded) {
                                // The remote URLs are pushed back into the picture view before
                                // doSubmit reads the list through getUploadImgList.
                                binding?.rvPic?.setData(copy)
                                doSubmit(isSave)
                            }
                        }
                }
            }
    }

    private fun doSubmit(isSave: Boolean) {
        // A save sends status "0" and a submit sends "1".
        var status = "1"
        if (isSave) {
            status = "0"
        }
        // This returns without submitting if the bound data, its source record or the id is null.
        // An empty id passes and takes the add path.
        val id = binding?.data?.salesasistSource?.id ?: return
        val upload: List<String> = binding?.rvPic?.getUploadImgList() ?: emptyList()

        // An empty id means the source record does not exist yet, so it is added instead of updated.
        if (id.isEmpty()) {
            binding?.data?.apply {
                this.salesasistSource = this.salesasistSource?.apply {
                    // The empty id is replaced with null in the add request.
                    this.id = null
                    this.status = status
                    imgUrls = upload
                    summary = getDescription
                    conclusion = getConclusion
                    // productId comes from the bound product's oid, or an empty string if there is
                    // none.
                    productId = this@ProductSourceDetailAct.binding?.data?.stocksProductDTO?.oid?:""
                }!!
            }
            viewModel.requestAdd(binding?.data?.salesasistSource!!)
            return
        }

        // The update sends only the id, the edited texts, the status and the image list, not the
        // whole record.
        viewModel.requestUpdate(
            id,
            getDescription,
            getConclusion,
            status,
            upload
        )

    }
}
