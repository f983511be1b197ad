package com.hhjz.pdlib;

/**
 * Stand-in for the vendor privacy-consent library (com.hhjz.pdlib, not published): the listener a
 * screen gives it for the user's answer to the privacy dialog.
 */
public class AppStartPrivacyBuilder {
    public interface AgreeListener {
        void agree();

        void disagree();
    }
}
