/*
 * Shows a loading indicator dialog with a white LoadingDrawable in the image view and a message in
 * the text view. onCreate attaches and starts the drawable, show() writes the pending message and
 * then restores the default, and dismiss() stops the drawable.
 */
package com.bratezo.lib_base.ui.dialog.loading

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.bratezo.lib_base.R

class LoadingDialog(context: Context) : Dialog(context, R.style.alert_center_no_bg_dialog) {

    /**
     * Created lazily on first access, so onCreate, show and dismiss all work with the same
     * drawable instance.
     */
    val loadingDrawable by lazy {
        LoadingDrawable().apply {
            setColor(Color.WHITE)
        }
    }

    private var loadingText: String = "加载中"

    // Text shown the next time the dialog is displayed; reset to the default afterwards
    fun setContent(content: String) {
        loadingText = content
    }

    fun setLoadingText(content: String) = setContent(content)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        val statusView = findViewById<ImageView>(R.id.img_load)
        statusView?.setImageDrawable(loadingDrawable)
        loadingDrawable.start()
    }

    /**
     * The text view is looked up after super.show(), so a message set before show() is applied
     * even on the first display.
     */
    override fun show() {
        super.show()
        val textView = findViewById<TextView>(R.id.tv_load)
        textView?.text = loadingText
        loadingText = "加载中"
        loadingDrawable.start()
    }

    override fun dismiss() {
        super.dismiss()
        loadingDrawable.stop()
    }
}
