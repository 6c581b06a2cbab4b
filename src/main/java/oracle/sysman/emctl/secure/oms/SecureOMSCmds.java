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
import java.util.Date;
import java.util.List;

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
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.ems.security.CAInfo;
import oracle.sysman.ems.security.EMCertificateUtil;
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
