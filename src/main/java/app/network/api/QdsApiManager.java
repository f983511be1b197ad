/*
 * Shares one ApiService client, created at class load, against a fixed HTTP base URL whose
 * trailing slash lets relative endpoint paths resolve under it; OkHttp is left unchanged.
 */
package app.network.api;

import okhttp3.OkHttpClient;

import app.network.client.BaseApiClient;

public class QdsApiManager extends BaseApiClient<ApiService> {

    public static QdsApiManager instance = new QdsApiManager();
    public QdsApiManager() {
        super();
    }

    @Override
    public String getBaseUrl() {
        return "http://203.0.113.52:2006/api/qds/";
    }

    @Override
    public void configureClient(OkHttpClient.Builder builder) {
    }
}
