/*
 * Implements the password login binding. It places the inflated views into the parent's fields
 * and, whenever the agreement flag changes, swaps the image on imgSelect between a selected
 * drawable and a hollow unselected one. setIsAgreement stores the flag, sets a dirty bit and
 * requests a rebind. executeBindings then takes a snapshot of the bits and applies the drawable.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.bratezo.lib_base.entity.mine.LoginCheckBean;
import com.bratezo.module_mine.R;

import com.bratezo.module_mine.BR;

public class ActivityPasswordLoginBindingImpl extends ActivityPasswordLoginBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 11 are found by id. Slot 0 is the NestedScrollView root, and slot 1 is imgSelect,
    // the one other view the layout marks for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_login_title, 2);
    sViewsWithIds.put(R.id.tv_login_hint, 3);
    sViewsWithIds.put(R.id.et_account, 4);
    sViewsWithIds.put(R.id.et_password, 5);
    sViewsWithIds.put(R.id.v_select, 6);
    sViewsWithIds.put(R.id.tv_agreement_hint, 7);
    sViewsWithIds.put(R.id.tv_service_contract, 8);
    sViewsWithIds.put(R.id.tv_privacy_policy_right, 9);
    sViewsWithIds.put(R.id.tv_agreement, 10);
    sViewsWithIds.put(R.id.tv_login, 11);
  }

  // views
  @NonNull
  private final NestedScrollView mboundView0;

  public ActivityPasswordLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 12-slot array covering indices 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityPasswordLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.bratezo.lib_base.widget.SaleEditText) bindings[4]
        , (com.bratezo.lib_base.widget.SaleEditText) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (com.noober.background.view.BLTextView) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[6]
        );
    this.imgSelect.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll sets bit 0x4 so the first pass applies the drawable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 means everything is dirty, replaces the all-ones starting value and falls inside the
      // 0x5 mask.
      mDirtyFlags = 4L;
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
    // Returns false for unknown variable ids, so the caller can tell nothing was set.
    if (BR.data == variableId) {
      setData((com.bratezo.lib_base.entity.mine.LoginCheckBean) variable);
    }
    else if (BR.isAgreement == variableId) {
      setIsAgreement((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable LoginCheckBean Data) {
    this.mData = Data;
  }
  @Override
  public void setIsAgreement(@Nullable Boolean IsAgreement) {
    this.mIsAgreement = IsAgreement;
    synchronized(this) {
      // Bit 0x1 marks the flag as changed; together with 0x4 it forms the 0x5 mask checked in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isAgreement);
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
      // Takes a snapshot and clears the bits under the lock, so a change made during execution
      // schedules a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isAgreement = mIsAgreement;
    android.graphics.drawable.Drawable isAgreementAndroidDrawableBtnSelectAndroidDrawableBtnUnSelectHollow = null;

    if ((dirtyFlags & 0x5L) != 0) {
      // Null unboxes to false. Example: setIsAgreement(null) sets bit 0x1, isAgreementValue is
      // false, and btn_un_select_hollow is loaded.
      boolean isAgreementValue = androidx.databinding.ViewDataBinding.safeUnbox(isAgreement);
      if ((dirtyFlags & 0x5L) != 0) {
        // 0x10 or 0x8 records which branch was chosen, in the local copy only.
        dirtyFlags |= isAgreementValue ? 0x10L : 0x8L;
      }
      if (isAgreementValue) {
        // Each drawable is loaded from imgSelect's context on every pass that finds the flag
        // dirty.
        isAgreementAndroidDrawableBtnSelectAndroidDrawableBtnUnSelectHollow = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelect.getContext(), com.bratezo.lib_base.R.drawable.btn_select);
      } else {
        isAgreementAndroidDrawableBtnSelectAndroidDrawableBtnUnSelectHollow = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelect.getContext(), com.bratezo.lib_base.R.drawable.btn_un_select_hollow);
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
          // Runs only when the flag or invalidateAll set a bit, so a pass with no bits set changes
          // nothing.
          androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelect, isAgreementAndroidDrawableBtnSelectAndroidDrawableBtnUnSelectHollow);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
