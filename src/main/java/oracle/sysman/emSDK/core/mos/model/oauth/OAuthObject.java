package oracle.sysman.emSDK.core.mos.model.oauth;

/**
 * An OAuth access token, as sent in a request's Authorization header.
 */
public interface OAuthObject
{
  boolean isExpired();

  String getAccess_token();

  /** The value of the Authorization header that carries the token. */
  String getHeader();
}
