/*
 * Holds a transferAreaFlag and a list of code/des entries, defaulting to false and empty.
 */
package com.bratezo.lib_base.entity.bench

data class DismissOperationBean(
    var transferAreaFlag:Boolean = false,
    var applyTypeMapList: List<DismissOperationInfoBean> = listOf()
)
