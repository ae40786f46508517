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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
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
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Route(path = "/module_login/ui/setup/SetupAct")
class SetupCompose() : BaseComposeAct<SetupVM>(){

    /**
     * Resolved once when the activity is constructed; every call to clearMemory clears this same
     * file.
     */
    private val cacheFile = BaseCommonAct.getCacheFile()
    fun clearMemory() {
        lifecycleScope.launch {
            // Wrapping the clear in a flow lets onStart show loading before the work and
            // onCompletion run after it.
            flow<Unit> {
                CacheUtils.clearCache(cacheFile)
                emit(Unit)
            }.onStart {
                showLoading()
            }.onCompletion {
                // onCompletion runs whether the flow ends normally or with an exception, so the
                // loading indicator is hidden either way.
                hideLoadingOnUiThread()
                showMessage("清除成功")
            }.collect()
        }
    }
    override fun getContent(): @Composable () -> Unit = {
        Scaffold {
            Column(modifier = Modifier.fillMaxSize().background(colorResource(R.color.app_background))) {
                AppTitleBarCompose(title = "设置")
                Spacer(modifier = Modifier.height(14.dp))
                InfoComponent()
                OtherInfoComponent()
                // Logout runs in two steps: the push token is first sent as an empty string, and
                // only then is logout requested.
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
                                // Retrofit calls onResponse for any HTTP reply, error statuses
                                // included, so logout proceeds whenever the server answered.
                                override fun onResponse(
                                    call: Call<UpdatePushTokenBean>,
                                    response: Response<UpdatePushTokenBean>
                                ) {

                                    // This is the only path that reaches requestLogout, so logout
                                    // waits for the token update to get a reply.
                                    viewModel.requestLogout()
                                }

                                override fun onFailure(call: Call<UpdatePushTokenBean>, t: Throwable) {
                                }
                            })
                    })
                }, modifier = Modifier.padding(14.dp).fillMaxWidth().height(45.dp), shape = RoundedCornerShape(5.dp), colors = ButtonDefaults.buttonColors(containerColor =  colorResource(id = R.color.app_theme), contentColor = Color.White)) {
                    Text(text = "退出登录")
                }
            }
        }

    }

    @Composable
    fun InfoComponent(){
        Row {
            Text(text = "个人信息")
        }
    }

    @Composable
    fun OtherInfoComponent(){
        Row {
            Text(text = "其它信息")
        }
    }

    override fun observerValue() {
        // Each upload result is stored as the session avatar before the toast is shown.
        viewModel.uploadResult.observe(this) {
            UserSession.getInstance().setAvatar(it)
            showToast("上传成功")
        }
    }

}
