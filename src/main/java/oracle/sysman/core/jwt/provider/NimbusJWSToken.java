/*
 * Builds and reads signed JWTs (JWS) through the Nimbus library. The building constructor signs a
 * claims set with a signer chosen by algorithm and keeps the compact serialization. The parsing
 * constructor verifies the signature only when a key is given. A state flag records whether the
 * signature was checked, and every claim getter refuses unverified tokens, while getKeyId and
 * getRaw work in either state.
 */
package oracle.sysman.core.jwt.provider;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSSigner;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.ECDSASigner;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.crypto.factories.DefaultJWSVerifierFactory;
import com.nimbusds.jose.proc.JWSVerifierFactory;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.security.Key;
import java.security.PrivateKey;
import java.security.interfaces.ECPrivateKey;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.jwa.api.Algorithm;
import oracle.sysman.core.jwt.api.InvalidJWTToken;
import oracle.sysman.core.jwt.api.JwtToken;

import org.apache.log4j.Logger;

public class NimbusJWSToken implements JwtToken {
    private static Logger logger = Logger.getLogger(NimbusJWSToken.class);

    private SignedJWT jwsObject;
    private String raw;
    private State state;

    private enum State {
        VERIFIED,
        UNVERIFIED
    }

    NimbusJWSToken(String subject, Date expiration, String issuer, List<String> audiences, String keyId,
                   Algorithm signingAlgorithm, Key key) {
        try {
            // The enum name is used unchanged as the JOSE algorithm, so names like HS256 or ES384
            // must match the standard identifiers.
            JWSHeader header = new JWSHeader.Builder(new JWSAlgorithm(signingAlgorithm.name())).keyID(keyId).build();
            JWTClaimsSet payload = new JWTClaimsSet.Builder()
                    .subject(subject)
                    .expirationTime(expiration)
                    .issuer(issuer)
                    .audience(audiences)
                    .build();

            jwsObject = new SignedJWT(header, payload);

            // IllegalArgumentException and IllegalStateException from the signer factory pass
            // through unchanged, since only JOSEException is caught here.
            JWSSigner jwsSigner = createJWSSigner(signingAlgorithm, key);
            //Sign the JWS Object.
            jwsObject.sign(jwsSigner);
            // A token signed here counts as verified, so its claims are readable at once.
            state = State.VERIFIED;
            this.raw = jwsObject.serialize();
        } catch (JOSEException e) {
            logger.fatal("Error in processing token ", e);
            throw new InvalidJWTToken();
        }
    }

    NimbusJWSToken(Key key, String tokenStr) {
        try {
            jwsObject = SignedJWT.parse(tokenStr); // from the string
            this.raw = tokenStr;
            // Without a key the signature is not checked; the header and raw string remain usable,
            // but claim getters throw IllegalStateException.
            if ( key == null ) {
                state = State.UNVERIFIED;
            } else {
                jwsObject.getHeader().getAlgorithm();
                JWSVerifierFactory verifierFactory = new DefaultJWSVerifierFactory();
                // The default factory chooses an HMAC, RSA or EC verifier from the header's alg
                // and the key's type; an unsuitable key throws JOSEException.
                JWSVerifier verifier = verifierFactory.createJWSVerifier(jwsObject.getHeader(), key);
                boolean isVarified = jwsObject.verify(verifier);
                if (!isVarified) {
                    // A bad signature is rejected directly; this InvalidJWTToken is not caught by
                    // the handler below, so nothing is logged for it.
                    throw new InvalidJWTToken();
                }
                state = State.VERIFIED;
            }
        } catch (ParseException | JOSEException e) {
            logger.fatal("Error in processing token ", e);
            throw new InvalidJWTToken();
        }
    }

    /**
     * Maps a signing algorithm to a Nimbus signer: HMAC variants use the key's raw bytes, RSA
     * variants need a PrivateKey, and EC variants need an ECPrivateKey. Other algorithms, an HMAC
     * key that is too short, and signer setup errors become IllegalArgumentException or
     * IllegalStateException.
     */
    private JWSSigner createJWSSigner(Algorithm signingAlgorithm, Key key) {
        try {
            switch (signingAlgorithm) {
                case HS256:
                case HS384:
                case HS512:
                    // MACSigner throws KeyLengthException when the secret is shorter than 256
                    // bits, so HS256 needs at least 32 bytes.
                    return new MACSigner(key.getEncoded());
                case RS256:
                case RS384:
                case RS512:
                    return new RSASSASigner((PrivateKey) key);

                case ES256:
                case ES384:
                case ES512:
                    // The ECDSASigner constructor can throw JOSEException, which is handled below
                    // as an unexpected error.
                    return new ECDSASigner((ECPrivateKey) key);

                default:
                    throw new IllegalArgumentException("Invalid Algorithm");
            }
        } catch (KeyLengthException ex) {
            logger.error("Invalid Key length", ex);
            throw new IllegalArgumentException("Invalid Key length");
        } catch (JOSEException ex) {
            logger.error("Unexpected error", ex);
            throw new IllegalStateException("Unexpected error");
        }
    }


    @Override
    public String getKeyId() {
        return jwsObject.getHeader().getKeyID();
    }

    @Override
    public String getSubject() {
        try {
            // Claims are returned only after the signature was checked or the token was signed
            // here.
            if (state == State.UNVERIFIED) {
                throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
            }
            // A payload that is not a JSON claims set raises ParseException, which becomes
            // InvalidJWTToken.
            return jwsObject.getJWTClaimsSet().getSubject();
        } catch (ParseException e) {
            throw new InvalidJWTToken();
        }
    }

    @Override
    public Date getExpiration() {
        try {
            if (state == State.UNVERIFIED) {
                throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
            }
            return jwsObject.getJWTClaimsSet().getExpirationTime();
        } catch (ParseException e) {
            throw new InvalidJWTToken();
        }
    }

    @Override
    public String getIssuer() {
        try {
            if (state == State.UNVERIFIED) {
                throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
            }
            return jwsObject.getJWTClaimsSet().getIssuer();
        } catch (ParseException e) {
            throw new InvalidJWTToken();
        }
    }

    @Override
    public List<String> getAudiences() {
        try {
            if (state == State.UNVERIFIED) {
                throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
            }
            return jwsObject.getJWTClaimsSet().getAudience();
        } catch (ParseException e) {
            throw new InvalidJWTToken();
        }
    }

    @Override
    public String getRaw() {
        // Parsed tokens keep their original string; tokens built here keep their serialized form.
        return raw;
    }
}
