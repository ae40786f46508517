/*
 * Wires six text views of this screen to open other screens, one ARouter route path per view, each
 * through singleClick and navigation.
 */
package com.bratezo.module_bench.ui.bench

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.util.singleClick
import com.bratezo.module_bench.databinding.ActivityBenchBinding

/**
 * 工作台
 */
@Route(path = "/module_bench/ui/bench/BenchAct")
class BenchAct : BaseAct<ActivityBenchBinding>() {
    /**
     * Every binding access is a safe call, so when mBinding is null no handler is attached and
     * taps do nothing.
     */
    override fun onClick() {
        mBinding?.tvDismiss?.singleClick {
            navigation("/module_bench/ui/dismiss/DismissAct")
        }

        mBinding?.tvApproval?.singleClick {
            navigation("/module_bench/approval/ui/ApprovalRecordAct")
        }

        mBinding?.tvComment?.singleClick {
            navigation("/module_bench/comment/ui/MemberEvaluateAct")
        }

        mBinding?.tvExamine?.singleClick {
            navigation("/module_bench/examine/ui/ExamineAct")
        }

        mBinding?.tvInstructions?.singleClick {
            navigation("/module_bench/instructions/ui/InstructionsAct")
        }

        mBinding?.tvTask?.singleClick {
            // These route strings are resolved only at runtime and must match the @Route paths on
            // their target activities.
            navigation("/module_bench/release/ui/AreaTaskReleaseAct")
        }
    }
}
