/*
 * Binds the include_list_top layout, a ConstraintLayout root carrying a list area (swipe refresh
 * and RecyclerView), a loading block (group, progress bar and view) and an error block (group,
 * title, content, a BLTextView and view). Callers inflate through either overload or call bind on
 * an existing view. bind resolves ten children in a fixed order and either returns a holder with
 * all of them or throws for the first one missing. The Group fields are ConstraintLayout helpers,
 * so changing a group's visibility applies to the views it references together.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class IncludeListTopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Alias of rootView: the root is bound under its own id name rather than looked up.
     */
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final Group groupError;

    @NonNull
    public final Group groupLoad;

    @NonNull
    public final ProgressBar pbLoad;

    /**
     * Typed as the androidx SwipeRefreshLayout here, whereas IncludeListBinding binds its
     * refreshView as SaleSwipeRefreshLayout.
     */
    @NonNull
    public final SwipeRefreshLayout refreshView;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final BLTextView tvConnection;

    @NonNull
    public final TextView tvErrorContent;

    @NonNull
    public final TextView tvErrorTitle;

    @NonNull
    public final View vError;

    @NonNull
    public final View vLoad;

    private IncludeListTopBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ConstraintLayout clParent, @NonNull Group groupError,
                                  @NonNull Group groupLoad, @NonNull ProgressBar pbLoad,
                                  @NonNull SwipeRefreshLayout refreshView,
                                  @NonNull RecyclerView rvList, @NonNull BLTextView tvConnection,
                                  @NonNull TextView tvErrorContent, @NonNull TextView tvErrorTitle,
                                  @NonNull View vError, @NonNull View vLoad) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.groupError = groupError;
        this.groupLoad = groupLoad;
        this.pbLoad = pbLoad;
        this.refreshView = refreshView;
        this.rvList = rvList;
        this.tvConnection = tvConnection;
        this.tvErrorContent = tvErrorContent;
        this.tvErrorTitle = tvErrorTitle;
        this.vError = vError;
        this.vLoad = vLoad;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeListTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeListTopBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root instead of parent.
        // Attaching is then done by addView, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.include_list_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeListTopBinding bind(@NonNull View rootView) {
        ConstraintLayout clParent = (ConstraintLayout) rootView;

        int id;
        // Ten lookups run in field order, each first storing its id. Any null result breaks out of
        // the block, skips the remaining lookups, and the code after it reports the id last
        // stored. If, say, tv_connection and v_load were both absent, the message would name
        // tv_connection, since the search stops there.
        missingId: {
            id = R.id.group_error;
            Group groupError = ViewBindings.findChildViewById(rootView, id);
            if (groupError == null) {
                break missingId;
            }

            id = R.id.group_load;
            Group groupLoad = ViewBindings.findChildViewById(rootView, id);
            if (groupLoad == null) {
                break missingId;
            }

            id = R.id.pb_load;
            ProgressBar pbLoad = ViewBindings.findChildViewById(rootView, id);
            if (pbLoad == null) {
                break missingId;
            }

            id = R.id.refreshView;
            SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
            if (refreshView == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_connection;
            BLTextView tvConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvConnection == null) {
                break missingId;
            }

            id = R.id.tv_error_content;
            TextView tvErrorContent = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorContent == null) {
                break missingId;
            }

            id = R.id.tv_error_title;
            TextView tvErrorTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorTitle == null) {
                break missingId;
            }

            id = R.id.v_error;
            View vError = ViewBindings.findChildViewById(rootView, id);
            if (vError == null) {
                break missingId;
            }

            id = R.id.v_load;
            View vLoad = ViewBindings.findChildViewById(rootView, id);
            if (vLoad == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded, so every @NonNull field receives a
            // non-null view.
            return new IncludeListTopBinding((ConstraintLayout) rootView, clParent, groupError,
                    groupLoad, pbLoad, refreshView, rvList, tvConnection, tvErrorContent,
                    tvErrorTitle, vError, vLoad);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
