/*
 * Loads the window-embedding split rules from main_split_config and applies them to the shared
 * RuleController when androidx.startup runs this initializer. It lists no prerequisite
 * initializers.
 */
package com.bratezo.salehelp.config

import android.content.Context
import androidx.window.embedding.RuleController
import com.bratezo.salehelp.R
import androidx.startup.Initializer

class SplitInitializer :
    Initializer<RuleController> {
    /**
     * 初始化前置调用的依赖
     * @return
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override fun create(context: Context): RuleController {
        return RuleController.getInstance(context).apply {
            val splitPairFilter = RuleController.parseRules(
                context,
                R.xml.main_split_config
            )
            this.setRules(splitPairFilter)
        }
    }
}
