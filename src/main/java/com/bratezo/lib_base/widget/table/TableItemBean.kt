package com.bratezo.lib_base.widget.table

data class TableItemBean(
    val name: String,
    val data: Any? = null,
    private val isCanClickTop: Boolean = true,
    val showToast: String = "",
    var maxHeight: Int = 0,
    var isGoneCurrent: Boolean = false,
    val contentClickBack: (() -> Unit)? = null,
    val textColor: Int? = null,
    val bgColor: Int? = null,
    private val column: Int = 0,
    val drawableRes: Int? = null,
    val isCanClickLeft: Boolean = false,
    val sortEnable: Any? = null,
) {
    /**
     * The cell under the parameter names the report screens use: text is the name; data, rowData
     * or value the payload; value/formatData/number/first the number behind the text; isClick
     * whether the row is selectable; needColor whether the first column shows as clickable.
     */
    constructor(
        text: CharSequence, data: Any? = null, value: Any? = null, formatData: Any? = null, number: Any? = null,
        first: Any? = null, rowData: Any? = null, isClick: Boolean = true, needColor: Boolean = false,
        showToast: String = "", textColor: Int? = null, bgColor: Int? = null, onClick: (() -> Unit)? = null,
    ) : this(
        text.toString(), data ?: rowData ?: value, isClick, showToast, contentClickBack = onClick, textColor = textColor,
        bgColor = bgColor, isCanClickLeft = needColor, sortEnable = value ?: formatData ?: number ?: first,
    )
    /**
     * False when top clicks are disabled or when the name is one of three fixed summary labels.
     */
    val isSelectable: Boolean
        get() {
            if (!isCanClickTop) {
                return false
            }
            if (name == "全部") {
                return false
            }
            if (name == "其他") {
                return false
            }
            return name != "合计"
        }
    /**
     * The default column 0 makes every item first-column unless a column is set.
     */
    val isFirstColumn: Boolean
        get() = column == 0
}
