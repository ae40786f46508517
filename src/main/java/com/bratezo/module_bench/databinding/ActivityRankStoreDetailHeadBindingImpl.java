/*
 * A concrete binding for the store detail header. It maps the inflated views into a 42-slot array,
 * passes them up to the parent constructor, and fills four text views from a StoreBean. A single
 * long of dirty bits links the entry points: setData and invalidateAll set bits and request a
 * rebind. executeBindings, run later by the runtime, takes and clears those bits under a lock
 * before it reads the bean and writes the texts. No observable fields are watched, so changes
 * inside the bean appear only after setData or invalidateAll is called again.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.bench.StoreBean;
import com.bratezo.module_bench.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class ActivityRankStoreDetailHeadBindingImpl extends ActivityRankStoreDetailHeadBinding {

  /**
   * Null, because no included layout in this header needs a binding of its own.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Filled once in the static block and shared by every instance.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The root ConstraintLayout, kept here because the parent class has no field for slot 0.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means data changed and bit 0x2 means invalidateAll ran. Starting at -1 marks
   * everything pending until the constructor's invalidateAll sets the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps each id-only view to its slot, 5 through 41. Slots 0 to 4 are found by mapBindings
    // through layout tags instead: 0 is the root and 1 to 4 are the views with bound text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_title_bar, 5);
    sViewsWithIds.put(R.id.iv_head, 6);
    sViewsWithIds.put(R.id.tv_store_info, 7);
    sViewsWithIds.put(R.id.v_rank, 8);
    sViewsWithIds.put(R.id.tv_manage_score_text, 9);
    sViewsWithIds.put(R.id.tv_manage_score, 10);
    sViewsWithIds.put(R.id.tv_good_text, 11);
    sViewsWithIds.put(R.id.tv_good, 12);
    sViewsWithIds.put(R.id.tv_rank_text, 13);
    sViewsWithIds.put(R.id.tv_rank, 14);
    sViewsWithIds.put(R.id.v_head_bottom, 15);
    sViewsWithIds.put(R.id.cl_comment, 16);
    sViewsWithIds.put(R.id.tv_comment_title, 17);
    sViewsWithIds.put(R.id.tv_total_comment, 18);
    sViewsWithIds.put(R.id.tv_score, 19);
    sViewsWithIds.put(R.id.sv_score, 20);
    sViewsWithIds.put(R.id.tv_score_text, 21);
    sViewsWithIds.put(R.id.sv_score_five, 22);
    sViewsWithIds.put(R.id.fl_score_five_progress, 23);
    sViewsWithIds.put(R.id.v_score_five_progress, 24);
    sViewsWithIds.put(R.id.tv_score_five, 25);
    sViewsWithIds.put(R.id.sv_score_four, 26);
    sViewsWithIds.put(R.id.fl_score_four_progress, 27);
    sViewsWithIds.put(R.id.v_score_four_progress, 28);
    sViewsWithIds.put(R.id.tv_score_four, 29);
    sViewsWithIds.put(R.id.sv_score_three, 30);
    sViewsWithIds.put(R.id.fl_score_three_progress, 31);
    sViewsWithIds.put(R.id.v_score_three_progress, 32);
    sViewsWithIds.put(R.id.tv_score_three, 33);
    sViewsWithIds.put(R.id.sv_score_two, 34);
    sViewsWithIds.put(R.id.fl_score_two_progress, 35);
    sViewsWithIds.put(R.id.v_score_two_progress, 36);
    sViewsWithIds.put(R.id.tv_score_two, 37);
    sViewsWithIds.put(R.id.sv_score_one, 38);
    sViewsWithIds.put(R.id.fl_score_one_progress, 39);
    sViewsWithIds.put(R.id.v_score_one_progress, 40);
    sViewsWithIds.put(R.id.tv_score_one, 41);
  }

  public ActivityRankStoreDetailHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 42 is the size of the bindings array, covering slots 0 to 41 as numbered by the layout tags
    // and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }

  private ActivityRankStoreDetailHeadBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // localFieldCount is 0 because no observable field is watched. Each slot is cast to the
    // parameter type at the same position; for example, slot 1 becomes tvStore, 2 tvArea, 3
    // tvOpenTime and 4 tvTime.
    super(bindingComponent, root, 0
        , (com.bratezo.lib_base.widget.AppTitleBar) bindings[5]
        , (com.noober.background.view.BLConstraintLayout) bindings[16]
        , (com.noober.background.view.BLFrameLayout) bindings[23]
        , (com.noober.background.view.BLFrameLayout) bindings[27]
        , (com.noober.background.view.BLFrameLayout) bindings[39]
        , (com.noober.background.view.BLFrameLayout) bindings[31]
        , (com.noober.background.view.BLFrameLayout) bindings[35]
        , (android.widget.ImageView) bindings[6]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[20]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[22]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[26]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[38]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[30]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[34]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[18]
        , (android.view.View) bindings[15]
        , (com.noober.background.view.BLView) bindings[8]
        , (com.noober.background.view.BLView) bindings[24]
        , (com.noober.background.view.BLView) bindings[28]
        , (com.noober.background.view.BLView) bindings[40]
        , (com.noober.background.view.BLView) bindings[32]
        , (com.noober.background.view.BLView) bindings[36]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the lookup tags left on the root and the four bound views. setRootTag then puts the
    // binding's own tag on the root, so DataBindingUtil can find this binding from that view.
    this.mboundView0.setTag(null);
    this.tvArea.setTag(null);
    this.tvOpenTime.setTag(null);
    this.tvStore.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings fill the texts even before any setData, with data still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2 rather than ORing it in. The 0x3 mask in executeBindings treats this bit like
      // a data change, so every bound text is rewritten.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from a setData or invalidateAll until the next executeBindings clears the bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.data is accepted. Any other id returns false, telling the caller that the variable
    // does not belong to this layout. A value of another type makes the cast throw
    // ClassCastException.
    if (BR.data == variableId) {
      setData((StoreBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable StoreBean Data) {
    // Views are not touched here. The bean is stored, bit 0x1 is set under the lock that
    // executeBindings also takes, BR.data listeners are notified, and a rebind is requested. Two
    // calls before that rebind collapse into one pass that uses the last bean.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable field was registered with a local field id.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a setData that arrives during this pass
    // sets fresh bits and triggers another pass, instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataOrgFname = null;
    String dataOpenDate = null;
    String dataCounterName = null;
    String dataYearMonth = null;
    String tvTimeText = null;
    String tvOpenTimeText = null;
    // Reads the field once, so the whole pass works on one bean even if setData replaces it
    // meanwhile.
    StoreBean data = mData;
    boolean dataOpenDateEmpty = false;

    // The 0x3 mask covers both the data bit and the invalidateAll bit, so either one recomputes
    // all four texts. When data is null the getters are skipped and their values stay null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
          dataOrgFname = data.getOrgFname();
          dataCounterName = data.getCounterName();
          dataYearMonth = data.getYearMonth();
          dataOpenDate = data.getOpenDate();
        }
        // data.yearMonth + "·本月得分"
        tvTimeText = dataYearMonth + "\u00b7\u672c\u6708\u5f97\u5206";

        // A null openDate leaves dataOpenDateEmpty false, so the text takes the not-empty branch.
        if (dataOpenDate != null) {
          dataOpenDateEmpty = dataOpenDate.isEmpty();
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (dataOpenDateEmpty) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }
    }

    // Example: openDate "" gives isEmpty true, so the prefix is followed by the placeholder text.
    // openDate "abc" gives the prefix followed by "abc".
    if ((dirtyFlags & 0x3L) != 0) {
        // "开业时间：" + (data.openDate.isEmpty() ? "暂无" : data.openDate)
        tvOpenTimeText = "\u5f00\u4e1a\u65f6\u95f4\uff1a" + (dataOpenDateEmpty ? "\u6682\u65e0" : dataOpenDate);
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // tvArea shows orgFname and tvStore shows counterName. TextViewBindingAdapter.setText
        // skips the call when the new text equals the current one, which avoids needless relayouts
        // on repeated passes.
        TextViewBindingAdapter.setText(this.tvArea, dataOrgFname);
        TextViewBindingAdapter.setText(this.tvOpenTime, tvOpenTimeText);
        TextViewBindingAdapter.setText(this.tvStore, dataCounterName);
        TextViewBindingAdapter.setText(this.tvTime, tvTimeText);
    }
  }
}
