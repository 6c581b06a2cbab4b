package oracle.sysman.core.jwk.api;

import java.security.Key;

/** A key in JSON web key form. */
public interface JsonWebKey
{
  String getId();

  /** The key type (RSA, EC, oct). */
  String getType();

  /** The key as JSON. */
  String getRaw();

  Key toJavaKey();
}
