package com.bratezo.module_bench.ui.area_task.activity

import v9.a_2

/**
 * Token for parsing codes for AreaTaskAct's status "0" tab.
 */
class CodesTypeToken0 : a_2<List<String>>()
