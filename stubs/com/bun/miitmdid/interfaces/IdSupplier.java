// Stand-in for the MSA OAID SDK (not served by any registry): what the SDK learned of the device's ids.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    boolean isLimited();

    String getOAID();

    boolean isSupportRequestOAIDPermission();
}
