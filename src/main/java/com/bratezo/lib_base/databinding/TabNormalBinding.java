/*
 * Wraps the tab_normal layout, whose root is itself a TextView, so rootView and tvTab end up as
 * the same object. Both inflate overloads build the view without attaching it and add it to parent
 * only on request.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

public final class TabNormalBinding implements ViewBinding {
    private final TextView rootView;

    public final TextView tvTab;

    private TabNormalBinding(TextView rootView, TextView tvTab) {
        this.rootView = rootView;
        this.tvTab = tvTab;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static TabNormalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TabNormalBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent is passed so the root's layout params come from it; attaching is done by hand
        // below, so attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.tab_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabNormalBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView fails here with ClassCastException.
        TextView tvTab = (TextView) rootView;

        return new TabNormalBinding((TextView) rootView, tvTab);
    }
}
