// AppCompat-shaped listener that sets up the activity's delegate once the activity has its context.
package appcompat;

import android.os.Bundle;

public final class ContextAvailableCallback {
    private final CompatActivity activity;

    public ContextAvailableCallback(CompatActivity activity) {
        this.activity = activity;
    }

    void onContextAvailable(Bundle savedInstanceState) {
        // Only creates the delegate; AppCompatActivity's listener also installs its view factory
        // and calls the delegate's onCreate.
        activity.getCompatDelegate();
    }
}
