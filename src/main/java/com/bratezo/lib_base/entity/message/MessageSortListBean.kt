package com.bratezo.lib_base.entity.message

import java.io.Serializable

/** One message category of [MessageSortBean]; no caller reads a field of it. */
class MessageSortListBean : Serializable
