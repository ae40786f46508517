/*
 * Holds the data-binding object for one layout that declares no binding variables. The public
 * constructor has mapBindings fill a 35-slot array, using the id table built in the static block
 * to place each view at its index. It then hands the typed views to the base class in its
 * parameter order. The load and error sub-layout views are wrapped in their own bindings. Because
 * nothing is bound, a rebind pass only clears the dirty flags.
 */
package com.bratezo.module_bench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratezo.module_bench.R;

public class ActivityRankQywxBindingImpl extends ActivityRankQywxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; for example v_head goes to slot 3
        // and rv_list to slot 34. Slots 0 to 2 are absent here; the constructor reads them as the
        // root layout and the two wrapped sub-layout views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_head, 3);
        sViewsWithIds.put(R.id.v_bar, 4);
        sViewsWithIds.put(R.id.img_finish, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.img_rank, 7);
        sViewsWithIds.put(R.id.v_tab, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_people, 10);
        sViewsWithIds.put(R.id.img_rank_first_stroke, 11);
        sViewsWithIds.put(R.id.img_rank_first_avatar, 12);
        sViewsWithIds.put(R.id.tv_rank_name_first, 13);
        sViewsWithIds.put(R.id.tv_rank_price_text_first, 14);
        sViewsWithIds.put(R.id.tv_rank_price_first, 15);
        sViewsWithIds.put(R.id.tv_rank_people_text_first, 16);
        sViewsWithIds.put(R.id.tv_rank_people_first, 17);
        sViewsWithIds.put(R.id.img_rank_second_stroke, 18);
        sViewsWithIds.put(R.id.img_rank_second_avatar, 19);
        sViewsWithIds.put(R.id.tv_rank_name_second, 20);
        sViewsWithIds.put(R.id.tv_rank_price_text_second, 21);
        sViewsWithIds.put(R.id.tv_rank_price_second, 22);
        sViewsWithIds.put(R.id.tv_rank_people_text_second, 23);
        sViewsWithIds.put(R.id.tv_rank_people_second, 24);
        sViewsWithIds.put(R.id.img_rank_third_stroke, 25);
        sViewsWithIds.put(R.id.img_rank_third_avatar, 26);
        sViewsWithIds.put(R.id.tv_rank_name_third, 27);
        sViewsWithIds.put(R.id.tv_rank_price_text_third, 28);
        sViewsWithIds.put(R.id.tv_rank_price_third, 29);
        sViewsWithIds.put(R.id.tv_rank_people_text_third, 30);
        sViewsWithIds.put(R.id.tv_rank_people_third, 31);
        sViewsWithIds.put(R.id.bl_content, 32);
        sViewsWithIds.put(R.id.refreshView, 33);
        sViewsWithIds.put(R.id.rv_list, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeLoadBinding mboundView0;
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeErrorBinding mboundView02;

    public ActivityRankQywxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array length handed to mapBindings and must stay above the highest index in
        // sViewsWithIds, which is 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityRankQywxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields the base class tracks. Each cast must
        // match the view type found at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLView) bindings[32]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.noober.background.view.BLTextView) bindings[10]
            , (com.noober.background.view.BLTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (com.noober.background.view.BLView) bindings[3]
            , (com.noober.background.view.BLView) bindings[8]
            );
        // Slot 1 can be null, in which case no load binding is made; that is why this field is
        // @Nullable.
        this.mboundView0 = bindings[1] != null ? com.bratezo.lib_base.databinding.MergeLoadBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root layout by the mapping step.
        this.mboundView01.setTag(null);
        // Same rule as slot 1: a null slot 2 leaves the error binding null.
        this.mboundView02 = bindings[2] != null ? com.bratezo.lib_base.databinding.MergeErrorBinding.bind((android.view.View) bindings[2]) : null;
        // Records this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass; with no variables, that pass only resets
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it makes hasPendingBindings report true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and value without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing has to be written to views; clearing the flags under the lock ends the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
