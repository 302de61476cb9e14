/*
 * Binds the views of the c31_widget layout to typed public fields, so callers can reach the alarm
 * text, calendar list, its containers and icon, the clock and the date without repeated lookups.
 * Both inflate overloads inflate the layout without attaching it, add it to a parent only when
 * asked, and then pass the view to bind. bind looks up each child by ID in a fixed order and
 * builds an instance only if every lookup succeeds. When a child is missing, it throws a
 * NullPointerException that names the first absent ID.
 */
package com.ixtazo.clock31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import com.ixtazo.clock31.R;

public final class C31WidgetBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to RelativeLayout; getRoot returns it, and a root of any other
     * type makes bind throw ClassCastException.
     */
    private final RelativeLayout rootView;

    public final TextView alarm;

    public final ListView calendar;

    public final LinearLayout calendarContainer;

    public final TextView calendarIcon;

    public final TextView calendarVbar;

    public final TextClock clock;

    public final TextClock date;

    public final LinearLayout dateAlarmContainer;

    /**
     * Private, so bind is the only way to get an instance; bind calls this only after every child
     * lookup has returned non-null, so none of the public fields is null.
     */
    private C31WidgetBinding(RelativeLayout rootView, TextView alarm, ListView calendar, LinearLayout calendarContainer, TextView calendarIcon, TextView calendarVbar, TextClock clock, TextClock date, LinearLayout dateAlarmContainer) {
        this.rootView = rootView;
        this.alarm = alarm;
        this.calendar = calendar;
        this.calendarContainer = calendarContainer;
        this.calendarIcon = calendarIcon;
        this.calendarVbar = calendarVbar;
        this.clock = clock;
        this.date = date;
        this.dateAlarmContainer = dateAlarmContainer;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static C31WidgetBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root view carries none until it is added somewhere.
        return inflate(inflater, null, false);
    }

    public static C31WidgetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root rather
        // than the parent, which is the view bind needs; the view is attached by hand just below.
        View view = inflater.inflate(R.layout.c31_widget, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    public static C31WidgetBinding bind(View rootView) {
        // Tracks the ID being looked up so a missing view can be reported by name
        int id = R.id.alarm;
        // Each cast assumes the view type declared in the layout; a different widget under the
        // same ID throws ClassCastException rather than reaching the null check.
        TextView alarm = (TextView) ViewBindings.findChildViewById(rootView, R.id.alarm);
        if (alarm != null) {
            id = R.id.calendar;
            ListView calendar = (ListView) ViewBindings.findChildViewById(rootView, R.id.calendar);
            if (calendar != null) {
                id = R.id.calendar_container;
                LinearLayout calendarContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.calendar_container);
                if (calendarContainer != null) {
                    id = R.id.calendar_icon;
                    TextView calendarIcon = (TextView) ViewBindings.findChildViewById(rootView, R.id.calendar_icon);
                    if (calendarIcon != null) {
                        id = R.id.calendar_vbar;
                        TextView calendarVbar = (TextView) ViewBindings.findChildViewById(rootView, R.id.calendar_vbar);
                        if (calendarVbar != null) {
                            id = R.id.clock;
                            TextClock clock = (TextClock) ViewBindings.findChildViewById(rootView, R.id.clock);
                            if (clock != null) {
                                id = R.id.date;
                                TextClock date = (TextClock) ViewBindings.findChildViewById(rootView, R.id.date);
                                if (date != null) {
                                    id = R.id.date_alarm_container;
                                    LinearLayout dateAlarmContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.date_alarm_container);
                                    if (dateAlarmContainer != null) {
                                        // The root is cast only here, after all eight children are
                                        // found, so a missing child is reported before a wrong
                                        // root type would be.
                                        return new C31WidgetBinding((RelativeLayout) rootView, alarm, calendar, calendarContainer, calendarIcon, calendarVbar, clock, date, dateAlarmContainer);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the ID whose lookup returned null, so the message names the first missing
        // view, not all of them.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
