/*
 * Fills the abstract binding's view fields from the inflated tree and keeps four own-rank text
 * views in step with a RankBean. mapBindings collects the views into a 44-slot array: slots 7 to
 * 43 come from the id table, and slots 0 to 6 hold the root, the four bound text views and two
 * included layouts. The constructor then casts each slot into its field. setData records a dirty
 * bit and asks for a rebind, after which the library calls executeBindings, which reads the bean
 * once and writes the texts and visibility. The setters and executeBindings share the dirty bits,
 * so every access to them is synchronized.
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
import com.bratezo.lib_base.entity.bench.RankBean;
import com.bratezo.module_bench.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class ActivityRankPerformanceBindingImpl extends ActivityRankPerformanceBinding  {

    /**
     * No includes are declared through this table; the two included layouts in slots 5 and 6 are
     * bound by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array so mapBindings can place views that carry
     * only an id. Each slot number must match the index the constructor reads, for example
     * R.id.tv_own_hint to 43, which feeds tvOwnHint.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_head, 7);
        sViewsWithIds.put(R.id.v_bar, 8);
        sViewsWithIds.put(R.id.img_finish, 9);
        sViewsWithIds.put(R.id.img_finish_right, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.img_rank, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.v_tab, 14);
        sViewsWithIds.put(R.id.v_area_start, 15);
        sViewsWithIds.put(R.id.tv_area, 16);
        sViewsWithIds.put(R.id.tv_all, 17);
        sViewsWithIds.put(R.id.v_area_end, 18);
        sViewsWithIds.put(R.id.img_rank_first_stroke, 19);
        sViewsWithIds.put(R.id.img_rank_first_avatar, 20);
        sViewsWithIds.put(R.id.tv_rank_name_first, 21);
        sViewsWithIds.put(R.id.tv_rank_code_first, 22);
        sViewsWithIds.put(R.id.tv_rank_store_first, 23);
        sViewsWithIds.put(R.id.tv_rank_condition_first, 24);
        sViewsWithIds.put(R.id.img_rank_second_stroke, 25);
        sViewsWithIds.put(R.id.img_rank_second_avatar, 26);
        sViewsWithIds.put(R.id.tv_rank_name_second, 27);
        sViewsWithIds.put(R.id.tv_rank_code_second, 28);
        sViewsWithIds.put(R.id.tv_rank_store_second, 29);
        sViewsWithIds.put(R.id.tv_rank_condition_second, 30);
        sViewsWithIds.put(R.id.img_rank_third_stroke, 31);
        sViewsWithIds.put(R.id.img_rank_third_avatar, 32);
        sViewsWithIds.put(R.id.tv_rank_name_third, 33);
        sViewsWithIds.put(R.id.tv_rank_code_third, 34);
        sViewsWithIds.put(R.id.tv_rank_store_third, 35);
        sViewsWithIds.put(R.id.tv_rank_condition_third, 36);
        sViewsWithIds.put(R.id.bl_content, 37);
        sViewsWithIds.put(R.id.refreshView, 38);
        sViewsWithIds.put(R.id.rv_list, 39);
        sViewsWithIds.put(R.id.v_rank, 40);
        sViewsWithIds.put(R.id.v_bottom, 41);
        sViewsWithIds.put(R.id.img_own_avatar, 42);
        sViewsWithIds.put(R.id.tv_own_hint, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included layout in slot 5, or null when mapBindings found no view there.
     */
    @Nullable
    private final MergeLoadBinding mboundView01;
    /**
     * Binding for the included layout in slot 6, null under the same condition.
     */
    @Nullable
    private final MergeErrorBinding mboundView02;

    /**
     * The 44 passed to mapBindings is the array size, one slot for each index from 0 to 43. A slot
     * number above 43 in sViewsWithIds would need this count raised too.
     */
    public ActivityRankPerformanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's real class in the layout, or construction fails with
     * ClassCastException. The 0 passed to super means no observable fields are tracked.
     */
    private ActivityRankPerformanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLView) bindings[37]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[42]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[32]
            , (android.widget.ImageView) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.noober.background.view.BLTextView) bindings[17]
            , (com.noober.background.view.BLTextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[41]
            , (com.noober.background.view.BLView) bindings[7]
            , (com.noober.background.view.BLView) bindings[40]
            , (com.noober.background.view.BLView) bindings[14]
            );
        // Slot 0 is the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // If the included view is absent, the slot is null and the field stays null instead of
        // failing.
        Object childViewTag1 = bindings[5];
        this.mboundView01 = (childViewTag1 != null) ? MergeLoadBinding.bind((android.view.View) childViewTag1) : null;
        Object childViewTag2 = bindings[6];
        this.mboundView02 = (childViewTag2 != null) ? MergeErrorBinding.bind((android.view.View) childViewTag2) : null;
        // The four text views that executeBindings writes lose their lookup tags in the same way
        // as the root.
        this.tvCondition.setTag(null);
        this.tvOwnCode.setTag(null);
        this.tvOwnName.setTag(null);
        this.tvOwnRank.setTag(null);
        // Marks root as belonging to this binding, so a later DataBindingUtil.getBinding on it
        // returns this instance.
        setRootTag(root);
        // Schedules a first full pass, so the views reflect the initial null data even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not OR-ed. This overwrites the all-ones value the field starts
        // with, and 0x4 is the invalidate-all bit that executeBindings tests together with 0x2.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.isAll == variableId) {
            setIsAll((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.bench.RankBean) variable);
        }
        else {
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
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding, as a BaseObservable, hear about the data change before the
        // rebind is queued.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every view in this pass comes from the same
        // object.
        com.bratezo.lib_base.entity.bench.RankBean data = mData;
        java.lang.String dataBaCode = null;
        java.lang.String tvOwnCodeText = null;
        java.lang.String dataBaName = null;
        java.lang.String dataRankStr = null;
        boolean dataRankStrEmptyIsEqual = false;

        // 0x6 covers the data bit 0x2 and the invalidate-all bit 0x4; with neither bit set, the
        // pass writes nothing.
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data all three strings stay null, and tvOwnCodeText becomes the
                // brackets around the word null, because Java concatenation renders a null
                // reference as "null".
                if (data != null) {
                    // read data.baCode
                    dataBaCode = data.getBaCode();
                    // read data.rankStr()
                    dataRankStr = data.rankStr();
                    // read data.baName
                    dataBaName = data.getBaName();
                }

                // BA code wrapped in full-width brackets
                tvOwnCodeText = "\uff08" + dataBaCode + "\uff09";

                // read data.rankStr().equals("")
                if (dataRankStr != null) {
                    // equals runs only on a non-null string, so a null rankStr leaves the flag
                    // false.
                    dataRankStrEmptyIsEqual = dataRankStr.equals("");
                }
        }
        // Same mask as above, so both blocks run together whenever either bit is set.
        if ((dirtyFlags & 0x6L) != 0) {

            // tvCondition and tvOwnRank receive the same setGone argument, which is true only when
            // rankStr() returned exactly an empty string.
            com.bratezo.lib_base.util.ViewUtils.setGone(this.tvCondition, dataRankStrEmptyIsEqual);
            TextViewBindingAdapter.setText(this.tvOwnCode, tvOwnCodeText);
            TextViewBindingAdapter.setText(this.tvOwnName, dataBaName);
            com.bratezo.lib_base.util.ViewUtils.setGone(this.tvOwnRank, dataRankStrEmptyIsEqual);
            // The rank text is written whatever the setGone argument was.
            TextViewBindingAdapter.setText(this.tvOwnRank, dataRankStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
