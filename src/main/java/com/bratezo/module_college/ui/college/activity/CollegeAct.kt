/*
 * Shows a college map drawn for the current user's role. init picks a background drawable from the
 * role, and initClickListeners lays invisible, tappable Views over that picture at fixed dp
 * positions, so each spot on the image stands for a course. A tap stores the course id in courseId
 * and asks the view model for a check. The answer arrives through getCheckResult(), whose observer
 * either opens the course page with that id and a matching title or shows the failure reason. The
 * role switches in init and setupRoleViews test roles in the same order, so each background gets
 * the hotspot layout placed for it.
 */
package com.bratezo.module_college.ui.college.activity

import android.view.View

import androidx.constraintlayout.widget.Constraints
import androidx.core.os.bundleOf

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.util.dp2px
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithExtras
import com.bratezo.lib_base.util.showMessageDialog
import com.bratezo.lib_base.util.singleClick
import com.bratezo.lib_base.util.viewClick
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_college.R
import com.bratezo.module_college.databinding.ActivityCollegeBinding
import com.bratezo.module_college.ui.college.CollegeVM

import role.BusinessRoleUtils
import app.session.RoleResolver.currentRole

/**
 * The router matches this path string to open the screen, so it has to stay in step with whatever
 * navigates here by path.
 */
@Route(path = "/module_college/ui/college/CollegeAct")
class CollegeAct : BaseMVVMAct<CollegeVM, ActivityCollegeBinding>() {
    override val statusBarColor: Int
        get() = R.color.transparency
    override val isImmersive: Boolean
        get() = false

    /**
     * Empty until the first hotspot tap. After that it holds the id of the most recent tap, which
     * navigateToCourse reads once a check passes.
     */
    private var courseId = ""
    override fun init() {
        // Branches are tested top to bottom and the first true one wins, so a user who is a
        // general manager and also holds a trainer role gets the sale background. The order here
        // must match setupRoleViews, or the hotspots land on a picture they were not placed for.
        val backgroundRes = when {
            BusinessRoleUtils.isGeneralManager() -> {
                drawable.icon_college_sale_bg
            }

            BusinessRoleUtils.isBusinessShopOwnerRole() -> {
                drawable.icon_college_store_bg
            }

            BusinessRoleUtils.isLienSynergyMember() -> {
                drawable.icon_college_client_bg
            }

            // currentRole() is called again in each list branch. Each list holds the Role values
            // that share one picture.
            listOf(Role.HQ_TRAINER, Role.CLIENT_TRAINER, Role.TRAINER, Role.TRAINER_COO).contains(currentRole()) -> {
                drawable.icon_college_trainer_bg
            }

            listOf(Role.AREA_MANAGER, Role.BIG_AREA_MANAGER, Role.CLIENT_MANAGER).contains(currentRole()) -> {
                drawable.icon_college_area_manager_bg
            }

            listOf(Role.OPERATE_CENTER_MANAGER, Role.OPERATE_MANAGER).contains(currentRole()) -> {
                drawable.icon_college_operation_manager_bg
            }

            listOf(Role.FUNCTION).contains(currentRole()) -> {
                drawable.icon_college_operation_bg
            }

            else -> {
                // Roles that match no branch get the same picture as Role.FUNCTION, and
                // setupRoleViews gives them the same hotspots.
                drawable.icon_college_operation_bg
            }
        }
        if (backgroundRes != -1) {
            binding?.imgBg?.setImageResource(backgroundRes)
        }
    }

    override fun observeData() {
        // requestCheck answers here, not at the tap. Status "1" opens the course last stored in
        // courseId; any other status only shows the fail reason.
        viewModel.getCheckResult().observe(context) {
            // Only the exact string "1" counts as passed. Any other value goes to the dialog with
            // failReason.
            if (it.checkStatus == "1") {
                navigateToCourse()
            } else {
                showMessageDialog(it.failReason)
            }
        }
    }

    override fun setupListeners() {
    }

    override fun initClickListeners() {
        binding?.vFinish?.singleClick {
            finish()
        }
        binding?.tvSearch?.viewClick {
            "/module_college/ui/course/CollegeSearchAct".navigateWithExtras(
                bundleOf(
                    "isRequest" to true
                )
            )
        }
        // Each call adds a fresh set of hotspot Views to the layout, so calling this more than
        // once would stack duplicate spots.
        setupRoleViews()
    }

    // Adds the clickable areas that match the background image of the current role
    private fun setupRoleViews() {
        // This uses the same role order as init, and each branch adds the hotspot set placed for
        // the image that init chose for it.
        when {
            BusinessRoleUtils.isGeneralManager() -> addSaleView()
            BusinessRoleUtils.isBusinessShopOwnerRole() -> addStoreView()
            BusinessRoleUtils.isLienSynergyMember() -> addClientView()
            listOf(Role.HQ_TRAINER, Role.CLIENT_TRAINER, Role.TRAINER, Role.TRAINER_COO).contains(currentRole()) -> addTrainerView()
            listOf(Role.AREA_MANAGER, Role.BIG_AREA_MANAGER, Role.CLIENT_MANAGER).contains(currentRole()) -> addAreaView()
            listOf(Role.OPERATE_CENTER_MANAGER, Role.OPERATE_MANAGER).contains(currentRole()) -> addOperationManagerView()
            listOf(Role.FUNCTION).contains(currentRole()) -> addOperationView()

            else -> {
                addOperationView()
                // addView draws each new hotspot above views added before it. bringToFront lifts
                // imgFinish above its siblings again after the hotspots are added in this branch.
                binding?.imgFinish?.bringToFront()
            }
        }
    }

    private fun addTrainerView() {
        // The arguments are width, height, top margin, left margin and right margin, in dp. This
        // 135 by 180 spot sits 160 dp down and 215 dp in from the start edge.
        addConstraintView(
            135, 180, 160, 215, 0
        ) { selectCourse("169") }
        addConstraintView(160, 200, 433, 134, 0) {
            selectCourse("7")
        }
        // Left margin 0 and right margin 53 tie this 200 by 200 spot to the end edge, 53 dp in
        // from it and 347 dp from the top.
        addConstraintView(200, 200, 347, 0, 53) {
            selectCourse("5")

        }
        addConstraintView(152, 170, 686, 247, 0) {
            selectCourse("4")

        }
        addConstraintView(120, 140, 600, 0, 213) {

            selectCourse("3")
        }
        addConstraintView(120, 140, 843, 43, 0) {

            selectCourse("6")
        }
        addConstraintView(120, 120, 800, 0, 89) {

            selectCourse("43")
        }
        addConstraintView(120, 150, 956, 0, 216) {

            selectCourse("1")
        }
        // The last spot opens the course library directly, with no check and without touching
        // courseId.
        addConstraintView(200, 200, 1155, 0, 221) {
            "/module_college/ui/course/CollegeLibraryAct".navigateTo()
        }
    }

    /**
     * The client and store layouts share their first three spots, for courses 169, 5 and 7. The
     * remaining spots are placed for the client picture.
     */
    private fun addClientView() {
        addConstraintView(
            109,
            170,
            311,
            337,
            0,

            ) { selectCourse("169") }
        addConstraintView(150, 150, 341, 0, 66) {

            selectCourse("5")
        }

        addConstraintView(160, 160, 411, 46, 0) {
            selectCourse("7")
        }
        addConstraintView(120, 140, 697, 124, 0) {
            selectCourse("3")
        }

        addConstraintView(120, 140, 676, 273, 0) {
            selectCourse("6")
        }
        addConstraintView(120, 150, 669, 0, 194) {

            selectCourse("43")
        }
        addConstraintView(120, 150, 704, 0, 28) {
            selectCourse("1")
        }
        addConstraintView(200, 200, 883, 227, 0) {
            "/module_college/ui/course/CollegeLibraryAct".navigateTo()
        }
    }

    /**
     * Unlike the client layout, this one has no spot for course 3.
     */
    private fun addStoreView() {
        addConstraintView(
            109,
            170,
            311,
            337,
            0,

            ) { selectCourse("169") }
        addConstraintView(150, 150, 341, 0, 66) {

            selectCourse("5")
        }

        addConstraintView(160, 160, 411, 46, 0) {
            selectCourse("7")
        }
        addConstraintView(120, 140, 672, 110, 0) {
            selectCourse("6")
        }

        addConstraintView(120, 150, 653, 281, 0) {
            selectCourse("43")
        }
        addConstraintView(120, 150, 718, 0, 31) {
            selectCourse("1")
        }
        addConstraintView(200, 200, 867, 226, 0) {
            "/module_college/ui/course/CollegeLibraryAct".navigateTo()
        }
    }

    /**
     * This reuses the client and store coordinates for courses 7, 169 and 5, and it has no spots
     * for courses 3 or 6.
     */
    private fun addSaleView() {
        addConstraintView(160, 160, 411, 46, 0) {
            selectCourse("7")
        }
        addConstraintView(
            109,
            170,
            311,
            337,
            0,

            ) { selectCourse("169") }
        addConstraintView(150, 150, 341, 0, 66) {

            selectCourse("5")
        }
        addConstraintView(120, 150, 673, 289, 0) {
            selectCourse("43")
        }
        addConstraintView(120, 150, 713, 0, 17) {
            selectCourse("1")
        }
        addConstraintView(200, 200, 871, 226, 0) {
            "/module_college/ui/course/CollegeLibraryAct".navigateTo()
        }
    }


    /**
     * Used for Role.FUNCTION and for every unmatched role, this layout has three course spots plus
     * the library spot.
     */
    private fun addOperationView() {
        addConstraintView(160, 160, 266, 348, 0) {
            selectCourse("7")
        }
        addConstraintView(155, 180, 472, 0, 230) {
            selectCourse("169")
        }
        addConstraintView(200, 200, 734, 0, 122) {
            selectCourse("5")
        }
        addConstraintView(200, 200, 970, 213, 0) {
            "/module_college/ui/course/CollegeLibraryAct".navigateTo()
        }

    }

    /**
     * Only this layout and addAreaView offer course 8.
     */
    private fun addOperationManagerView() {
        addConstraintView(
            155,
            180,
            225,
            119, 0
        ) { selectCourse("169") }
        addConstraintView(200, 200, 235, 0, 171) {
            selectCourse("5")
        }
        addConstraintView(200, 200, 428, 0, 155) {
            selectCourse("7")
        }
        addConstraintView(152, 180, 586, 0, 238) {
            selectCourse("8")
        }
        addConstraintView(135, 180, 778, 0, 30) {
            selectCourse("4")
        }

        addConstraintView(120, 150, 937, 0, 51) {
            selectCourse("3")
        }


        addConstraintView(170, 155, 828, 20, 0) {
            selectCourse("6")
        }

        addConstraintView(120, 150, 839, 0, 182) {
            selectCourse("43")
        }

        addConstraintView(120, 150, 1024, 0, 272) {
            selectCourse("1")
        }
        addConstraintView(210, 210, 1215, 257, 0) {
            "/module_college/ui/course/CollegeLibraryAct".navigateTo()
        }
    }

    /**
     * This layout has eight course spots plus a 210 dp library spot tied to the start edge, 264 dp
     * in.
     */
    private fun addAreaView() {
        addConstraintView(135, 180, 125, 289, 0) {
            selectCourse("169")
        }
        addConstraintView(200, 200, 377, 0, 106) {
            selectCourse("5")
        }
        addConstraintView(152, 170, 383, 233, 0) {
            selectCourse("8")
        }

        addConstraintView(180, 150, 584, 33, 0) {
            selectCourse("3")
        }

        addConstraintView(160, 190, 589, 0, 266) {
            selectCourse("7")
        }

        addConstraintView(120, 120, 757, 0, 148) {
            selectCourse("6")
        }

        addConstraintView(120, 150, 889, 0, 58) {
            selectCourse("43")
        }

        addConstraintView(120, 150, 1072, 0, 159) {
            selectCourse("1")
        }

        addConstraintView(210, 210, 1172, 264, 0) {
            "/module_college/ui/course/CollegeLibraryAct".navigateTo()
        }
    }

    /**
     * The id is kept in a field because navigation happens later, in the getCheckResult()
     * observer. A second tap before the answer replaces it, so the later tap's id is the one opened.
     */
    private fun selectCourse(courseId: String) {
        this.courseId = courseId
        viewModel.requestCheck(courseId)
    }

    private fun navigateToCourse() {
        // Maps the stored id to the title passed to the course page. Any id not listed, including
        // the initial empty value, gives an empty title. For example, a tap on a "43" spot that
        // passes the check opens CollegeCourseAct with courseId "43" and the title from the "43"
        // entry.
        val selectTitle = when (courseId) {
            "1" -> "新员工"
            "169" -> "企业微信"
            "3" -> "发展商"
            "43" -> "老员工"
            "5" -> "爆品推荐"
            "7" -> "护理手法"
            "6" -> "店长"
            "4" -> "培训师"
            "8" -> "区域经理"
            else -> ""
        }

        "/module_college/ui/course/CollegeCourseAct".navigateWithExtras(
            bundleOf(
                "courseId" to courseId,
                "title" to selectTitle
            )
        )
    }

    /**
     * Builds one hotspot, a plain View whose click runs onClick, sized and placed with
     * ConstraintLayout params. Every caller here passes all five sizes and margins explicitly.
     */
    private fun addConstraintView(
        width: Int = 100,
        height: Int = 100,
        topMargin: Int = 0,
        leftMargin: Int = 0,
        rightMargin: Int = 0,
        onClick: (View) -> Unit
    ) {
        // A bare View with no background draws nothing, so only the background image shows where
        // the hotspot is.
        val view = View(context)
        view.viewClick {
            onClick(it)
        }

        // Create LayoutParams for ConstraintLayout
        val layoutParams = Constraints.LayoutParams(
            width.dp2px(context),
            height.dp2px(context)
        ).apply {
            // Set margins
            this.topMargin = topMargin.dp2px(this@CollegeAct)
            // Each margin is measured from the parent edge the view is tied to below. A side left
            // without a constraint ignores its margin.
            this.leftMargin = leftMargin.dp2px(this@CollegeAct)
            this.rightMargin = rightMargin.dp2px(this@CollegeAct)

            // Constrain to the parent's top, and to its start or end when that margin is set
            this.topToTop = Constraints.LayoutParams.PARENT_ID

            // Only a positive margin adds a constraint. A spot with left 0 and right 53 is tied to
            // the top and end only, so it sits 53 dp in from the end edge. If both margins are
            // positive, the view is tied to both sides and placed between them.
            if (leftMargin > 0) {
                this.startToStart = Constraints.LayoutParams.PARENT_ID
            }
            if (rightMargin > 0) {
                this.endToEnd = Constraints.LayoutParams.PARENT_ID
            }
        }
        // These params only take effect once the view joins constraintBg, so every position is
        // relative to that layout, not the screen.
        view.layoutParams = layoutParams

        // Add to the background constraint layout
        binding?.constraintBg?.addView(view)

    }
}
