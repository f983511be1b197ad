/*
 * Wraps one Action2 in a mutable public field.
 */
package app.callback;

public class ActionHolder<T> {
    public Action2 action;

    public ActionHolder(Action2 action) {
        this.action = action;
    }

}
