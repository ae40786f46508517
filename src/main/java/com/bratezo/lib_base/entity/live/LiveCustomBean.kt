package com.bratezo.lib_base.entity.live

/** The live-room payload of [LiveCustomMessageBean]; no caller reads a field of it. */
class LiveCustomBean
