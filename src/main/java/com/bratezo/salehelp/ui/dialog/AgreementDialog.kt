/*
 * Shows an agreement prompt that cannot be cancelled, with a title, a body and two buttons; the
 * bracketed agreement and privacy titles in the body open a web page. Chained setters store each
 * text or callback in a field, and onCreate inflates the layout and reapplies the stored texts.
 * onCreate then rebuilds the body as a SpannableString, coloring each title and attaching a
 * ClickableSpan that routes to the web page activity with a type extra. Either button dismisses
 * the dialog before running its callback.
 */
package com.bratezo.salehelp.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.salehelp.R

/**
 * The fields hold the texts until onCreate, so they can be set before the dialog is shown.
 */
class AgreementDialog(context: Context) : Dialog(context, R.style.dialog) {

    private var cancelText = "不同意并退出APP"
    private var cancelCallback: (() -> Unit)? = null
    private var confirmText = "同意"
    private var confirmCallback: (() -> Unit)? = null
    /**
     * This is the default body. onCreate looks for at least two occurrences of each bracketed
     * title in whatever text ends up here.
     */
    private var contentText = """
感谢您使用美导助手。为保护您的个人信息安全，我们将通过《用户协议》和《隐私政策》来帮助您了解我们如何收集个人信息、如何使用及储存个人信息，以及您享有的相关权利。
1.我们会申请相机权限，方便您上传整改信息。
2.应用需要自启动，方便您第一时间接受到推送的消息。
3.我们会申请存储权限，读取存储中的图片，方便您上传图片。
4.我们会申请写入权限，方便您下载图片，方便在手机上浏览。
5.我们会搜集OAID、IMSI、设备序列号等信息，用于设备唯一标识设备，已确保提供更精准服务。
6.我们会申请电话权限，方便您遇到问题，在设置里直接拨打电话联系客服。
7.我们集成了腾讯X5浏览器，为了适配更多机型web内核，展示H5页面。
8.我们集成了华为、小米、OPPO、VIVO厂商推送，以便用户及时收到推送通知，不错过重要消息。
9.微信开放平台SDK会获取安装列表的行为，以便分享的时候判断是否安装微信，从而进行正常的分享。
10.我们集成了高德地图，会手机设备信息（IDFA）、位置信息、网络信息，便于用户定位。
11.为保护您在使用相关功能实现安全与稳定运行，在获得您授权之后，我们会收集、获取设备表示信息，方便账号效验。
12.在后台运行时，我们会收集 IMSI、设备序列号等信息的行为，用于设备唯一标识设备，已确保提供更精准服务
在您使用美导助手的服务前，请务必仔细阅读《用户协议》和《隐私政策》以了解详细内容，如您同意，请点击“同意并进入”并开始使用我们的服务。
""".trimIndent()
    private var titleText = "服务协议和隐私政策提示"

    /**
     * Each view is looked up once, on first access, and that result, null included, is reused
     * afterwards.
     */
    private val titleView by lazy { findViewById<TextView>(R.id.title) }
    private val cancelView by lazy { findViewById<TextView>(R.id.cancel) }
    private val contentView by lazy { findViewById<TextView>(R.id.content) }
    private val confirmView by lazy { findViewById<TextView>(R.id.confirm) }

    /**
     * Stores the text for onCreate and also updates the button when the view is present. Returns
     * this for chaining.
     */
    fun setCancelText(cancel: String): AgreementDialog {
        cancelText = cancel
        cancelView?.text = cancel
        return this
    }

    fun setCancelCallback(cancelCallback: (() -> Unit)): AgreementDialog {
        this.cancelCallback = cancelCallback
        return this
    }

    fun setConfirmText(confirm: String): AgreementDialog {
        confirmText = confirm
        confirmView?.text = confirm
        return this
    }

    fun setConfirmCallback(confirmCallback: (() -> Unit)): AgreementDialog {
        this.confirmCallback = confirmCallback
        return this
    }

    /**
     * Spans are built only in onCreate, so text set after that point shows plain, with no colored
     * or clickable titles.
     */
    fun setContentText(content: String): AgreementDialog {
        contentText = content
        contentView?.text = content
        return this
    }

    fun setTitleText(title: String): AgreementDialog {
        titleText = title
        titleView?.text = title
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_agreement)
        // The back key and outside touches cannot close the dialog, so only the two buttons
        // dismiss it.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        setTitleText(titleText)
        setCancelText(cancelText)
        setConfirmText(confirmText)
        setContentText(contentText)

        contentView?.let { contentView ->
            contentView.movementMethod = LinkMovementMethod.getInstance() // which allows the link to be clickable
            // One opaque ARGB color is used for every title occurrence.
            val falseColor = 0xFF299477.toInt()
            val spannableString = SpannableString(contentText)
            // apply returns its receiver, so the following let gets the start index of the first
            // match. If the first match starts at 19, the span covers 19 until 25 and the second
            // search starts at 19 + 6 = 25. The 6 is the title's length, so the search skips past
            // the first match. A missing title gives -1, and setSpan rejects that offset.
            contentText.indexOf("《用户协议》", 0, false).apply {
                val to = this + "《用户协议》".length
                spannableString.setSpan(ForegroundColorSpan(falseColor), this, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // The click span is INCLUSIVE_EXCLUSIVE, so text inserted at its start joins it,
                // while the color span does not grow.
                spannableString.setSpan(ServiceAgreementSpan(), this, to, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }.let { spanStart -> contentText.indexOf("《用户协议》", spanStart + 6, false) }.apply {
                val to = this + "《用户协议》".length
                spannableString.setSpan(
                    ForegroundColorSpan(falseColor),
                    this,
                    to,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    ServiceAgreementClickSpan(),
                    this,
                    to,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            // The privacy title gets the same two-step search, with color and a click span for
            // each occurrence.
            contentText.indexOf("《隐私政策》", 0, false).apply {
                val to = this + "《隐私政策》".length
                spannableString.setSpan(ForegroundColorSpan(falseColor), this, to, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(PrivacyPolicySpan(), this, to, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }.let { spanStart -> contentText.indexOf("《隐私政策》", spanStart + 6, false) }.apply {
                val to = this + "《隐私政策》".length
                spannableString.setSpan(
                    ForegroundColorSpan(falseColor),
                    this,
                    to,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    PrivacyPolicyClickSpan(),
                    this,
                    to,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            // Replaces the plain text that setContentText applied above with the styled copy.
            contentView.text = spannableString
        }

        cancelView?.let { view ->
            view.setOnThrottleClick {
                // Dismisses first and then calls the callback, so the callback runs with the
                // dialog already closed.
                dismiss()
                cancelCallback?.invoke()
            }
        }
        confirmView?.let { view ->
            view.setOnThrottleClick {
                dismiss()
                confirmCallback?.invoke()
            }
        }
    }

    //点击事件
    private class ServiceAgreementSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            // The first agreement match uses this class and the second uses
            // ServiceAgreementClickSpan. Both open the same route with type service_agreement.
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "service_agreement"))
        }
    }

    //点击事件
    private class PrivacyPolicySpan : ClickableSpan() {
        override fun onClick(widget: View) {
            // Opens the same route with type privacy_policy for the first privacy match.
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "privacy_policy"))
        }
    }

    //点击事件
    private class ServiceAgreementClickSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            // Attached to the second agreement match and behaves like ServiceAgreementSpan.
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "service_agreement"))
        }
    }

    //点击事件
    private class PrivacyPolicyClickSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            // Attached to the second privacy match and behaves like PrivacyPolicySpan.
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "privacy_policy"))
        }
    }
}
