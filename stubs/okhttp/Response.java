// Stand-in for okhttp3.Response under a renamed package: status code and body of the real response.
package okhttp;

import java.io.Closeable;

import body.ResponseBody;

public class Response implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = new ResponseBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
