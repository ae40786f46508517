package com.bratezo.lib_base.entity.member

/**
 * One row of the nurse-kit member report (an org or a store): totals, activity split, and per
 * member level the count, share, active/half-sleepy/sleepy counts and their shares; all text.
 */
data class NurseKitMemberReportBean(
    val code: String = "",
    val name: String = "",
    val counterFlag: String = "",
    val total: String = "",
    val storeCount: String = "",
    val avgPerStore: String = "",
    val activeCount: String = "",
    val activePercent: String = "",
    val semiDormantCount: String = "",
    val semiDormantPercent: String = "",
    val dormantCount: String = "",
    val dormantPercent: String = "",
    val superBlackDiamondCount: String = "", val superBlackDiamondPercent: String = "", val superBlackDiamondActive: String = "", val superBlackDiamondActivePercent: String = "",
    val superBlackDiamondHalfSleepy: String = "", val superBlackDiamondHalfSleepyPercent: String = "", val superBlackDiamondSleepy: String = "", val superBlackDiamondSleepyPercent: String = "",
    val blackGoldCount: String = "", val blackGoldPercent: String = "", val blackGoldActive: String = "", val blackGoldActivePercent: String = "",
    val blackGoldHalfSleepy: String = "", val blackGoldHalfSleepyPercent: String = "", val blackGoldSleepy: String = "", val blackGoldSleepyPercent: String = "",
    val platinumCount: String = "", val platinumPercent: String = "", val platinumActive: String = "", val platinumActivePercent: String = "",
    val platinumHalfSleepy: String = "", val platinumHalfSleepyPercent: String = "", val platinumSleepy: String = "", val platinumSleepyPercent: String = "",
    val whiteGoldCount: String = "", val whiteGoldPercent: String = "", val whiteGoldActive: String = "", val whiteGoldActivePercent: String = "",
    val whiteGoldHalfSleepy: String = "", val whiteGoldHalfSleepyPercent: String = "", val whiteGoldSleepy: String = "", val whiteGoldSleepyPercent: String = "",
    val whiteSilverCount: String = "", val whiteSilverPercent: String = "", val whiteSilverActive: String = "", val whiteSilverActivePercent: String = "",
    val whiteSilverHalfSleepy: String = "", val whiteSilverHalfSleepyPercent: String = "", val whiteSilverSleepy: String = "", val whiteSilverSleepyPercent: String = "",
    val silverCardCount: String = "", val silverCardPercent: String = "", val silverCardActive: String = "", val silverCardActivePercent: String = "",
    val silverCardHalfSleepy: String = "", val silverCardHalfSleepyPercent: String = "", val silverCardSleepy: String = "", val silverCardSleepyPercent: String = "",
    val dpFansCount: String = "", val dpFansPercent: String = "", val dpFansActive: String = "", val dpFansActivePercent: String = "",
    val dpFansHalfSleepy: String = "", val dpFansHalfSleepyPercent: String = "", val dpFansSleepy: String = "", val dpFansSleepyPercent: String = "",
)
