/*
 * Wraps a Nimbus JWK together with its JSON text, built from a JSON string, a single Java key or a
 * key pair, and hands back its id, key type, JSON text and a Java key. Every constructor fills
 * both fields before returning; the Key and KeyPair constructors give the new JWK a random UUID as
 * key id and take the JSON text from the built JWK. Input that cannot be parsed or has an
 * unsupported key type ends in InvalidKeyException.
 */
package oracle.sysman.core.jwk.provider;

import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.nimbusds.jose.jwk.JWK;
import com.nimbusds.jose.jwk.KeyConverter;
import com.nimbusds.jose.jwk.OctetSequenceKey;
import com.nimbusds.jose.jwk.RSAKey;

import java.security.Key;
import java.security.KeyPair;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.crypto.SecretKey;

import oracle.sysman.core.jwk.api.InvalidKeyException;
import oracle.sysman.core.jwk.api.JsonWebKey;

public class NimbusJsonWebKey implements JsonWebKey {

	private JWK jwk;

	private String jwkRaw;

	/**
	 * Creates a Json Web Key from a Json String
	 * 
	 * @param jwkRaw
	 *            Key as String
	 */
	NimbusJsonWebKey(String jwkRaw) {
		try {
			this.jwk = JWK.parse(jwkRaw);
			// The caller's string is kept as given, so getRaw returns that exact text rather than
			// a reserialized form.
			this.jwkRaw = jwkRaw;
		} catch (ParseException e) {
			throw new InvalidKeyException(e.getMessage(), e);
		}
	}

	/**
	 * Creates a Json Web Key from a Key; supports SecretKeys, EC public keys
	 * and RSA public keys
	 * 
	 * @param key
	 *            Key
	 */
	NimbusJsonWebKey(Key key) {
		UUID uuid = UUID.randomUUID();
		// These checks are separate ifs; a key matching none of them leaves jwk null, which the
		// check below turns into InvalidKeyException.
		if (key instanceof SecretKey) {
			jwk = new OctetSequenceKey.Builder((SecretKey) key).keyID(uuid.toString()).build();
		}
		if (key instanceof ECPublicKey) {
			ECPublicKey sslecKey = (ECPublicKey) key;
			jwk = new ECKey.Builder(Curve.forECParameterSpec(sslecKey.getParams()), sslecKey).keyID(uuid.toString())
					.build();
		}
		if (key instanceof RSAPublicKey) {
			RSAPublicKey rsaKey = (RSAPublicKey) key;
			jwk = new RSAKey.Builder(rsaKey).keyID(uuid.toString()).build();
		}
		if (jwk == null)
			throw new InvalidKeyException("Invalid Key Type");
		jwkRaw = jwk.toJSONString();
	}
	/**
	 * Creates from a KeyPair
	 * @param keyPair - a keyPair with an RSA or EC public key
	 */
	NimbusJsonWebKey(KeyPair keyPair) {
		UUID uuid = UUID.randomUUID();
		// Unlike the single-key constructor, the builder is given the private key as well, for
		// both RSA and EC pairs.
		if (keyPair.getPublic() instanceof RSAPublicKey) {
			jwk = new RSAKey.Builder((RSAPublicKey) keyPair.getPublic()).privateKey(keyPair.getPrivate())
					.keyID(uuid.toString()).build();
		}
		if (keyPair.getPublic() instanceof ECPublicKey) {
			ECPublicKey sslecKey = (ECPublicKey) keyPair.getPublic();
			jwk = new ECKey.Builder(Curve.forECParameterSpec(sslecKey.getParams()), sslecKey)
					.privateKey(keyPair.getPrivate())
					.keyID(uuid.toString()).build();
		}
		if (jwk == null)
			throw new InvalidKeyException("Invalid Key Type");
		jwkRaw = jwk.toJSONString();

	}

	@Override
	public String getId() {
		return jwk.getKeyID();
	}

	@Override
	public String getType() {
		return jwk.getKeyType().getValue();
	}

	@Override
	public String getRaw() {
		return jwkRaw;
	}

	@Override
	public Key toJavaKey() {
		// For an RSA or EC JWK the converter lists the public key, then the private key if
		// present, so taking the last entry returns the private key when there is one.
		List<Key> jks = KeyConverter.toJavaKeys(Arrays.asList(jwk));
		return jks.get(jks.size() - 1);
	}

}
