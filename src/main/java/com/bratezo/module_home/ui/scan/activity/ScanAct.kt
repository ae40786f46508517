/*
 * Reads a barcode or QR code, either from the camera or from an image picked from the gallery, and
 * sends the decoded text on according to the page that opened this screen. The camera path goes
 * through onScanResultCallback and the gallery path goes through openImagePicker, onActivityResult
 * and decodeImageResult, and both end in handleScanResult. That method posts an event, opens a
 * traceability detail page, looks up a 13-digit product code or opens the text as a web page, and
 * then finishes the activity. ARouter injection in initUI has to fill jumpSource and
 * scanEndIsJumpGoodsPage before any result is handled.
 */
package com.bratezo.module_home.ui.scan.activity

import android.content.Intent
import android.provider.MediaStore
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.bratezo.lib_base.entity.home.ScanBean
import com.bratezo.lib_base.entity.home.ScanParams
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.postEvent
import com.bratezo.lib_base.util.showMessageDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_home.R
import com.google.zxing.Result
import com.gyf.immersionbar.ImmersionBar
import com.king.camera.scan.AnalyzeResult
import com.king.camera.scan.CameraScan
import com.king.camera.scan.analyze.Analyzer
import com.king.zxing.BarcodeCameraScanActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@BindARouter
@Route(path = "/module_home/ui/scan/ScanAct")
class ScanAct : BarcodeCameraScanActivity() {

    /**
     * Set to true before the detail navigation or the product lookup starts, so a second result
     * reaching those branches in this activity is ignored.
     */
    private var scanning = false
    /**
     * onActivityResult compares against this value to recognise the gallery picker's result.
     */
    private val pickImageRequestCode = 2 // Request code for picking image

    /**
     * Route path of the calling page, injected by ARouter. The empty default matches neither known
     * path, so the barcode/URL branch is used.
     */
    @JvmField
    @Autowired
    var jumpSource: String = ""

    /**
     * Only read in the product-lookup branch: true opens the goods web page, and false posts the
     * found product data as an event instead.
     */
    @JvmField
    @Autowired
    var scanEndIsJumpGoodsPage: Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_scan

    /**
     * Besides the usual formats, the decoder also accepts vertically oriented codes and codes with
     * inverted luminance (light on dark).
     */
    override fun createAnalyzer(): Analyzer<Result> {
        val options = com.king.zxing.DecodeConfig()
        options.setSupportVerticalCode(true)
        options.setSupportLuminanceInvert(true)
        return com.king.zxing.analyze.MultiFormatAnalyzer(options)
    }

    override fun initUI() {
        super.initUI()
        // Has to run before any scan result arrives, because handleScanResult branches on the
        // injected fields.
        ARouter.getInstance().inject(this)
        viewfinderView.setViewfinderStyle(1)
        findViewById<ImageView>(R.id.img_close).setOnClickListener { finish() }

        // Set up image pick button
        findViewById<ImageView>(R.id.img_photo).setOnClickListener {
            openImagePicker()
        }

        ImmersionBar.with(this).titleBar(com.bratezo.lib_base.R.id.app_title_bar)
            .statusBarColor(com.bratezo.lib_base.R.color.transparency)
            .navigationBarColor(com.bratezo.lib_base.R.color.transparency).fullScreen(true).init()
    }

    private fun openImagePicker() {
        val pickPhoto = Intent(Intent.ACTION_PICK)
        pickPhoto.type = "image/*"
        startActivityForResult(pickPhoto, pickImageRequestCode)
    }

    override fun initCameraScan(cameraScan: CameraScan<Result>) {
        super.initCameraScan(cameraScan)
        cameraScan.setPlayBeep(true)
    }

    override fun onScanResultCallback(result: AnalyzeResult<Result>) {
        // Stops frame analysis so the same code isn't delivered again while this result is being
        // handled.
        cameraScan.setAnalyzeImage(false)

        // 获取解析结果
        val content = result.result.text
        handleScanResult(content)
    }

    private fun handleScanResult(content: String) {
        if (jumpSource == "/lib_base/base/WebpageAct") {
            postEvent(58, content)
        } else if (jumpSource == "/module_bench/ui/bench/ProductSourceAct") {
            if (scanning) return
            scanning = true
            navigateWithBundle(
                "/module_bench/ui/bench/ProductSourceDetailAct",
                bundleOf("idCode" to content.split("/").last())
            )
        } else {
            // Both checks must hold: for example, "6901234567892" (13 digits, no leading zero)
            // gets a product lookup. Any other content is opened as a web address.
            if (content.length == 13 && RegexUtils.isMatch("^(-?[1-9]\\d*)|0$", content)) {
                if (scanning) return
                scanning = true

                val postBody = ScanParams(content)
                ApiClient.createService(SalesAssistApi::class.java).postBarCode(postBody)
                    .enqueue(object : Callback<ScanBean> {
                        override fun onFailure(call: Call<ScanBean>, t: Throwable) {
                            showToast("未查到商品信息")
                        }

                        override fun onResponse(
                            call: Call<ScanBean>, response: Response<ScanBean>
                        ) {
                            if (response.isSuccessful) {
                                // A successful response with a null body or null data does
                                // nothing, not even a toast.
                                response.body()?.data?.let {
                                    if (scanEndIsJumpGoodsPage) {
                                        // 跳转到商品详情页
                                        navigateWithBundle(
                                            "/lib_base/base/WebpageAct",
                                            bundleOf(
                                                "goodsId" to it.id,
                                                "type" to "goods_detail",
                                                "goodsType" to it.issingle,
                                                "goodsJumpType" to "034014",
                                            )
                                        )
                                    } else {
                                        postEvent(58, it)
                                    }
                                }
                            } else {
                                showToast("未查到商品信息")
                            }
                        }
                    })
            } else {
                navigateWithBundle(
                    "/lib_base/base/WebpageAct", bundleOf(
                        "type" to "normal", "webUrl" to content
                    )
                )
            }
        }
        // Reached from every branch right after dispatch. In the lookup branch, that means before
        // the request's callback has run.
        finish()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Lets the base activity handle its own request codes before the picker result is checked.
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            pickImageRequestCode -> {
                // If the user cancels or no data comes back, nothing is decoded.
                if (resultCode == RESULT_OK && data != null) {
                    decodeImageResult(data)
                }
            }
        }
    }

    private fun decodeImageResult(data: Intent) {
        try {
            val selectedImageUri = data.data
            val bitmap =
                MediaStore.Images.Media.getBitmap(contentResolver, selectedImageUri)

            val content: String =
                com.king.zxing.util.CodeUtils.parseCode(bitmap)
            handleScanResult(content)
        } catch (e: Exception) {
            e.printStackTrace()
            showMessageDialog("未识别此图片，请用扫一扫识别此图片")
        }
    }
}
