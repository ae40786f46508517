/*
 * Supplies the list library's load-more footer from this module's own layout. getRootView inflates
 * view_page_load_more, and the four state getters fetch its loading, complete, end and fail
 * children by id from the holder, so each id must exist in that layout.
 */
package com.bratezo.lib_base.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bratezo.lib_base.R;

public class LoadMoreViewProvider extends com.chad.library.adapter.base.loadmore.BaseLoadMoreView {
    public LoadMoreViewProvider() {
        super();
    }

    /**
     * Each state getter returns one load-more state view, found by id in the holder.
     */
    @Override
    public View getLoadComplete(BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R.id.load_more_load_complete_view);
    }

    @Override
    public View getLoadEndView(BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R.id.load_more_load_end_view);
    }

    @Override
    public View getLoadFailView(BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R.id.load_more_load_fail_view);
    }

    @Override
    public View getLoadingView(BaseViewHolder baseViewHolder) {
        return baseViewHolder.findView(R.id.load_more_loading_view);
    }

    @Override
    public View getRootView(ViewGroup parent) {
        // attachToRoot is false, so the parent's layout params apply while attaching is left to
        // the caller.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.view_page_load_more, parent, false);
    }
}
