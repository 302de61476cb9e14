// Stand-in for the view binding library of Android's build tools, which no registry here serves.
package android.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Returns the view with the given id among rootView's children and their descendants, or null
     * where rootView is no ViewGroup or none of them holds the id.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
