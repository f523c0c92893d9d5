package app;

/**
 * What ApiClient returns for one request: the HTTP status, the body of a 200 answer, and for an
 * error its name and localized message (with any additional data the server sent).
 */
public class HttpResponse {
    public int statusCode;
    public String body;
    public String errorName;
    public String errorMessage;
    public String additionalData;

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }
}
