/*
 * Wraps the c31_widget_configure layout, whose root is a LinearLayout and which exposes no child
 * views. The inflate overloads inflate the layout without attaching it, optionally add it to a
 * parent, and pass it to bind, which checks only the root.
 */
package com.ixtazo.clock31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.ixtazo.clock31.R;

public final class C31WidgetConfigureBinding implements ViewBinding {
    private final LinearLayout rootView;

    private C31WidgetConfigureBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static C31WidgetConfigureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static C31WidgetConfigureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than the parent, which
        // bind needs.
        View view = inflater.inflate(R.layout.c31_widget_configure, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static C31WidgetConfigureBinding bind(View rootView) {
        // A null root throws NullPointerException with the message "rootView"; a root that is not
        // a LinearLayout fails the cast with ClassCastException.
        if (rootView != null) {
            return new C31WidgetConfigureBinding((LinearLayout) rootView);
        } else {
            throw new NullPointerException("rootView");
        }
    }
}
