/*
 * Declares a single callback method taking no arguments and returning nothing.
 */
package app.callback;

public interface Action2 {

    void call();
}
