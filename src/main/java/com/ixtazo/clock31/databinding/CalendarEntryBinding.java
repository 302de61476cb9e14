/*
 * Binds the calendar_entry layout, exposing its RelativeLayout root both through getRoot and as
 * calendarEntry, along with the color bar, event date and event title text views. The inflate
 * overloads inflate the layout without attaching it, add it to a parent when asked, then call
 * bind. bind finds the three children in order and throws a NullPointerException naming the first
 * one missing.
 */
package com.ixtazo.clock31.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.viewbinding.ViewBindings;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtazo.clock31.R;

public final class CalendarEntryBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * The same object as rootView, so changes made through either field act on one view.
     */
    public final RelativeLayout calendarEntry;

    public final TextView colorBar;

    public final TextView eventDate;

    public final TextView eventTitle;

    private CalendarEntryBinding(RelativeLayout rootView, RelativeLayout calendarEntry, TextView colorBar, TextView eventDate, TextView eventTitle) {
        this.rootView = rootView;
        this.calendarEntry = calendarEntry;
        this.colorBar = colorBar;
        this.eventDate = eventDate;
        this.eventTitle = eventTitle;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static CalendarEntryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CalendarEntryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the returned view is the entry root, not the parent; the parent is
        // joined afterwards only on request.
        View view = inflater.inflate(R.layout.calendar_entry, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static CalendarEntryBinding bind(View rootView) {
        // The root view itself is the calendar entry
        RelativeLayout calendarEntry = (RelativeLayout) rootView;
        // id follows the lookup in progress. For example, if colorBar and eventDate are found but
        // eventTitle is not, id is still R.id.event_title and the message names that resource.
        int id = R.id.color_bar;
        TextView colorBar = (TextView) ViewBindings.findChildViewById(rootView, R.id.color_bar);
        if (colorBar != null) {
            id = R.id.event_date;
            TextView eventDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.event_date);
            if (eventDate != null) {
                id = R.id.event_title;
                TextView eventTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.event_title);
                if (eventTitle != null) {
                    // calendarEntry is passed twice, once as the root and once as the named field.
                    return new CalendarEntryBinding(calendarEntry, calendarEntry, colorBar, eventDate, eventTitle);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
