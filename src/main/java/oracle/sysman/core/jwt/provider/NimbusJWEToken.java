/*
 * Builds and reads encrypted JWTs (JWE) through the Nimbus library. One constructor turns claims
 * into a header and claims set, encrypts them with a key-wrapping encrypter chosen by algorithm,
 * and keeps the compact serialization. The other parses a compact string and decrypts it only when
 * a key is supplied. A state flag records whether the claims are readable, and every claim getter
 * checks it first. The key id and raw string stay available in either state because the JWE header
 * is not encrypted.
 */
package oracle.sysman.core.jwt.provider;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEDecrypter;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.AESEncrypter;
import com.nimbusds.jose.crypto.RSAEncrypter;
import com.nimbusds.jose.crypto.factories.DefaultJWEDecrypterFactory;
import com.nimbusds.jose.proc.JWEDecrypterFactory;
import com.nimbusds.jwt.EncryptedJWT;
import com.nimbusds.jwt.JWTClaimsSet;

import java.security.Key;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.jwa.api.Algorithm;
import oracle.sysman.core.jwt.api.InvalidJWTToken;
import oracle.sysman.core.jwt.api.JwtToken;

import org.apache.log4j.Logger;

public class NimbusJWEToken implements JwtToken {

    private static Logger logger = Logger.getLogger(NimbusJWEToken.class);

    private EncryptedJWT jweObject;
    private String raw;
    private State state;

    private enum State {
        ENCRYPTED,
        DECRYPTED
    }

    /**
     * Algorithm names are passed to Nimbus with underscores turned into hyphens, so each enum name
     * must match a JOSE identifier such as RSA-OAEP-256 or A128KW.
     */
    NimbusJWEToken(String subject, Date expiration, String issuer, List<String> audiences, String keyId,
                   Algorithm keyEncryptionAlgorithm, Algorithm contentEncryptionAlgorithm, Key key) {
        try {
            // The content encryption method is parsed the same way, for example A256GCM, while the
            // key id goes into the header, which stays unencrypted.
            JWEHeader header = new JWEHeader.Builder(new JWEAlgorithm(keyEncryptionAlgorithm.name().replace('_', '-')),
                    EncryptionMethod.parse(contentEncryptionAlgorithm.name().replace('_', '-')))
                    .keyID(keyId).build();

            JWTClaimsSet payload = new JWTClaimsSet.Builder()
                    .subject(subject)
                    .expirationTime(expiration)
                    .issuer(issuer)
                    .audience(audiences)
                    .build();

            jweObject = new EncryptedJWT(header, payload);

            // An unsupported algorithm or a wrong key length leaves this constructor as
            // IllegalArgumentException, since only JOSEException is caught below.
            JWEEncrypter jweEncrypter = createJWEEncrypter(keyEncryptionAlgorithm, key);

            //Perform the encryption
            jweObject.encrypt(jweEncrypter);
            // Encryption must finish before serialize, which needs an encrypted object. The claims
            // of a token built here are known, so the claim getters accept it.
            state = State.DECRYPTED;
            this.raw = jweObject.serialize();
        } catch (JOSEException ex) {
            logger.error("Error in processing token ", ex);
            // Failures from the encryption step surface as IllegalStateException rather than
            // InvalidJWTToken.
            throw new IllegalStateException("Could not create JWE token");
        }
    }

    //Init with the decryption key if not provide token needs no decryption
    NimbusJWEToken(Key key, String tokenStr) {
        try {
            jweObject = EncryptedJWT.parse(tokenStr);
            this.raw = tokenStr;
            // Without a key the token is only parsed, so claim getters will refuse it while
            // getKeyId and getRaw still work.
            if (key == null) {
                state = State.ENCRYPTED;
            } else {
                state = State.DECRYPTED;
                jweObject.getHeader().getAlgorithm();
                JWEDecrypterFactory decrypterFactory = new DefaultJWEDecrypterFactory();
                // The default factory picks a decrypter from the header's alg and enc values and
                // the key's type; a mismatch throws JOSEException, which is reported as
                // InvalidJWTToken.
                JWEDecrypter decrypter = decrypterFactory.createJWEDecrypter(jweObject.getHeader(), key);
                jweObject.decrypt(decrypter);
            }
        } catch (ParseException | JOSEException e) {
            logger.fatal("Exception processing Token ", e);
            throw new InvalidJWTToken();
        }
    }


    /**
     * Maps a key-management algorithm to a Nimbus encrypter: RSA_OAEP_256 needs an RSAPublicKey,
     * and the AES key-wrap cases use the key's raw bytes, so a 16-byte key suits A128KW. Any other
     * algorithm is rejected with IllegalArgumentException.
     */
    public JWEEncrypter createJWEEncrypter(Algorithm algorithm, Key key) {
        try {
            switch (algorithm) {
                case RSA_OAEP_256:
                    return new RSAEncrypter((RSAPublicKey) key);

                case A128KW:
                case A192KW:
                case A256KW:
                    return new AESEncrypter(key.getEncoded());

                default:
                    throw new IllegalArgumentException("Invalid Algorithm");
            }
        } catch (KeyLengthException ex) {
            logger.error("Incorrect Key length", ex);
            throw new IllegalArgumentException("Incorrect Key length. Expected size " + algorithm.getKeySize());
        }
    }


    @Override
    public String getKeyId() {
        // Read from the unencrypted header, so this works in both states.
        return jweObject.getHeader().getKeyID();
    }

    @Override
    public String getSubject() {
        try {
            // Claim getters need the decrypted payload; an instance parsed without a key fails
            // here.
            if (state == State.ENCRYPTED) {
                throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
            }
            // A payload that is not a JSON claims set raises ParseException, which becomes
            // InvalidJWTToken.
            return jweObject.getJWTClaimsSet().getSubject();
        } catch (ParseException e) {
            throw new InvalidJWTToken();
        }
    }

    @Override
    public Date getExpiration() {
        try {
            if (state == State.ENCRYPTED) {
                throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
            }
            return jweObject.getJWTClaimsSet().getExpirationTime();
        } catch (ParseException e) {
            throw new InvalidJWTToken();
        }
    }

    @Override
    public String getIssuer() {
        try {
            if (state == State.ENCRYPTED) {
                throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
            }
            return jweObject.getJWTClaimsSet().getIssuer();
        } catch (ParseException ex) {
            logger.fatal("Exception processing Token ", ex);
            throw new InvalidJWTToken();
        }
    }

    @Override
    public List<String> getAudiences() {
        try {
            if (state == State.ENCRYPTED) {
                throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
            }
            return jweObject.getJWTClaimsSet().getAudience();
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
