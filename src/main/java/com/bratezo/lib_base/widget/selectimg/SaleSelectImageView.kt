/*
 * A RecyclerView grid for choosing images, whose list and item behaviour live in a SelectImgAda
 * adapter. initAttrs reads the XML attributes once per constructor, builds the adapter and
 * attaches it with a GridLayoutManager. Most public methods just pass calls on to that adapter.
 * Placeholder items are the string "empty", and a path counts as uploaded when it contains "http".
 */
package com.bratezo.lib_base.widget.selectimg

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.ptToPxFromInt

@SuppressLint("NotifyDataSetChanged")
class SaleSelectImageView : RecyclerView {

    constructor(context: Context) : super(context) {
        initAttrs(null)

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        initAttrs(attrs)
    }


    // 根据得到图像框数量，宽度，类型---》初始化Adapter对象
    private var maxNum: Int = 6 //最大张数
    /**
     * Used as the GridLayoutManager span count when setupView runs.
     */
    private var columnNum: Int = 3 //列数
    private var numNoOperate: Int = 0
    private var openCamera: Boolean = false //是否开启拍照
    /**
     * This is assigned in initAttrs before setupView, which reads it; calling setupView earlier
     * would throw.
     */
    private lateinit var mAdapter: SelectImgAda

    fun setupView() {
        overScrollMode = View.OVER_SCROLL_NEVER
        layoutManager = GridLayoutManager(context, columnNum)
        setAdapter(mAdapter)
    }

    private fun initAttrs(attrs: AttributeSet?) {
        // With null attrs, as in the one-argument constructor, every getter below returns its
        // given default.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SaleSelectImageView)
        val isDelete = ta.getBoolean(R.styleable.SaleSelectImageView_isDelete, true)
        val isVideo = ta.getBoolean(R.styleable.SaleSelectImageView_isVideo, false)
        maxNum = ta.getInt(R.styleable.SaleSelectImageView_maxNum, 6)
        columnNum = ta.getInt(R.styleable.SaleSelectImageView_linNum, 3)
        numNoOperate = ta.getInt(R.styleable.SaleSelectImageView_numNoOperate, 0)
        openCamera = ta.getBoolean(R.styleable.SaleSelectImageView_isOpenCamera, false)
        val imgSize = ta.getInt(R.styleable.SaleSelectImageView_imgSize, 210)
        // The TypedArray must not be read after recycle, so every value is copied into a local or
        // a field first.
        ta.recycle()

        // isVideo and openCamera are fixed when the adapter is built; no setter changes them
        // later.
        mAdapter = SelectImgAda(isVideo, openCamera).also {
            it.configureDelete(isDelete, maxNum)
        }

        setupView()
        // The 210 default is converted with ptToPxFromInt before it is given to the adapter as the
        // item size.
        setImageSize(imgSize.ptToPxFromInt(context))
    }

    //判断显示集合是否都为Url链接
    fun isAllUploaded(): Boolean {
        // A path is treated as uploaded if "http" appears anywhere in it. An empty list returns
        // true.
        for (u in mAdapter.realItems) {
            if (!u.contains("http")) return false
        }
        return true
    }

    fun isListUploaded(list: List<String>): Boolean {
        for (u in list) {
            if (!u.contains("http")) return false
        }
        return true
    }

    //判断张数是否装满 或者 已经是加号
    fun isImgListFull(): Boolean {
        return mAdapter.hasRealImage
    }

    fun refreshAdapter() {
        mAdapter.notifyDataSetChanged()
    }

    fun getAllImgListSize(): Int {
        return mAdapter.countNonEmpty()
    }

    //获取真实集合
    fun getData(): List<String> {
        // This returns a new list without the "empty" placeholders, so changing the result does
        // not change the adapter's data.
        return ArrayList<String>().apply {
            for (str in mAdapter.data) {
                if (str != "empty") add(str)
            }
        }
    }

    fun getNoUploadImgList(): List<String> {
        return mAdapter.localItems
    }

    fun getUploadImgList(): List<String> {
        return mAdapter.remoteItems
    }

    fun getUploadImgString(): String {
        return mAdapter.remoteItemsJoin
    }

    //设置集合
    fun setData(list: List<String>) {
        mAdapter.replaceLocalPaths(list)
    }

    //替换图片
    fun replaceImg(
        list: MutableList<String>,
        name: String,
        url: String,
    ): List<String> {
        // Every matching entry is replaced in the caller's list, and that same list is returned;
        // the adapter is not touched. For example, ["a","b","a"] with name "a" and url "u" becomes
        // ["u","b","u"].
        for ((index, value) in list.withIndex()) {
            if (name == value) {
                list[index] = url
            }
        }
        return list
    }

    //需不需要显示删除X符号
    fun setDelete(isDelete: Boolean) {
        // maxNum is passed along with the flag, so the adapter gets the configured limit again.
        mAdapter.configureDelete(isDelete, maxNum)
    }

    //设置Image大小
    fun setImageSize(size: Int) {
        mAdapter.itemSize = size
    }

    fun setImgList(list: List<String>) {
        mAdapter.setItems(list)
    }

    fun setNumNoOperate(num: Int) {
        // This writes the adapter's protectedCount directly; the numNoOperate field read from XML
        // is not changed.
        mAdapter.protectedCount = num
    }

    fun setSelectCallback(selectCallback: () -> Unit) {
        mAdapter.setSelectCallback(selectCallback)
    }
}
