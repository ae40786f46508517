package com.bratezo.lib_base.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bratezo.lib_base.R$id;
import com.bratezo.lib_base.R$layout;

public class LoadMoreViewProvider extends com.chad.library.adapter.base.loadmore.BaseLoadMoreView {
    public LoadMoreViewProvider() {
        super();
    }

    /**
     * b, c, d and e each return one load-more state view, found by id in the holder.
     */
    @Override
    public View b(BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R$id.load_more_load_complete_view);
    }

    @Override
    public View c(BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R$id.load_more_load_end_view);
    }

    @Override
    public View d(BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R$id.load_more_load_fail_view);
    }

    @Override
    public View e(BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R$id.load_more_loading_view);
    }

    @Override
    public View f(ViewGroup parent) {
        // attachToRoot is false: the parent only supplies layout params, and the caller adds the
        // view.
        return LayoutInflater.from(parent.getContext()).inflate(R$layout.view_page_load_more, parent, false);
    }
}
