/*
 * Builds an area task from a form and releases it after a confirmation step. Member levels, stores
 * and four product or series lists live in adapters, and five date ranges live in the view model
 * under type keys 1 to 5. Product/series and store choices come back from other screens as
 * EventBus events and are merged into the matching adapter. On submit, the form and adapters are
 * copied into the view model's parameter objects and a member count is requested. The count that
 * arrives through ruleIds is shown in a confirmation dialog, and a value on counterCodes then
 * posts a refresh event and closes the screen.
 */
package com.bratezo.module_bench.ui.area_task.activity

import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.AreaTaskSearchEventBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.ui.dialog.time_select.TimeSelectDialog
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.createBackgroundDrawable
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.showSelectHintDialog
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityReleaseTaskBinding
import com.bratezo.module_bench.ui.area_task.AreaTaskVM
import com.bratezo.module_bench.ui.area_task.adapter.AreaTaskReleaseStoreBean
import com.bratezo.module_bench.ui.area_task.adapter.ReleaseTaskMemberAda
import com.bratezo.module_bench.ui.area_task.adapter.ReleaseTaskProductAda
import com.bratezo.module_bench.ui.area_task.adapter.ReleaseTaskStoreAda
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindEventBus
@Route(path = "/module_bench/release/ui/AreaTaskReleaseAct")
class AreaTaskReleaseAct :
    BaseMVVMAct<AreaTaskVM, ActivityReleaseTaskBinding>() {

    /**
     * The member adapter is filled from memberTabs and shown as a three-column grid; its selected
     * values become the member-level condition on submit.
     */
    private val memberAda by lazy { ReleaseTaskMemberAda() }
    /**
     * The store list starts with the user's organisations from init and grows with store picks
     * delivered under event code 11.
     */
    private val addStoreAda by lazy { ReleaseTaskStoreAda() }
    /**
     * Type 2 in openSelectList and in the event routing refers to this adapter; its items become
     * buySeriesList on submit.
     */
    private val addBuyBankAda by lazy { ReleaseTaskProductAda() }
    /**
     * Type 4 refers to this adapter; its items become noBuySeriesList.
     */
    private val addNoBuyBankAda by lazy { ReleaseTaskProductAda() }
    /**
     * Type 3 refers to this adapter; its items become buyProductList.
     */
    private val addBuyProductAda by lazy { ReleaseTaskProductAda() }
    /**
     * Type 5 refers to this adapter; its items become noBuyProductList.
     */
    private val addNoBuyProductAda by lazy { ReleaseTaskProductAda() }

    /**
     * Only copies the form into the view model and asks for a count; the task itself is added
     * later, from the confirmation dialog in observerValue.
     */
    private fun submitTask() {
        with(viewModel.addInfoParams) {
            areaTaskName = binding?.edTaskName?.text.toString()
            areaTaskTalkDescribe = binding?.edReturnSpeak?.text.toString()
            areaTaskCreateUserCode = UserSession.getInstance().baCode
            areaTaskCreateUserName = UserSession.getInstance().name
        }
        with(viewModel.levelConditionParams) {
            memberLevel = memberAda.getSelectedValues()
            memberStartPoint = binding?.edStartRank?.text.toString()
            memberEndPoint = binding?.edEndRank?.text.toString()
        }
        with(viewModel.addParams) {
            areaTaskCounterCondition = addStoreAda.toCounterParams()
        }
        // These four lists must be filled before the null check below, because isNeedReturnNull
        // looks at addProductParams.
        with(viewModel.addProductParams) {
            buyProductList = addBuyProductAda.toAddProductBeans()
            noBuyProductList = addNoBuyProductAda.toAddProductBeans()
            buySeriesList = addBuyBankAda.toAddProductBeans()
            noBuySeriesList = addNoBuyBankAda.toAddProductBeans()
        }
        // 设置添加条件
        with(viewModel.addParams) {
            // Sends no product condition at all when the filled product parameters count as empty;
            // otherwise it passes the same object.
            areaTaskProductCondition = if (viewModel.addProductParams.isNeedReturnNull()) null else viewModel.addProductParams
        }
        viewModel.requestTaskSearchNum()
    }

    override fun observerValue() {
        with(viewModel) {
            // 会员列表数据
            memberTabs.observe(this@AreaTaskReleaseAct) { data ->
                memberAda.setList(data)
            }
            // The count is text: the dialog shows it as is, and the confirm handler parses it as
            // an integer.
            ruleIds.observe(this@AreaTaskReleaseAct) { num ->
                val content = "满足上述条件的会员${num}个，确认无误后请点击“下发任务”"
                this@AreaTaskReleaseAct.showSelectHintDialog(
                    content,
                    confirm = "下发任务"
                ) {
                    // A count of zero or less returns false and shows a toast instead of adding
                    // the task; a positive count requests the add and returns true.
                    if (Integer.parseInt(num) <= 0) {
                        showToast("满足上述条件会员不能为0")
                        return@showSelectHintDialog false
                    } else {
                        viewModel.requestTaskAdd()
                    }
                    return@showSelectHintDialog true
                }
            }
            // The emitted value is ignored; any emission posts code 39 with "0" and then closes
            // this screen.
            counterCodes.observe(this@AreaTaskReleaseAct) { num ->
                // 通知任务列表刷新
                postEvent(
                    39,
                    "0"
                )
                finish()
            }
        }
    }

    @Subscribe
    fun getProductInfo(event: EventBean) {
        // Codes other than 15 and 11 are ignored.
        if (event.code == 15) {
            // 商品/系列选择结果
            val bean = event.value as AreaTaskSearchEventBean
            // The type numbers match the ones onClick passes to openSelectList, so each result
            // lands in the adapter that opened the picker; unknown types are dropped.
            when (bean.type) {
                2 -> {
                    addBuyBankAda.addUniqueProducts(bean.list)
                }

                3 -> {
                    addBuyProductAda.addUniqueProducts(bean.list)
                }

                4 -> {
                    addNoBuyBankAda.addUniqueProducts(bean.list)
                }

                5 -> {
                    addNoBuyProductAda.addUniqueProducts(bean.list)
                }
            }
        } else if (event.code == 11) {
            // 门店选择结果
            val list = event.value as List<SelectStoreBean>
            // An empty store pick leaves the list unchanged; otherwise addStores merges in a
            // mutable copy.
            if (list.isNotEmpty()) {
                addStoreAda.addStores(list.toMutableList())
            }
        }
    }

    override fun init() {
        binding?.apply {
            rvTaskMembers.setupGridLayoutNoScroll(3, memberAda)
            rvAddStore.setupVerticalLinearNoScroll(addStoreAda)
            rvBuyBank.setupFlexLayoutNoScroll(addBuyBankAda)
            rvBuyProduct.setupFlexLayoutNoScroll(addBuyProductAda)
            rvNoBuyProduct.setupFlexLayoutNoScroll(addNoBuyProductAda)
            rvNoBuyBank.setupFlexLayoutNoScroll(addNoBuyBankAda)
        }
        val list = mutableListOf<AreaTaskReleaseStoreBean>()
        // When the user has no organisation menus the list stays empty, and setList still clears
        // the store adapter.
        val userOrgMenus = UserSession.getInstance().getUserOrgMenus()
        userOrgMenus?.forEach {
            list.add(
                AreaTaskReleaseStoreBean(
                    it.inOrgCode,
                    it.orgName
                )
            )
        }
        addStoreAda.setList(list)
    }

    override fun getBackgroundColorRes(): Int
        = R.color.white

    override fun loadData() {
        // 获取会员列表
        viewModel.requestLevelMembers()
    }

    /**
     * Opens the date picker for one of the five ranges; type is the key used for setTimeRange,
     * getStartTime and getEndTime, and the two views show the picked dates.
     */
    private fun showSelectDateDialog(
        startTextView: TextView?,
        endTextView: TextView?,
        type: Int
    ) {
        // When both picked values are empty, the range is cleared in the view model and the fields
        // go back to their hints; in any other case, including only one empty side, both values
        // are stored.
        val timeSelectDialog = TimeSelectDialog { dateTimeRange ->
            if (dateTimeRange[0].isEmpty() && dateTimeRange[1].isEmpty()) {
                resetDateFields(startTextView, endTextView)
                viewModel.setTimeRange(type, "", "")
            } else {
                viewModel.setTimeRange(type, dateTimeRange[0], dateTimeRange[1])
                // The view model keeps the full strings, while the fields show only the text
                // before the first space.
                startTextView?.text = dateTimeRange[0].split(" ")[0]
                endTextView?.text = dateTimeRange[1].split(" ")[0]
            }
        }
        // Preloads the dialog with the range already stored for this type, so reopening a picker
        // shows the earlier choice.
        timeSelectDialog.updateTimeRange(
            viewModel.getStartTime(type), viewModel.getEndTime(type)
        ).showDialog(supportFragmentManager)
    }

    private fun resetDateFields(startTextView: TextView?, endTextView: TextView?) {
        startTextView?.text = ""
        endTextView?.text = ""
        startTextView?.hint = "开始时间"
        endTextView?.hint = "结束时间"
    }

    companion object {}

    override fun onClick() {
        binding?.run {
            // The counter shows the length of the trimmed text; at 49 characters it uses the grey
            // colour, and from 50 upward it switches to the other colour.
            edReturnSpeak.addTextChangedAfterTrim {
                edNum.setText("${it.length}")
                edNum.setTextColor(if (it.length >= 50) 0xFFCF3F3F.toInt() else 0xFF999999.toInt())
            }
            // Date keys: 1 task date, 2 member join, 3 the gold date, 4 last purchase, 5 purchase.
            vTaskDate.setOnThrottleClick {
                showSelectDateDialog(tvStartTaskTime, tvEndTaskTime, 1)
            }
            vAddMember.setOnThrottleClick {
                showSelectDateDialog(tvAddMemberStart, tvAddMemberEnd, 2)
            }
            vGoldDate.setOnThrottleClick {
                showSelectDateDialog(tvGoldDateStart, tvGoldDateEnd, 3)
            }
            vLastBuyDate.setOnThrottleClick {
                showSelectDateDialog(tvLastBuyStart, tvLastBuyEnd, 4)
            }
            vBuyDate.setOnThrottleClick {
                showSelectDateDialog(tvBuyStart, tvBuyEnd, 5)
            }
            // Each picker receives the adapter's current items along with its type.
            tvAddBuyBank.setOnThrottleClick {
                viewModel.openSelectList(2, addBuyBankAda.data)
            }
            tvAddBuyProduct.setOnThrottleClick {
                viewModel.openSelectList(3, addBuyProductAda.data)
            }
            tvAddNoBuyBank.setOnThrottleClick {
                viewModel.openSelectList(4, addNoBuyBankAda.data)
            }
            tvAddNoBuyProduct.setOnThrottleClick {
                viewModel.openSelectList(5, addNoBuyProductAda.data)
            }
            // This button starts the count-then-confirm flow instead of adding the task directly.
            tvSelectNum.setOnThrottleClick {
                submitTask()
            }
            // 全选按钮点击事件
            tvAllSelectMembers.setOnClickListener {
                memberAda.toggleSelectAll()
                updateSelectAllButton()
            }
            // 会员项点击后更新全选按钮状态
            memberAda.setOnItemClickListener { _, _, _ ->
                updateSelectAllButton()
            }
        }

    }

    /**
     * 刷新全选按钮状态
     */
    private fun updateSelectAllButton() {
        // The button uses the selected style only when the adapter reports every member selected;
        // any partial or empty selection gets the unselected style.
        val isAllSelected = memberAda.isAllSelected()
        if (isAllSelected) {
            styleSelectButton(
                binding?.tvAllSelectMembers as TextView,
                context.resources.getColor(R.color.c333),
                0xFFF2FAF7.toInt(),
                com.bratezo.lib_base.R.drawable.btn_select
            )
        } else {
            styleSelectButton(
                binding?.tvAllSelectMembers as TextView,
                0xFFCECECE.toInt(),
                0xFFF9F9F9.toInt(),
                com.bratezo.lib_base.R.drawable.btn_un_select
            )
        }
    }

    /**
     * 设置全选按钮的文字颜色、图标和背景
     */
    private fun styleSelectButton(view: TextView, textColor: Int, bgColor: Int, drawableRes: Int) {
        // Sets the text colour, left icon and a rounded solid background of radius 10 together, so
        // the two states differ in all three.
        view.setTextColor(textColor)
        view.setDrawableLeft(drawableRes)
        view.background = createBackgroundDrawable(solidColor = bgColor, radius = 10)
    }

}
