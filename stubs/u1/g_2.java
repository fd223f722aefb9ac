// Ad SDK stand-in: its log.
package u1;

import android.util.Log;

public final class g_2 {
    private static final String TAG = "Ads";

    public static void g(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void b(String message) {
        Log.i(TAG, message);
    }
}
