package com.bratezo.lib_base.entity.operate

// The message beans live in entity.message; some callers import them from here.
typealias MessageSortBean = com.bratezo.lib_base.entity.message.MessageSortBean
typealias MessageParams = com.bratezo.lib_base.entity.message.MessageParams
