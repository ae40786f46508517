/*
 * Implements the activity_member_task binding. It maps the layout's views into a slot array, hands
 * them to the parent constructor, and keeps the ivAiType image and the tvVisit and tvUnVisit
 * colours in step with the isAiType and isVisit variables. Each setter records its variable as a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object's lock and updates only the views whose inputs changed. The constructor marks
 * everything dirty once, so the first pass sets all three views.
 */
package com.bratezo.module_member.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_member.R;

import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import com.bratezo.module_member.BR;

public class ActivityMemberTaskBindingImpl extends ActivityMemberTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills, and the
        // constructor reads the same slot numbers. Slots 0 to 3 are not listed: they hold the
        // root, tvUnVisit, tvVisit and ivAiType, the views with binding expressions, which
        // mapBindings finds by their tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_select, 4);
        sViewsWithIds.put(R.id.v_visit, 5);
        sViewsWithIds.put(R.id.group_visit, 6);
        sViewsWithIds.put(R.id.tv_label, 7);
        sViewsWithIds.put(R.id.img_label, 8);
        sViewsWithIds.put(R.id.v_label, 9);
        sViewsWithIds.put(R.id.group_label, 10);
        sViewsWithIds.put(R.id.tv_level, 11);
        sViewsWithIds.put(R.id.img_level, 12);
        sViewsWithIds.put(R.id.v_level, 13);
        sViewsWithIds.put(R.id.group_level, 14);
        sViewsWithIds.put(R.id.tv_coupon, 15);
        sViewsWithIds.put(R.id.img_coupon, 16);
        sViewsWithIds.put(R.id.v_coupon, 17);
        sViewsWithIds.put(R.id.group_coupon, 18);
        sViewsWithIds.put(R.id.tv_ai_type, 19);
        sViewsWithIds.put(R.id.v_line, 20);
        sViewsWithIds.put(R.id.app_title_bar, 21);
        sViewsWithIds.put(R.id.v_search, 22);
        sViewsWithIds.put(R.id.et_search, 23);
        sViewsWithIds.put(R.id.tv_search, 24);
        sViewsWithIds.put(R.id.rv_coupon, 25);
        sViewsWithIds.put(R.id.rv_label, 26);
        sViewsWithIds.put(R.id.container, 27);
        sViewsWithIds.put(R.id.v_bottom, 28);
        sViewsWithIds.put(R.id.tv_select, 29);
        sViewsWithIds.put(R.id.tv_cancel, 30);
        sViewsWithIds.put(R.id.tv_submit, 31);
        sViewsWithIds.put(R.id.group_allot_btn, 32);
        sViewsWithIds.put(R.id.tv_allot, 33);
        sViewsWithIds.put(R.id.group_allot, 34);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMemberTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count: the root plus 34 mapped views, filling slots 0 through 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityMemberTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first means no observable fields are watched, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[21]
            , (android.widget.FrameLayout) bindings[27]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (com.noober.background.view.BLTextView) bindings[33]
            , (com.noober.background.view.BLTextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.noober.background.view.BLTextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (com.noober.background.view.BLTextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[4]
            , (com.noober.background.view.BLView) bindings[5]
            );
        // The tags used to find these views during mapping are cleared now that the views are held
        // directly.
        this.ivAiType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUnVisit.setTag(null);
        this.tvVisit.setTag(null);
        // setRootTag links the root view back to this binding before the first rebind is
        // requested.
        setRootTag(root);
        // Runs after every field is set, so the first rebind can reach all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: flag 2 alone is enough, because both
                // masks that executeBindings tests (0x5 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so a
        // change made by a setter on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. A non-Boolean value throws ClassCastException, and an unknown id
     * changes nothing and returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isAiType == variableId) {
            setIsAiType((java.lang.Boolean) variable);
        }
        else if (BR.isVisit == variableId) {
            setIsVisit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before raising flag 0, so a rebind that sees the flag also sees the new
     * value. Setting the same value again still triggers a rebind.
     */
    @Override
    public void setIsAiType(@Nullable java.lang.Boolean IsAiType) {
        this.mIsAiType = IsAiType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAiType);
        super.requestRebind();
    }
    @Override
    public void setIsVisit(@Nullable java.lang.Boolean IsVisit) {
        this.mIsVisit = IsVisit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisit);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so there is never a change to report.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass then
        // raises its flag again for the next pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAiType = mIsAiType;
        java.lang.Boolean isVisit = mIsVisit;
        Drawable isAiTypeDrawable;
        // 0x5 is flag 0 or flag 2, so the image is recomputed when isAiType changed or everything
        // was invalidated. A null isAiType unboxes to false, which gives btn_un_select.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean isAiTypeValue = safeUnbox(isAiType);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= isAiTypeValue ? 0x400L : 0x200L;
            }
            // read isAiType ? btn_select : btn_un_select
            if (isAiTypeValue) {
                isAiTypeDrawable = AppCompatResources.getDrawable(ivAiType.getContext(), com.bratezo.lib_base.R.drawable.btn_select);
            } else {
                isAiTypeDrawable = AppCompatResources.getDrawable(ivAiType.getContext(), com.bratezo.lib_base.R.drawable.btn_un_select);
            }
        } else {
            isAiTypeDrawable = null;
        }
        int tvUnVisitTextColor;
        int tvUnVisitBackgroundColor;
        int tvVisitTextColor;
        int tvVisitBackgroundColor;
        // 0x6 is flag 1 or flag 2. The two views swap colours: with isVisit true, tvVisit gets
        // white text on an app_theme tint and tvUnVisit gets app_theme text on an app_background
        // tint. With false or null, the assignments are reversed.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean isVisitValue = safeUnbox(isVisit);
            if ((dirtyFlags & 0x6L) != 0) {
                if (isVisitValue) {
                    dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x1000L;
                } else {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x800L;
                }
            }
            // read isVisit ? @color/app_theme : @color/white
            tvUnVisitTextColor = getColorFromResource(tvUnVisit, isVisitValue ? R.color.app_theme : R.color.white);
            // read isVisit ? @color/app_background : @color/app_theme
            tvUnVisitBackgroundColor = getColorFromResource(tvUnVisit, isVisitValue ? R.color.app_background : R.color.app_theme);
            // read isVisit ? @color/white : @color/app_theme
            tvVisitTextColor = getColorFromResource(this.tvVisit, isVisitValue ? R.color.white : R.color.app_theme);
            // read isVisit ? @color/app_theme : @color/app_background
            tvVisitBackgroundColor = getColorFromResource(this.tvVisit, isVisitValue ? R.color.app_theme : R.color.app_background);
        } else {
            // These zeros are never applied, because the writes below are guarded by the same
            // mask.
            tvUnVisitTextColor = 0;
            tvVisitBackgroundColor = 0;
            tvUnVisitBackgroundColor = 0;
            tvVisitTextColor = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivAiType, isAiTypeDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The colour is applied as a background tint, so each view keeps its existing
            // background drawable and only its colour changes.
            this.tvUnVisit.setBackgroundTintList(Converters.convertColorToColorStateList(tvUnVisitBackgroundColor));
            this.tvUnVisit.setTextColor(tvUnVisitTextColor);
            this.tvVisit.setBackgroundTintList(Converters.convertColorToColorStateList(tvVisitBackgroundColor));
            this.tvVisit.setTextColor(tvVisitTextColor);
        }
    }
    /**
     * Starts with every bit set, but the constructor overwrites it through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAiType
        flag 1 (0x2L): isVisit
        flag 2 (0x4L): null
    flag mapping end*/
}
