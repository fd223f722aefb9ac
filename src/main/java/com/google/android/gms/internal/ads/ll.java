package com.google.android.gms.internal.ads;

public final class ll implements fG {
    public final Gt a;

    public ll(Gt source) {
        this.a = source;
    }

    @Override // com.google.android.gms.internal.ads.fG
    public final Object f() {
        return (tb) this.a.g;
    }
}
