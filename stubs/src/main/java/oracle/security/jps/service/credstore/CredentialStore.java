// Stand-in for the application server's platform security (oracle.security.jps.service.credstore.CredentialStore):
// credentials of maps and keys, read from the auto-login wallet (the wallet stand-in's cwallet.sso)
// in the directory that the system property oracle.security.jps.credstore names (a name of this
// stand-in's own). A key whose entries are "<map>/<key>/username" and "<map>/<key>/password" is a
// password credential; any other "<map>/<key>/<name>" entries make a generic one. The wallet keeps
// its aliases in lower case, so maps and keys match in any case and a generic one's names are
// handed out in upper case, as the program names them (REPOS_USER, ...).
package oracle.security.jps.service.credstore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import oracle.security.pki.OraclePKIProvider;

public class CredentialStore {
  static final String LOCATION_PROPERTY = "oracle.security.jps.credstore";

  private final KeyStore store;

  private CredentialStore(KeyStore store) {
    this.store = store;
  }

  /** The store of the configured location, or null where none is configured or found. */
  public static CredentialStore configured() throws CredStoreException {
    String dir = System.getProperty(LOCATION_PROPERTY);
    if (dir == null || !new File(dir, "cwallet.sso").isFile()) {
      return null;
    }
    try (InputStream in = new FileInputStream(new File(dir, "cwallet.sso"))) {
      KeyStore ks = KeyStore.getInstance("SSO", new OraclePKIProvider());
      ks.load(in, null);
      return new CredentialStore(ks);
    } catch (IOException | GeneralSecurityException e) {
      throw new CredStoreException("Cannot read the credential store in " + dir, e);
    }
  }

  /** The credential of that key in that map, or null where there is none. */
  public Credential getCredential(String map, String key) throws CredStoreException {
    String prefix = (map + "/" + key + "/").toLowerCase(Locale.ROOT);
    Map<String, String> values = new TreeMap<>();
    try {
      for (String alias : Collections.list(store.aliases())) {
        if (alias.toLowerCase(Locale.ROOT).startsWith(prefix)) {
          Key k = store.getKey(alias, null);
          if (k != null) {
            values.put(alias.substring(prefix.length()).toLowerCase(Locale.ROOT), new String(k.getEncoded(), StandardCharsets.UTF_8));
          }
        }
      }
    } catch (GeneralSecurityException e) {
      throw new CredStoreException("Cannot read credential " + prefix, e);
    }
    if (values.isEmpty()) {
      return null;
    }
    if (values.containsKey("password") && values.size() <= 2) {
      return new PasswordCredential(values.get("username"), values.get("password").toCharArray());
    }
    Map<String, String> named = new TreeMap<>();
    values.forEach((name, value) -> named.put(name.toUpperCase(Locale.ROOT), value));
    return new GenericCredential(named);
  }
}
