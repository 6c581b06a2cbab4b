/*
 * Each factory returns a NimbusJsonWebKey constructor reference; the Function's input type picks
 * the overload, so String, Key and KeyPair each reach their matching constructor.
 */
package oracle.sysman.core.jwk.provider;

import java.security.Key;
import java.security.KeyPair;
import java.util.function.Function;

import oracle.sysman.core.jwk.api.JsonWebKey;
import oracle.sysman.core.jwk.spi.JsonWebKeyProvider;

public class NimbusJsonWebKeyProvider implements JsonWebKeyProvider {

	@Override
	public Function<String, JsonWebKey> jsonToJsonWebKeyFunction() {
		return NimbusJsonWebKey::new;
	}

	@Override
	public Function<Key, JsonWebKey> javaKeyToJsonWebKeyFunction() {
		return NimbusJsonWebKey::new;
	}

	@Override
	public Function<KeyPair, JsonWebKey> javaKeyPairToJsonWebKeyFunction() {
		return NimbusJsonWebKey::new;
	}
}
