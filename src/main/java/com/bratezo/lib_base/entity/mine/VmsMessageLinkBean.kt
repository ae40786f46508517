/*
 * Holds one message attachment: a message type, a url, a title and a separate link url.
 */
package com.bratezo.lib_base.entity.mine

data class VmsMessageLinkBean(
   var msgType: String ="",
   var url: String="",
   var title: String="",
   var linkUrl: String="",

   )
