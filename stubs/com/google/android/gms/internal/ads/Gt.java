// Ad SDK stand-in: a holder of a value in g.
package com.google.android.gms.internal.ads;

public final class Gt {
    public Object g;
}
