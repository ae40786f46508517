/*
 * Binds the login screen's views to three variables: an agreement flag, a LoginCheckBean and a
 * countdown integer. Each setter stores its value, sets one bit in mDirtyFlags under the instance
 * lock and asks for a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose inputs changed. The constructor maps the inflated layout into a 21-slot array,
 * hands the views to the superclass, clears the tags on the bound views and calls invalidateAll,
 * so the first pass refreshes every bound view.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.mine.LoginCheckBean;
import com.bratezo.module_mine.R;

import com.bratezo.module_mine.BR;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings is given null here.
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 5 to 20 of the bindings
        // array; slot 0 is the root and slots 1 to 4 hold the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_title, 5);
        sViewsWithIds.put(R.id.tv_login_hint, 6);
        sViewsWithIds.put(R.id.et_account, 7);
        sViewsWithIds.put(R.id.v_code, 8);
        sViewsWithIds.put(R.id.et_code, 9);
        sViewsWithIds.put(R.id.v_code_line, 10);
        sViewsWithIds.put(R.id.group_code, 11);
        sViewsWithIds.put(R.id.v_select, 12);
        sViewsWithIds.put(R.id.tv_agreement_hint, 13);
        sViewsWithIds.put(R.id.tv_service_contract, 14);
        sViewsWithIds.put(R.id.tv_privacy_policy_right, 15);
        sViewsWithIds.put(R.id.tv_agreement, 16);
        sViewsWithIds.put(R.id.tv_login, 17);
        sViewsWithIds.put(R.id.tv_hint, 18);
        sViewsWithIds.put(R.id.img_wework, 19);
        sViewsWithIds.put(R.id.img_password, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 21 must cover the highest index used (20); an index at or past the count
        // would fall outside the array mapBindings returns.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads one slot, and the argument order must match the superclass constructor's
        // parameter order, or views land in the wrong fields or a cast fails; the 0 means no
        // observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[7]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (com.noober.background.view.BLTextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.noober.background.view.BLTextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.noober.background.view.BLView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Tags are cleared on the root and the four views that take bound values, and the root is
        // then tagged as belonging to this binding.
        this.imgSelect.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvCountdown.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings runs every update branch even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and every mask tested in executeBindings (0x9, 0xa, 0xc) includes
                // it, so one bit forces all three groups of views to refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id; an unknown id returns false so the caller learns the
        // variable is not part of this layout, and a value of the wrong type fails the cast.
        if (BR.isAgreement == variableId) {
            setIsAgreement((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((LoginCheckBean) variable);
        }
        else if (BR.countdown == variableId) {
            setCountdown((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAgreement(@Nullable Boolean IsAgreement) {
        // The field is written before the dirty bit is set, so the later pass reads the new value;
        // notifyPropertyChanged tells listeners and requestRebind schedules executeBindings.
        this.mIsAgreement = IsAgreement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isAgreement);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable LoginCheckBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setCountdown(@Nullable Integer Countdown) {
        this.mCountdown = Countdown;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.countdown);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAgreement = mIsAgreement;
        com.bratezo.lib_base.entity.mine.LoginCheckBean data = mData;
        java.lang.Integer countdown = mCountdown;
        java.lang.String dataMobilePhone = null;
        android.graphics.drawable.Drawable isAgreementImgSelectAndroidDrawableBtnSelectImgSelect = null;
        boolean isAgreementBoolean = false;
        boolean countdownIntInt0 = false;
        boolean dataJavaLangObjectNull = false;
        int countdownInt = 0;
        boolean countdownInt0 = false;
        java.lang.String countdownStringBuilderString = null;

        // Mask 0x9 is the isAgreement bit or the invalidate-all bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null flag stays false, so the hollow unselected drawable is chosen; for
                // example true loads btn_select and null or false loads btn_un_select_hollow, both
                // from imgSelect's context.
                if (isAgreement != null) {
                    // read isAgreement
                    isAgreementBoolean = isAgreement;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isAgreementBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isAgreement ? @drawable/btn_select : @drawable/btn_un_select_hollow
                isAgreementImgSelectAndroidDrawableBtnSelectImgSelect = isAgreementBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelect.getContext(), com.bratezo.lib_base.R.drawable.btn_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgSelect.getContext(), com.bratezo.lib_base.R.drawable.btn_un_select_hollow);
        }
        // Mask 0xa is the data bit or the invalidate-all bit; with null data the phone text stays
        // null and the null check is true.
        if ((dirtyFlags & 0xaL) != 0) {



                // read data == null
                dataJavaLangObjectNull = data == null;
                if (data != null) {
                    // read data.mobilePhone
                    dataMobilePhone = data.getMobilePhone();
                }
        }
        // For a countdown of 30 the text becomes the fixed prefix, then 30, then a closing
        // parenthesis, with the "== 0" test false and the "> 0" test true; a null countdown
        // unboxes to 0, so "== 0" is true, though the text then holds the word null.
        if ((dirtyFlags & 0xcL) != 0) {



                // read "重新发送: (" + countdown
                countdownStringBuilderString = "重新发送: (" + countdown;
                // read safeUnbox(countdown)
                countdownInt = androidx.databinding.ViewDataBinding.safeUnbox(countdown);
                // read (countdownStringBuilderString) + (")")
                countdownStringBuilderString = (countdownStringBuilderString) + (")");


                // read countdown == 0
                countdownInt0 = countdownInt == 0;
                // read countdown > 0
                countdownIntInt0 = countdownInt > 0;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelect, isAgreementImgSelectAndroidDrawableBtnSelectImgSelect);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // tvCode receives the countdown > 0 result and tvCountdown the countdown == 0 result;
            // a negative countdown makes both false.
            com.bratezo.lib_base.util.ViewUtils.visible(this.tvCode, countdownIntInt0);
            com.bratezo.lib_base.util.ViewUtils.gone(this.tvCountdown, countdownInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdown, countdownStringBuilderString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // tvPhone receives the data null check and the phone number, which is null whenever
            // data is null.
            com.bratezo.lib_base.util.ViewUtils.gone(this.tvPhone, dataJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataMobilePhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAgreement
        flag 1 (0x2L): data
        flag 2 (0x4L): countdown
        flag 3 (0x8L): null
        flag 4 (0x10L): isAgreement ? @drawable/btn_select : @drawable/btn_un_select_hollow
        flag 5 (0x20L): isAgreement ? @drawable/btn_select : @drawable/btn_un_select_hollow
    flag mapping end*/
}
