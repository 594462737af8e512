// Stand-in for okhttp3.Request under a renamed package: holds the real request.
package request;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
