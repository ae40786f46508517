/*
 * A row with a hint label, a content label that opens a bottom single-choice dialog, and a search
 * button that reports the chosen item. setSelectSingleCallBack supplies the choices and the
 * listener. Tapping the content lists their names, and the chosen index updates both the label and
 * selectedItem. Search passes selectedItem to the listener, and that is an empty
 * SearchSingleInfoBean until something is chosen.
 */
package com.bratezo.lib_resource

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bratezo.lib_base.util.showBottomSingleSelectDialog

/**
 * 单选view，参数 hint，单选切换
 */
class SelectSingleInfoView : LinearLayout {
    private val tvHint: TextView by lazy {
        findViewById(R.id.tv_hint)
    }
    private val tvContent: TextView by lazy {
        findViewById(R.id.tv_content)
    }
    private val tvSearch: TextView by lazy {
        findViewById(R.id.tv_search)
    }
    /**
     * Each setSelectSingleCallBack call replaces this list rather than adding to it, and the
     * dialog's index points straight into it.
     */
    private var items: MutableList<SearchSingleInfoBean> = mutableListOf()
    private var selectedItem: SearchSingleInfoBean = SearchSingleInfoBean()

    private var onItemSelected: ((SearchSingleInfoBean) -> Unit)? = null

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        LayoutInflater.from(context)
            .inflate(R.layout.resource_select_single_info, this, true)


        tvContent.setOnClickListener {
            onContentClick(it)
        }

        tvSearch.setOnClickListener {
            onSearchClick(it)
        }
    }

    private fun onSearchClick(view: View) {
        onItemSelected?.invoke(selectedItem)
    }


    private fun onContentClick(view: View) {
        // The dialog only opens when the view's context is an AppCompatActivity itself. With a
        // wrapped or other context, a tap does nothing.
        if (context is AppCompatActivity) {
            // Names are copied in list order, so the index the dialog returns matches the same
            // entry in items.
            val list = mutableListOf<String>()
            items.forEach {
                list.add(it.name)
            }
            (context as AppCompatActivity).showBottomSingleSelectDialog(
                tvHint.text.toString(),
                list
            ) {
                // Skips the update when there were no choices to pick from.
                if (list.isNotEmpty()) {
                    tvContent.text = items[it].name
                    selectedItem = items[it]
                }
            }
        }
    }

    /**
     * The hint also becomes the dialog title, because onContentClick reads it from tvHint.
     */
    fun setHintStr(string: String) {
        tvHint.text = string
    }


    /**
     * Until this is called, items is empty and search does nothing, because no listener is set.
     */
    fun setSelectSingleCallBack(
        list: List<SearchSingleInfoBean>,
        mBlock: (SearchSingleInfoBean) -> Unit
    ) {
        items = list.toMutableList()
        this.onItemSelected = mBlock
    }


}
