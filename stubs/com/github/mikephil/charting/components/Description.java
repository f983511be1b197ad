package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart (not served by the registry): keeps what the app sets on it and draws nothing. */
public class Description extends ComponentBase {
}
