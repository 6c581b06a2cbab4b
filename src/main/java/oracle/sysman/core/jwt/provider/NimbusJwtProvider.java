/*
 * Nimbus-backed JwtProvider that hands out factories for parsing tokens and headers, plus methods
 * that build new tokens. Each one delegates to the JWE or JWS token classes and their
 * constructors.
 */
package oracle.sysman.core.jwt.provider;

import java.security.Key;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

import oracle.sysman.core.jwa.api.Algorithm;
import oracle.sysman.core.jwt.api.JwtToken;
import oracle.sysman.core.jwt.api.JwtTokenHeader;
import oracle.sysman.core.jwt.api.JwtTokenType;
import oracle.sysman.core.jwt.spi.JwtProvider;
import oracle.sysman.core.jwt.spi.JwtTokenParsingFunction;

public class NimbusJwtProvider implements JwtProvider {

    @Override
    public JwtTokenParsingFunction tokenParsingFunction() {
        return (jwtType, key, tokenStr) -> {
            // Only JWE selects the encrypted form; every other token type is parsed as JWS, and a
            // null key yields an unverified or still-encrypted token.
            return jwtType == JwtTokenType.JWE ? new NimbusJWEToken( key , tokenStr) : new NimbusJWSToken( key , tokenStr);
        };
    }

    @Override
    public Function<String, JwtTokenHeader> tokenHeaderParsingFunction() {
        // Header parsing takes no key and neither decrypts nor verifies the token.
        return NimbusJwtTokenHeader::new;
    }

    @Override
    public JwtToken createJWEToken(String subject, Date expiration, String issuer, List<String> audiences, String keyId,
                                   Algorithm cekEncryptionAlgorithm, Algorithm contentEncryptionAlgorithm,
                                   Key key) {
        // Building encrypts immediately, so key or algorithm errors surface here as exceptions.
        return new NimbusJWEToken(subject, expiration, issuer, audiences, keyId, cekEncryptionAlgorithm,
                contentEncryptionAlgorithm, key);
    }

    @Override
    public JwtToken createJWSToken(String subject, Date expiration, String issuer, List<String> audiences, String keyId,
                                   Algorithm signingAlgorithm, Key key) {
        return new NimbusJWSToken(subject, expiration, issuer, audiences, keyId, signingAlgorithm, key);
    }
}
