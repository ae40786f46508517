/*
 * Lets the user tick friends or groups, as chosen by selectFriend, and hands the ticked items back
 * through a posted event. loadData asks VmsVM for the friend list or the mass list for baId. The
 * observers in initView fill the adapter and reset the select-all icon. The click handlers in
 * initData keep that icon in step with the adapter's checked state, and the title bar's function
 * button posts the result.
 */
package com.bratezo.module_mine.ui.vms.act

import android.widget.TextView
import com.bratezo.lib_base.annotation.BindARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.module_mine.databinding.ActivityVmsSelectMassBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import app.mine.adapter.VmsSelectMassAdapter

@BindARouter
@Route(path = "/module_mine/ui/vms/VmsSelectMassAct")
class VmsSelectMassAct :
    BaseMVVMAct<VmsVM, ActivityVmsSelectMassBinding>() {

    @JvmField
    @Autowired
    var selectFriend = false

    @JvmField
    @Autowired
    var baId = ""

    /**
     * Lazy, so selectFriend is read when the adapter is first used rather than at construction,
     * when it still holds its default false.
     */
    private val adapter: VmsSelectMassAdapter by lazy {
        VmsSelectMassAdapter(selectFriend)
    }

    override fun createAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun enableRefresh(): Boolean = false

    override fun initView() {
        viewModel.selectMassOptions.observe(this) {
            adapter.setList(it)

            // Each newly loaded list resets the select-all icon to unselected.
            setSelectAllIcon(binding?.selectAll!!,false)

        }
        viewModel.selectMassResults.observe(this){
            adapter.setList(it)

            setSelectAllIcon(binding?.selectAll!!,false)
        }

    }

    override fun loadData() {
        // Both branches pass baId and only the request differs; its result comes back through one
        // of the observers set up in initView.
        if (selectFriend) {
            viewModel.requestGetFriendList(baId)
        } else {
            viewModel.requestGetMassList(baId)
        }
    }

    override fun initData() {
        adapter.setOnItemClickListener { _, _, position ->
            adapter.toggleItem(position)
            // Recomputed after every single toggle, so checking the last unchecked item lights the
            // select-all icon and unchecking any one item clears it.
            setSelectAllIcon(
                binding?.selectAll!!,
                adapter.isAllChecked()
            )
        }

        binding?.selectAll?.setOnClickListener {
            // toggleAll returns the state before the toggle, so the icon shows its inverse: false
            // before means everything is now checked.
            val previousState = adapter.toggleAll()
            setSelectAllIcon(it as TextView, !previousState)
        }

        binding?.appTitleBar?.setFunctionClick {

            // finish() only schedules closing, so the event below is still posted.
            finish()

            // hand the checked items back to the caller
            if (selectFriend) {
                // Friends go out under event code 46 and groups under 43, each carrying the
                // adapter's checked items.
                postEvent(46, adapter.getCheckedItems())
            } else {
                postEvent(43, adapter.getCheckedItems())
            }
        }


        binding?.appTitleBar?.setTitle(if (selectFriend) "选择好友" else "选择群")

    }

    private fun setSelectAllIcon(view:TextView,current: Boolean){

        if (current) {
            view.setDrawableLeft(R.drawable.btn_select)

        } else {
            view.setDrawableLeft(R.drawable.btn_un_select)

        }
    }
}
