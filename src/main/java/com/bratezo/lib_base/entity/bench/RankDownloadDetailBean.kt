/*
 * Pairs a detail header with a Data-wrapped set of detail rows.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.entity.base.Data

data class RankDownloadDetailBean(
    var summaryInfo: RankDetailHeaderBean = RankDetailHeaderBean(),

    var detailInfo: Data<RankDetailInfoBean> = Data()
)
