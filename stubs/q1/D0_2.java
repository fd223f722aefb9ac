// Ad SDK stand-in: the one settings manager; initialization state and queued listeners, no network.
package q1;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class D0_2 {
    private static final D0_2 INSTANCE = new D0_2();
    public final Object a = new Object();
    public final Object d = new Object();
    public boolean b;
    public boolean c;
    public final ArrayList<InitializationListener> e = new ArrayList<>();
    public a0_2 f;

    public static D0_2 f() {
        return INSTANCE;
    }

    public void a(Context context) {
        if (f == null) {
            f = new a0_2();
        }
    }

    public Map<String, Object> d() {
        return Collections.emptyMap();
    }

    public void p(Context context) {
        ArrayList<InitializationListener> listeners;
        synchronized (a) {
            b = false;
            c = true;
            listeners = new ArrayList<>(e);
            e.clear();
        }
        for (InitializationListener listener : listeners) {
            listener.onInitializationComplete(d());
        }
    }
}
