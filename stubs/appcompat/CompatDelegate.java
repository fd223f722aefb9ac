// AppCompat-shaped delegate: the host activity's action bar and window callback.
package appcompat;

import android.app.Activity;
import android.view.MenuInflater;
import actionbar.ActionBarBase;

public final class CompatDelegate {
    public final Activity host;
    public final WindowCallback windowCallback;
    public ActionBarBase actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;

    CompatDelegate(Activity host) {
        this.host = host;
        this.windowCallback = new WindowCallback(host);
    }

    public void initDecorActionBar() {
        if (actionBar == null && host.getActionBar() != null) {
            // Wraps the platform action bar; the library builds its own WindowDecorActionBar
            // instead.
            actionBar = new DecorActionBar(host.getActionBar());
        }
    }

    public void invalidateOptionsMenu() {
        if (windowCallback.actionBarCallback != null) {
            windowCallback.actionBarCallback.run();
        } else {
            host.invalidateOptionsMenu();
        }
    }
}
