/*
 * Gson type token used to parse codes into a List<String>.
 */
package com.bratezo.module_bench.ui.area_task.activity

import com.google.gson.reflect.TypeToken

class CodesTypeToken3 : TypeToken<List<String>>()
