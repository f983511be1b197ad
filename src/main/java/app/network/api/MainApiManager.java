/*
 * Shares one ApiService client, created at class load, with an empty base URL and the OkHttp
 * builder left unchanged.
 */
package app.network.api;

import okhttp3.OkHttpClient;

import app.network.client.BaseApiClient;

public class MainApiManager extends BaseApiClient<ApiService> {

    public static MainApiManager instance = new MainApiManager();

    public MainApiManager() {
        super();
    }

    @Override
    public String getBaseUrl() {
        return "";
    }

    @Override
    public void configureClient(OkHttpClient.Builder builder) {
    }
}
