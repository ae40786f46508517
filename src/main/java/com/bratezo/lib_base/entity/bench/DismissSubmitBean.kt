package com.bratezo.lib_base.entity.bench

/**
 * 职责 提交的实体数据
 */
class DismissSubmitBean {
}
