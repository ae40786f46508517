/*
 * Renders the user's personal-centre page: profile header, wallet balance with a hide toggle,
 * points, order counters, two menu grids and a store picker. updateMineInfo is the hub: it reads
 * the UserSession singleton, fills both adapters from the view model, shows or hides sections by
 * role and, when asked, fires the network requests. The LiveData observers registered in initVM
 * then draw each response. The hide-price flag is shared through preferences under
 * "wallet"/"is_hide_price". onResume and onHiddenChanged both call updateMineInfo, and they only
 * request fresh data while the fragment is visible.
 */
package com.bratezo.module_mine.ui.mine.fragment

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseMVVMFra
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.util.getSpBoolean
import com.bratezo.lib_base.util.putSpValue
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.loadRoundedImageAllCorners
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.onThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_resource.R
import com.bratezo.module_mine.databinding.FragmentMineBinding
import com.bratezo.module_mine.ui.mine.MineVM
import com.bratezo.module_mine.ui.mine.adapter.MineInfoAda
import com.bratezo.module_mine.ui.mine.adapter.MineTrainAda
import com.bratezo.module_mine.ui.mine.dialog.MineStoreCodeDialog
import com.gyf.immersionbar.ImmersionBar
import com.google.gson.Gson
import app.session.RoleChecks
import app.session.RoleResolver
import app.session.UserSession

@SuppressLint("SetTextI18n")
class MineFra : BaseMVVMFra<MineVM, FragmentMineBinding>() {

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun useImmersionBar(): Boolean {
        return true
    }

    companion object {
        fun newInstance() = MineFra()
    }

    /**
     * The menu adapter's callback asks for the store code; the answer comes back through codeData
     * and opens MineStoreCodeDialog.
     */
    private val infoAda: MineInfoAda by lazy { MineInfoAda { viewModel.requestCode(true) } }
    private val trainAda: MineTrainAda by lazy { MineTrainAda() }

    override fun initVM() {
        viewModel.goldData.observe(this) { bean ->
            binding?.tvGold?.text = bean.currentPoints

            // A local copy of the stored flag, captured by the click listener below. Each goldData
            // emission rebinds the listener, so toggling starts again from the persisted value.
            var isHide = getSpBoolean("wallet", "is_hide_price")

            // When hidden, the bean's hideText() replaces the balance; otherwise the total is
            // shown with trailing zeros stripped.
            binding?.tvWalletPrice?.text = if (isHide) bean.hideText() else bean.accountBalanceTotal.stripTrailingZeros2()
            binding?.tvWalletPriceText?.setDrawableRight(if (isHide) R.drawable.icon_hide_text else R.drawable.icon_show_text)
            binding?.tvWalletPriceText?.setOnClickListener {
                isHide = !isHide
                putSpValue("wallet", "is_hide_price", isHide)
                binding?.tvWalletPrice?.text = if (isHide) bean.hideText() else bean.accountBalanceTotal.stripTrailingZeros2()
                binding?.tvWalletPriceText?.setDrawableRight(if (isHide) R.drawable.icon_hide_text else R.drawable.icon_show_text)
            }
        }

        // Any userData emission, which follows requestUserInfo from the switch button, leads to
        // role selection; the payload itself is ignored.
        viewModel.userData.observe(this) {
            navigateTo("/module_login/ui/login/RoleSelectAct")
        }
        viewModel.codeData.observe(this) {
            activity?.run {
                MineStoreCodeDialog(it).showDialog(this.supportFragmentManager)
            }
        }
        viewModel.orderNumData.observe(this) {
            // Only the first element is used. A null or empty list leaves the counters at the
            // zeros set in updateMineInfo.
            if (!it.isNullOrEmpty()) {
                binding?.waitPayNum = it[0].waitPay
                binding?.waitSendNum = it[0].waitSend
                binding?.waitSignNum = it[0].waitSigned
                binding?.waitTakeNum = it[0].waitPick
                binding?.returnOrdersNum = it[0].cancelOrder  //退货单
            }
        }
        viewModel.saleImgInfoData.observe(this) {
            UserSession.getInstance().run {
                // An empty photo in the response falls back to the existing userPhoto instead of
                // blanking the avatar. The QR code is overwritten as received.
                avatar = it.userPhoto.ifEmpty { userPhoto }
                qrCode = it.qrCodePic
                binding?.imgAvatar?.loadRoundedImageAllCorners(50, it.userPhoto.ifEmpty { userPhoto })
            }
        }
    }

    override fun initView() {
    }

    override fun onInitView() {
        binding?.rvInfo?.setupGridLayoutNoScroll(4, infoAda)
        binding?.rvTrain?.setupGridLayoutNoScroll(4, trainAda)
        // 测试账号隐藏培训
        binding?.groupTrain?.setGoneIf(RoleChecks.isTestUser())
        // Placeholder until goldData arrives: "*" when the balance is hidden, "0" otherwise.
        val isHide = getSpBoolean("wallet", "is_hide_price")
        binding?.tvWalletPrice?.text = if (isHide) "*" else "0"
        binding?.tvWalletPriceText?.setDrawableRight(if (isHide) R.drawable.icon_hide_text else R.drawable.icon_show_text)
    }

    /**
     * isInitOrderDate decides only whether requests are sent; the views and adapters are refreshed
     * either way. With an empty roleId the method returns before touching any view.
     */
    private fun updateMineInfo(isInitOrderDate: Boolean) {
        val userSession = UserSession.getInstance()
        if (userSession.roleId.isEmpty()) return
        binding?.tvName?.text = userSession.name
        binding?.imgAvatar?.loadRoundedImageAllCorners(50, userSession.avatar)
        binding?.tvRoleName?.text = userSession.roleName
        binding?.tvStoreName?.text = userSession.storeName

        infoAda.setList(viewModel.getMenuItems())
        trainAda.setList(viewModel.getStudyCategories())

        // Example: a non-test CLIENT gets isSale false and isClient true. The code, gold and
        // wallet sections are hidden, the order section is shown, and only requestOrderNum runs.
        val isSale = RoleResolver.currentRole() in listOf(Role.SALE, Role.STORE_MANAGER) && !RoleChecks.isTestUser()
        val isClient = RoleResolver.currentRole() in listOf(Role.SALE, Role.STORE_MANAGER, Role.CLIENT) && !RoleChecks.isTestUser()

        // Counters are reset before any request, so counts from a previous store or role never
        // linger. If the order request returns nothing they stay at 0.
        binding?.waitPayNum = 0
        binding?.waitSendNum = 0
        binding?.waitSignNum = 0
        binding?.waitTakeNum = 0
        binding?.returnOrdersNum = 0

        binding?.imgCode?.setGoneIf(!isSale)
        binding?.groupGold?.setGoneIf(!isSale)
        binding?.groupWallet?.setGoneIf(!isSale)
        binding?.groupOrder?.setGoneIf(!isClient)

        if (isSale && isInitOrderDate) {
            //个人中心
            viewModel.requestGoldInfo()
        }
        if (isClient && isInitOrderDate) {
            //个人中心
            viewModel.requestOrderNum()
        }

        // Sent for every role, test users included, keyed by the session's baCode.
        if (isInitOrderDate) {
            viewModel.requestSaleImgInfo(UserSession.getInstance().baCode)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Becoming visible always refreshes with requests.
        if (!hidden) {
            updateMineInfo(true)
            ImmersionBar.with(this).statusBarDarkFont(false).init()
        }
    }

    override fun onResume() {
        super.onResume()
        // Passing !isHidden lets a hidden fragment update its views on resume without sending
        // requests; those are sent by onHiddenChanged when it is shown.
        updateMineInfo(!isHidden)

        ImmersionBar.with(this).statusBarDarkFont(false).init()

    }

    override fun onInitData() {
        binding?.vWalletTop?.onThrottleClick {
            activity?.supportFragmentManager?.run {
                navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "wallet_question"))
            }
        }
        binding?.vWallet?.onThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "wallet"))
        }
        binding?.tvWalletBill?.onThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "wallet_bill"))
        }
        binding?.tvWalletWithdraw?.onThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "wallet_withdraw"))
        }
        binding?.vGold?.onThrottleClick {
            navigateTo("/module_mine/ui/gold/GoldAct")
        }
        binding?.tvGoldExchange?.onThrottleClick {
            navigateTo("/module_mine/ui/gold/GoldExchangeAct")
        }
        binding?.tvGoldRecord?.onThrottleClick {
            navigateTo("/module_mine/ui/gold/GoldExchangeRecordAct")
        }

        // The switch button only requests user info. The userData observer does the navigation.
        binding?.tvSwitch?.onThrottleClick {
            viewModel.requestUserInfo()
        }

        binding?.tvAllOrders?.onThrottleClick {
            // The order-list page gets the tab through orderIndex. The counters use 0 to 4, and
            // returns use 7.
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "order_list", "orderIndex" to 0))
        }
        binding?.tvWaitPay?.onThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "order_list", "orderIndex" to 1))
        }
        binding?.tvWaitSend?.onThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "order_list", "orderIndex" to 2))
        }
        binding?.tvWaitSign?.onThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "order_list", "orderIndex" to 3))
        }
        binding?.tvWaitTake?.onThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "order_list", "orderIndex" to 4))
        }
        binding?.tvReturnOrder?.onThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "order_list", "orderIndex" to 7))
        }
        binding?.imgCode?.onThrottleClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "sale_or_store_code"))
        }
        binding?.tvStoreName?.onThrottleClick {
            // Names are collected in getUserOrgMenus order, so the chosen index maps back to the
            // same menu entry below.
            val s = mutableListOf<String>()
            UserSession.getInstance().getUserOrgMenus().forEach { s.add(it.orgName) }
            activity?.showBottomSingleSelectDialog(
                "选择门店",
                data = s,
            ) {
                UserSession.getInstance().run {
                    // An index outside the list gives null. The label is then cleared and empty
                    // strings are stored for the store id, name and code.
                    val menu = this.getUserOrgMenus().getOrNull(it)
                    binding?.tvStoreName?.text = menu?.orgName
                    putSpValue("user", "storeId", menu?.inOrgId ?: "")
                    putSpValue("user", "storeName", menu?.orgName ?: "")
                    putSpValue("user", "storeCode", menu?.inOrgCode ?: "")
                    // The session's stored user JSON is parsed back into a UserBean and saved
                    // again after the store preferences change. If parsing yields null, the save
                    // is skipped.
                    val userBean = Gson().fromJson(this.userData, UserBean::class.java)
                    userBean?.run {
                        saveUser(this)
                    }
                    // After posting event 30, updateMineInfo(true) reloads menus, counters and
                    // balances for the new store.
                    postEvent(30)
                    updateMineInfo(true)
                }
            }
        }

        binding?.imgAvatar?.onThrottleClick {
            navigateTo("/module_login/ui/setup/SetupAct")
        }
    }

}
