/*
 * Pairs an untyped value with an integer code that identifies the event.
 */
package com.bratezo.lib_base.entity.base

data class EventBean(val value:Any,val code:Int)
