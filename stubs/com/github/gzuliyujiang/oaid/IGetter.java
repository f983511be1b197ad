package com.github.gzuliyujiang.oaid;

/**
 * Stand-in for the OAID library (Android_CN_OAID, served only by JitPack): the answer of a lookup of
 * the device's advertising id.
 */
public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
