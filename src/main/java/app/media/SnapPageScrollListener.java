/*
 * Reports the page a SnapHelper settles on. Each time scrolling goes idle, it looks up the snapped
 * view's adapter position and notifies the listener only if that position differs from the last
 * one reported.
 */
package app.media;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class SnapPageScrollListener extends RecyclerView.OnScrollListener {
    public SnapHelper snapHelper;
    public PageSelectedListener listener;
    /**
     * Starting at -1 means the first idle state always reports, even when it lands on position 0.
     */
    public int lastPosition = -1;

    public SnapPageScrollListener(SnapHelper snapHelper, PageSelectedListener listener) {
        this.snapHelper = snapHelper;
        this.listener = listener;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        View snapView = snapHelper.findSnapView(layoutManager);

        // With no snap view, such as in an empty list, position 0 is reported.
        int pos = 0;

        if (snapView != null) {
            pos = layoutManager.getPosition(snapView);
        }

        if (listener != null && newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (lastPosition != pos) {
                lastPosition = pos;
                listener.onPageSelected(pos);
            }
        }
    }

    public interface PageSelectedListener {
        void onPageSelected(int position);
    }
}
