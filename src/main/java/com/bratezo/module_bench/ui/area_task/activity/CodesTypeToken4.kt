package com.bratezo.module_bench.ui.area_task.activity

import v9.a_2

/**
 * Token for parsing codes for AreaTaskAct's status "4" tab.
 */
class CodesTypeToken4 : a_2<List<String>>()
