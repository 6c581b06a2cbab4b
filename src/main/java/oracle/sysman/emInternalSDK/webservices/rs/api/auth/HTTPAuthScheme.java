package oracle.sysman.emInternalSDK.webservices.rs.api.auth;

/**
 * How a REST request authenticates: HTTP basic or digest authentication.
 */
public enum HTTPAuthScheme
{
    BASIC_AUTHENTICATION, DIGEST_AUTHENTICATION
}
