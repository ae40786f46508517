/*
 * Supplies the load-more footer for a horizontal list: it inflates one layout holding the loading,
 * complete, end and fail views, sets their width to a fixed value, and can hide their contents.
 * The width and the hide flag are set at construction and read by every view getter.
 */
package com.bratezo.lib_base.widget.table.horizontal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bratezo.lib_base.R;

/**
 * 默认上拉加载更多样式
 */
public class MaxWidthLoadMoreView extends BaseLoadMoreView {

    /**
     * Written straight into the footer views' layout params; the loading view always gets it, the
     * other three only when goneLoading is true, because only goneView sets it for them.
     */
    private int mMaxWidth;

    private boolean goneLoading;

    public MaxWidthLoadMoreView(int mMaxWidth, boolean goneLoading) {
        this.mMaxWidth = mMaxWidth;
        this.goneLoading = goneLoading;
    }

    @Override
    public View getRootView(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext())
                             .inflate(R.layout.view_horizontal_page_load_more, parent, false);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_loading_view);
        view.getLayoutParams().width = mMaxWidth;
        if (goneLoading) {
            goneView(view);
        }
        return view;
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_load_complete_view);
        if (goneLoading) {
            goneView(view);
        }
        // A fresh unattached View is returned instead of the found one, so visibility the base
        // class sets through it does not reach the inflated complete view; the end and fail
        // getters below do the same.
        return new View(view.getContext());
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_load_end_view);
        if (goneLoading) {
            goneView(view);
        }
        return new View(view.getContext());
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        View view = holder.findView(R.id.load_more_load_fail_view);
        if (goneLoading) {
            goneView(view);
        }
        return new View(view.getContext());
    }

    /**
     * Only direct children are set GONE; the container itself stays at mMaxWidth, so it keeps its
     * space in the row but shows nothing.
     */
    private void goneView(View view) {
        view.getLayoutParams().width = mMaxWidth;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ((ViewGroup) view).getChildAt(i).setVisibility(View.GONE);
            }
        }
    }

}
