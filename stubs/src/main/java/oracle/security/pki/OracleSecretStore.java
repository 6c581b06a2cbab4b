// Stand-in for the maker's wallet toolkit's secret store (oracle.security.pki.OracleSecretStore):
// credentials kept in a wallet as secret-key entries, one for the user name and one for the
// password of each key of a map, under the aliases "<map>/<key>/username" and "<map>/<key>/password"
// (this stand-in's own naming), protected by the wallet's password.
package oracle.security.pki;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.spec.SecretKeySpec;

public class OracleSecretStore {
  private final KeyStore store;
  private final char[] password;

  OracleSecretStore(KeyStore store, char[] password) {
    this.store = store;
    this.password = password;
  }

  public String getUsernameCredential(String map, String key) throws OracleSecretStoreException {
    return new String(secret(map + "/" + key + "/username"));
  }

  public char[] getPasswordCredential(String map, String key) throws OracleSecretStoreException {
    return secret(map + "/" + key + "/password");
  }

  /** Keeps the password of the key of the map, replacing the one kept before. */
  public void setPasswordCredential(String map, String key, char[] secret) throws OracleSecretStoreException {
    String alias = map + "/" + key + "/password";
    try {
      store.setEntry(alias, new KeyStore.SecretKeyEntry(
          new SecretKeySpec(new String(secret).getBytes(StandardCharsets.UTF_8), "AES")),
          new KeyStore.PasswordProtection(password));
    } catch (GeneralSecurityException e) {
      throw new OracleSecretStoreException("Cannot keep secret " + alias, e);
    }
  }

  /** Drops the user name and password of the key of the map. */
  public void deleteCredential(String map, String key) throws OracleSecretStoreException {
    try {
      for (String alias : new String[] { map + "/" + key + "/username", map + "/" + key + "/password" }) {
        if (store.containsAlias(alias)) {
          store.deleteEntry(alias);
        }
      }
    } catch (GeneralSecurityException e) {
      throw new OracleSecretStoreException("Cannot drop secret " + map + "/" + key, e);
    }
  }

  private char[] secret(String alias) throws OracleSecretStoreException {
    try {
      Key k = store.getKey(alias, password);
      if (k == null) {
        throw new OracleSecretStoreException("No secret " + alias + " in the wallet", null);
      }
      return new String(k.getEncoded(), StandardCharsets.UTF_8).toCharArray();
    } catch (GeneralSecurityException e) {
      throw new OracleSecretStoreException("Cannot read secret " + alias, e);
    }
  }
}
