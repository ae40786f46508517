/*
 * Concrete binding for the course header screen: it resolves the inflated tree into an indexed
 * array, stores the views, and renders three TextViews from the bound CollegeCourseHeadBean.
 * setData and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later copies and clears those flags and rebuilds the greeting, study summary and
 * point text when either relevant bit is set. Bit 0x1 marks a new data value, and 0x2 marks a full
 * invalidation.
 */
package com.bratezo.module_college.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_college.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_college.BR;

public class ActivityCollegeCourseBindingImpl extends ActivityCollegeCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 5 are not in this map,
        // and the constructor reads the root from 0, the three text views from 1 to 3 and the two
        // merged layouts from 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 6);
        sViewsWithIds.put(R.id.img_head, 7);
        sViewsWithIds.put(R.id.img_avatar_bg, 8);
        sViewsWithIds.put(R.id.img_avatar, 9);
        sViewsWithIds.put(R.id.group_head, 10);
        sViewsWithIds.put(R.id.sl_list, 11);
        sViewsWithIds.put(R.id.rv_list, 12);
        sViewsWithIds.put(R.id.v_bottom, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeLoadBinding mboundView01;
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeErrorBinding mboundView02;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityCollegeCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size and covers slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which is consistent with onFieldChange always returning false: no
        // observable field is watched.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.lihang.ShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both merged layouts are optional. A slot that mapBindings left empty produces a null
        // sub-binding instead of a failed bind.
        this.mboundView01 = (bindings[4] != null) ? com.bratezo.lib_base.databinding.MergeLoadBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView02 = (bindings[5] != null) ? com.bratezo.lib_base.databinding.MergeErrorBinding.bind((android.view.View) bindings[5]) : null;
        this.tvGold.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        // Tags the root with this binding so that binding the same view again finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full invalidation replaces any pending bits with
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false, so the caller can tell
        // that the variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.college.CollegeCourseHeadBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.college.CollegeCourseHeadBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bit that is already pending, such as 0x2 from the constructor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setData that arrives while
        // rendering sets fresh bits and schedules its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratezo.lib_base.entity.college.CollegeCourseHeadBean data = mData;
        java.lang.String dataGetPointNumData = null;
        java.lang.String nameText = null;
        java.lang.String infoText = null;

        // 0x3 covers both bits, so either a new data value or a full invalidation recomputes the
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String dataGetUserNameData = null;
                int dataGetLearningDays = 0;
                int dataGetScale = 0;

                // With null data the name stays null and is concatenated as "null", the days and
                // scale stay 0, and the point text stays null. With learningDays 12 and scale 80
                // the summary reads "您已经学习了12天了，超过了80%的美导".
                if (data != null) {
                    dataGetUserNameData = data.getUserName();
                    dataGetLearningDays = data.getLearningDays();
                    dataGetScale = data.getScale();
                    dataGetPointNumData = data.getPointNum();
                }

                // greeting line: "您好，" + name + "~"
                nameText = (("您好，") + (dataGetUserNameData)) + ("~");
                // study summary: days studied and the share of advisors exceeded
                infoText = (((("您已经学习了") + (dataGetLearningDays)) + ("天了，超过了")) + (dataGetScale)) + ("%的美导");
        }
        // Same mask as above, so the TextViews are only written on a pass where the strings were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvGold, dataGetPointNumData);
            TextViewBindingAdapter.setText(this.tvInfo, infoText);
            TextViewBindingAdapter.setText(this.tvName, nameText);
        }
    }
}
