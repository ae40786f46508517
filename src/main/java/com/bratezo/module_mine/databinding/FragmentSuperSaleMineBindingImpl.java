/*
 * Keeps the text of tv_mine and four order-count badges of fragment_super_sale_mine in step with
 * five variables: superSaleNum as a String and four nullable Integer counts. The views come from
 * one array built by mapBindings, with the root at slot 0. Each setter stores its value, sets one
 * bit of mDirtyFlags and requests a rebind. executeBindings then clears the bits under the lock
 * and redraws only what they name.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_mine.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_mine.BR;

/**
 * Binding for fragment_super_sale_mine. Every view is found by id; bit i of mDirtyFlags marks variable i changed, the
 * last bit asks for a full rebind.
 */
public class FragmentSuperSaleMineBindingImpl extends FragmentSuperSaleMineBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 23 in this table must match the order of casts in the constructor; slot 0 is the
    // root.
    sViewsWithIds.put(R.id.group_order, 1);
    sViewsWithIds.put(R.id.img_avatar, 2);
    sViewsWithIds.put(R.id.img_code, 3);
    sViewsWithIds.put(R.id.img_head, 4);
    sViewsWithIds.put(R.id.sl_order, 5);
    sViewsWithIds.put(R.id.tv_mine, 6);
    sViewsWithIds.put(R.id.tv_name, 7);
    sViewsWithIds.put(R.id.tv_order, 8);
    sViewsWithIds.put(R.id.tv_order_all, 9);
    sViewsWithIds.put(R.id.tv_role_name, 10);
    sViewsWithIds.put(R.id.tv_setup, 11);
    sViewsWithIds.put(R.id.tv_store_name, 12);
    sViewsWithIds.put(R.id.tv_switch, 13);
    sViewsWithIds.put(R.id.tv_wait_pay, 14);
    sViewsWithIds.put(R.id.tv_wait_pay_num, 15);
    sViewsWithIds.put(R.id.tv_wait_send, 16);
    sViewsWithIds.put(R.id.tv_wait_send_num, 17);
    sViewsWithIds.put(R.id.tv_wait_sign, 18);
    sViewsWithIds.put(R.id.tv_wait_sign_num, 19);
    sViewsWithIds.put(R.id.tv_wait_take, 20);
    sViewsWithIds.put(R.id.tv_wait_take_num, 21);
    sViewsWithIds.put(R.id.v_bar, 22);
    sViewsWithIds.put(R.id.v_order_line, 23);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentSuperSaleMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 24 slots: the root plus the 23 views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private FragmentSuperSaleMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable local fields, matching onFieldChange returning false; e.g. slot 5,
    // sl_order, is cast to ShadowLayout.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.lihang.ShadowLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (com.noober.background.view.BLTextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (com.noober.background.view.BLTextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (com.noober.background.view.BLTextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (com.noober.background.view.BLTextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (com.noober.background.view.BLTextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (com.noober.background.view.BLTextView) bindings[21]
        , (android.view.View) bindings[22]
        , (com.lihang.ShadowLayout) bindings[23]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings write tv_mine and all four badges, and replaces the all-ones
    // start value of mDirtyFlags with 0x20.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the bit every mask in executeBindings shares, so it alone reruns all five
        // blocks.
        mDirtyFlags = 0x20L;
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

  /**
   * superSaleNum is cast to String while the counts are cast to Integer, so passing a number for
   * superSaleNum fails the cast. Unknown ids return false and change nothing.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.superSaleNum == variableId) {
      setSuperSaleNum((java.lang.String) variable);
    }
    else if (BR.waitPayNum == variableId) {
      setWaitPayNum((java.lang.Integer) variable);
    }
    else if (BR.waitSendNum == variableId) {
      setWaitSendNum((java.lang.Integer) variable);
    }
    else if (BR.waitSignNum == variableId) {
      setWaitSignNum((java.lang.Integer) variable);
    }
    else if (BR.waitTakeNum == variableId) {
      setWaitTakeNum((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSuperSaleNum(@Nullable String SuperSaleNum) {
    // Unlike the counts, this value is shown as given, not unboxed or checked for zero.
    this.mSuperSaleNum = SuperSaleNum;
    synchronized(this) {
        // Setting the bit under the same lock executeBindings uses to read and clear the flags
        // keeps the update from being lost.
        mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the change first; the views change later, in executeBindings.
    notifyPropertyChanged(BR.superSaleNum);
    super.requestRebind();
  }
  @Override
  public void setWaitPayNum(@Nullable Integer WaitPayNum) {
    this.mWaitPayNum = WaitPayNum;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.waitPayNum);
    super.requestRebind();
  }
  @Override
  public void setWaitSendNum(@Nullable Integer WaitSendNum) {
    this.mWaitSendNum = WaitSendNum;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.waitSendNum);
    super.requestRebind();
  }
  @Override
  public void setWaitSignNum(@Nullable Integer WaitSignNum) {
    this.mWaitSignNum = WaitSignNum;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.waitSignNum);
    super.requestRebind();
  }
  @Override
  public void setWaitTakeNum(@Nullable Integer WaitTakeNum) {
    this.mWaitTakeNum = WaitTakeNum;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.waitTakeNum);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist here, so there is no change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing in one locked step lets a setter that runs during this pass set a new
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String superSaleNum = mSuperSaleNum;
    java.lang.Integer waitPayNum = mWaitPayNum;
    java.lang.Integer waitSendNum = mWaitSendNum;
    java.lang.Integer waitSignNum = mWaitSignNum;
    java.lang.Integer waitTakeNum = mWaitTakeNum;

    // Runs when superSaleNum changed (0x1) or on a full rebind (0x20).
    if ((dirtyFlags & 0x21L) != 0) {
        // The text is written as is; a null string leaves tv_mine empty, and its visibility is
        // never changed here.
        TextViewBindingAdapter.setText(this.tvMine, superSaleNum);
    }

    if ((dirtyFlags & 0x22L) != 0) {
        // A count of 0 (or none) hides its badge.
        TextViewBindingAdapter.setText(this.tvWaitPayNum, java.lang.String.valueOf(safeUnbox(waitPayNum)));
        // safeUnbox maps null to 0, so a missing count writes "0" into the badge and hides it; a
        // count of 2 shows "2".
        this.tvWaitPayNum.setVisibility(safeUnbox(waitPayNum) > 0 ? View.VISIBLE : View.GONE);
    }

    if ((dirtyFlags & 0x24L) != 0) {
        // A count of 0 (or none) hides its badge.
        TextViewBindingAdapter.setText(this.tvWaitSendNum, java.lang.String.valueOf(safeUnbox(waitSendNum)));
        this.tvWaitSendNum.setVisibility(safeUnbox(waitSendNum) > 0 ? View.VISIBLE : View.GONE);
    }

    if ((dirtyFlags & 0x28L) != 0) {
        // A count of 0 (or none) hides its badge.
        TextViewBindingAdapter.setText(this.tvWaitSignNum, java.lang.String.valueOf(safeUnbox(waitSignNum)));
        this.tvWaitSignNum.setVisibility(safeUnbox(waitSignNum) > 0 ? View.VISIBLE : View.GONE);
    }

    // 0x30 = 0x10 for waitTakeNum plus 0x20.
    if ((dirtyFlags & 0x30L) != 0) {
        // A count of 0 (or none) hides its badge.
        TextViewBindingAdapter.setText(this.tvWaitTakeNum, java.lang.String.valueOf(safeUnbox(waitTakeNum)));
        this.tvWaitTakeNum.setVisibility(safeUnbox(waitTakeNum) > 0 ? View.VISIBLE : View.GONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): superSaleNum
      flag 1 (0x2L): waitPayNum
      flag 2 (0x4L): waitSendNum
      flag 3 (0x8L): waitSignNum
      flag 4 (0x10L): waitTakeNum
      flag 5 (0x20L): null
    flag mapping end*/
}
