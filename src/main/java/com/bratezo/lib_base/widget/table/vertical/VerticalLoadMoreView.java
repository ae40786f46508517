/*
 * Supplies the load-more footer for a vertical list. It inflates view_page_vertical_load_more and
 * returns the loading, complete, end and fail views found by id, unchanged. It differs from
 * EmptyLoadMoreView only in the layout it inflates.
 */
package com.bratezo.lib_base.widget.table.vertical;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bratezo.lib_base.R;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;

/**
 * 纵向列表的加载更多视图
 */
public class VerticalLoadMoreView extends BaseLoadMoreView {


    @Override
    public View getRootView(ViewGroup parent) {

        // Passing parent with attachToRoot false gives the root LayoutParams from the parent
        // without adding the view to it.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.view_page_vertical_load_more, parent, false);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {

        View parent = holder.findView(R.id.load_more_loading_view);

        return parent;
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {

        View parent = holder.findView(R.id.load_more_load_complete_view);

        return parent;
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {

        View parent = holder.findView(R.id.load_more_load_end_view);

        return parent;
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {

        View parent = holder.findView(R.id.load_more_load_fail_view);

        return parent;
    }



}
