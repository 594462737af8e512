// Stand-in for okhttp3.internal.connection.RealCall under a renamed package: the real client's call.
package connection;

import java.io.IOException;

import okhttp.OkHttpClient;
import okhttp.Response;
import request.Request;

public class RealCall {
    public final okhttp3.Call call;

    public RealCall(OkHttpClient client, Request request) {
        this.call = client.client.newCall(request.request);
    }

    public Response execute() throws IOException {
        return new Response(call.execute());
    }
}
