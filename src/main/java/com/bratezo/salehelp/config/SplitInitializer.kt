package com.bratezo.salehelp.config

import android.content.Context
import androidx.window.embedding.u_2
import com.bratezo.salehelp.R
import z2.b_2

class SplitInitializer :
    b_2<u_2> {
    /**
     * 初始化前置调用的依赖
     * @return
     */
    override fun a(): List<Class<out b_2<*>>> {
        // No dependencies are listed, so this initializer waits on no other.
        return emptyList()
    }

    override fun create(context: Context): u_2 {
        // apply returns the same instance, so the caller gets it with the split filter already
        // applied.
        return u_2.b.a(context).apply {
            val splitPairFilter = u_2.b.b(
                context,
                R.xml.demoappstartup_split_config
            )
            this.a(splitPairFilter)
        }
    }
}
