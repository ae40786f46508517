/*
 * Implements the good-sale rank binding. A static table gives each view id a slot in a 46-entry
 * array that mapBindings fills from the view tree. The private constructor casts those slots into
 * the parent's fields and wraps the two merged include layouts found at slots 5 and 6. The only
 * state is one dirty-flag word guarded by synchronized(this): setData sets bit 0x1, invalidateAll
 * sets 0x2, and both then request a rebind. executeBindings takes and clears the flags, reads
 * baCode, rankStr() and baName from the current RankBean, and writes them into four text views.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.databinding.MergeErrorBinding;
import com.bratezo.lib_base.databinding.MergeLoadBinding;
import com.bratezo.module_bench.R;

import com.bratezo.module_bench.BR;

public class ActivityRankGoodSaleBindingImpl extends ActivityRankGoodSaleBinding  {

    /**
     * Left null, so mapBindings creates no child bindings; the constructor wraps slots 5 and 6
     * itself with MergeLoadBinding.bind and MergeErrorBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 45 belong to views that are found only by id; slots 0 to 6 are not listed and
        // are filled by mapBindings from the views' tags. Each number must match the index read in
        // the private constructor, for example R.id.bl_content goes to 34, and bindings[34]
        // becomes blContent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_head, 7);
        sViewsWithIds.put(R.id.v_bar, 8);
        sViewsWithIds.put(R.id.img_finish, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.img_rank, 11);
        sViewsWithIds.put(R.id.v_tab, 12);
        sViewsWithIds.put(R.id.tv_tab_left, 13);
        sViewsWithIds.put(R.id.tv_tab_center, 14);
        sViewsWithIds.put(R.id.tv_tab_right, 15);
        sViewsWithIds.put(R.id.img_rank_first_stroke, 16);
        sViewsWithIds.put(R.id.img_rank_first_avatar, 17);
        sViewsWithIds.put(R.id.tv_rank_name_first, 18);
        sViewsWithIds.put(R.id.tv_rank_code_first, 19);
        sViewsWithIds.put(R.id.tv_rank_store_first, 20);
        sViewsWithIds.put(R.id.tv_rank_condition_first, 21);
        sViewsWithIds.put(R.id.img_rank_second_stroke, 22);
        sViewsWithIds.put(R.id.img_rank_second_avatar, 23);
        sViewsWithIds.put(R.id.tv_rank_name_second, 24);
        sViewsWithIds.put(R.id.tv_rank_code_second, 25);
        sViewsWithIds.put(R.id.tv_rank_store_second, 26);
        sViewsWithIds.put(R.id.tv_rank_condition_second, 27);
        sViewsWithIds.put(R.id.img_rank_third_stroke, 28);
        sViewsWithIds.put(R.id.img_rank_third_avatar, 29);
        sViewsWithIds.put(R.id.tv_rank_name_third, 30);
        sViewsWithIds.put(R.id.tv_rank_code_third, 31);
        sViewsWithIds.put(R.id.tv_rank_store_third, 32);
        sViewsWithIds.put(R.id.tv_rank_condition_third, 33);
        sViewsWithIds.put(R.id.bl_content, 34);
        sViewsWithIds.put(R.id.tv_explain, 35);
        sViewsWithIds.put(R.id.refreshView, 36);
        sViewsWithIds.put(R.id.rv_list, 37);
        sViewsWithIds.put(R.id.v_rank, 38);
        sViewsWithIds.put(R.id.v_bottom, 39);
        sViewsWithIds.put(R.id.img_own_avatar, 40);
        sViewsWithIds.put(R.id.tv_own_hint, 41);
        sViewsWithIds.put(R.id.v_explain, 42);
        sViewsWithIds.put(R.id.iv_explain, 43);
        sViewsWithIds.put(R.id.iv_explain_close, 44);
        sViewsWithIds.put(R.id.group_explain, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when slot 5 holds no view, so callers must check before use; the same holds for
     * mboundView02 and slot 6.
     */
    @Nullable
    private final MergeLoadBinding mboundView01;
    @Nullable
    private final MergeErrorBinding mboundView02;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns a 46-slot array indexed as in sViewsWithIds; a slot
     * whose view is not found stays null.
     */
    public ActivityRankGoodSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below follow the exact order of the parent constructor's parameters; swapping two
     * entries either throws ClassCastException or quietly binds the wrong view when the types
     * agree.
     */
    private ActivityRankGoodSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLView) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[45]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[40]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (com.noober.background.view.BLTextView) bindings[14]
            , (com.noober.background.view.BLTextView) bindings[13]
            , (com.noober.background.view.BLTextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[42]
            , (com.noober.background.view.BLView) bindings[7]
            , (com.noober.background.view.BLView) bindings[38]
            , (com.noober.background.view.BLView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; the four data-bound text views get the
        // same treatment below.
        this.mboundView0.setTag(null);
        // An include view is wrapped only when mapBindings found it; otherwise its field stays
        // null.
        this.mboundView01 = bindings[5] != null ? MergeLoadBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView02 = bindings[6] != null ? MergeErrorBinding.bind((android.view.View) bindings[6]) : null;
        this.tvCondition.setTag(null);
        this.tvOwnCode.setTag(null);
        this.tvOwnName.setTag(null);
        this.tvOwnRank.setTag(null);
        // Attaches this binding to root so the runtime can find it again from the view.
        setRootTag(root);
        // Forces a first executeBindings even if setData is never called, so the bound views start
        // from a null RankBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.bench.RankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.bench.RankBean Data) {
        // The bean is stored before bit 0x1 is raised, so a rebind that sees the flag reads the
        // new mData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks registered on this binding that the data property changed; the views
        // themselves are not touched here.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it now, so several setData calls in a row
        // lead to one view update.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bratezo.lib_base.entity.bench.RankBean data = mData;
        java.lang.String dataBaCodeJavaLangStringBaCodeForn = null;
        boolean gone = false;
        java.lang.String dataRankStr = null;
        java.lang.String dataBaName = null;

        // Mask 0x3 accepts either the data bit or the full-refresh bit; both lead to the same
        // work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three reads are skipped and their values stay null. The code
                // text is then wrapped in full-width brackets, so a baCode of "B7" becomes "（B7）".
                // gone becomes true only when rankStr() returns exactly "", and a null rankStr
                // leaves it false.
                if (data != null) {
                    // read data.baCode
                    dataBaCodeJavaLangStringBaCodeForn = data.getBaCode();
                    // read data.rankStr()
                    dataRankStr = data.rankStr();
                    // read data.baName
                    dataBaName = data.getBaName();
                }


                // read ("（") + (data.baCode)
                dataBaCodeJavaLangStringBaCodeForn = ("（") + (dataBaCodeJavaLangStringBaCodeForn);
                // read data.rankStr().equals("")
                gone = (dataRankStr != null) ? dataRankStr.equals("") : false;
                // read ((("（") + (data.baCode)) + ("）"))
                dataBaCodeJavaLangStringBaCodeForn = (dataBaCodeJavaLangStringBaCodeForn) + ("）");
        }
        // Same mask as above, so views are written only in a pass that also recomputed the values.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvCondition and tvOwnRank receive the same gone flag, so an empty rankStr() affects
            // both alike.
            com.bratezo.lib_base.util.ViewUtils.setGone(this.tvCondition, gone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnCode, dataBaCodeJavaLangStringBaCodeForn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnName, dataBaName);
            com.bratezo.lib_base.util.ViewUtils.setGone(this.tvOwnRank, gone);
            // The text is set even when gone is true, so the view keeps the empty string while it
            // is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnRank, dataRankStr);
        }
    }
}
