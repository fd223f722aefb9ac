/*
 * Adapter whose f() returns the source's g field, cast to tb.
 */
package com.google.android.gms.internal.ads;

public final class ll implements fG {
    public final Gt source;

    public ll(Gt source) {
        this.source = source;
    }

    @Override // com.google.android.gms.internal.ads.fG
    public final Object f() {
        return (tb) this.source.g;
    }
}
