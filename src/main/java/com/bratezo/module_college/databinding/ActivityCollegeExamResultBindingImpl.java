/*
 * Binds a CollegeExamBean to the exam result screen: one text view gets a summary sentence and
 * another gets the score. The constructor sorts the inflated views into an 11-slot array, hands
 * them to the parent binding and marks the whole binding invalid. setData raises the data bit and
 * asks for a rebind. executeBindings later takes and clears the bits under the object's lock, then
 * reads the bean and writes both texts, so every update has to pass through mDirtyFlags to reach
 * the views.
 */
package com.bratezo.module_college.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.databinding.MergeErrorBinding;
import com.bratezo.lib_base.databinding.MergeLoadBinding;
import com.bratezo.module_college.R;

import com.bratezo.module_college.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityCollegeExamResultBindingImpl extends ActivityCollegeExamResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by ID go into binding slots 5 to 10. Slots 0 to 4 are filled from the
        // layout's binding tags instead, and every slot index must stay below the array size of 11
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 5);
        sViewsWithIds.put(R.id.tv_score_left, 6);
        sViewsWithIds.put(R.id.tv_score_right, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_exam, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final MergeLoadBinding mboundView01;
    @Nullable
    private final MergeErrorBinding mboundView02;

    public ActivityCollegeExamResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeExamResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.noober.background.view.BLTextView) bindings[9]
            , (com.noober.background.view.BLTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 3 and 4 hold the roots of the included loading and error layouts. Each one is
        // wrapped in its own binding when present and left null when the layout lacks it.
        Object childViewHolder;
        childViewHolder = bindings[3];
        this.mboundView01 = (childViewHolder != null) ? MergeLoadBinding.bind((View) childViewHolder) : null;
        childViewHolder = bindings[4];
        this.mboundView02 = (childViewHolder != null) ? MergeErrorBinding.bind((View) childViewHolder) : null;
        // Clearing the tags once mapping is done frees these views' tags for other use.
        this.tvInfo.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass writes both texts even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 replaces whatever bits were set, including the all-ones value the
                // field starts with, leaving only the invalidate bit; the 0x3 mask in
                // executeBindings still catches it.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending while any bit is set, which holds from construction until the first
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false, and a value of the wrong
        // type fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.college.CollegeExamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.college.CollegeExamBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Or-ing keeps an invalidate bit that is already pending. The lock is the same one
            // executeBindings uses to take and clear the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable field is registered
        // and there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing it in one locked step means a setData arriving
            // mid-pass raises a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTrueNum = null;
        java.lang.String dataNullNum = null;
        java.lang.String dataScore = null;
        com.bratezo.lib_base.entity.college.CollegeExamBean data = mData;
        java.lang.String javaLangStringExamUsedTime = "";
        int dataExamUsedTime = 0;
        java.lang.String dataAskNum = null;
        java.lang.String dataFalseNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and examUsedTime stays 0. The summary
                // is still built, with null in each count position and 0 for the time.
                if (data != null) {
                    // read data.trueNum
                    dataTrueNum = data.getTrueNum();
                    // read data.nullNum
                    dataNullNum = data.getNullNum();
                    // read data.askNum
                    dataAskNum = data.getAskNum();
                    // read data.score
                    dataScore = data.getScore();
                    // read data.examUsedTime
                    dataExamUsedTime = data.getExamUsedTime();
                    // read data.falseNum
                    dataFalseNum = data.getFalseNum();
                }


                // build the result summary text piece by piece
                javaLangStringExamUsedTime = ("本次考试共" + dataAskNum);
                javaLangStringExamUsedTime = (javaLangStringExamUsedTime + "题，用时");
                javaLangStringExamUsedTime = (javaLangStringExamUsedTime + dataExamUsedTime);
                javaLangStringExamUsedTime = (javaLangStringExamUsedTime + "秒，答对");
                javaLangStringExamUsedTime = (javaLangStringExamUsedTime + dataTrueNum);
                javaLangStringExamUsedTime = (javaLangStringExamUsedTime + "题，答错");
                javaLangStringExamUsedTime = (javaLangStringExamUsedTime + dataFalseNum);
                javaLangStringExamUsedTime = (javaLangStringExamUsedTime + "题，未答");
                javaLangStringExamUsedTime = (javaLangStringExamUsedTime + dataNullNum);
                javaLangStringExamUsedTime = (javaLangStringExamUsedTime + "题。");
                // dataNullNum is reused to carry the finished summary. For askNum "20",
                // examUsedTime 300, trueNum "18", falseNum "1" and nullNum "1", the fixed
                // fragments are interleaved with 20, 300, 18, 1 and 1 in that order.
                dataNullNum = javaLangStringExamUsedTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvInfo receives the summary and tvScore the raw score string, which is null when no
            // bean has been set.
            TextViewBindingAdapter.setText(this.tvInfo, dataNullNum);
            TextViewBindingAdapter.setText(this.tvScore, dataScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
