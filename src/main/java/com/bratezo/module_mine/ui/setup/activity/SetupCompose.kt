/*
 * A settings screen built with Compose: a white card with avatar, name and phone, a second card
 * with a cache-size row and a column of link rows, and a logout button at the bottom. Tapping the
 * cache row runs clearMemory, which clears cacheFile off the main thread and then bumps
 * cacheVersion so the size row composes again and shows the new total. Logout goes through a
 * confirm dialog, a push-token update request and then the view model's requestLogout.
 * observerValue reacts to the view model's LiveData results by updating the session avatar, or by
 * moving to the login route and wiping the user preferences.
 */
package com.bratezo.module_mine.ui.setup.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
import com.bratezo.lib_base.base.activity.BaseCommonAct
import com.bratezo.lib_base.base.activity.BaseComposeAct
import com.bratezo.lib_base.components.AppTitleBarCompose
import com.bratezo.lib_base.entity.mine.UpdatePushTokenBean
import com.bratezo.lib_base.entity.mine.UpdatePushTokenParams
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.CacheUtils
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_mine.R
import com.bratezo.module_mine.ui.setup.SetupVM
import app.session.UserSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import com.bratezo.lib_base.components.appLine
import com.bratezo.lib_base.components.noRippleClickable
import com.bratezo.lib_base.components.textC333SP16
import com.bratezo.lib_base.components.textC666SP16
import com.bratezo.lib_base.util.BadgeUtil
import com.bratezo.lib_base.util.CacheUtil
import com.bratezo.lib_base.util.navigateTo

@Route(path = "/module_login/ui/setup/SetupAct")
class SetupCompose() : BaseComposeAct<SetupVM>(){

    /**
     * Captured once when the activity is constructed, and every clearMemory call clears this same
     * file; the size row reads its figure from CacheUtil.getTotalCacheSize instead.
     */
    private val cacheFile = BaseCommonAct.getCacheFile()

    /** Changed after each clear so the cache size row composes again. */
    private val cacheVersion = mutableStateOf(0)
    /**
     * Runs the clear in lifecycleScope, so the work is cancelled if the activity is destroyed
     * first. The flow emits a single Unit only as a trigger, and collect() with no action just
     * drives it to completion.
     */
    fun clearMemory() {
        lifecycleScope.launch {
            flow<Unit> {
                CacheUtils.clearCache(cacheFile)
                emit(Unit)
            }.flowOn(Dispatchers.IO).onStart {
                showLoading()
            }.onCompletion {
                hideLoadingOnUiThread()
                // Incremented rather than set to a fixed value, so every clear produces a new
                // value: 0 becomes 1 after the first clear and 2 after the second, and each change
                // invalidates the read in OtherInfoComponent.
                cacheVersion.value++
                showMessage("清除成功")
            }.collect()
        }
    }
    /**
     * Returns the screen as a composable lambda; the title bar, the two cards and the logout
     * button are stacked top to bottom in one Column that fills the Scaffold.
     */
    override fun getContent(): @Composable () -> Unit = {
        Scaffold {
            Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.app_background))) {
                AppTitleBarCompose(title = "设置")
                Spacer(modifier = Modifier.height(14.dp))
                InfoComponent()
                OtherInfoComponent()
                // Nothing is sent until the dialog is confirmed; then loading is shown, the
                // token-update params are built from the session user id, the app version name and
                // the device model, and the request is enqueued so it runs asynchronously without
                // blocking the click.
                Button(onClick = {
                    showConfirmDialog(this@SetupCompose, "确定退出登录吗？", onConfirm = {
                        showLoading()
                        val params = UpdatePushTokenParams(
                            UserSession.getInstance().userId,
                            "",
                            AppUtils.getAppVersionName(),
                            DeviceUtils.getModel()

                        )
                        val service: SalesAssistApi =
                            ApiClient.createService(SalesAssistApi::class.java)
                        service.updateDeviceToken(params)
                            .enqueue(object : Callback<UpdatePushTokenBean> {
                                // Retrofit calls onResponse for every HTTP reply, error codes
                                // included, so any answer from the server moves on to logout
                                // without reading the body.
                                override fun onResponse(
                                    call: Call<UpdatePushTokenBean>,
                                    response: Response<UpdatePushTokenBean>
                                ) {

                                    // Logout waits for the token update to answer or fail.
                                    viewModel.requestLogout()
                                }

                                // Network and conversion errors land here and take the same path,
                                // so a failed token update does not stop the logout.
                                override fun onFailure(call: Call<UpdatePushTokenBean>, t: Throwable) {
                                    viewModel.requestLogout()
                                }
                            })
                    })
                }, modifier = Modifier.padding(14.dp).fillMaxWidth().height(45.dp), shape = RoundedCornerShape(5.dp), colors = ButtonDefaults.buttonColors(containerColor =  colorResource(id = R.color.app_theme), contentColor = Color.White)) {
                    Text(text = "退出登录")
                }
            }
        }

    }

    /**
     * Profile card with three rows split by appLine; the padding before the background gives a
     * 14dp outer margin, and the padding after it gives a 14dp inset inside the white rounded
     * card.
     */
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
                        // Only this avatar row in the card is clickable; it hands this activity to
                        // the view model's getImageResult.
                        getViewModel().getImageResult(this@SetupCompose)
                    }
                    .fillMaxWidth()
                    .padding(bottom = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                textC666SP16("头像")
                // Draws the bundled icon_user_avatar drawable rather than anything from the
                // session, so the picture here stays the same after an upload.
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
                // Name and phone are read from UserSession while composing; if either is null, the
                // literal after ?: is shown instead.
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
                textC333SP16(UserSession.getInstance().phone ?: "19900000000")
            }
        }
    }

    /**
     * Second card: the cache row first, then the link rows, each row followed by appLine except
     * the last. Unlike InfoComponent, the padding sits on each row after the clickable modifier,
     * so each whole padded row takes the clicks.
     */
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
                        // Starts the asynchronous clear; the size shown in this row changes only
                        // after clearMemory's onCompletion bumps cacheVersion.
                        clearMemory()
                    }
                    .fillMaxWidth()
                    .padding(14.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                textC666SP16("清除缓存")
                // This read is what subscribes the enclosing composable's recompose scope to
                // cacheVersion, because Compose tracks state reads per scope. Without it, the
                // displayed size would stay stale after a clear.
                cacheVersion.value
                // Computed again on each recomposition of this scope, so after a clear the text
                // reflects the cache as it stands then.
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
            // Here fillMaxWidth comes before noRippleClickable, unlike the other rows; the
            // clickable area is still the full padded width because the padding follows both.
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
            // The about row has no clickable modifier.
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


    override fun fetchData() {
    }

    /**
     * Registers observers bound to this activity's lifecycle, so each one is delivered only while
     * the activity is at least started and is removed when it is destroyed.
     */
    override fun observerValue() {
        viewModel.uploadResult.observe(this) {
            // The uploaded value is stored on the session as the avatar; the avatar row keeps
            // showing the bundled drawable.
            UserSession.getInstance().setAvatar(it)
            showToast("上传成功")
        }
        getViewModel().logoutResult.observe(getSelf()) {
            // The login route is opened before this screen is finished. Then the badge count is
            // reset to 0 and the whole "user" SharedPreferences file is cleared, so stored user
            // data does not carry into the next login.
            navigateTo("/module_login/ui/login/LoginAct")
            showToastAndFinish("操作成功")
            BadgeUtil.setBadgeCount(this, 0)
            SPUtils.getInstance("user").clear()
        }
        getViewModel().headerUrl.observe(getSelf()) {
        }
    }

}
