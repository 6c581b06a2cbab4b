package oracle.sysman.emInternalSDK.jobs.rest.auth;

/**
 * An authentication scheme of the REST job's client: the value it puts in the request's
 * Authorization header (see BasicHttpAuth).
 */
public interface HttpAuth {

    /** The scheme's name, e.g. "Basic". */
    String getAuthType();

    /** The Authorization header value, scheme name first. */
    String getAuthHeaderValue();
}
