// SavedState-shaped registry: each provider's state saved under its key with the activity's state.
package savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private final Map<String, ActivityStateProvider> providers = new LinkedHashMap<>();

    public void registerProvider(String key, ActivityStateProvider provider) {
        // A duplicate key replaces the provider here; SavedStateRegistry throws
        // IllegalArgumentException instead.
        providers.put(key, provider);
    }

    public void save(Bundle outState) {
        for (Map.Entry<String, ActivityStateProvider> entry : providers.entrySet()) {
            outState.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }
}
