/*
 * Maps the inflated layout to its views once, then copies three values from a
 * RankMonthTakeFreshBean into the own-rank text views whenever a bit in mDirtyFlags asks for it.
 * During construction, mapBindings fills a 56-slot array using the slots in sViewsWithIds plus the
 * layout's binding tags. The constructor casts each slot into its field, binds the two included
 * merge layouts when they are present, then calls invalidateAll to schedule a first pass. setData
 * sets bit 0x2 and requests a rebind. executeBindings swaps the flags to zero under the object's
 * monitor and reads the bean once. All reads and writes of mDirtyFlags synchronize on this
 * instance.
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
import com.bratezo.lib_base.util.ViewUtils;
import com.bratezo.module_bench.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

@SuppressWarnings("unchecked")
public class ActivityRankMonthTakeFreshBindingImpl extends ActivityRankMonthTakeFreshBinding  {

    /**
     * Null, so mapBindings builds no nested bindings itself; slots 4 and 5 are turned into
     * MergeLoadBinding and MergeErrorBinding in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot, 6 through 55; slots 0 through 5 are the root, the three
        // own-rank text views and the two include roots, found by tag instead. Slot numbers must
        // match the casts in the private constructor, e.g. R.id.v_head maps to 6, and bindings[6]
        // is passed as vHead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_head, 6);
        sViewsWithIds.put(R.id.v_bar, 7);
        sViewsWithIds.put(R.id.img_finish, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.img_rank, 10);
        sViewsWithIds.put(R.id.tv_today, 11);
        sViewsWithIds.put(R.id.v_today, 12);
        sViewsWithIds.put(R.id.tv_month, 13);
        sViewsWithIds.put(R.id.v_month, 14);
        sViewsWithIds.put(R.id.br_date, 15);
        sViewsWithIds.put(R.id.tv_hint, 16);
        sViewsWithIds.put(R.id.img_rank_first_stroke, 17);
        sViewsWithIds.put(R.id.img_rank_first_avatar, 18);
        sViewsWithIds.put(R.id.tv_rank_name_first, 19);
        sViewsWithIds.put(R.id.tv_rank_store_first, 20);
        sViewsWithIds.put(R.id.tv_rank_num_first_text, 21);
        sViewsWithIds.put(R.id.tv_rank_num_first, 22);
        sViewsWithIds.put(R.id.tv_rank_amount_first_text, 23);
        sViewsWithIds.put(R.id.tv_rank_amount_first, 24);
        sViewsWithIds.put(R.id.img_rank_second_stroke, 25);
        sViewsWithIds.put(R.id.img_rank_second_avatar, 26);
        sViewsWithIds.put(R.id.tv_rank_name_second, 27);
        sViewsWithIds.put(R.id.tv_rank_store_second, 28);
        sViewsWithIds.put(R.id.tv_rank_num_second_text, 29);
        sViewsWithIds.put(R.id.tv_rank_num_second, 30);
        sViewsWithIds.put(R.id.tv_rank_amount_second_text, 31);
        sViewsWithIds.put(R.id.tv_rank_amount_second, 32);
        sViewsWithIds.put(R.id.img_rank_third_stroke, 33);
        sViewsWithIds.put(R.id.img_rank_third_avatar, 34);
        sViewsWithIds.put(R.id.tv_rank_name_third, 35);
        sViewsWithIds.put(R.id.tv_rank_store_third, 36);
        sViewsWithIds.put(R.id.tv_rank_num_third_text, 37);
        sViewsWithIds.put(R.id.tv_rank_num_third, 38);
        sViewsWithIds.put(R.id.tv_rank_amount_third_text, 39);
        sViewsWithIds.put(R.id.tv_rank_amount_third, 40);
        sViewsWithIds.put(R.id.bl_content, 41);
        sViewsWithIds.put(R.id.tv_rule, 42);
        sViewsWithIds.put(R.id.refreshView, 43);
        sViewsWithIds.put(R.id.rv_list, 44);
        sViewsWithIds.put(R.id.v_rank, 45);
        sViewsWithIds.put(R.id.v_bottom, 46);
        sViewsWithIds.put(R.id.img_own_avatar, 47);
        sViewsWithIds.put(R.id.tv_rank_num_text, 48);
        sViewsWithIds.put(R.id.tv_rank_num, 49);
        sViewsWithIds.put(R.id.tv_rank_amount_text, 50);
        sViewsWithIds.put(R.id.tv_rank_amount, 51);
        sViewsWithIds.put(R.id.v_explain, 52);
        sViewsWithIds.put(R.id.iv_explain, 53);
        sViewsWithIds.put(R.id.iv_explain_close, 54);
        sViewsWithIds.put(R.id.group_explain, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when slot 4 held no view, so callers must check before use; the same applies to
     * mboundView02 and slot 5.
     */
    @Nullable
    private final MergeLoadBinding mboundView01;
    @Nullable
    private final MergeErrorBinding mboundView02;

    public ActivityRankMonthTakeFreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 covers slots 0 through 55; mapBindings walks the root once and places each view found
        // at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityRankMonthTakeFreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // tvOwnHint is bindings[3], tvOwnName is bindings[2] and tvOwnRank is bindings[1].
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLView) bindings[41]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[55]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[47]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (com.noober.background.view.BLTextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[52]
            , (com.noober.background.view.BLView) bindings[6]
            , (com.noober.background.view.BLView) bindings[14]
            , (com.noober.background.view.BLView) bindings[45]
            , (com.noober.background.view.BLView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        Object childVariable;
        childVariable = bindings[4];
        // Each included merge layout gets its own binding only when its slot was filled; otherwise
        // the field stays null.
        this.mboundView01 = (childVariable != null) ? MergeLoadBinding.bind((android.view.View) childVariable) : null;
        childVariable = bindings[5];
        this.mboundView02 = (childVariable != null) ? MergeErrorBinding.bind((android.view.View) childVariable) : null;
        // The three tag-located text views get their lookup tags cleared the same way as the root.
        this.tvOwnHint.setTag(null);
        this.tvOwnName.setTag(null);
        this.tvOwnRank.setTag(null);
        // Associates this binding with the root view so DataBindingUtil.getBinding(root) can
        // return it later.
        setRootTag(root);
        // Guarantees a first pass that sets all three text views, even if setData is never called
        // (they then receive null text).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. 0x4 alone passes the 0x6 mask in
                // executeBindings, so a full refresh also covers a pending 0x2.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isAll == variableId) {
            // The cast throws ClassCastException if the value is not a Boolean; the data branch
            // behaves the same way for a non-bean value.
            setIsAll((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean) variable);
        }
        else {
            // Returning false tells the caller this id is not a variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAll(@Nullable java.lang.Boolean Variable) {
        // Only stores the value; it sets no dirty bit and schedules no rebind.
        this.mIsAll = Variable;
    }
    public void setData(@Nullable com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean Variable) {
        // The field is written before the dirty bit is set, so the pass that sees bit 0x2 reads
        // the new bean. Property listeners are then notified for BR.data, and requestRebind
        // schedules executeBindings.
        this.mData = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (the local field count is 0), so there is
        // never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setData that lands after the
            // clear sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRankStr = null;
        java.lang.String dataOwnHintStr = null;
        // mData is read once, so all three values come from the same bean even if setData runs
        // during this pass.
        com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean data = mData;
        boolean stringEmpty = false;
        java.lang.String dataBaName = null;

        // 0x6 combines the data bit 0x2 and the invalidate bit 0x4. After the constructor the
        // flags are 0x4, and 0x4 & 0x6 = 0x4 is nonzero; after only setData they are 0x2, which
        // passes too.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean all three strings stay null and stringEmpty stays false.
                if (data != null) {
                    // read data.rankStr()
                    dataRankStr = data.rankStr();
                    // read data.ownHintStr()
                    dataOwnHintStr = data.ownHintStr();
                    // read data.baName
                    dataBaName = data.getBaName();
                }

                // stringEmpty is true only for an exact empty string; a null rankStr leaves it
                // false.
                if (dataRankStr != null) {
                    // read [RankMonthTakeFreshBean] data.rankStr().equals("")
                    stringEmpty = dataRankStr.equals("");
                }
        }

        // Uses the same mask as the read block, so the views are written only when their values
        // were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvOwnHint, dataOwnHintStr);
            TextViewBindingAdapter.setText(this.tvOwnName, dataBaName);
            // stringEmpty is passed to ViewUtils.setGone before the text is set. A null rank
            // string passes false, while "" passes true.
            ViewUtils.setGone(this.tvOwnRank, stringEmpty);
            TextViewBindingAdapter.setText(this.tvOwnRank, dataRankStr);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
