/*
 * Secures a management agent against its OMS from the command line, then rewrites the agent's
 * emd.properties to use HTTPS. main parses options, resolves the registration password and wallet
 * source URL, and calls secureAgent. secureAgent asks the OMS for its secure host and port, then
 * runs the INIT/AUTH handshake and downloads in secureAgentWithOMS, checks the upload URL, and
 * finally calls updateEmdProps. Every file path is derived from the EMSTATE system property. The
 * static secureProtocol is set by the static initializer, replaced by platform checks and then by
 * -protocol, and read whenever an SSLContext is built.
 */
package oracle.sysman.emctl.secure.agent;

import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.ParseException;
import HTTPClient.URI;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;

import oracle.sysman.emSDK.util.jdk.EmdProperties;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.gcagent.util.paas.PaasUtils;
import oracle.sysman.util.crypt.Crypt;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdk.HTTPProxyUtil;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SecureAgentCmd
{
  private static final Logger s_log = LogManager.getLogger("emctl.secure.agent.SecureAgentCmd");
  private static final String secureCmdVersion = "2";
  public static final String DEBUG = "debug";
  private static final String WALLETS_URL_OPTION = "-emdWalletSrcUrl";
  private static final String PROTOCOL_OPTION = "-protocol";
  private static final String WALLET_OPTION = "-wallet";
  private static final String FORCE_OPTION = "-force";
  static final int UNDEFINED_PORT = -1;
  /**
   * Three minutes in milliseconds, the same figure passed as a literal to each setTimeout call
   * below.
   */
  private static final int DEFAULT_TIMEOUT = 180000;
  private static final String LOGNAME = "secure.log";

  /**
   * PEM markers used by fixCertsFile to split a certificate end and the next begin when they
   * arrive on one line.
   */
  private static final String CERT_START = "-----BEGIN CERTIFICATE-----";
  private static final String CERT_END = "-----END CERTIFICATE-----";

  private static final String SSL = "SSL";
  private static final String TLS = "TLS";
  private static final String TLSv1 = "TLSV1";
  private static final String TLSv1_1 = "TLSV1.1";
  private static final String TLSv1_2 = "TLSV1.2";

  /**
   * Holds upper-case protocol names only; the -protocol value is upper-cased before lookup, so
   * "tlsv1.2" is accepted as TLSV1.2.
   */
  private static Vector<String> validProtocols = new Vector();

  private static final String REGPWD_PROMPT = "Enter Agent Registration Password : ";
  private static final String INVALID_REG_PWD_MSG = "Invalid Agent Registration Password specified";
  private static final String INVALID_WALLETSRCURL_MSG = "Invalid value for emdWalletSrcUrl: ";
  private static final String OMS_NOT_ACCESSIBLE_MSG = "Unable to connect to OMS at URL ";
  private static final String INVALID_OPTIONS = "Invalid options specified";
  /**
   * Assigned in the static initializer because the message embeds the contents of validProtocols,
   * which is filled there first.
   */
  private static final String INVALID_PROTOCOL;
  private static final String INVALID_LOCAL_TRUST_CERT_FILE = "Invalid local trust certificate file. There are no OMS CA certificates in ";
  private static final String GET_OMS_SEC_PORT_MSG = "Querying HTTPS Upload Port of the OMS";
  private static final String OMS_NOT_SECURE_MSG = "The OMS is not set up for Enterprise Manager Security.";
  private static final String GET_WALLET_MSG = "Requesting an Oracle Wallet and Agent Key from the OMS...";
  private static final String INIT_FAILED_MSG = "INIT operation failed";
  private static final String AUTH_FAILED_MSG = "AUTH operation failed";
  private static final String DNLD_FAILED_MSG = "DOWNLOAD operation failed";

  private static final String CHECK_UPLOAD_ACCESSIBLE_MSG = "Checking if HTTPS Upload URL is accessible from the agent...";
  private static final String UPLOAD_ACCESSIBLE_MSG = "Upload URL is accessible";
  private static final String UPLOAD_NOT_ACCESSIBLE_MSG = "Upload URL is not accessible";
  private static final String CONFIGURE_AGENT_MSG = "Configuring Agent for HTTPS";

  private static final String RESPONSE_NOT_OK_MSG = "Didn't get a OK response from OMS";

  private static final String GET_OMS_CN_MSG = "Finding CN in OMS cert to form UploadURL";

  private static final String WALLET_NOT_EXISTS_MSG = "SSO Wallet does not exist at ";

  private static final String AGENT_ALREADY_SECURED_WITH_CWALLET_MSG = "Agent already secured with a custom SSO Wallet. Use -force or -wallet option to override";

  public static final int SUCCESS = 0;

  public static final int FAILURE = 1;

  /**
   * JCA protocol name for every SSLContext this class builds. Defaults to TLSV1.2 in the static
   * initializer, becomes SSL_TLSv2 on AIX or an IBM JVM, and a valid -protocol argument replaces
   * either. JCA algorithm lookup ignores case, so the upper-case names still resolve.
   */
  private static String secureProtocol;

  public static void main(String[] args)
  {
    // Starts as FAILURE and becomes SUCCESS only after secureAgent returns normally, so every
    // early exception path exits with 1.
    int exitCode = 1;

    String walletsUrl = null;
    String regPwd = null;
    String walletLoc = null;
    boolean overrideCustomWallet = false;

    try
    {
      boolean debugMode = false;

      // Debug logging is enabled only by -Ddebug=true, compared without regard to case.
      String debug = System.getProperty("debug");
      if ((debug != null) && (debug.equalsIgnoreCase("true")))
      {
        debugMode = true;
      }

      String emState = System.getProperty("EMSTATE");

      String logLoc = getLogLoc(emState);

      // Logging is set up before argument parsing, so option errors also reach secure.log under
      // EMSTATE/sysman/log.
      CommandContext.initLogging(logLoc, debugMode);

      // The platform checks run before parsing, so an explicit -protocol argument always wins over
      // them.
      if ("AIX".equals(System.getProperty("os.name")))
      {
        secureProtocol = "SSL_TLSv2";
      }

      String javaVendorTmp = System.getProperty("java.vendor");
      if ((javaVendorTmp != null) && (javaVendorTmp.startsWith("IBM")))
      {
        secureProtocol = "SSL_TLSv2";
      }

      if (args != null)
      {
        // Eight is the most a valid line can hold: three options with values (six), -force, and
        // the password.
        if (args.length > 8)
        {
          throw new SecureAgentException("Invalid options specified");
        }

        for (int i = 0; i < args.length; i++)
        {
          String arg = args[i];

          if (arg.equals("-emdWalletSrcUrl"))
          {
            // Rejects an option that has no value after it; with three arguments and the option at
            // index 2, 2 > 1 so it throws.
            if (i > args.length - 2) {
              throw new SecureAgentException("Invalid options specified");
            }
            walletsUrl = args[(i + 1)];
            i++;
          }
          else if (arg.equals("-protocol"))
          {
            if (i > args.length - 2) {
              throw new SecureAgentException("Invalid options specified");
            }
            // The value is checked against validProtocols before it is stored, so secureProtocol
            // only ever holds a listed name or a platform default.
            if (!validProtocols.contains(args[(i + 1)].toUpperCase())) {
              throw new SecureAgentException(INVALID_PROTOCOL);
            }
            secureProtocol = args[(i + 1)].toUpperCase();
            s_log.info("-protocol specified : " + secureProtocol);
            i++;
          }
          else if (arg.equals("-wallet"))
          {
            if (i > args.length - 2) {
              throw new SecureAgentException("Invalid options specified");
            }
            walletLoc = args[(i + 1)];
            i++;
          }
          else if (arg.equals("-force"))
          {
            overrideCustomWallet = true;
          }
          else
          {
            // Any unknown dash option is rejected; the first bare argument is the registration
            // password and a second bare argument is an error.
            if (arg.startsWith("-"))
            {
              throw new SecureAgentException("Invalid options specified : " + arg);
            }

            if (regPwd != null) {
              throw new SecureAgentException("Invalid options specified");
            }
            regPwd = arg;
          }

        }

      }

      String emdPropsLoc = getEmdPropsLoc(emState);

      if (regPwd == null)
      {
        // The password prompt appears only when no password was given on the command line.
        Password regPwdObj = Password.readPassword("Enter Agent Registration Password : ");
        regPwd = new String(regPwdObj.getPassword());
      }
      if (walletsUrl == null)
      {
        // Without -emdWalletSrcUrl, the emdWalletSrcUrl property from emd.properties is used.
        EmdProperties emdProps = getEmdProperties(emdPropsLoc);
        walletsUrl = (String)emdProps.get("emdWalletSrcUrl");
      }
      s_log.info("emdWalletSrcUrl: " + walletsUrl);

      // Fails with a SecureAgentException when the URL is malformed or has no host; main prints
      // that message to the console.
      validateUrl(walletsUrl);

      if (walletLoc != null)
      {
        // Strips the file name plus one separator character, e.g. "/w/cwallet.sso" becomes "/w",
        // so walletLoc always names the directory.
        if (walletLoc.endsWith("cwallet.sso")) {
          walletLoc = walletLoc.substring(0, walletLoc.length() - ("cwallet.sso".length() + 1));
        }

        String ssoLoc = walletLoc + File.separator + "cwallet.sso";
        s_log.info("walletLoc: " + ssoLoc);

        File walletDir = new File(walletLoc);
        File ssoFile = new File(ssoLoc);

        // A custom wallet needs an existing directory that contains cwallet.sso; otherwise the run
        // stops before contacting the OMS.
        if ((!walletDir.exists()) || (!walletDir.isDirectory()) || (!ssoFile.exists()))
        {
          throw new SecureAgentException("SSO Wallet does not exist at " + walletLoc);
        }
      }

      // Builds EMSTATE/sysman/config/server and creates it if needed; a cwallet.sso already there
      // blocks the run below.
      String walletDirStr = emState + File.separator + "sysman" + File.separator + "config" + File.separator + "server";

      File walletDir = new File(walletDirStr);
      walletDir.mkdirs();

      String ssoLoc = walletDir + File.separator + "cwallet.sso";

      File ssoFile = new File(ssoLoc);
      // Refuses to replace an existing cwallet.sso unless -force was given or a new wallet is
      // supplied with -wallet.
      if ((ssoFile.exists()) && (!overrideCustomWallet) && (walletLoc == null)) {
        throw new SecureAgentException("Agent already secured with a custom SSO Wallet. Use -force or -wallet option to override");
      }
      // Retry only when the SSL peer could not be verified
      int cnt = 5;
      // Up to five attempts, each rerunning the whole sequence from the OMS query onward. Success
      // sets cnt to 0 to leave the loop. Any other exception leaves the loop at once and goes to
      // the outer handlers, and after five peer-verification failures exitCode stays 1.
      while (cnt > 0) {
        try
        {
          secureAgent(emdPropsLoc, walletsUrl, regPwd, walletLoc);

          cnt = 0;
          exitCode = 0;
          s_log.info("Successfully secured the Agent.");
        }
        catch (SSLPeerUnverifiedException ssle)
        {
          s_log.error("Failed to secure the Agent:", ssle);
          cnt--;
          s_log.info("Re-trying. Trials left:" + cnt);
          exitCode = 1; }
      }
    }
    catch (SecureAgentException sae)
    {
      // Only SecureAgentException messages are printed to stdout; other failures are only logged.
      s_log.error("SecureAgentException thrown while securing Agent: ", sae);

      System.out.println(sae.getMessage());

      exitCode = 1;
    } catch (Exception e) {
      s_log.error("Failed to secure the Agent:", e);
      exitCode = 1;
    }

    System.exit(exitCode);
  }

  /**
   * Runs one complete securing attempt. It reloads emd.properties on each call, so a retry from
   * main sees the file as it stands on disk.
   */
  private static void secureAgent(String emdPropsLoc, String walletsUrl, String regPwd, String walletLoc)
    throws Exception
  {
    EmdProperties emdProps = getEmdProperties(emdPropsLoc);

    HTTPProxyUtil proxyInfo = getProxyInfo(emdProps);
    if (proxyInfo != null)
    {
      // Installs the proxy settings from emd.properties globally through HTTPProxyUtil before any
      // OMS request is made.
      HTTPProxyUtil.setProxyInfo(proxyInfo);
    }

    String agentVer = (String)emdProps.get("agentVersion");

    String[] agenttHostPort = getAgentHostPort(emdProps);

    String agentHost = agenttHostPort[0];
    String agentPort = agenttHostPort[1];

    s_log.info("Querying HTTPS Upload Port of the OMS");

    // Returns {host, port}; the port is -1 when the OMS body was not numeric, and the host is null
    // when the omsHostname header was missing.
    Object[] addr = queryOMSHostAndPort(emdProps, walletsUrl);
    String omsHostName = (String)addr[0];
    int omsSecurePort = ((Integer)addr[1]).intValue();

    // An empty host or a -1 port both mean the OMS has no secure upload endpoint, and the run
    // stops before any handshake.
    if ((omsHostName == null) || ("".equals(omsHostName)))
    {
      s_log.error("The OMS is not set up for Enterprise Manager Security.");
      throw new Exception("The OMS is not set up for Enterprise Manager Security.");
    }

    if (omsSecurePort == -1)
    {
      s_log.error("The OMS is not set up for Enterprise Manager Security.");
      throw new Exception("The OMS is not set up for Enterprise Manager Security.");
    }

    String emdWalletSrcUrlStr = getEmdWalletSrcUrlStr(walletsUrl, omsSecurePort);

    s_log.info("Requesting an Oracle Wallet and Agent Key from the OMS...");

    // Performs INIT, AUTH, the optional custom wallet upload, and the wallet, key and certificate
    // downloads; the steps below depend on their files.
    secureAgentWithOMS(emdProps, walletsUrl, regPwd, walletLoc);

    String uploadUrl = null;
    if ("PAAS".equals(System.getenv("EMCTLCFG_MODE")))
    {
      s_log.info("Not getting OMS hostname from OMS cert DN as this is PaaS Agent");

      URI tmpURI = new URI(walletsUrl);
      String tmpProtocol = tmpURI.getScheme();
      String tmpHostname = tmpURI.getHost();
      int tmpPortNum = tmpURI.getPort();
      if (tmpPortNum == -1)
      {
        if ("http".equalsIgnoreCase(tmpProtocol))
          tmpPortNum = 80;
        else if ("https".equalsIgnoreCase(tmpProtocol)) {
          tmpPortNum = 443;
        }
      }
      uploadUrl = tmpProtocol + "://" + tmpHostname + ":" + tmpPortNum + "/empbs/upload";
    }
    else
    {
      s_log.info("Finding CN in OMS cert to form UploadURL");

      s_log.info("Hostname to be used to form UploadURL: " + omsHostName);

      uploadUrl = computeUploadUrl(omsHostName, omsSecurePort);

      s_log.info("Computed Upload url :" + uploadUrl);

      s_log.info("Checking if HTTPS Upload URL is accessible from the agent...");

      s_log.info("Accessing: " + uploadUrl);

      boolean uploadUrlAccessible = checkUpload(emdProps, uploadUrl);

      // An unreachable upload URL aborts before emd.properties is rewritten, although the wallet
      // and certificates are already on disk.
      if (!uploadUrlAccessible) {
        throw new Exception("Upload URL is not accessible");
      }
      s_log.info("Upload URL is accessible");
    }

    s_log.info("REPOSITORY_URL: " + uploadUrl);

    s_log.info("Configuring Agent for HTTPS");

    // Backs up emd.properties, then switches EMD_URL to https and writes the new REPOSITORY_URL
    // and emdWalletSrcUrl.
    updateEmdProps(emdPropsLoc, walletsUrl, uploadUrl);

  }

  /**
   * Runs the registration protocol against the OMS genwallet servlet. INIT sends the agent seed
   * and gets the OMS seed back. AUTH proves knowledge of the password bound to that seed. Then the
   * wallet (after uploading it first when custom), the agent key and both trust certificate files
   * are written under the emd.properties locations.
   */
  private static void secureAgentWithOMS(EmdProperties emdProps, String walletsUrl, String regPwd, String walletLoc)
    throws Exception
  {
    HTTPProxyUtil proxyInfo = getProxyInfo(emdProps);

    String agentVer = (String)emdProps.get("agentVersion");
    String[] agenttHostPort = getAgentHostPort(emdProps);

    String agentHost = agenttHostPort[0];
    String agentPort = agenttHostPort[1];

    // Single MD5 of the password; it feeds the selector below, the AUTH proof and the agent key
    // derivation.
    String pwdHash = getMD5(regPwd);

    // The password selector sent to the OMS is SHA-256 over a double MD5 of the password
    String pwdDblHash = getMD5(pwdHash);

    pwdDblHash = Verifier.getSHA256String(pwdDblHash);

    String omsBaseUrl = getOMSBaseUrl(walletsUrl);

    String genWalletBaseUrl = new StringBuilder().append(omsBaseUrl).append("/").append("genwallet").toString();

    String dnldServletBaseURL = omsBaseUrl + "/" + "wallets" + "/" + "agent." + agentHost;

    String walletDest = (String)emdProps.get("emdWalletDest");

    // emdWalletDest may name the ewallet.p12 file itself; 12 characters remove the 11-character
    // name plus one separator, e.g. "/a/b/ewallet.p12" becomes "/a/b".
    if (walletDest.endsWith("ewallet.p12")) {
      walletDest = walletDest.substring(0, walletDest.length() - 12);
    }

    String localTrustCertDest = (String)emdProps.get("emdRootCertLoc");
    String internetTrustCertDest = (String)emdProps.get("internetCertLoc");

    // The agent seed goes to the OMS in both INIT and AUTH and is combined with the OMS seed to
    // derive the agent key later.
    String agtSeed = Verifier.generateSeedStr();

    NVPair[] initHeader = null;

    s_log.info("Performing INIT");
    s_log.info("Agent Host: " + agentHost);
    s_log.info("Agent Port: " + agentPort);
    s_log.info("Agent Version: " + agentVer);

    // The INIT request carries reqstatus=init; a successful reply body is the OMS seed.
    Vector initFormVec = new Vector();
    initFormVec.addElement(new NVPair("secureCmdVersion", "2"));
    initFormVec.addElement(new NVPair("host", agentHost));
    initFormVec.addElement(new NVPair("port", agentPort));
    initFormVec.addElement(new NVPair("pwdSelect", pwdDblHash));
    initFormVec.addElement(new NVPair("reqAgentSecVer", agentVer));
    initFormVec.addElement(new NVPair("agentseed", agtSeed));
    initFormVec.addElement(new NVPair("reqstatus", "init"));

    NVPair[] initFormData = new NVPair[initFormVec.size()];

    initFormVec.copyInto(initFormData);

    String omsSeed = openPage(genWalletBaseUrl, initFormData, initHeader, proxyInfo);

    // A null, empty or ERROR-prefixed body means INIT failed. The registration-password error
    // alone becomes a SecureAgentException, so main prints a readable message instead of only
    // logging.
    if ((omsSeed == null) || (omsSeed.equals("")) || (omsSeed.startsWith("ERROR"))) {
      s_log.error("INIT operation failed: " + omsSeed);

      if ("ERROR:203:Invalid agent registration password".equals(omsSeed))
      {
        s_log.error("Securing of Agent failed as invalid registration password is specified");

        throw new SecureAgentException("Invalid Agent Registration Password specified");
      }
      throw new Exception("INIT operation failed");
    }

    s_log.info("INIT operation succeded");

    // The AUTH proof is SHA-256 over MD5(pwdHash + omsSeed), which ties the password to this OMS
    // seed.
    String agentID = getMD5(pwdHash + omsSeed);
    agentID = Verifier.getSHA256String(agentID);

    s_log.info("Performing AUTH");

    // AUTH repeats the INIT fields with reqstatus=auth plus agentAuth; only the exact body
    // "AUTHOK" is accepted.
    Vector authFormVec = new Vector();

    authFormVec.addElement(new NVPair("secureCmdVersion", "2"));
    authFormVec.addElement(new NVPair("host", agentHost));
    authFormVec.addElement(new NVPair("port", agentPort));
    authFormVec.addElement(new NVPair("pwdSelect", pwdDblHash));
    authFormVec.addElement(new NVPair("reqAgentSecVer", agentVer));
    authFormVec.addElement(new NVPair("agentseed", agtSeed));
    authFormVec.addElement(new NVPair("reqstatus", "auth"));
    authFormVec.addElement(new NVPair("agentAuth", agentID));

    NVPair[] authFormData = new NVPair[authFormVec.size()];
    authFormVec.copyInto(authFormData);

    NVPair[] authHeader = null;

    String authResponse = openPage(genWalletBaseUrl, authFormData, authHeader, proxyInfo);

    if ((authResponse == null) || (!authResponse.equals("AUTHOK")))
    {
      s_log.error("AUTH operation failed: " + authResponse);
      throw new Exception("AUTH operation failed");
    }

    s_log.info("AUTH operation succeded");

    File f = new File(walletDest);

    // Any previous cwallet.sso in the wallet destination is removed before the new download; a
    // failed delete is only logged and the run continues.
    if (f.exists())
    {
      File tmpFile = new File(walletDest + File.separator + "cwallet.sso");
      if (tmpFile.exists()) {
        boolean delStat = tmpFile.delete();
        if (!delStat)
        {
          s_log.warn("Failed to delete " + tmpFile.getAbsolutePath());
        }
      }

    }

    String ewalletSrcUrl = new StringBuilder().append(dnldServletBaseURL).append("/").append("ewallet.p12").toString();
    String ewalletDest = walletDest + File.separator + "ewallet.p12";

    String localCertSrcUrl = new StringBuilder().append(dnldServletBaseURL).append("/").append("b64LocalCertificate.txt").toString();
    String internetCertSrcUrl = new StringBuilder().append(dnldServletBaseURL).append("/").append("b64InternetCertificate.txt").toString();

    // With a custom wallet, its cwallet.sso is posted to the OMS first, and the file later fetched
    // from the ewallet.p12 URL is saved as cwallet.sso.
    if (walletLoc != null)
    {
      s_log.info("Performing PROCESS_CUSTOM_WALLET : Uploading wallet to OMS");
      sendWallet(walletLoc, genWalletBaseUrl, agentVer, agentHost, agentPort, pwdDblHash, proxyInfo);

      ewalletDest = walletDest + File.separator + "cwallet.sso";
    }

    s_log.info("Downloading from " + ewalletSrcUrl + " to " + ewalletDest);
    // downloadFile overwrites the destination and throws on an HTTP error, a non-OK responseStatus
    // header, or an HTML or untyped reply.
    downloadFile(ewalletSrcUrl, agentVer, "download", agentPort, pwdDblHash, ewalletDest, proxyInfo);

    // The key comes from both seeds and the password hash, so it is only derived after INIT and
    // AUTH have both succeeded.
    String agentKey = Verifier.generateAgtKey(agtSeed, omsSeed, pwdHash);

    String repoConnOraLoc = walletDest + File.separator + "repoconn.ora";

    // Overwrites repoconn.ora in the wallet directory with a single commKey line.
    storeAgentKey(repoConnOraLoc, agentKey);

    s_log.info("Downloading from " + localCertSrcUrl + " to " + localTrustCertDest);
    downloadFile(localCertSrcUrl, agentVer, "download", agentPort, pwdDblHash, localTrustCertDest, proxyInfo);

    // Normalizes the downloaded PEM text in place: blank lines are dropped and a joined end/begin
    // marker line is split.
    fixCertsFile(localTrustCertDest);

    s_log.info("Downloading from " + internetCertSrcUrl + " to " + internetTrustCertDest);
    downloadFile(internetCertSrcUrl, agentVer, "download", agentPort, pwdDblHash, internetTrustCertDest, proxyInfo);

    fixCertsFile(internetTrustCertDest);
  }

  /**
   * Returns true only when a GET on the upload URL answers 200. For https with certificates
   * present at internetCertLoc, it connects first with an EMDTrustManager over those certificates
   * and logs whether the OMS presented a chain. Any SSLPeerUnverifiedException from that step
   * propagates to main's retry loop.
   */
  private static final boolean checkUpload(EmdProperties emdProps, String url)
    throws Exception
  {
    HTTPProxyUtil proxyInfo = null;
    HTTPConnection conn = null;
    HTTPResponse rsp = null;
    boolean isAccessible = false;
    String issuerCN = null;

    String[] ret = new String[2];
    try
    {
      proxyInfo = getProxyInfo(emdProps);

      URI uri = new URI(url);
      String reqPath = uri.getPath();

      URI omsUri = new URI(url);

      conn = new HTTPConnection(omsUri);
      conn.setAllowUserInteraction(false);
      // CookieModule.setCookiePolicyHandler is static, so this setting applies to every
      // HTTPConnection in the process, not only this one.
      CookieModule.setCookiePolicyHandler(null);

      conn.setTimeout(180000);

      HTTPProxyUtil.setProxyInfo(proxyInfo);

      if (omsUri.getScheme().equalsIgnoreCase("https"))
      {
        X509Certificate[] certList = EMDTrustManager.getCertificateList((String)emdProps.get("internetCertLoc"));

        if ((certList != null) && (certList.length > 0))
        {
          // Without certificates at internetCertLoc, no socket factory is set and the connection
          // keeps HTTPClient's default SSL handling.
          SSLContext ctx = SSLContext.getInstance(secureProtocol);
          ctx.init(null, new TrustManager[] { new EMDTrustManager(certList) }, null);
          conn.setSSLSocketFactory(ctx.getSocketFactory());

          conn.connect();
          SSLSession session = conn.getSSLSession();

          // The peer chain is only logged; it does not change the result, which comes solely from
          // the status code below.
          javax.security.cert.X509Certificate[] peerCerts = session.getPeerCertificateChain();

          if ((peerCerts != null) && (peerCerts.length > 0))
          {
            s_log.info("peerCerts is not null: OMS is in secure state");
          }
          else {
            s_log.info("peerCerts is null: OMS is in unsecure state ");
          }
        }
      }

      rsp = conn.Get(reqPath);

      int rspCode = rsp.getStatusCode();

      if (rspCode != 200)
      {
        isAccessible = false;
        s_log.error("Response code: " + rsp.getStatusCode());
        s_log.error("Caught HTTP error: " + rsp.getReasonLine());
        s_log.error(rsp.getText());
      }
      else
      {
        isAccessible = true;
      }

      s_log.info("Is upload URL " + url + " accessible: " + isAccessible + ". Rsp code: " + rspCode);
    }
    finally
    {
      // The response stream is closed even when reading the status or text throws.
      if ((rsp != null) && (rsp.getInputStream() != null)) {
        rsp.getInputStream().close();
      }
    }
    return isAccessible;
  }

  /**
   * Returns the value of the first "CN=" (any case) up to the next comma, or to the end of the
   * string. For example, "CN=host1,OU=ops" gives "host1". A null DN or one without CN gives null.
   */
  private static String parseCN(String certDN)
  {
    String certCN = null;
    if (certDN != null)
    {
      int cnStart = certDN.toUpperCase().indexOf("CN=");

      if (cnStart != -1)
      {
        int cnEnd = certDN.indexOf(",", cnStart);

        if (cnEnd != -1)
        {
          certCN = certDN.substring(cnStart + 3, cnEnd);
        }
        else
        {
          certCN = certDN.substring(cnStart + 3);
        }
      }
    }

    return certCN;
  }

  public static void updateEmdProps(String emdPropsLoc, String walletsUrl, String repositoryUrl)
    throws Exception
  {
    BufferedOutputStream dest = null;
    FileOutputStream fos = null;
    BufferedReader br = null;
    FileReader fr = null;
    try
    {
      String bakFilename = createBackup(emdPropsLoc);

      fr = new FileReader(bakFilename);
      br = new BufferedReader(fr);

      fos = new FileOutputStream(emdPropsLoc);
      dest = new BufferedOutputStream(fos, 2048);

      String line;
      while ((line = br.readLine()) != null)
      {
        if (!line.trim().startsWith("#"))
        {
          if (line.indexOf("EMD_URL=http:") != -1)
          {
            line = line.replaceAll("EMD_URL=http:", "EMD_URL=https:");
          }

          if (line.indexOf("REPOSITORY_URL=") != -1)
          {
            line = "REPOSITORY_URL=" + repositoryUrl;
          }

          if ((line.indexOf("emdWalletSrcUrl=") != -1) && (walletsUrl != null))
          {
            String tmp = getOMSBaseUrl(walletsUrl);
            tmp = new StringBuilder().append(tmp).append("/").append("wallets").append("/").append("emd").toString();

            line = "emdWalletSrcUrl=" + tmp;
          }
        }

        byte[] data = line.getBytes();

        dest.write(data, 0, data.length);

        // Each line is written with the platform line separator, so a file read with other line
        // endings is rewritten in the local style.
        String lineSep = System.getProperty("line.separator", "\n");

        dest.write(lineSep.getBytes(), 0, lineSep.length());
      }

      dest.flush();
      dest.close();
      br.close();
      fos.close();
    }
    finally
    {
      if (dest != null) {
        dest.close();
      }
      if (br != null)
        br.close();
    }
  }

  /**
   * Loads the properties file fresh on each call; a missing file surfaces as
   * FileNotFoundException.
   */
  public static EmdProperties getEmdProperties(String emdPropsLoc)
    throws IOException, FileNotFoundException
  {
    EmdProperties emdProps = new EmdProperties();
    FileInputStream fs = null;
    try
    {
      emdProps = new EmdProperties();
      fs = new FileInputStream(emdPropsLoc);
      emdProps.load(fs);
    }
    finally
    {
      if (fs != null) {
        fs.close();
      }
    }

    return emdProps;
  }

  private static String[] getAgentHostPort(EmdProperties prop)
    throws ParseException
  {
    String[] ret = new String[2];

    String szUrl = (String)prop.get("EMD_URL");
    URI szUri = new URI(szUrl.trim());

    String protocol = szUri.getScheme();
    String agentHost = szUri.getHost();

    Integer port = new Integer(szUri.getPort());

    String agentPort = port.toString();

    if (szUri.getPort() == -1)
    {
      if (protocol.equalsIgnoreCase("http"))
        agentPort = "80";
      else if (protocol.equalsIgnoreCase("https")) {
        agentPort = "443";
      }
    }

    ret[0] = agentHost;
    ret[1] = agentPort;
    return ret;
  }

  public static String getOMSBaseUrl(String walletsUrl)
    throws ParseException
  {
    URI uri = new URI(walletsUrl.trim());

    String protocol = uri.getScheme();
    String omsHost = uri.getHost();

    int port = uri.getPort();
    if (port == -1)
    {
      if (protocol.equalsIgnoreCase("http"))
        port = 80;
      else if (protocol.equalsIgnoreCase("https")) {
        port = 443;
      }
    }

    String omsUrl = new StringBuilder().append(protocol).append("://").append(omsHost).append(":").append(port).append("/").append("empbs").toString();

    return omsUrl;
  }

  /**
   * Always builds an https URL from the wallet source host and the given port, whatever the
   * original scheme was.
   */
  private static final String getEmdWalletSrcUrlStr(String walletsUrl, int secPort)
    throws ParseException
  {
    URI uri = new URI(walletsUrl.trim());

    String omsHost = uri.getHost();

    String emdWalletSrcUrlStr = new StringBuilder().append("https://").append(omsHost).append(":").append(secPort).append("/").append("empbs").append("/").append("upload").toString();

    return emdWalletSrcUrlStr;
  }

  private static final String computeUploadUrl(String omsHostName, int secPort)
  {
    String uploadUrl = new StringBuilder().append("https://").append(omsHostName).append(":").append(secPort).append("/").append("empbs").append("/").append("upload").toString();

    return uploadUrl;
  }

  /**
   * Sends reqstatus=query to genwallet. The body is read as the OMS secure port and the
   * omsHostname header as its host. Connection failures become SecureAgentException, with the
   * PaaS-specific message for hybrid agents. A non-200 status throws a plain Exception from
   * getResponseContent.
   */
  private static Object[] queryOMSHostAndPort(EmdProperties emdProps, String walletSrcUrl)
    throws Exception
  {
    String agentVer = (String)emdProps.get("agentVersion");

    String omsBaseUrl = getOMSBaseUrl(walletSrcUrl);

    String genWalletBaseUrl = new StringBuilder().append(omsBaseUrl).append("/").append("genwallet").toString();

    Vector queryFormVec = new Vector();
    queryFormVec.addElement(new NVPair("secureCmdVersion", "2"));
    queryFormVec.addElement(new NVPair("reqAgentSecVer", agentVer));
    queryFormVec.addElement(new NVPair("reqstatus", "query"));

    NVPair[] queryFormData = new NVPair[queryFormVec.size()];
    queryFormVec.copyInto(queryFormData);

    NVPair[] queryHeader = null;

    String omsSecPort = null;
    String omsHost = null;
    int omsSecPortRet;
    try
    {
      HTTPResponse rsp = get(genWalletBaseUrl, queryFormData, queryHeader, getProxyInfo(emdProps));

      omsSecPort = getResponseContent(rsp);

      omsHost = getResponseHeader(rsp, "omsHostname", null);

      // Set here so the variable is definitely assigned; it stays -1 when the body does not parse,
      // and secureAgent treats that as an unsecured OMS.
      omsSecPortRet = -1;
    }
    catch (IOException ioe) {
      if (!PaasUtils.isHybridAgent())
      {
        s_log.error("Exception when opening " + genWalletBaseUrl, ioe);

        throw new SecureAgentException(new StringBuilder().append("Unable to connect to OMS at URL ").append(omsBaseUrl).toString());
      }

      s_log.error(PaasUtils.getOMSNotAccessibleFromPaasMsg(emdProps), ioe);

      throw new SecureAgentException(PaasUtils.getOMSNotAccessibleFromPaasMsg(emdProps));
    }
    catch (ModuleException mex)
    {
      if (!PaasUtils.isHybridAgent())
      {
        s_log.error("Exception when opening " + genWalletBaseUrl, mex);

        throw new SecureAgentException(new StringBuilder().append("Unable to connect to OMS at URL ").append(omsBaseUrl).toString());
      }

      s_log.error(PaasUtils.getOMSNotAccessibleFromPaasMsg(emdProps), mex);

      throw new SecureAgentException(PaasUtils.getOMSNotAccessibleFromPaasMsg(emdProps));
    }

    try
    {
      // A null body or a non-OK responseStatus value also fails here and leaves the port at -1.
      omsSecPortRet = Integer.parseInt(omsSecPort);
    }
    catch (NumberFormatException nfe) {
      s_log.info("Non-numeric response obtained: " + omsSecPort);
    }

    s_log.info("OMS Secure Port:  " + omsSecPortRet);

    return new Object[] { omsHost, Integer.valueOf(omsSecPortRet) };
  }

  /**
   * Opens one GET to urlStr with the form pairs and headers, using the three-minute timeout and
   * the global proxy. For https it installs a socket factory built from secureProtocol and
   * NonValidatingTrustManager. The caller owns the returned response and its stream.
   */
  public static HTTPResponse get(String urlStr, NVPair[] formData, NVPair[] headers, HTTPProxyUtil proxy)
    throws Exception
  {
    URI uri = null;
    HTTPConnection omsConn = null;
    HTTPResponse rsp = null;

    s_log.info("Opening: " + urlStr);

    URI origURL = new URI(urlStr);

    uri = new URI(urlStr);

    omsConn = new HTTPConnection(uri);

    omsConn.setAllowUserInteraction(false);
    CookieModule.setCookiePolicyHandler(null);

    omsConn.setTimeout(180000);

    if (proxy != null) {
      HTTPProxyUtil.setProxyInfo(proxy);
    }

    if (origURL.getScheme().equalsIgnoreCase("https"))
    {
      SSLContext ctx = SSLContext.getInstance(secureProtocol);
      ctx.init(null, new TrustManager[] { new NonValidatingTrustManager() }, null);
      omsConn.setSSLSocketFactory(ctx.getSocketFactory());
    }

    rsp = omsConn.Get(origURL.getPathAndQuery(), formData, headers);

    return rsp;
  }

  /**
   * Returns the header value trimmed, or defaultVal when the header is absent.
   */
  public static String getResponseHeader(HTTPResponse rsp, String headerName, String defaultVal)
    throws Exception
  {
    s_log.info("Response Status Code: " + rsp.getStatusCode());
    String retVal = rsp.getHeader(headerName);

    retVal = retVal == null ? defaultVal : retVal.trim();

    return retVal;
  }

  /**
   * Throws unless the status is 200, then reads the whole body, and always closes the stream.
   */
  public static String getResponseContent(HTTPResponse rsp)
    throws Exception
  {
    String responseContent = null;
    String responseStatusHeader = null;

    InputStream responseStream = null;
    String retVal;
    try
    {
      s_log.info("Response Status Code: " + rsp.getStatusCode());

      if (rsp.getStatusCode() != 200)
      {
        throw new Exception("Didn't get a OK response from OMS");
      }

      responseStream = rsp.getInputStream();

      responseStatusHeader = rsp.getHeader("responseStatus");
      responseContent = getResponse(responseStream);

      s_log.info("RESPONSE_STATUS header: " + responseStatusHeader);
      s_log.info("Response body: " + responseContent);

      // A non-OK status header replaces the body as the result
      if (responseStatusHeader == null)
        retVal = responseContent;
      else if (responseStatusHeader.equals("OK"))
        retVal = responseContent;
      else
        retVal = responseStatusHeader;
    }
    finally
    {
      if (responseStream != null) {
        responseStream.close();
      }
    }
    return retVal;
  }

  /**
   * Combines get and getResponseContent, so the result is either the body or a non-OK
   * responseStatus value.
   */
  public static String openPage(String urlStr, NVPair[] formData, NVPair[] headers, HTTPProxyUtil proxy)
    throws Exception
  {
    HTTPResponse rsp = get(urlStr, formData, headers, proxy);

    String responseContent = getResponseContent(rsp);

    return responseContent;
  }

  /**
   * Joins the body's lines with their line breaks removed, e.g. "a\nb" gives "ab", and closes the
   * stream through the reader.
   */
  private static String getResponse(InputStream is) throws Exception
  {
    BufferedReader br = null;
    String line = null;

    StringBuffer sb = new StringBuffer();
    try
    {
      br = new BufferedReader(new InputStreamReader(is));
      if (br != null)
        do
        {
          line = br.readLine();
          if (line != null)
            sb.append(line);
        }
        while (line != null);
    }
    finally
    {
      if (br != null) {
        br.close();
      }
    }
    return sb.toString();
  }

  public static final String getLogLoc(String logDir)
  {
    // For example, EMSTATE "/st" gives "/st/sysman/log/secure.log" on a system whose separator is
    // "/".
    return logDir + File.separator + "sysman" + File.separator + "log" + File.separator + "secure.log";
  }

  public static final String getEmdPropsLoc(String emState)
  {
    return emState + File.separator + "sysman" + File.separator + "config" + File.separator + "emd.properties";
  }

  /**
   * Returns null for a null or empty input instead of hashing; otherwise it delegates to
   * Verifier.getMD5String with a one-element array.
   */
  public static final String getMD5(String str)
    throws NoSuchAlgorithmException
  {
    String md5Str = null;

    if ((str != null) && (!str.equals("")))
    {
      String[] tmpArr = new String[1];
      tmpArr[0] = str;

      md5Str = Verifier.getMD5String(tmpArr);
    }
    return md5Str;
  }

  public static void storeAgentKey(String filename, String key)
    throws Exception
  {
    PrintWriter pw = null;
    try
    {
      s_log.info("Writing agent key in repoconn.ora");
      // Opening the stream truncates any existing file, so after this call the file holds only the
      // one commKey line.
      pw = new PrintWriter(new FileOutputStream(filename));

      // The key is written after passing through Verifier.cypher, not as derived.
      String obfuscatedKey = Verifier.cypher(key);

      pw.println(new StringBuilder().append("commKey=").append(obfuscatedKey).toString());
    }
    finally
    {
      if (pw != null)
        pw.close();
    }
  }

  /**
   * Reads the whole file into memory before reopening it for writing, because FileOutputStream
   * truncates the file on open. Each line is trimmed, empty lines are dropped, and the output uses
   * the platform separator.
   */
  private static void fixCertsFile(String certsFileLoc)
    throws FileNotFoundException, IOException
  {
    FileReader fr = null;
    BufferedReader br = null;
    String line = null;
    StringBuffer filteredText = new StringBuffer();

    String lineSep = System.getProperty("line.separator");
    try
    {
      fr = new FileReader(certsFileLoc);
      br = new BufferedReader(fr);

      while ((line = br.readLine()) != null)
      {
        line = line.trim();

        if (line.isEmpty())
        {
          continue;
        }

        // Split certificates whose end and begin markers were joined on one line
        if (line.equals("-----END CERTIFICATE----------BEGIN CERTIFICATE-----")) {
          line = new StringBuilder().append("-----END CERTIFICATE-----").append(lineSep).append("-----BEGIN CERTIFICATE-----").toString();
        }

        filteredText.append(line + lineSep);
      }
    }
    finally
    {
      if (br != null) {
        br.close();
      }
      if (fr != null) {
        fr.close();
      }
      br = null;
      fr = null;
    }

    BufferedOutputStream dest = null;
    FileOutputStream fos = null;
    try
    {
      fos = new FileOutputStream(certsFileLoc);
      int bufLength = 2048;
      dest = new BufferedOutputStream(fos, bufLength);

      byte[] data = filteredText.toString().getBytes();

      dest.write(data, 0, data.length);

      dest.flush();
    }
    finally
    {
      if (dest != null) {
        dest.close();
      }
      if (fos != null)
        fos.close();
    }
  }

  /**
   * Fetches one file from the OMS and writes it to destination. The protocol fields travel as
   * request headers and no form data is sent. The method accepts any status below 300, unlike
   * getResponseContent, which needs exactly 200. Exceptions are logged and rethrown, and both
   * streams are closed in every case.
   */
  private static void downloadFile(String url, String agentVer, String reqStatus, String agentPort, String pwdSelector, String destination, HTTPProxyUtil proxy)
    throws Exception
  {
    URI uri = null;
    HTTPConnection omsConn = null;
    HTTPResponse rsp = null;
    String type = null;
    byte[] buffer = null;

    InputStream resInStream = null;
    OutputStream fileOutStream = null;
    try
    {
      s_log.info("Download URL source: " + url);
      s_log.info("Download destination: " + destination);

      Vector paramVec = new Vector();

      paramVec.addElement(new NVPair("secureCmdVersion", "2"));
      paramVec.addElement(new NVPair("reqAgentSecVer", agentVer));
      paramVec.addElement(new NVPair("reqstatus", reqStatus));
      paramVec.addElement(new NVPair("port", agentPort));
      paramVec.addElement(new NVPair("pwdSelect", pwdSelector));

      NVPair[] paramHeader = new NVPair[paramVec.size()];

      paramVec.copyInto(paramHeader);

      NVPair[] formData = null;

      URI origURL = new URI(url);

      uri = new URI(url);

      omsConn = new HTTPConnection(uri);

      if (proxy != null) {
        HTTPProxyUtil.setProxyInfo(proxy);
      }

      if (origURL.getScheme().equalsIgnoreCase("https"))
      {
        SSLContext ctx = SSLContext.getInstance(secureProtocol);
        ctx.init(null, new TrustManager[] { new NonValidatingTrustManager() }, null);
        omsConn.setSSLSocketFactory(ctx.getSocketFactory());
      }
      s_log.info(new StringBuilder().append("download pathAndQuery ").append(origURL.getPathAndQuery()).toString());

      rsp = omsConn.Get(origURL.getPathAndQuery(), formData, paramHeader);

      s_log.info("Response Status Code: " + rsp.getStatusCode());

      if (rsp.getStatusCode() >= 300)
      {
        throw new Exception("Didn't get a OK response from OMS");
      }

      String rspStatus = rsp.getHeader("responseStatus");

      // The OMS can report a failure through the responseStatus header even when the HTTP status
      // is successful.
      if ((rspStatus != null) && (!rspStatus.equals("OK"))) {
        throw new Exception("Download error: " + rspStatus);
      }
      type = rsp.getHeader("Content-Type");

      resInStream = rsp.getInputStream();

      // An HTML or untyped response is an error page rather than the requested file
      if ((type == null) || (type.equalsIgnoreCase("text/html")))
      {
        // The rest of the error body is read before failing, and the destination file is never
        // created in this case.
        drain(resInStream);
        throw new IOException("Failed to download from " + url);
      }

      // Creating the stream truncates an existing destination, so the old file is only replaced
      // once the response has passed every check above.
      fileOutStream = new FileOutputStream(destination);
      pipe(resInStream, fileOutStream);
    }
    catch (Exception e)
    {
      s_log.error("Exception caught while downloading: ", e);
      throw e;
    }
    finally
    {
      close(resInStream);
      close(fileOutStream);
    }
  }

  private static void validateUrl(String testUrlStr)
    throws SecureAgentException
  {
    String hostName = null;
    try
    {
      URL testUrl = new URL(testUrlStr);
      hostName = testUrl.getHost();

      if ((hostName == null) || ("".equals(hostName))) {
        throw new SecureAgentException(new StringBuilder().append("Invalid value for emdWalletSrcUrl: ").append(testUrlStr).toString());
      }
    } catch (MalformedURLException mue) {
      s_log.error("Error when validating url " + testUrlStr, mue);

      throw new SecureAgentException(new StringBuilder().append("Invalid value for emdWalletSrcUrl: ").append(testUrlStr).toString());
    }
  }

  /**
   * Builds proxy settings from the REPOSITORY_PROXY* properties, with port 80 when none is set. A
   * non-numeric port throws NumberFormatException. The result object is created even when no proxy
   * host is configured.
   */
  public static HTTPProxyUtil getProxyInfo(EmdProperties prop)
  {
    String proxyHost = null;
    int proxyPort = 80;
    String proxyRealm = null;
    String proxyUser = null;
    String proxyPwd = null;
    String proxyUserObf = null;
    String proxyPwdObf = null;
    String agentSeed = null;

    HTTPProxyUtil proxyInfo = null;

    proxyHost = (String)prop.get("REPOSITORY_PROXYHOST");

    String proxyPortStr = (String)prop.get("REPOSITORY_PROXYPORT");

    if (proxyPortStr != null) {
      proxyPort = Integer.parseInt(proxyPortStr);
    }
    proxyRealm = (String)prop.get("REPOSITORY_PROXYREALM");

    proxyUserObf = (String)prop.get("REPOSITORY_PROXYUSER_OBF");
    proxyPwdObf = (String)prop.get("REPOSITORY_PROXYPWD_OBF");
    agentSeed = (String)prop.get("agentSeed");

    // Obfuscated proxy credentials take precedence over plain ones
    if (proxyUserObf != null)
    {
      proxyUser = decryptValue(proxyUserObf, agentSeed);
      // The encrypted password is used only when an encrypted user is present; otherwise both
      // plain properties are used.
      if (proxyPwdObf != null)
        proxyPwd = decryptValue(proxyPwdObf, agentSeed);
    }
    else {
      proxyUser = (String)prop.get("REPOSITORY_PROXYUSER");
      proxyPwd = (String)prop.get("REPOSITORY_PROXYPWD");
    }

    proxyInfo = new HTTPProxyUtil(proxyHost, proxyPort, proxyRealm, proxyUser, proxyPwd);

    return proxyInfo;
  }

  /**
   * Turns the ASCII form into bytes, decrypts with the agentSeed bytes as key, and trims the
   * decoded text.
   */
  private static String decryptValue(String value, String encryption_key)
  {
    Crypt cryptContext = new Crypt();

    byte[] encrValArray = StringUtil.asciiStringToByteArray(value);
    byte[] decrValArray = cryptContext.decryptAsByteArray(encrValArray, encryption_key.getBytes());

    return new String(decrValArray).trim();
  }

  private static String createBackup(String srcFileLoc)
    throws IOException
  {
    File srcFile = null;
    String bakFilename = null;
    File bakFile = null;

    FileInputStream in = null;
    FileOutputStream out = null;
    byte[] buf = new byte[1024];
    try
    {
      String pattern = "yyyy_MM_dd_HH_mm_ss";

      SimpleDateFormat df = new SimpleDateFormat(pattern);

      Date currDate = new Date();

      srcFile = new File(srcFileLoc);
      bakFilename = new StringBuilder().append(srcFileLoc).append(".").append(df.format(currDate)).toString();
      bakFile = new File(bakFilename);

      in = new FileInputStream(srcFile);
      out = new FileOutputStream(bakFile);
      int len;
      while ((len = in.read(buf)) > 0)
      {
        out.write(buf, 0, len);
      }
      out.flush();
    }
    finally
    {
      if (in != null)
        try {
          in.close();
        }
        catch (IOException closeInException) {
        }
      if (out != null)
        try {
          out.close();
        }
        catch (IOException closeOutException)
        {
        }
    }
    return bakFilename;
  }

  /**
   * Posts the custom cwallet.sso to the genwallet servlet with reqstatus=processCustomWallet. The
   * agent fields travel as headers. The call succeeds only with status 200 and either no
   * responseStatus header or OK.
   */
  private static void sendWallet(String walletLoc, String urlStr, String agentVer, String agentHost, String agentPort, String pwdSelector, HTTPProxyUtil proxy)
    throws Exception
  {
    URI uri = null;
    HTTPConnection omsConn = null;
    HTTPResponse rsp = null;
    try
    {
      Vector paramVec = new Vector();

      paramVec.addElement(new NVPair("secureCmdVersion", "2"));
      paramVec.addElement(new NVPair("reqAgentSecVer", agentVer));
      paramVec.addElement(new NVPair("agentPort", agentPort));
      paramVec.addElement(new NVPair("agentHost", agentHost));
      paramVec.addElement(new NVPair("pwdSelect", pwdSelector));
      paramVec.addElement(new NVPair("reqstatus", "processCustomWallet"));

      NVPair[] paramHeader = new NVPair[paramVec.size()];

      paramVec.copyInto(paramHeader);

      s_log.info("Opening: " + urlStr);
      URI origURL = new URI(urlStr);

      uri = new URI(urlStr);

      omsConn = new HTTPConnection(uri);

      omsConn.setAllowUserInteraction(false);
      CookieModule.setCookiePolicyHandler(null);

      omsConn.setTimeout(180000);

      if (proxy != null) {
        HTTPProxyUtil.setProxyInfo(proxy);
      }

      if (origURL.getScheme().equalsIgnoreCase("https"))
      {
        SSLContext ctx = SSLContext.getInstance(secureProtocol);
        ctx.init(null, new TrustManager[] { new NonValidatingTrustManager() }, null);
        omsConn.setSSLSocketFactory(ctx.getSocketFactory());
      }

      String ssoSrc = walletLoc + File.separator + "cwallet.sso";

      FileInputStream in = null;
      HttpOutputStream out = new HttpOutputStream();

      // The request is started first; the wallet bytes are then streamed into its body
      rsp = omsConn.Post(origURL.getPathAndQuery(), out, paramHeader);
      try
      {
        in = new FileInputStream(ssoSrc);
        byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0)
        {
          out.write(buf, 0, len);
        }
      }
      finally
      {
        if (in != null)
          in.close();
        // Closing the HttpOutputStream ends the request body; the response status is read only
        // after that.
        if (out != null)
          out.close();
      }
      s_log.info("Response Status Code: " + rsp.getStatusCode());
      s_log.info("RESPONSE_STATUS header: " + rsp.getHeader("responseStatus"));
      // The body is logged before the status checks, so failure details reach the log even when
      // the call throws.
      s_log.info("Response body: " + getResponse(rsp.getInputStream()));

      if (rsp.getStatusCode() != 200)
      {
        throw new Exception("Didn't get a OK response from OMS");
      }

      String rspStatus = rsp.getHeader("responseStatus");

      if ((rspStatus != null) && (!rspStatus.equals("OK")))
        throw new Exception("Send wallet error: " + rspStatus);
    }
    catch (Exception e)
    {
      s_log.error("Exception caught while sending wallet: ", e);
      throw e;
    }
    finally
    {
      if ((rsp != null) && (rsp.getInputStream() != null))
        rsp.getInputStream().close();
    }
  }

  /**
   * Loads emd.properties for the given state directory, or EMSTATE when null, and reports true
   * when cwallet.sso exists beside the emdWalletDest wallet. It sets up logging itself, so it can
   * be called without main.
   */
  public static boolean isCustomWallet(String emState)
    throws IOException, FileNotFoundException, Exception
  {
    boolean isCustom = false;

    boolean debugMode = false;

    String debug = System.getProperty("debug");
    if ((debug != null) && (debug.equalsIgnoreCase("true")))
      debugMode = true;
    String walletLoc;
    if (emState == null) {
      emState = System.getProperty("EMSTATE");
    }
    String logLoc = getLogLoc(emState);

    CommandContext.initLogging(logLoc, debugMode);

    String emdPropsLoc = getEmdPropsLoc(emState);

    EmdProperties emdProps = getEmdProperties(emdPropsLoc);

    walletLoc = (String)emdProps.get("emdWalletDest");

    // Same trimming as in secureAgentWithOMS: the 11-character file name plus one separator.
    if (walletLoc.endsWith("ewallet.p12")) {
      walletLoc = walletLoc.substring(0, walletLoc.length() - 12);
    }

    String ssoWalletLoc = walletLoc + File.separator + "cwallet.sso";

    File ssoWalletFile = new File(ssoWalletLoc);

    if (ssoWalletFile.exists())
    {
      s_log.info(walletLoc + " is sso wallet type. It's a custom wallet.");

      isCustom = true;
    } else {
      s_log.info(walletLoc + " is not a sso wallet. It's an EM wallet");

      isCustom = false;
    }

    return isCustom;
  }

  /**
   * Copies in 32 KB chunks until read returns 0 or less; neither stream is closed here, so
   * downloadFile closes them.
   */
  private static void pipe(InputStream is, OutputStream os) throws IOException
  {
    int read = 0;

    byte[] buffer = new byte[32768];

    while ((read = is.read(buffer)) > 0)
    {
      os.write(buffer, 0, read);
    }
  }

  /**
   * Reads and discards the rest of the stream in 32 KB chunks.
   */
  private static void drain(InputStream is)
    throws IOException
  {
    int read = 0;
    byte[] buffer = new byte[32768];
    while ((read = is.read(buffer)) > 0);
  }

  /**
   * Logs a close failure instead of throwing, so a finally block never hides the exception that
   * caused it.
   */
  private static void close(Closeable c)
  {
    if (c != null)
      try
      {
        c.close();
      }
      catch (IOException e)
      {
        s_log.error(new StringBuilder().append("Error closing stream ").append(e.toString()).toString(), e);
      }
  }

  /**
   * Runs after the validProtocols field initializer, so the list is filled before INVALID_PROTOCOL
   * prints it as "[SSL, TLS, TLSV1, TLSV1.1, TLSV1.2]". The TLSV1.2 default set here is the value
   * main may later replace.
   */
  static
  {
    validProtocols.add("SSL");
    validProtocols.add("TLS");
    validProtocols.add("TLSV1");
    validProtocols.add("TLSV1.1");
    validProtocols.add("TLSV1.2");

    INVALID_PROTOCOL = new StringBuilder().append("Invalid protocol specified. Accepted values : ").append(validProtocols).toString();

    secureProtocol = "TLSV1.2";
  }
}
