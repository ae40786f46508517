/*
 * Holds one message record; every field defaults to empty, so the bean can also be built with no
 * arguments.
 */
package com.bratezo.lib_base.entity.mine

data class VmsMessageBean(
   var id: String="",
   var level: String ="",
   var type: String="",
   var text: String="",
   var attachments: List<VmsMessageLinkBean> = emptyList(),
   var createTime: String="",
   var lastUpdate: String=""
)
