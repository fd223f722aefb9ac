// AppCompat-shaped toolbar: the platform toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // No expanded action view here for back to collapse.
    public void setBackInvokedCallbackEnabled(boolean enabled) {
    }
}
