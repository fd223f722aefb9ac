// AppCompat-shaped activity: its delegate, saved-state registry and context-available listeners.
package appcompat;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import actionbar.ActionBarBase;
import savedstate.StateRegistry;

public class CompatActivity extends Activity {
    public final StateRegistryController stateRegistryController = new StateRegistryController();
    private final List<ContextAvailableCallback> contextListeners = new ArrayList<>();
    private CompatDelegate delegate;

    public static final class StateRegistryController {
        public final StateRegistry registry = new StateRegistry();
    }

    /**
     * Only queues the listener; the library's ComponentActivity calls a listener added after the
     * context is ready at once.
     */
    public final void addContextAvailableListener(ContextAvailableCallback listener) {
        contextListeners.add(listener);
    }

    public final CompatDelegate getCompatDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(this);
        }
        return delegate;
    }

    public final ActionBarBase getActionBarOrNull() {
        getCompatDelegate().initDecorActionBar();
        return delegate.actionBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableCallback listener : contextListeners) {
            listener.onContextAvailable(savedInstanceState);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateRegistryController.registry.save(outState);
    }
}
