package app.network.interceptor;

/**
 * 请求回调接口
 */
public interface RequestCallback {
    /**
     * 请求成功
     */
    public void onSuccess(Object response);

    /**
     * 请求失败
     */
    public void onFailure(String code, String message, String data);
}
