package oracle.sysman.core.jwt.api;

/** The header of a token, read before its key is known. */
public interface JwtTokenHeader
{
  /** The id of the key the token was signed or encrypted with; null for none. */
  String getKeyId();
}
