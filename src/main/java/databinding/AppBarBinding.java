/*
 * Holds the app bar layout's toolbar, so callers reach it without an id lookup.
 */
package databinding;

import androidx.appcompat.widget.Toolbar;

public final class AppBarBinding {
    public final Toolbar toolbar;

    public AppBarBinding(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
