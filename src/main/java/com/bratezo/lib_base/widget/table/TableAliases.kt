/*
 * Type aliases that give the table beans more names; TablePageData and PageResult keep
 * SaleTableListBean's element type parameter.
 */
package com.bratezo.lib_base.widget.table

// Names the modules use for the table's beans.
typealias TableCell = TableItemBean
typealias NavigationTagBean = NavigationScrollBean
typealias NavigationItem = NavigationScrollBean
typealias NavTag = NavigationScrollBean
typealias TagScrollBean = NavigationScrollBean
typealias NavigationTag = NavigationScrollBean
typealias TablePageData<T> = SaleTableListBean<T>
typealias PageResult<T> = SaleTableListBean<T>
