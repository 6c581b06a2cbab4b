package oracle.sysman.emctl.secure.oms;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.cert.X509Certificate;
import java.sql.PreparedStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import oracle.security.crypto.cert.X500Name;
import oracle.security.crypto.cert.X509;
import oracle.security.crypto.cert.X509ExtensionSet;
import oracle.security.crypto.cert.ext.BasicConstraintsExtension;
import oracle.security.crypto.core.AlgID;
import oracle.security.crypto.core.KeyPair;
import oracle.security.crypto.core.KeyPairGenerator;
import oracle.security.crypto.core.RandomBitsSource;
import oracle.security.crypto.util.Utils;
import oracle.security.pki.OracleWallet;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emctl.config.oms.EMKeyCmds;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.ems.security.CAInfo;
import oracle.sysman.ems.security.EMCertificateUtil;
import oracle.sysman.eml.sec.rpw.RegistrationPassword;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;
import oracle.sysman.util.crypt.Verifier;

/**
 * Where the management server's security commands keep their files, and its certificate
 * authorities, kept in the repository (MGMT_SEC_INFO, schema secinfo.sql, made on first use). The
 * console's certificate is a wallet (ewallet.p12 and its auto-login cwallet.sso) in keystores/console
 * of each web tier configuration directory.
 */
public class SecureOMSCmds
{
  /** The RSA key sizes a certificate authority or certificate may have. */
  public static final int[] VALID_KEY_STRENGTHS = { 1024, 2048, 4096 };

  private static final String SCHEMA = "secinfo.sql";
  private static final String TABLE = "MGMT_SEC_INFO";
  private static final String B64_LOCAL_CERT = "b64LocalCertificate.txt";
  private static final String B64_INTERNET_CERT = "b64InternetCertificate.txt";
  private static final String ERR_PAGE = "em_error.html";
  private static final String BIP_ERR_PAGE = "bip_error.html";
  private static final String FAVICON = "favicon.ico";
  private static final String[] WALLET_FILES = { "ewallet.p12", "cwallet.sso" };
  private static final String SQL_SAVE_OMS_CONSOLE_CERT_INFO = "BEGIN EM_SEC.SAVE_OMS_CONSOLE_CERT_INFO(?,?,?,?,?,?,?,?,?,?); END;";

  /** The configuration folder of the Oracle home: sysman/config. */
  public static String getSysmanConfigLoc(String oracleHome)
  {
    return oracleHome + File.separator + "sysman" + File.separator + "config";
  }

  /** The log the security commands share in the instance home: sysman/log/secure.log. */
  public static String getSysmanLogLoc(String instanceHome)
  {
    return instanceHome + File.separator + "sysman" + File.separator + "log" + File.separator + "secure.log";
  }

  /** The base64 certificates of the management server's own CAs, sysman/config/b64LocalCertificate.txt of the instance. */
  public static String getB64LocalCertLoc(String instanceHome)
  {
    return getSysmanConfigLoc(instanceHome) + File.separator + B64_LOCAL_CERT;
  }

  /** The base64 certificates of the internet CAs agents trust, sysman/config/b64InternetCertificate.txt of the instance. */
  public static String getB64InternetCertLoc(String instanceHome)
  {
    return getSysmanConfigLoc(instanceHome) + File.separator + B64_INTERNET_CERT;
  }

  /** The status of the EM key (emctl status emkey) for the instance and SYSMAN password of the context. */
  public static int getEmKeyStatus(CommandContext cmdCtxt) throws Exception
  {
    CommandContext status = new CommandContext();
    status.setEnvParameter("INSTANCE_HOME", cmdCtxt.getEnvParameter("INSTANCE_HOME"));
    status.setSensitiveParam("sysman_pwd", cmdCtxt.getSensitiveParam("sysman_pwd"));
    status.setParameter("status", "true");
    return EMKeyCmds.processEmKeyCmd(status).getExitCode();
  }

  /** The id the next certificate authority gets: one past the highest kept, 1 for the first. */
  public static int getNextCAID(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, SecureOMSCmds.class, SCHEMA, TABLE);
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT MAX(CA_ID) FROM " + TABLE);
    Object max = rows.get(0)[0];
    return max == null ? 1 : ((Number) max).intValue() + 1;
  }

  /**
   * A new certificate authority: an RSA key of that strength and its self-signed CA certificate
   * for the DN, valid from now for that many days, signed with the algorithm (md5, sha1, sha256,
   * sha384, sha512).
   */
  public static CAInfo createSelfSignedCA(int caID, String dn, String caPwd, int keyStrength, int validityDays,
                                          String signAlg) throws Exception
  {
    KeyPairGenerator generator = KeyPairGenerator.getInstance(AlgID.rsaEncryption);
    generator.initialize(keyStrength, RandomBitsSource.getDefault());
    KeyPair keys = generator.generateKeyPair();
    Date from = new Date();
    Date till = new Date(from.getTime() + validityDays * 24L * 3600 * 1000);
    X500Name name = new X500Name(dn);
    X509 cert = new X509(name, keys.getPublic(), name, keys.getPrivate(), new BigInteger(Verifier.generateSeedStr()),
                         from, till, EMCertificateUtil.getSigAlgID(signAlg));
    X509ExtensionSet extensions = new X509ExtensionSet();
    extensions.addExtension(new BasicConstraintsExtension(true, true));
    cert.setExtensions(extensions);
    return new CAInfo(caID, keys.getPrivate(), caPwd, cert, signAlg, from, till, keyStrength);
  }

  /**
   * Keeps the certificate authority with its status; the base64 texts agents are handed are its
   * certificate and that followed by the internet CAs of the file, when there is one. The caller
   * commits.
   */
  public static void saveSecInfo(Connection conn, CAInfo caInfo, String b64InternetCertLoc, int caStatus)
    throws SQLException, IOException
  {
    RepositoryStore.ensureTables(conn, SecureOMSCmds.class, SCHEMA, TABLE);
    byte[] cert = caInfo.getRootCert().getEncoded();
    String b64Local = "-----BEGIN CERTIFICATE-----\n" + Utils.toBase64(cert, true) + "-----END CERTIFICATE-----\n";
    File internet = new File(b64InternetCertLoc);
    String b64Internet = internet.isFile()
        ? b64Local + new String(Files.readAllBytes(internet.toPath()), StandardCharsets.UTF_8) : b64Local;
    RepositoryStore.update(conn, "INSERT INTO " + TABLE + " (CA_ID, CA, PKI, CA_PWD, SIGN_ALG, KEY_STRENGTH, VALID_FROM,"
        + " VALID_TILL, CA_STATUS, B64_LOCAL_CA, B64_INTERNET_CA) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        caInfo.getCAID(), cert, caInfo.getCAKey().toJce().getEncoded(), caInfo.getCAPwd(), caInfo.getSignAlg(),
        caInfo.getKeyStrength(), new Timestamp(caInfo.getValidFrom().getTime()),
        new Timestamp(caInfo.getValidTill().getTime()), caStatus, b64Local, b64Internet);
  }

  /** The console's wallet in a web tier configuration directory (OHS component or API gateway instance). */
  public static String getConsoleWalletLoc(String confDir)
  {
    return confDir + File.separator + "keystores" + File.separator + "console";
  }

  /** Copies the wallet files there are (ewallet.p12, cwallet.sso) into the directory, made when missing. */
  public static void copyWallet(String fromDir, String toDir) throws IOException
  {
    Files.createDirectories(Paths.get(toDir));
    for (String name : WALLET_FILES)
    {
      Path from = Paths.get(fromDir, name);
      if (Files.exists(from))
        Files.copy(from, Paths.get(toDir, name), StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /**
   * Checks that the auto-login wallet of the directory holds a user certificate for the host: the
   * common name of its subject or one of its DNS names is the host (case aside).
   */
  public static void validateExtWallet(String walletLoc, String host) throws Exception
  {
    OracleWallet wallet = new OracleWallet();
    wallet.open(walletLoc, null);
    X509Certificate cert = wallet.getCert(0, 0);
    if (cert == null)
      throw new SecureOMSException("No user certificate in the wallet at " + walletLoc);
    for (Rdn rdn : new LdapName(cert.getSubjectX500Principal().getName()).getRdns())
      if (rdn.getType().equalsIgnoreCase("CN") && host.equalsIgnoreCase(String.valueOf(rdn.getValue())))
        return;
    if (cert.getSubjectAlternativeNames() != null)
      for (List<?> name : cert.getSubjectAlternativeNames())
        if (Integer.valueOf(2).equals(name.get(0)) && host.equalsIgnoreCase(String.valueOf(name.get(1))))
          return;
    throw new SecureOMSException("The certificate of the wallet at " + walletLoc + " is not issued to " + host);
  }

  /**
   * Keeps the console certificate of the server in the repository, through the repository's own
   * procedure EM_SEC.SAVE_OMS_CONSOLE_CERT_INFO. The caller commits.
   */
  public static void storeConsoleCertInfo(Connection conn, int omsID, int caID, Date issued, Date expires, String signAlg,
                                          int keyStrength, String issuer, String dn, int certType, String protocol)
    throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareCall(SQL_SAVE_OMS_CONSOLE_CERT_INFO))
    {
      stmt.setInt(1, omsID);
      stmt.setInt(2, caID);
      stmt.setTimestamp(3, new Timestamp(issued.getTime()));
      stmt.setTimestamp(4, new Timestamp(expires.getTime()));
      stmt.setString(5, signAlg);
      stmt.setInt(6, keyStrength);
      stmt.setString(7, issuer);
      stmt.setString(8, dn);
      stmt.setInt(9, certType);
      stmt.setString(10, protocol);
      stmt.execute();
    }
  }

  /** The upload wallet in a web tier configuration directory: keystores/upload. */
  public static String getUploadWalletLoc(String confDir)
  {
    return confDir + File.separator + "keystores" + File.separator + "upload";
  }

  /** The web tier's error pages and icon the Oracle home ships (sysman/config/ohs), and where a configuration directory holds them (htdocs). */
  public static String getCustomErrPageSrcLoc(String oracleHome)
  {
    return ohsFilesLoc(oracleHome) + File.separator + ERR_PAGE;
  }

  public static String getCustomErrPageDestLoc(String confDir)
  {
    return confDir + File.separator + "htdocs" + File.separator + ERR_PAGE;
  }

  public static String getFaviconSrcLoc(String oracleHome)
  {
    return ohsFilesLoc(oracleHome) + File.separator + FAVICON;
  }

  public static String getFaviconDestLoc(String confDir)
  {
    return confDir + File.separator + "htdocs" + File.separator + FAVICON;
  }

  public static String getCustomBIPErrPageSrcLoc(String oracleHome)
  {
    return ohsFilesLoc(oracleHome) + File.separator + BIP_ERR_PAGE;
  }

  public static String getCustomBIPErrPageDestLoc(String confDir)
  {
    return confDir + File.separator + "htdocs" + File.separator + BIP_ERR_PAGE;
  }

  private static String ohsFilesLoc(String oracleHome)
  {
    return getSysmanConfigLoc(oracleHome) + File.separator + "ohs";
  }

  /** The base64 root certificate of the application server the Oracle home ships: sysman/config/b64WLS12xCertificate.txt; "" when there is none. */
  public static String getB64WLS12xCertLoc(String oracleHome)
  {
    File f = new File(getSysmanConfigLoc(oracleHome), "b64WLS12xCertificate.txt");
    return f.isFile() ? f.getPath() : "";
  }

  /** The wallet directory a web tier configuration file names (its SSLWallet directive); null when none. */
  public static String getSSLWalletLoc(String confFile) throws IOException
  {
    String loc = null;
    for (String line : Files.readAllLines(Paths.get(confFile), StandardCharsets.ISO_8859_1))
    {
      String l = line.trim();
      if (l.startsWith("SSLWallet ") || l.startsWith("SSLWallet\t"))
        loc = l.substring("SSLWallet".length()).trim().replaceFirst("^file:", "").replace("\"", "");
    }
    return loc;
  }

  /**
   * The ports of a web tier configuration file: [0] the first Listen or Port directive's, [1] that
   * of the first virtual host with SSL; "-1" where there is none.
   */
  public static String[] getOMSPorts(String confFile) throws IOException
  {
    String[] ports = { "-1", "-1" };
    Pattern listen = Pattern.compile("^(?:Listen|Port)\\s+(?:\\S*:)?(\\d+)\\s*$");
    Pattern vhost = Pattern.compile("^<VirtualHost\\s+\\S*:(\\d+)\\s*>");
    String vhostPort = null;
    for (String line : Files.readAllLines(Paths.get(confFile), StandardCharsets.ISO_8859_1))
    {
      String l = line.trim();
      Matcher m;
      if ((m = vhost.matcher(l)).find())
        vhostPort = m.group(1);
      else if (l.startsWith("</VirtualHost"))
        vhostPort = null;
      else if (vhostPort == null && ports[0].equals("-1") && (m = listen.matcher(l)).find())
        ports[0] = m.group(1);
      else if (vhostPort != null && ports[1].equals("-1") && (l.startsWith("SSLEngine on") || l.startsWith("SSLWallet")))
        ports[1] = vhostPort;
    }
    return ports;
  }

  /** The common name of the user certificate of the wallet opened with the password (the auto-login one when null). */
  public static String getHostNameFromWallet(String walletLoc, String walletPwd) throws Exception
  {
    OracleWallet wallet = new OracleWallet();
    wallet.open(walletLoc, walletPwd == null ? null : walletPwd.toCharArray());
    X509Certificate cert = wallet.getCert(0, 0);
    if (cert == null)
      throw new SecureOMSException("No user certificate in the wallet at " + walletLoc);
    for (Rdn rdn : new LdapName(cert.getSubjectX500Principal().getName()).getRdns())
      if (rdn.getType().equalsIgnoreCase("CN"))
        return String.valueOf(rdn.getValue());
    throw new SecureOMSException("The certificate of the wallet at " + walletLoc + " has no common name");
  }

  /**
   * Whether the auto-login wallet holds a certificate that none of the management server's
   * certificate authorities issued; false when there is no such wallet.
   */
  public static boolean isCustomWallet(Connection conn, String walletLoc) throws Exception
  {
    if (walletLoc == null || !new File(walletLoc, "cwallet.sso").isFile())
      return false;
    OracleWallet wallet = new OracleWallet();
    wallet.open(walletLoc, null);
    X509Certificate cert = wallet.getCert(0, 0);
    if (cert == null)
      return false;
    RepositoryStore.ensureTables(conn, SecureOMSCmds.class, SCHEMA, TABLE);
    java.security.cert.CertificateFactory cf = java.security.cert.CertificateFactory.getInstance("X.509");
    for (Object[] row : RepositoryStore.rows(conn, "SELECT CA FROM " + TABLE))
    {
      X509Certificate ca = (X509Certificate) cf.generateCertificate(new java.io.ByteArrayInputStream(blob(row[0])));
      if (ca.getSubjectX500Principal().equals(cert.getIssuerX500Principal()))
        return false;
    }
    return true;
  }

  private static byte[] blob(Object o) throws SQLException
  {
    return o instanceof java.sql.Blob ? ((java.sql.Blob) o).getBytes(1, (int) ((java.sql.Blob) o).length()) : (byte[]) o;
  }

  /** The certificate authority a management server's upload certificate comes from: the newest kept. */
  public static int getOmsUploadCAID(Connection conn, int omsID) throws SQLException
  {
    return getNextCAID(conn) - 1;
  }

  /** A new one-time agent registration password, kept in the repository of the instance. */
  public static Password createRandomOnetimeRpw(String instanceHome, char[] sysmanPwd) throws Exception
  {
    char[] pwd = new char[12];
    java.security.SecureRandom random = new java.security.SecureRandom();
    String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    for (int i = 0; i < pwd.length; i++)
      pwd[i] = chars.charAt(random.nextInt(chars.length()));
    try (Connection conn = EmctlUtil.getReposConn(instanceHome, sysmanPwd))
    {
      conn.setAutoCommit(false);
      RegistrationPwdUtil.createRpw(conn, new RegistrationPassword(pwd, "One time registration password", "onetime", null));
      conn.commit();
    }
    return new Password(pwd);
  }

  /**
   * emctl secure oms as the configuration assistant runs it, for INSTANCE_HOME as the repository
   * owner (sysman_pwd): the certificate authority of _use_ca, else a new one for the host (its
   * DN CN=host), whose base64 certificate is written to the instance's b64LocalCertificate.txt.
   */
  public static void processSecureOMS(CommandContext cmdCtxt) throws Exception
  {
    String ih = cmdCtxt.getEnvParameter("INSTANCE_HOME");
    String host = cmdCtxt.getParameter("host");
    try (Connection conn = EmctlUtil.getReposConn(ih, cmdCtxt.getSensitiveParam("sysman_pwd").getPassword()))
    {
      conn.setAutoCommit(false);
      String useCa = cmdCtxt.getParameter("_use_ca");
      if (useCa == null)
      {
        int caID = getNextCAID(conn);
        CAInfo ca = createSelfSignedCA(caID, "CN=" + host + ", OU=EnterpriseManager on " + host, null, 2048, 3650,
                                       "sha256");
        saveSecInfo(conn, ca, getB64InternetCertLoc(ih), 1);
      }
      List<Object[]> rows = RepositoryStore.rows(conn, "SELECT B64_LOCAL_CA FROM " + TABLE + " WHERE CA_ID = ?",
                                                 useCa == null ? getNextCAID(conn) - 1 : Integer.parseInt(useCa));
      if (rows.isEmpty())
        throw new SecureOMSException("No certificate authority " + useCa + " in the repository");
      Object b64 = rows.get(0)[0];
      String text = b64 instanceof java.sql.Clob ? ((java.sql.Clob) b64).getSubString(1, (int) ((java.sql.Clob) b64).length())
                                                 : String.valueOf(b64);
      Files.createDirectories(Paths.get(getSysmanConfigLoc(ih)));
      Files.write(Paths.get(getB64LocalCertLoc(ih)), text.getBytes(StandardCharsets.UTF_8));
      conn.commit();
    }
  }

  /** Copies the file, replacing the destination. */
  public static void copyFile(String from, String to) throws IOException
  {
    Files.copy(Paths.get(from), Paths.get(to), StandardCopyOption.REPLACE_EXISTING);
  }

  /** The password argument of the command, read at the prompt when it was not given. */
  public static Password getPassword(CommandContext cmdCtxt, String name, String prompt) throws Exception
  {
    Password given = cmdCtxt.getSensitiveParam(name);
    return given != null ? given : Password.readPassword(prompt);
  }
}
