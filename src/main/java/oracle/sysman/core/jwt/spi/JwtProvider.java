package oracle.sysman.core.jwt.spi;

import java.security.Key;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import oracle.sysman.core.jwa.api.Algorithm;
import oracle.sysman.core.jwt.api.JwtToken;
import oracle.sysman.core.jwt.api.JwtTokenHeader;

/** A library that makes and reads JSON web tokens. */
public interface JwtProvider
{
  JwtTokenParsingFunction tokenParsingFunction();

  Function<String, JwtTokenHeader> tokenHeaderParsingFunction();

  JwtToken createJWEToken(String subject, Date expiration, String issuer, List<String> audiences, String keyId,
                          Algorithm cekEncryptionAlgorithm, Algorithm contentEncryptionAlgorithm, Key key);

  JwtToken createJWSToken(String subject, Date expiration, String issuer, List<String> audiences, String keyId,
                          Algorithm signingAlgorithm, Key key);
}
