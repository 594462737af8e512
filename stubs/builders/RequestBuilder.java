// Stand-in for okhttp3.Request.Builder under a renamed package: hands on to the real builder.
package builders;

import okhttp3.RequestBody;
import request.Request;

public class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    // body: an okhttp3.RequestBody (results.ResultUtils.toRequestBody).
    public RequestBuilder method(String method, Object body) {
        builder.method(method, (RequestBody) body);
        return this;
    }

    public Request build() {
        return new Request(builder.build());
    }
}
