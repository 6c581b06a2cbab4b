package oracle.sysman.core.jwt.api;

/** A signed (JWS) or an encrypted (JWE) token. */
public enum JwtTokenType
{
  JWS, JWE
}
