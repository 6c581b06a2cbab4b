package oracle.sysman.core.jwk.spi;

import java.security.Key;
import java.security.KeyPair;
import java.util.function.Function;

import oracle.sysman.core.jwk.api.JsonWebKey;

/** A library that makes JSON web keys of JSON text, of a key and of a key pair. */
public interface JsonWebKeyProvider
{
  Function<String, JsonWebKey> jsonToJsonWebKeyFunction();

  Function<Key, JsonWebKey> javaKeyToJsonWebKeyFunction();

  Function<KeyPair, JsonWebKey> javaKeyPairToJsonWebKeyFunction();
}
