/*
 * Implements the gold-screen binding. It collects the layout's views into a 30-slot array, hands
 * them to the parent constructor, and on each rebind copies strings from the GoldBean and
 * GoldListBean into seven text views. Three dirty bits in mDirtyFlags record what changed: 0x1 for
 * dataHead, 0x2 for dataList and 0x4 for a full invalidation. The setters and invalidateAll set
 * bits under the instance lock and request a rebind. executeBindings later takes and clears the
 * bits, then updates only the groups of views whose masks match.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.databinding.MergeErrorBinding;
import com.bratezo.lib_base.databinding.MergeLoadBinding;
import com.bratezo.lib_base.entity.mine.GoldBean;
import com.bratezo.lib_base.entity.mine.GoldListBean;
import com.bratezo.module_mine.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_mine.BR;

public class ActivityGoldBindingImpl extends ActivityGoldBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_title_bar, 10);
    sViewsWithIds.put(R.id.appBar, 11);
    sViewsWithIds.put(R.id.sl_head, 12);
    sViewsWithIds.put(R.id.img_avatar, 13);
    sViewsWithIds.put(R.id.tv_name, 14);
    sViewsWithIds.put(R.id.tv_exchange, 15);
    sViewsWithIds.put(R.id.tv_new_text, 16);
    sViewsWithIds.put(R.id.tv_income_text, 17);
    sViewsWithIds.put(R.id.tv_expense_text, 18);
    sViewsWithIds.put(R.id.tv_hint, 19);
    sViewsWithIds.put(R.id.sl_select, 20);
    sViewsWithIds.put(R.id.v_select, 21);
    sViewsWithIds.put(R.id.tv_start_time, 22);
    sViewsWithIds.put(R.id.v_select_line, 23);
    sViewsWithIds.put(R.id.tv_end_time, 24);
    sViewsWithIds.put(R.id.tv_search, 25);
    sViewsWithIds.put(R.id.tabLayout, 26);
    sViewsWithIds.put(R.id.v_line, 27);
    sViewsWithIds.put(R.id.v_line_gray, 28);
    sViewsWithIds.put(R.id.viewPager, 29);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Null when the bindings array has no view at index 8. errorBinding follows the same rule with
   * index 9.
   */
  @Nullable
  private final MergeLoadBinding loadBinding;

  @Nullable
  private final MergeErrorBinding errorBinding;

  public ActivityGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 is the size of the bindings array and must be one more than the highest index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ActivityGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A count of 0 local fields means no observable is watched. Each cast index must match the
    // slot its view received in mapBindings.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[11]
        , (com.bratezo.lib_base.widget.AppTitleBar) bindings[10]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
        , (com.lihang.ShadowLayout) bindings[12]
        , (com.lihang.ShadowLayout) bindings[20]
        , (com.bratezo.lib_resource.SaleTabLayout) bindings[26]
        , (android.widget.TextView) bindings[24]
        , (com.noober.background.view.BLTextView) bindings[15]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[16]
        , (com.noober.background.view.BLTextView) bindings[25]
        , (android.widget.TextView) bindings[22]
        , (android.view.View) bindings[27]
        , (android.view.View) bindings[28]
        , (com.noober.background.view.BLView) bindings[21]
        , (android.view.View) bindings[23]
        , (androidx.viewpager2.widget.ViewPager2) bindings[29]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags on the root and on the seven bound text views once mapBindings has used them
    // to find those views.
    this.rootLayout.setTag(null);
    Object includedLayout;
    includedLayout = bindings[8];
    this.loadBinding = includedLayout != null ? (MergeLoadBinding) MergeLoadBinding.bind((android.view.View) includedLayout) : null;
    includedLayout = bindings[9];
    this.errorBinding = includedLayout != null ? (MergeErrorBinding) MergeErrorBinding.bind((android.view.View) includedLayout) : null;
    this.tvExpense.setTag(null);
    this.tvExpenseSelect.setTag(null);
    this.tvGold.setTag(null);
    this.tvIncome.setTag(null);
    this.tvIncomeSelect.setTag(null);
    this.tvNew.setTag(null);
    this.tvNewSelect.setTag(null);
    // setRootTag ties the root view to this binding. invalidateAll then marks everything dirty, so
    // the first rebind fills all seven text views.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 rather than ORing it in, which replaces any other bits. This is enough
        // because 0x4 alone matches both masks, 0x5 and 0x6, in executeBindings.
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

  /**
   * Returns false for an id this layout does not declare, so generic callers can tell the variable
   * was ignored. A value of the wrong type for a known id throws ClassCastException at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.dataHead == variableId) {
      setDataHead((com.bratezo.lib_base.entity.mine.GoldBean) variable);
    }
    else if (BR.dataList == variableId) {
      setDataList((com.bratezo.lib_base.entity.mine.GoldListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataHead(@Nullable GoldBean DataHead) {
    this.mDataHead = DataHead;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners first. The views themselves are written by executeBindings when
    // the requested rebind runs, not here.
    notifyPropertyChanged(BR.dataHead);
    super.requestRebind();
  }
  @Override
  public void setDataList(@Nullable GoldListBean DataList) {
    this.mDataList = DataList;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.dataList);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered because the parent received a count of 0. So no field
    // change triggers a rebind; only the setters and invalidateAll do.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step. A setter that runs during this pass then sets
    // fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataHeadCurrentPoints = null;
    java.lang.String dataHeadYearRedeemPoints = null;
    com.bratezo.lib_base.entity.mine.GoldBean dataHead = mDataHead;
    java.lang.String dataHeadYearNewMembers = null;
    com.bratezo.lib_base.entity.mine.GoldListBean dataList = mDataList;
    java.lang.String dataListNewMembers = null;
    java.lang.String dataListIncomeGoldCount = null;
    java.lang.String dataListPayGoldCount = null;
    java.lang.String dataHeadYearPoints = null;

    // 0x5 matches dataHead or a full invalidation. After setDataHead alone the flags are 0x1: 0x1
    // & 0x5 = 1, so this block runs, while 0x1 & 0x6 = 0, so the list block is skipped.
    if ((dirtyFlags & 0x5L) != 0) {



            if (dataHead != null) {
                // read dataHead.yearNewMembers
                dataHeadYearNewMembers = dataHead.getYearNewMembers();
                // read dataHead.yearRedeemPoints
                dataHeadYearRedeemPoints = dataHead.getYearRedeemPoints();
                // read dataHead.currentPoints
                dataHeadCurrentPoints = dataHead.getCurrentPoints();
                // read dataHead.yearPoints
                dataHeadYearPoints = dataHead.getYearPoints();
            }


            // "金币：" + current points (null when dataHead is null)
            dataHeadCurrentPoints = "金币：" + dataHeadCurrentPoints;
    }
    // 0x6 matches dataList or a full invalidation. After the initial invalidateAll the flags are
    // 0x4, which matches both masks, so both blocks run.
    if ((dirtyFlags & 0x6L) != 0) {



            if (dataList != null) {
                // read dataList.incomeGoldCount
                dataListIncomeGoldCount = dataList.getIncomeGoldCount();
                // read dataList.payGoldCount
                dataListPayGoldCount = dataList.getPayGoldCount();
                // read dataList.newMembers
                dataListNewMembers = dataList.getNewMembers();
            }


            // Each list figure gets its own fixed label prefix before it reaches its select text
            // view.
            dataListPayGoldCount = "支出金币：" + dataListPayGoldCount;
            dataListIncomeGoldCount = "收入金币：" + dataListIncomeGoldCount;
            dataListNewMembers = "新会员数量：" + dataListNewMembers;
    }
    // Repeats the 0x5 test, so the header views are written only when the header strings were just
    // computed. yearRedeemPoints goes to tvExpense, the prefixed currentPoints to tvGold,
    // yearPoints to tvIncome and yearNewMembers to tvNew.
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.tvExpense, dataHeadYearRedeemPoints);
        TextViewBindingAdapter.setText(this.tvGold, dataHeadCurrentPoints);
        TextViewBindingAdapter.setText(this.tvIncome, dataHeadYearPoints);
        TextViewBindingAdapter.setText(this.tvNew, dataHeadYearNewMembers);
    }
    // Writes the three prefixed list strings into the select-row text views under the same 0x6
    // test as the block that built them.
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.tvExpenseSelect, dataListPayGoldCount);
        TextViewBindingAdapter.setText(this.tvIncomeSelect, dataListIncomeGoldCount);
        TextViewBindingAdapter.setText(this.tvNewSelect, dataListNewMembers);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataHead
      flag 1 (0x2L): dataList
      flag 2 (0x4L): null
    flag mapping end*/
}
