/*
 * A right-side, full-height dialog that collects member filter criteria into a
 * MemberListSelectParam and hands it back through confirmCallback. initView sets up a working
 * param, binds it to the layout and fills four SelectProductAdapter lists for bought and unbought
 * series and products. Date fields open a range or month-day picker. Product and coupon pickers
 * open other screens, and their results come back as EventBus events that acceptValue puts into
 * the adapters or the param. confirmSelection copies each range into the param only when both of
 * its ends are filled, writes the adapter contents, invokes the callback and dismisses. Reset
 * replaces the param with a fresh one and reports it at once without closing.
 */
package com.bratezo.module_member.ui.member.dialog

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bratezo.lib_base.base.dialog.BaseMVVMDialogFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.AreaTaskSearchEventBean
import com.bratezo.lib_base.entity.member.MemberAllCouponBean
import com.bratezo.lib_base.entity.member.MemberListSelectParam
import com.bratezo.lib_base.ui.dialog.time_select.TimeSelectDateBean
import com.bratezo.lib_base.ui.dialog.time_select.TimeSelectDialog
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.getTrimmedTextOf
import com.bratezo.lib_base.util.monthDayType
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showTimePickerDialog
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.DialogMemberSelectBinding
import com.bratezo.module_member.ui.member.MemberVM
import com.bratezo.module_member.ui.member.adapter.SelectProductAdapter
import com.gyf.immersionbar.ImmersionBar
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

/**
 * 会员多条件筛选弹窗
 */
@BindEventBus
@SuppressLint("RtlHardcoded")
class MemberSelectDialog(
    private val initialMemberListSelectParam: MemberListSelectParam?,
    private val confirmCallback: (MemberListSelectParam) -> Unit
) : BaseMVVMDialogFra<MemberVM, DialogMemberSelectBinding>() {

    /**
     * Series chosen as bought; linked to navigation type 2 and event type 2. The other three
     * adapters follow the same scheme with types 4, 3 and 5.
     */
    private val buySeriesAda by lazy { SelectProductAdapter() }

    private val unBuySeriesAda by lazy { SelectProductAdapter() }

    private val buyProductAda by lazy { SelectProductAdapter() }

    private val unBuyProductAda by lazy { SelectProductAdapter() }

    /**
     * The working param that every click handler edits; it is null only until initView runs.
     */
    private var memberListSelectParam: MemberListSelectParam? = null

    override fun initView() {
        // When an initial param is given, this is the same instance, so the edits made here change
        // the caller's object even before confirm.
        memberListSelectParam = initialMemberListSelectParam ?: MemberListSelectParam()
        binding?.rvBuySeries?.setupFlexLayoutNoScroll(buySeriesAda)
        binding?.rvBuyProduct?.setupFlexLayoutNoScroll(buyProductAda)
        binding?.rvUnBuySeries?.setupFlexLayoutNoScroll(unBuySeriesAda)
        binding?.rvUnBuyProduct?.setupFlexLayoutNoScroll(unBuyProductAda)
        // Data binding reads its field values from this param; reset reassigns it so the bound
        // views refresh.
        binding?.data = memberListSelectParam
        memberListSelectParam?.buySeriesData
            ?.let { buySeriesAda.addData(it) }
        memberListSelectParam?.buyProductData
            ?.let { buyProductAda.addData(it) }
        memberListSelectParam?.unBuySeriesData
            ?.let { unBuySeriesAda.addData(it) }
        memberListSelectParam?.unBuyProductData
            ?.let { unBuyProductAda.addData(it) }
        // Flags are "0" or "1"; null or any other value leaves both boxes of a pair unchecked.
        memberListSelectParam?.let {
            binding?.cbTiktokNo?.isChecked = it.tiktokFlag == "0"
            binding?.cbTiktokYes?.isChecked = it.tiktokFlag == "1"
            binding?.cbWeworkNo?.isChecked = it.wechatFlag == "0"
            binding?.cbWeworkYes?.isChecked = it.wechatFlag == "1"
        }

        // Using tvFinish as the title bar makes ImmersionBar pad it below the status bar.
        ImmersionBar.with(this)
            .titleBar(binding?.tvFinish)
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * Each emission of dictionaryList opens the not-bought date dialog, so that dialog appears
     * only after a tap calls viewModel.requestUnBuyDate. Its presets are the dictionary entries
     * plus two ranges computed here, each valued as "start,end" in yyyy-MM-dd.
     */
    override fun observerValue() {
        viewModel.dictionaryList.observe(this) { list ->
            val selectTimeDateList = ArrayList<TimeSelectDateBean>()
            list.forEach {
                selectTimeDateList.add(TimeSelectDateBean(it.name, it.value))
            }
            val calendar = Calendar.getInstance()
            val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd")
            val endStr = sdf.format(calendar.time)
            // Calendar.add clamps the day when the target month is shorter, so a day of 31 can
            // become 30 or 28.
            calendar.add(Calendar.MONTH, -3)
            selectTimeDateList.add(TimeSelectDateBean("近三个月","${sdf.format(calendar.time)},$endStr"))
            // This subtracts from the calendar that is already shifted, so the second preset
            // starts six months before today, not three.
            calendar.add(Calendar.MONTH, -3)
            selectTimeDateList.add(TimeSelectDateBean("近半年","${sdf.format(calendar.time)},$endStr"))
            showTimeDialog(binding?.tvUnBuyDateStart,binding?.tvUnBuyDateEnd,selectTimeDateList = selectTimeDateList)
        }
    }

    override fun getAnimationStyle(): Int = com.bratezo.lib_base.R.style.dialog_right_animation

    /**
     * Nothing is loaded up front; the dictionary is fetched only on a tap of the not-bought date
     * fields.
     */
    override fun loadData() = Unit

    /**
     * Paired with the right-slide animation and the full-height layout, so the dialog opens as a
     * side panel.
     */
    override fun getGravity(): Int = Gravity.RIGHT

    override fun getLayoutHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick() {
        // Both ends of a range open the same dialog, which fills the start and end views together.
        binding?.tvJoinDateEnd?.setOnThrottleClick {
            showTimeDialog(binding?.tvJoinDateStart, binding?.tvJoinDateEnd)
        }
        binding?.tvJoinDateStart?.setOnThrottleClick {
            showTimeDialog(binding?.tvJoinDateStart, binding?.tvJoinDateEnd)
        }
        // Birthday ends are picked separately as month-day values; passing null for the other view
        // makes showTimeDialog write to the one view given.
        binding?.tvBirthdayEnd?.setOnThrottleClick {
            showTimeDialog(null, binding?.tvBirthdayEnd, true)
        }
        binding?.tvBirthdayStart?.setOnThrottleClick {
            showTimeDialog(binding?.tvBirthdayStart, null, true)
        }
        binding?.tvLastDateEnd?.setOnThrottleClick {
            showTimeDialog(binding?.tvLastDateStart, binding?.tvLastDateEnd)
        }
        binding?.tvLastDateStart?.setOnThrottleClick {
            showTimeDialog(binding?.tvLastDateStart, binding?.tvLastDateEnd)
        }
        // The dialog opens from observerValue once the view model publishes dictionaryList.
        binding?.tvUnBuyDateEnd?.setOnThrottleClick {
            viewModel.requestUnBuyDate()
        }
        binding?.tvUnBuyDateStart?.setOnThrottleClick {
            viewModel.requestUnBuyDate()
        }
        binding?.tvInvalidDateEnd?.setOnThrottleClick {
            showTimeDialog(binding?.tvInvalidDateStart, binding?.tvInvalidDateEnd)
        }
        binding?.tvInvalidDateStart?.setOnThrottleClick {
            showTimeDialog(binding?.tvInvalidDateStart, binding?.tvInvalidDateEnd)
        }
        binding?.tvJoinType?.setOnThrottleClick{
            val items = listOf("小植入会","门店入会")
            activity?.showBottomSingleSelectDialog("入会方式 ",items){ index ->
                binding?.tvJoinType?.text = items[index]
                // The first item maps to "1" and the second to "0"; mallJoin stays unchanged until
                // a choice is made.
                memberListSelectParam?.mallJoin = if(index == 0) "1" else "0"
            }
        }
        // The handlers sit on the tap areas, and the checkboxes are only set from code.
        binding?.vClickTiktokNo?.setOnClickListener(onTiktokNoClick())
        binding?.vClickTiktokYes?.setOnClickListener(onTiktokYesClick())
        binding?.vClickWeworkNo?.setOnClickListener(onWechatNoClick())
        binding?.vClickWeworkYes?.setOnClickListener(onWechatYesClick())
        // The picker screen gets its type code and a copy of the current selection; its result
        // returns as event code 15 carrying the same type.
        binding?.tvBuyProductAdd?.setOnThrottleClick {
            navigateWithBundle("/module_bench/release/ui/AreaTaskReleaseSearchAct",
                bundleOf(
                    "type" to 3,
                    "selectedData" to ArrayList(buyProductAda.data)
            ))
        }
        binding?.tvBuySeriesAdd?.setOnThrottleClick {
            navigateWithBundle("/module_bench/release/ui/AreaTaskReleaseSearchAct",
                bundleOf(
                    "type" to 2,
                    "selectedData" to ArrayList(buySeriesAda.data)
            ))
        }
        binding?.tvUnBuyProductAdd?.setOnThrottleClick {
            navigateWithBundle("/module_bench/release/ui/AreaTaskReleaseSearchAct",
                bundleOf(
                    "type" to 5,
                    "selectedData" to ArrayList(unBuyProductAda.data)
            ))
        }
        binding?.tvUnBuySeriesAdd?.setOnThrottleClick {
            navigateWithBundle("/module_bench/release/ui/AreaTaskReleaseSearchAct",
                bundleOf(
                    "type" to 4,
                    "selectedData" to ArrayList(unBuySeriesAda.data)
            ))
        }
        // The chosen coupon returns as event code 33.
        binding?.tvCouponSelect?.setOnThrottleClick{
            navigateTo("/module_member/ui/member/MemberSearchCouponAct")
        }
        // Reset clears every adapter and the param, then sends the empty param to the callback at
        // once while the dialog stays open.
        binding?.tvReset?.setOnClickListener {
            memberListSelectParam = MemberListSelectParam()
            buySeriesAda.data.clear()
            buyProductAda.data.clear()
            unBuySeriesAda.data.clear()
            unBuyProductAda.data.clear()
            buySeriesAda.notifyDataSetChanged()
            buyProductAda.notifyDataSetChanged()
            unBuySeriesAda.notifyDataSetChanged()
            unBuyProductAda.notifyDataSetChanged()
            binding?.data = memberListSelectParam
            binding?.cbTiktokNo?.isChecked = false
            binding?.cbTiktokYes?.isChecked = false
            binding?.cbWeworkNo?.isChecked = false
            binding?.cbWeworkYes?.isChecked = false
            memberListSelectParam?.let { confirmCallback.invoke(it) }
        }
        binding?.tvEnsure?.setOnThrottleClick {
            confirmSelection()
        }
        // Closing this way does not invoke confirmCallback; only reset and confirm report to the
        // caller.
        binding?.tvFinish?.setOnClickListener(closeOnClick())
    }

    private fun closeOnClick(): View.OnClickListener {
        return View.OnClickListener { dismiss() }
    }

    /**
     * Each of these four handlers toggles a flag. Tapping the option that is already set clears
     * the flag to null, tapping it again sets it, and the opposite box is always unchecked.
     * Example: tiktokFlag "1", tap No → "0"; tap No again → null.
     */
    private fun onTiktokNoClick(): View.OnClickListener {
        return View.OnClickListener {
            memberListSelectParam?.tiktokFlag = if (memberListSelectParam?.tiktokFlag == "0") null else "0"
            binding?.cbTiktokNo?.isChecked = memberListSelectParam?.tiktokFlag == "0"
            binding?.cbTiktokYes?.isChecked = false
        }
    }

    private fun onTiktokYesClick(): View.OnClickListener {
        return View.OnClickListener {
            memberListSelectParam?.tiktokFlag = if (memberListSelectParam?.tiktokFlag == "1") null else "1"
            binding?.cbTiktokYes?.isChecked = memberListSelectParam?.tiktokFlag == "1"
            binding?.cbTiktokNo?.isChecked = false
        }
    }

    private fun onWechatNoClick(): View.OnClickListener {
        return View.OnClickListener {
            memberListSelectParam?.wechatFlag = if (memberListSelectParam?.wechatFlag == "0") null else "0"
            binding?.cbWeworkNo?.isChecked = memberListSelectParam?.wechatFlag == "0"
            binding?.cbWeworkYes?.isChecked = false
        }
    }

    private fun onWechatYesClick(): View.OnClickListener {
        return View.OnClickListener {
            memberListSelectParam?.wechatFlag = if (memberListSelectParam?.wechatFlag == "1") null else "1"
            binding?.cbWeworkYes?.isChecked = memberListSelectParam?.wechatFlag == "1"
            binding?.cbWeworkNo?.isChecked = false
        }
    }

    /**
     * 确认筛选
     */
    private fun confirmSelection() {
        // Each pair of inputs becomes a filter only when both ends are non-empty; otherwise both
        // fields are set to null. Example: min points 100 with max empty → startPoint and endPoint
        // are both null.
        memberListSelectParam?.let { param ->
            val minIntegral = binding?.etMemberIntegralMin?.getTrimmedText().orEmpty()
            val maxIntegral = binding?.etMemberIntegralMax?.getTrimmedText().orEmpty()
            param.endPoint = maxIntegral.takeIf { minIntegral.isNotEmpty() && maxIntegral.isNotEmpty() }
            param.startPoint = minIntegral.takeIf { minIntegral.isNotEmpty() && maxIntegral.isNotEmpty() }

            val endJoinDate = binding?.tvJoinDateEnd?.getTrimmedTextOf().orEmpty()
            val startJoinDate = binding?.tvJoinDateStart?.getTrimmedTextOf().orEmpty()
            param.endJoinDate = endJoinDate.takeIf { startJoinDate.isNotEmpty() && endJoinDate.isNotEmpty() }
            param.startJoinDate = startJoinDate.takeIf { startJoinDate.isNotEmpty() && endJoinDate.isNotEmpty() }

            val endBirthDay = binding?.tvBirthdayEnd?.getTrimmedTextOf().orEmpty()
            val startBirthDay = binding?.tvBirthdayStart?.getTrimmedTextOf().orEmpty()
            param.endBirthDay = endBirthDay.takeIf { startBirthDay.isNotEmpty() && endBirthDay.isNotEmpty() }
            param.startBirthDay = startBirthDay.takeIf { startBirthDay.isNotEmpty() && endBirthDay.isNotEmpty() }

            val endLastSaleDate = binding?.tvLastDateEnd?.getTrimmedTextOf().orEmpty()
            val startLastSaleDate = binding?.tvLastDateStart?.getTrimmedTextOf().orEmpty()
            param.endLastSaleDate = endLastSaleDate.takeIf { startLastSaleDate.isNotEmpty() && endLastSaleDate.isNotEmpty() }
            param.startLastSaleDate = startLastSaleDate.takeIf { startLastSaleDate.isNotEmpty() && endLastSaleDate.isNotEmpty() }

            val endUnBuyDate = binding?.tvUnBuyDateEnd?.getTrimmedTextOf().orEmpty()
            val startUnBuyDate = binding?.tvUnBuyDateStart?.getTrimmedTextOf().orEmpty()
            // The not-bought date range is stored in the yearNotPay fields.
            param.yearNotPayEndTime = endUnBuyDate.takeIf { startUnBuyDate.isNotEmpty() && endUnBuyDate.isNotEmpty() }
            param.yearNotPayStartTime = startUnBuyDate.takeIf { startUnBuyDate.isNotEmpty() && endUnBuyDate.isNotEmpty() }

            val minExpense = binding?.etExpenseMin?.getTrimmedText().orEmpty()
            val maxExpense = binding?.etExpenseMax?.getTrimmedText().orEmpty()
            param.endTotalAmount = maxExpense.takeIf { minExpense.isNotEmpty() && maxExpense.isNotEmpty() }
            param.startTotalAmount = minExpense.takeIf { minExpense.isNotEmpty() && maxExpense.isNotEmpty() }

            val endCurDealDate = binding?.tvInvalidDateEnd?.getTrimmedTextOf().orEmpty()
            val startCurDealDate = binding?.tvInvalidDateStart?.getTrimmedTextOf().orEmpty()
            param.endCurDealDate = endCurDealDate.takeIf { startCurDealDate.isNotEmpty() && endCurDealDate.isNotEmpty() }
            param.startCurDealDate = startCurDealDate.takeIf { startCurDealDate.isNotEmpty() && endCurDealDate.isNotEmpty() }

            // An empty adapter yields null, so no product or series filter is sent. Each adapter
            // supplies both its display objects and the codes or ids used for the query.
            param.buyProductData = buyProductAda.products.takeIf { it.isNotEmpty() }
            param.purchaseProductBarCodes = buyProductAda.productBarCodes.takeIf { it.isNotEmpty() }
            param.buySeriesData = buySeriesAda.products.takeIf { it.isNotEmpty() }
            param.purchaseProductOrSeriesIds = buySeriesAda.productIds.takeIf { it.isNotEmpty() }
            param.unBuyProductData = unBuyProductAda.products.takeIf { it.isNotEmpty() }
            param.notPurchaseProductBarCodes = unBuyProductAda.productBarCodes.takeIf { it.isNotEmpty() }
            param.unBuySeriesData = unBuySeriesAda.products.takeIf { it.isNotEmpty() }
            param.notPurchaseProductOrSeriesIds = unBuySeriesAda.productIds.takeIf { it.isNotEmpty() }

            // The callback receives the same param instance that this dialog keeps editing.
            confirmCallback.invoke(param)
        }
        // The dialog dismisses after confirm even when there is no param.
        dismiss()
    }

    /**
     * The width is 660 pt converted to pixels for the current context.
     */
    override fun getLayoutWidth(): Int = ptToPxFromInt(660, context)

    @Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            15 -> {
                val areaTaskSearchEventBean = event.value as AreaTaskSearchEventBean
                // Type 2 is bought series, 3 bought products, 4 not-bought series and 5 not-bought
                // products, matching the codes sent when the picker opens.
                when (areaTaskSearchEventBean.type) {
                    2 ->
                        buySeriesAda.addProducts(areaTaskSearchEventBean.list)

                    3 ->
                        buyProductAda.addProducts(areaTaskSearchEventBean.list)

                    4 ->
                        unBuySeriesAda.addProducts(areaTaskSearchEventBean.list)

                    5 ->
                        unBuyProductAda.addProducts(areaTaskSearchEventBean.list)
                }
            }
            33 -> {
                val eventData = event.value as MemberAllCouponBean
                // The coupon goes into the param right away, but the caller sees it only on
                // confirm or reset.
                memberListSelectParam?.couponName = eventData.name
                memberListSelectParam?.couponCode = eventData.actCode
                binding?.tvCouponSelect?.text = eventData.name
            }
        }
    }

    private fun showTimeDialog(
        textView1: TextView?,
        textView2: TextView?,
        isMonthDay: Boolean = false,
        selectTimeDateList: List<TimeSelectDateBean> = listOf()
    ) {
        // Month-day mode edits the one view given, seeding the picker with its current text.
        if (isMonthDay) {
            // The start view takes priority; the end view is only read when there is no start view
            var dateStr = ""
            val startText = textView1?.getTrimmedTextOf()
            // startText is null only when no start view was passed, which is how the birthday-end
            // call reaches the else branch.
            if (startText != null) {
                if (startText.isNotEmpty()) dateStr = startText
            } else {
                val endText = textView2?.getTrimmedTextOf()
                if (!endText!!.isEmpty()) dateStr = endText
            }
            activity?.showTimePickerDialog(
                false,
                "MM-dd",
                monthDayType(),
                dateStr = dateStr,
                timeCallBack = { time -> (textView1 ?: textView2)?.text = time }
            )
            return
        }
        // Range mode turns the shown days into full bounds: a start day D becomes "D 00:00:00" and
        // an end day E becomes "E 23:59:59"; an empty view gives an empty bound.
        val endText = textView2?.getTrimmedTextOf()
        val endDate = if (endText!!.isEmpty()) "" else "$endText 23:59:59"
        val startText = textView1?.getTrimmedTextOf()
        val startDate = if (!startText!!.isEmpty()) "$startText 00:00:00" else ""
        TimeSelectDialog { time ->
            when {
                // An empty pair returned by the dialog clears both views and restores their
                // placeholder hints.
                time[0].isEmpty() && time[1].isEmpty() -> {
                    textView2?.text = ""
                    textView2?.hint = "结束时间"
                    textView1?.text = ""
                    textView1?.hint = "开始时间"
                }
                else -> {
                    // Only the part before the first space is kept, so "D 00:00:00" is shown as D.
                    textView1?.text = time[0].split(" ")[0]
                    textView2?.text = time[1].split(" ")[0]
                }
            }
        }.updateTimeRange(startDate, endDate)
            .setSelectTimeDateList(selectTimeDateList)
            .showDialog(requireActivity().supportFragmentManager)
    }
}
