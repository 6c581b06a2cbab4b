// Stand-in for the maker's wallet toolkit (oracle.security.pki.OracleWallet): a wallet directory
// holds ewallet.p12, a PKCS#12 key store under the wallet password, and may hold cwallet.sso, the
// auto-login copy, which in this stand-in is the same key store under an empty password (its own
// format, not the maker's). Keys and certificates come from the files and callers; a self-signed
// certificate is made with Bouncy Castle.
package oracle.security.pki;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import oracle.security.crypto.cert.GeneralName;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public class OracleWallet {
  static final String EWALLET = "ewallet.p12";
  static final String CWALLET = "cwallet.sso";
  static final String JKS_FILE = "ewallet.jks";
  private static final String KEY_ALIAS = "orakey";

  private KeyStore store;
  private char[] password;
  private String location;
  private boolean autoLogin;

  /** A new, empty wallet under that password. */
  public void create(char[] password) throws IOException {
    try {
      store = WalletKeyStoreSpi.pkcs12();
      store.load(null, password);
    } catch (GeneralSecurityException e) {
      throw new IOException(e);
    }
    this.password = password.clone();
  }

  /** Opens the wallet in the directory: ewallet.p12 with the password, or cwallet.sso without one. */
  public void open(String directory, char[] password) throws IOException {
    File dir = walletDirectory(directory);
    boolean sso = password == null;
    File file = new File(dir, sso ? CWALLET : EWALLET);
    try (InputStream in = new FileInputStream(file)) {
      store = WalletKeyStoreSpi.pkcs12();
      this.password = sso ? WalletKeyStoreSpi.AUTO_LOGIN_PASSWORD : password.clone();
      store.load(in, this.password);
    } catch (GeneralSecurityException e) {
      throw new IOException("Cannot open wallet " + file + ": " + e.getMessage(), e);
    }
    location = dir.getPath();
  }

  /** A directory, or the wallet file in it. */
  private static File walletDirectory(String path) {
    File f = new File(path);
    return f.isFile() ? f.getAbsoluteFile().getParentFile() : f;
  }

  /**
   * A certificate of the wallet: kind 0 the user certificates (those of its keys), any other kind
   * the trusted ones; index counts them in alias order. Null where there is none.
   */
  public X509Certificate getCert(int kind, int index) throws IOException {
    List<X509Certificate> found = new ArrayList<>();
    try {
      for (String alias : Collections.list(store.aliases())) {
        boolean user = store.isKeyEntry(alias);
        Certificate c = store.getCertificate(alias);
        if ((kind == 0) == user && c instanceof X509Certificate) {
          found.add((X509Certificate) c);
        }
      }
    } catch (GeneralSecurityException e) {
      throw new IOException(e);
    }
    return index < found.size() ? found.get(index) : null;
  }

  public OracleSecretStore getSecretStore() {
    return new OracleSecretStore(store, password);
  }

  /**
   * Makes a key pair of keySize bits and a self-signed certificate for it (SHA256withRSA, valid
   * from now for validityDays days, with the given serial number and subject alternative names),
   * and keeps both as the wallet's key.
   */
  public void createSelfSigned(X500Principal subject, int keySize, int validityDays, BigInteger serial,
                               OracleCertExtension extension) throws IOException {
    try {
      KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
      gen.initialize(keySize);
      KeyPair pair = gen.generateKeyPair();
      Date from = new Date();
      Date to = new Date(from.getTime() + validityDays * 24L * 3600 * 1000);
      X509v3CertificateBuilder builder =
          new JcaX509v3CertificateBuilder(subject, serial, from, to, subject, pair.getPublic());
      if (extension != null && !extension.getSubjectAlternativeNames().isEmpty()) {
        List<org.bouncycastle.asn1.x509.GeneralName> names = new ArrayList<>();
        for (GeneralName n : extension.getSubjectAlternativeNames()) {
          names.add(new org.bouncycastle.asn1.x509.GeneralName(n.getType().getTag(), n.getValue()));
        }
        builder.addExtension(Extension.subjectAlternativeName, false,
            new GeneralNames(names.toArray(new org.bouncycastle.asn1.x509.GeneralName[0])));
      }
      X509Certificate cert = new JcaX509CertificateConverter().getCertificate(
          builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
      store.setKeyEntry(KEY_ALIAS, pair.getPrivate(), password, new Certificate[] {cert});
    } catch (GeneralSecurityException | OperatorCreationException e) {
      throw new IOException("Cannot create a self-signed certificate: " + e.getMessage(), e);
    }
  }

  /** Adds the keys and certificates of a PKCS#12 file (its keys under the same password). */
  public void importPKCS12File(String file, char[] filePassword)
      throws IOException, NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException {
    try (InputStream in = new FileInputStream(file)) {
      KeyStore other = WalletKeyStoreSpi.pkcs12();
      other.load(in, filePassword);
      copy(other, filePassword, store, password);
    } catch (UnrecoverableKeyException | NoSuchAlgorithmException | CertificateException e) {
      throw e;
    } catch (GeneralSecurityException e) {
      throw new IOException(e);
    }
  }

  /** A wallet holding the same entries in a Java key store (JKS), keys under the given password. */
  public OracleWallet migratePKCS12toJKS(char[] jksPassword, int flags) throws IOException {
    OracleWallet jks = new OracleWallet();
    try {
      jks.store = KeyStore.getInstance("JKS");
      jks.store.load(null, jksPassword);
      copy(store, password, jks.store, jksPassword);
    } catch (GeneralSecurityException e) {
      throw new IOException(e);
    }
    jks.password = jksPassword.clone();
    return jks;
  }

  private static void copy(KeyStore from, char[] fromPassword, KeyStore to, char[] toPassword)
      throws GeneralSecurityException {
    for (String alias : Collections.list(from.aliases())) {
      if (from.isKeyEntry(alias)) {
        to.setKeyEntry(alias, from.getKey(alias, fromPassword), toPassword, from.getCertificateChain(alias));
      } else {
        to.setCertificateEntry(alias, from.getCertificate(alias));
      }
    }
  }

  /**
   * Writes the wallet into the directory (ewallet.p12, or ewallet.jks for a JKS wallet); a path
   * that is no directory is taken as the file itself.
   */
  public void saveAs(String path) throws IOException {
    File dir = new File(path);
    File file;
    if (dir.isDirectory() || !store.getType().equals("JKS")) {
      dir.mkdirs();
      file = new File(dir, store.getType().equals("JKS") ? JKS_FILE : EWALLET);
      location = dir.getPath();
    } else {
      file = dir;
    }
    write(file, password);
  }

  /** Marks the wallet to get an auto-login copy, which saveSSO writes. */
  public void createSSO() {
    autoLogin = true;
  }

  /** Writes cwallet.sso next to the wallet's ewallet.p12. */
  public void saveSSO() throws IOException {
    if (!autoLogin || location == null) {
      throw new IOException("No auto-login wallet created, or the wallet has no location yet");
    }
    try {
      KeyStore sso = WalletKeyStoreSpi.pkcs12();
      sso.load(null, WalletKeyStoreSpi.AUTO_LOGIN_PASSWORD);
      copy(store, password, sso, WalletKeyStoreSpi.AUTO_LOGIN_PASSWORD);
      try (OutputStream out = new FileOutputStream(new File(location, CWALLET))) {
        sso.store(out, WalletKeyStoreSpi.AUTO_LOGIN_PASSWORD);
      }
    } catch (GeneralSecurityException e) {
      throw new IOException(e);
    }
  }

  private void write(File file, char[] pwd) throws IOException {
    try (OutputStream out = new FileOutputStream(file)) {
      store.store(out, pwd);
    } catch (GeneralSecurityException e) {
      throw new IOException(e);
    }
  }
}
