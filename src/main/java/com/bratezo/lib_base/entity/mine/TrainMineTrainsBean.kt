/*
 * Plain class, not data, so it has no generated equals or copy.
 */
package com.bratezo.lib_base.entity.mine

class TrainMineTrainsBean(
    val trainingId: String = "",
    val courseName: String = "",
    val learningTime: String = "",
)
