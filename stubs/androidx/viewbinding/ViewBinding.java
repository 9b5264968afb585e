// Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime is not served by the registry).
package androidx.viewbinding;

import android.view.View;

/** A binding of one layout: gives its root view. */
public interface ViewBinding {
    View getRoot();
}
