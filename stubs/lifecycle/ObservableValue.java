// LiveData-shaped value: an observer gets it as soon as it observes.
package lifecycle;

import java.util.function.Consumer;

public final class ObservableValue<T> {
    private final T value;

    public ObservableValue(T value) {
        this.value = value;
    }

    public void d(Object owner, Consumer<T> observer) {
        observer.accept(value);
    }
}
