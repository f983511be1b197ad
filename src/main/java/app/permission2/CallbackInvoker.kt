package app.permission2

/**
 * 权限授权成功后调用回调
 *
 * @param callback 授权成功后的回调
 */
internal class CallbackInvoker(private val callback: () -> Unit) : () -> Unit {
    /**
     * Wraps the success callback so it can be passed where a function value is expected.
     */
    override fun invoke() {
        callback.invoke()
    }
}
