/*
 * Wraps a no-argument callback as a function object whose invoke runs it.
 */
package app.clock.ui

/**
 * 调用传入回调的函数对象。
 */
internal class CallbackLambda(
    private val callback: () -> Unit
) : () -> Unit {

    override fun invoke() {
        callback()
    }
}
