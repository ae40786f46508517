/*
 * Binds the rank screen's root layout to a RankBean. The constructor collects the views into a
 * slot array, and each later setData marks the data dirty and schedules a rebind. executeBindings
 * then copies the bean's code, name and rank string into four text views in one pass. That pass is
 * driven by a bit mask in mDirtyFlags, which every setter and invalidation writes under the
 * instance lock. The merged load and error layouts are bound once in the constructor and not
 * touched again here, and setting isAll stores the value without touching the flags.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.databinding.MergeErrorBinding;
import com.bratezo.lib_base.databinding.MergeLoadBinding;
import com.bratezo.lib_base.entity.bench.RankBean;
import com.bratezo.lib_base.util.ViewUtils;
import com.bratezo.module_bench.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class ActivityRankBindingImpl extends ActivityRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the array that mapBindings fills. Slots 7 to 46
        // come from this table, while slots 0 to 6 have no id entry and are read by the
        // constructor as the root, four text views and the two merged layouts. Any slot number
        // added here must stay below the size of 47 passed in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_head, 7);
        sViewsWithIds.put(R.id.v_bar, 8);
        sViewsWithIds.put(R.id.img_finish, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.img_rank, 11);
        sViewsWithIds.put(R.id.tv_today, 12);
        sViewsWithIds.put(R.id.v_today, 13);
        sViewsWithIds.put(R.id.tv_month, 14);
        sViewsWithIds.put(R.id.v_month, 15);
        sViewsWithIds.put(R.id.br_date, 16);
        sViewsWithIds.put(R.id.v_tab, 17);
        sViewsWithIds.put(R.id.v_area_start, 18);
        sViewsWithIds.put(R.id.tv_area, 19);
        sViewsWithIds.put(R.id.tv_all, 20);
        sViewsWithIds.put(R.id.v_area_end, 21);
        sViewsWithIds.put(R.id.img_rank_first_stroke, 22);
        sViewsWithIds.put(R.id.img_rank_first_avatar, 23);
        sViewsWithIds.put(R.id.tv_rank_name_first, 24);
        sViewsWithIds.put(R.id.tv_rank_code_first, 25);
        sViewsWithIds.put(R.id.tv_rank_store_first, 26);
        sViewsWithIds.put(R.id.tv_rank_condition_first, 27);
        sViewsWithIds.put(R.id.img_rank_second_stroke, 28);
        sViewsWithIds.put(R.id.img_rank_second_avatar, 29);
        sViewsWithIds.put(R.id.tv_rank_name_second, 30);
        sViewsWithIds.put(R.id.tv_rank_code_second, 31);
        sViewsWithIds.put(R.id.tv_rank_store_second, 32);
        sViewsWithIds.put(R.id.tv_rank_condition_second, 33);
        sViewsWithIds.put(R.id.img_rank_third_stroke, 34);
        sViewsWithIds.put(R.id.img_rank_third_avatar, 35);
        sViewsWithIds.put(R.id.tv_rank_name_third, 36);
        sViewsWithIds.put(R.id.tv_rank_code_third, 37);
        sViewsWithIds.put(R.id.tv_rank_store_third, 38);
        sViewsWithIds.put(R.id.tv_rank_condition_third, 39);

        sViewsWithIds.put(R.id.bl_content, 40);
        sViewsWithIds.put(R.id.refreshView, 41);
        sViewsWithIds.put(R.id.rv_list, 42);
        sViewsWithIds.put(R.id.v_rank, 43);

        sViewsWithIds.put(R.id.v_bottom, 44);
        sViewsWithIds.put(R.id.img_own_avatar, 45);

        sViewsWithIds.put(R.id.tv_own_hint, 46);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private final MergeLoadBinding mboundView01;
    private final MergeErrorBinding mboundView02;
    /**
     * Bit 0x2 means the data changed and bit 0x4 means a full invalidation; executeBindings acts
     * when either is set. The start value -1L has every bit set, though the constructor overwrites
     * it with 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 47 slots, one past the highest index 46 used by sViewsWithIds, and walks the
        // view tree under root to fill them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    private ActivityRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the views positionally, so the cast order here has to match
        // its parameter list exactly. The 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.noober.background.view.BLView) bindings[40]
                , (androidx.constraintlayout.widget.Barrier) bindings[16]
                , (android.widget.ImageView) bindings[9]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[45]

                , (android.widget.ImageView) bindings[11]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
                , (android.widget.ImageView) bindings[22]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[29]
                , (android.widget.ImageView) bindings[28]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[35]
                , (android.widget.ImageView) bindings[34]

                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[41]
                , (androidx.recyclerview.widget.RecyclerView) bindings[42]

                , (com.noober.background.view.BLTextView) bindings[20]
                , (com.noober.background.view.BLTextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[37]

                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[38]

                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]

                , (android.view.View) bindings[21]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[44]
                , (com.noober.background.view.BLView) bindings[7]
                , (com.noober.background.view.BLView) bindings[15]
                , (com.noober.background.view.BLView) bindings[43]
                , (com.noober.background.view.BLView) bindings[17]
                , (com.noober.background.view.BLView) bindings[13]
        );
        // Slots 5 and 6 hold the merged load and error layouts; when a slot is empty the matching
        // binding stays null instead of bind being called on null.
        final Object loadBinding = bindings[5];
        mboundView01 = loadBinding != null ? MergeLoadBinding.bind((View) loadBinding) : null;
        final Object errorBinding = bindings[6];
        mboundView02 = errorBinding != null ? MergeErrorBinding.bind((View) errorBinding) : null;

        // Once located, the root and the four text views written by executeBindings have their
        // lookup tags cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.tvCondition.setTag(null);
        this.tvOwnCode.setTag(null);
        this.tvOwnName.setTag(null);
        this.tvOwnRank.setTag(null);

        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings pass write the views even
        // if setData is never called, so they start from the null-data values.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, so any pending 0x2 bit is subsumed by 0x4, which the 0x6
     * mask in executeBindings also accepts.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isAll == variableId) {
            setIsAll((Boolean) variable);
        } else if (BR.data == variableId) {
            setData((RankBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsAll(@Nullable Boolean IsAll) {
        this.mIsAll = IsAll;
    }

    @Override
    public void setData(@Nullable RankBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing the flags under the lock means that a setData landing after this
        // point raises the bit again and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBaCodeRankStr = null;
        java.lang.String stringValueOfRank = null;
        java.lang.String dataBaName = null;
        java.lang.String rankStr = null;
        com.bratezo.lib_base.entity.bench.RankBean data = mData;
        boolean equalsRankStr = false;

        // Both blocks use the 0x6 mask, so a pass caused by either a new bean or a full
        // invalidation recomputes and rewrites all five view properties.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean all three strings stay null, and Java string concatenation turns
            // the code text into the word null between full-width parentheses. With a non-null
            // bean, a getBaCode() of "A12" becomes "（A12）".
            if (data != null) {
                // read data.baCode
                dataBaCodeRankStr = data.getBaCode();
                // read data.rankStr()
                rankStr = data.rankStr();
                // read data.baName
                dataBaName = data.getBaName();
            }
            // read ("（") + (data.baCode)
            dataBaCodeRankStr = ("（") + (dataBaCodeRankStr);
            // read data.rankStr()
            stringValueOfRank = (rankStr);
            // equalsRankStr is true only when rankStr() returns exactly the empty string; null or
            // any non-empty value, even a single space, leaves it false.
            if (stringValueOfRank != null) {
                equalsRankStr = stringValueOfRank.equals("");
            }
            // read (("（") + (data.baCode)) + ("）")
            dataBaCodeRankStr = (dataBaCodeRankStr) + ("）");
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The same flag goes to ViewUtils.setGone for both tvCondition and tvOwnRank, so the
            // two views are switched together by whether the rank string is empty.
            ViewUtils.setGone(this.tvCondition, equalsRankStr);
            TextViewBindingAdapter.setText(this.tvOwnCode, dataBaCodeRankStr);
            TextViewBindingAdapter.setText(this.tvOwnName, dataBaName);
            ViewUtils.setGone(this.tvOwnRank, equalsRankStr);
            // setGone runs before setText, and the rank text is written whether or not the flag is
            // true; an empty rank string yields empty text.
            TextViewBindingAdapter.setText(this.tvOwnRank, rankStr);
        }
    }
}
