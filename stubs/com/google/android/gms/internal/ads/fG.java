// Ad SDK stand-in: a provider.
package com.google.android.gms.internal.ads;

public interface fG {
    Object f();
}
