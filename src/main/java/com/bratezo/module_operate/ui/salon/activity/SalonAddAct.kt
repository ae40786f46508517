/*
 * Drives a screen that creates a new salon or edits an existing one and submits it through
 * SalonVM. In edit mode loading is a chain: the detail observer requests member levels, and the
 * level observer requests activity scenes, so each list is filled only after the one before it.
 * Text fields, pickers, list taps and EventBus events all feed validateAndSubmit, which recolours
 * the next button and, only when called from that button, copies the form into viewModel.addParams
 * and calls add or update. Coordinates and performance times live in addParams between events and
 * submission. The result observers open the salon web page with the id and close the screen.
 */
package com.bratezo.module_operate.ui.salon.activity

import com.bratezo.module_operate.ui.salon.adapter.SalonAddTypeAda
import com.bratezo.module_operate.ui.salon.adapter.SalonAddLevelAda
import com.bratezo.module_operate.ui.salon.adapter.SalonStoreAda
import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.entity.operate.SalonBean
import com.bratezo.lib_base.entity.other.LocationH5Bean
import com.bratezo.lib_base.ui.dialog.time_select.TimeSelectDialog
import com.bratezo.lib_base.util.clickNoRepeat
import com.bratezo.lib_base.util.contentText
import com.bratezo.lib_base.util.defaultPickerDate
import com.bratezo.lib_base.util.dpToPx
import com.bratezo.lib_base.util.getDrawableShape
import com.bratezo.lib_base.util.initAdapter
import com.bratezo.lib_base.util.initListAdapter
import com.bratezo.lib_base.util.inputText
import com.bratezo.lib_base.util.routeTo
import com.bratezo.lib_base.util.routeWithExtras
import com.bratezo.lib_base.util.showTimeDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.textChange
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivitySalonAddBinding
import com.bratezo.module_operate.ui.salon.SalonVM

/**
 * 沙龙添加/编辑 页面
 */
@com.bratezo.lib_base.annotation.BindARouter
@com.bratezo.lib_base.annotation.BindEventBus
@SuppressLint("SetTextI18n", "NotifyDataSetChanged")
@Route(path = "/module_message/ui/salon/SalonAddAct")
class SalonAddAct : BaseMVVMAct<SalonVM, ActivitySalonAddBinding>() {

    /**
     * Injected by ARouter under the key "data". Null means add mode and non-null means edit mode.
     * It decides which request loadData starts, the first button colour, which levels and scene
     * are preselected, and whether submission calls add or update.
     */
    @JvmField
    @Autowired(name = "data")
    var salon: SalonBean? = null

    /** 会员等级适配器 */
    private val levelAda by lazy { SalonAddLevelAda() }

    /** 活动场景适配器 */
    private val activeAda by lazy { SalonAddTypeAda() }

    /** 门店适配器 */
    private val storeAda by lazy { SalonStoreAda() }

    /**
     * Receives results from other screens. Code 11 brings the chosen store list and code 80 brings
     * a picked map location; other codes do nothing.
     */
    @org.greenrobot.eventbus.Subscribe
    fun acceptValue(event: EventBean) {
        when (event.code) {
            11 -> {
                val list = event.value as List<SelectStoreBean>
                // Replaces the whole store list, so stores removed on the selection page are gone
                // here too, and the count label shows the new size.
                storeAda.setList(list)
                viewBinding?.tvStoreSelectNum?.text = "${list.size}"
                // Called without isNext, so it only updates the button colour and never shows a
                // toast or sends a request.
                validateAndSubmit()
            }

            80 -> {
                val loc = event.value as LocationH5Bean
                // These coordinates are used in add mode and, once picked, in edit mode too. See
                // the assignment in validateAndSubmit.
                viewModel.addParams.latitude = loc.lat
                viewModel.addParams.longitude = loc.lng
                // The parts are joined with no separator. validateAndSubmit reads this label as
                // the address, so picking a location fills the address check.
                viewBinding?.tvAddress?.text =
                    "${loc.country}${loc.province}${loc.city}${loc.street}${loc.address}"
                validateAndSubmit()
            }
        }
    }

    override fun getBackgroundColorRes(): Int = R.color.white

    override fun initView() {
        // First step of the edit chain. The performance times are also copied into addParams
        // because validation checks them there, not on the label. Levels are requested only after
        // the detail arrives.
        viewModel.salonDetail.observe(self) {
            storeAda.setList(it.counterList)
            viewBinding?.etTitle?.setText(it.activityName)
            viewBinding?.tvEndTime?.setText(it.activityEndTime)
            viewBinding?.tvAddress?.setText(it.activityAddress)
            viewBinding?.tvStartTime?.setText(it.activityStartTime)
            viewBinding?.tvStoreSelectNum?.setText("${it.counterList.size}")
            // Only the part before the first space of each time is shown, joined by a dash, e.g.
            // "A x" and "B y" become "A-B". A value with no space is shown whole.
            viewBinding?.tvPerformanceTime?.text =
                "${it.performanceStartTime.split(" ")[0]}-${it.performanceEndTime.split(" ")[0]}"
            viewModel.addParams.performanceStartTime = it.performanceStartTime
            viewModel.addParams.performanceEndTime = it.performanceEndTime
            // Starts the next step of the chain; the level observer below continues it.
            viewModel.requestLevel()
        }
        // Second step. In edit mode a level is marked when its value equals one of the
        // comma-separated codes in salon.memberLevelCode, e.g. "1,3" marks the levels whose values
        // are 1 and 3. The codes come from the injected salon, not from the loaded detail. Scenes
        // are requested once levels are set.
        viewModel.levelList.observe(self) {
            if (salon != null) {
                it.forEach { bean ->
                    salon?.memberLevelCode?.split(",")?.forEach { code ->
                        if (bean.value == code) {
                            bean.isSelect = true
                        }
                    }
                }
            }
            levelAda.setList(it)
            viewModel.requestActive()
        }
        // Last step of the chain. In edit mode only the scene whose value matches
        // salon.activitySceneCode is selected. Validation runs here because every field and list
        // is filled by this point.
        viewModel.activeList.observe(self) {
            if (salon != null) {
                it.forEach { bean ->
                    bean.isSelect = bean.value == salon?.activitySceneCode
                }
            }
            activeAda.setList(it)
            if (salon != null) {
                validateAndSubmit()
            }
        }
        // After an update succeeds, opens the web page for the edited salon's id and then closes
        // this screen.
        viewModel.updateMessage.observe(self) {
            salon?.let { salon ->
                routeWithExtras(
                    "/lib_base/base/WebpageAct",
                    bundleOf("type" to "salon", "salonId" to salon.id)
                )
            }
            finish()
        }
        // After an add succeeds, the id comes from the returned result, since no salon was
        // injected.
        viewModel.addResult.observe(self) {
            routeWithExtras(
                "/lib_base/base/WebpageAct",
                bundleOf("type" to "salon", "salonId" to it.id)
            )
            finish()
        }
    }

    override fun init() {
        viewBinding?.rvLevel?.initAdapter(levelAda)

        viewBinding?.rvActive?.initAdapter(activeAda)

        viewBinding?.rvStore?.initListAdapter(storeAda)
        // In edit mode the button starts green because the form is expected to be complete. The
        // validation at the end of the chain greys it if a check fails.
        if (salon != null) {
            viewBinding?.tvNext?.background = getDrawableShape(
                solidColor = 0xFF299477.toInt(),
                cornerRadius = dpToPx(60, self)
            )
        }
    }

    /**
     * Add mode skips the detail request and starts the chain at the levels. Edit mode sends an
     * empty id when the salon's id is null.
     */
    override fun loadData() {
        if (salon == null) {
            viewModel.requestLevel()
        } else {
            viewModel.requestDetail(salon?.id ?: "")
        }
    }

    /**
     * Hides the keyboard only while the title field has focus, and then clears that focus.
     */
    override fun hideKeyboard() {
        if (viewBinding?.etTitle?.hasFocus() == true) {
            hideSoftInput()
            viewBinding?.etTitle?.clearFocus()
        }
    }

    override fun initData() {
        viewBinding?.tvStartTime?.clickNoRepeat {
            hideKeyboard()
            // The chosen time is written straight to the label, and the label is what startTime
            // reads during validation.
            showTimeDialog(format = "yyyy-MM-dd HH:mm", startDate = defaultPickerDate()) {
                viewBinding?.tvStartTime?.text = it
                validateAndSubmit()
            }
        }

        viewBinding?.tvEndTime?.clickNoRepeat {
            hideKeyboard()
            showTimeDialog(format = "yyyy-MM-dd HH:mm", startDate = defaultPickerDate()) {
                viewBinding?.tvEndTime?.text = it
                validateAndSubmit()
            }
        }

        viewBinding?.tvPerformanceTime?.clickNoRepeat {
            // The dialog opens on the current range from addParams. If it returns two empty
            // strings, the range is cleared in both the label and addParams; otherwise both ends
            // are stored and the label shows their date parts.
            TimeSelectDialog {
                if (it[0].isEmpty() && it[1].isEmpty()) {
                    viewBinding?.tvPerformanceTime?.text = ""
                    viewModel.addParams.performanceStartTime = ""
                    viewModel.addParams.performanceEndTime = ""
                } else {
                    viewModel.addParams.performanceStartTime = it[0]
                    viewModel.addParams.performanceEndTime = it[1]
                    viewBinding?.tvPerformanceTime?.text =
                        "${it[0].split(" ")[0]}-${it[1].split(" ")[0]}"
                }
            }.updateTimeRange(
                viewModel.addParams.performanceStartTime,
                viewModel.addParams.performanceEndTime
                ).showDialog(supportFragmentManager)
        }

        // Level taps toggle items (multiple choice) and scene taps select one item; both handlers
        // are defined below.
        levelAda.setOnItemClickListener { _, _, i ->
            onLevelItemClick(i)
        }
        activeAda.setOnItemClickListener { _, _, i ->
            onActiveItemClick(i)
        }

        // This is the only caller that passes true, so only this button shows toasts and submits.
        viewBinding?.tvNext?.clickNoRepeat {
            validateAndSubmit(true)
        }
        viewBinding?.tvAddress?.clickNoRepeat {
            hideKeyboard()
            // The map page opens only if fine location permission is granted. Its result comes
            // back as event 80.
            requestPermission("android.permission.ACCESS_FINE_LOCATION") { granted ->
                if (granted) {
                    routeTo("/lib_base/base/MapAct")
                }
            }
        }
        viewBinding?.etTitle?.textChange {
            validateAndSubmit()
        }
        viewBinding?.tvStoreAdd?.clickNoRepeat {
            hideKeyboard()
            // Passes the current store list so the selection page starts from it. The new list
            // comes back as event 11.
            routeWithExtras(
                "/module_message/ui/salon/SalonStoreAct",
                bundleOf("list" to storeAda.data)
            )
        }
    }

    /**
     * Flips the selection of the tapped level. Any number of levels, including none, may be
     * selected.
     */
    private fun onLevelItemClick(position: Int) {
        hideKeyboard()
        levelAda.data[position].apply {
            isSelect = !isSelect
        }
        levelAda.notifyDataSetChanged()
        validateAndSubmit()
    }

    /**
     * Selects the tapped scene and clears all others. Tapping the selected scene leaves it
     * selected.
     */
    private fun onActiveItemClick(position: Int) {
        hideKeyboard()
        activeAda.data.forEachIndexed { index, bean ->
            if (position != index) {
                bean.isSelect = false
            } else {
                bean.isSelect = true
            }
        }
        activeAda.notifyDataSetChanged()
        validateAndSubmit()
    }

    /**
     * Returns true only when every check passes. The checks run in order: title, address, start,
     * end, performance range, levels, scene, stores. The first failing check greys the button,
     * shows a toast only when isNext is true, and stops. The checks only test for empty values.
     */
    private fun validateAndSubmit(isNext: Boolean = false): Boolean {
        return when {
            title.isEmpty() -> {
                if (isNext) {
                    showToast("请输入活动主题")
                }
                viewBinding?.tvNext?.background = getDrawableShape(
                    solidColor = 0xFFCDCDCD.toInt(),
                    cornerRadius = dpToPx(60, self)
                )
                false
            }

            address.isEmpty() -> {
                if (isNext) {
                    showToast("请输入活动地点")
                }
                viewBinding?.tvNext?.background = getDrawableShape(
                    solidColor = 0xFFCDCDCD.toInt(),
                    cornerRadius = dpToPx(60, self)
                )
                false
            }

            startTime.isEmpty() -> {
                if (isNext) {
                    showToast("请选择开始时间")
                }
                viewBinding?.tvNext?.background = getDrawableShape(
                    solidColor = 0xFFCDCDCD.toInt(),
                    cornerRadius = dpToPx(60, self)
                )
                false
            }

            endTime.isEmpty() -> {
                if (isNext) {
                    showToast("请选择结束时间")
                }
                viewBinding?.tvNext?.background = getDrawableShape(
                    solidColor = 0xFFCDCDCD.toInt(),
                    cornerRadius = dpToPx(60, self)
                )
                false
            }

            (viewModel.addParams.performanceStartTime.isEmpty() || viewModel.addParams.performanceEndTime.isEmpty()) -> {
                if (isNext) {
                    showToast("请选择业绩统计时间")
                }
                viewBinding?.tvNext?.background = getDrawableShape(
                    solidColor = 0xFFCDCDCD.toInt(),
                    cornerRadius = dpToPx(60, self)
                )
                false
            }

            else -> {
                // Joins the values of the selected levels with commas, adding no comma after the
                // last one. For example, selected values 2 and 5 give "2,5". With no level
                // selected the result is empty, and the check below fails.
                var levelCodes = ""
                val selectedLevelItems = levelAda.data.filter { it.isSelect }

                selectedLevelItems.forEachIndexed { index, item ->
                    if (item.isSelect) {
                        levelCodes += "${item.value}${if (selectedLevelItems.size - 1 == index) "" else ","}"
                    }
                }
                when {
                    levelCodes.isEmpty() -> {
                        if (isNext) {
                            showToast("请选择沙龙邀约会员等级")
                        }
                        viewBinding?.tvNext?.background = getDrawableShape(
                            solidColor = 0xFFCDCDCD.toInt(),
                            cornerRadius = dpToPx(60, self)
                        )
                        return false
                    }
                }

                // If more than one scene were selected, the last one in the list would win. The
                // single-select tap handler keeps it to one.
                var activeName = ""
                var activeCode = ""
                activeAda.data.forEach {
                    if (it.isSelect) {
                        activeName = it.name
                        activeCode = it.value
                    }
                }
                when {
                    activeCode.isEmpty() -> {
                        if (isNext) {
                            showToast("请选择沙龙活动场景")
                        }
                        viewBinding?.tvNext?.background = getDrawableShape(
                            solidColor = 0xFFCDCDCD.toInt(),
                            cornerRadius = dpToPx(60, self)
                        )
                        return false
                    }
                }

                when {
                    storeAda.data.isEmpty() -> {
                        if (isNext) {
                            showToast("请选择门店")
                        }
                        viewBinding?.tvNext?.background = getDrawableShape(
                            solidColor = 0xFFCDCDCD.toInt(),
                            cornerRadius = dpToPx(60, self)
                        )
                        return false
                    }
                }
                // Every check has passed at this point, so the button turns green whether or not
                // this call submits.
                viewBinding?.tvNext?.background = getDrawableShape(
                    solidColor = 0xFF299477.toInt(),
                    cornerRadius = dpToPx(60, self)
                )
                if (isNext) {
                    // The form is written into the shared addParams that the ViewModel request
                    // sends. id stays null in add mode.
                    viewModel.addParams.apply {
                        activityName = title
                        activityAddress = address
                        activityEndTime = endTime
                        activityStartTime = startTime
                        activitySceneCode = activeCode
                        activitySceneName = activeName
                        memberLevelCode = levelCodes
                        counterList = storeAda.data
                        id = salon?.id
                        // In edit mode latitude and longitude are taken from the salon passed in
                        // unless a location was picked. In add mode the values set by location
                        // event 80 are kept.
                        latitude = if (salon == null || !latitude.isNullOrEmpty()) latitude else salon?.latitude ?: ""
                        longitude = if (salon == null || !longitude.isNullOrEmpty()) longitude else salon?.longitude ?: ""
                    }

                    // The injected salon decides the request: add when it is null, update
                    // otherwise. The matching observer then handles the result.
                    if (salon == null) {
                        viewModel.requestAdd()
                    } else {
                        viewModel.requestUpdate()
                    }
                }
                true
            }
        }
    }

    /**
     * Read fresh on each validation. Like the address and time getters below, it falls back to an
     * empty string when the binding is null, so the check fails.
     */
    private val title
        get() = viewBinding?.etTitle?.inputText() ?: ""

    /**
     * Read from the label, which only a location event or the loaded detail fills.
     */
    private val address
        get() = viewBinding?.tvAddress?.contentText() ?: ""

    private val startTime
        get() = viewBinding?.tvStartTime?.contentText() ?: ""

    private val endTime
        get() = viewBinding?.tvEndTime?.contentText() ?: ""
}
