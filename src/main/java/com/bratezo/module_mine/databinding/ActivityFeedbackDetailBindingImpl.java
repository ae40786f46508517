/*
 * Copies the fields of a FeedbackBean into the text views and the group of the feedback detail
 * layout, and uses dirty flags so that only a new bean or a full invalidation triggers an update.
 * The constructor maps the layout's views into a 20-slot array, hands them to the parent's fields,
 * clears their tags and marks everything dirty. setData stores the bean, sets a flag and schedules
 * a rebind. executeBindings later takes and clears the flags under a lock and writes each bean
 * value into its view.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_mine.R;

import com.bratezo.module_mine.BR;

public class ActivityFeedbackDetailBindingImpl extends ActivityFeedbackDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; for example, app_title_bar goes to slot 9,
        // which the constructor casts to AppTitleBar. Slots 0 to 8 are not listed here. They are
        // the nine views whose tags the constructor clears: the root and the eight views that
        // executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 9);
        sViewsWithIds.put(R.id.tv_type_text, 10);
        sViewsWithIds.put(R.id.tv_feedback_title, 11);
        sViewsWithIds.put(R.id.rv_feedback, 12);
        sViewsWithIds.put(R.id.tv_feedback_time_text, 13);
        sViewsWithIds.put(R.id.tv_phone_text, 14);
        sViewsWithIds.put(R.id.v_line, 15);
        sViewsWithIds.put(R.id.tv_deal_title, 16);
        sViewsWithIds.put(R.id.tv_deal_person_text, 17);
        sViewsWithIds.put(R.id.tv_deal_time_text, 18);
        sViewsWithIds.put(R.id.tv_deal_content_text, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFeedbackDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, one slot for each index from 0 through 19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.bratezo.lib_base.widget.selectimg.SaleSelectImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.noober.background.view.BLTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[15]
            );
        this.groupDeal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDealContent.setTag(null);
        this.tvDealPerson.setTag(null);
        this.tvDealTime.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvFeedbackTime.setTag(null);
        this.tvPhone.setTag(null);
        this.tvType.setTag(null);
        // Tags are cleared before setRootTag. invalidateAll runs last so that the first
        // executeBindings pass fills every bound view from mData, even while it is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags is
                // narrowed to 0x2. That bit alone is enough, because executeBindings tests the
                // mask 0x3 and refreshes all bound views when either bit is set.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled; any other id returns false and leaves the binding
        // unchanged. A value for data that is not a FeedbackBean fails the cast.
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.mine.FeedbackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.bratezo.lib_base.entity.mine.FeedbackBean Data) {
        // The bean is stored before the flag is set, so an executeBindings pass triggered by this
        // flag reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Flags are read and reset together under the lock. A setData that arrives after this
        // point sets a fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHandleContent = null;
        com.bratezo.lib_base.entity.mine.FeedbackBean data = mData;
        java.lang.String dataContactInfo = null;
        boolean dataHandleStatus0viewsGoneKtxIsEmptyMDataHandleStatusViewsInt0 = false;
        java.lang.String dataHandleUserName = null;
        java.lang.String dataFeedbackContent = null;
        int dataHandleStatus = 0;
        java.lang.String dataLastupdate = null;
        java.lang.String dataFeedbackTime = null;
        java.lang.String dataFeedbackTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and handleStatus stays 0, so the
                // comparison below is true; the same result comes from a bean whose handleStatus
                // is 0.
                if (data != null) {
                    // read data.handleContent
                    dataHandleContent = data.getHandleContent();
                    // read data.contactInfo
                    dataContactInfo = data.getContactInfo();
                    // read data.handleStatus
                    dataHandleStatus = data.getHandleStatus();
                    // read data.handleUserName
                    dataHandleUserName = data.getHandleUserName();
                    // read data.feedbackContent
                    dataFeedbackContent = data.getFeedbackContent();
                    // read data.feedbackTime
                    dataFeedbackTime = data.getFeedbackTime();
                    // read data.feedbackTypeName
                    dataFeedbackTypeName = data.getFeedbackTypeName();
                    // read data.lastupdate
                    dataLastupdate = data.getLastupdate();
                }


                // read (data.handleStatus) == (0)
                dataHandleStatus0viewsGoneKtxIsEmptyMDataHandleStatusViewsInt0 = (dataHandleStatus) == (0);
        }
        // groupDeal gets true as setGone's second argument when handleStatus is 0 and false for
        // any other status. Each text view gets its matching bean string, which is null when no
        // bean is set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bratezo.lib_base.util.ViewUtils.setGone(this.groupDeal, dataHandleStatus0viewsGoneKtxIsEmptyMDataHandleStatusViewsInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealContent, dataHandleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealPerson, dataHandleUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealTime, dataLastupdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedback, dataFeedbackContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackTime, dataFeedbackTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataContactInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataFeedbackTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}
