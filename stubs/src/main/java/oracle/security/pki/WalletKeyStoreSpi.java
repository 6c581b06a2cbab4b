// Part of the wallet stand-in (oracle.security.pki): the key stores OraclePKIProvider offers. Both
// are the JDK's PKCS#12 key store; "SSO" (auto-login, the stand-in's cwallet.sso) is one whose
// password is empty, so it loads without the caller giving one.
package oracle.security.pki;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;

class WalletKeyStoreSpi extends KeyStoreSpi {
  static final char[] AUTO_LOGIN_PASSWORD = new char[0];

  private final boolean autoLogin;
  private final KeyStore store;

  WalletKeyStoreSpi(boolean autoLogin) {
    this.autoLogin = autoLogin;
    try {
      store = pkcs12();
    } catch (KeyStoreException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The JDK's own PKCS#12 key store, whichever provider stands first. */
  static KeyStore pkcs12() throws KeyStoreException {
    try {
      return KeyStore.getInstance("PKCS12", "SUN");
    } catch (NoSuchProviderException e) {
      throw new KeyStoreException(e);
    }
  }

  private char[] password(char[] given) {
    return autoLogin ? AUTO_LOGIN_PASSWORD : given;
  }

  public Key engineGetKey(String alias, char[] password) throws NoSuchAlgorithmException, UnrecoverableKeyException {
    try {
      return store.getKey(alias, password(password));
    } catch (KeyStoreException e) {
      throw new IllegalStateException(e);
    }
  }

  public Certificate[] engineGetCertificateChain(String alias) {
    return call(() -> store.getCertificateChain(alias));
  }

  public Certificate engineGetCertificate(String alias) {
    return call(() -> store.getCertificate(alias));
  }

  public Date engineGetCreationDate(String alias) {
    return call(() -> store.getCreationDate(alias));
  }

  public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
    store.setKeyEntry(alias, key, password(password), chain);
  }

  public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
    store.setKeyEntry(alias, key, chain);
  }

  public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
    store.setCertificateEntry(alias, cert);
  }

  public void engineDeleteEntry(String alias) throws KeyStoreException {
    store.deleteEntry(alias);
  }

  public Enumeration<String> engineAliases() {
    return call(store::aliases);
  }

  public boolean engineContainsAlias(String alias) {
    return call(() -> store.containsAlias(alias));
  }

  public int engineSize() {
    return call(store::size);
  }

  public boolean engineIsKeyEntry(String alias) {
    return call(() -> store.isKeyEntry(alias));
  }

  public boolean engineIsCertificateEntry(String alias) {
    return call(() -> store.isCertificateEntry(alias));
  }

  public String engineGetCertificateAlias(Certificate cert) {
    return call(() -> store.getCertificateAlias(cert));
  }

  public void engineStore(OutputStream out, char[] password) throws IOException, NoSuchAlgorithmException, CertificateException {
    try {
      store.store(out, password(password));
    } catch (KeyStoreException e) {
      throw new IOException(e);
    }
  }

  public void engineLoad(InputStream in, char[] password) throws IOException, NoSuchAlgorithmException, CertificateException {
    store.load(in, password(password));
  }

  private interface StoreCall<T> {
    T run() throws KeyStoreException;
  }

  private static <T> T call(StoreCall<T> c) {
    try {
      return c.run();
    } catch (KeyStoreException e) {
      throw new IllegalStateException(e);
    }
  }
}
