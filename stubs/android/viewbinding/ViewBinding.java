// Stand-in for the view binding library of Android's build tools, which no registry here serves.
package android.viewbinding;

import android.view.View;

/**
 * A binding of a layout's views; getRoot returns the layout's root view.
 */
public interface ViewBinding {
    View getRoot();
}
