/*
 * Shows a redeem code both as a barcode and as grouped text in a dialog that ignores touches
 * outside it and is dismissed by its close icon.
 */
package com.bratezo.module_mine.ui.gold.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.king.zxing.util.CodeUtils
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_mine.R

class GoldProductCancelDialog(context: Context, private val code: String) :
    Dialog(context, com.bratezo.lib_base.R.style.alert_center_dialog) {
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_gold_product_cancel)
        setCanceledOnTouchOutside(false)
        // The barcode is drawn at 488 by 130 pt, converted to pixels for this context with
        // ptToPxFromInt.
        val img = CodeUtils.createBarCode(
            code,
            488.ptToPxFromInt(context),
            130.ptToPxFromInt(context)
        )
        findViewById<ImageView>(R.id.img_code).setImageBitmap(img)
        // Insert a space after every fourth character of the code
        var fixCode = ""
        // For "ABCDEFGHI" this builds "ABCD EFGH I". A length that is a multiple of four leaves a
        // trailing space.
        code.forEachIndexed { index, c ->
            val num = if ((index + 1) % 4 == 0) " " else ""
            fixCode += c.toString() + num
        }
        findViewById<TextView>(R.id.tv_code).text = "券码：$fixCode"
        findViewById<ImageView>(R.id.img_close).setOnClickListener {
            dismiss()
        }
    }

}
