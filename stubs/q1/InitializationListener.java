// Ad SDK stand-in: told when initialization completes.
package q1;

import java.util.Map;

public interface InitializationListener {
    void onInitializationComplete(Map<String, Object> adapterStatus);
}
