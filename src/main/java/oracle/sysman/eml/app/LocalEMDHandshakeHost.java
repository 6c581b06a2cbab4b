package oracle.sysman.eml.app;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

import javax.net.ssl.SSLContext;

import oracle.sysman.emSDK.emd.comm.HandshakeHost;
import oracle.sysman.emSDK.emd.comm.HandshakeHost3;
import oracle.sysman.util.crypt.Verifier;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;

/** Handshake host for a local agent. The agent key is read from
 * repoconn.ora in the agent wallet directory.
 */
public class LocalEMDHandshakeHost implements HandshakeHost, HandshakeHost3
{
  private String m_emdRoot      = null;
  private String m_emdWalletDir = null;
  private String m_clientVer    = null;
  private String m_agentVer     = null;
  private String m_agentKey     = null;              // agent key read from
  // repoconn.ora in the wallet dir

  private static String s_sslProtocol = null;
  private static final Category m_log  = Category.getInstance("eml");


  // Prefer SSL_TLS, fall back to SSL when it is not available
  static {
    // The context itself is discarded; the lookup only decides which protocol name is kept. If
    // neither name is supported, s_sslProtocol still ends as "SSL".
    SSLContext sslctx   = null;
    try {
    	s_sslProtocol = "SSL_TLS";
    	sslctx = SSLContext.getInstance(s_sslProtocol);
    }
    catch(NoSuchAlgorithmException nsae) {
    try {
    	s_sslProtocol = "SSL";
    	sslctx = SSLContext.getInstance(s_sslProtocol);
    }
    catch(NoSuchAlgorithmException nsae2) {
    }
    }
  }
  
  private static final String KEY_DIR_PROP        = "emdWalletDest";
  private static final String CONN_PROPS_FILENAME = "repoconn.ora";
  private static final String AGENT_KEY_PROP      = "commKey";


  /** Takes the wallet directory from the emdWalletDest system property. */
  public LocalEMDHandshakeHost(String emdRoot, String clientVer)
  {
    // When the system property is unset the wallet directory is null, and readAgentKey then always
    // returns null.
    this(emdRoot, System.getProperty(KEY_DIR_PROP), clientVer);
  }


  /** The agent key is later read from repoconn.ora in emdWalletDir.
   * The server version defaults to the client version.
   */
  public LocalEMDHandshakeHost(String emdRoot, String emdWalletDir, String clientVer)
  {
    m_emdRoot = emdRoot;
    m_emdWalletDir = emdWalletDir;
    m_clientVer = clientVer;
    // The agent version starts equal to the client version until setServerVersion replaces it.
    m_agentVer = clientVer;
  }



  /** Returns the client version.
   */
  public String getClientVersion()
  {
    return  m_clientVer;
  }


  /** Will default to client version.
   */
  public String getServerVersion(String emdUrl)
  {
    return m_agentVer;
  }

  public void setServerVersion(String emdUrl, String version)
  {
    m_agentVer = version;
  }

  public String getServerKey(String emdUrl)
  {
    // The key is read once and cached; a null result is not cached, so every call retries the file
    // until a key is found.
    if(m_agentKey == null)
      m_agentKey = readAgentKey();

    return m_agentKey;
  }

  public String resolveKeyMismatch(String emdUrl)
  {
    // Always rereads the file, so a key rewritten on disk replaces the cached one; the emdUrl
    // argument is ignored.
    m_agentKey = readAgentKey();
    return m_agentKey;
  }


  // Try to get the agent key, or null.
  private String readAgentKey()
  {
    String agentKey = null;
    String keyFile  = null;
    File walletDirFile = null;
    File connPropsFile = null;

    // Each missing piece (no wallet dir, no directory, no repoconn.ora, no commKey entry) yields
    // null rather than an error.
    if (m_emdWalletDir == null)
      return null;
    
    walletDirFile = new File(m_emdWalletDir);
    if (!walletDirFile.exists())
      return null;
    
    connPropsFile = new File(walletDirFile, CONN_PROPS_FILENAME);
    
    // return null if repoconn.ora doesn't exist
    if (!connPropsFile.exists())
      return null;
    
    FileInputStream fis = null;
    try {
      // The stream is closed on every path once reading ends.
      fis = new FileInputStream(connPropsFile);
      Properties props = new Properties();
      props.load(fis);
      String encAgentKey = (String)props.get(AGENT_KEY_PROP);
      if (encAgentKey != null)  {
        byte [] encBytes = StringUtil.asciiStringToByteArray(encAgentKey);
        agentKey =  (Verifier.decypherBytes(encBytes));
      }
    }
    catch (IOException ioe) { 
      m_log.error("Unable to decypher agent key" + ioe.toString());
    }
    catch (Exception ex) {
      m_log.error("Unable to decypher agent key" + ex.toString());
    }
    finally {
      if (fis != null) {
        try {
          fis.close();
        }
        catch (IOException ioe2) {
        }
      }
    }
    return agentKey;
  }




  public String getRepositoryID()
  {
    return null;
  }
  
  public String getClientSSLProtocol() {
    return s_sslProtocol;
    
  }

}
