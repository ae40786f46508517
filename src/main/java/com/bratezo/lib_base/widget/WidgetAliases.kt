package com.bratezo.lib_base.widget

/** The list footer, under the name the paged dialogs use. */
typealias LoadMoreView = LoadMoreViewProvider
