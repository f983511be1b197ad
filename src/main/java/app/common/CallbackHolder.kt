package app.common

/**
 * Process-wide slot for one listener; assigning a new one replaces the previous holder.
 */
object CallbackHolder {
    var listener: Listener? = null

    interface Listener {
    }
}
