// Lifecycle-shaped view-model provider: the view model kept under a key in the store, made once by the factory.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.Map;
import java.util.function.BiFunction;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private final Map<String, Object> store;
    private final BiFunction<KClass<?>, Bundle, Object> factory;
    private final Bundle extras;

    public ViewModelProvider(Map<String, Object> store, BiFunction<KClass<?>, Bundle, Object> factory, Bundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(KClass<?> modelClass, String key) {
        // A stored object is returned without a class check; ViewModelProvider replaces a stored
        // object of another class.
        return store.computeIfAbsent(key, k -> factory.apply(modelClass, extras));
    }
}
