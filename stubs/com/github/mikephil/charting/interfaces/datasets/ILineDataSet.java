package com.github.mikephil.charting.interfaces.datasets;

/** Stand-in for MPAndroidChart (not served by the registry): keeps what the app sets on it and draws nothing. */
public interface ILineDataSet extends IDataSet {
}
