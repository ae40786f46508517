/*
 * Connects the store-performance layout to a StoreBean. The constructor maps every view into an
 * indexed array, passes them up in parameter order, and schedules a first binding pass. setData
 * stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the object's lock. It then reads seven
 * StoreBean values and writes them, with the opening date given a fixed prefix, into seven text
 * views. The mDirtyFlags field is the state shared by these methods, and every read or write of it
 * is guarded by synchronized(this).
 */
package com.bratezo.module_bench.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_bench.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class FragmentStorePerformanceBindingImpl extends FragmentStorePerformanceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_head, 8);
    sViewsWithIds.put(R.id.tv_store_info, 9);
    sViewsWithIds.put(R.id.v_head_bottom, 10);
    sViewsWithIds.put(R.id.v_total_performance_bg, 11);
    sViewsWithIds.put(R.id.tv_total_performance_title, 12);
    sViewsWithIds.put(R.id.v_total_performance_sale, 13);
    sViewsWithIds.put(R.id.tv_total_performance_sale, 14);
    sViewsWithIds.put(R.id.v_total_performance_contrast_line, 15);
    sViewsWithIds.put(R.id.v_total_performance_contrast_circle, 16);
    sViewsWithIds.put(R.id.tv_total_performance_contrast, 17);
    sViewsWithIds.put(R.id.tv_total_performance_time, 18);
    sViewsWithIds.put(R.id.combinedChart, 19);
    sViewsWithIds.put(R.id.v_total_performance_bottom, 20);
    sViewsWithIds.put(R.id.v_month_performance_bg, 21);
    sViewsWithIds.put(R.id.tv_month_performance_title, 22);
    sViewsWithIds.put(R.id.tv_month_performance_sale_text, 23);
    sViewsWithIds.put(R.id.tv_month_performance_contrast_text, 24);
    sViewsWithIds.put(R.id.tv_total_performance_chain_contrast_text, 25);
    sViewsWithIds.put(R.id.tv_check_detail, 26);
    sViewsWithIds.put(R.id.ll_permission, 27);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentStorePerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 is the array length, slots 0 to 27, matching the highest index in the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private FragmentStorePerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 passed as the local field count means no observable fields are tracked. The cast order
    // must match the parent constructor's parameters: for example, index 6 becomes
    // tvMonthPerformanceContrast, the sixth view argument, while the table above sends
    // tv_month_performance_contrast_text to index 24.
    super(bindingComponent, root, 0
      , (com.github.mikephil.charting.charts.CombinedChart) bindings[19]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.LinearLayout) bindings[27]
      , (android.widget.TextView) bindings[1]
      , (com.noober.background.view.BLTextView) bindings[26]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[22]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[12]
      , (android.view.View) bindings[10]
      , (com.noober.background.view.BLView) bindings[21]
      , (com.noober.background.view.BLView) bindings[11]
      , (android.view.View) bindings[20]
      , (com.noober.background.view.BLView) bindings[16]
      , (com.noober.background.view.BLView) bindings[15]
      , (com.noober.background.view.BLView) bindings[13]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // These tags have already served mapBindings in finding the views. Clearing them on the root
    // and the seven data-bound text views frees the tag slot for other code.
    this.mboundView0.setTag(null);
    this.tvArea.setTag(null);
    this.tvMonthPerformanceContrast.setTag(null);
    this.tvMonthPerformanceSale.setTag(null);
    this.tvOpenTime.setTag(null);
    this.tvStore.setTag(null);
    this.tvTotalPerformance.setTag(null);
    this.tvTotalPerformanceChainContrast.setTag(null);
    // Associates the root view with this binding object.
    setRootTag(root);
    // Runs the first binding pass as soon as it is scheduled, even without data. In that case the
    // six value views receive null and the opening-time view receives the prefixed text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment, not OR, because bit 0x2 alone already passes the 0x3 test in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A non-zero value means pending work, including the all-ones value the field holds before
      // the constructor runs invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the data variable is known here. For any other id the binding is left unchanged and
    // false is returned.
    if (BR.data == variableId) {
      setData((com.bratezo.lib_base.entity.bench.StoreBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.bratezo.lib_base.entity.bench.StoreBean Data) {
    this.mData = Data;
    synchronized(this) {
      // Uses the lock that executeBindings holds while it snapshots and clears the flags.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the data property. The actual view update is only requested here and
    // happens later.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this method never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Snapshot and clear happen together under the lock, so a setData during this pass is not lost
    // and schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataOrgFname = null;
    java.lang.String dataLastMonthAmount = null;
    java.lang.String dataCounterName = null;
    java.lang.String dataLastYearAmount = null;
    // mData is read once, so all seven values in a pass come from the same bean.
    com.bratezo.lib_base.entity.bench.StoreBean data = mData;
    java.lang.String dataOpenDate = null;
    java.lang.String dataSaleAmount = null;
    java.lang.String dataSixMonthTotalAmount = null;
    java.lang.String dataOpenDateIsEmpty3Base = null;
    boolean dataOpenDateIsEmpty = false;

    if ((dirtyFlags & 0x3L) != 0) {

        // When data is null, all seven strings keep their null start values.
        if (data != null) {
            // read data.orgFname
            dataOrgFname = data.getOrgFname();
            // read data.lastMonthAmount
            dataLastMonthAmount = data.getLastMonthAmount();
            // read data.counterName
            dataCounterName = data.getCounterName();
            // read data.lastYearAmount
            dataLastYearAmount = data.getLastYearAmount();
            // read data.openDate
            dataOpenDate = data.getOpenDate();
            // read data.saleAmount
            dataSaleAmount = data.getSaleAmount();
            // read data.sixMonthTotalAmount
            dataSixMonthTotalAmount = data.getSixMonthTotalAmount();
        }

        // A null openDate is not treated as empty, so the false branch of the ternary below is
        // used for it.
        if (dataOpenDate != null) {
            // read data.openDate.isEmpty()
            dataOpenDateIsEmpty = dataOpenDate.isEmpty();
        }
        // Bits 0x4 and 0x8 only note which openDate branch was taken. They are written to the
        // local copy and not read again afterwards.
        if((dirtyFlags & 0x3L) != 0) {
            if(dataOpenDateIsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


        // read "\u5f00\u4e1a\u65f6\u95f4\uff1a" + (data.openDate.isEmpty() ? "\u6682\u65e0" : data.openDate)
        dataOpenDateIsEmpty3Base = "\u5f00\u4e1a\u65f6\u95f4\uff1a" + ((dataOpenDateIsEmpty) ? "\u6682\u65e0" : dataOpenDate);
    }
    // Either dirty bit rewrites all seven views together. Because the value views receive the raw
    // strings, null data leaves them with null text.
    if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvArea, dataOrgFname);
            TextViewBindingAdapter.setText(this.tvMonthPerformanceContrast, dataLastYearAmount);
            TextViewBindingAdapter.setText(this.tvMonthPerformanceSale, dataSaleAmount);
            TextViewBindingAdapter.setText(this.tvOpenTime, dataOpenDateIsEmpty3Base);
            TextViewBindingAdapter.setText(this.tvStore, dataCounterName);
            TextViewBindingAdapter.setText(this.tvTotalPerformance, dataSixMonthTotalAmount);
            TextViewBindingAdapter.setText(this.tvTotalPerformanceChainContrast, dataLastMonthAmount);
    }
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
