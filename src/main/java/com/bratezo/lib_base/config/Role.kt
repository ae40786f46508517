package com.bratezo.lib_base.config

/**
 * roleId values are not contiguous, so look roles up by roleId, never by ordinal.
 */
enum class Role(val roleId:Int) {
    SALE(160),              // 销售
    STORE_MANAGER(161),     // 店长
    AREA_MANAGER(162),      // 区域经理
    HQ_TRAINER(163),        // 总部培训
    CLIENT_TRAINER(164),    // 客户培训
    TRAINER(165),           // 培训师
    TRAINER_COO(166),       // 培训COO
    EXAMINE(167),           // 考核人
    EXAMINE_OBSERVER(168),  // 监考人
    OPERATE_CENTER_MANAGER(169),   // 运营管理部经理
    CLIENT_MANAGER(170),    // 客户管理部
    FUNCTION(171),          // 职能部门
    CLIENT(172),            // 客户
    BIG_AREA_MANAGER(173),  // 大区经理
    COO(174),               // COO

    /**
     * Ids 175 to 177 are skipped.
     */
    OPERATE_MANAGER(178),   // 运营管理部
    BG_PERSONNEL(179),      // BG人员

    // 仓库人员
    WAREHOUSE(180),

    // 运营部
    OPERATE(181),

    // 职能部
    BG_FUNCTION(182),

    // 个人
    PERSONAL(183),

    // 超级销售
    SUPER_SALE(213),

    // 兼职销售
    PART_SALE(214),

    // 财务审核
    FINANCIAL_CHECK(242),

    // 项目
    PROJECT(245),

    AUDIT(293),
    ;



}
