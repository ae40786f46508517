/*
 * Declares the data-binding contract for the activity_store_service_comments layout: ten view
 * fields, a StoreServiceCommentsBean variable held in mData, and static factories. The factories
 * pass the layout ID to ViewDataBinding, which builds the concrete subclass registered for that
 * layout. setData is abstract so the subclass can store the bean and schedule a rebind, while
 * getData here only reads the field back.
 */
package com.bratezo.module_bench.databinding;

import com.bratezo.module_bench.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.bench.StoreServiceCommentsBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.lib_resource.SaleScoreView;

public abstract class ActivityStoreServiceCommentsBinding extends ViewDataBinding {
    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final SaleSelectImageView imageView;

    @NonNull
    public final SaleScoreView svScore;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProduct;

    @NonNull
    public final TextView tvReplyContent;

    @NonNull
    public final TextView tvReplyContentHide;

    @NonNull
    public final TextView tvReplyTime;

    @NonNull
    public final TextView tvTime;

    /**
     * Written by the subclass's setData and read by getData; it is null until a bean is set.
     */
    protected StoreServiceCommentsBean mData;

    /**
     * _localFieldCount tells the base class how many observable fields this binding tracks. The
     * view arguments arrive already resolved from the inflated root.
     */
    public ActivityStoreServiceCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppTitleBar appTitleBar, SaleSelectImageView imageView, SaleScoreView svScore, TextView tvContent,
            TextView tvName, TextView tvProduct, TextView tvReplyContent, TextView tvReplyContentHide,
            TextView tvReplyTime, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitleBar = appTitleBar;
        this.imageView = imageView;
        this.svScore = svScore;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvProduct = tvProduct;
        this.tvReplyContent = tvReplyContent;
        this.tvReplyContentHide = tvReplyContentHide;
        this.tvReplyTime = tvReplyTime;
        this.tvTime = tvTime;
    }

    public abstract void setData(@Nullable StoreServiceCommentsBean data);

    @Nullable
    public StoreServiceCommentsBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityStoreServiceCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a root the inflated layout gets no container layout params and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityStoreServiceCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreServiceCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout ID and returns the binding created for it. Its
        // result is returned directly as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_service_comments, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityStoreServiceCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with no root and no attach, but with an explicit
        // component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_service_comments, null, false, component);
    }

    public static ActivityStoreServiceCommentsBinding bind(@NonNull View view) {
        // Uses the default component, so it behaves like the deprecated overload below with
        // DataBindingUtil's default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreServiceCommentsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class by the layout ID passed here. The cast
        // holds only if the view was inflated from this layout.
        return (ActivityStoreServiceCommentsBinding)ViewDataBinding.bind(component, view, R.layout.activity_store_service_comments);
    }
}
