/*
 * Declares the binding for the rank download layout: one final field per view with an id, plus two
 * bindable variables, a Boolean flag and a RankDownloadBean. The static inflate and bind methods
 * pass this layout's id to ViewDataBinding and cast the binding it returns to this type.
 * ActivityRankDownloadBindingImpl supplies the setters and the pass that moves bean values into
 * the views. Callers get an instance from these factories, then call setData so the views are
 * refreshed.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.lib_base.entity.bench.RankDownloadBean;
import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLView;

public abstract class ActivityRankDownloadBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the argument of the same name and
     * stays fixed for the life of the binding.
     */
    public final BLView blContent;

    public final ImageView imgFinish;

    public final ShapeableImageView imgOwnAvatar;

    public final ImageView imgRank;

    public final ShapeableImageView imgRankFirstAvatar;

    public final ImageView imgRankFirstStroke;

    public final ShapeableImageView imgRankSecondAvatar;

    public final ImageView imgRankSecondStroke;

    public final ShapeableImageView imgRankThirdAvatar;

    public final ImageView imgRankThirdStroke;

    /**
     * refreshView and rvList are handed over as plain references; this binding attaches no adapter
     * or listener to them.
     */
    public final SwipeRefreshLayout refreshView;

    public final RecyclerView rvList;

    public final TextView tvDownload;

    public final TextView tvDownloadText;

    public final TextView tvOwnHint;

    /**
     * tvOwnName, tvOwnRank and tvOwnHint are the only views the subclass writes during a rebind;
     * every other view keeps whatever the layout or outside code gives it.
     */
    public final TextView tvOwnName;

    public final TextView tvOwnRank;

    public final TextView tvPrice;

    public final TextView tvPriceText;

    public final TextView tvRankDownloadFirst;

    public final TextView tvRankDownloadSecond;

    public final TextView tvRankDownloadTextFirst;

    public final TextView tvRankDownloadTextSecond;

    public final TextView tvRankDownloadTextThird;

    public final TextView tvRankDownloadThird;

    public final TextView tvRankNameFirst;

    public final TextView tvRankNameSecond;

    public final TextView tvRankNameThird;

    public final TextView tvRankPriceFirst;

    public final TextView tvRankPriceSecond;

    public final TextView tvRankPriceTextFirst;

    public final TextView tvRankPriceTextSecond;

    public final TextView tvRankPriceTextThird;

    public final TextView tvRankPriceThird;

    public final TextView tvRankStoreFirst;

    public final TextView tvRankStoreSecond;

    public final TextView tvRankStoreThird;

    public final TextView tvTitle;

    public final View vBar;

    public final View vBottom;

    public final BLView vHead;

    public final BLView vRank;

    /**
     * Holds the flag set through setIsAll. The subclass setter stores it without scheduling a
     * rebind, so getIsAll simply returns the last value or null.
     */
    @Bindable
    protected Boolean mIsAll;

    /**
     * Holds the bean shown in the own-rank row. Null is allowed and makes the subclass bind its
     * null-data values.
     */
    @Bindable
    protected RankDownloadBean mData;

    /**
     * Views arrive positionally, so this parameter order is a contract with the subclass's super
     * call. Swapping two arguments of the same type on one side binds the wrong view without any
     * error. _localFieldCount is the number of observable fields tracked, which the subclass
     * passes as 0.
     */
    public ActivityRankDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BLView blContent
            , ImageView imgFinish
            , ShapeableImageView imgOwnAvatar
            , ImageView imgRank
            , ShapeableImageView imgRankFirstAvatar
            , ImageView imgRankFirstStroke
            , ShapeableImageView imgRankSecondAvatar
            , ImageView imgRankSecondStroke
            , ShapeableImageView imgRankThirdAvatar
            , ImageView imgRankThirdStroke

            , SwipeRefreshLayout refreshView
            , RecyclerView rvList
            , TextView tvDownload
            , TextView tvDownloadText
            , TextView tvOwnHint
            , TextView tvOwnName
            , TextView tvOwnRank
            , TextView tvPrice
            , TextView tvPriceText
            , TextView tvRankDownloadFirst
            , TextView tvRankDownloadSecond
            , TextView tvRankDownloadTextFirst
            , TextView tvRankDownloadTextSecond
            , TextView tvRankDownloadTextThird
            , TextView tvRankDownloadThird
            , TextView tvRankNameFirst
            , TextView tvRankNameSecond
            , TextView tvRankNameThird
            , TextView tvRankPriceFirst
            , TextView tvRankPriceSecond
            , TextView tvRankPriceTextFirst
            , TextView tvRankPriceTextSecond
            , TextView tvRankPriceTextThird
            , TextView tvRankPriceThird
            , TextView tvRankStoreFirst
            , TextView tvRankStoreSecond
            , TextView tvRankStoreThird
            , TextView tvTitle
            , View vBar
            , View vBottom
            , BLView vHead
            , BLView vRank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blContent = blContent;
        this.imgFinish = imgFinish;
        this.imgOwnAvatar = imgOwnAvatar;
        this.imgRank = imgRank;
        this.imgRankFirstAvatar = imgRankFirstAvatar;
        this.imgRankFirstStroke = imgRankFirstStroke;
        this.imgRankSecondAvatar = imgRankSecondAvatar;
        this.imgRankSecondStroke = imgRankSecondStroke;
        this.imgRankThirdAvatar = imgRankThirdAvatar;
        this.imgRankThirdStroke = imgRankThirdStroke;

        this.refreshView = refreshView;
        this.rvList = rvList;
        this.tvDownload = tvDownload;
        this.tvDownloadText = tvDownloadText;
        this.tvOwnHint = tvOwnHint;
        this.tvOwnName = tvOwnName;
        this.tvOwnRank = tvOwnRank;
        this.tvPrice = tvPrice;
        this.tvPriceText = tvPriceText;
        this.tvRankDownloadFirst = tvRankDownloadFirst;
        this.tvRankDownloadSecond = tvRankDownloadSecond;
        this.tvRankDownloadTextFirst = tvRankDownloadTextFirst;
        this.tvRankDownloadTextSecond = tvRankDownloadTextSecond;
        this.tvRankDownloadTextThird = tvRankDownloadTextThird;
        this.tvRankDownloadThird = tvRankDownloadThird;
        this.tvRankNameFirst = tvRankNameFirst;
        this.tvRankNameSecond = tvRankNameSecond;
        this.tvRankNameThird = tvRankNameThird;
        this.tvRankPriceFirst = tvRankPriceFirst;
        this.tvRankPriceSecond = tvRankPriceSecond;
        this.tvRankPriceTextFirst = tvRankPriceTextFirst;
        this.tvRankPriceTextSecond = tvRankPriceTextSecond;
        this.tvRankPriceTextThird = tvRankPriceTextThird;
        this.tvRankPriceThird = tvRankPriceThird;
        this.tvRankStoreFirst = tvRankStoreFirst;
        this.tvRankStoreSecond = tvRankStoreSecond;
        this.tvRankStoreThird = tvRankStoreThird;
        this.tvTitle = tvTitle;
        this.vBar = vBar;
        this.vBottom = vBottom;
        this.vHead = vHead;
        this.vRank = vRank;
    }

    /**
     * Implemented by the subclass; see mIsAll for what it does and does not trigger.
     */
    public abstract void setIsAll(@Nullable Boolean isAll);

    @Nullable
    public Boolean getIsAll() {
        return mIsAll;
    }

    /**
     * Implementations store the bean, mark it dirty and request a rebind that writes it into the
     * views.
     */
    public abstract void setData(@Nullable RankDownloadBean data);

    @Nullable
    public RankDownloadBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityRankDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRankDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRankDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRankDownloadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_download, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityRankDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRankDownloadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_download, null, false, component);
    }

    /**
     * Binds an already inflated view tree using the default component.
     */
    public static ActivityRankDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRankDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRankDownloadBinding) bind(component, view, R.layout.activity_rank_download);
    }
}
