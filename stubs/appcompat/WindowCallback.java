// AppCompat-shaped window callback: the activity's panel callbacks and the action bar's menu hook.
package appcompat;

import android.view.Window;

public final class WindowCallback {
    public final Window.Callback target;
    public Runnable actionBarCallback;

    WindowCallback(Window.Callback target) {
        this.target = target;
    }
}
