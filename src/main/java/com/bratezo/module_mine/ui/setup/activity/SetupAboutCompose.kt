/*
 * Builds an About screen with Compose: a title bar, a centered logo and app name, the installed
 * version, and a tappable row that asks the view model to check for updates. A tap travels from
 * VersionSection's onCheckUpdateClick to SetupVM.checkVersionUpdate. observerValue listens on
 * getVersionUpdate and hands each result to AppUpdater, with killApp as its callback. getContent,
 * fetchData and observerValue override hooks of BaseMVVMComposeAct, which also supplies viewModel
 * and self.
 */
package com.bratezo.module_mine.ui.setup.activity

import android.annotation.SuppressLint
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bratezo.lib_base.base.activity.BaseMVVMComposeAct
import com.bratezo.lib_base.components.AppTitleBarCompose
import com.bratezo.lib_base.components.CommonDivider
import com.bratezo.lib_base.components.TextCompose
import com.bratezo.lib_base.components.noRippleClickable
import com.bratezo.module_mine.R
import com.bratezo.module_mine.ui.setup.SetupVM
import app.media.AppUpdater

class SetupAboutCompose : BaseMVVMComposeAct<SetupVM>() {

    /**
     * paddingValues from Scaffold is never applied to the Column, and this annotation silences the
     * lint warning about that.
     */
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    override fun getContent() {
        setContent {
            Scaffold(modifier = Modifier.fillMaxSize()) { paddingValues ->
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White)
                ) {
                    // The white Column fills the screen, so the title bar, logo section and
                    // version section stack top to bottom in this order.
                    AppTitleBarCompose("关于")

                    // Logo 和应用名称区域
                    LogoSection()

                    // 版本信息和检测版本
                    VersionSection(onCheckUpdateClick = {
                        viewModel.checkVersionUpdate()
                    })
                }
            }
        }
    }

    /**
     * Nothing is loaded when the screen opens; the only request this screen makes is the update
     * check triggered by a tap.
     */
    override fun fetchData() {
        return
    }

    override fun observerValue() {
        // Every emitted bean builds a new AppUpdater and calls prepareAndShow, so each completed
        // check leads to its own updater.
        viewModel.getVersionUpdate().observe(self) { bean ->
            AppUpdater(self, bean) { killApp() }.prepareAndShow()
        }
    }

    /**
     * Ends the current process by its own pid, with no cleanup or state saving beforehand.
     */
    private fun killApp() {
        android.os.Process.killProcess(android.os.Process.myPid())
    }

    @Composable
    fun LogoSection() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 60dp top gap and the 60dp logo size, plus the 20dp gap below, set the vertical
            // rhythm above the app name.
            Spacer(modifier = Modifier.height(60.dp))

            // Logo 图标
            Image(
                painter = painterResource(com.bratezo.lib_resource.R.drawable.icon_logo),
                contentDescription = "应用图标",
                modifier = Modifier.size(60.dp)
            )

            Spacer(modifier = Modifier.height(20.dp))

            TextCompose("美导助手")
        }
    }

    @Composable
    fun VersionSection(
        onCheckUpdateClick: () -> Unit = {}
    ) {
        // The 45dp top padding separates the version rows from the logo section above.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 45.dp)
        ) {
            // 版本号信息
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Label and value share one row, and SpaceBetween pushes them to opposite edges
                // inside the 24dp side padding.
                Text(
                    text = "版本号",
                    fontSize = 14.sp,
                    color = colorResource(R.color.c666)
                )
                // The value from getAppVersionName() is shown with a "V" prefix.
                Text(
                    text = "V${com.blankj.utilcode.util.AppUtils.getAppVersionName()}",
                    fontSize = 14.sp,
                    color = colorResource(R.color.c333)
                )
            }

            // The 18dp gap matches the 18dp vertical padding of the check row below, so both rows
            // sit evenly between dividers.
            Spacer(modifier = Modifier.height(18.dp))

            // 分隔线
            Column(modifier = Modifier.padding(horizontal = 24.dp)) {
                CommonDivider()
            }

            // 版本检测按钮
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .noRippleClickable { onCheckUpdateClick() }
                    .padding(horizontal = 24.dp, vertical = 18.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "版本检测",
                    fontSize = 14.sp,
                    color = colorResource(R.color.c666)
                )
                Image(
                    painter = painterResource(com.bratezo.lib_base.R.drawable.btn_arrow_right_gray),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
            }

            // This closing divider is inset by the same 24dp as the rows, so both dividers line up
            // with the text edges.
            Column(modifier = Modifier.padding(horizontal = 24.dp)) {
                CommonDivider()
            }
        }
    }

}
