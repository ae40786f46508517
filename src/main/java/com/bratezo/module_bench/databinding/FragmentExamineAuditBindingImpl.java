/*
 * Fills the audit screen's views from the three bound values. Views are located once at
 * construction. After that, each setter ORs a bit into a change mask (1 currentIndex, 2 data, 4
 * isLast, 8 full refresh) and requests a rebind. executeBindings takes and clears that mask under
 * the object lock, then recomputes only the texts and visibilities whose inputs changed. The
 * current record comes from data's record list by the 1-based index. Its question, select type and
 * remark fill the question section, data's own fields fill the store header, and isLast labels
 * btnNext.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.bench.ExamineDetailBean;
import com.bratezo.lib_base.entity.bench.ExamineDetailListBean;
import com.bratezo.lib_base.entity.bench.ExamineDetailSubmitBean;
import com.bratezo.lib_base.entity.bench.ExamineQuestBean;
import com.bratezo.lib_base.util.ViewUtils;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLView;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class FragmentExamineAuditBindingImpl extends FragmentExamineAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Lists the views that have an ID but no binding expression, each mapped to its slot (13–40)
     * in the bindings array. Slots 0–12 hold the root and the views that do have expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Mask of pending changes, read and written only inside synchronized(this). It is -1 during
     * construction, 8 after invalidateAll and 0 after a rebind pass.
     */
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.scrollView, 13);
        sparseIntArray.put(R.id.tv_state, 14);
        sparseIntArray.put(R.id.tv_number_hint, 15);
        sparseIntArray.put(R.id.tv_area_hint, 16);
        sparseIntArray.put(R.id.tv_fraction, 17);
        sparseIntArray.put(R.id.tv_detail, 18);
        sparseIntArray.put(R.id.tv_fraction_hint, 19);
        sparseIntArray.put(R.id.tv_examine_people_hint, 20);
        sparseIntArray.put(R.id.tv_examine_time_hint, 21);
        sparseIntArray.put(R.id.v_middle, 22);
        sparseIntArray.put(R.id.rv_quest, 23);
        sparseIntArray.put(R.id.tv_img_hint, 24);
        sparseIntArray.put(R.id.rv_pic, 25);
        sparseIntArray.put(R.id.rv_amend, 26);
        sparseIntArray.put(R.id.tv_result, 27);
        sparseIntArray.put(R.id.cb_pass, 28);
        sparseIntArray.put(R.id.tv_pass, 29);
        sparseIntArray.put(R.id.v_pass, 30);
        sparseIntArray.put(R.id.cb_fail, 31);
        sparseIntArray.put(R.id.tv_fail, 32);
        sparseIntArray.put(R.id.v_fail, 33);
        sparseIntArray.put(R.id.tv_amend_img_hint, 34);
        sparseIntArray.put(R.id.rv_amend_pic, 35);
        sparseIntArray.put(R.id.tv_amend_remark_title, 36);
        sparseIntArray.put(R.id.v_amend_remark, 37);
        sparseIntArray.put(R.id.et_amend_remark, 38);
        sparseIntArray.put(R.id.tv_amend_num, 39);
        sparseIntArray.put(R.id.tv_amend_num_text, 40);
    }

    /**
     * mapBindings walks root once and fills a 41-slot array, one entry per view slot, which the
     * private constructor hands to the superclass.
     */
    public FragmentExamineAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, null, sViewsWithIds));
    }

    private FragmentExamineAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must line up with the superclass parameter order, or a view would be cast
        // to the wrong field. For example, slot 11 is btnBefore and 12 is btnNext, while cbFail
        // (31) comes before cbPass (28) because the parameters follow the view names, not slot
        // order.
        super(bindingComponent, root, 0, (BLButton) bindings[11], (BLButton) bindings[12], (CheckBox) bindings[31], (CheckBox) bindings[28], (SaleEditText) bindings[38], (RecyclerView) bindings[26], (RecyclerView) bindings[35], (RecyclerView) bindings[25], (RecyclerView) bindings[23], (NestedScrollView) bindings[13], (TextView) bindings[34], (TextView) bindings[39], (TextView) bindings[40], (TextView) bindings[36], (TextView) bindings[3], (TextView) bindings[16], (TextView) bindings[6], (TextView) bindings[18], (TextView) bindings[4], (TextView) bindings[20], (TextView) bindings[5], (TextView) bindings[21], (TextView) bindings[32], (TextView) bindings[17], (TextView) bindings[19], (TextView) bindings[24], (TextView) bindings[2], (TextView) bindings[15], (TextView) bindings[29], (TextView) bindings[7], (SaleEditText) bindings[9], (TextView) bindings[8], (TextView) bindings[27], (TextView) bindings[14], (TextView) bindings[1], (BLView) bindings[37], (View) bindings[33], (View) bindings[22], (View) bindings[30], (View) bindings[10]);
        // -1 sets every bit, but invalidateAll just below replaces it with 8.
        this.mDirtyFlags = -1L;
        // Clearing the tags that were used to locate the bound views frees each view's tag.
        // setRootTag then marks the root so the binding can be looked up from the view later.
        this.btnBefore.setTag(null);
        this.btnNext.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.tvArea.setTag(null);
        this.tvCheckedHint.setTag(null);
        this.tvExaminePeople.setTag(null);
        this.tvExamineTime.setTag(null);
        this.tvNumber.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvRemark.setTag(null);
        this.tvRemarkTitle.setTag(null);
        this.tvStore.setTag(null);
        this.vRemark.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so that every bound view gets populated.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 alone satisfies every mask used in
            // executeBindings (11, 9, 10, 12), which makes earlier bits redundant.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id. An id outside the three leaves everything unchanged and returns
        // false. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.currentIndex == variableId) {
            setCurrentIndex((Integer) variable);
        } else if (BR.data == variableId) {
            setData((ExamineDetailBean) variable);
        } else if (BR.isLast == variableId) {
            setIsLast((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // com.bratezo.module_bench.databinding.FragmentExamineAuditBinding
    public void setCurrentIndex(@Nullable Integer CurrentIndex) {
        // Views change only when the scheduled rebind runs or executePendingBindings is called,
        // not inside this setter. notifyPropertyChanged informs any registered property listeners.
        this.mCurrentIndex = CurrentIndex;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.currentIndex);
        super.requestRebind();
    }

    @Override // com.bratezo.module_bench.databinding.FragmentExamineAuditBinding
    public void setData(@Nullable ExamineDetailBean Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override // com.bratezo.module_bench.databinding.FragmentExamineAuditBinding
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the mask in one locked step means a setter firing during this pass
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer currentIndex = this.mCurrentIndex;
        ExamineDetailBean data = this.mData;
        Boolean isLast = this.mIsLast;
        boolean beforeGone = false;
        String nextText = null;
        String remark = null;
        String questionText = null;
        String selectTypeText = null;
        String counterName = null;
        String creatorName = null;
        String counterArea = null;
        String createTime = null;
        String counterCode = null;
        boolean remarkEmpty = false;
        // Mask 11 is currentIndex, data or full refresh, because the question section depends on
        // both the index and the record list.
        if ((dirtyFlags & 11) != 0) {
            // Example: currentIndex 3 gives the prefix "3、" and reads list position 2. A null
            // index unboxes to 0 and asks for position -1, which getFromList answers with null.
            int index = safeUnbox(currentIndex);
            String indexPrefix = currentIndex + "、";
            List<ExamineDetailListBean> recordList = null;
            if (data != null) {
                recordList = data.getRecordCompleteShowBeans();
            }
            // The displayed index is 1-based
            ExamineDetailListBean item = null;
            if (recordList != null) {
                item = getFromList(recordList, index - 1);
            }
            ExamineDetailSubmitBean submitBean = null;
            ExamineQuestBean questBean = null;
            if (item != null) {
                submitBean = item.getSuperviseRecordAndDetailShowBean();
                questBean = item.getSuperviseQuestionBean();
            }
            if (submitBean != null) {
                remark = submitBean.getRemark();
            }
            String description = null;
            String selectType = null;
            if (questBean != null) {
                description = questBean.getDescription();
                selectType = questBean.getSelectType();
            }
            // remarkEmpty is true only for an exact empty string. A null remark leaves it false,
            // so setGone is called with false for the remark views.
            if (remark != null) {
                remarkEmpty = remark.equals("");
            }
            questionText = indexPrefix + description;
            boolean singleSelect = false;
            // Only a selectType of "0" counts as single choice ("单选"). Null or any other value
            // gives the multiple-choice label "多选".
            if (selectType != null) {
                singleSelect = selectType.equals("0");
            }
            if ((dirtyFlags & 11) != 0) {
                dirtyFlags |= singleSelect ? 32L : 16L;
            }
            selectTypeText = singleSelect ? "单选" : "多选";
            // The back button is hidden only at index 1, the first item; the 0 that a null index
            // unboxes to does not hide it.
            if ((dirtyFlags & 9) != 0 && index == 1) {
                beforeGone = true;
            }
            // Store header values depend only on data, so they are read when bit 2 or 8 is set.
            // With null data they stay null and those views get null text.
            if ((dirtyFlags & 10) != 0 && data != null) {
                counterName = data.getCounterName();
                creatorName = data.getCreatorName();
                counterArea = data.getCounterArea();
                counterCode = data.getCounterCode();
                createTime = data.getCreateTime();
            }
        }
        // Mask 12 is isLast or full refresh. A null isLast unboxes to false, giving "下一项" (next
        // item) rather than "提交" (submit).
        if ((dirtyFlags & 12) != 0) {
            boolean last = safeUnbox(isLast);
            if ((dirtyFlags & 12) != 0) {
                dirtyFlags |= last ? 128L : 64L;
            }
            nextText = last ? "提交" : "下一项";
        }
        // Each view update below is gated by the same mask as the value it uses, so views whose
        // inputs did not change are left untouched. For example, setIsLast alone (bit 4) updates
        // only btnNext.
        if ((dirtyFlags & 9) != 0) {
            ViewUtils.setGone(this.btnBefore, beforeGone);
        }
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.btnNext, nextText);
        }
        if ((dirtyFlags & 11) != 0) {
            TextViewBindingAdapter.setText(this.tvCheckedHint, selectTypeText);
            TextViewBindingAdapter.setText(this.tvQuestion, questionText);
            // The remark title, text and its view are hidden or shown together by the single
            // remarkEmpty flag.
            ViewUtils.setGone(this.tvRemark, remarkEmpty);
            TextViewBindingAdapter.setText(this.tvRemark, remark);
            ViewUtils.setGone(this.tvRemarkTitle, remarkEmpty);
            ViewUtils.setGone(this.vRemark, remarkEmpty);
        }
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, counterArea);
            TextViewBindingAdapter.setText(this.tvExaminePeople, creatorName);
            TextViewBindingAdapter.setText(this.tvExamineTime, createTime);
            TextViewBindingAdapter.setText(this.tvNumber, counterCode);
            TextViewBindingAdapter.setText(this.tvStore, counterName);
        }
    }
}
