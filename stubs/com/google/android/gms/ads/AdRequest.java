// Ad SDK stand-in: an ad request, made from its builder with its flags.
package com.google.android.gms.ads;

public final class AdRequest {
    /**
     * The builder is ignored here; the SDK's AdRequest takes its settings from the builder.
     */
    public AdRequest(Builder builder) {
    }

    public static final class Builder {
        public Builder(int flags) {
        }
    }
}
