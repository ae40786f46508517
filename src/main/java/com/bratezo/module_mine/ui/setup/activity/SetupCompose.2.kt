package com.bratezo.module_mine.ui.setup.activity

import android.annotation.SuppressLint
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.c0_2
import com.bratezo.lib_base.base.activity.BaseMVVMComposeAct
import com.bratezo.lib_base.components.appLine
import com.bratezo.lib_base.components.noRippleClickable
import com.bratezo.lib_base.components.textC333SP16
import com.bratezo.lib_base.components.textC666SP16
import com.bratezo.lib_base.util.BadgeUtil
import com.bratezo.lib_base.util.CacheUtil
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_resource.R
import com.bratezo.module_mine.ui.setup.SetupVM
import app.session.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Settings screen with two white cards. The first shows avatar, name and phone from UserSession.
 * The second shows cache size and informational entries. Logout results arrive from SetupVM.
 */
class SetupCompose : BaseMVVMComposeAct<SetupVM>() {

    /**
     * Suppressed because the content lambda does not apply the padding values Scaffold passes in.
     */
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    override fun getContent() {
        setContent {

            Scaffold(
                modifier = Modifier.fillMaxSize(),
                content = {
                    Column {
                        InfoComponent()
                        OtherInfoComponent()
                    }
                }
            )
        }
    }

    override fun observerValue() {
        // Runs when the view model publishes a logout result. It opens the login screen first,
        // then finishes this activity with a toast, so the user lands on login rather than on the
        // previous screen.
        getViewModel().logoutResult.observe(getSelf()) {
            navigateTo("/module_login/ui/login/LoginAct")
            showToastAndFinish("操作成功")
            // Resets the launcher badge to zero so no unread count from the logged-out account
            // stays visible.
            BadgeUtil.setBadgeCount(this, 0)
            c0_2.e("user").a()
        }
        getViewModel().headerUrl.observe(getSelf()) {
        }
    }

    override fun fetchData() {
    }

    @Composable
    fun InfoComponent() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(14.dp)
                .background(Color(0xFFFFFFFF), shape = RoundedCornerShape(8.dp))
                .padding(14.dp)
        ) {
            Row(
                modifier = Modifier
                    .noRippleClickable {
                        // Hands the activity to the view model, which starts the avatar image
                        // selection from it.
                        getViewModel().getImageResult(this@SetupCompose)
                    }
                    .fillMaxWidth()
                    .padding(bottom = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                textC666SP16("头像")
                Image(
                    painter = painterResource(R.drawable.icon_user_avatar),
                    contentDescription = null,
                    modifier = Modifier.size(28.dp)
                )
            }
            appLine()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                textC666SP16("姓名")
                // Falls back to a fixed placeholder name when the session has no name.
                textC333SP16(UserSession.getInstance().name ?: "张三")
            }
            appLine()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                textC666SP16("手机号")
                // Falls back to a fixed placeholder number when the session has no phone.
                textC333SP16(UserSession.getInstance().phone ?: "19900000000")
            }
        }
    }

    @Composable
    fun OtherInfoComponent() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(14.dp)
                .background(Color(0xFFFFFFFF), shape = RoundedCornerShape(8.dp))
        ) {
            Row(
                modifier = Modifier
                    .noRippleClickable {
                        clearMemory()
                    }
                    .fillMaxWidth()
                    .padding(14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                textC666SP16("清除缓存")
                // The cache size is read synchronously while this row composes, so the label shows
                // whatever size exists at that recomposition.
                textC333SP16(CacheUtil.getTotalCacheSize(getSelf()))
            }
            appLine()
            Row(
                modifier = Modifier
                    .noRippleClickable { }
                    .fillMaxWidth()
                    .padding(14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                textC666SP16("隐私协议")
                Image(
                    painter = painterResource(com.bratezo.lib_base.R.drawable.btn_arrow_right_gray),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
            }
            appLine()
            Row(
                modifier = Modifier
                    .noRippleClickable { }
                    .fillMaxWidth()
                    .padding(14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                textC666SP16("用户协议")
                Image(
                    painter = painterResource(com.bratezo.lib_base.R.drawable.btn_arrow_right_gray),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
            }
            appLine()
            Row(
                modifier = Modifier
                    .noRippleClickable { }
                    .fillMaxWidth()
                    .padding(14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                textC666SP16("免责声明")
                Image(
                    painter = painterResource(com.bratezo.lib_base.R.drawable.btn_arrow_right_gray),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
            }
            appLine()
            Row(
                modifier = Modifier
                    .noRippleClickable { }
                    .fillMaxWidth()
                    .padding(14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                textC666SP16("软件许可协议")
                Image(
                    painter = painterResource(com.bratezo.lib_base.R.drawable.btn_arrow_right_gray),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
            }
            appLine()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .noRippleClickable { }
                    .padding(14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                textC666SP16("联系客服")
                Image(
                    painter = painterResource(com.bratezo.lib_base.R.drawable.btn_arrow_right_gray),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
            }
            appLine()
            Row(
                modifier = Modifier
                    .noRippleClickable { }
                    .fillMaxWidth()
                    .padding(14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                textC666SP16("意见反馈")
                Image(
                    painter = painterResource(com.bratezo.lib_base.R.drawable.btn_arrow_right_gray),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
            }
            appLine()
            Row(
                modifier = Modifier
                    .noRippleClickable { }
                    .fillMaxWidth()
                    .padding(14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                textC666SP16("账号注销")
                Image(
                    painter = painterResource(com.bratezo.lib_base.R.drawable.btn_arrow_right_gray),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
            }
            appLine()
            // This is the only row in the card without a click modifier.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(14.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                textC666SP16("关于")
                Image(
                    painter = painterResource(com.bratezo.lib_base.R.drawable.btn_arrow_right_gray),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp)
                )
            }
        }
    }


    // 清除内存
    private fun clearMemory() {
        // Clearing runs inside the flow body, so flowOn moves the file deletion to Dispatchers.IO.
        // Only collection happens on the main thread, which keeps disk work off the UI thread.
        lifecycleScope.launch {
            flow {
                CacheUtil.clearAllCache(getSelf())
                // The single Unit is emitted only after clearAllCache returns, so anything added
                // to onEach or onCompletion runs after the deletion has finished.
                emit(Unit)
            }
                .flowOn(Dispatchers.IO)
                .onEach { }
                .onCompletion { }
                .launchIn(CoroutineScope(Dispatchers.Main))
        }
    }
}
