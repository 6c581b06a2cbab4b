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

/**
 * Implementation of {@link JwtToken} using Nimbusds library
 * 
 */
public class NimbusJWEToken implements JwtToken {

	private static Logger logger = Logger.getLogger(NimbusJWEToken.class);

	private EncryptedJWT jweObject;
	private String raw;

	private enum State {
		ENCRYPTED,
		DECRYPTED
	}

	private State state;

	/**
	 * This represents an Encrypted token
	 * 
	 * @param subject
	 * @param expiration
	 * @param issuer
	 * @param audiences
	 * @param keyId
	 * @param keyEncryptionAlgorithm
	 * @param contentEncryptionAlgorithm
	 * @param key
	 */
	NimbusJWEToken(String subject, Date expiration, String issuer, List<String> audiences,
		String keyId, Algorithm keyEncryptionAlgorithm,
		Algorithm contentEncryptionAlgorithm, Key key) 
		{
		try {

			// The enum constant names, with underscores turned into hyphens, are passed as the JOSE
			// algorithm and encryption names, so they must match those identifiers exactly;
			// EncryptionMethod.parse gives an unrecognised name a method with no key length rather
			// than rejecting it.
			JWEHeader header = new JWEHeader.Builder(
				new JWEAlgorithm(keyEncryptionAlgorithm.name().replace('_', '-')),
				EncryptionMethod.parse(contentEncryptionAlgorithm.name().replace('_', '-'))).
			keyID(keyId).
			build();

			JWTClaimsSet payload = new JWTClaimsSet.Builder()
				.subject(subject)
				.expirationTime(expiration)
				.issuer(issuer)
				.audience(audiences)
				.build();


			// The claims are set before encryption because the payload is sealed by encrypt and
			// cannot be changed afterwards.
			jweObject = new EncryptedJWT(header, payload);

			JWEEncrypter jweEncrypter = createJWEEncrypter(keyEncryptionAlgorithm, key);
			// Encryption must precede serialize, which needs the token in the encrypted state.
			jweObject.encrypt(jweEncrypter);
			// The claims of a token this instance built are known, so the claim getters accept it.
			state = State.DECRYPTED;
			raw = jweObject.serialize();

		} catch (JOSEException ex) {
			logger.error("Error in processing token ",ex);
			// The cause is logged but not chained, so callers see only this message.
			throw new IllegalStateException("Could not create JWE token");
		}

	}

	/**
	 * This represents a JWE token
	 * <p>
	 * If key is null, the Token is not decrypted and most of the get methods would throw exception
	 * 
	 * @param key
	 * @param tokenStr
	 */
	NimbusJWEToken(Key key, String tokenStr) {

		try {
			jweObject = EncryptedJWT.parse(tokenStr);
			// Without a key the token is only parsed: the header and key id are readable, but
			// every claim getter throws IllegalStateException.
			if (key == null) {
				state = State.ENCRYPTED;
			} else {
				// The state is set before decryption; if decryption fails, the constructor throws,
				// so no instance is left half built.
				state = State.DECRYPTED;
				jweObject.getHeader().getAlgorithm();
				JWEDecrypterFactory decrypterFactory = new DefaultJWEDecrypterFactory();
				// The decrypter is chosen from the token's own header algorithm, and a key
				// unsuited to that algorithm raises JOSEException, reported as InvalidJWTToken.
				JWEDecrypter decrypter =
					decrypterFactory.createJWEDecrypter(jweObject.getHeader(), key);
				jweObject.decrypt(decrypter);
			}
		} catch (ParseException | JOSEException e) {
			logger.fatal("Exception processing Token ", e);
			throw new InvalidJWTToken();
		}
	}

	/**
	 * Only RSA_OAEP_256 and the AES key-wrap algorithms are accepted; any other algorithm falls
	 * through to the Invalid Algorithm exception. The RSA case needs an RSAPublicKey, or the cast
	 * fails with ClassCastException.
	 */
	public JWEEncrypter createJWEEncrypter(Algorithm algorithm, Key key)  {
		try {
			switch(algorithm) {
			case RSA_OAEP_256: return new RSAEncrypter((RSAPublicKey) key);
			case A128KW:
			case A192KW:
			// The raw key bytes must be 16, 24 or 32 bytes long to match A128KW, A192KW or A256KW;
			// other lengths raise KeyLengthException.
			case A256KW: return new AESEncrypter(key.getEncoded());
			default:
			}
		} catch (KeyLengthException ex) {
			logger.error("Incorrect Key length",ex);
			throw new IllegalArgumentException("Incorrect Key length. Expected size "+algorithm.getKeySize());
		}

		throw new IllegalArgumentException("Invalid Algorithm");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getKeyId() {
		return jweObject.getHeader().getKeyID();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws IllegalStateException
	 *             if the object is initialized without Key
	 */
	@Override
	public String getSubject() {
		try {
			if (state == State.ENCRYPTED) {
				throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
			}
			// getJWTClaimsSet parses the decrypted payload, and a malformed one surfaces as
			// InvalidJWTToken.
			return jweObject.getJWTClaimsSet().getSubject();
		} catch (ParseException e) {
			throw new InvalidJWTToken();
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws IllegalStateException
	 *             if the object is initialized with out Key
	 */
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

	/**
	 * {@inheritDoc}
	 * 
	 * @throws IllegalStateException
	 *             if the object is initialized with out Key
	 */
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

	/**
	 * {@inheritDoc}
	 * 
	 * @throws IllegalStateException
	 *             if the object is initialized with out Key
	 */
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
	public String  getRaw() {
		// Null when the token was parsed from a string, because raw is set only by the creating
		// constructor.
		return raw;
	}
}
