// Ad SDK stand-in for the settings service: nothing remote to register with.
package q1;

import android.os.RemoteException;

public final class a0_2 {
    public void G1(Object initializationCallback) throws RemoteException {
    }

    public void K1(Object adapterCreator) throws RemoteException {
    }
}
