/*
 * Supplies the load-more footer for a horizontal list: it inflates one layout holding the four
 * state views and returns each one by id from the holder. The loading view always takes the
 * configured width. When hideChildren is true, each state view is resized to width and its direct
 * children are set GONE. The complete, end and fail getters return a new View that is not part of
 * the inflated layout.
 */
package com.bratezo.lib_base.widget.table.horizontal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bratezo.lib_base.R;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;

/**
 * 横向列表的加载更多视图，可按指定宽度隐藏子视图
 */
public class HorizontalLoadMoreView extends BaseLoadMoreView {
    
    /**
     * Written straight into LayoutParams.width, so it is a pixel size or a LayoutParams constant
     * such as MATCH_PARENT.
     */
    public int width;

    public boolean hideChildren;
    
    public HorizontalLoadMoreView(int width, boolean hideChildren) {
        
        this.width = width;
        this.hideChildren = hideChildren;
    }
    
    @Override
    public View getRootView(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_horizontal_page_load_more,
                parent, false);
        return view;
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {

        View parent = holder.findView(R.id.load_more_loading_view);

        parent.getLayoutParams().width = width;

        if (hideChildren) {
            applyWidthAndHideChildren(parent);
        }

        return parent;
    }
    
    @Override
    public View getLoadComplete(BaseViewHolder holder) {

        View parent = holder.findView(R.id.load_more_load_complete_view);

        if (hideChildren) {
            applyWidthAndHideChildren(parent);
        }

        return new View(parent.getContext());
    }
    
    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        
        View parent = holder.findView(R.id.load_more_load_end_view);

        if (hideChildren) {

            applyWidthAndHideChildren(parent);

        }
        
        return new View(parent.getContext());
    }
    
    @Override
    public View getLoadFailView(BaseViewHolder holder) {

        View parent = holder.findView(R.id.load_more_load_fail_view);

        if (hideChildren) {
            applyWidthAndHideChildren(parent);
        }
        
        return new View(parent.getContext());
    }


    /**
     * Only direct children are hidden, and nothing here sets them back to VISIBLE. Once hidden,
     * they stay GONE in that holder's layout.
     */
    public final void applyWidthAndHideChildren(View parent) {
        parent.getLayoutParams().width = width;

        if (parent instanceof ViewGroup) {

            ViewGroup group  = (ViewGroup) parent;

            for (int i = 0; i < group.getChildCount(); i++) {

                group.getChildAt(i).setVisibility(View.GONE);
            }
        }
    }
}
