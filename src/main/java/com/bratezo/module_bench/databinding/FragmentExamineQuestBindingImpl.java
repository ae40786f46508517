/*
 * Binds the examine-quest fragment layout: it maps 22 views into typed fields and fills four text
 * views from a store bean and an integer score. Setting either variable stores it, sets its dirty
 * bit under a lock and asks for a rebind. executeBindings then copies and clears the bits and
 * rewrites only the text views whose inputs changed. Bit 0x1 stands for storeData, bit 0x2 for
 * score, and bit 0x4 forces both groups to be rewritten. The constructor calls invalidateAll, so
 * the first pass always writes every bound text.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.bench.ExamineStoreBean;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class FragmentExamineQuestBindingImpl extends FragmentExamineQuestBinding {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an id but no binding expression to its slot in the bindings array,
     * slots 5 to 21; slots 0 to 4 hold the root and the four bound text views, which are not
     * listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.tv_number_hint, 6);
        sViewsWithIds.put(R.id.tv_area_hint, 7);
        sViewsWithIds.put(R.id.tv_fraction_hint, 8);
        sViewsWithIds.put(R.id.v_middle, 9);
        sViewsWithIds.put(R.id.tv_checked_hint, 10);
        sViewsWithIds.put(R.id.tv_question, 11);
        sViewsWithIds.put(R.id.rv_quest, 12);
        sViewsWithIds.put(R.id.tv_img_hint, 13);
        sViewsWithIds.put(R.id.rv_pic, 14);
        sViewsWithIds.put(R.id.tv_remark_title, 15);
        sViewsWithIds.put(R.id.v_remark, 16);
        sViewsWithIds.put(R.id.et_remark, 17);
        sViewsWithIds.put(R.id.tv_num, 18);
        sViewsWithIds.put(R.id.tv_num_text, 19);
        sViewsWithIds.put(R.id.btn_before, 20);
        sViewsWithIds.put(R.id.btn_next, 21);
    }
    /**
     * Root layout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentExamineQuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-entry array, one slot for each view index 0 to 21, and the
        // private constructor casts those slots into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentExamineQuestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, so no field is ever registered for
        // onFieldChange; each cast must match the view type in its slot, or this throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (BLButton) bindings[20]
            , (BLButton) bindings[21]
            , (SaleEditText) bindings[17]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[12]
            , (NestedScrollView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[1]
            , (View) bindings[9]
            , (BLView) bindings[16]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and the four bound text views get their tags cleared before setRootTag links
        // the root to this binding.
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvFraction.setTag(null);
        this.tvNumber.setTag(null);
        this.tvStore.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR, because bit 0x4 already selects both groups and
                // any other pending bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the rebind-all bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.storeData == variableId) {
            setStoreData((ExamineStoreBean) variable);
        }
        else if (BR.score == variableId) {
            setScore((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreData(@Nullable ExamineStoreBean StoreData) {
        // The field is written before its bit is set, so a pass that sees the bit reads the new
        // value.
        this.mStoreData = StoreData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storeData);
        super.requestRebind();
    }
    @Override
    public void setScore(@Nullable Integer Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.score);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, there is no field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during
        // binding sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTextViewTvAreaAndroidStringCounterAreaNameDataStoreDataGetCounterAreaName = null;
        java.lang.String javaLangStringTextViewTvNumberAndroidStringCounterCodeDataStoreDataGetCounterCode = null;
        com.bratezo.lib_base.entity.bench.ExamineStoreBean dataStoreData = mStoreData;
        java.lang.Integer dataScore = mScore;
        java.lang.String javaLangStringTextViewTvStoreAndroidStringCounterNameDataStoreDataGetCounterName = null;
        java.lang.String dataScoreTvFractionAndroidStringDataScore = null;

        // 0x5 is storeData or rebind-all: flags of 0x2 (score only) give 0x2 & 0x5 = 0 and skip
        // the store texts, while 0x1 or 0x4 pass.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the store data is null, all three strings stay null and are still written
                // below.
                if (dataStoreData != null) {
                    javaLangStringTextViewTvAreaAndroidStringCounterAreaNameDataStoreDataGetCounterAreaName = dataStoreData.getCounterAreaName();
                    javaLangStringTextViewTvStoreAndroidStringCounterNameDataStoreDataGetCounterName = dataStoreData.getCounterName();
                    javaLangStringTextViewTvNumberAndroidStringCounterCodeDataStoreDataGetCounterCode = dataStoreData.getCounterCode();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // String concatenation turns a score of 85 into "85" and a null score into "null".
                dataScoreTvFractionAndroidStringDataScore = ("") + dataScore;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvArea, javaLangStringTextViewTvAreaAndroidStringCounterAreaNameDataStoreDataGetCounterAreaName);
            TextViewBindingAdapter.setText(this.tvNumber, javaLangStringTextViewTvNumberAndroidStringCounterCodeDataStoreDataGetCounterCode);
            TextViewBindingAdapter.setText(this.tvStore, javaLangStringTextViewTvStoreAndroidStringCounterNameDataStoreDataGetCounterName);
        }
        // 0x6 is score or rebind-all, so flags of 0x1 (store only) leave the fraction text
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvFraction, dataScoreTvFractionAndroidStringDataScore);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: storeData
        0x2L: score
        0x4L: rebind all
    */

}
