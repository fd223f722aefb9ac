// Ad SDK stand-in: the adapter creator, which creates none.
package com.google.android.gms.internal.ads;

public final class gb {
}
