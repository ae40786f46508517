package com.bratezo.lib_base.entity.live

/**
 * Counts, times and flags are all Strings; giftType and lotteryType are the only fields with
 * non-empty defaults.
 */
data class LiveLotteryParams(
        var liveId: String = "",//直播间主键
        var title: String = "",//标题
        var giftType: String = "1",//赠品类型
        var giftCouponActCode: String = "",//优惠券活动码
        var giftCouponName: String = "",//优惠券名称
        var giftCouponNote: String = "",//优惠卷备注
        var lotteryType: String ="0",//开始方式
        var instructions: String = "",//奖品说明
        var winnerQuantity: String = "",//中奖人数
        var countDownTime: String = "",//开奖倒计时时间
        var isRepeatWinners: String = "",//能否重复中奖
)
