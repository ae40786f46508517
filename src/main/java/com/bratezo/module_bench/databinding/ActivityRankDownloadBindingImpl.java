/*
 * Binds the rank download screen's root layout to a RankDownloadBean. Construction collects the
 * views in slot order and hands them to ActivityRankDownloadBinding, and setData later marks the
 * bean dirty and asks for a rebind. executeBindings reads the flags under the instance lock and
 * writes the bean's hint, name and rank text into the three own-rank views. Bit 0x2 of mDirtyFlags
 * records a new bean and bit 0x4 a full invalidation; setIsAll touches neither. The merged load
 * and error layouts are bound once in the constructor and not touched again here.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.lib_base.databinding.MergeErrorBinding;
import com.bratezo.lib_base.databinding.MergeLoadBinding;
import com.bratezo.lib_base.entity.bench.RankDownloadBean;
import com.bratezo.lib_base.util.ViewUtils;
import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class ActivityRankDownloadBindingImpl extends ActivityRankDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 44 of the array that mapBindings fills. Slots 0 to 5 have no
        // id entry; the constructor reads them as the root, tvOwnRank, tvOwnName, tvOwnHint and
        // the two merged layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_head, 6);
        sViewsWithIds.put(R.id.v_bar, 7);
        sViewsWithIds.put(R.id.img_finish, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.img_rank, 10);
        sViewsWithIds.put(R.id.img_rank_first_stroke, 11);
        sViewsWithIds.put(R.id.img_rank_first_avatar, 12);
        sViewsWithIds.put(R.id.tv_rank_name_first, 13);
        sViewsWithIds.put(R.id.tv_rank_store_first, 14);
        sViewsWithIds.put(R.id.tv_rank_price_text_first, 15);
        sViewsWithIds.put(R.id.tv_rank_price_first, 16);
        sViewsWithIds.put(R.id.tv_rank_download_text_first, 17);
        sViewsWithIds.put(R.id.tv_rank_download_first, 18);
        sViewsWithIds.put(R.id.img_rank_second_stroke, 19);
        sViewsWithIds.put(R.id.img_rank_second_avatar, 20);
        sViewsWithIds.put(R.id.tv_rank_name_second, 21);
        sViewsWithIds.put(R.id.tv_rank_store_second, 22);
        sViewsWithIds.put(R.id.tv_rank_price_text_second, 23);
        sViewsWithIds.put(R.id.tv_rank_price_second, 24);
        sViewsWithIds.put(R.id.tv_rank_download_text_second, 25);
        sViewsWithIds.put(R.id.tv_rank_download_second, 26);
        sViewsWithIds.put(R.id.img_rank_third_stroke, 27);
        sViewsWithIds.put(R.id.img_rank_third_avatar, 28);
        sViewsWithIds.put(R.id.tv_rank_name_third, 29);
        sViewsWithIds.put(R.id.tv_rank_store_third, 30);
        sViewsWithIds.put(R.id.tv_rank_price_text_third, 31);
        sViewsWithIds.put(R.id.tv_rank_price_third, 32);
        sViewsWithIds.put(R.id.tv_rank_download_text_third, 33);
        sViewsWithIds.put(R.id.tv_rank_download_third, 34);

        sViewsWithIds.put(R.id.bl_content, 35);
        sViewsWithIds.put(R.id.refreshView, 36);
        sViewsWithIds.put(R.id.rv_list, 37);
        sViewsWithIds.put(R.id.v_rank, 38);

        sViewsWithIds.put(R.id.v_bottom, 39);
        sViewsWithIds.put(R.id.img_own_avatar, 40);
        sViewsWithIds.put(R.id.tv_price_text, 41);
        sViewsWithIds.put(R.id.tv_price, 42);
        sViewsWithIds.put(R.id.tv_download_text, 43);
        sViewsWithIds.put(R.id.tv_download, 44);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    private final MergeLoadBinding mboundView01;
    private final MergeErrorBinding mboundView02;

    public ActivityRankDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 45 slots, one past the highest index 44 in sViewsWithIds; adding a view with a
        // higher slot means raising this size too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private ActivityRankDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order one for one. For example, the
        // thirteenth, tvDownload, comes from slot 44, just as sViewsWithIds assigns tv_download.
        // The 0 means no observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (BLView) bindings[35]

                , (ImageView) bindings[8]
                , (ShapeableImageView) bindings[40]
                , (ImageView) bindings[10]
                , (ShapeableImageView) bindings[12]
                , (ImageView) bindings[11]
                , (ShapeableImageView) bindings[20]
                , (ImageView) bindings[19]
                , (ShapeableImageView) bindings[28]
                , (ImageView) bindings[27]
                , (SwipeRefreshLayout) bindings[36]
                , (RecyclerView) bindings[37]
                , (TextView) bindings[44]
                , (TextView) bindings[43]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[42]
                , (TextView) bindings[41]
                , (TextView) bindings[18]
                , (TextView) bindings[26]
                , (TextView) bindings[17]
                , (TextView) bindings[25]
                , (TextView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[13]
                , (TextView) bindings[21]
                , (TextView) bindings[29]
                , (TextView) bindings[16]
                , (TextView) bindings[24]
                , (TextView) bindings[15]
                , (TextView) bindings[23]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[14]
                , (TextView) bindings[22]
                , (TextView) bindings[30]
                , (TextView) bindings[9]

                , (View) bindings[7]
                , (View) bindings[39]
                , (BLView) bindings[6]
                , (BLView) bindings[38]
        );
        // Slots 4 and 5 hold the merged load and error layouts; an empty slot leaves the matching
        // binding null rather than calling bind on null.
        final Object loadBinding = bindings[4];
        mboundView01 = loadBinding != null ? MergeLoadBinding.bind((View) loadBinding) : null;
        final Object errorBinding = bindings[5];
        mboundView02 = errorBinding != null ? MergeErrorBinding.bind((View) errorBinding) : null;

        // Only the root and the three views written by executeBindings have their tags reset after
        // lookup.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.tvOwnHint.setTag(null);
        this.tvOwnName.setTag(null);
        this.tvOwnRank.setTag(null);

        setRootTag(root);
        // Raising the full-invalidation bit here makes the first pass write the three views even
        // if no bean is ever set.
        invalidateAll();
    }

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
            setData((RankDownloadBean) variable);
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
    public void setData(@Nullable RankDownloadBean Data) {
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
        // Taking and zeroing the flags in one locked step lets a setData arriving mid-pass raise
        // the bit again and get a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOwnHintStr = null;
        java.lang.String rankStr = null;
        java.lang.String dataBaName = null;
        com.bratezo.lib_base.entity.bench.RankDownloadBean data = mData;
        java.lang.String stringValueOfRank = null;
        boolean lockBoolean = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean the hint, name and rank strings all stay null, so the three views
            // receive null text and lockBoolean stays false.
            if (data != null) {
                // read data.ownHintStr()
                dataOwnHintStr = data.ownHintStr();
                // read data.rankStr()
                rankStr = data.rankStr();
                // read data.baName
                dataBaName = data.getBaName();
            }
            // read data.rankStr()
            stringValueOfRank = (rankStr);
            // lockBoolean becomes true only for an exactly empty rank string; null or any other
            // text, such as "5", leaves it false.
            if (stringValueOfRank != null) {
                // read data.rankStr().equals("")
                lockBoolean = stringValueOfRank.equals("");
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvOwnHint, dataOwnHintStr);
            TextViewBindingAdapter.setText(this.tvOwnName, dataBaName);
            // The empty-rank flag goes to ViewUtils.setGone for tvOwnRank before its text is set,
            // and the text is written whether or not the flag is true.
            ViewUtils.setGone(this.tvOwnRank, lockBoolean);
            TextViewBindingAdapter.setText(this.tvOwnRank, rankStr);
        }
    }

    /**
     * Although declared after the methods, this field is set to -1L before the constructor body
     * runs, so the invalidateAll there still replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
}
