package com.github.gzuliyujiang.oaid;

import android.content.Context;

/**
 * Stand-in for the OAID library (Android_CN_OAID, served only by JitPack). The advertising id comes from
 * the phone maker's system service, which no device here has: every lookup answers with an error, as
 * the library does on an unsupported device.
 */
public final class DeviceID {
    private DeviceID() {
    }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
