package oracle.security.pki;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.Enumeration;

/**
 * Stand-in for the maker's security provider. Its one service, the PKCS12 key store of wallet
 * files, hands every call on to the JDK's own PKCS12 key store.
 */
public class OraclePKIProvider extends Provider
{
  public OraclePKIProvider()
  {
    super("OraclePKI", "1.0", "Wallet key store over the JDK PKCS12 key store");
    putService(new Service(this, "KeyStore", "PKCS12", Pkcs12.class.getName(), null, null));
  }

  /** Key store that hands each call on to a JDK PKCS12 key store. */
  public static class Pkcs12 extends KeyStoreSpi
  {
    private final KeyStore ks;

    public Pkcs12() throws KeyStoreException
    {
      ks = KeyStore.getInstance("PKCS12");
    }

    public Key engineGetKey(String alias, char[] password) throws NoSuchAlgorithmException, UnrecoverableKeyException
    {
      try { return ks.getKey(alias, password); } catch (KeyStoreException e) { throw new IllegalStateException(e); }
    }
    public Certificate[] engineGetCertificateChain(String alias) { try { return ks.getCertificateChain(alias); } catch (KeyStoreException e) { throw new IllegalStateException(e); } }
    public Certificate engineGetCertificate(String alias) { try { return ks.getCertificate(alias); } catch (KeyStoreException e) { throw new IllegalStateException(e); } }
    public Date engineGetCreationDate(String alias) { try { return ks.getCreationDate(alias); } catch (KeyStoreException e) { throw new IllegalStateException(e); } }
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException { ks.setKeyEntry(alias, key, password, chain); }
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException { ks.setKeyEntry(alias, key, chain); }
    public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException { ks.setCertificateEntry(alias, cert); }
    public void engineDeleteEntry(String alias) throws KeyStoreException { ks.deleteEntry(alias); }
    public Enumeration<String> engineAliases() { try { return ks.aliases(); } catch (KeyStoreException e) { throw new IllegalStateException(e); } }
    public boolean engineContainsAlias(String alias) { try { return ks.containsAlias(alias); } catch (KeyStoreException e) { throw new IllegalStateException(e); } }
    public int engineSize() { try { return ks.size(); } catch (KeyStoreException e) { throw new IllegalStateException(e); } }
    public boolean engineIsKeyEntry(String alias) { try { return ks.isKeyEntry(alias); } catch (KeyStoreException e) { throw new IllegalStateException(e); } }
    public boolean engineIsCertificateEntry(String alias) { try { return ks.isCertificateEntry(alias); } catch (KeyStoreException e) { throw new IllegalStateException(e); } }
    public String engineGetCertificateAlias(Certificate cert) { try { return ks.getCertificateAlias(cert); } catch (KeyStoreException e) { throw new IllegalStateException(e); } }
    public void engineStore(OutputStream stream, char[] password) throws IOException, NoSuchAlgorithmException, CertificateException
    {
      try { ks.store(stream, password); } catch (KeyStoreException e) { throw new IOException(e); }
    }
    public void engineLoad(InputStream stream, char[] password) throws IOException, NoSuchAlgorithmException, CertificateException { ks.load(stream, password); }
  }
}
