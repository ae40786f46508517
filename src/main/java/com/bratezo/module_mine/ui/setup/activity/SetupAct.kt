/*
 * Drives the settings screen: it shows the signed-in user's name, phone, avatar and cache size
 * from UserSession and CacheUtils, and wires each row to navigation, a confirm dialog or an
 * action. Sign-out and account cancellation both end in viewModel.requestLogout, whose
 * logoutResult is observed in initView to reset login state, clear the "user" preferences and
 * return to the login screen. Avatar changes go from the photo picker to OssUploader credentials
 * and upload, then to viewModel.uploadHeader, whose headerUrl result updates the session and the
 * header image. Observers are registered in initView and click listeners in initData.
 */
package com.bratezo.module_mine.ui.setup.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SPUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.mine.UpdatePushTokenBean
import com.bratezo.lib_base.entity.mine.UpdatePushTokenParams
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.CacheUtils
import com.bratezo.lib_base.util.LoginStateUtils
import com.bratezo.lib_base.util.update
import com.bratezo.lib_base.util.OssUploader
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.toast
import com.bratezo.module_mine.databinding.ActivitySetupBinding
import com.bratezo.module_mine.ui.setup.SetupVM
import app.session.RoleChecks
import app.session.RoleResolver
import app.session.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Route(path = "/module_login/ui/setup/SetupAct")
class SetupAct : BaseMVVMAct<SetupVM, ActivitySetupBinding>() {

    override fun initView() {
        // Local sign-out state is only cleared after the view model reports a logout result, so
        // login state, stored preferences and navigation all change together.
        viewModel.logoutResult.observe(self) {
            LoginStateUtils.update(this, 0)
            SPUtils.getInstance("user").clear()
            navigateTo("/module_login/ui/login/LoginAct")
            showToastAndFinish("操作成功")
        }
        // Stores the new avatar URL in UserSession so later reads of the session see it, then
        // reloads the header image and confirms the upload.
        viewModel.headerUrl.observe(this) {
            UserSession.instance.avatar = it
            binding?.imgHeader?.let { view ->
                view.loadImage(50, it)
            }
            toast("上传成功")
        }
    }


    override fun init() {
        // These fields are read from the in-memory UserSession once; only the avatar is refreshed
        // later, through the headerUrl observer.
        binding?.tvName?.text = UserSession.instance.name
        binding?.tvPhone?.text = UserSession.instance.phone
        binding?.imgHeader?.let {
            it.loadImage(50, UserSession.instance.avatar)
        }

        // The size is computed on the calling thread here, and clearMemory recomputes it after
        // clearing.
        binding?.tvMemoryNum?.text = CacheUtils.getCacheSize(this)
        // The feedback group is hidden unless the current role is SALE or STORE_MANAGER, and the
        // next line applies the test-user check to the same group.
        binding?.groupAppFeedback?.setGoneIf(
            !listOf(Role.SALE, Role.STORE_MANAGER).contains(
                RoleResolver.currentRole(),
            ),
        )
        binding?.groupAppFeedback?.setGoneIf(RoleChecks.isTestUser())
    }

    override fun loadData() {}

    /**
     * Clears the cache off the main thread and refreshes the displayed size; tvClear and
     * tvMemoryNum both call this after a confirm dialog.
     */
    fun clearMemory() {
        lifecycleScope.launch {
            flow {
                // Runs on Dispatchers.IO because of the flowOn below, and the single emitted Unit
                // only marks that clearing has ended.
                CacheUtils.clearCache(this@SetupAct)
                emit(Unit)
            }
                .flowOn(Dispatchers.IO)
                .onStart {
                    showLoadingDialog()
                }
                .onCompletion {
                    // onCompletion runs in the lifecycleScope collector's context rather than on
                    // IO, so updating the binding here is allowed; it also runs if clearCache
                    // throws.
                    hideLoading()
                    binding?.tvMemoryNum?.text = CacheUtils.getCacheSize(this@SetupAct)
                    showToast("清除成功")
                }
                .launchIn(lifecycleScope)
        }
    }


    override fun initData() {
        binding?.tvSetUp?.setOnThrottleClick {
            navigateTo("/module_login/ui/setup/SetupPermissionAct")
        }
        binding?.tvAppFeedback?.setOnThrottleClick {
            navigateTo("/module_mine/ui/feedback/AppFeedbackSubmitAct")
        }

        // Account cancellation calls requestLogout directly, without the push-token update that
        // tvLogout sends first.
        binding?.tvCancel?.setOnThrottleClick {
            showConfirmDialog(
                this,
                "确定注销账号吗？",
                confirmCallback = {
                    viewModel.requestLogout()
                },
            )
        }


        binding?.tvPrivacyPolicy?.setOnThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "privacy_policy"))
        }

        binding?.tvSoftwareLicense?.setOnThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "software_license"))
        }

        binding?.tvDisclaimer?.setOnThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "disclaimer"))
        }

        binding?.tvServiceAgreement?.setOnThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "service_agreement"))
        }

        binding?.tvClear?.setOnThrottleClick {
            showConfirmDialog(
                this,
                "您确定要清除缓存吗？",
                confirmCallback = {
                    clearMemory()
                },
            )
        }

        binding?.tvMemoryNum?.setOnThrottleClick {
            showConfirmDialog(
                this,
                "您确定要清除缓存吗？",
                confirmCallback = {
                    clearMemory()
                },
            )
        }

        binding?.tvAbout?.setOnThrottleClick {
            navigateTo("/module_login/ui/setup/SetupAboutAct")
        }

        binding?.tvIm?.setOnThrottleClick {
            // The dialer intent is only started once CALL_PHONE is granted; ACTION_DIAL opens the
            // dialer with the number filled in rather than placing the call.
            requestPermission(Manifest.permission.CALL_PHONE) {
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"))
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
        }

        // The token update sends an empty string in the token slot together with the user id, app
        // version name and device model.
        binding?.tvLogout?.setOnThrottleClick {
            showConfirmDialog(
                this,
                "确定退出登录吗？",
                confirmCallback = {
                    showLoadingDialog()

                    // 先更新推送信息，再退出登录
                    ApiClient.createService(SalesAssistApi::class.java).updateDeviceToken(
                        UpdatePushTokenParams(
                            UserSession.instance.userId,
                            "",
                            AppUtils.getAppVersionName(),
                            DeviceUtils.getModel(),
                        ),
                    ).enqueue(object : Callback<UpdatePushTokenBean> {
                        // Logout goes ahead whether the token update returns any HTTP status or
                        // fails outright, so a network problem never blocks signing out; the
                        // response body is not read.
                        override fun onResponse(
                            call: Call<UpdatePushTokenBean>,
                            response: Response<UpdatePushTokenBean>,
                        ) {
                            viewModel.requestLogout()
                        }

                        override fun onFailure(
                            call: Call<UpdatePushTokenBean>,
                            t: Throwable,
                        ) {
                            viewModel.requestLogout()
                        }
                    })
                },
            )
        }

        // Test users cannot change their avatar, because the click returns before the picker
        // opens.
        binding?.imgHeader?.setOnThrottleClick {
            if (RoleChecks.isTestUser()) {
                return@setOnThrottleClick
            }
            // Picks one image, then uploads its compressed path when present and its real path
            // otherwise; the resulting URL goes to uploadHeader.
            selectPhoto(1) {
                showLoadingDialog("上传中")
                // Credentials are fetched for the "avatar" category first, and the upload only
                // starts inside their callback.
                OssUploader.getInstance()?.fetchCredentials(
                    "avatar",
                ) { data ->
                    OssUploader.getInstance()?.uploadFile(data, it.get(0).compressPath ?: it.get(0).realPath) { _, url ->
                        viewModel.uploadHeader(url)
                    }
                }
            }
        }
    }
}
