package oracle.sysman.core.jwt.spi;

import java.security.Key;

import oracle.sysman.core.jwt.api.JwtToken;
import oracle.sysman.core.jwt.api.JwtTokenType;

/** Reads a token of that type in its compact form, verifying or decrypting it with the key. */
@FunctionalInterface
public interface JwtTokenParsingFunction
{
  JwtToken apply(JwtTokenType type, Key key, String token);
}
