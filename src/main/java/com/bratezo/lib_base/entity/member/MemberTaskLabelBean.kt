/*
 * A selectable label; maxMsg returns msgNum as decimal text, so 12 becomes "12".
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskLabelBean(
   val name:String="" ,  //标题
   var select:Boolean=false,  //是否选中
   var msgNum:Int=0   //消息数量
  ){
      fun maxMsg():String{
          return msgNum.toString()
      }
}
