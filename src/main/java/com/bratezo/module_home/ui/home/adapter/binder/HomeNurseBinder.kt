/*
 * Builds the nurse card on the home list. setItem attaches the card layout to the holder's frame
 * container. When the bean carries a nurse list, the list goes into a horizontal RecyclerView
 * through HomeNurseChildAda, and a single-entry list switches the card to an empty-state group
 * instead. HomeNurseChildAda draws each entry with colours parsed from the entry's own strings.
 * Taps in the card open either the nurse web page or the nurse-kit route, and each one reports a
 * module view.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.HomeNurseBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupHorizontalLinear
import com.bratezo.module_home.R
import com.noober.background.drawable.DrawableCreator

class HomeNurseBinder {
    @SuppressLint("NotifyDataSetChanged", "SimpleDateFormat")
    companion object {
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean,
        ): View {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.item_home_nurse, holder.getView<ViewGroup>(R.id.frameLayout), true)
            // When nurse is null nothing below runs, so the card keeps its layout defaults and
            // gets no click handlers.
            val nurseList = data.nurse
            nurseList?.let {
                // The list and the empty group are given opposite tests on size == 1, so exactly
                // one entry flips the card to its empty state while any other count keeps the
                // list.
                view.findViewById<RecyclerView>(R.id.rv_nurse).let { rv ->
                    rv.setGoneIf(nurseList.size == 1)
                    // The child adapter keeps the assembly code and name so a row tap reports the
                    // same module as the card.
                    val childAda = HomeNurseChildAda(data.assemblyCode, data.assemblyName)
                    childAda.setList(nurseList)
                    rv.setupHorizontalLinear(childAda)
                }
                view.findViewById<Group>(R.id.group_bottom_nurse_empty)?.let { group ->
                    group.setGoneIf(nurseList.size != 1)
                }
                // The nurse-kit link reports a fixed assembly code and name rather than the ones
                // carried by data.
                view.findViewById<TextView>(R.id.tv_nurse_kit)?.let { tv ->
                    tv.setOnThrottleClick {
                        navigateTo("/module_member/ui/nurse_kit/NurseKitAct")
                        AnalyticsReporter.getInstance()?.reportModuleView(
                            "wdhlb00103",
                            "护理包"
                        )
                    }
                }
                view.findViewById<View>(R.id.v_nurse_empty_bg)?.let { v ->
                    v.setOnThrottleClick {
                        // Same route and bundle as a row tap in HomeNurseChildAda, so the empty
                        // state and the list lead to the same web page.
                        navigateWithBundle(
                            "/lib_base/base/WebpageAct",
                            bundleOf("type" to "nurse")
                        )
                        AnalyticsReporter.getInstance()?.reportModuleView(
                            data.assemblyCode,
                            data.assemblyName
                        )

                    }
                }
            }
            return view
        }
    }

    class HomeNurseChildAda(private val assemblyCode: String, private val assemblyName: String) :
        BaseAda<HomeNurseBean>(R.layout.item_home_nurse_child) {

        /**
         * Binds one nurse entry. Placeholder entries hide the content text and show the empty
         * group. Real entries show time and message and tint the title line from charactersColor.
         * Both kinds get a rounded background and the same click action.
         */
        override fun convert(holder: BaseViewHolder, item: HomeNurseBean) {
            // A nurse time of "empty" marks a placeholder entry
            if (item.nurseTime == "empty") {
                // Placeholders keep the row background but clear the title text and title-line
                // colour.
                holder.setText(R.id.tv_title, "")
                holder.getView<View>(R.id.v_title_line).background = null
                holder.setGone(R.id.tv_content, true)
                holder.setGone(R.id.group_empty, false)
            } else {
                holder.setText(R.id.tv_title, item.nurseTime)
                holder.setText(R.id.tv_content, item.nurseMessage)
                holder.setGone(R.id.tv_content, false)
                holder.setGone(R.id.group_empty, true)
                // Only two of the four corners are rounded, each by 8pt converted to pixels with
                // the adapter's context.
                holder.getView<View>(R.id.v_title_line).background = DrawableCreator.Builder()
                    .setSolidColor(Color.parseColor(item.charactersColor))
                    .setCornersRadius(
                        0f,
                        8.ptToPxFromInt(context),
                        0f,
                        8.ptToPxFromInt(context),
                    )
                    .build()
            }
            // Color.parseColor throws IllegalArgumentException for a string it cannot read.
            // Because this line also runs for placeholders, backGroundColor must hold a valid
            // colour on every entry.
            holder.getView<ConstraintLayout>(R.id.cl_content).background =
                DrawableCreator.Builder()
                    .setSolidColor(Color.parseColor(item.backGroundColor))
                    .setCornersRadius(8.ptToPxFromInt(context))
                    .build()
            // Every row opens the web page with type nurse whatever its content, then reports
            // using the assembly values passed to the adapter.
            holder.itemView.setOnThrottleClick {
                navigateWithBundle(
                    "/lib_base/base/WebpageAct",
                    bundleOf("type" to "nurse")
                )
                AnalyticsReporter.getInstance()?.reportModuleView(
                    assemblyCode,
                    assemblyName
                )
            }
        }
    }
}
