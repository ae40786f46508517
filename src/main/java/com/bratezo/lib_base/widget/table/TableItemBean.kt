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
    val isCanClickLeft: Boolean = false
) {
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
