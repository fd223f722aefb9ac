// Fragment-shaped base on the platform fragment: view hooks and a view-model store.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.function.BiFunction;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Fragment extends android.app.Fragment {
    public boolean mCalled;
    private final HashMap<String, Object> viewModelStore = new HashMap<>();

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onViewCreated(View view) {
    }

    public void onViewDestroyed() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        onViewCreated(view);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        onViewDestroyed();
    }

    public final HashMap<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    public final BiFunction<KClass<?>, Bundle, Object> getDefaultViewModelProviderFactory() {
        return (modelClass, extras) -> {
            try {
                return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public final Bundle getDefaultViewModelCreationExtras() {
        return getArguments();
    }

    public final Fragment getViewLifecycleOwner() {
        // Returns the fragment itself; AndroidX gives a separate owner whose lifecycle follows the
        // view.
        return this;
    }

    public final Context requireContext() {
        // Gives null when detached; AndroidX requireContext throws IllegalStateException instead.
        return getContext();
    }
}
