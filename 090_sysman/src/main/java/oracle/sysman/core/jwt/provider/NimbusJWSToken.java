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

/**
 * Implementation of {@link JwtToken} using Nimbusds library 
 * 
 */
public class NimbusJWSToken implements JwtToken {

	private static Logger logger = Logger.getLogger(NimbusJWSToken.class);


	private SignedJWT jwsObject;
	private String raw;

	private enum State {
		VERIFIED,
		UNVERIFIED
	}

	private State state;

	/**
	 * Constructor for creating a JWS token
	 * @param subject
	 * @param expiration
	 * @param issuer
	 * @param audiences
	 * @param keyId
	 * @param signingAlgorithm
	 * @param key
	 */
	NimbusJWSToken(String subject, Date expiration, String issuer, List<String> audiences,
			String keyId, Algorithm signingAlgorithm, Key key) {

		try {
			// The enum constant name becomes the JWS alg header value, so names such as HS256 and
			// RS256 must match the JOSE identifiers.
			JWSHeader header = new JWSHeader.Builder(
				new JWSAlgorithm(signingAlgorithm.name())).
			keyID(keyId).
			build();

			JWTClaimsSet payload = new JWTClaimsSet.Builder()
				.subject(subject)
				.expirationTime(expiration)
				.issuer(issuer)
				.audience(audiences)
				.build();

			jwsObject = new SignedJWT(header, payload);
			JWSSigner jwsSigner = createJWSSigner(signingAlgorithm, key);
			jwsObject.sign(jwsSigner);
			// A token signed here is marked VERIFIED so its claim getters work without a second
			// verification.
			state = State.VERIFIED;
			raw = jwsObject.serialize();

		} catch (JOSEException e) {
			logger.fatal("Error in processing token ",e);
			throw new InvalidJWTToken();
		}

	}

	/**
	 * This represents JWS token
	 * <p>
	 * If key is null, the Token cannot be verified and most of the get methods will throw
	 * exception
	 * 
	 * @param key
	 * @param tokenStr
	 */
	NimbusJWSToken(Key key, String tokenStr) {

		try {
			jwsObject = SignedJWT.parse(tokenStr);
			// A token parsed without a key skips signature checking; the header is still readable,
			// but every claim getter throws IllegalStateException.
			if (key == null) {
				state = State.UNVERIFIED;
			} else {
				jwsObject.getHeader().getAlgorithm();
				JWSVerifierFactory verifierFactory = new DefaultJWSVerifierFactory();
				// The verifier type comes from the token's alg header, and a key that does not
				// suit it raises JOSEException, reported as InvalidJWTToken.
				JWSVerifier verifier = verifierFactory.createJWSVerifier(jwsObject.getHeader(), key);
				boolean isVarified = jwsObject.verify(verifier);
				if (!isVarified) {
					// A bad signature is reported the same way as a parse failure, so callers
					// cannot tell them apart.
					throw new InvalidJWTToken();
				}
				// Set only after a successful verify, so a VERIFIED state on a parsed token always
				// means the signature checked out.
				state = State.VERIFIED;

			}
		} catch (ParseException | JOSEException e) {
			logger.fatal("Error in processing token ",e);
			throw new InvalidJWTToken();
		}
	}

	/**
	 * Returns the JWSSigner based on the JWS algorithm
	 * 
	 * @param signingAlgorithm
	 *            JWS algorithm name
	 * @param key
	 *            Signing key based on JWS ALgorithm
	 * @return JWSigner for the given algorithm and key
	 */
	private JWSSigner createJWSSigner(Algorithm signingAlgorithm, Key key) {
		try {
			switch (signingAlgorithm) {
			case HS256:
			case HS384:
			// HMAC keys are taken as raw bytes, and MACSigner rejects secrets shorter than 256
			// bits with KeyLengthException.
			case HS512: return new MACSigner(key.getEncoded());
			case ES256:
			case ES384:
			// EC and RSA signing need private keys of the matching type, or the cast throws
			// ClassCastException, which is not caught here.
			case ES512: return new ECDSASigner((ECPrivateKey) key);
			case RS256:
			case RS384:
			case RS512: return new RSASSASigner((PrivateKey) key);

			default:
			}
		} catch (KeyLengthException ex) {
			logger.error("Invalid Key length",ex);
			throw new IllegalArgumentException("Invalid Key length");
		} catch (JOSEException ex) {
			logger.error("Unexpected error",ex);
			throw new IllegalStateException("Unexpected error");
		}

		// Reached for any algorithm not listed above, including encryption algorithms.
		throw new IllegalArgumentException("Invalid Algorithm");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getKeyId() {
		return jwsObject.getHeader().getKeyID();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws IllegalStateException
	 *             if the object is initialized with out Key
	 */

	@Override
	public String getSubject() {
		try {
			if (state == State.UNVERIFIED) {
				throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
			}

			// The claims are parsed on each call, and a malformed payload surfaces as
			// InvalidJWTToken.
			return jwsObject.getJWTClaimsSet().getSubject();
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
			if (state == State.UNVERIFIED) {
				throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
			}
			return jwsObject.getJWTClaimsSet().getExpirationTime();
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
			if (state == State.UNVERIFIED) {
				throw new IllegalStateException("This operation can be invoked when object was initialized without Key");
			}
			return jwsObject.getJWTClaimsSet().getIssuer();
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
		// Null for tokens parsed from a string, because raw is set only by the signing
		// constructor.
		return raw;
	}
}
