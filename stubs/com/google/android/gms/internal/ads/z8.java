// Ad SDK stand-in: a flag with its default value; a and b choose a background initialization thread.
package com.google.android.gms.internal.ads;

public final class z8 {
    public static final z8 a = new z8(false);
    public static final z8 b = new z8(false);
    private final Object value;

    public z8(Object value) {
        this.value = value;
    }

    public Object t() {
        return value;
    }
}
