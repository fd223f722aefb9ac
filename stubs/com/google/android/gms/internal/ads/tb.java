// Ad SDK stand-in: the value type that ll provides.
package com.google.android.gms.internal.ads;

public final class tb {
}
