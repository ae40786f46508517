/*
 * Keeps five order-count badges of fragment_mine in step with five nullable Integer variables.
 * mapBindings fills one array with the root at slot 0 and each view with an id at the slot given
 * in sViewsWithIds, and the constructor hands those views to the superclass. Each setter stores
 * its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears the bits under the lock and rewrites only the badges whose bit, or the full-rebind
 * bit 0x20, is set.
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
 * Binding for fragment_mine. Every view is found by id; bit i of mDirtyFlags marks variable i changed, the
 * last bit asks for a full rebind.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry maps a view id to its slot in the bindings array; slot 0 is left for the root, so
    // the slots run 1 to 50 and must match the casts in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.group_gold, 1);
    sViewsWithIds.put(R.id.group_order, 2);
    sViewsWithIds.put(R.id.group_train, 3);
    sViewsWithIds.put(R.id.group_wallet, 4);
    sViewsWithIds.put(R.id.img_avatar, 5);
    sViewsWithIds.put(R.id.img_code, 6);
    sViewsWithIds.put(R.id.img_head, 7);
    sViewsWithIds.put(R.id.iv_gold, 8);
    sViewsWithIds.put(R.id.iv_wallet, 9);
    sViewsWithIds.put(R.id.iv_wallet_top, 10);
    sViewsWithIds.put(R.id.rv_info, 11);
    sViewsWithIds.put(R.id.rv_train, 12);
    sViewsWithIds.put(R.id.tv_all_orders, 13);
    sViewsWithIds.put(R.id.tv_gold, 14);
    sViewsWithIds.put(R.id.tv_gold_end, 15);
    sViewsWithIds.put(R.id.tv_gold_exchange, 16);
    sViewsWithIds.put(R.id.tv_gold_record, 17);
    sViewsWithIds.put(R.id.tv_gold_top, 18);
    sViewsWithIds.put(R.id.tv_info, 19);
    sViewsWithIds.put(R.id.tv_name, 20);
    sViewsWithIds.put(R.id.tv_order, 21);
    sViewsWithIds.put(R.id.tv_return_order, 22);
    sViewsWithIds.put(R.id.tv_return_order_num, 23);
    sViewsWithIds.put(R.id.tv_role_name, 24);
    sViewsWithIds.put(R.id.tv_store_name, 25);
    sViewsWithIds.put(R.id.tv_switch, 26);
    sViewsWithIds.put(R.id.tv_train_text, 27);
    sViewsWithIds.put(R.id.tv_wait_pay, 28);
    sViewsWithIds.put(R.id.tv_wait_pay_num, 29);
    sViewsWithIds.put(R.id.tv_wait_send, 30);
    sViewsWithIds.put(R.id.tv_wait_send_num, 31);
    sViewsWithIds.put(R.id.tv_wait_sign, 32);
    sViewsWithIds.put(R.id.tv_wait_sign_num, 33);
    sViewsWithIds.put(R.id.tv_wait_take, 34);
    sViewsWithIds.put(R.id.tv_wait_take_num, 35);
    sViewsWithIds.put(R.id.tv_wallet_bill, 36);
    sViewsWithIds.put(R.id.tv_wallet_price, 37);
    sViewsWithIds.put(R.id.tv_wallet_price_text, 38);
    sViewsWithIds.put(R.id.tv_wallet_top, 39);
    sViewsWithIds.put(R.id.tv_wallet_withdraw, 40);
    sViewsWithIds.put(R.id.v_avatar, 41);
    sViewsWithIds.put(R.id.v_bar, 42);
    sViewsWithIds.put(R.id.v_gold, 43);
    sViewsWithIds.put(R.id.v_info, 44);
    sViewsWithIds.put(R.id.v_info_line, 45);
    sViewsWithIds.put(R.id.v_order, 46);
    sViewsWithIds.put(R.id.v_train, 47);
    sViewsWithIds.put(R.id.v_train_line, 48);
    sViewsWithIds.put(R.id.v_wallet, 49);
    sViewsWithIds.put(R.id.v_wallet_top, 50);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 51 is the array size: the root plus the 50 views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
    // handle; the casts must follow the slot order of sViewsWithIds, e.g. slot 16 is
    // tv_gold_exchange, a BLTextView.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[3]
        , (androidx.constraintlayout.widget.Group) bindings[4]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (com.noober.background.view.BLTextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (com.noober.background.view.BLTextView) bindings[23]
        , (com.noober.background.view.BLTextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (com.noober.background.view.BLTextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (com.noober.background.view.BLTextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (com.noober.background.view.BLTextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (com.noober.background.view.BLTextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (com.noober.background.view.BLTextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[39]
        , (com.noober.background.view.BLTextView) bindings[40]
        , (com.noober.background.view.BLView) bindings[41]
        , (android.view.View) bindings[42]
        , (com.noober.background.view.BLView) bindings[43]
        , (com.noober.background.view.BLView) bindings[44]
        , (android.view.View) bindings[45]
        , (com.noober.background.view.BLView) bindings[46]
        , (com.noober.background.view.BLTextView) bindings[47]
        , (android.view.View) bindings[48]
        , (com.noober.background.view.BLView) bindings[49]
        , (android.view.View) bindings[50]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The layout tag on the root is cleared before setRootTag records this binding on the root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes all five badges even if no setter
    // is ever called, and replaces the all-ones initial value of mDirtyFlags with the single
    // full-rebind bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is flag 5, which every mask in executeBindings includes, e.g. 0x20 & 0x21 = 0x20,
        // so one assignment reruns all five blocks; assigning rather than OR-ing drops the
        // variable bits, which the full pass covers anyway.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a setter or invalidateAll ran since the last executeBindings cleared
        // the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Dispatches a BR id to its typed setter; ids of other variables, such as BR.goods, change
   * nothing and return false. A value of the wrong type fails the cast with ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.returnOrdersNum == variableId) {
      setReturnOrdersNum((java.lang.Integer) variable);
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
  public void setReturnOrdersNum(@Nullable Integer ReturnOrdersNum) {
    // The value is stored before the bit is set, so the rebind this setter requests reads the new
    // value.
    this.mReturnOrdersNum = ReturnOrdersNum;
    synchronized(this) {
        // Bit 0x1 is flag 0; taking the same lock that executeBindings uses to read and clear the
        // flags keeps this update from being lost.
        mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear of the change first; requestRebind then schedules
    // executeBindings instead of running it inline.
    notifyPropertyChanged(BR.returnOrdersNum);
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
    // No observable field was registered (the constructor passes 0), so there is never a field
    // change to apply.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step means a setter that runs during this
      // pass sets a fresh bit and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer returnOrdersNum = mReturnOrdersNum;
    java.lang.Integer waitPayNum = mWaitPayNum;
    java.lang.Integer waitSendNum = mWaitSendNum;
    java.lang.Integer waitSignNum = mWaitSignNum;
    java.lang.Integer waitTakeNum = mWaitTakeNum;

    // Mask 0x21 is the variable's own bit plus the full-rebind bit: after setReturnOrdersNum alone
    // dirtyFlags is 0x1, and 0x1 & 0x21 = 0x1 runs this block, while 0x1 & 0x22 = 0 skips the
    // wait-pay block.
    if ((dirtyFlags & 0x21L) != 0) {
        // A count of 0 (or none) hides its badge.
        TextViewBindingAdapter.setText(this.tvReturnOrderNum, java.lang.String.valueOf(safeUnbox(returnOrdersNum)));
        // safeUnbox turns null into 0, so a null count still sets the text "0" before the badge is
        // hidden; a negative count is hidden the same way.
        this.tvReturnOrderNum.setVisibility(safeUnbox(returnOrdersNum) > 0 ? View.VISIBLE : View.GONE);
    }

    if ((dirtyFlags & 0x22L) != 0) {
        // A count of 0 (or none) hides its badge.
        TextViewBindingAdapter.setText(this.tvWaitPayNum, java.lang.String.valueOf(safeUnbox(waitPayNum)));
        // Example: a wait-pay count of 3 shows "3" and makes the badge visible.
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

    // 0x30 is bit 4 (0x10) plus the full-rebind bit 0x20.
    if ((dirtyFlags & 0x30L) != 0) {
        // A count of 0 (or none) hides its badge.
        TextViewBindingAdapter.setText(this.tvWaitTakeNum, java.lang.String.valueOf(safeUnbox(waitTakeNum)));
        this.tvWaitTakeNum.setVisibility(safeUnbox(waitTakeNum) > 0 ? View.VISIBLE : View.GONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): returnOrdersNum
      flag 1 (0x2L): waitPayNum
      flag 2 (0x4L): waitSendNum
      flag 3 (0x8L): waitSignNum
      flag 4 (0x10L): waitTakeNum
      flag 5 (0x20L): null
    flag mapping end*/
}
