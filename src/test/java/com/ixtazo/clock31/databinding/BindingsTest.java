/*
 * Checks under Robolectric that the binding classes for the widget, configure and calendar entry
 * layouts inflate the expected root and expose each view under its id. It also checks that they
 * attach to a parent only on request and that bind rejects a null root, a root of the wrong class,
 * or a root lacking a required view. Every test inflates through the shared inflater built from
 * the application context, so no activity is started.
 */
package com.ixtazo.clock31.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtazo.clock31.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void widgetInflateBindsEveryViewByItsId() {
        // The one-argument inflate creates its own root, so every field must resolve from the
        // layout file alone.
        C31WidgetBinding binding = C31WidgetBinding.inflate(inflater);
        assertEquals(RelativeLayout.class, binding.getRoot().getClass());
        assertEquals(R.id.clock, binding.clock.getId());
        assertEquals(R.id.date, binding.date.getId());
        assertEquals(R.id.alarm, binding.alarm.getId());
        assertEquals(R.id.date_alarm_container, binding.dateAlarmContainer.getId());
        assertEquals(R.id.calendar_container, binding.calendarContainer.getId());
        assertEquals(R.id.calendar_icon, binding.calendarIcon.getId());
        assertEquals(R.id.calendar_vbar, binding.calendarVbar.getId());
        assertEquals(R.id.calendar, binding.calendar.getId());
    }

    @Test
    public void widgetInflateAddsToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attach set to true, the root is added to the passed parent, so its parent is that
        // same FrameLayout.
        assertSame(parent, C31WidgetBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertNull(C31WidgetBinding.inflate(inflater, parent, false).getRoot().getParent());
        // Only the attached inflate added a child; the detached one merely used the parent for
        // layout parameters, so the count stays at 1.
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void configureInflateBindsTheRoot() {
        assertEquals(LinearLayout.class, C31WidgetConfigureBinding.inflate(inflater).getRoot().getClass());
    }

    @Test
    public void configureBindRejectsNullAndOtherRoots() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> C31WidgetConfigureBinding.bind(null));
        // The message is the parameter name, which shows that bind checks for null before it looks
        // up any id.
        assertEquals("rootView", e.getMessage());
        // A TextView is not the LinearLayout the configure layout has as its root, so bind fails
        // on the cast.
        assertThrows(ClassCastException.class, () -> C31WidgetConfigureBinding.bind(new TextView(context)));
    }

    @Test
    public void calendarEntryInflateBindsTheRootAndRow() {
        CalendarEntryBinding binding = CalendarEntryBinding.inflate(inflater);
        // The row's own id is calendar_entry, so the root and the calendarEntry field are the same
        // view.
        assertSame(binding.getRoot(), binding.calendarEntry);
        assertEquals(R.id.calendar_entry, binding.calendarEntry.getId());
        assertEquals(R.id.color_bar, binding.colorBar.getId());
        assertEquals(R.id.event_date, binding.eventDate.getId());
        assertEquals(R.id.event_title, binding.eventTitle.getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException widget = assertThrows(NullPointerException.class,
                () -> C31WidgetBinding.bind(new RelativeLayout(context)));
        // An empty RelativeLayout fails on alarm first, so bind looks alarm up before the other
        // ids.
        assertEquals("Missing required view with ID: com.ixtazo.clock31:id/alarm", widget.getMessage());

        RelativeLayout row = new RelativeLayout(context);
        row.addView(withId(R.id.color_bar));
        row.addView(withId(R.id.event_date));
        // color_bar and event_date are found, so the lookup reaches event_title and names it as
        // missing.
        NullPointerException entry = assertThrows(NullPointerException.class, () -> CalendarEntryBinding.bind(row));
        assertEquals("Missing required view with ID: com.ixtazo.clock31:id/event_title", entry.getMessage());
    }

    /**
     * Builds a bare TextView carrying only the id, enough for a lookup by id to succeed.
     */
    private TextView withId(int id) {
        TextView view = new TextView(context);
        view.setId(id);
        return view;
    }
}
