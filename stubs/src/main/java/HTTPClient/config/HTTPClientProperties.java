package HTTPClient.config;

/**
 * Stand-in for the maker's HTTP client settings: the system properties through which its TLS
 * setup is passed.
 */
public class HTTPClientProperties
{
  public static class SysProp
  {
    public static final SystemProperty SSL_CTX_ALGORITHM = new SystemProperty("HTTPClient.ssl.context.algorithm");
    public static final SystemProperty JSSE_PROTOCOLS = new SystemProperty("HTTPClient.jsse.protocols");
    public static final SystemProperty JSSE_CIPHERSUITES = new SystemProperty("HTTPClient.jsse.ciphersuites");
  }
}
