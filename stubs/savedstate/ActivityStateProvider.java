// SavedState-shaped provider of an activity's compat state: the title it shows.
package savedstate;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityStateProvider {
    private final Activity activity;

    public ActivityStateProvider(Activity activity) {
        this.activity = activity;
    }

    Bundle saveState() {
        Bundle state = new Bundle();
        state.putCharSequence("title", activity.getTitle());
        return state;
    }
}
