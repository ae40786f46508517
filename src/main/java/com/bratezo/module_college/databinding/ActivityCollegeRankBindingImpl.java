/*
 * Fills the ranking screen's own-user row and condition label from a CollegeRankInfoBean. The
 * constructor sorts the inflated views into a 30-slot array, passes them to the parent, binds the
 * optional loading and error includes and marks the whole binding invalid. setData raises the data
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock, reads four strings from the bean and writes them to four text views. The isAll value
 * is stored and exposed through the parent but is not read during binding, so it drives no view
 * here.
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

public class ActivityCollegeRankBindingImpl extends ActivityCollegeRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and slots 1 to 4 are the tagged text views tvOwnRank, tvOwnName,
        // tvOwnHint and tvCondition. Slots 5 and 6 are the included layouts and slots 7 to 29 are
        // found by ID, all below the array size of 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_head, 7);
        sViewsWithIds.put(R.id.v_bar, 8);
        sViewsWithIds.put(R.id.img_finish, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.img_rank, 11);
        sViewsWithIds.put(R.id.tv_area, 12);
        sViewsWithIds.put(R.id.v_area, 13);
        sViewsWithIds.put(R.id.tv_all, 14);
        sViewsWithIds.put(R.id.v_all, 15);
        sViewsWithIds.put(R.id.img_rank_first_stroke, 16);
        sViewsWithIds.put(R.id.img_rank_first_avatar, 17);
        sViewsWithIds.put(R.id.tv_rank_first, 18);
        sViewsWithIds.put(R.id.img_rank_second_stroke, 19);
        sViewsWithIds.put(R.id.img_rank_second_avatar, 20);
        sViewsWithIds.put(R.id.tv_rank_second, 21);
        sViewsWithIds.put(R.id.img_rank_third_stroke, 22);
        sViewsWithIds.put(R.id.img_rank_third_avatar, 23);
        sViewsWithIds.put(R.id.tv_rank_third, 24);
        sViewsWithIds.put(R.id.bl_content, 25);
        sViewsWithIds.put(R.id.refreshView, 26);
        sViewsWithIds.put(R.id.rv_list, 27);
        sViewsWithIds.put(R.id.v_rank, 28);
        sViewsWithIds.put(R.id.img_own_avatar, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final MergeLoadBinding mboundView01;
    @Nullable
    private final MergeErrorBinding mboundView02;

    public ActivityCollegeRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills every slot in one walk of the view tree before the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityCollegeRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters. A slot passed in the
        // wrong position either throws ClassCastException or lands in the wrong field.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLView) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (com.noober.background.view.BLView) bindings[15]
            , (com.noober.background.view.BLView) bindings[13]
            , (android.view.View) bindings[8]
            , (com.noober.background.view.BLView) bindings[7]
            , (com.noober.background.view.BLView) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object childViewHolder;
        // Each include is wrapped only when the layout holds it, so mboundView01 and mboundView02
        // may be null.
        childViewHolder = bindings[5];
        this.mboundView01 = (childViewHolder != null) ? MergeLoadBinding.bind((View) childViewHolder) : null;
        childViewHolder = bindings[6];
        this.mboundView02 = (childViewHolder != null) ? MergeErrorBinding.bind((View) childViewHolder) : null;
        // These four are the tagged views updated in executeBindings; clearing their tags after
        // mapping frees them for other use.
        this.tvCondition.setTag(null);
        this.tvOwnHint.setTag(null);
        this.tvOwnName.setTag(null);
        this.tvOwnRank.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes all four texts even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is the invalidate bit, assigned over any earlier bits including the all-ones
                // starting value of the field. executeBindings catches it through its 0x6 mask.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters and executeBindings use, so a bit raised by
            // setData on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // isAll and data are the only accepted variables. Other ids return false, and a value of
        // the wrong type fails its cast.
        if (BR.isAll == variableId) {
            setIsAll((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.college.CollegeRankInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAll(@Nullable Boolean IsAll) {
        // Only the field changes: no bit is raised and no rebind is requested, so the views keep
        // their current text until something else triggers a pass.
        this.mIsAll = IsAll;
    }
    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.college.CollegeRankInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is the data bit; or-ing keeps any pending invalidate bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing observable is registered, so there are no field
        // changes to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen in one locked step, so a setData during the pass
            // raises a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRankingRemark = null;
        java.lang.String dataDays = null;
        com.bratezo.lib_base.entity.college.CollegeRankInfoBean data = mData;
        java.lang.String dataUserName = null;
        java.lang.String dataRanking = null;

        // The 0x6 mask covers the data and invalidate bits but leaves out the isAll bit 0x1, so
        // isAll alone never refreshes these views.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no bean all four strings stay null.
                if (data != null) {
                    // read data.rankingRemark
                    dataRankingRemark = data.getRankingRemark();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.ranking
                    dataRanking = data.getRanking();
                    // read data.days
                    dataDays = data.getDays();
                }


                // read data.days + "天"
                dataDays = dataDays + "天";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // tvCondition gets the days plus the fixed suffix, so it never receives null: days
            // "12" shows 12 and the suffix, and a null days shows the text null and the suffix.
            // The other three views get the bean's strings as they are, which are null when no
            // bean is set.
            TextViewBindingAdapter.setText(this.tvCondition, dataDays);
            TextViewBindingAdapter.setText(this.tvOwnHint, dataRankingRemark);
            TextViewBindingAdapter.setText(this.tvOwnName, dataUserName);
            TextViewBindingAdapter.setText(this.tvOwnRank, dataRanking);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAll
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
