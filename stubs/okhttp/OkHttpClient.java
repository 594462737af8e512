// Stand-in for okhttp3.OkHttpClient under a renamed package: holds the real client.
package okhttp;

public class OkHttpClient {
    public final okhttp3.OkHttpClient client;

    public OkHttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }
}
