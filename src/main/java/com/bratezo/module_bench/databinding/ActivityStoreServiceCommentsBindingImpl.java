/*
 * Implements the comments binding: it resolves the layout's views by array slot, keeps a dirty
 * mask, and copies fields of a StoreServiceCommentsBean into text and visibility when bindings
 * run. setData and invalidateAll only set bits and request a rebind. executeBindings later
 * snapshots and clears the mask under the lock, reads the bean once, and writes every bound view.
 * The mask is the state shared between the setting side and the executing side, which is why each
 * access to it is synchronized.
 */
package com.bratezo.module_bench.databinding;

import com.bratezo.module_bench.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.bench.StoreServiceCommentsBean;
import com.bratezo.lib_base.util.ViewUtils;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.lib_resource.SaleScoreView;
import com.noober.background.view.BLConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class ActivityStoreServiceCommentsBindingImpl extends ActivityStoreServiceCommentsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have IDs but no binding expression get fixed slots 9 to 11 in the array
     * mapBindings fills. Slots 0 to 8 hold the root and the views written by executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.app_title_bar, 9);
        sViewsWithIds.put(R.id.sv_score, 10);
        sViewsWithIds.put(R.id.tv_reply_content_hide, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final BLConstraintLayout mboundView6;

    // bit 0: data changed, bit 1: full rebind requested
    private long mDirtyFlags;

    public ActivityStoreServiceCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count. The constructor below reads slot 0 as the root, slots 1 to 8 as
        // bound views, and slots 9 to 11 as the title bar, score view and hidden reply text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, ActivityStoreServiceCommentsBindingImpl.sIncludes, ActivityStoreServiceCommentsBindingImpl.sViewsWithIds));
    }

    private ActivityStoreServiceCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters by position: 9 title bar, 5 image view, 10 score view, 4
        // content, 1 name, 3 product, 8 reply content, 11 hidden reply content, 7 reply time, 2
        // time. A wrong index would cast the wrong view or fail.
        super(bindingComponent, root, 0, ((AppTitleBar)bindings[9]), ((SaleSelectImageView)bindings[5]), ((SaleScoreView)bindings[10]), ((TextView)bindings[4]), ((TextView)bindings[1]), ((TextView)bindings[3]), ((TextView)bindings[8]), ((TextView)bindings[11]), ((TextView)bindings[7]), ((TextView)bindings[2]));
        // Setting all bits makes hasPendingBindings true from the start. invalidateAll at the end
        // of this constructor narrows the mask to the full-rebind bit.
        this.mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
        // Tags are cleared on each view this binding writes to; setRootTag then records the
        // binding on the root.
        this.imageView.setTag(null);
        this.mboundView0 = ((ConstraintLayout)bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView6 = ((BLConstraintLayout)bindings[6]);
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvProduct.setTag(null);
        this.tvReplyContent.setTag(null);
        this.tvReplyTime.setTag(null);
        this.tvTime.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x2L;
        }
        // requestRebind is called only after the lock is released.
        this.requestRebind();
    }

    @Override public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, data or full rebind, counts as pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable is handled. Any other ID returns false, so the caller knows the
        // variable does not belong to this layout.
        if (BR.data == variableId) {
            this.setData(((StoreServiceCommentsBean) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override public void setData(@Nullable StoreServiceCommentsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending full-rebind bit. Either bit alone passes the 0x3 test in
            // executeBindings.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no observable field is tracked
        // and there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setData arriving during this pass
            // sets a fresh bit and triggers its own later pass, so the change is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        java.lang.String dataUserNickname = null;
        java.lang.String dataCounterReplyFlag = null;
        java.lang.String dataTiktokProductName = null;
        java.lang.String counterReplyDateDataCounterReplyDescription = null;
        java.lang.String dataPictureList = null;
        boolean dataPictureListIsEmpty = false;
        java.lang.String dataDescription = null;
        java.lang.String dataEvaluateDate = null;
        // The bean is read once into a local, so the whole pass uses one bean even if setData
        // replaces it meanwhile.
        StoreServiceCommentsBean data = this.mData;
        boolean dataCounterReplyFlagEquals = false;
        boolean dataDescriptionIsEmpty = false;
        java.lang.String dataCounterReplyDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and every flag stays false. The three
                // visibility calls then receive false and all texts are set to null.
                if (data != null) {
                    // read data.userNickname
                    dataUserNickname = data.getUserNickname();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.CounterReplyFlag
                    dataCounterReplyFlag = data.getCounterReplyFlag();
                    // read data.TiktokProductName
                    dataTiktokProductName = data.getTiktokProductName();
                    // read data.pictureList
                    dataPictureList = data.getPictureList();
                    // read data.EvaluateDate
                    dataEvaluateDate = data.getEvaluateDate();
                    // read data.CounterReplyDate
                    dataCounterReplyDate = data.getCounterReplyDate();
                    // read data.CounterReplyDescription
                    counterReplyDateDataCounterReplyDescription = data.getCounterReplyDescription();
                }


                if (dataDescription != null) {
                    // read data.description.isEmpty()
                    dataDescriptionIsEmpty = dataDescription.isEmpty();
                }
                // A flag equal to the compared string gives true, and the reply container
                // mboundView6 is passed true to setGone. Any other value, or a null flag, gives
                // false.
                if (dataCounterReplyFlag != null) {
                    // read data.CounterReplyFlag.equals("否")
                    dataCounterReplyFlagEquals = dataCounterReplyFlag.equals("\u5426");
                }
                // pictureList is a String here, so "empty" means an empty string. A null value
                // leaves the flag false, the same as a non-empty one.
                if (dataPictureList != null) {
                    // read data.pictureList.isEmpty()
                    dataPictureListIsEmpty = dataPictureList.isEmpty();
                }
        }
        // This uses the same mask as above, so values computed in the first block are always
        // written here. The hidden reply text view has no binding and is never touched.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewUtils.setGone(this.imageView, dataPictureListIsEmpty);
            ViewUtils.setGone(this.mboundView6, dataCounterReplyFlagEquals);
            // For example, description "" gives true and tvContent is passed true, while a null
            // description gives false and the view gets null text.
            ViewUtils.setGone(this.tvContent, dataDescriptionIsEmpty);
            TextViewBindingAdapter.setText(this.tvContent, dataDescription);
            TextViewBindingAdapter.setText(this.tvName, dataUserNickname);
            TextViewBindingAdapter.setText(this.tvProduct, dataTiktokProductName);
            TextViewBindingAdapter.setText(this.tvReplyContent, counterReplyDateDataCounterReplyDescription);
            TextViewBindingAdapter.setText(this.tvReplyTime, dataCounterReplyDate);
            TextViewBindingAdapter.setText(this.tvTime, dataEvaluateDate);
        }
    }
}
