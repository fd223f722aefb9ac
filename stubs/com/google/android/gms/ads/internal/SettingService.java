// Ad SDK stand-in for the settings service: nothing remote to register with.
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

public final class SettingService {
    public void G1(Object initializationCallback) throws RemoteException {
    }

    public void K1(Object adapterCreator) throws RemoteException {
    }
}
