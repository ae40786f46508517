/*
 * A RecyclerView that builds the bottom tab bar from menu entries and decides which fragment each
 * tab shows. setMenus turns menu codes into an ordered list of tab beans, may put a home tab in
 * front depending on the current role, creates the fragment for the tab at position 0 and reports
 * it through onFragmentChange. A tap in MainNavigationAda marks that row selected and calls
 * showItemFragment, which creates the role-specific fragment on first use and passes it to
 * switchTo. The callback receives the fragments and carries out the transaction, so
 * setOnFragmentChange has to be called before setMenus or the first fragment is never reported.
 */
package com.bratezo.salehelp.widget

import com.chad.library.adapter.base.BaseQuickAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.mine.MenuBean
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.module_home.ui.home.fragment.HomeFra
import com.bratezo.module_home.ui.super_sale.fragment.SuperSaleHomeFra
import com.bratezo.module_member.ui.member.fragment.MemberFra
import com.bratezo.module_member.ui.member.fragment.MemberReportFra
import com.bratezo.module_mine.ui.mine.fragment.MineFra
import com.bratezo.module_mine.ui.super_sale.fragment.SuperSaleMineFra
import com.bratezo.module_operate.ui.message.fragment.ShopFra
import com.bratezo.module_operate.ui.work.WorkFra
import com.bratezo.salehelp.R
import app.session.RoleResolver

class MainNavigationView(context: Context, attr: AttributeSet) : RecyclerView(context, attr) {

    /**
     * Created on first use; each tab tap is routed to showItemFragment with the tapped bean.
     */
    private val navAdapter by lazy {
        MainNavigationAda {
            showItemFragment(it)
        }
    }

    /**
     * Fragment currently shown; switchTo dereferences it with !!, so setMenus must have set it
     * before any tab is tapped.
     */
    var currentFra: Fragment? = null
    private var homeFra: HomeFra? = null
    private var superSaleHomeFra: SuperSaleHomeFra? = null
    private var memberFra: MemberFra? = null
    private var memberReportFra: MemberReportFra? = null
    var shopFra: ShopFra? = null
    private var workFra: WorkFra? = null
    private var mineFra: MineFra? = null
    private var superSaleMineFra: SuperSaleMineFra? = null
    /**
     * First argument is the fragment to show (null on the initial report from setMenus), second is
     * the fragment shown until now.
     */
    private var onFragmentChange: ((Fragment?, Fragment) -> Unit)? = null

    fun setOnFragmentChange(block: (Fragment?, Fragment) -> Unit) {
        onFragmentChange = block
    }

    fun setMenus(data: ArrayList<MenuBean>) {
        var hasHome = false
        var hasMember = false
        var hasShop = false
        var hasWork = false
        var hasMine = false

        // Unknown codes are ignored and repeated codes only set the same flag again; 008007 and
        // 008009 both produce a single 工作台 tab.
        data.forEach {
            when (it.menuCode) {
                "008005" -> hasHome = true
                "008002" -> hasMember = true
                "008006" -> hasShop = true
                "008007", "008009" -> hasWork = true
                "008004" -> hasMine = true
            }
        }
        // Tab order comes from this fixed chain of ifs, not from the menu order; for example codes
        // [008004, 008002] give 会员 then 我的.
        val navigationData = arrayListOf<MainNavigationBean>()
        if (hasHome) {
            navigationData.add(MainNavigationBean("首页"))
        }
        if (hasMember) {
            navigationData.add(MainNavigationBean("会员"))
        }
        if (hasShop) {
            navigationData.add(MainNavigationBean("商城"))
        }
        if (hasWork) {
            navigationData.add(MainNavigationBean("工作台"))
        }
        if (hasMine) {
            navigationData.add(MainNavigationBean("我的"))
        }
        // For roles outside these three, a menu without code 008005 still gets a 首页 tab at
        // position 0; the check relies on MenuBean equality with a bean built from that code.
        if (!listOf(
                Role.FINANCIAL_CHECK,
                Role.SUPER_SALE,
                Role.PART_SALE
            ).contains(RoleResolver.currentRole()) && !data.contains(MenuBean("008005"))
        ) {
            navigationData.add(0, MainNavigationBean("首页"))
        }
        // Only the tab at index 0 is selected and given a fragment here; the other tabs get theirs
        // on their first tap in showItemFragment.
        navigationData.forEachIndexed { index, item ->
            when (item.title) {
                "首页" -> {
                    if (index == 0) {
                        item.select = true
                        // SUPER_SALE and PART_SALE get the super-sale home; every other role gets
                        // HomeFra.
                        if (listOf(
                                Role.SUPER_SALE,
                                Role.PART_SALE
                            ).contains(RoleResolver.currentRole())
                        ) {
                            superSaleHomeFra = SuperSaleHomeFra.newInstance()
                            currentFra = superSaleHomeFra
                        } else {
                            homeFra = HomeFra.newInstance()
                            currentFra = homeFra
                        }
                    }
                }

                "会员" -> {
                    if (index == 0) {
                        item.select = true
                        // Here SALE and PART_SALE get the member list, while other roles get the
                        // member report.
                        if (listOf(
                                Role.SALE,
                                Role.PART_SALE
                            ).contains(RoleResolver.currentRole())
                        ) {
                            memberFra = MemberFra.newInstance()
                            currentFra = memberFra
                        } else {
                            memberReportFra = MemberReportFra.newInstance()
                            currentFra = memberReportFra
                        }
                    }
                }

                "商城" -> {
                    if (index == 0) {
                        item.select = true
                        shopFra = ShopFra.newInstance()
                        currentFra = shopFra
                    }
                }

                "工作台" -> {
                    if (index == 0) {
                        item.select = true
                        workFra = WorkFra.newInstance()
                        currentFra = workFra
                    }
                }

                "我的" -> {
                    if (index == 0) {
                        item.select = true
                        if (listOf(
                                Role.SUPER_SALE,
                                Role.PART_SALE
                            ).contains(RoleResolver.currentRole())
                        ) {
                            superSaleMineFra = SuperSaleMineFra.newInstance()
                            currentFra = superSaleMineFra
                        } else {
                            mineFra = MineFra.newInstance()
                            currentFra = mineFra
                        }
                    }
                }
            }
        }
        // The grid has one column per tab, so all tabs share a single row.
        setupGridLayoutNoScroll(navigationData.size, navAdapter)
        navAdapter.setList(navigationData)
        // The initial report puts the first fragment in the second slot with null first, unlike
        // switchTo, which passes (new, current).
        onFragmentChange?.invoke(null, currentFra!!)
    }

    /**
     * Uses the same title and role checks as setMenus, so the fragment made there for tab 0 is
     * reused rather than created again.
     */
    private fun showItemFragment(item: MainNavigationBean) {
        when (item.title) {
            "首页" -> {
                if (listOf(
                        Role.SUPER_SALE,
                        Role.PART_SALE
                    ).contains(RoleResolver.currentRole())
                ) {
                    // Each fragment is created at most once and then cached in its field until
                    // detachFragments clears it.
                    if (superSaleHomeFra == null) {
                        superSaleHomeFra = SuperSaleHomeFra.newInstance()
                    }
                    switchTo(superSaleHomeFra!!)
                } else {
                    if (homeFra == null) {
                        homeFra = HomeFra.newInstance()
                    }
                    switchTo(homeFra!!)
                }
            }

            "会员" -> {
                if (listOf(
                        Role.SALE,
                        Role.PART_SALE
                    ).contains(RoleResolver.currentRole())
                ) {
                    if (memberFra == null) {
                        memberFra = MemberFra.newInstance()
                    }
                    switchTo(memberFra!!)
                } else {
                    if (memberReportFra == null) {
                        memberReportFra = MemberReportFra.newInstance()
                    }
                    switchTo(memberReportFra!!)
                }
            }

            "商城" -> {
                if (shopFra == null) {
                    shopFra = ShopFra.newInstance()
                }
                switchTo(shopFra!!)
            }

            "工作台" -> {
                if (workFra == null) {
                    workFra = WorkFra.newInstance()
                }
                switchTo(workFra!!)
            }

            "我的" -> {
                if (listOf(
                        Role.SUPER_SALE,
                        Role.PART_SALE
                    ).contains(RoleResolver.currentRole())
                ) {
                    if (superSaleMineFra == null) {
                        superSaleMineFra = SuperSaleMineFra.newInstance()
                    }
                    switchTo(superSaleMineFra!!)
                } else {
                    if (mineFra == null) {
                        mineFra = MineFra.newInstance()
                    }
                    switchTo(mineFra!!)
                }
            }
        }
    }

    /**
     * The callback runs before currentFra is updated, so it still sees the old fragment; tapping
     * the selected tab again passes the same fragment in both slots.
     */
    private fun switchTo(fra: Fragment) {
        onFragmentChange?.invoke(fra, currentFra!!)
        currentFra = fra
    }

    /**
     * Removes every cached fragment in one transaction and then clears the fields, so later taps
     * create fresh instances; currentFra is not reset here.
     */
    fun detachFragments(activity: androidx.fragment.app.FragmentActivity) {
        val transaction = activity.supportFragmentManager.beginTransaction()
        homeFra?.let { transaction.remove(it) }
        superSaleHomeFra?.let { transaction.remove(it) }
        memberFra?.let { transaction.remove(it) }
        memberReportFra?.let { transaction.remove(it) }
        shopFra?.let { transaction.remove(it) }
        workFra?.let { transaction.remove(it) }
        mineFra?.let { transaction.remove(it) }
        superSaleMineFra?.let { transaction.remove(it) }
        transaction.commit()
        homeFra = null
        superSaleHomeFra = null
        memberFra = null
        memberReportFra = null
        shopFra = null
        workFra = null
        mineFra = null
        superSaleMineFra = null
    }

    companion object

    /**
     * title is the key that showItemFragment and convert both match on; select drives the
     * highlighted color and icon.
     */
    data class MainNavigationBean(
        val title: String = "",
        var select: Boolean = false,
        var msgCount: Int = 0,
        val menuUrl: String = "",
        val menuCode: String = "",
    )

    /**
     * Binds each tab row and reports taps through clickBlock.
     */
    class MainNavigationAda(
        private val clickBlock: (MainNavigationBean) -> Unit
    ) : BaseQuickAdapter<MainNavigationBean, BaseViewHolder>(2131559066) {

        @SuppressLint("NotifyDataSetChanged")
        override fun convert(holder: BaseViewHolder, item: MainNavigationBean) {
            // The title, color and icon are all derived from the bean, so changing select and
            // redrawing is enough to move the highlight.
            holder.setText(R.id.tvTitle, item.title)
            // selected / unselected title color
            holder.setTextColor(
                R.id.tvTitle,
                if (item.select) -14052233 else -6710887
            )
            // selected / unselected icon of each tab
            holder.setImageResource(
                R.id.imgIcon, when (item.title) {
                    "首页" -> if (item.select) 2131230909 else 2131230910
                    "会员" -> if (item.select) 2131230911 else 2131230912
                    "商城" -> if (item.select) 2131230915 else 2131230916
                    "工作台" -> if (item.select) 2131230917 else 2131230918
                    "我的" -> if (item.select) 2131230913 else 2131230914
                    else -> if (item.select) 2131230909 else 2131230910
                }
            )
            // Selection is updated for all rows before clickBlock runs, so exactly one row, the
            // tapped one at its layout position, stays selected.
            holder.getView<View>(R.id.llRoot).setOnThrottleClick {
                data.forEachIndexed { index, b ->
                    b.select = holder.layoutPosition == index
                }
                clickBlock.invoke(item)
                // Scales the icon from 0.8 to 1.0 around its centre over 350 ms; fillAfter keeps
                // the full-size end state.
                val scaleAnim = ScaleAnimation(
                    0.8f,
                    1.0f,
                    0.8f,
                    1.0f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                scaleAnim.duration = 350
                scaleAnim.fillAfter = true
                holder.getView<ImageView>(R.id.imgIcon).startAnimation(scaleAnim)
                // A full redraw is used because both the old and the new selected rows change
                // color and icon.
                notifyDataSetChanged()
            }
        }
    }
}
