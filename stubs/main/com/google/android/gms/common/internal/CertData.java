// Stand-in for Google Play services' internal certificate data type, written from its caller
// (app.signing.SignatureCertificate): a certificate's bytes behind a handle, and their hash.
package com.google.android.gms.common.internal;

import android.os.RemoteException;

import app.wrapping.ObjectHandle;

public interface CertData {
    ObjectHandle getBytesWrapped() throws RemoteException;

    int getHashCode() throws RemoteException;
}
