/*
 * Binds each library entry to a row showing its title, content text and cover picture, and makes
 * the whole row a tap target. The screen opened depends on the entry's type: type 1 opens the
 * course screen with sourceId as courseId and isLibrary set, and type 2 opens the library detail
 * screen with sourceId as trainId.
 */
package com.bratezo.module_college.ui.course.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeLibraryListBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setClickListener
import com.bratezo.module_college.R

class CollegeLibraryAda :
    BaseAda<CollegeLibraryListBean>(R.layout.item_college_library) {
    override fun convert(
        holder: BaseViewHolder,
        item: CollegeLibraryListBean
    ) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_content, item.content)
        holder.getView<ImageView>(R.id.img_cover).loadImage(item.firstPicture)
        holder.getView<View>(R.id.cl_item).setClickListener {
            // The when has no else branch, so a type other than 1 or 2 makes the tap do nothing.
            when (item.type) {
                1 -> {
                    "/module_college/ui/course/CollegeCourseAct".navigateTo(
                        bundleOf(
                            "title" to item.title,
                            "courseId" to item.sourceId,
                            "isLibrary" to true,
                        )
                    )
                }

                2 -> {
                    "/module_college/ui/course/CollegeLibraryDetailAct".navigateTo(
                        bundleOf(
                            "title" to item.title,
                            "trainId" to item.sourceId,
                        )
                    )
                }
            }
        }
    }
}
