package oracle.sysman.gcagent.common;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.PublicKey;
import java.util.Iterator;

import org.apache.sshd.common.NamedResource;
import org.apache.sshd.common.config.keys.AuthorizedKeyEntry;
import org.apache.sshd.common.config.keys.FilePasswordProvider;
import org.apache.sshd.common.config.keys.PublicKeyEntryResolver;
import org.apache.sshd.common.util.security.SecurityUtils;

/** Reads SSH key pairs from their text forms (PEM or OpenSSH private keys, OpenSSH public keys). */
final class PemUtils
{
  private PemUtils()
  {
  }

  /**
   * The key pair of the private key, decrypted with the password if it has one. A public key
   * given in the OpenSSH form ("ssh-rsa AAAA...") replaces the one derived from the private key.
   */
  static KeyPair readKeyPair(String privKey, String pubKey, String password) throws IOException
  {
    FilePasswordProvider passwords =
      (password == null) ? FilePasswordProvider.EMPTY : FilePasswordProvider.of(password);
    try {
      Iterable<KeyPair> pairs =
        SecurityUtils.loadKeyPairIdentities(null, NamedResource.ofName("privateKey"),
                                            new ByteArrayInputStream(privKey.getBytes(StandardCharsets.UTF_8)),
                                            passwords);
      Iterator<KeyPair> it = (pairs == null) ? null : pairs.iterator();
      if (it == null || !it.hasNext()) {
        throw new IOException("No private key found");
      }
      KeyPair pair = it.next();
      if (pubKey == null || pubKey.trim().isEmpty()) {
        return pair;
      }
      PublicKey publicKey = AuthorizedKeyEntry.parseAuthorizedKeyEntry(pubKey.trim())
        .resolvePublicKey(null, PublicKeyEntryResolver.FAILING);
      return new KeyPair(publicKey, pair.getPrivate());
    }
    catch (GeneralSecurityException e) {
      throw new IOException("Invalid key: " + e.getMessage(), e);
    }
  }
}
