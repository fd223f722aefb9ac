// Fragment-shaped base on the platform fragment: view hooks and a view-model store.
package f0;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.function.BiFunction;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class s_2 extends Fragment {
    public boolean I;
    private final HashMap<String, Object> viewModelStore = new HashMap<>();

    public View y(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void I(View view) {
    }

    public void A() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return y(inflater, container);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        I(view);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        A();
    }

    public final HashMap<String, Object> d() {
        return viewModelStore;
    }

    public final BiFunction<KClass<?>, Bundle, Object> k() {
        return (modelClass, extras) -> {
            try {
                return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public final Bundle a() {
        return getArguments();
    }

    public final Fragment o() {
        return this;
    }

    public final Context M() {
        return getContext();
    }

    public final Resources n() {
        return getResources();
    }
}
