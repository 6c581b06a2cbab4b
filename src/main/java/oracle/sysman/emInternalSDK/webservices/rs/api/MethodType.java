package oracle.sysman.emInternalSDK.webservices.rs.api;

/**
 * The HTTP methods a REST resource's method can name.
 */
public enum MethodType
{
    GET, POST, HEAD, PUT, DELETE, OPTIONS
}
