/*
 * Shows one guide page chosen by an "index" argument and, from the page with index 2, sends the
 * user on when the jump view is tapped. newInstance stores the index in the arguments bundle,
 * onInitView reads it back to pick the cover image and the jump view's visibility, and onInitData
 * wires the tap to routeByLoginState. That method checks the session token, then the cached user's
 * role apply list, then the session role id, navigates to the first matching screen and finishes
 * the host activity.
 */
package com.bratezo.salehelp.ui.fragment

import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseBindingFra
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.salehelp.databinding.FragmentSplashBinding
import com.google.gson.Gson
import app.session.UserSession

class SplashFra : BaseBindingFra<FragmentSplashBinding>() {

    override fun onInitView() {
        // A missing arguments bundle gives null here; a bundle without the key gives 0.
        val index = arguments?.getInt("index")
        // The condition reduces to index != 2, so it is false only for the page created with
        // newInstance(2).
        binding?.tvJump?.setGoneIf(index == null || index != 2)
        // cover image of the guide page at this index
        binding?.imgCover?.setImageResource(
            when (index) {
                // Indices 0 and 1 have their own image; any other value, including 2 or a missing
                // argument, takes the else image.
                0 -> 2131231285
                1 -> 2131231287
                else -> 2131231286
            }
        )
    }

    override fun onInitData() {
        binding?.tvJump?.setOnThrottleClick {
            routeByLoginState()
        }
    }

    /**
     * Each branch finishes the activity and returns, so exactly one navigation happens and the
     * order of the checks decides which one.
     */
    private fun routeByLoginState() {
        if (UserSession.instance.token?.isEmpty()!!) {
            navigateTo("/module_login/ui/login/LoginAct")
            activity?.finish()
            return
        }
        // The user is read as JSON from shared preferences "user"/"userData" and parsed with Gson
        // into UserBean.
        val user = Gson().fromJson(
            getSpString("user", "userData"),
            UserBean::class.java
        )
        // A logged-in user with no role apply entries goes to the empty-role screen, with
        // isLoginJump set to false.
        if (user.salesasistRoleApplyList.isEmpty()) {
            navigateWithBundle(
                "/module_mine/ui/role/RoleNullAct",
                bundleOf("isLoginJump" to false)
            )
            activity?.finish()
            return
        }
        // Roles exist but none is chosen in the session yet, so the user picks one before reaching
        // the main screen.
        if (UserSession.instance.roleId?.isEmpty()!!) {
            navigateTo("/module_login/ui/login/RoleSelectAct")
            activity?.finish()
            return
        }
        navigateTo("/app/MainAct")
        activity?.finish()
    }

    companion object {
        fun newInstance(index: Int): SplashFra {
            return SplashFra().apply {
                arguments = bundleOf("index" to index)
            }
        }
    }
}
