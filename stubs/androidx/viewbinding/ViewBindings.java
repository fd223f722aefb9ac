// ViewBinding-shaped lookup: the view with an id under a view, null when absent.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    public static View findChildViewById(View rootView, int id) {
        // This also matches the root itself; the library searches only the root's children.
        return rootView.findViewById(id);
    }
}
