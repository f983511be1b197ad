/*
 * Adapts two functions to ActionCallback: the first action always runs onFirst, and the second
 * runs onSecond only when one was given.
 */
package app.clock.ui

import app.action.ActionSource.ActionCallback

/**
 * 把两个函数转成动作回调，第二个可以为空。
 */
internal class PairedActionListener(
    private val onFirst: () -> Unit,
    private val onSecond: (() -> Unit)?
) : ActionCallback {

    override fun onFirstAction() {
        onFirst()
    }

    override fun onSecondAction() {
        onSecond?.invoke()
    }
}
