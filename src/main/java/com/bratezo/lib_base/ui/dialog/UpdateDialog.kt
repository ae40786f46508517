/*
 * Shows a version-update prompt whose version, content and force flag are stored by chained
 * setters and applied once in onCreate, so they must be set before the dialog is first shown. The
 * getters expose the layout's cancel, update, download count and progress bar views so callers can
 * wire them up after creation.
 */
package com.bratezo.lib_base.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.widget.ProgressBar
import android.widget.TextView
import com.bratezo.lib_base.R

class UpdateDialog(
    context: Context
) : Dialog(context, R.style.alert_center_dialog) {
    private var url: String = ""
    private var version: String = ""
    private var content: String = ""
    private var forceUpdate: Boolean = false

    /**
     * Valid only after onCreate has set the layout, even though the return type is non-null.
     */
    @SuppressLint("WrongViewCast")
    fun getCancelView(): TextView {
        return findViewById(R.id.tv_cancel)
    }

    @SuppressLint("WrongViewCast")
    fun getUpdateView(): TextView {
        return findViewById(R.id.tv_update)
    }


    @SuppressLint("WrongViewCast")
    fun getDownloadNumberView(): TextView {
        return findViewById(R.id.update_download_number)
    }

    @SuppressLint("WrongViewCast")
    fun getProgressBar(): ProgressBar {
        return findViewById(R.id.update_download_progressbar)
    }


    fun setContent(content: String): UpdateDialog {
        this.content = content
        return this
    }

    fun setUrl(url: String): UpdateDialog {
        this.url = url
        return this
    }

    fun setVersion(version: String): UpdateDialog {
        this.version = version
        return this
    }

    fun setForceUpdate(forceUpdate: Boolean): UpdateDialog {
        this.forceUpdate = forceUpdate
        return this
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_version_update)
        // The version is inserted between fixed text, so "2.1" gives 发现2.1版本.
        findViewById<TextView>(R.id.tv_title).text = "发现$version"+"版本"
        findViewById<TextView?>(R.id.tv_cancel)?.apply {
            // A forced update switches the cancel label to the close-app wording.
            text=if (forceUpdate) "关闭应用" else "暂不升级"
        }

        findViewById<TextView>(R.id.tv_content).apply {
            text = content
            // Lets long release notes scroll inside the text view.
            movementMethod = ScrollingMovementMethod.getInstance()
        }
        // A forced update cannot be cancelled by the back key or an outside touch.
        setCancelable(forceUpdate.not())
    }

}
