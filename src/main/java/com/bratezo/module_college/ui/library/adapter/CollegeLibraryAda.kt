/*
 * Binds each library list item's title, content and cover image into item_college_library. A
 * throttled tap on the item then routes by the item's type. Type 1 opens the course screen with
 * the item's sourceId as courseId and isLibrary set to true. Type 2 opens the library detail
 * screen with sourceId as trainId. Any other type only shows a toast.
 */
package com.bratezo.module_college.ui.library.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeLibraryListBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_college.R

class CollegeLibraryAda : BaseAda<CollegeLibraryListBean>(R.layout.item_college_library) {

    override fun convert(holder: BaseViewHolder, item: CollegeLibraryListBean) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_content, item.content)
        holder.getView<ImageView>(R.id.img_cover).loadImage(item.firstPicture)
        // The throttled click listener guards against repeated fast taps opening the same screen
        // twice.
        holder.getView<View>(R.id.cl_item).setOnThrottleClick {
            // Example: an item with type 2 and sourceId 7 opens CollegeLibraryDetailAct with
            // trainId 7. Type 0 or any unknown value falls to the toast, which says no courseware
            // exists and the user should contact an administrator.
            when (item.type) {
                1 -> {
                    navigateWithBundle(
                        "/module_college/ui/course/CollegeCourseAct",
                        bundleOf(
                            "title" to item.title,
                            "courseId" to item.sourceId,
                            "isLibrary" to true
                        )
                    )
                }

                2 -> {

                    navigateWithBundle(
                        "/module_college/ui/library/CollegeLibraryDetailAct",
                        bundleOf("title" to item.title, "trainId" to item.sourceId)
                    )
                }

                else -> showToast("不存在课件，请联系管理人员")
            }
        }
    }
}
