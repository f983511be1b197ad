package com.github.mikephil.charting.formatter;

/** Stand-in for MPAndroidChart (not served by the registry): keeps what the app sets on it and draws nothing. */
public class DefaultValueFormatter extends ValueFormatter {
    private final int digits;

    /**
     * The digits are kept but unused; MPAndroidChart rounds to that many decimals.
     */
    public DefaultValueFormatter(int digits) {
        this.digits = digits;
    }
}
