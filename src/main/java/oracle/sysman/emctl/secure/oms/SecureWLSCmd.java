package oracle.sysman.emctl.secure.oms;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Properties;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emctl.util.EmctlUtil;

/**
 * The application server's trust of the management server (emctl secure wls): its demo trust
 * keystore (DemoTrust.jks of the WebLogic home, WLS_HOME of emgc.properties), the custom trust
 * keystore copied into the instance, and the server's demo certificate, kept in the repository
 * (EM_WLS_DEMO_CERT, schema wlscert.sql).
 */
public class SecureWLSCmd
{
  private static final String SCHEMA = "wlscert.sql";
  private static final String TABLE = "EM_WLS_DEMO_CERT";

  /** The demo trust keystore of the instance's WebLogic home; "" when emgc.properties names none. */
  public static String getDemoTrustJKSLoc(String instanceHome) throws IOException
  {
    String wlsHome = EmctlUtil.getProperties(instanceHome).getProperty("WLS_HOME");
    if (wlsHome == null || wlsHome.trim().isEmpty())
      return "";
    return wlsHome.trim() + File.separator + "server" + File.separator + "lib" + File.separator + "DemoTrust.jks";
  }

  /** Where the instance keeps its copy of the custom trust keystore: sysman/config/CustomTrust.jks. */
  public static String getTrustJksDestLoc(String instanceHome)
  {
    return SecureOMSCmds.getSysmanConfigLoc(instanceHome) + File.separator + "CustomTrust.jks";
  }

  /** The trusted certificates of the JKS keystore. */
  public static ArrayList<X509Certificate> getTrustedCertsFromJKSX509(String jksLoc) throws Exception
  {
    KeyStore ks = load(jksLoc, null);
    ArrayList<X509Certificate> certs = new ArrayList<>();
    for (String alias : Collections.list(ks.aliases()))
      if (ks.isCertificateEntry(alias) && ks.getCertificate(alias) instanceof X509Certificate)
        certs.add((X509Certificate) ks.getCertificate(alias));
    return certs;
  }

  /** Writes the keystore to the file under the password. */
  public static void saveJKSToFile(KeyStore ks, String jksLoc, char[] password) throws Exception
  {
    try (OutputStream out = new FileOutputStream(jksLoc))
    {
      ks.store(out, password);
    }
  }

  /** Adds the trusted certificates of the source keystore that the destination (under its password) lacks. */
  public static void importTrustCerts(String fromJks, String toJks, char[] toPassword) throws Exception
  {
    KeyStore to = load(toJks, toPassword);
    boolean changed = false;
    for (X509Certificate cert : getTrustedCertsFromJKSX509(fromJks))
      if (to.getCertificateAlias(cert) == null)
      {
        to.setCertificateEntry("trustedcert" + System.nanoTime(), cert);
        changed = true;
      }
    if (changed)
      saveJKSToFile(to, toJks, toPassword);
  }

  /**
   * Keeps the certificate of the server's demo identity (security/DemoIdentity.jks of the domain,
   * EM_DOMAIN_HOME of emgc.properties) in the repository; false when the domain has none. The
   * caller commits.
   */
  public static boolean saveDemoCertForWls(Connection conn, String instanceHome, String serverName) throws Exception
  {
    Properties props = EmctlUtil.getProperties(instanceHome);
    String domainHome = props.getProperty("EM_DOMAIN_HOME");
    if (domainHome == null)
      return false;
    File identity = new File(domainHome, "security" + File.separator + "DemoIdentity.jks");
    if (!identity.isFile())
      return false;
    KeyStore ks = load(identity.getPath(), null);
    for (String alias : Collections.list(ks.aliases()))
    {
      Certificate cert = ks.getCertificate(alias);
      if (ks.isKeyEntry(alias) && cert != null)
      {
        RepositoryStore.ensureTables(conn, SecureWLSCmd.class, SCHEMA, TABLE);
        RepositoryStore.update(conn, "DELETE FROM " + TABLE + " WHERE SERVER_NAME = ?", serverName);
        RepositoryStore.update(conn, "INSERT INTO " + TABLE + " (SERVER_NAME, CERT) VALUES (?, ?)", serverName,
                               cert.getEncoded());
        return true;
      }
    }
    return false;
  }

  private static KeyStore load(String jksLoc, char[] password) throws Exception
  {
    KeyStore ks = KeyStore.getInstance("JKS");
    try (InputStream in = new FileInputStream(jksLoc))
    {
      ks.load(in, password);
    }
    return ks;
  }
}
