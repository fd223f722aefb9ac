// LiveData-shaped value: an observer gets it as soon as it observes.
package androidx.lifecycle;

import java.util.function.Consumer;

public final class MutableLiveData<T> {
    private final T value;

    public MutableLiveData(T value) {
        this.value = value;
    }

    public void observe(Object owner, Consumer<T> observer) {
        // The owner is ignored; LiveData delivers only while the owner is at least started.
        observer.accept(value);
    }
}
