package oracle.sysman.emSDK.emd.comm;

import HTTPClient.HTTPConnection;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;
import java.util.Vector;
import javax.servlet.ServletContext;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetType;
import oracle.sysman.emSDK.agent.client.config.TMClientAgentMetadata;
import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.gcagent.common.StringUtils;
import org.apache.log4j.Category;
import HTTPClient.HTTPResponse;
import java.io.IOException;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.CollectionID;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMAsyncCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMCollectionResultList;
import oracle.sysman.emSDK.agent.client.TMCollectionResultStream;
import oracle.sysman.emSDK.agent.client.TMCollectionStatus;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.client.TMMetricOutput;
import oracle.sysman.emSDK.agent.client.config.TMClientPluginMetadata;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.xml.DelegatingHandler;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.gcagent.oms.TMCollectionResultListImpl;
import org.xml.sax.InputSource;
import HTTPClient.ProtocolNotSuppException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMAlertState;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.emd.dtd.MasterAgentStatus;
import oracle.sysman.emSDK.emd.dtd.ResyncAgentStateReq;
import oracle.sysman.emSDK.emd.dtd.ResyncAgentStateResp;
import oracle.sysman.gcagent.oms.TMRemoteClient;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;
import HTTPClient.http.Handler;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.PushbackReader;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Enumeration;
import java.util.Properties;
import javax.net.ssl.SSLSession;
import oracle.sysman.emSDK.xml.ElemParseCb;
import oracle.sysman.emSDK.xml.XmlPrintable;
import oracle.sysman.emctl.secure.agent.EMDTrustManager;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import oracle.sysman.emInternalSDK.agent.client.ClientUtils;
import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.emSDK.agent.client.TMVersion;
import oracle.sysman.emSDK.agent.jobs.InternalCommandType;
import oracle.sysman.gcagent.common.HardcodedMessage;
import java.io.File;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import oracle.sysman.gcagent.common.comm.UrlUtils;
import java.util.Arrays;
import oracle.sysman.emSDK.agent.client.TMCollectionItem;
import oracle.sysman.emSDK.agent.client.TMTargetCollection;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.CollectionLevel;
import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import java.util.LinkedList;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.exception.CollectionItemException;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.emd.dtd.SkipSchedule;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;
import oracle.sysman.emSDK.agent.client.TMTaskHandle;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import java.security.KeyStore;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.emd.dtd.AgentConfigProperty;
import oracle.sysman.emInternalSDK.agent.client.ClientAPITranslator;
import oracle.sysman.emSDK.agent.auth.TMNativeAgentAuthScheme;
import oracle.sysman.emSDK.agent.client.TMAsynchronousOutput;
import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMFileOutput;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.client.TMStreamingInput;
import oracle.sysman.emSDK.agent.client.TMStreamingOutput;
import oracle.sysman.emSDK.agent.client.TMTargetLocator;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;
import oracle.sysman.emSDK.emd.disc.DiscoveryInput;
import oracle.sysman.emSDK.svlt.RequestRefreshFlag;

@Deprecated
public class EMDClient
{
    
    /**
     * Thrown when the agent cannot process EMDClient requests.
     * Callers retry the API call once when they catch it.
     */
    @SuppressWarnings("serial")
    public class WrongIncarnationException extends CommException {

    private WrongIncarnationException() {
      // Message names this instance's agent URL through the outer class, so it can only be built
      // from inside an EMDClient.
      super(String.format("This agent [EMD_URL=%s] was sent an EMDClient request but cannot process such requests.", EMDClient.this.m_urlStr));
    }
  }

  private TMClient m_tmClient = null;
  private static boolean s_factoryImplLoaded = false;

  private final Translator m_clientAPITranslator = new Translator();

  /**
   * Per-thread flag, so one thread marking a remote target context does not affect requests issued
   * from other threads.
   */
  private static ThreadLocal<Boolean> remoteTargetContext = new ThreadLocal<>();

  /**
   * Marks, for the current thread, whether requests run in a remote target context.
   */
  public static void setRemoteContext(boolean remCtxt)
  {
    remoteTargetContext.set(remCtxt);
  }

  private boolean m_remoteClient = true;
  private static String s_emdURL = null;
  private static EMDClient s_localConn = null;
  private static HandshakeHost s_hsHost = null;

  private static final String DATE_FORMAT_EX = "yyyy-MM-dd HH:mm:ss.SSS z";
  private static final String DATE_FORMAT_WITHMS = "yyyy-MM-dd HH:mm:ss.SSS";
  private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

  private String m_urlStr = null;
  private String m_targetName = null;
  private String m_targetType = null;
  private URL m_url = null;
  private HTTPConnection m_conn = null;
  private HTTPConnection m_abortConn = null;
  private X509Certificate m_rootCert = null;

  private static X509Certificate[] s_rootCert = null;

  private String m_reqCompletionTime = null;
  private boolean m_honorTargetName = false;

  private static final Category m_log = Category.getInstance("emSDK.comm");

  private static final int PUSHBACK_BUF_SIZE = 1024;

  public static final int DEFAULT_CONNECTION_TIMEOUT_SEC = 30;
  public static final int DEFAULT_READ_TIMEOUT_SEC = 180;

  /**
   * Defaults kept in milliseconds: 180 s read and 30 s connect become 180000 and 30000.
   */
  private static int s_readTimeout = DEFAULT_READ_TIMEOUT_SEC * 1000;

  private static int s_connectionTimeout = DEFAULT_CONNECTION_TIMEOUT_SEC * 1000;

  /**
   * This is a connection timeout specific to this emd client request
   */
  private int m_connectionTimeout = -1;

  private int m_readTimeout = -1;

  long m_seedOMSID = 0l;

  private String m_executionID = null;

  private String m_requestID = null;
  private int m_timeout = -1;

  private boolean m_toKillLater = true;

  private boolean m_noPostLoad;

  Random m_random = new Random(System.currentTimeMillis());

  public static final String UNAUTH_AGENT = "<agent>";

  private static final String ERRORDATA_HEADER = "Error-Data";

  // create objects with this method
  public static EMDClient createEMDClient(TMClient client)
  {
    if (client == null) {
      throw new IllegalArgumentException("client == null");
    }
    return new EMDClient(client);
  }

  /**
   * Returns an EMDClient object that is initialized against the EMD instance
   * running on the specified URL
   */
  public static EMDClient createRemoteEMDClient(String url)
  {
    // Loading the remote implementation is guarded by the class lock so it happens once per JVM
    // even when several threads create clients concurrently.
    synchronized (EMDClient.class) {
      if (!s_factoryImplLoaded) {
        TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
        s_factoryImplLoaded = true;
      }
    }
    return new EMDClient(url);
  }

  /**
   * Returns an EMDClient object that is initialized against the EMD instance
   * we have for the specified target
   *
   * @param targetName Name of the target
   * @param targetType Type of the target
   * @return EMDClient object for remote EMD, or null if no URL is known for the target
   * @exception IllegalStateException Handshake host not set
   */
  public static EMDClient createRemoteEMDClient(String targetName, String targetType)
  {
    synchronized (EMDClient.class) {
      if (!s_factoryImplLoaded) {
        TMClientFactory.loadImplementation(TMClientFactory.Implementation.REMOTE_CLIENT);
        s_factoryImplLoaded = true;
      }
    }
    // The target lookup needs a handshake host that can map targets to agent URLs, so both an
    // unset host and a plain HandshakeHost are rejected before lookup.
    if (s_hsHost == null) {
      throw new IllegalStateException("Handshake host not set");
    }
    if (!(s_hsHost instanceof HandshakeHost2)) {
      throw new IllegalStateException("Handshake host set is not of type oracle.sysman.emSDK.emd.comm.HandshakeHost2");
    }

    HandshakeHost2 hshkHost2 = (HandshakeHost2) s_hsHost;
    String url = hshkHost2.getEmdUrlForTarget(targetName, targetType);
    // A target with no known agent URL yields null rather than an exception; callers must check.
    if (url != null) {
      return new EMDClient(url, targetName, targetType);
    }
    return null;
  }

  /**
   * Returns an EMDClient object that is initialized against the EMD instance
   * running in local agent. An IllegalStateException is thrown if we do not
   * know the URL of the local agent.
   *
   * This API will return a shared instance across the JVM. It is thread safe
   *
   * @param context Servlet context (not used)
   * @exception IllegalStateException If the URL of the local agent is not set
   */
  public static EMDClient createLocalEMDClient(ServletContext context)
  {
    return getLocalInstance();
  }

  /**
   * Sets the URL of the EMD that is running locally (on the same host).
   *
   * @param emdURL The URL of EMD running locally
   * @param emdRoot The emd.jar absolute path, if known
   * @param clientVer Version of this client, if known
   */
  public static synchronized void setEmdConnParams(String emdURL, String emdRoot, String clientVer)
  {
    // Changing the local URL drops the cached shared instance so the next getLocalInstance builds
    // one against the new URL; setting the same URL keeps it.
    if (s_emdURL != null) {
      if (!s_emdURL.equals(emdURL)) {
        s_localConn = null;
      }
    }
    s_emdURL = emdURL;
  }

  /**
   * Sets the URL of the EMD that is running locally (on the same host)
   *
   * @param emdURL URL of EMD running locally
   */
  public static synchronized void setEmdURL(String emdURL)
  {
    setEmdConnParams(emdURL, null, null);
  }


  /**
   * Sets the HandshakeHost that is used by the EMDClient for asking for URLs of
   * target EMDs. It can be set only once.
   *
   * @param hhost Handshake host that is initalized by framework
   */
  public static synchronized void setHandshakeHost(HandshakeHost hhost)
  {
    // The handshake host may be set only once; a second call throws, even with the same object,
    // until destroy clears it.
    if (s_hsHost == null) {
      s_hsHost = hhost;

      // Register the now static s_hsHost to be notified of remote agent version updates
      TMClientManager clientMgr = TMClientManager.getInstance();
      // The version listener needs agent metadata to register on, so a default metadata object is
      // installed when the manager has none.
      TMClientAgentMetadata agentMetadata = clientMgr.getAgentMetadata();
      if (agentMetadata == null) {
        agentMetadata = new TMClientManager.AgentMetadataBase();
        clientMgr.setAgentMetadata(agentMetadata);
      }
      agentMetadata.addVersionListener(new TMClientAgentMetadata.VersionListener()
      {
        @Override
        public void onVersion(String agentId, String version)
        {
          // Reads the static field at callback time, so after destroy a late version callback
          // would see null.
          s_hsHost.setServerVersion(agentId, version);
        }
      });
      return;
    }
    throw new IllegalStateException("Reset of HandshakeHost not allowed");
  }

  /**
   * Removes the references to dependent objects.
   */
  public static final void destroy()
  {
    // Clears the handshake host, which also lets setHandshakeHost be called again; the listener
    // registered earlier is not removed.
    s_hsHost  = null;
    s_rootCert= null;
  }

  /**
   * Gets an instance of EMDClient to the local EMD. Throws an
   * IllegalStateException if the URL of local EMD is not known (setEmdURL()
   * needs to be called before calling this method).
   *
   * It is thread safe
   */
  public static synchronized EMDClient getLocalInstance()
    throws IllegalStateException
  {
    // Created lazily under the class lock so all callers share one instance; it is marked local so
    // isEMDRemote reports false for it.
    if (s_localConn == null) {
      if (s_emdURL == null) {
        throw new IllegalStateException("URL of local agent not known");
      }
      s_localConn = new EMDClient(s_emdURL);
      s_localConn.m_remoteClient = false;
    }
    return s_localConn;
  }

  /** Protected constructor */
  protected EMDClient(String url)
  {
    m_urlStr = url;
  }

  /** Protected constructor */
  protected EMDClient(String url, String targetName, String targetType)
  {
    m_urlStr = url;
    m_targetName = targetName;
    m_targetType = targetType;
  }

  /** Protected constructor */
  protected EMDClient(TMClient tmClient)
  {
    if (tmClient == null) {
      throw new IllegalArgumentException("tmClient == null");
    }
    m_tmClient = tmClient;
  }

  /**
   * Checks whether the handshake host still maps the target of this client to this agent URL.
   */
  private boolean doesTargetExistOnAgent()
  {
    // Without both target name and type there is nothing to verify, so the target is assumed to
    // exist; the URL match ignores case.
    if (m_targetName != null && m_targetType != null) {
      if (s_hsHost instanceof HandshakeHost2) {
        String url = ((HandshakeHost2) s_hsHost).getEmdUrlForTarget(m_targetName, m_targetType);
        return m_urlStr.equalsIgnoreCase(url);
      }
      return true;
    }
    return true;
  }

  @Override
  protected void finalize() throws Throwable
  {
    try {
      // Only URL-based clients hold a pooled connection to return; clients wrapping a TMClient
      // have nothing to release here.
      if (m_tmClient == null) {
        returnConnection();
      }
    } finally {
      // Runs in finally so the superclass finalizer still executes if returning the connection
      // throws.
      super.finalize();
    }
  }

  /** Does the instance correspond to remote or local EMD */
  public boolean isEMDRemote()
  {
    return m_remoteClient;
  }

  /**
   * Formats the later of the last ping completion time and the last execution time
   * of the client terminus in the agent's time zone.
   */
  private String getRequestCompletionTime(TMClient client, String dateFormat)
    throws TMCommException
  {
    // Returns null when there is no client or neither time is known.
    String requestCompletionTime = null;
    if (client != null) {
      TMClientTerminus terminus = client.getClientTerminus();
      Date lastPingCompletionTime = null;
      if (!StringUtils.isEmpty(m_reqCompletionTime)) {
        try {
          // Parses with the zone-suffixed pattern, so the stored value must carry the zone; a
          // parse failure is only logged and the terminus time is used alone.
          lastPingCompletionTime = new SimpleDateFormat(DATE_FORMAT_EX).parse(m_reqCompletionTime);
        } catch (ParseException px) {
          LoggerFactory.getLogger(EMDClient.class)
            .warn(String.format("unable to parse last ping completion time: \"%s\"", m_reqCompletionTime), px);
        }
      }
      Date lastRequestCompletionTime = terminus.getLastExecutionTime();
      // Picks the later of the two times; if the terminus has never executed, the ping time is
      // used even when it is null, and then nothing is formatted.
      if (lastRequestCompletionTime == null
          || lastPingCompletionTime != null && lastPingCompletionTime.after(lastRequestCompletionTime)) {
        lastRequestCompletionTime = lastPingCompletionTime;
      }
      if (lastRequestCompletionTime != null) {
        TimeZone agentTZ = null;
        DateFormat formatter = new SimpleDateFormat(dateFormat);
        if (terminus instanceof oracle.sysman.gcagent.comm.oms.TMClientTerminus) {
          agentTZ = ((oracle.sysman.gcagent.comm.oms.TMClientTerminus) terminus).getAgentTimeZone();
        }
        // Formatting without the agent zone would silently use this JVM's zone, so the missing
        // zone is reported as an internal error instead of returning a shifted time.
        if (agentTZ == null) {
          throw new TMInternalError(TMInternalError.Tier.CLIENT, "agent timezone is unavailable");
        }
        formatter.setTimeZone(agentTZ);
        requestCompletionTime = formatter.format(lastRequestCompletionTime);
      }
    }
    return requestCompletionTime;
  }

  /**
   * Get the ToD at which the last request was completed, with millisecond precision
   *
   * @return a date-time string in the format "yyyy-MM-dd HH:mm:ss.SSS z"
   */
  public String getRequestCompletionTimeEx()
  {
    if (agentSupportsTMClient()) {
      TMClient client = null;
      try {
        client = _getTMClientDelegate();
        return getRequestCompletionTime(client, EMDClient.DATE_FORMAT_EX);
      } catch (TMCommException tmcx) {
        m_log.info("unable to get request completion time (ex): " + tmcx.toString());
        return null;
      }
    }
    else {
      return m_reqCompletionTime;
    }
  }

  /**
   * Get the ToD at which the last request was completed.
   *
   * @return a date-time string in the format "yyyy-MM-dd HH:mm:ss"
   */
  public String getRequestCompletionTime()
  {
    if (agentSupportsTMClient()) {
      TMClient client = null;
      try {
        client = _getTMClientDelegate();
        return getRequestCompletionTime(client, EMDClient.DATE_FORMAT);
      } catch (TMCommException tmcx) {
        m_log.info("unable to get request completion time: " + tmcx.toString());
        return null;
      }
    }
    else {
      // Trims the millisecond value to the seconds format by length: "yyyy-MM-dd HH:mm:ss" is 19
      // characters, so "2020-01-02 03:04:05.678 UTC" becomes "2020-01-02 03:04:05". Assumes the
      // stored string is at least 19 characters long, or substring throws.
      return (m_reqCompletionTime == null) ?
        null : m_reqCompletionTime.substring(0, EMDClient.DATE_FORMAT.length());
    }
  }

  /**
   * Gets the list of target types defined for the corresponding target
   *
   * @return  String array containing the names of target types
   */
  public String[] getTargetTypes() throws CommException
  {
    TargetTypesResp resp;
    boolean retry = false;
    int attempts = 0;
    // Loop runs at most twice: a first WrongIncarnationException sets retry and allows one more
    // pass; a second one is rethrown. The final IllegalStateException is only reached if the
    // counter check fails, which the shown flow never allows.
    while (true) {
      try {
        if (!agentSupportsTMClient()) {
          TargetTypesReq req = new TargetTypesReq();
          resp = (TargetTypesResp) getResponseForRequest(req);
          return resp.getTargetTypeNames();
        }
        else {
          try {
            return _getTMClientDelegate().getTargetTypeNames().toArray(new String[0]);
          } catch (Exception x) {
            throw new CommException(30000, x.getMessage());
          }
        }
      } catch (EMDClient.WrongIncarnationException wix) {
        if (retry) {
          throw wix;
        }
        retry = true;
      }
      // attempts is incremented only after a caught WrongIncarnationException, so ++attempts <= 1
      // admits exactly one extra pass; raising the bound would also need the retry flag logic
      // changed to allow more.
      if (retry && ++attempts <= 1) {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  /**
   *      The authenticated agent has various types of metadata registered. This method fetchs them
   *      for consumption.
   *
   * @return A Vector containing a list of all supported 'metadata' types (previously known as
   *         Target Types).
   * @exception CommException, RuntimeException
   */
  public Vector getMetadataTypes() throws CommException
  {
    TargetTypesResp resp;
    boolean retry = false;
    int attempts = 0;
    while (true) {
      try {
        if (!agentSupportsTMClient()) {
          TargetTypesReq req = new TargetTypesReq();
          resp = (TargetTypesResp) getResponseForRequest(req);
          return resp.getTargetTypes();
        }
        else {
          try {
            Vector<TargetType> metadataTypes = new Vector<TargetType>();
            for (TMTargetType tt : _getTMClientDelegate().getTargetTypes()) {
              metadataTypes.add(new TargetType(tt));
            }
            return metadataTypes;
          } catch (Exception x) {
            throw new CommException(30000, x.getMessage());
          }
        }
      } catch (EMDClient.WrongIncarnationException wix) {
        if (retry) {
          throw wix;
        }
        retry = true;
      }
      if (retry && ++attempts <= 1) {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  public TargetInstance[] getTargetInstances(String targetType) throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true) {
      try {
        if (!agentSupportsTMClient()) {
          TargetInstancesReq req = new TargetInstancesReq(targetType);
          TargetInstancesResp resp = (TargetInstancesResp) getResponseForRequest(req);
          return resp.getTargetInstances();
        }
        else {
          try {
            ArrayList<TargetInstance> targets = new ArrayList<TargetInstance>();
            for (TMTargetInstance ti : _getTMClientDelegate().getTargetInstances(targetType)) {
              targets.add(new TargetInstance(ti));
            }
            return targets.toArray(new TargetInstance[targets.size()]);
          } catch (Exception x) {
            throw new CommException(30000, x.getMessage());
          }
        }
      } catch (EMDClient.WrongIncarnationException wix) {
        if (retry) {
          throw wix;
        }
        retry = true;
      }
      if (retry && ++attempts <= 1) {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  public TargetInstance[] getTargetInstances(String targetType, boolean hostAndTzRequired)
    throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true) {
      try {
        if (!agentSupportsTMClient()) {
          TargetInstancesReq req = new TargetInstancesReq(targetType, hostAndTzRequired);
          TargetInstancesResp resp = (TargetInstancesResp) getResponseForRequest(req);
          return resp.getTargetInstances();
        }
        else {
          try {
            ArrayList<TargetInstance> targets = new ArrayList<TargetInstance>();
            for (TMTargetInstance ti : _getTMClientDelegate().getTargetInstances(targetType, hostAndTzRequired)) {
              targets.add(new TargetInstance(ti));
            }
            return targets.toArray(new TargetInstance[targets.size()]);
          } catch (Exception x) {
            throw new CommException(30000, x.getMessage());
          }
        }
      } catch (EMDClient.WrongIncarnationException wix) {
        if (retry) {
          throw wix;
        }
        retry = true;
      }
      if (retry && ++attempts <= 1) {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  public TargetInstance[] discoverTargetsNow() throws CommException
  {
    // This request has no TMClient equivalent, so agents reached through TMClient reject it
    // instead of falling back to the legacy request.
    if (agentSupportsTMClient()) {
      throw new UnimplementedSignatureException("discoverTargetsNow(): TargetInstance[]");
    }
    DiscoverTargetsNowReq req = new DiscoverTargetsNowReq();
    DiscoverTargetsNowResp resp = (DiscoverTargetsNowResp) getResponseForRequest(req);
    return resp.discoverTargetsNow();
  }

  /**
   * Gets the Targets & warnings list that are currently being managed by the corresponding
   * target. This causes an immediate scan for targets to be initiated.
   *
   * @param targets List that contains the discovered targets.<BR>
   *        argOut, Vector of type TargetData
   * @param warns List that contains the warnings.<BR>
   *        argOut, Vector of type WarnData
   */
  public void discoverTargetsNowWithWarnings(Vector targets, Vector warns) throws CommException
  {
    if (agentSupportsTMClient()) {
      throw new UnimplementedSignatureException("discoverTargetsNowWithWarnings(Vector, Vector)");
    }
    DiscoverTargetsNowReq req = new DiscoverTargetsNowReq();
    DiscoverTargetsNowResp resp = (DiscoverTargetsNowResp)getResponseForRequest(req);
    resp.discoverTargetsNowWithWarnings(targets, warns);
  }

  /**
   * Causes the agent to perform a discovery scan on the host and returns the results
   * synchronously
   *
   * @param targets    List that contains a Vector of oracle.sysman.emSDK.emd.dtd.TargetData objects,
   *                   which is the discovered targets
   * @param warns      List that contains a Vector of oracle.sysman.emSDK.emd.dtd.WarningData objects,
   *                   which is the warnings occurred during the discovery
   */
  public void discoverTargetsNow(Vector targets, Vector warns) throws CommException
  {
    if (agentSupportsTMClient()) {
      throw new UnimplementedSignatureException("discoverTargetsNow(Vector, Vector)");
    }

    // Delegates with null categories, meaning no category filter is passed to discovery.
    discoverTargetsNow(targets, warns, null);
  }

  /**
   * Causes the agent to perform a discovery scan on the host and returns the results
   * synchronously
   *
   * @param targets     List that contains a Vector of oracle.sysman.emSDK.emd.dtd.TargetData
   *                    objects, which is the discovered targets
   * @param warns       List that contains a Vector of oracle.sysman.emSDK.emd.dtd.WarningData
   *                    objects, which is the warnings occurred during the discovery
   * @param categories  Names of the categories for which discovery needs to be done
   */
  public void discoverTargetsNow(Vector targets, Vector warns, Vector categories)
    throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true) {
      try {
        if (agentSupportsTMClient()) {
          try {
            RunDiscovery rd = new RunDiscovery();
            TMClient client = getTMClient();
            rd.runDiscoveryMetric(client, targets, warns, categories);
          } catch(Exception e) {
            String message = e.getMessage();
            if(message != null) {
              // Known failure texts are mapped to fixed error codes 130 and 131 so callers can
              // tell them apart; any other failure is rethrown with only its message.
              if(message.contains("Unable to find discovery home for plugin id")) {
                //rethrow with the proper error code
                throw new CommException(1, message, "130", null);
              }
              else if(message.contains("Host target is missing from agent")) {
                //rethrow with the proper error code
                throw new CommException(1, "Host target is missing from agent", "131", null);
              }
            }
            //rethrow
            throw new CommException(e.getMessage());
          }

        }
        else {
          DiscoverTargetsNowReq req = new DiscoverTargetsNowReq(categories);
          DiscoverTargetsNowResp resp = (DiscoverTargetsNowResp) getResponseForRequest(req);
          resp.discoverTargetsNowWithWarnings(targets, warns);
        }
        return;
      } catch (EMDClient.WrongIncarnationException wix) {
        if (retry) {
          throw wix;
        }
        retry = true;
      }

      if (retry && ++attempts <= 1) {
        continue;
      }
      throw new IllegalStateException();
    }
  }


  /**
   * Causes the agent to perform a discovery scan on the host and returns the results
   * synchronously
   *
   * @param targets     List that contains a Vector of oracle.sysman.emSDK.emd.dtd.TargetData
   *                    objects, which is the discovered targets
   * @param warns       List that contains a Vector of oracle.sysman.emSDK.emd.dtd.WarningData
   *                    objects, which is the warnings occurred during the discovery
   * @param categories  Names of the categories for which discovery needs to be done
   * @param discoverExact Whether to discover the exact target or its containing host
   *
   */
  public void discoverTargetsNow(Vector targets, Vector warns, Vector categories,
    boolean discoverExact) throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true) {
      try {
        if (agentSupportsTMClient()) {
          try {
            RunDiscovery rd = new RunDiscovery();
            TMClient client = getTMClient();
            rd.runDiscoveryMetric(client, targets, warns, categories);
          } catch(Exception e) {
            String message = e.getMessage();
            if(message != null) {
              if(message.contains("Unable to find discovery home for plugin id")) {
                //rethrow with the proper error code
                throw new CommException(1, message, "130", null);
              }
              else if(message.contains("Host target is missing from agent")) {
                //rethrow with the proper error code
                throw new CommException(1, "Host target is missing from agent", "131", null);
              }
            }
            //rethrow
            throw new CommException(e.getMessage());
          }
        }
        else {
          DiscoverTargetsNowReq req = new DiscoverTargetsNowReq(categories, discoverExact);
          DiscoverTargetsNowResp resp = (DiscoverTargetsNowResp) getResponseForRequest(req);
          resp.discoverTargetsNowWithWarnings(targets, warns);
        }
        return;
      } catch (EMDClient.WrongIncarnationException wix) {
        if (retry) {
          throw wix;
        }
        retry = true;
      }

      if (retry && ++attempts <= 1) {
        continue;
      }
      throw new IllegalStateException();
    }
  }


  /**
   * Causes the agent to perform a discovery scan on the host and returns the results
   * synchronously
   *
   * @param user        username to impersonate while doing the discovery
   * @param password    password of the user to impersonate while doing the discovery
   * @param targets     List that contains a Vector of oracle.sysman.emSDK.emd.dtd.TargetData
   *                    objects, which is the discovered targets
   * @param warns       List that contains a Vector of oracle.sysman.emSDK.emd.dtd.WarningData
   *                    objects, which is the warnings occurred during the discovery
   * @param categories  Names of the categories for which discovery needs to be done
   * @param discoverExact Whether to discover the exact target or its containing host
   * @param invLoc      location of the inventory
   * @param oracleHome  home directory to impersonate while doing the discovery
   */
  public void discoverTargetsNow(
    String user,
    String password,
    Vector targets,
    Vector warns,
    Vector categories,
    boolean discoverExisting,
    boolean discoverExact,
    String  invLoc,
    String  oracleHome
    )
    throws RemoteOperationException, CommException
  {
    discoverTargetsNow(user, password, targets, warns, categories, discoverExisting, discoverExact,
                       invLoc, oracleHome, null, null);
  }

  /**
   * Causes the agent to perform a discovery scan on the host and returns the results
   * synchronously
   *
   * @param user        username to impersonate while doing the discovery
   * @param password    password of the user to impersonate while doing the discovery
   * @param targets     List that contains a Vector of oracle.sysman.emSDK.emd.dtd.TargetData
   *                    objects, which is the discovered targets
   * @param warns       List that contains a Vector of oracle.sysman.emSDK.emd.dtd.WarningData
   *                    objects, which is the warnings occurred during the discovery
   * @param categories  Names of the categories for which discovery needs to be done
   * @param discoverExact Whether to discover the exact target or its containing host
   * @param invLoc      location of the inventory
   * @param oracleHome  home directory to impersonate while doing the discovery
   * @param pdpSetUp    Properties of privilege delegation
   * @param pdpReq      PDP request to be sent across
   */
  public void discoverTargetsNow(
    String user,
    String password,
    Vector targets,
    Vector warns,
    Vector categories,
    boolean discoverExisting,
    boolean discoverExact,
    String  invLoc,
    String  oracleHome,
    PDPSettings pdpSetUp,
    PDPRuntime pdpReq
    )
    throws RemoteOperationException, CommException
  {

    if (agentSupportsTMClient()) {
      try {
        RunDiscovery rd = new RunDiscovery();
        TMClient client = getTMClient();
        rd.runDiscoveryMetric(client, targets, warns, categories, user, password,
                              invLoc, oracleHome, pdpSetUp, pdpReq);
      } catch(Exception e) {
        String message = e.getMessage();
        if(message != null) {
          if(message.contains("Unable to find discovery home for plugin id")) {
            //rethrow with the proper error code
            throw new CommException(1, message, "130", null);
          }
          else if(message.contains("Host target is missing from agent")) {
            //rethrow with the proper error code
            throw new CommException(1,
                                    "Host target is missing from agent",
                                    "131",
                                    null);
          }
        }
        //rethrow
        throw new CommException(e.getMessage());
      }
    }
    else {
      DiscoverTargetsNowReq req = null;
      // discoverExact is honoured only when discoverExisting is true; otherwise the request is
      // built from categories alone.
      if(discoverExisting)
        req = new DiscoverTargetsNowReq(categories, discoverExact);
      else
        req = new DiscoverTargetsNowReq(categories);

      req.setUsername(user);
      req.setPassword(password);
      req.setInvLoc(invLoc);
      req.setOracleHome(oracleHome);
      req.setPDPSettings(pdpSetUp);
      req.setPDPRuntime(pdpReq);

      DiscoverTargetsNowResp resp = (DiscoverTargetsNowResp)getResponseForRequest(req);
      // The agent reports impersonation or remote failures inside the response, so it is rethrown
      // here before the output vectors are filled.
      if(resp.getRemoteOperationException() != null) {
        throw resp.getRemoteOperationException();
      }
      resp.discoverTargetsNowWithWarnings(targets, warns);
    }
  }


  /**
   * Adds a new discovery script on the host
   *
   * @param category     The category of the discovery script
   * @param scriptName   Location of the script
   * @param retStdErr   true if standard error is to be returned in the script
   *                    execution result. Mostly false
   */
  public void addNewDiscoveryScript(String category, String scriptName, boolean retStdErr)
    throws OperationException, CommException
  {
    UpdateDiscoveryListReq req = null;
    UpdateDiscoveryListResp resp = null;
    OperationException error = null;

    if (agentSupportsTMClient()) {
      throw new UnimplementedSignatureException("addNewDiscoveryScript(String, String, boolean)");
    }

    req = new UpdateDiscoveryListReq();
    req.addDiscoveryScript(scriptName, category, retStdErr);
    // Operation mode 0 adds scripts, 1 deletes one script, and 2 deletes a whole category, as used
    // by the methods below.
    req.setOperationMode(0);
    resp = (UpdateDiscoveryListResp) getResponseForRequest(req);

    error = resp.getError();
    if (error != null) {
      throw error;
    }
  }


  /**
   * Adds new discovery scripts on the host
   *
   * @param scripts  Vector of oracle.sysman.emSDK.emd.dtd.DiscoveryScript objects
   *                 that are to be added
   */
  public void addNewDiscoveryScripts(Vector scripts)
    throws OperationException, CommException
  {
    UpdateDiscoveryListReq req = null;
    UpdateDiscoveryListResp resp = null;
    OperationException error = null;

    if (agentSupportsTMClient()) {
      throw new UnimplementedSignatureException("addNewDiscoveryScripts(Vector)");
    }

    req = new UpdateDiscoveryListReq(scripts);
    req.setOperationMode(0);
    resp = (UpdateDiscoveryListResp) getResponseForRequest(req);

    error = resp.getError();
    if (error != null) {
      throw error;
    }
  }


  /**
   * Deletes an existing discovery script on the host
   *
   * @param category   The category of the discovery script
   * @param scriptName Location of the script
   */
  public void deleteDiscoveryScript(String category, String scriptName)
    throws OperationException, CommException
  {
    UpdateDiscoveryListReq req = null;
    UpdateDiscoveryListResp resp = null;
    OperationException error = null;

    if (agentSupportsTMClient()) {
      throw new UnimplementedSignatureException("deleteDiscoveryScript(String, String)");
    }

    req = new UpdateDiscoveryListReq();
    req.addDiscoveryScript(scriptName, category, false);
    req.setOperationMode(1);
    resp = (UpdateDiscoveryListResp) getResponseForRequest(req);

    error = resp.getError();
    if (error != null) {
      throw error;
    }
  }

  /**
   * Deletes a category and all the discovery scripts present in it.
   *
   * @param category   Name of the category
   */
  public void deleteDiscoveryCategory(String category)
    throws OperationException, CommException
  {
    UpdateDiscoveryListReq req = null;
    UpdateDiscoveryListResp resp = null;
    OperationException error = null;

    if (agentSupportsTMClient()) {
      throw new UnimplementedSignatureException("deleteDiscoveryCategory(String)");
    }

    req = new UpdateDiscoveryListReq();
    // A null script name together with mode 2 targets the entire category rather than one script.
    req.addDiscoveryScript(null, category, false);
    req.setOperationMode(2);
    resp = (UpdateDiscoveryListResp) getResponseForRequest(req);

    error = resp.getError();
    if (error != null) {
      throw error;
    }
  }


  /**
   * Gets the discovery scripts of all categories present for the corresponding
   * target
   *
   * @return  array of DiscoveryScript objects
   */
  public DiscoveryScript[] getDiscoveryScripts()
    throws OperationException, CommException
  {
    // Null asks for scripts of all categories.
    return getDiscoveryScripts(null);
  }

  /**********************************************************************
   * Gets the discovery scripts known to the agent, optionally limited
   * to one category.
   **********************************************************************/
  public DiscoveryScript [] getDiscoveryScripts(final String tgtType)
    throws OperationException, CommException
  {
	// This call is served only by agents that do not use the TM client.
	if (agentSupportsTMClient()) {
	    throw new UnimplementedSignatureException(
						 "getDiscoveryScripts(String)" + ": DiscoveryScript[]");
	}
    
    UpdateDiscoveryListReq req = new UpdateDiscoveryListReq();
    // A null tgtType adds no filter, so all discovery scripts are requested.
    if ( tgtType != null )
      req.addDiscoveryScript(null,tgtType,false);
    // Operation mode 3 is passed as is to the request.
    req.setOperationMode(3);
    UpdateDiscoveryListResp resp = (UpdateDiscoveryListResp) getResponseForRequest(req);
    OperationException error = resp.getError();
    if (error != null)
      throw error;
    return resp.getDiscoveryScripts();
  }
  
  
  /**
   * Gets information about a target type.
   */
  @Deprecated
  public TargetMetadata getTargetMetadata(final String targetType,
					  final String targetName)
    throws NoSuchTargetException, CommException
  {
    boolean retry = false;
    // At most two passes run. The first WrongIncarnationException sets retry and loops, so
    // agentSupportsTMClient() is asked again and may pick the other branch. A second one is
    // rethrown.
    for (int attempts = 0;; ++attempts) try {
    if (agentSupportsTMClient()) {
      TargetMetadata tgtMetadata = null;
      try {
        TMClientPluginMetadata pluginMetadata = TMClientManager.getInstance().getPluginMetadata();
        if (null != pluginMetadata) {
          String tgtMetadataContent = null;
          try {
            // The per-target lookup is used only when a real name is given, it is not the
            // placeholder "target_name", and m_honorTargetName is set. Otherwise the type-level
            // metadata for this agent URL is returned.
            if (!StringUtils.isEmpty(targetName) && !"target_name".equals(targetName) && m_honorTargetName)
              tgtMetadataContent = pluginMetadata.getTargetMetadata(oracle.sysman.emSDK.agent.TargetID.generateID(targetType, targetName));
            else   
              tgtMetadataContent = pluginMetadata.getTargetTypeMetadata(targetType, getEMDUrl());
          } catch (final oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException nstx) {
            // Converts the client-layer NoSuchTargetException into this package's type, so the
            // catch below passes it through unchanged instead of wrapping it.
            throw new NoSuchTargetException(nstx.getMessage());
          }
          if (null != tgtMetadataContent && !tgtMetadataContent.isEmpty()) {
            tgtMetadata = new TargetMetadata();
            DelegatingHandler.parseObj(new InputSource(new StringReader(tgtMetadataContent)), tgtMetadata);
            return tgtMetadata;
          } else {
            // An empty or null metadata string is reported as a failure. The catch below turns it
            // into a CommException.
            throw new Exception("no target metadata for " + targetType + "." + targetName);
          }
        }
      } catch (final NoSuchTargetException nstx) {
        throw nstx;
      } catch (final Exception x) {
        // Any other failure, including a parse error, reaches the caller as a CommException
        // carrying only the text of the original exception.
        throw new CommException(x.toString());
      }
      // Reached only when the plugin metadata is null.
      throw new UnimplementedSignatureException("getTargetMetadata(String, String)" + ": TargetMetadata");
    }
    TargetMDataReq req = new TargetMDataReq(targetType,targetName);	
	TargetMDataResp resp = (TargetMDataResp) getResponseForRequest(req);
	return resp.getTargetMetadata();
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      // On the first catch attempts is 0, so this test is false and the loop goes round once more.
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }
  public
  @Deprecated
  TargetMetadata getTargetMetadata(final String targetType)
    throws NoSuchTargetException, CommException
  {
    // "target_name" is the placeholder that makes the two-argument form fall back to type-level
    // metadata.
    return getTargetMetadata(targetType, "target_name");
  }

  /**
   * Given a composite target name and target_type, get back the
   * members
   */
  public Vector getCompositeMembers(String compTargetName,
                                    String compTargetType,
                                    String association)
    throws CommException
  {
	// Composite membership is available only from agents that do not use the TM client.
	if (agentSupportsTMClient()) {
      throw new UnimplementedSignatureException(
        "getCompositeMembers(String, String, String)" + ": Vector");
	}
	GetCompositeMembersReq req =
      new GetCompositeMembersReq(compTargetType, compTargetName, association);
	GetCompositeMembersResp resp = (GetCompositeMembersResp) getResponseForRequest( req );
  	return resp.getTargets();
  }

  /**
   * Collects the values for a set of MetricQuery objects and returns the
   * values that we collected.
   *
   * @param queries - a Vector with objects of type MetricQuery.
   * @return - a MetricResultSet with the collected results.
   * @exception CommException on a communication error.
   */
  public MetricResultSet collectDefinedColls(Vector queries)
    throws CommException
  {
    try {
	boolean retry = false;
	for (int attempts = 0;; ++attempts) try {
      if (agentSupportsTMClient()) {
        List<CollectionID> collections = new ArrayList<CollectionID>();
        List<TMMetricInput> inputs = new ArrayList<TMMetricInput>();
        TMCollectionResultListAdapter response = null;
        for (Object metricQueryObj: queries) {
          MetricQuery query = (MetricQuery)metricQueryObj;
          collections.add(new CollectionID(TargetID.generateID(query.getTargetType(), query.getTargetName()),
                                           query.getMetricName()));
          inputs.add(query.toTMMetricInput());
        }
        try {
          TMCollectionResultListImpl resultList = new TMCollectionResultListImpl();
          Collection<? extends TMCollectionStatus> statuses;
          // m_noPostLoad applies to a single call. The finally block clears it whether this call
          // returns or throws.
          if (m_noPostLoad) {
            Collection<TMAsyncCollectionStatus> asyncStatuses = _getTMClientDelegate().runCollectionsNoPostLoad(collections, inputs);
            StringBuilder ids = new StringBuilder();
            for (TMAsyncCollectionStatus status: asyncStatuses) {
              ids.append(status.getId() + "-->" + status.getPostLoadId() + ";");
            }
            // Drops the trailing ';'. For example, "a-->1;b-->2;" becomes "a-->1;b-->2". Math.max
            // keeps the length at 0 when there are no statuses.
            ids.setLength(Math.max(ids.length() - 1, 0));
            LoggerFactory.getLogger(EMDClient.class).info("PostLoadIDs: " + ids.toString());
            statuses = asyncStatuses;
          } else {
            statuses = _getTMClientDelegate().runCollections(collections, inputs);
          }
          // Statuses are keyed by CollectionID so that results come out in the order of the
          // requested collections, not the order the delegate returned them.
          HashMap<CollectionID, TMCollectionStatus> organized=new HashMap<CollectionID,TMCollectionStatus>();
          for (TMCollectionStatus status: statuses) {
            organized.put(status.getId(), status);
          }
          // One Calendar is reused for every result and reset before each add.
          Calendar collectionTimestamp = Calendar.getInstance();
          for (CollectionID collId: collections) {
            TMCollectionStatus status = organized.get(collId);
            // A failed collection adds its exception to the list and no result, so the result
            // count can be smaller than the query count.
            if (status.getException() != null) {
              resultList.addException(status.getException());
              continue;
            }
            collectionTimestamp.setTimeInMillis(status.getTimestamp());
            resultList.add(new TMCollectionResult(collId.getTargetName(),
                                                  collId.getTargetType(),
                                                  collId.getCollectionName(),
                                                  collectionTimestamp));
          }
          // The second argument is true only in this path. The other adapters are built with one
          // argument.
          return new TMCollectionResultListAdapter(resultList, true);
        } catch (final ClientException e) {
          return new ExceptionTranslator(e).rethrowCollectDefinedColls();
        }
      }
	  new XmlPrintWriter(System.out, true);
	  Vector responses = null;
	  BatchMetricDataReq req = new BatchMetricDataReq(queries, false);
	  req.setQueries(queries);
      req.setRunCollections(true);
	  BatchMetricDataResp res =
        (BatchMetricDataResp) getResponseForRequest(req);
	  responses = res.getResponses();
	  // A mismatch is checked only when both vectors are non-null. A null responses vector passes
	  // through to MetricResultSetImpl.
	  if (queries != null && responses != null && responses.size() != queries.size())
        throw new CommException(4,
            "Number of responses does not match queries");
	  return new MetricResultSetImpl(responses);
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
    } finally {
      // Resets the one-shot no-post-load flag, even when an exception escapes.
      m_noPostLoad = false;
    }
  }

  /**
   * Given a Vector of MetricQuery objects specifying targets
   * and metrics, go to the agent and get the requested values
   * from the agent.
   */
  public MetricResultSet collectMetrics(/*NotNull*/ Vector /*<MetricQuery>*/ queries)
   throws CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (!agentSupportsTMClient()) {
		Vector responses = null;
		BatchMetricDataReq req = new BatchMetricDataReq(queries, false);
		// Unlike getMetrics, this request asks the agent to upload the collected data.
		req.setDoUpload(true);
		BatchMetricDataResp resp = (BatchMetricDataResp)getResponseForRequest( req );
		responses = resp.getResponses();
		if (queries != null && responses != null &&
			  responses.size() != queries.size())
		  throw new CommException(4,
        	  "Number of responses does not match queries");
		return new MetricResultSetImpl(responses);
	  }
      List<MetricID> metrics = new ArrayList<MetricID>();
      List<TMMetricInput> inputs = new ArrayList<TMMetricInput>();
      // Queries must not be null on this path. Every element is cast to MetricQuery, so any other
      // type throws ClassCastException.
      for (Object metricQueryObj: queries) {
        MetricQuery query = (MetricQuery)metricQueryObj;
        metrics.add(MetricID.generateID(TargetID.generateID(query.getTargetType(),
                                                            query.getTargetName()), query.getMetricName()));
        inputs.add(query.toTMMetricInput());
      }
      try {
        // Metric IDs and inputs are passed as parallel lists, where index i of each comes from the
        // same query.
        return new TMCollectionResultListAdapter(_getTMClientDelegate().collectMetrics(metrics, inputs));
      } catch (final ClientException x) {
        return new ExceptionTranslator(x).rethrowCollectMetrics();
      }
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Collects metric data for a single target.
   */
  public void collectMetric(MetricQuery query)
      throws CommException, MetricGetException, NoSuchTargetException,
      NoSuchMetricException, OperationException {
   boolean retry = false;
   for (int attempts = 0;; ++attempts) try {
     if (agentSupportsTMClient()) {
       MetricID metric = MetricID.generateID(TargetID.generateID(query.getTargetType(), query.getTargetName()),query.getMetricName());
       TMMetricInput input = query.toTMMetricInput();
       try {
        _getTMClientDelegate().collectMetric(metric, input);
       } catch (final ClientException x) {
        // The translator is expected to throw. If it returns, the method still returns normally.
        new ExceptionTranslator(x).rethrowCollectMetric();
       }
     } else {
       MetricDataResp resp = null;
       MetricDataReq req = new MetricDataReq(query,false);
       req.setDoUpload(true);
       resp = (MetricDataResp)getResponseForRequest( req );
       // The result is read only so that any error carried in the response is raised. The value
       // itself is discarded.
       resp.getResult();
     }
     return;
   } catch (final WrongIncarnationException wix) {
     if (retry)
       throw wix;
     retry = true;
     if ((attempts + 1) > 1)
       throw new IllegalStateException();
   }
  }

  /**
   * Gets information about a single metric, from the agent's cache unless the refresh flag
   * (RequestRefreshFlag) asks for fresh data.
   */
  public MetricResult getMetric(MetricQuery query, int refreshFlag)
    throws NoSuchTargetException, NoSuchMetricException, MetricGetException, CommException
  {
    return getMetric(query, refreshFlag == RequestRefreshFlag.NO_REFRESH);
  }

  /**
   * Gets information about a single metric.
   *
   * @param query a single target to request metric data for
   * @param cache whether to get metric data from cache (passed to agent)
   */
  public MetricResult getMetric(MetricQuery query, boolean cache)
    throws NoSuchTargetException, NoSuchMetricException, MetricGetException, CommException
  {
    MetricResult res = null;
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (!agentSupportsTMClient()) {
		MetricDataReq req = new MetricDataReq(query, cache);
		MetricDataResp resp = (MetricDataResp)getResponseForRequest( req );
		// On this path an OperationException from the response is only logged at debug level, and
		// null is returned instead of an error.
		try {
		  res = resp.getResult();
		} catch (OperationException opException) {
		  if ( m_log.isDebugEnabled() )
		        m_log.debug( opException, opException );
		}
		// Returns null when the response held an error.
		return res;
	  }	  
	  MetricID metric = MetricID.generateID(TargetID.generateID(query.getTargetType(), query.getTargetName()), query.getMetricName());
      TMMetricInput input = query.toTMMetricInput();
      try {
        return new MetricResult(_getTMClientDelegate().getMetricCollectionResult(metric, input, cache));
      } catch (final ClientException x) {
        // Only the client-layer ClientException is translated here. WrongIncarnationException
        // falls through to the retry handler.
        return new ExceptionTranslator(x).rethrowGetMetric();
      }
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Gets information about the queried metrics.
   *
   * @param queries list of target metrics to request
   * @param cache whether to get metric data from cache (passed to agent)
   */
  public MetricResultSet getMetrics(/*NotNull*/ Vector /*<MetricQuery>*/ queries, boolean cache)
    throws CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (!agentSupportsTMClient()) {
		Vector responses = null;
		BatchMetricDataReq req = new BatchMetricDataReq(queries, cache);
		BatchMetricDataResp resp =
          (BatchMetricDataResp) getResponseForRequest(req);
		responses = resp.getResponses();
		if (queries != null && responses != null && responses.size() != queries.size())
		  throw new CommException(4, "Number of responses does not match queries");
		return new MetricResultSetImpl(responses);
	  }	  
	  List<MetricID> metrics = new ArrayList<MetricID>();
      List<TMMetricInput> inputs = new ArrayList<TMMetricInput>();
      for (Object metricQueryObj: queries) {
        MetricQuery query = (MetricQuery)metricQueryObj;
        metrics.add(MetricID.generateID(TargetID.generateID(query.getTargetType(), query.getTargetName()), query.getMetricName()));
        inputs.add(query.toTMMetricInput());
      }
      try {
        return new TMCollectionResultListAdapter(_getTMClientDelegate().getMetricCollectionResults(metrics, inputs, cache));
      } catch (final ClientException x) {
        return new ExceptionTranslator(x).rethrowGetMetrics();
      }
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Get a set of metric history based upon a cut-off date.
   * Collections will go back until the cut-off date is reached.
   *
   * @param query a single target to request
   * @param cutoffDate date used to stop looking backward for metric collection data
   */
  public MetricResultSet getMetricHistory(/*NotNull*/ MetricQuery query, Date cutoffDate)
    throws CommException
  {
    // A numSecs of 0 means the cut-off date alone bounds the history.
    return getMetricHistory(query, cutoffDate, 0);
  }

  /**
   * Get a set of metric history based upon a window of time.
   * Collections will go back numSecs seconds from current time.
   *
   * @param query a single target to request
   * @param numSecs number of seconds backward from current time
   */
  public MetricResultSet getMetricHistory(/*NotNull*/ MetricQuery query, int numSecs) throws CommException
  {
    // A null cut-off date means the window is bounded only by numSecs.
    return getMetricHistory(query, null, numSecs);
  }

  /**
   * Get a set of metric history based upon a cut-off date and a window of time.
   *
   * @param query a single target to request
   * @param cutoffDate date used to stop looking backward for metric collection data
   * @param numSecs number of seconds backward from current time
   */
  private MetricResultSet getMetricHistory(/*NotNull*/ MetricQuery query, Date cutoffDate, int numSecs)
    throws CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (!agentSupportsTMClient()) {
		Vector responses = null;
		if (!is10205Agent())
		  throw new UnsupportedAPIException("10.2.0.5", getAgentVersion(), "API getMetricHistory");
		MetricDataHistoryReq req = new MetricDataHistoryReq(query, cutoffDate, numSecs);
		BatchMetricDataResp resp =
          (BatchMetricDataResp) getResponseForRequest(req);
		responses = resp.getResponses();
		return new MetricResultSetImpl(responses);
	  }	  
	  final MetricID id = MetricID.generateID(TargetID.generateID(query.getTargetType(), query.getTargetName()), query.getMetricName());
      try {
        TMCollectionResultList history = _getTMClientDelegate().getMetricHistory(id, cutoffDate, numSecs);
        TMCollectionResultListAdapter response = new TMCollectionResultListAdapter(history);
        // Only history results have type stripping enabled.
        response.setStrippingTypes(true);
        return response;
      } catch (final ClientException x) {
        return new ExceptionTranslator(x).rethrowMetricHistory();
      }
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Get a stream of metric data for a query.
   *
   * @param query a single target to request
   * @param streamInterval interval over which to repeat the collection
   */
  public MetricStreamHolder getMetricStream(MetricQuery query, int streamInterval)
    throws CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (agentSupportsTMClient()) {
        try {
          TMMetricInput input = query.toTMMetricInput();
          // Copied into a final local so the anonymous TMMetricOutput can capture it.
          final int REPEAT_INTERVAL = streamInterval;
          TMCollectionResultStream stream = _getTMClientDelegate().
            getMetricCollectionResultStream(MetricID.generateID(TargetID.generateID(query.getTargetType(),query.getTargetName()),
                                                                query.getMetricName()),
                                            input, new TMMetricOutput() {
                                              public int getRepeatInterval() {
                                                return REPEAT_INTERVAL;
                                              }
                                              public Date getEndDate() {
                                                // A null end date leaves the stream open-ended. It
                                                // repeats every streamInterval until stopped.
                                                return null;
                                              }
                                            });
          return new MetricStreamHolderImpl(stream);
        } catch (final ClientException cx) {
          return new ExceptionTranslator(cx).rethrowGetMetricStream();
        }
      }
      HTTPConnection conn = null;
      HTTPResponse resp = null;
      MetricStreamHolderImpl holder = null;
      MetricStreamReq req = new MetricStreamReq(query, streamInterval);
      setExecutionID(req);
      try {
          // The method starts with a null connection, so verifyHttpConnection is what establishes
          // it. Both failure kinds are rethrown as CommException with only their text.
          conn = verifyHttpConnection( conn );
      } catch (MalformedURLException mue) {
          if ( m_log.isDebugEnabled() )
              m_log.debug( mue, mue );
          throw new CommException(mue.toString());
      } catch (IOException ioe) {
	  if ( m_log.isDebugEnabled() )
              m_log.debug( ioe, ioe );
          throw new CommException(ioe.toString());
      }
      // Holds the connection's monitor while the request is sent and the stream parsed, so other
      // users of the same connection object cannot interleave.
      synchronized (conn) {
          HTTPConnection retConn[] = new HTTPConnection[1];
          // The call may replace the connection. The replacement comes back through the
          // one-element retConn array and is used for parsing.
          resp = getStreamResponseForRequest(req, conn, null, null, retConn);
          conn = retConn[0];
          // The holder is tied to this client.
          holder = new MetricStreamHolderImpl(this);
          parseResponseStream(req,resp,holder,conn);
          return holder;
      }
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }
  
  
  /**
   * Tell the agent to refresh its subsystems.
   * @exception RefreshException - there was an error refreshing the agent.
   * @exception CommException - there was an error communicating with the agent.
   */
  public void refreshSubsystems()
    throws RefreshException, CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (agentSupportsTMClient()) {
		try {
          _getTMClientDelegate().refreshSubsystems();
        } catch (final ClientException x) {
          new ExceptionTranslator(x).rethrowRefreshSubsystems();
        }
	  } else {	      
		RefreshReq req = new RefreshReq();
		RefreshResp resp = (RefreshResp)getResponseForRequest( req );
		Vector errors = resp.getRefreshExceptions();
		// All refresh errors are combined into a single exception. An empty or null list means
		// success.
		if ( errors != null && errors.size() > 0 )
			throwCombinedRefreshException(errors);
	  }
      return;
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Tell the agent to upload data.
   * @param timeout - the number of seconds to wait for the operation to complete.
   * @exception OperationException - there was an error uploading data.
   * @exception CommException - there was an error communicating with the agent.
   */
  public void uploadData(int timeout) throws OperationException, CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
	  if (agentSupportsTMClient()) {
		try {
          _getTMClientDelegate().upload(timeout);
        } catch (final ClientException x) {
          new ExceptionTranslator(x).rethrowUploadData();
        }
	  } else {	      
  	    UploadReq req = new UploadReq(timeout);
  	    // The read timeout is set from timeout multiplied by 1000 * 1000. For example, 5 gives
  	    // 5,000,000. A timeout of 0 gives 0.
  	    setInstanceReadTimeout( timeout * 1000 * 1000 );
  	    OperationResp resp = (OperationResp)getResponseForRequest( req );
  	    OperationException error = resp.getError();
  	    if (error != null)
  		throw error;
	  }
      return;
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Tell the agent to upload data, with a wait time of zero.
   *
   * @exception OperationException - there was an error uploading data.
   * @exception CommException - there was an error communicating with the agent.
   */
  public void uploadData() throws OperationException, CommException
  {
    // Zero asks the agent not to wait for the upload to finish.
    uploadData( 0 /* No wait */ );
  }

  /**
   * Tell the agent to ping the current OMS.
   *
   * @exception OperationException - there was an error pinging the OMS
   * @exception CommException - there was an error communicating with the agent.
   */
  public void pingOMS() throws OperationException, CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
      if (agentSupportsTMClient()) {
        try {
          _getTMClientDelegate().pingOMS();
        } catch (final ClientException x) {
          new ExceptionTranslator(x).rethrowPingOMS();
        }
      } else {
        // Older agents that do not use the TM client must be at least 10.2 to support pingOMS.
        if (!is102Agent())
		  throw new UnsupportedAPIException("10.2", getAgentVersion(), "API pingOMS");
		PingOMSReq req = new PingOMSReq();
		OperationResp resp = (OperationResp)getResponseForRequest( req );
		OperationException error = resp.getError();
		if (error != null)
		  throw error;
      }
      return;
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Switch the repository URL for the agent.
   *
   * @param reposUrl - the new repository URL for the agent
   * @param regPasswd - the password to use for registration with the new OMS
   * @exception OperationException - there was an error switching the OMS
   * @exception CommException - there was an error communicating with the agent.
   */
  public void switchOMS(String reposUrl, String regPasswd)
    throws OperationException, CommException
  {
    boolean retry = false;
    for (int attempts = 0;; ++attempts) try {
      if (agentSupportsTMClient()) {
        try {
          _getTMClientDelegate().setRepositoryURL(reposUrl, regPasswd);
        } catch (final ClientException cx) {
          new ExceptionTranslator(cx).rethrowSwitchOMS();
        }
      } else {
        OperationResp resp =	  null;
	    SwitchOMSReq req = new SwitchOMSReq(reposUrl, regPasswd);

	    // The OperationException thrown from the response is caught by the handler below along
	    // with any other failure.
	    try {
	  	  resp = (OperationResp)getResponseForRequest( req );
	      OperationException error = resp.getError();
	      if (error != null)
		      throw error;
	    }
	    catch ( Exception e )
	    {
		    // The handler casts every caught exception to CommException. A CommException with
		    // error code 1 whose message starts with the exact text "Received unexpected response
		    // text :" is swallowed and treated as success. Any other CommException is rethrown.
		    final int commErrorCode = ((CommException)e).getErrorCode();
			if ( commErrorCode == 1 &&
				e.getMessage().startsWith( "Received unexpected response text :" ) )
		      {
			      // An unexpected response text is ignored.
		      }
		      else
			      throw (CommException) e;
	    }
	  }
      // Both branches return after one successful pass. Only WrongIncarnationException leads to
      // the retry.
      return;
    } catch (final WrongIncarnationException wix) {
      if (retry)
        throw wix;
      retry = true;
      if ((attempts + 1) > 1)
        throw new IllegalStateException();
    }
  }

  /**
   * Concatenates the messages of all collected RefreshExceptions, one per line, into a single
   * exception; an empty Vector yields a RefreshException with an empty message. Every element must
   * be a RefreshException or the cast fails.
   */
  private void throwCombinedRefreshException(Vector refreshExs)
    throws RefreshException
  {
    StringBuffer sbuf = new StringBuffer();
    int numErrors = refreshExs.size();

    for (int iter = 0; iter < numErrors; iter++)
    {
      sbuf.append(((RefreshException)refreshExs.elementAt(iter)).getErrMsg());
      sbuf.append("\n");
    }
    throw new RefreshException(sbuf.toString());
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               boolean p_KeepAlive,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    // Passes a null product id; the other overloads likewise default unsafe mode to false,
    // keep-alive to false and PDP to null.
    return remoteOperation(p_Username,
                           p_Password,
                           (String) null,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           p_KeepAlive,
                           p_PDP);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               boolean p_KeepAlive,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           p_ProductId,
                           false,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           p_KeepAlive,
                           p_PDP);
  }

  // Runs the command through the TMClient delegate when the agent supports
  // it, otherwise through a RemoteOperationReq. A WrongIncarnationException
  // is retried once.
  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               boolean p_AllowUnsafe,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               boolean p_KeepAlive,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    // The loop runs at most twice: agentSupportsTMClient() is evaluated again on the retry, so a
    // WrongIncarnationException from one path can lead to the other path being taken on the second
    // pass.
    while (true)
    try
    {
      if (agentSupportsTMClient())
      {
        // PDP options are passed only when a PDPRuntime is given.
        TMAuthScheme authScheme = _getRemoteOperationAuthScheme(
            p_Command, p_Username, p_Password,
            (p_PDP != null) ? p_PDP.toPDPOptions() : null);
        return m_clientAPITranslator.remoteOperation(authScheme,
                                                     p_ProductId,
                                                     p_AllowUnsafe,
                                                     p_Command,
                                                     p_Args,
                                                     p_Stdin,
                                                     p_KeepAlive);
      }

      RemoteOperationReq req = new RemoteOperationReq(p_Username, p_Password,
                                                      p_Command, p_Args,
                                                      p_Stdin);
      // The legacy request has both input and output conversion switched on before it is sent.
      req.setInputConversion(true);
      req.setOutputConversion(true);
      req.setPDPRuntime(p_PDP);
      req.setKeepAlive(p_KeepAlive);
      RemoteOperationResp resp = (RemoteOperationResp)getResponseForRequest(req);

      // An error reported by the agent in the response is rethrown as RemoteOperationException
      // instead of returning a result.
      if (resp.getRemoteOperationException() != null)
        throw resp.getRemoteOperationException();

      return resp.getResult();
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      // The flag was set on the line above, so this condition reduces to count reaching 1; the
      // first WrongIncarnationException loops back once, and a second one is rethrown by the check
      // above before this line is reached, leaving the IllegalStateException branch unreachable.
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  /**
   * This API is used to remotely execute OS commands on the machine
   * where the agent under consideration is running.
   * @param p_Username The user in whose context this command is to be
   *                   executed.
   * @param p_Password Password corresponding to this username.
   * @param p_Command The command to execute.
   * @param p_Args The arguments for this command.
   * @param p_Stdin The stdin that will be sent to this process.
   * @param p_PDP The PDP Runtime that will be used to resolve substitutions
   *              in this command.
   */
  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           (String) null,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           p_PDP);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           p_ProductId,
                           false,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           p_PDP);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               boolean p_AllowUnsafe,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin,
                                               PDPRuntime p_PDP)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           p_ProductId,
                           p_AllowUnsafe,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           false,
                           p_PDP);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           (String) null,
                           p_Command,
                           p_Args,
                           p_Stdin);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           p_ProductId,
                           false,
                           p_Command,
                           p_Args,
                           p_Stdin);
  }

  public RemoteOperationResult remoteOperation(
                                               String p_Username,
                                               String p_Password,
                                               String p_ProductId,
                                               boolean p_AllowUnsafe,
                                               String p_Command,
                                               String []p_Args,
                                               String p_Stdin)
  throws RemoteOperationException, CommException
  {
    return remoteOperation(p_Username,
                           p_Password,
                           p_ProductId,
                           p_AllowUnsafe,
                           p_Command,
                           p_Args,
                           p_Stdin,
                           null);
  }

  public void saveTarget(TargetInstance pTarget,
                         boolean startColl)
    throws OperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (agentSupportsTMClient())
      {
        try
        {
          _getTMClientDelegate().addTarget(
              pTarget.toTMTargetInstance(),
              startColl);
        }
        catch (ClientException x)
        {
          // Any ClientException from the delegate is turned into this API's exception types by the
          // translator.
          new ExceptionTranslator(x).rethrowSaveTarget();
        }
      }
      else
      {
        SaveTargetReq req = new SaveTargetReq(pTarget, startColl);
        OperationResp resp = (OperationResp)getResponseForRequest(req);

        // Throw the error reported by the agent, if any.
        OperationException error = resp.getError();
        if (error != null)
          throw error;
      }

      // Reached only after success on either path; this ends the retry loop.
      break;
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

   /**
    * This method sets the master agent status for the given target.
    */
  public void setMasterAgentStatusForTarget(String targetType, String targetName,
                                            boolean masterFlag)
    throws OperationException, CommException
  {
    setMasterAgentStatusForTarget(targetType, targetName,
                                  masterFlag, null);
  }

   /**
    * This method sets the master agent status for the given target.
    */
  public void setMasterAgentStatusForTarget(String targetType, String targetName,
                                            boolean masterFlag, String onHost)
    throws OperationException, CommException
  {
    setMasterAgentStatusForTarget(targetType, targetName,
                                  null, null, masterFlag, onHost);
  }


   /**
    * This method sets the master agent status for the instance target
    */
  public void setMasterAgentStatusForTarget(
        String clusterType, String clusterName,
        String instanceType, String instanceName,
        boolean masterAgentFlag)
    throws OperationException, CommException
  {
    setMasterAgentStatusForTarget(clusterType, clusterName,
                                  instanceType, instanceName,
                                  masterAgentFlag, null);
  }

   /**
    * This method sets the master agent status for the instance target
    */
  public void setMasterAgentStatusForTarget(
        String clusterType, String clusterName,
        String instanceType, String instanceName,
        boolean masterAgentFlag, String onHost)
    throws OperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {

      if (agentSupportsTMClient())
      {
        try
        {
          // Only cluster is assigned on this line; instance starts as null and stays null unless
          // both instance type and name are given.
          TargetID cluster, instance = null;
          cluster = TargetID.generateID(clusterType, clusterName);
          if ((instanceType != null) && (instanceName != null))
            instance = TargetID.generateID(instanceType, instanceName);

          _getTMClientDelegate().setMasterAgentStatus(
              cluster,
              instance,
              masterAgentFlag,
              0L,
              onHost);
        }
        catch (ClientException cx)
        {
          new ExceptionTranslator(cx).rethrowSetMasterAgentStatusForTarget();
        }
      }
      else
      {
        SetMasterAgentStatusForTgtReq req =
            new SetMasterAgentStatusForTgtReq(clusterType, clusterName,
                                              instanceType, instanceName,
                                              masterAgentFlag);
        OperationResp resp = (OperationResp)getResponseForRequest(req);

        // Throw the error reported by the agent, if any.
        OperationException error = resp.getError();
        if (error != null)
          throw error;
      }

      break;
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  /**
   * This method sets the Master Agent for a set of target instances for a
   * particular agent.
   *
   * @param masterAgentChanges A Vector of MasterAgentStatus objects
   * which represent changes that need to be executed.
   */
  public String []setMasterAgentStatusForTargets(Vector masterAgentChanges)
    throws CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (!agentSupportsTMClient())
      {
        String [] retRes = null;

        if (is10205Agent())
        {
          SetMasterAgentStatusForTgtsReq req =
            new SetMasterAgentStatusForTgtsReq(masterAgentChanges);
          BatchOperationResp resp = (BatchOperationResp)getResponseForRequest(req);
          retRes = getBatchOpErrMsgs(resp);
        }
        else /* agent older than 10.2.0.5: one request per target */
        {
          // A null Vector gives an empty result array here, while the TMClient branch below would
          // fail on masterAgentChanges.size().
          int numTargets = 0;
          if (masterAgentChanges != null)
            numTargets = masterAgentChanges.size();
          retRes = new String [numTargets];
          for (int i = 0; i < numTargets; i++)
          {
            MasterAgentStatus mas = (MasterAgentStatus)masterAgentChanges.elementAt(i);
            try
            {
              // Only target type, name and master flag are passed on this path; instance and
              // onHost values of the change are not sent.
              setMasterAgentStatusForTarget(mas.getTargetType(), mas.getTargetName(),
                                            mas.getMasterFlag());
              retRes[i] = null;
            }
            catch (OperationException oe)
            {
              // Per-target failures do not stop the loop: each slot holds null on success or the
              // agent's error message, so result index i matches change i.
              retRes[i] = oe.getErrMsg();
            }
          }
        }
        return retRes;
      }
      else /* agent supports TMClient */
      {
        try
        {
          List<TargetID> clusters = new ArrayList<TargetID>(masterAgentChanges.size());
          List<TargetID> instances = new ArrayList<TargetID>(masterAgentChanges.size());
          List<Boolean> isMaster = new ArrayList<Boolean>(masterAgentChanges.size());
          List<String> onHosts = new ArrayList<String>(masterAgentChanges.size());

          for (Object masObj : masterAgentChanges)
          {
            MasterAgentStatus mas = (MasterAgentStatus)masObj;
            // Null entries are skipped, so the lists sent to the delegate can be shorter than the
            // input Vector, and returned messages no longer line up by index with the input.
            if (mas == null)
              continue;

            clusters.add(TargetID.generateID(mas.getTargetType(),
                                             mas.getTargetName()));

            String instanceName = mas.getInstanceName();
            String instanceType = mas.getInstanceType();
            
            // An instance id is sent only when both instance name and type are present; otherwise
            // a null placeholder keeps the four lists aligned by position.
            if ((instanceName != null) && (instanceType != null))
              instances.add(TargetID.generateID(instanceType, instanceName));
            else /* instance target is not present */
              instances.add(null);

            isMaster.add(mas.getMasterFlag());
            onHosts.add(mas.getOnHost());
          }

          Collection<TMExchangeException> exceptions =
            _getTMClientDelegate().setMasterAgentStatus(
              clusters, instances, isMaster, null, onHosts);

          ArrayList<String> exceptionMessages =
            new ArrayList<String>(masterAgentChanges.size());

          for (TMExchangeException exception : exceptions)
          {
            // A null exception in the collection marks a change that succeeded and becomes a null
            // message.
            exceptionMessages.add(exception == null ?
                                  (String)null : exception.getMessage());
          }
          return exceptionMessages.toArray(new String [exceptionMessages.size()]);
        }
        catch (ClientException cx)
        {
          return new ExceptionTranslator(cx).rethrowSetMasterAgentStatusForTargets();
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  /**
   * Maps each batch response to its error message, or null when the response or its error is null;
   * a null response list yields an empty array.
   */
  private String []getBatchOpErrMsgs(BatchOperationResp boresp)
  {
    Vector responses = boresp.getResponses();
    int numResps = ((responses != null) ? responses.size() : 0);
    String [] ret = new String[numResps];
    for (int j = 0; j < numResps; j++)
    {
      OperationResp thisResp = (OperationResp)responses.elementAt(j);

      OperationException error = null;
      if (thisResp != null)
        error = thisResp.getError();
      if (error != null)
        ret[j] = error.getErrMsg();
      else
        ret[j] = null;
    }
    return ret;
  }

  public TargetInstance getTarget(String pTargetType,
                                  String pTargetName,
                                  boolean allowBroken)
    throws NoSuchTargetException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (!agentSupportsTMClient())
      {
        GetTargetReq req = new GetTargetReq(pTargetType, pTargetName, allowBroken);
        GetTargetResp resp = (GetTargetResp)getResponseForRequest(req);

        return resp.getTarget();
      }
      else /* agent supports TMClient */
      {
        // On the TMClient path a null or empty type or name is reported as NoSuchTargetException
        // before any request is made.
        if ((pTargetType == null) || (pTargetType.length() == 0) ||
            (pTargetName == null) || (pTargetName.length() == 0))
        {
          throw new NoSuchTargetException();
        }

        try
        {
          return new TargetInstance(
              _getTMClientDelegate().getTargetInstance(
                  TargetID.generateID(pTargetType, pTargetName), allowBroken));
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowGetTarget();
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  public TargetInstance getTarget(String pTargetType,
                                  String pTargetName)
    throws NoSuchTargetException, CommException
  {
    return getTarget(pTargetType, pTargetName, false);
  }

  /**
   * This method asks the agent to resync its state with the repository.
   * @param resyncAgReq An object of type ResyncAgentStateReq.
   */
  public ResyncAgentStateResp resyncAgentState(ResyncAgentStateReq resyncAgReq)
     throws OperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (agentSupportsTMClient())
      {
        ResyncAgentStateResp resyncAgentStateRespObj = null;

        try
        {
          TMClient tmClient = _getTMClientDelegate();
          // The repository's out-of-sync time is converted to the agent's time zone before the
          // resync is requested.
          tmClient.resynchronizeSubsystems(
            TMRemoteClient.toAgentCalendar(resyncAgReq.getReposOutOfSyncTime(),
              tmClient.getTimeZone()));

          // The TMClient path returns an empty response object; no result data comes back from the
          // delegate.
          resyncAgentStateRespObj = new ResyncAgentStateResp();
          return resyncAgentStateRespObj;
        }
        catch (ClientException cx)
        {
          return new ExceptionTranslator(cx).rethrowResyncAgentState();
        }
      }
      else
      {
        if (!is10205Agent())
        {
          String agVer = getAgentVersion();
          throw new UnsupportedAPIException("10.2.0.5", agVer, "API resyncAgentState");
        }

        AgentResyncReq req = new AgentResyncReq(resyncAgReq);
        AgentResyncResp resp = (AgentResyncResp)getResponseForRequest(req);

        try
        {
          return resp.getResAgRes();
        }
        catch (Exception e)
        {
          e.printStackTrace();
          // Any failure reading the result is reported as CommException code 4 with the exception
          // text.
          throw new CommException(4, e.toString());
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  public List getSevState(String targetType,
                          String targetName)
     throws CommException, NoSuchTargetException, OperationException
  {
    return getSevState(targetType, targetName, null, null);
  }

  public List getSevState(String targetType,
                          String targetName,
                          String collName,
                          String metricName)
     throws CommException, NoSuchTargetException, OperationException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (!agentSupportsTMClient())
      {
        List condStates = null;

        if (!is10205Agent())
        {
          String agVer = getAgentVersion();
          throw new UnsupportedAPIException("10.2.0.5", agVer, "API getSevState");
        }

        GetSevStateReq req = new GetSevStateReq(
            targetType, targetName, collName, metricName);
        GetSevStateRes resp = (GetSevStateRes)getResponseForRequest(req);

        condStates = resp.getStates();
        return condStates;
      }
      else /* agent supports TMClient */
      {
        try
        {
          TargetID targetId = TargetID.generateID(targetType, targetName);
          Collection<TMAlertState> alertState =
              _getTMClientDelegate().getAlertStates(
                  targetId, collName, metricName);

          // Each TMAlertState is wrapped as a CondState, so both paths return a list of condition
          // states.
          List<CondState> condStateList = new ArrayList<CondState>(alertState.size());

          for (TMAlertState a : alertState)
            condStateList.add(new CondState(a));
          return condStateList;
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowGetSevState();
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  public void discardSevState(String targetType,
                              String targetName,
                              List states)
     throws OperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (!agentSupportsTMClient())
      {
        if (!is10205Agent())
        {
          String agVer = getAgentVersion();
          throw new UnsupportedAPIException("10.2.0.5", agVer, "API discardSevState");
        }

        // Modify type 0 discards the given states.
        ModifySevStateReq req =
            new ModifySevStateReq(targetType, targetName,
                                  0,
                                  states);
        OperationResp resp = (OperationResp)getResponseForRequest(req);

        // Throw the error reported by the agent, if any.
        OperationException error = resp.getError();
        if (error != null)
          throw error;
        break;
      }
      else /* agent supports TMClient */
      {
        try
        {
          // states must be non-null and hold only CondState objects on this path; a null list or
          // another element type fails here.
          ArrayList<TMAlertState> alerts = new ArrayList<TMAlertState>(states.size());

          for (Object o : states)
          {
            CondState cond = (CondState)o;
            alerts.add(cond.toTMAlertState());
          }

          TargetID targetId = TargetID.generateID(targetType, targetName);
          _getTMClientDelegate().resetAlertStates(targetId, alerts);
          break;
        }
        catch (ClientException x)
        {
          // The translator is expected to throw; the break only ends the loop if it returns
          // normally.
          new ExceptionTranslator(x).rethrowDiscardSevState();
          break;
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  public void ignoreOccsForClearState(String targetType,
                                      String targetName,
                                      List states)
     throws OperationException, CommException
  {
    boolean retry = false;
    int count = 0;

    while (true)
    try
    {
      if (!agentSupportsTMClient())
      {
        if (!is10205Agent())
        {
          String agVer = getAgentVersion();
          throw new UnsupportedAPIException("10.2.0.5", agVer, "API ignoreOccsForClearState");
        }

        // Modify type 1 ignores occurrences for the given states.
        ModifySevStateReq req =
            new ModifySevStateReq(targetType, targetName,
                                  1,
                                  states);
        OperationResp resp = (OperationResp)getResponseForRequest(req);

        // Throw the error reported by the agent, if any.
        OperationException error = resp.getError();
        if (error != null)
          throw error;
        break;
      }
      else /* agent supports TMClient */
      {
        try
        {
          ArrayList<TMAlertState> alerts = new ArrayList<TMAlertState>(states.size());

          for (Object o : states)
          {
            CondState cond = (CondState)o;
            alerts.add(cond.toTMAlertState());
          }

          TargetID targetId = TargetID.generateID(targetType, targetName);
          _getTMClientDelegate().ignoreOccurences(targetId, alerts);
          break;
        }
        catch (ClientException x)
        {
          // The translator is expected to throw; the break only ends the loop if it returns
          // normally.
          new ExceptionTranslator(x).rethrowIgnoreOccsForClearState();
          break;
        }
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry)
        throw wix;

      retry = true;
      if (retry && (++count <=1))
        continue;
      else
        throw new IllegalStateException();
    }
  }

  // Make sure you catch IOException thrown here.
  private HTTPConnection getConnection()
    throws MalformedURLException, IOException
  {
    // The result is stored back so the first successful connection is reused by later calls; after
    // a failure m_conn stays null and the next call tries again.
    m_conn = getConnection(m_conn);
    return m_conn;
  }

  // Returns the given connection if there is one, otherwise creates a new
  // connection to m_urlStr, set up with the trusted root certificates.
  private HTTPConnection getConnection(HTTPConnection p_conn)
    throws MalformedURLException, IOException
  {
    HTTPConnection conn = null;

    // Create the connection only if one is not suggested.
    if (p_conn != null)
      return p_conn;

    // Create a URL from the EMD_URL and create the connection object.
    try
    {
      // The URL is parsed once and cached; a MalformedURLException leaves m_url null, so parsing
      // is retried on the next call.
      if (m_url == null)
        m_url = getURL(m_urlStr);

      conn = new HTTPConnection(m_url);

      // Ensure we can never exactly block forever.
      conn.setConnectionTimeout(getInstanceConnectionTimeout());

      if (m_log.isDebugEnabled())
        m_log.debug("EMDClient *** Setting rootCert as trust m_rootCert = "
                    + m_rootCert);

      // If any root certificates are known, create an EMDClientTrustManager
      // for them and use its SSLSocketFactory for the HTTPConnection object.
      Vector trustedCertsVector = new Vector();
        
      // Trusted certificates are the static set followed by this client's own m_rootCert; with two
      // static certificates and a root certificate, certList holds three entries in that order.
      if (s_rootCert != null) {
        for(int i=0; i<s_rootCert.length; i++) {
          m_log.debug("s_rootCert[" + (i+1) + "] = " + s_rootCert[i]);
          trustedCertsVector.addElement(s_rootCert[i]);
        }
      } else
        m_log.debug("s_rootCert = null");

      if (m_rootCert != null)
        trustedCertsVector.addElement(m_rootCert);

      // With no trusted certificates the connection keeps its default SSL socket factory, and no
      // SSLContext is created.
      if(trustedCertsVector.size() > 0) {

        X509Certificate[] certList = new X509Certificate[trustedCertsVector.size()];
        trustedCertsVector.copyInto(certList);

        // The default protocol name is "SSL"; only a HandshakeHost3 can supply a different one,
        // and a plain HandshakeHost or a null s_hsHost leaves the default.
        String sslProtocol = "SSL";
        if( s_hsHost instanceof HandshakeHost3 ) {
          sslProtocol = ((HandshakeHost3)s_hsHost).getClientSSLProtocol();
        }
        // An unknown protocol name surfaces as NoSuchAlgorithmException, and an init failure as
        // KeyManagementException; both are turned into IOException below.
        SSLContext ctx = SSLContext.getInstance(sslProtocol);
        ctx.init(null, new TrustManager[] {
                               new EMDClientTrustManager (certList) }, null);
        SSLSocketFactory fact = ctx.getSocketFactory();
        conn.setSSLSocketFactory(fact);
      }

      // For https, the connection is only handed out once authenticated.
      if (httpsConnection())
      {
        boolean connAuthenticated = false;
        IOException exceptionCaught = null;

        // SSLPeerUnverifiedException is caught before IOException so it is logged and rewrapped
        // with its own text; it is itself an IOException, so reordering these catches would not
        // compile.
        try
        {
          connAuthenticated = authenticateHTTPConnection(conn);
        }
        catch (SSLPeerUnverifiedException sslpe)
        {
          if (m_log.isDebugEnabled())
            m_log.debug(sslpe, sslpe);
          exceptionCaught = new IOException(sslpe.toString());
        }
        catch (IOException ioe)
        {
          exceptionCaught = ioe;
        }
        finally
        {
          // Ensure consistent release of connection if an exception
          // occurred or we did not authenticate.
          if (!connAuthenticated)
          {
            returnConnection(conn);

            if (exceptionCaught != null)
              throw exceptionCaught;
            else
              throw new IOException();
          }
        }
      }
    }
    catch (MalformedURLException mfue)
    {
      if (m_log.isDebugEnabled())
        m_log.debug(mfue, mfue);

      // conn may still be null here when URL parsing failed before the connection was created.
      returnConnection(conn);
      throw new IOException(mfue.toString());
    }
    catch (ProtocolNotSuppException pnse)
    {
      if (m_log.isDebugEnabled())
        m_log.debug(pnse, pnse);

      returnConnection(conn);
      throw new IOException(pnse.toString());
    }
    catch (NoSuchAlgorithmException nsae)
    {
      if (m_log.isDebugEnabled())
        m_log.debug(nsae, nsae);

      returnConnection(conn);
      throw new IOException(nsae.toString());
    }
    catch (KeyManagementException kme)
    {
      if (m_log.isDebugEnabled())
        m_log.debug(kme, kme);

      returnConnection(conn);
      throw new IOException(kme.toString());
    }

    // Every failure path above ends in an exception, so a returned connection has passed
    // authentication whenever httpsConnection() is true.
    return conn;
  }

  private boolean httpsConnection()
  {
    boolean ret = false;

    if ( m_url.getProtocol( ).equalsIgnoreCase( "https" ) )
      ret = true;

    return ret;
  }
  
  private boolean authenticateHTTPConnection( HTTPConnection conn )
    throws IOException, MalformedURLException, SSLPeerUnverifiedException
  {
    boolean ret = false;
    String host = m_url.getHost( );

    if ( host == null )
    {
      throw new MalformedURLException( );
    }
    // The host is lowercased so it can be compared with the lowercased subject DN below.
    host = host.toLowerCase( );

    // Generate SSL session handshake
    conn.connect( );
    SSLSession session = conn.getSSLSession( );
    javax.security.cert.X509Certificate[] peerCerts = null;
    
    try
    {
      peerCerts = session.getPeerCertificateChain( );
    }
    catch ( SSLPeerUnverifiedException sslpe )
    {
      throw sslpe;
    }

    // A null or empty chain is rejected, so the method either returns true or throws; it never
    // returns false.
    if ( ( peerCerts != null ) && ( peerCerts.length > 0 ) )
    {
      m_log.debug( "authenticateHTTPConnection: cert chain ok" );

    // Check if peer CN matches server name
    String peerCertDN = peerCerts[0].getSubjectDN( ).getName( );
    peerCertDN = peerCertDN.toLowerCase( );
    m_log.debug( "authenticateHTTPConnection: peer is " + peerCertDN );

    // The match is a substring search for "cn=<host>" anywhere in the lowercased subject DN, so it
    // also passes when the host is only a prefix of the certificate's CN or appears in another
    // attribute.
    if ( peerCertDN.lastIndexOf( "cn=" + host ) == -1 )
    {
      m_log.error( "authenticateHTTPConnection: bad peer "+peerCertDN );
        throw new SSLPeerUnverifiedException( host + ":" + peerCertDN );
    }

    ret = true;
    }
    else
    {
      m_log.error( "authenticateHTTPConnection: empty cert chain" );
      throw new SSLPeerUnverifiedException( "empty cert chain" );
    }
    return ret;
  }

  public void setCertificate( String fileName ) throws IOException
  {
    if ( m_log.isDebugEnabled( ) )
    {
      m_log.debug( "Setting certificate from file - " + fileName );
    }

    m_rootCert = EMDClient.getCertificate( fileName );
  }

  public void setCertificate( X509Certificate cert ) throws IOException
  {
    if ( m_log.isDebugEnabled( ) )
    {
      m_log.debug( "Setting certificate with specified certificate" );
    }

    m_rootCert = cert;
  }

  public static void setStaticTrustCertificate( String fileName )
                throws IOException
  {
    if ( m_log.isDebugEnabled( ) )
    {
      m_log.debug( "Setting static root certificate from file - " + fileName );
    }

    s_rootCert = EMDTrustManager.getCertificateList( fileName );
  }

  private static X509Certificate getCertificate( String fileName )
    throws IOException
  {
    X509Certificate     retCert = null;
    FileInputStream     fis     = null;
    DataInputStream     dis     = null;

    try
    {
      fis = new FileInputStream( fileName );
      dis = new DataInputStream( fis );
      CertificateFactory cf    = CertificateFactory.getInstance( "X.509" );
      // available() is taken as the whole file size, so the file is read in one pass; a short read
      // would make readFully block or fail.
      byte[] bytes = new byte[ dis.available( ) ];
      dis.readFully( bytes );
      ByteArrayInputStream bais = new ByteArrayInputStream( bytes );
      // Each pass parses one certificate; when the file holds several, only the last one parsed is
      // kept and returned.
      while ( bais.available( ) > 0 )
      {
        retCert = (X509Certificate)cf.generateCertificate( bais );
      }
    }
    catch ( FileNotFoundException fnfe )
    {
      if ( m_log.isDebugEnabled( ) )
      {
        m_log.debug( fnfe, fnfe );
      }

      m_log.error( "File not found -" + fileName );
      throw new IOException( "Certificate file not found " + fileName );
    }
    catch ( CertificateException ce )
    {
      m_log.error( "CertificateException caught" );
      m_log.debug( ce, ce );
      throw new IOException( ce.toString( ) );
    }
    finally
    {
      if ( dis != null )
      {
        dis.close( );
      }

      if ( fis != null )
      {
        fis.close( );
      }
    }

    // Returns null only when the file is empty, since the loop then never runs.
    return retCert;
  }

  private static URL getURL( String urlStr )
    throws MalformedURLException, ProtocolNotSuppException
  {
        URL retURL = null;

        // Any scheme starting with "https" also starts with "http", so this first branch takes
        // HTTPS URLs too and gives them the plain HTTP handler; the else-if branch below is never
        // reached.
        if (urlStr.startsWith("http"))
	  retURL = new URL( null, urlStr, new Handler( ) );	
        else if (urlStr.startsWith("https"))
          retURL = new URL( null, urlStr, new HTTPClient.https.Handler( ) );
	else
          throw new MalformedURLException( "Unsupported protocol in \"" + 
					   urlStr + "\"" );

        return retURL;
  }


  /**
   * Releases the current connection: disposes the TM client if there is one,
   * otherwise stops the current HTTP connection.
   */
  public void returnConnection( )
  {
    if (m_tmClient != null) {
      m_tmClient.dispose();
    } else {
      returnConnection( m_conn );
    }
  }

  /**
   * Stops the passed in connection and clears the matching member reference.
   */
  private void returnConnection( HTTPConnection conn )
  {
    if ( conn != null )
    {
    conn.stop( );
    }

    if ( conn == m_conn )
    {
      m_conn = null;
    }

    if ( conn == m_abortConn )
    {
      m_abortConn = null;
    }
  }

  private String getHandshakeURLParams( Request request )
  {
    return getHandshakeURLParams( request, null );
  }

  private String getHandshakeURLParams( Request request,Properties params )
  {
    String clientVer = null;
    String agentVer  = null;
    String operVer   = null;
    boolean empty = true;
    StringBuffer urlBuf = new StringBuffer( );

    if ( request != null )
    {
      operVer = request.getVersion( );
    }

    if ( s_hsHost != null )
    {
      clientVer = s_hsHost.getClientVersion( );
      agentVer  = s_hsHost.getServerVersion( m_urlStr );
    }

    appendToURLBuf( urlBuf, "X-ORCL-EMOV", operVer );
    appendToURLBuf( urlBuf, "X-ORCL-EMCV", clientVer );
    appendToURLBuf( urlBuf, "X-ORCL-EMSV", agentVer );

    // add request params if any
    if ( params != null )
    {
      Enumeration keys = params.keys( );
      while ( keys.hasMoreElements( ) )
      {
        String key = (String) keys.nextElement( );
        String value = (String) params.get( key );

        appendToURLBuf( urlBuf, key, value );
      }
    }

    // An empty buffer yields "", so the request path is posted with no query string.
    if ( urlBuf.length( ) > 0 )
    {
      return urlBuf.toString( );
    }
    else
    {
      return "";
    }
  }

  private void appendToURLBuf( StringBuffer urlBuf,
                               String param,
                               String value )

  {
    if ( value != null )
    {
      // The first appended pair starts the query string with "?" and later pairs use "&". Values
      // are appended as they are, without URL encoding.
      urlBuf.append( urlBuf.length( ) > 0 ? "&" : "?" );
      urlBuf.append( param );
      urlBuf.append( "=" );
      urlBuf.append( value );
    }
  }

  private NVPair[] getHandshakeHeaders( )
  {
    return getHandshakeHeaders( null );
  }

  private NVPair[] getHandshakeHeaders( Properties headers )
  {
    String agentKey = null;
    Vector  hdrsVect  = new Vector( );

    // The agent key is sent only on "https:" URLs, so it never goes out over plain HTTP.
    if ( ( s_hsHost != null ) && m_urlStr.startsWith( "https:" ) )
    {
      agentKey = s_hsHost.getServerKey( m_urlStr );
    }

    if ( agentKey != null )
    {
      hdrsVect.addElement( new NVPair( "X-ORCL-EMAK", agentKey ) );
    }

    // Check if this is a remote target request and
    // accordingly set 'X-ORCL-EMRT' header.
    Boolean remote = null;
    // The flag is thread local, so only requests made on a thread that set it carry the
    // X-ORCL-EMRT header.
    if ( ( remote = remoteTargetContext.get( ) ) != null
          && remote.booleanValue( ) == true )
    {
      hdrsVect.addElement( new NVPair( "X-ORCL-EMRT", "true" ) );
    }

    // add request headers if any
    if ( headers != null )
    {
      Enumeration keys = headers.keys( );
      while ( keys.hasMoreElements( ) )
      {
        String key = (String) keys.nextElement( );
        String value = (String) headers.get( key );
        hdrsVect.addElement( new NVPair( key, value ) );
      }
    }

    // The order is fixed: agent key, then the remote-target flag, then caller headers. Caller
    // headers are added as they are, so a duplicate name is sent twice.
    NVPair[] hdrArray = new NVPair[ hdrsVect.size( ) ];
    hdrsVect.copyInto( hdrArray );

    return hdrArray;
  }

  protected Response getResponseForRequest( Request request )
    throws CommException
  {
    // The connection is created lazily and kept in m_conn. Timeouts are set again on every call,
    // so changes to the instance timeouts apply to the reused connection.
    if (m_conn == null)
    {
      try
      {
        m_conn = verifyHttpConnection(m_conn);
      }
      catch ( MalformedURLException mue )
      {
        if ( m_log.isDebugEnabled( ) )
        {
          m_log.debug( mue, mue );
        }

        throw new CommException( mue.getMessage( ) );
      }
      catch ( IOException ioe )
      {
        if ( m_log.isDebugEnabled( ) )
        {
          m_log.debug( ioe, ioe );
        }

        throw new CommException( ioe.getMessage( ) );
      }
    }

    m_conn.setTimeout(getInstanceReadTimeout() );
    m_conn.setConnectionTimeout(getInstanceConnectionTimeout());
    return getResponseForRequest( request, m_conn );
  }

  protected Response getResponseForRequest( Request request,
                                            HTTPConnection p_conn )
    throws CommException
  {
    Response resp = null;

    try
    {
      setExecutionID( request );
      // Zero or negative means no override, and the request keeps its own timeout.
      if (m_timeout > 0){
        request.setTimeout(m_timeout);
      }

      resp = getResponseForRequest_( request, p_conn );
    }
    catch ( CommException e )
    {
      if ( m_log.isDebugEnabled( ) )
      {
        m_log.debug( e, e );
      }

      // key mismatch: resolve and retry
      if ( e.getErrorCode( ) == 5 )
      {
        // This assumes s_hsHost is non-null whenever code 5 appears; code 5 comes from a
        // KEY_MISMATCH status header.
        s_hsHost.resolveKeyMismatch( m_urlStr );
        resp = getResponseForRequest_( request, p_conn );
      }
      // version update: retry
      else if ( e.getErrorCode( ) == 9 )
      {
        if (m_log.isDebugEnabled()) {
          m_log.debug("getResponseForRequest: Version update has raised a COMM Exception, will give a retry " +
                      currentTimeforDebug());
        }
        resp = getResponseForRequest_( request, p_conn );
        if (m_log.isDebugEnabled()) {
          m_log.debug("getResponseForRequest: Retry of version update completed sucessfuly " +
                      currentTimeforDebug());
        }
      }
      else if ( e.getErrorCode( ) == 2 )
      {
        // Retry the request once on a connection error
        resp = getResponseForRequest_( request, p_conn );
      }
      else if ( e.getErrorCode( ) == 10 )
      {
        // look up the agent URL for the target again and retry on a new connection
        if (s_hsHost instanceof HandshakeHost2) {
          // The URL string is refreshed, but m_url is not, so the retry posts to the path of the
          // old URL. Setting p_conn to null makes the retry open a fresh connection.
          m_urlStr = ((HandshakeHost2)s_hsHost).getEmdUrlForTarget(m_targetName, m_targetType);
	  p_conn = null;
        }
	resp = getResponseForRequest_(request, p_conn);
      }
      else if (e.getErrorCode() == 8)
      {
        try {
          // add some random back-off time to retry
          Thread.sleep(1000+m_random.nextInt(500));
        } catch (InterruptedException ex) {
        }
        resp = getResponseForRequest_(request, p_conn);
        m_log.error("Agent is too busy to serve the request, retry the request");
      }
      else
      {
        throw e;
      }
    }

    return resp;
  }


  protected Response getResponseForRequest_( Request request,
                                             HTTPConnection p_conn )
    throws CommException
  {
    return getResponseForRequest_( request, p_conn, null, null );
  }

    /* Overloading the getResponseForRequest_ with extra params and headers.
    Null params for existing requests
    */
  protected Response getResponseForRequest_(XmlPrintable reqObj,
                                            HTTPConnection p_conn,
                                            Properties params,
                                            Properties headers)
    throws CommException
  {
    InputStream     in            = null;
    HttpOutputStream output        = new HttpOutputStream( );
    XmlPrintWriter  writer        = null;
    HTTPConnection  conn          = null;
    HTTPResponse    resp          = null;
    Response        response      = null;
    Request         request       = null;

    // Non-Request printables, such as batch wrappers, are sent without version matching, and their
    // response type is not checked.
    if ( ( reqObj != null) && ( reqObj instanceof Request ) )
    {
      request = (Request)reqObj;
    }

    try
    {
        p_conn = verifyHttpConnection(p_conn);
    }
    catch ( MalformedURLException mue )
    {
      if ( m_log.isDebugEnabled( ) )
      {
        m_log.debug( mue, mue );
      }

      throw new CommException( mue.toString( ) );
    }
    catch ( IOException ioe )
    {
      if ( m_log.isDebugEnabled( ) )
      {
        m_log.debug( ioe, ioe );
      }

      throw new CommException( ioe.toString( ) );
    }

    // Send the request and parse the response while holding the connection lock.
    synchronized(p_conn)
    {
         // receives the connection actually used for the request
        HTTPConnection[] retConn =  new HTTPConnection[1];
        m_log.debug("getResponseForRequest_: Streaming request object "+ currentTimeforDebug( ));
        resp = getStreamResponseForRequest(reqObj, p_conn, params, headers, retConn);
        conn = retConn[0];

        response = parseResponseStream(reqObj, resp, null, conn);
    }

    return response;
  }


  // open a new connection when none is given
  protected synchronized HTTPConnection verifyHttpConnection (HTTPConnection p_conn) throws MalformedURLException, IOException
    {
          if (p_conn == null)
            {
              try
              {
                p_conn = getConnection( );
              }
              catch ( MalformedURLException mue )
              {
                throw new MalformedURLException( mue.toString( ) );
              }
              catch ( IOException ioe ) {
               throw new IOException( ioe.toString( ) );
             }
           }
          return p_conn;
    }

protected HTTPResponse getStreamResponseForRequest( XmlPrintable reqObj,
                                                    HTTPConnection p_conn,
                                                    Properties params,
                                                    Properties headers,
                                                    HTTPConnection[] retConn)
  throws CommException

{
    InputStream     in            = null;
    HttpOutputStream output        = new HttpOutputStream( );
    XmlPrintWriter  writer        = null;
    HTTPConnection  conn          = null;
    HTTPResponse    resp          = null;
    Request         request       = null;

    if ( ( reqObj != null ) && ( reqObj instanceof Request ) )
    {
      request = (Request)reqObj;
    }

    String serverVer = null;

    if ( request != null )
    {
      // The agent version is read before posting, so the writer can shape the XML for that agent.
      serverVer = getAgentVersion( p_conn );
    }

    try
    {
      conn = getConnection( p_conn);

      // Post is issued before any body bytes are written: the body is streamed into output
      // afterwards, and closing output ends the request.
      resp = conn.Post( m_url.getFile()
                        + getHandshakeURLParams(request, params),
                        output, getHandshakeHeaders(headers) );

      writer = new XmlPrintWriter(output);
      // Request XML is written unencrypted over this channel.
      writer.setDontEncrypt(true);
      writer.setServerVer(serverVer);

      if (reqObj != null)
      {
        reqObj.printXml(writer);
        printXml( reqObj );
      }

      // writer and output are set to null after a successful close, so the finally block does not
      // flush or close them a second time.
      if ( null != writer)
      {
        writer.flush( );
        writer = null;
      }

      if ( null != output)
      {
        output.close( );
        output = null;
      }
    }
    catch ( UnknownHostException uhe )
    {
      m_log.debug( uhe, uhe );
      returnConnection( conn );
      throw new CommException( 7,
        "UnknownHostException sending request :: " + uhe.getMessage( ) );
    }
    catch ( ModuleException me )
    {
      m_log.debug( me, me );
      returnConnection( conn );
      throw new CommException( 2,
                               "ModuleException in sending Request :: "
                               + me.getMessage( ) );
    }
    catch ( IOException ioe )
    {
      StringWriter sw = new StringWriter( );
      PrintWriter pw = new PrintWriter( sw );
      ioe.printStackTrace( pw );
      m_log.debug( ioe, ioe );
      returnConnection( conn );
      m_log.debug("getStreamResponseForRequest: Print Stack trace for IOException " +
                     currentTimeforDebug( ) + "\n" + sw.toString( ));
      throw new CommException( 2,
                               "IOException in sending Request :: "
                               + ioe.getMessage( ) );
    }
    catch ( Throwable e )
    {
      m_log.debug( e, e );
      // ThreadDeath is rethrown unchanged so thread termination is not turned into a
      // CommException.
      if(e instanceof ThreadDeath)
      throw (ThreadDeath)e;

      returnConnection( conn );
      throw new CommException( 2,
          "Exception in sending Request :: " + e.toString( ) );
    }

    finally
    {
      try
      {
        if ( null != writer)
        {
          writer.flush( );
        }

        if ( null != output)
        {
          output.close( );
        }
      }
      catch (Throwable e)
      {
        StringWriter sw = new StringWriter( );
        PrintWriter pw = new PrintWriter( sw );
        e.printStackTrace( pw );
        m_log.debug("getStreamResponseForRequest: Print Stack trace while causing thread death " +
                       currentTimeforDebug( ) + "\n" + sw.toString( ));
        m_log.debug( e, e );
        if(e instanceof ThreadDeath)
          throw (ThreadDeath)e;
      }
    }
    // retConn is filled only on success; every failure path has already thrown.
    retConn[0] = conn;
    return resp;
}

  protected Response parseResponseStream( XmlPrintable reqObj,
                                                HTTPResponse resp,
                                                ElemParseCb elemCb,
                                                HTTPConnection conn )
    throws CommException
  {
    InputStream     in            = null;
    HttpOutputStream output        = new HttpOutputStream( );
    XmlPrintWriter  writer        = null;
    Response        response      = null;
    PushbackReader  prdr          = null;

    try
    {
      // The server version is recorded even when it is null, before the status checks, so the
      // version cache is updated on failed responses too.
      String retVersion = resp.getHeader( "X-ORCL-EMSV" );

      if ( s_hsHost != null )
      {
        s_hsHost.setServerVersion( m_urlStr, retVersion );
      }

      m_reqCompletionTime = resp.getHeader( "X-ORCL-EMCT" );
      String retStatus    = resp.getHeader( "X-ORCL-EMRS" );

      // A missing status header is treated as success.
      if ( retStatus != null )
      {
        if ( retStatus.equals( "KEY_MISMATCH" ) )
        {
          // Codes 5 and 9 are caught by getResponseForRequest and retried once; code 6 is not
          // retried.
          throw new CommException(
              5, retStatus );
        }
        else if ( retStatus.equals( "VERSION_UPDATE" ) )
        {
          // exception will be caught in  getResponseForRequest
          m_log.debug("ParseResponseStream: Comm Exception with version update is being thrown " +
                      currentTimeforDebug());
          // Different error code for version update
          throw new CommException(9,retStatus);
        }
        else if ( !retStatus.equals( "SUCCESS" ) )
        {
          throw new CommException(
              6, retStatus );
        }
      }

      String error = resp.getHeader("Error-Data");
      if (resp.getStatusCode() == 400
          && error != null && "unsupported protocol".equals(error.trim())) {
        // The cached TM-client decision for this URL is dropped first, so the next lookup checks
        // the agent again instead of reusing the wrong client type.
        TMClientManager.getInstance().forgetWhetherTMClient(getEMDUrl());
        throw new WrongIncarnationException();
      }
      // The 1024-character pushback buffer has room for the peek done by checkXmlResponse, which
      // reads and unreads only 13 characters.
      prdr = new PushbackReader( new InputStreamReader( resp.getInputStream( ),
                                                       "UTF8" ), 1024 );

      if ( !checkXmlResponse( prdr ) )
      {
        throw new CommException( 1,
            "Received unexpected response text : \n" +
            getResponseContents( prdr ) );
      }
    }
    catch ( IOException ioe )
    {
      m_log.debug( ioe, ioe );
      returnConnection( conn );
      throw new CommException( 2,
           "IOException in reading Response :: " + ioe.getMessage( ) );
    }
    catch ( ModuleException me )
    {
      m_log.debug( me, me );
      returnConnection( conn );
      throw new CommException( 2,
            "ModuleException in parsing Response :: " + me.getMessage( ) );
    }

    if (elemCb == null)
    {
       response =  parseStreamResponseContents(reqObj, elemCb, conn, prdr);
    }
    else
    {
      // with a callback, parse on a separate thread and return null at once
      ParseStreamingResponse psr = new ParseStreamingResponse(this,reqObj,
                                                              elemCb,conn,prdr);
      new Thread(psr).start();
    }

    return response;
  }

     private class ParseStreamingResponse implements Runnable
     {
         EMDClient     m_emdClnt  = null;
         XmlPrintable m_reqObj    = null;
         ElemParseCb   m_elemCb   = null;
         HTTPConnection m_conn    = null;
         PushbackReader m_prdr    = null;

     ParseStreamingResponse(EMDClient emdClnt, XmlPrintable reqObj,
                            ElemParseCb elemCb, HTTPConnection conn,
                            PushbackReader prdr)
     {
          m_emdClnt = emdClnt;
          m_reqObj   = reqObj;
          m_elemCb   = elemCb;
          m_conn     = conn;
          m_prdr     = prdr;
     }

     @Override
     public void run()
     {
         try
         {
             m_emdClnt.parseStreamResponseContents(m_reqObj, m_elemCb, m_conn, m_prdr);
         }
         catch ( CommException e )
         {}
     }

   }

protected Response parseStreamResponseContents(XmlPrintable reqObj,
                                               ElemParseCb elemCb,
                                               HTTPConnection conn,
                                               PushbackReader prdr)
                                   throws CommException
{
    InputStream     in            = null;
    HttpOutputStream output        = new HttpOutputStream( );
    XmlPrintWriter  writer        = null;
    Response        response      = null;
    Request         request       = null;

    if ( ( reqObj != null ) && ( reqObj instanceof Request ) )
    {
      request = (Request)reqObj;
    }

    try
    {
       EMDResponse emdresp = new EMDResponse( );
       InputSource is = new InputSource( prdr );

       DelegatingHandler.parseObj( is, emdresp, elemCb );
       response = emdresp.getResponse( );

       printXml( response );
    }

    catch (SAXParseException e)
    {
      m_log.error("ERROR: Line = "+e.getLineNumber()+", Pos = "+
                  e.getColumnNumber()+", Message = "+e.getMessage());
      m_log.debug( e, e );
      throw new CommException( 1,
        "SAXParseException in parsing Response :: " + e.getMessage( ) );
    }
    catch ( SAXException se )
    {
      m_log.debug( se, se );
      throw new CommException( 1,
        "SAXException in parsing Response :: " + se.getMessage( ) );
    }
    catch ( IOException ioe )
    {
      m_log.debug( ioe, ioe );
      returnConnection( conn );
      throw new CommException( 2,
           "IOException in reading Response :: " + ioe.getMessage( ) );
    }
    catch ( Exception e)
    {
      e.printStackTrace();
    }

    finally
    {
      // The reader is closed on every path, so after parsing the response stream can no longer be
      // read.
      if ( prdr != null )
      try
      {
        prdr.close( );
      }
      catch ( IOException ioe )
      {
        if ( m_log.isDebugEnabled( ) )
        {
          m_log.debug( ioe, ioe );
        }
      }
    }

    if ( response == null )
    {
      throw new CommException( 1,
        "Failure in parsing response object - got NULL" );
    }

    // request type -1 marks an error response
    if ( response.getReqType( ) == -1 )
    {
      ((ErrorResponse)response).throwException( );
    }
    else if ( ( !( response instanceof BatchOperationResp ) )
             && ( !( response instanceof BatchMetricDataResp ) )
             && ( request != null )
             && ( response.getReqType( ) != request.getReqType( ) ) )
    {
      throw new CommException( 1,
        "Mismatched response : " + response.getReqType( ) + " <> " +
        request.getReqType( ) );
    }

    return response;
}

  private boolean checkXmlResponse( PushbackReader prdr ) throws IOException
  {
    String  checkStr  = "<EMDResponse>";
    int     checkLen  = checkStr.length( );
    int     readLen   = 0;
    boolean retVal    = false;
    char[]  buf       = new char[ checkLen ];

    // A single read may return fewer than 13 characters even on a valid response. Only the
    // characters actually read are compared, so a short prefix such as "<EMD" still passes.
    readLen = prdr.read( buf );

    if ( readLen > 0 )
    {
      // The characters are pushed back so the XML parser sees the full document from its start.
      prdr.unread( buf, 0, readLen );
      retVal = checkStr.regionMatches( 0, new String( buf, 0, readLen ), 0,
                                       readLen );
    }
    else
    {
      retVal = false;
    }

    return retVal;
  }

  private String getResponseContents( PushbackReader rdr )
    throws IOException
  {
    char[]  buf;
    int     readLen;
    buf     = new char[1024];
    // Only the first read, at most 1024 characters, goes into the error message; the rest of the
    // body is not read.
    readLen = rdr.read( buf );

    if ( readLen > 0 )
    {
      return new String( buf, 0, readLen );
    }
    else
    {
      return "";
    }
  }
   
  /**
   * return the version of EMD server
   * @return the version of EMD server
   */
  public String getAgentVersion() throws CommException 
  {
    return getAgentVersion(m_conn);  
  }
  
  private String getAgentVersion(HTTPConnection p_conn) throws CommException 
  {
    if(agentSupportsTMClient())
    {   
      try {
	return _getTMClientDelegate().getClientTerminus().getAgentVersion();
      } catch(TMCommException cx) {
	return new ExceptionTranslator(cx).rethrowGetAgentVersion();
      }
    }
    
    String retVersion = null;
    if(s_hsHost != null)
    { 
      // The handshake host caches the server version per URL string; without it the version is
      // always null unless learned from a ping.
      retVersion = s_hsHost.getServerVersion(m_urlStr);
    }
    // A ping records the version header into s_hsHost, so the cache is re-read after it; when
    // s_hsHost is null this method always returns null even after the ping.
    if(retVersion == null) /* Make sure that we obtain server version once. */
    {
      ping(p_conn);
      if(s_hsHost != null)
      {
	retVersion = s_hsHost.getServerVersion(m_urlStr);
      }
    }
    if(m_log.isDebugEnabled())
    {
      m_log.debug("Got agent version for URL = " + m_urlStr + " VERSION = " +  retVersion);
    }
    return retVersion;
  }
  
  /**
   * Pings the agent.
   * @return true if server could be pinged
   */
  public synchronized boolean ping() throws CommException
  {
    if(agentSupportsTMClient())
    {
      oracle.sysman.gcagent.comm.oms.TMClientTerminus terminus = null;
      ClientException cex = null;
      try {
	  // A clone of the delegate's terminus is used so that connecting and disconnecting here
	  // leaves the shared terminus in whatever state it had; the cast assumes the clone is the
	  // gcagent implementation and fails with ClassCastException otherwise.
	  terminus = (oracle.sysman.gcagent.comm.oms.TMClientTerminus)_getTMClientDelegate().getClientTerminus().clone();
	  terminus.connect();
	  terminus.ping();
	  m_reqCompletionTime = terminus.getLastPingCompletionTime();
	  return true;
      } catch(ClientException cx) {
	  cex = cx;
	  // The translator is expected to throw, so the return only satisfies the compiler; the
	  // finally block below still runs and may itself return from the disconnect handler.
	  return new ExceptionTranslator(cx).rethrowPing();
      } finally {
	  if(terminus != null) {
	      try {
		  terminus.disconnect();
	      } catch(ClientException cx) {
		  // report a failed disconnect only if the ping itself succeeded
		  if(cex == null) {
		      // Returning from finally replaces whatever the try block produced, so a disconnect
		      // failure after a successful ping becomes the reported outcome instead of true.
		      return new ExceptionTranslator(cx).rethrowPing();
		  }
	      }
	  }
      }
    }
    try 
      {
	// The connection field is replaced by whatever getConnection returns so later pings reuse it.
	m_conn = getConnection(m_conn);
      }
    catch(MalformedURLException mue) 
      {
	if(m_log.isDebugEnabled())
	  {
	    m_log.debug(mue, mue);
	  }
	throw new CommException(mue.toString());
      }
    catch(IOException ioe) 
      {
	if(m_log.isDebugEnabled()) 
	  {
	    m_log.debug(ioe, ioe);
	  }
	throw new CommException(ioe.toString());
      }
    return ping(m_conn);
  }
  
  /**
   * Non-synchronized version of the 'ping' method.
   * @return true if server could be pinged , false otherwise
   */
  private boolean ping(HTTPConnection p_conn) throws CommException
  {
    return ping(p_conn, 0);
  }
  
  /**
   * Pings the agent with the given timeout.
   * @param timeout
   * @return true if server could be pinged , false otherwise
   */
  public synchronized boolean ping(int timeout) throws CommException
  {
    if(agentSupportsTMClient())
	  {   
      try {
    	  // NOTE: Set up our own terminus to leave the existing
    	  // one in existing state.
	      TMClientTerminus terminus = _getTMClientDelegate().getClientTerminus().clone();
		  terminus.connect();
		  terminus.ping(timeout);
		  // Only the gcagent terminus exposes the completion time, so other implementations leave
		  // m_reqCompletionTime unchanged.
		  if(terminus instanceof oracle.sysman.gcagent.comm.oms.TMClientTerminus)
		    m_reqCompletionTime = ((oracle.sysman.gcagent.comm.oms.TMClientTerminus)terminus).getLastPingCompletionTime();
		  terminus.disconnect();
		  return true;
	  } catch(ClientException cx) {
		  return new ExceptionTranslator(cx).rethrowPing();
	  }
    }
    try 
      {
	m_conn = getConnection(m_conn);
      }
    catch(MalformedURLException mue) 
      {
	if(m_log.isDebugEnabled())
	  {
	    m_log.debug(mue, mue);
	  }
	throw new CommException(mue.toString());
      }
    catch(IOException ioe) 
      {
	if(m_log.isDebugEnabled()) 
	  {
	    m_log.debug(ioe, ioe);
	  }
	throw new CommException(ioe.toString());
      }
    return ping(m_conn, timeout);
  }
  
  /**
   * Non-synchronized version of the 'ping' method.
   * @param p_conn
   * @param timeout value for ping.
   * @return true if server could be pinged , false otherwise
   */
  private boolean ping(HTTPConnection p_conn,int timeout)
    throws CommException 
  {
    HTTPConnection conn = null;
    HTTPResponse resp = null;
    boolean bRetVal = false;
    try 
      {
	// getConnection may return p_conn itself or a new connection; the result is handed back with
	// returnConnection only on the failure paths.
	conn = getConnection(p_conn);	

	//Apply the timeouts only when a positive timeout is given.
	if(timeout > 0 ){	  
		conn.setTimeout(timeout);
		conn.setConnectionTimeout(getInstanceConnectionTimeout());	    
	}
	resp = conn.Get(m_url.getFile());
	int statusCode = resp.getStatusCode();
	// Any status of 300 or more is an error; the agent's ERRCODE header wins, a bare 503 maps to
	// code 8, and anything else to code 1. A non-numeric ERRCODE makes parseInt throw
	// NumberFormatException, which is not caught here.
	if(statusCode >= 300)
	  {
	    //  HTTP response under 300 means fine
	    //  let's get error code to throw
	    int errCode = 1;
	    String errCodeStr = resp.getHeader("ERRCODE");
	    if(errCodeStr != null)
	      {
		errCode = Integer.parseInt(errCodeStr);
	      }
	    else if(statusCode == 503)
	      {
		errCode = 8;
	      }
	    m_log.error("Error while pinging Agent (" + conn.getHost() + ":" + conn.getPort() + "):\n" + 
			statusCode + ":" + resp.getReasonLine());
	    throw new CommException(errCode);
	  }
	bRetVal = true;
	// The version header may be absent, in which case null is stored for this URL and the next
	// getAgentVersion call pings again.
	String retVersion = resp.getHeader("X-ORCL-EMSV");
	if(s_hsHost != null)
	  {
	    s_hsHost.setServerVersion(m_urlStr, retVersion);
	  }
	
	// Overwritten on every successful ping, so it always reflects the latest request, or null if
	// the header is missing.
	m_reqCompletionTime =  resp.getHeader("X-ORCL-EMCT");
	
	if(m_log.isDebugEnabled()) 
	  {
	    m_log.debug("Agent version for URL = " + m_urlStr + " received during ping = " + 
			retVersion);
	  }
      }// end of try
    catch(MalformedURLException mfue) 
      {
	if(m_log.isDebugEnabled())
	  {
	    m_log.debug(mfue, mfue);
	  }
	throw new CommException(mfue.toString());
      }
    catch(ModuleException me)  
      {
	if(m_log.isDebugEnabled())
	  {
	    m_log.debug(me, me);
	  }
	returnConnection(conn);
	throw new CommException(me.toString());
      }	
    catch(IOException ioe) 
      {
	if(m_log.isDebugEnabled())
	  {
	    m_log.debug(ioe, ioe);
	  }
	returnConnection(conn);
	throw new CommException(ioe.toString());
      }
    
    return bRetVal;
  }
  
  
  
  
  /**
   * Gets the host the URL is at.
   * @return the host of the agent URL
   * @throws MalformedURLException
   * @throws ProtocolNotSuppException
   */
  public String getHost()
    throws MalformedURLException, ProtocolNotSuppException 
  {
    //  lazy bound the URL
    if(m_url == null)
      m_url = getURL(m_urlStr);
    return m_url.getHost();
  }
  
  
 
  
  private boolean agentSupportsTMClient()
  {
      // An already created delegate counts as support even if the manager no longer reports this
      // URL as a TM client.
      return (m_tmClient != null ||
	      	  oracle.sysman.emSDK.agent.client.TMClientManager.getInstance().isTMClient(getEMDUrl()));
  }
  
  /**
   * Must only be called when agentSupportsTMClient() holds.
   * 
   * @return the TMClient for this agent
   * @throws TMCommException
   */
  private TMClient _getTMClientDelegate() throws TMCommException 
  {
      // The security context is installed once per manager and only when a handshake host exists;
      // the first client to get here decides the root certificates used.
      if(m_tmClient == null) {
	  if(TMClientManager.getInstance().getSecurityContext() == null && s_hsHost != null) {
	      TMClientManager.getInstance().setSecurityContext(new HandshakeHostSecurityContext(s_hsHost, s_rootCert, 
		  m_rootCert));
	  }
	  try {
	      m_tmClient = oracle.sysman.emSDK.agent.client.TMClientFactory.getTMClient(getEMDUrl());
	      if(!StringUtils.isEmpty(m_targetName) && !StringUtils.isEmpty(m_targetType))
	      {
		  // A target context is set only when both name and type are non-empty.
		  m_tmClient.setTargetContext(TargetID.generateID(m_targetType, m_targetName));
	      }
	  } catch(Exception x) {
	      // Any failure creating the client, including a null message, is wrapped so callers deal
	      // with a single exception type; m_tmClient stays null and the next call retries.
	      throw new TMCommException(new HardcodedMessage(x.getMessage()));
	  }
      } else {
	  // reconnect the existing client's terminus if needed
	  TMClientTerminus terminus = m_tmClient.getClientTerminus();
	  assert terminus != null;
	  // A reused client may have been disconnected, so it is reconnected before being handed out.
	  if (!terminus.isConnected()) terminus.connect();
      }
      
      Boolean remote = null;
      
      // In a remote target context, point the remote client at this agent's URL.
       if((remote = remoteTargetContext.get()) != null && 
	    remote && 
	    m_tmClient instanceof TMRemoteClient) {
      
	 LoggerFactory.getLogger(EMDClient.class).info("Calling newPoolMasterUrl to set remoteTargetContext");
	 ((TMRemoteClient)m_tmClient).newPoolMasterUrl(getEMDUrl());
      }
    return m_tmClient;
  }

  private InternalCommandType _getSupportedInternalCommandType(String command)
  {
    if(command == null) { return null; }
    InternalCommandType cmdType = null;
    // Only these two command names map to internal types; every other name, including case
    // variants, yields null.
    if(command.equals("adrview")) {
      cmdType = InternalCommandType.ADR_VIEWER;
    }
    else if(command.equals("fetchBeaconLogs")) {
	  cmdType = InternalCommandType.FETCH_BEACON_LOGS;
    }
    return cmdType;
  }
  
  private String _getInternalCommand(String command)
  {
    if(command == null) { return null; }
    String internalCommand = null;
    InternalCommandType cmdType = _getSupportedInternalCommandType(command);
    if(cmdType != null) {
      internalCommand = cmdType.name();
    }
    return internalCommand;
  }
  
  private TMAuthScheme _getRemoteOperationAuthScheme(String command, String username,
      String password, TMPDPOptions pdpOptions)
  {
    // A null user name gives no auth scheme at all, which the translator then receives as null.
    if(username == null) { return null; }
    TMAuthScheme authScheme = null;
    InternalCommandType cmdType = _getSupportedInternalCommandType(command);
    // The agent's own identity is used only for commands that run as the agent and only with the
    // exact user name "<agent>"; otherwise credentials and PDP options build the scheme.
    if(cmdType != null && cmdType.isRunAsAgent() &&
	username.equals("<agent>")) {
      authScheme = new TMAgentUserAuthScheme();
    }
    if(authScheme == null) {
      authScheme = ClientUtils.buildAuthScheme(username, password, pdpOptions);
    }
    return authScheme;
  }
  
  public TMClient getTMClient() throws UnsupportedAPIException, Exception 
  {
    if(!oracle.sysman.emSDK.agent.client.TMClientManager.getInstance().isTMClient(getEMDUrl()))
    {
      // The first TMVersion value marks the lowest version that supports TMClient, so the message
      // reports anything below it as unsupported.
      String firstVersion = TMVersion.print(oracle.sysman.emSDK.agent.client.TMVersion.values()[0]);
      throw new UnsupportedAPIException(firstVersion, "<" + firstVersion, "Agent at " + getEMDUrl() +
	  " is not a TMClient");
    }
    return _getTMClientDelegate();
  }

  public String getEMDUrl()
  {
    return m_urlStr;
  }

  public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_command, String [] p_args,
      InputStream p_in) throws RemoteOperationException, CommException, IOException 
  {
    return remoteOperation(p_username, p_password, null, p_command, p_args, p_in);
  }
  
  public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, String p_command, String [] p_args,
      InputStream p_in) throws RemoteOperationException, CommException, IOException 
  {
    return remoteOperation(p_username, p_password, p_id, false, p_command, p_args, p_in);      
  }
  
  /**
   * Runs a synchronous remote operation without output limit.
   * @param p_username    user name
   * @param p_password    password
   * @param p_id - PluginId
   * @param allowUnsafe
   * @param p_command
   * @param p_args
   * @param p_in
   * @throws RemoteOperationException
   * @throws CommException
   */
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, boolean allowUnsafe, String p_command, String [] p_args,
      InputStream p_in) throws RemoteOperationException, CommException, IOException 
  {
    // Defaults: synchronous, notification id 0, no command channel, and the next overload adds -1
    // for no output limit.
    return remoteOperation(p_username, p_password, p_id, allowUnsafe, p_command, p_args, p_in, true, 0, false);
  }
  
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_command, String [] p_args,
       InputStream p_in, boolean enableOutputConversion) throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, null, p_command, p_args, p_in, enableOutputConversion);
   }
   
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, String p_command, String [] p_args,
       InputStream p_in, boolean enableOutputConversion) throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, p_id, false, p_command, p_args, p_in, enableOutputConversion);      
   }
   
   /**
    * Runs a synchronous remote operation without output limit.
    * @param p_username    user name
    * @param p_password    password
    * @param p_id - PluginId
    * @param allowUnsafe
    * @param p_command
    * @param p_args
    * @param p_in
    * @param enableOutputConversion
    * @throws RemoteOperationException
    * @throws CommException
    */
    public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, boolean allowUnsafe, String p_command, String [] p_args,
       InputStream p_in, boolean enableOutputConversion) throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, p_id, allowUnsafe, p_command, p_args, p_in, true, 0, false, -1L, enableOutputConversion);
   }
   
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_command, String [] p_args,
       InputStream p_in, boolean enableOutputConversion, boolean enableInputConversion) 
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, null, p_command, p_args, p_in, enableOutputConversion, enableInputConversion);
   }
   
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, String p_command, String [] p_args,
       InputStream p_in, boolean enableOutputConversion, boolean enableInputConversion) 
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, p_id, false, p_command, p_args, p_in, enableOutputConversion, enableInputConversion); 
   }
   
   /**
    * Runs a synchronous remote operation without output limit.
    * @param p_username    user name
    * @param p_password    password
    * @param p_id - PluginId
    * @param allowUnsafe
    * @param p_command
    * @param p_args
    * @param p_in
    * @param enableOutputConversion
    * @param enableInputConversion
    * @throws RemoteOperationException
    * @throws CommException
    */
    public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, boolean allowUnsafe, String p_command, String [] p_args,
       InputStream p_in, boolean enableOutputConversion, boolean enableInputConversion) 
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, p_id, allowUnsafe, p_command, p_args, p_in, true, 0, false, -1L, enableOutputConversion, enableInputConversion);
   }
   
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_command, String [] p_args,
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel)
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, null, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel);
   }
   
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, String p_command, String [] p_args,
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel)
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, p_id, false, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel);
   }
   
    public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, boolean allowUnsafe, String p_command, String [] p_args,
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel)
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, p_id, allowUnsafe, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, -1L);
   }
   
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_command, String [] p_args,
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen)
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, null, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen);
   }
   
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, String p_command, String [] p_args,
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen)
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, p_id, false, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen);
   }
   
   /**
    * Runs a remote operation with output conversion enabled.
    * @param p_username    user name
    * @param p_password
    * @param p_id - PluginId
    * @param allowUnsafe
    * @param p_command
    * @param p_args
    * @param p_in
    * @param p_sync
    * @param p_notificationId
    * @param p_commandChannel
    * @param p_maxOutputLen limit on the returned output, -1 for none
    * @throws RemoteOperationException
    * @throws CommException
    */
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, boolean allowUnsafe, String p_command, String [] p_args,
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen)
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, p_id, allowUnsafe, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen, true);
   }
   
   private RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, String p_command, String [] p_args,
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen, boolean enableOutputConversion)
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, p_id, false, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen, enableOutputConversion);
   }
   
   /**
    * Uses the output conversion setting for the input as well.
    */
    private RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, boolean allowUnsafe, String p_command, String [] p_args,
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen, boolean enableOutputConversion)
     throws RemoteOperationException, CommException, IOException 
   {
     // The output conversion flag is reused for input, so both conversions are always on or off
     // together through this path.
     return remoteOperation(p_username, p_password, p_id, allowUnsafe, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen, enableOutputConversion, enableOutputConversion);
   }
   
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_command, String [] p_args,
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen, boolean enableOutputConversion, boolean enableInputConversion)
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, null, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen, enableOutputConversion, enableInputConversion);
   }
   
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, String p_command, String [] p_args,
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen, boolean enableOutputConversion, boolean enableInputConversion)
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, p_id, false, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen, enableOutputConversion, enableInputConversion);
   }
   
   /**
    * Uses the bytes available on the input as its length.
    */
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, boolean allowUnsafe, String p_command, String [] p_args,
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen, boolean enableOutputConversion, boolean enableInputConversion)
     throws RemoteOperationException, CommException, IOException 
   {
     long streamLen = 0L;
     // available() only reports bytes readable without blocking, so for streams that deliver data
     // gradually the length passed on can be smaller than the full input; a null stream gives
     // length 0.
     if(p_in != null)
       streamLen = p_in.available();
     return remoteOperation(p_username, p_password, p_id, allowUnsafe, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen, enableOutputConversion, enableInputConversion, streamLen);
   }
   
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_command, String p_args[],
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen,boolean enableOutputConversion,boolean enableInputConversion, long p_in_length, boolean p_keepAlive, PDPRuntime pdp)
     throws RemoteOperationException, CommException, IOException 
   {
	   return remoteOperation(p_username, p_password, null, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel,p_maxOutputLen,enableOutputConversion,enableInputConversion,p_in_length, p_keepAlive,pdp);
   }
   
   public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, String p_command, String p_args[],
       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen,boolean enableOutputConversion,boolean enableInputConversion, long p_in_length, boolean p_keepAlive, PDPRuntime pdp)
     throws RemoteOperationException, CommException, IOException 
   {
     return remoteOperation(p_username, p_password, p_id, false, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen,enableOutputConversion, enableInputConversion, p_in_length, p_keepAlive,pdp);
   }
   
   
/**
    * Runs the remote operation, through the TMClient when the agent supports it,
    * otherwise over HTTP.
    * @param p_username    user name
    * @param p_password
    * @param p_id - PluginId
    * @param allowUnsafe
    * @param p_command
    * @param p_args
    * @param p_in
    * @param p_sync
    * @param p_notificationId
    * @param p_commandChannel
    * @param p_maxOutputLen limit on the returned output, -1 for none
    * @param enableOutputConversion
    * @param enableInputConversion
    * @param p_in_length - the length of input
    * @param p_keepAlive
    * @param pdp
    * @throws RemoteOperationException
    * @throws CommException
    * @throws IOException 
    */
     public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_id, boolean allowUnsafe, String p_command, String p_args[],
	       InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen,boolean enableOutputConversion,boolean enableInputConversion, long p_in_length, boolean p_keepAlive, PDPRuntime pdp)
	     throws RemoteOperationException, CommException, IOException
     {
	  // use the TMClient if we already have one or the agent supports it
	  if(agentSupportsTMClient())
	  {
	    
	    // PDP options are derived only when a PDP runtime is given; the TMClient path ignores
	    // p_maxOutputLen's 2GB rule below.
	    TMAuthScheme authScheme =
	      _getRemoteOperationAuthScheme(p_command,
			  p_username, p_password, (pdp != null) ? pdp.toPDPOptions() : null);
	    return m_clientAPITranslator.remoteOperation(authScheme, p_id,allowUnsafe,
		p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen ,enableOutputConversion,enableInputConversion,p_in_length, p_keepAlive);
	  }
	  // have to do an HTTP-based RemoteOperation (which may or may not be secured via HTTPS).
	  // maxOutputLen is capped at 2GB unless is102Agent() holds
	    if(!is102Agent() && p_maxOutputLen > Integer.MAX_VALUE)
	    {
	      throw new CommException(4,"maxOutputLen has an upper limit of 2GB for pre-11 agent"); 
	    }
	    RemoteStreamOperationReq req =
	      new RemoteStreamOperationReq(p_username, p_password, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen);
	    req.setOutputConversion(enableOutputConversion);
	    req.setInputConversion(enableInputConversion);
	    req.setPDPRuntime(pdp);
	    req.setKeepAlive(p_keepAlive);
	    // The previous read timeout is saved so a synchronous call can lift it to
	    // Integer.MAX_VALUE for the wait and then put it back; it is restored only on the normal
	    // path, so if getStreamResponse or the ModuleException branch throws, the instance keeps
	    // the raised timeout.
	    int prevReadTimeout = getInstanceReadTimeout();
	    if(p_sync)
	      setInstanceReadTimeout(Integer.MAX_VALUE);
	    if(m_log.isDebugEnabled())
	      m_log.debug("RemoteOperation, timeout=" + getInstanceReadTimeout());
	    HTTPResponse response = getStreamResponse(req, p_in_length);//pass the length
	    
	    // The input stream is closed here once the request has been sent, so callers must not
	    // reuse it; it stays open if getStreamResponse throws.
	    if(p_in != null)
	      p_in.close();
	    RemoteOperationInputStream sis = null;
	    try
	      {
		sis = new RemoteOperationInputStream(response.getInputStream(), p_command);
		// The stream keeps a reference back to this client.
		sis.setEMDClient(this);
	      }
	    catch(ModuleException me)
	      {
		me.printStackTrace();
		// Code 2 marks a failure to obtain the response body; the read timeout is not restored on
		// this path.
		throw new CommException(2, "ModuleException in sending Request :: " + me.getMessage());
	      }
	    setInstanceReadTimeout(prevReadTimeout);
	    return sis;
     }
     
      public RemoteOperationInputStream remoteOperation(String p_username, String p_password, String p_command, String [] p_args,
          InputStream p_in, boolean p_sync, int p_notificationId, boolean p_commandChannel, long p_maxOutputLen, boolean enableOutputConversion, boolean enableInputConversion, long p_in_length, PDPRuntime pdp)
	throws RemoteOperationException, CommException, IOException 
      {
	return remoteOperation(p_username, p_password, null, p_command, p_args, p_in, p_sync, p_notificationId, p_commandChannel, p_maxOutputLen, enableOutputConversion, enableInputConversion, p_in_length, pdp);
      }
	
  /**
   * Same as the overload with allowUnsafe, with allowUnsafe set to false.
   */
  public RemoteOperationInputStream remoteOperation(String username,
                                                    String password,
                                                    String pluginId,
                                                    String command,
                                                    String[] args,
                                                    InputStream input,
                                                    boolean synchronous,
                                                    int notificationId,
                                                    boolean commandChannel,
                                                    long maxOutputLen,
                                                    boolean enableOutputConversion,
                                                    boolean enableInputConversion,
                                                    long length,
                                                    PDPRuntime pdp)
    throws RemoteOperationException, CommException, IOException
  {
      return remoteOperation(username,password,pluginId,false,command,args,input,synchronous,
        notificationId, commandChannel,
        maxOutputLen,
        enableOutputConversion,
        enableInputConversion,
        length,
        pdp);
  }

  /**
   * Passes false in the extra boolean position before pdp, then delegates to the full overload.
   */
  public RemoteOperationInputStream remoteOperation(String username,
                                                    String password,
                                                    String pluginId,
                                                    boolean allowUnsafe,
                                                    String command,
                                                    String[] args,
                                                    InputStream input,
                                                    boolean synchronous,
                                                    int notificationId,
                                                    boolean commandChannel,
                                                    long maxOutputLen,
                                                    boolean enableOutputConversion,
                                                    boolean enableInputConversion,
                                                    long length,
                                                    PDPRuntime pdp)
    throws RemoteOperationException, CommException, IOException
  {
      return remoteOperation(username,password,pluginId,allowUnsafe,command,args,input,synchronous,
        notificationId, commandChannel,
        maxOutputLen,
        enableOutputConversion,
        enableInputConversion,
        length,
        false,
        pdp);
  }


  /**
    * Runs a remote operation without a plugin id.
    * @param username the user on whose behalf the operation is run
    * @param password the password of that user
    * @param command the command to run
    * @param args the arguments passed to the command
    * @param input the input sent to the remote operation
    * @param synchronous whether the call is synchronous
    * @param notificationId the id carried by the event notifications
    * @param commandChannel whether the operation uses the command channel
    * @param maxOutputLen the maximum amount of output to receive
    * @param enableOutputConversion whether output conversion is enabled
    * @param enableInputConversion whether input conversion is enabled
    * @param length the length of the input
    * @return a stream from which the output of the remote operation can be read
    */
  public RemoteOperationInputStream remoteOperation(String username,
                                                    String password,
                                                    String command,
                                                    String[] args,
                                                    InputStream input,
                                                    boolean synchronous,
                                                    int notificationId,
                                                    boolean commandChannel,
                                                    long maxOutputLen,
                                                    boolean enableOutputConversion,
                                                    boolean enableInputConversion,
                                                    long length)
    throws RemoteOperationException, CommException, IOException
  {

    // A null pluginId means the operation is not tied to a plugin.
    return remoteOperation(username,password,null,command,args,input,synchronous,
                           notificationId, commandChannel,
                           maxOutputLen,
                           enableOutputConversion,
                           enableInputConversion,
                           length);
  }

    public RemoteOperationInputStream remoteOperation(String username,
                                                    String password,
                                                    String pluginId,
                                                    String command,
                                                    String[] args,
                                                    InputStream input,
                                                    boolean synchronous,
                                                    int notificationId,
                                                    boolean commandChannel,
                                                    long maxOutputLen,
                                                    boolean enableOutputConversion,
                                                    boolean enableInputConversion,
                                                    long length)
    throws RemoteOperationException, CommException, IOException
  {
      // Sets allowUnsafe to false.
      return remoteOperation(username,password,pluginId,false,command,args,input,synchronous,
                           notificationId, commandChannel,
                           maxOutputLen,
                           enableOutputConversion,
                           enableInputConversion,
                           length);
  }

    public RemoteOperationInputStream remoteOperation(String username,
                                                    String password,
                                                    String pluginId,
                                                    boolean allowUnsafe,
                                                    String command,
                                                    String[] args,
                                                    InputStream input,
                                                    boolean synchronous,
                                                    int notificationId,
                                                    boolean commandChannel,
                                                    long maxOutputLen,
                                                    boolean enableOutputConversion,
                                                    boolean enableInputConversion,
                                                    long length)
    throws RemoteOperationException, CommException, IOException
    {
        // Passes a null PDPRuntime, so later calls build auth schemes from the username and
        // password only.
        return remoteOperation(username,password,pluginId,allowUnsafe,command,args,input,synchronous,
                           notificationId, commandChannel,
                           maxOutputLen,
                           enableOutputConversion,
                           enableInputConversion,
                           length, null);
    }


  public RemoteOperationInputStream remotePut(String username,
                                              String password,
                                              String localPath,
                                              String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
      // Passes a null PDPRuntime.
      return remotePut(username, password, localPath, remotePath, null);
  }

  public RemoteOperationInputStream remotePut(String username,
                                              String password,
                                              String localPath,
                                              String remotePath,
					      PDPRuntime pdp)
    throws RemoteOperationException, CommException, IOException
  {

    File localFile = new File(localPath);
    // File.length() returns 0 both for an empty file and for a missing one. The exists() check
    // runs only when the length is zero, and it tells these cases apart, so an empty file that
    // exists is still sent.
    long length = localFile.length();
    if (length == 0 && !localFile.exists())
      throw new IOException("File " + localPath + " does not exist.");
    // The stream belongs to this method, and the finally block below always closes it, even when
    // the put throws.
    FileInputStream fis = new FileInputStream(localPath);

    RemoteOperationInputStream rois = null;
    try
    {
      // convertInput is false, so the file length read above is sent unchanged as the content
      // length.
      rois = remotePut(username, password, fis, length, remotePath, false, pdp);
    }
    finally
    {
      fis.close();
    }

    return rois;
  }

  public RemoteOperationInputStream remotePut(String username,
                                                String password,
                                                InputStream fileContents,
                                                long fileLength,
                                                String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
    // convertInput is false.
    return remotePut(username, password, fileContents, fileLength, remotePath, false);
  }

  public RemoteOperationInputStream remotePut(String username,
                                                String password,
                                                InputStream fileContents,
                                                long fileLength,
                                                String remotePath,
                                                boolean convertInput)
    throws RemoteOperationException, CommException, IOException
  {
    // Passes a null PDPRuntime.
    return remotePut(username, password, fileContents, fileLength, remotePath, convertInput, null);
  }


  public RemoteOperationInputStream remotePut(String username,
                                                String password,
                                                InputStream fileContents,
                                                long fileLength,
                                                String remotePath,
                                                boolean convertInput,
					        PDPRuntime pdp)
    throws RemoteOperationException, CommException, IOException
  {
    // The TM client path builds its auth scheme here and returns. The request fields, timeout and
    // response handling below it are skipped.
    if (agentSupportsTMClient()) {
			TMAuthScheme authScheme = (pdp != null) ? ClientUtils.buildAuthScheme(username, password, pdp.toPDPOptions())
		                                                : ClientUtils.buildAuthScheme(username, password);
			return m_clientAPITranslator.remotePut(authScheme, fileContents, fileLength, remotePath, convertInput);
		}

    RemoteStreamOperationReq req = null;
    String args[] = new String[2];
    // When input conversion is on, the number of bytes sent is not known in advance, so -1 is sent
    // in place of the length. For example, a 4096-byte file gives "4096" without conversion and
    // "-1" with it.
    long length = (convertInput ? -1: fileLength);
    // args[0] is the remote path, or an empty string when remotePath is null. args[1] is the
    // length as text.
    args[0] = "";
    args[1] = "" + length;
    if (remotePath != null)
    {
      args[0] = remotePath;
    }
    req = new RemoteStreamOperationReq(username, password,
                                       "put", args, fileContents);

    // The put response is not converted. Only the outgoing file content may be converted, as
    // chosen by convertInput.
    req.setOutputConversion(false);
    req.setInputConversion(convertInput);
    req.setPDPRuntime(pdp);

    // An upload may take a long time, so the read timeout is raised to the largest int while this
    // request runs. The previous value is saved so it can be put back afterwards.
    int myTimeout = Integer.MAX_VALUE;

    int prevReadTimeout = getInstanceReadTimeout();

    if (m_log.isDebugEnabled())
    {
      m_log.debug("remotePut, timeout=" + myTimeout);
    }
    setInstanceReadTimeout(myTimeout);

    // The same length (-1 under conversion) is used as the stream length of the HTTP request.
    HTTPResponse response = getStreamResponse(req, length);
    RemoteOperationInputStream sis = null;
    try
    {
      sis = new RemoteOperationInputStream(response.getInputStream(), "put");
      if (sis != null)
      {
        sis.setEMDClient(this);
        // Reads up to 1024 bytes from the response before the stream is handed to the caller.
        sis.read(null, 0, 1024);
      }
    }
    catch (ModuleException me)
    {
      me.printStackTrace();
      // A ModuleException from the HTTP layer is rethrown as a CommException with code 2.
      throw new CommException(2,
                              "ModuleException in sending Request :: "  +
                             me.getMessage());
    }

    // Puts back the read timeout that was in effect before this put.
    setInstanceReadTimeout(prevReadTimeout);
    return sis;
  }

  public RemoteOperationInputStream remotePut(String username,
                                                String password,
                                                RemoteOperationInputStream input,
                                                String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
    // The length is taken from the source stream before the put reads it. The stream is closed
    // after the put returns, and not when the put throws.
    long length = input.getLength();
    RemoteOperationInputStream sis = null;
    sis = remotePut(username, password, input, length, remotePath);
    input.close();
    return sis;
  }

  public RemoteOperationInputStream remoteGet(String username,
                                                String password,
                                                String remotePath)
    throws RemoteOperationException, CommException, IOException
  {
    // convertOutput is false, so the received length must match exactly.
    return remoteGet(username, password, remotePath, false);
  }

  public RemoteOperationInputStream remoteGet(String username,
                                              String password,
                                              String remotePath,
                                              boolean convertOutput)
    throws RemoteOperationException, CommException, IOException
  {
      // Passes a null PDPRuntime.
      return remoteGet(username, password, remotePath, convertOutput, null);
  }

  public RemoteOperationInputStream remoteGet(String username,
                                              String password,
                                              String remotePath,
                                              boolean convertOutput, 
					      PDPRuntime pdp)
    throws RemoteOperationException, CommException, IOException
  {
         
      // This loop lets the whole operation run at most twice. The first WrongIncarnationException
      // is caught and the loop starts again, which checks agentSupportsTMClient() again. A second
      // one is rethrown to the caller.
      boolean retry = false;
      int attempts = 0;
      
      while(true)
          try
          {
              
              // On the TM path, the auth scheme includes the PDP options only when pdp is not
              // null.
              if (agentSupportsTMClient()) {
			TMAuthScheme authScheme = (pdp != null) ? ClientUtils.buildAuthScheme(username, password, pdp.toPDPOptions())
			: ClientUtils.buildAuthScheme(username, password);
			return m_clientAPITranslator.remoteGet(authScheme, remotePath, convertOutput);
              }
              
              // A get takes one argument, the remote path. It sends no input stream and a stream
              // length of 0.
              String args[] = new String[1];
              args[0] = remotePath;
              RemoteStreamOperationReq req =
              new RemoteStreamOperationReq(username, password,
                  "get", args, null);
              req.setOutputConversion(convertOutput);
              req.setPDPRuntime(pdp);

              HTTPResponse response = getStreamResponse(req, 0);
              RemoteOperationInputStream sis = null;
              try
              {
                  sis = new RemoteOperationInputStream(response.getInputStream(), "get");
                  // Converted output can differ in size from the remote file, so the received
                  // length is checked against the expected length only when conversion is off.
                  sis.setMatchLength(! convertOutput);
                  sis.setEMDClient(this);
              }
              catch (ModuleException me)
              {
                  me.printStackTrace();
                  // A ModuleException from the HTTP layer is rethrown as a CommException with code
                  // 2.
                  throw new CommException(2,
                          "ModuleException in sending Request :: "  +
                          me.getMessage());
              }
              return sis;
          } catch(WrongIncarnationException wix)
          {
              //Retry only once
              if (retry)
                  throw wix;
              
              retry = true;
              
              if (!retry || ++attempts > 1)
                  throw new IllegalStateException();
          }
  }

  public void fileFromRemoteEMD(String destUsername,
                                String destPassword,
                                String destPath,
                                String sourceURL,
                                String sourceUsername,
                                String sourcePassword,
                                String sourcePath,
                              int notificationId )
    throws CommException,
    RemoteOperationException  
  {
      // Passes a null source command host.
      fileFromRemoteEMD(destUsername,
                        destPassword,
                        destPath,
                        sourceURL,
                        sourceUsername,
                        sourcePassword,
                        sourcePath,
                      notificationId,
                      null);
  }


  public void fileFromRemoteEMD(String destUsername,
                                String destPassword,
                                String destPath,
                                String sourceURL,
                                String sourceUsername,
                                String sourcePassword,
                                String sourcePath,
                              int notificationId,
                              String sourceCommandHost)
    throws CommException, RemoteOperationException
  {
      // Passes null PDPRuntimes for both the destination and the source.
      fileFromRemoteEMD(destUsername, destPassword, destPath, sourceURL,
             sourceUsername, sourcePassword, sourcePath, notificationId,
             sourceCommandHost, null, null);
  }
  
  public void fileFromRemoteEMD(String destUsername,
          String destPassword,
          String destPath,
          String sourceURL,
          String sourceUsername,
          String sourcePassword,
          String sourcePath,
        int notificationId, 
        PDPRuntime destPdp, 
        PDPRuntime sourcePdp)
throws CommException,
RemoteOperationException  
    {
        // Passes a null source command host.
        fileFromRemoteEMD(destUsername,
              destPassword,
              destPath,
              sourceURL,
              sourceUsername,
              sourcePassword,
              sourcePath,
            notificationId,
            null, destPdp, sourcePdp);
    }

  /**
   * Copies sourcePath on the agent at sourceURL to destPath on this client's agent. The
   * destination credentials act on the receiving agent, and the source credentials act on the
   * source agent. WrongIncarnationException gets one retry of the whole operation, as in
   * remoteGet.
   */
  public void fileFromRemoteEMD(String destUsername,
                                String destPassword,
                                String destPath,
                                String sourceURL,
                                String sourceUsername,
                                String sourcePassword,
                                String sourcePath,
                              int notificationId,
                              String sourceCommandHost, PDPRuntime destPdp, PDPRuntime sourcePdp)
    throws CommException, RemoteOperationException
  {

      boolean retry = false;
      int attempts = 0;

      while(true)
      {
          try
          {
              if (agentSupportsTMClient()) {
                  
			// source host username/password are used to access data on source host
			TMAuthScheme sourcePrivileges = sourcePdp != null ? ClientUtils.buildAuthScheme(sourceUsername, sourcePassword, sourcePdp.toPDPOptions()) : ClientUtils.buildAuthScheme(sourceUsername, sourcePassword);
			// destination host username/password are used on the agent receiving the file
			TMAuthScheme sinkPrivileges = destPdp != null ? ClientUtils.buildAuthScheme(destUsername, destPassword, destPdp.toPDPOptions()) : ClientUtils.buildAuthScheme(destUsername, destPassword);
			m_clientAPITranslator.fileFromRemoteEMD(sinkPrivileges, destPath, sourceURL, sourcePrivileges, sourcePath, notificationId);
		  } else {
			  
			  FileFromRemoteEMDReq req = null;

			  String agentKey = null;
			  // A source reached over https may only send to a destination agent that is also
			  // https. A plain http destination is rejected with code 91 before any request is
			  // sent.
			  if (sourceURL.startsWith("https:"))
			  {
				  if (!m_urlStr.startsWith("https:"))
				  {
					  m_log.error("Destination agent is not secure");
					  throw new CommException(91, "Destination agent is not secure", "91", null);
				  }
				  else if (s_hsHost != null) {
					  // The source agent's key comes from the shared handshake host, when one is
					  // set. It is sent with the request.
					  agentKey = s_hsHost.getServerKey(sourceURL);
				  }
			  }
			  String sourceEMDExecutionID = null;
			  String sourceRequestID = null;

			  // A fresh execution ID is taken for each attempt, and the source execution ID is
			  // derived from it, so a retry does not reuse the earlier ID.
			  sourceRequestID = getNextExecutionID();
			  sourceEMDExecutionID = getSourceExecutionID(sourceRequestID);
			  req = new FileFromRemoteEMDReq(destUsername, destPassword,
					  destPath,
					  sourceURL, sourceUsername,
					  sourcePassword, sourcePath,
					  notificationId, agentKey,
					  sourceEMDExecutionID, m_timeout, destPdp, sourcePdp);

			  // A remote failure comes back inside the response object and is rethrown here as the
			  // RemoteOperationException.
			  FileFromRemoteEMDResp resp = (FileFromRemoteEMDResp) getResponseForRequest(req);
			  if (resp.getRemoteOperationException() != null)
				  throw resp.getRemoteOperationException();
		  }		  return;
      } 
      catch(WrongIncarnationException wix)
      {
          if (retry)
              throw wix;
          
          retry = true;
          
          if (!retry || ++attempts > 1)
              throw new IllegalStateException();
      }
      }
  }


  /**
   * Copies a file from sourcePath to destPath on the same agent. It fails when the remote command
   * exits with a nonzero value.
   */
  public void remoteCopy(String username,
                         String password,
                         String sourcePath,
                         String destPath)
    throws CommException, RemoteOperationException
  {
      boolean retry = false;
      int attempts = 0;
    
    while(true)
    {
    	try {
    		if (agentSupportsTMClient()) {
    			try {
    				final TMAuthScheme authScheme = ClientUtils.buildAuthScheme(username, password);
    				_getTMClientDelegate().copyFile(sourcePath, destPath, authScheme);
    			} catch(ClientException x) {
    				// The translator rethrows here, so control only reaches the return below on
    				// success.
    				new ExceptionTranslator(x).rethrowRemoteCopy();
    			}
			return;
    		}
    		
    		
    		String args[] = new String[2];
    		args[0] = sourcePath;
    		args[1] = destPath;
    		RemoteOperationReq req =
    			new RemoteOperationReq(username, password, "COPY", args, null, true);

    		// The COPY output is converted, so it can be placed into the exception message when
    		// the copy fails.
    		req.setOutputConversion(true);


    		RemoteOperationResp resp = (RemoteOperationResp)getResponseForRequest(req);
    		if (resp.getRemoteOperationException() != null)
    			throw resp.getRemoteOperationException();

    		RemoteOperationResult result = resp.getResult();
    		// Exit value 0 means success. Any other value raises an exception that carries the
    		// command output.
    		if (result.getExitVal() != 0)
    			throw new RemoteOperationException(result.getOutput());
    		return;
    		
    	}catch(WrongIncarnationException wix)
    	{
    		// Only one WrongIncarnationException is retried. A second one reaches the caller.
    		if (retry)
    			throw wix;

    		retry = true;

    		if (!retry || ++attempts > 1)
    			throw new IllegalStateException();
    	}
    }
  }

  public void pipedRemoteOps(String sourceURL,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId)
    throws RemoteOperationException, CommException
  {
    // Uses no plugin id and passes -1 as maxOutputLen.
    pipedRemoteOps(sourceURL, null, sourceOp, destOp, notificationId, -1);
  }

  public void pipedRemoteOps(String sourceURL,
                             String pluginId,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId)
    throws RemoteOperationException, CommException
  {
      // Sets allowUnsafe to false.
      pipedRemoteOps(sourceURL, pluginId, false, sourceOp, destOp, notificationId);
  }


    public void pipedRemoteOps(String sourceURL,
                             String pluginId,
							 boolean allowUnsafe,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId)
    throws RemoteOperationException, CommException
  {
      // Passes -1 as maxOutputLen.
      pipedRemoteOps(sourceURL, pluginId, allowUnsafe, sourceOp, destOp, notificationId, -1);
  }


  public void pipedRemoteOps(String sourceURL,
                             String pluginId,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId,
                             long maxOutputLen)
    throws RemoteOperationException, CommException 
  {
    // Sets allowUnsafe to false.
    pipedRemoteOps(sourceURL, pluginId, false, sourceOp, destOp, notificationId, maxOutputLen);
  }


  /**
   * Runs sourceOp on the agent at sourceURL and feeds its output into destOp on this client's
   * agent. Each operation carries its own credentials and PDPRuntime. WrongIncarnationException
   * gets one retry of the whole operation.
   */
  public void pipedRemoteOps(String sourceURL,
					String pluginId,
                                        boolean allowUnsafe,
                                        RemoteOperationReq sourceOp,
                                        RemoteOperationReq destOp,
                                        int notificationId,
                                        long maxOutputLen)
    throws RemoteOperationException, CommException 
  {
      boolean retry = false;
      int attempts = 0;

      while(true)
      {
	      try
	      {
		      if (agentSupportsTMClient()) {
			      final PDPRuntime sourcePDP = sourceOp.getPDPRuntime();
			      final TMAuthScheme sourcePrivileges = sourcePDP != null ? ClientUtils.buildAuthScheme(sourceOp.getUsername(), sourceOp.getPassword(), sourcePDP.toPDPOptions()) : ClientUtils.buildAuthScheme(sourceOp.getUsername(), sourceOp.getPassword());

			      final PDPRuntime sinkPDP = destOp.getPDPRuntime();
			      final TMAuthScheme sinkPrivileges = sinkPDP != null? ClientUtils.buildAuthScheme(destOp.getUsername(), destOp.getPassword(), sinkPDP.toPDPOptions()) : ClientUtils.buildAuthScheme(destOp.getUsername(), destOp.getPassword());

			      m_clientAPITranslator.pipedRemoteOps(
					      sourceURL,
					      sourcePrivileges,
					      pluginId,
					      false,
					      sourceOp.getCommand(),
					      sourceOp.getArgs(),
					      sourceOp.getInput(),
					      sinkPrivileges,
					      destOp.getCommand(),
					      destOp.getArgs(),
					      destOp.getInput(),
					      destOp.getKeepAlive(),
					      notificationId,
					      maxOutputLen);
		      }

		      else {
			      PipedRemoteOpsReq req = null;

			      String agentKey = null;
			      String sourceEMDExecutionID = null;
			      String sourceRequestID = null;


			      // Agents for which is102Agent() is false accept a maxOutputLen no larger than
			      // Integer.MAX_VALUE (2147483647). For example, 2147483648 is rejected with code
			      // 4 before anything is sent, while -1 passes.
			      if (!is102Agent() && maxOutputLen > Integer.MAX_VALUE) {
				      throw new CommException(4,
						      "maxOutputLen has an upper limit of 2GB for pre-11 agent");
			      }
			      if (s_hsHost != null && sourceURL.startsWith("https:")) {
				      agentKey = s_hsHost.getServerKey(sourceURL);
			      }

			      // The source output is sent raw into the pipe. The destination takes that input
			      // unconverted and converts only its own output.
			      sourceOp.setOutputConversion(false);
			      destOp.setOutputConversion(true);
			      destOp.setInputConversion(false);

			      // A new execution ID is made for each attempt. The derived source ID and the
			      // client timeout are set on sourceOp, so this method changes the caller's
			      // request object.
			      sourceRequestID = getNextExecutionID();
			      sourceEMDExecutionID = getSourceExecutionID(sourceRequestID);
			      sourceOp.setRequestID(sourceEMDExecutionID);
			      sourceOp.setTimeout(m_timeout);

			      req = new PipedRemoteOpsReq(sourceURL, sourceOp,
					      destOp,
					      notificationId, agentKey,
					      maxOutputLen);

			      // A remote failure comes back inside the response object and is rethrown here.
			      PipedRemoteOpsResp resp = (PipedRemoteOpsResp)getResponseForRequest(req);
			      if (resp.getRemoteOperationException() != null) {
				      throw resp.getRemoteOperationException();
			      }
		      }
		      return;
	      } 
	      catch(WrongIncarnationException wix)
	      {
		      if (retry)
			      throw wix;

		      retry = true;

		      if (!retry || ++attempts > 1)
			      throw new IllegalStateException();
	      }
      }
  }


  public void pipedRemoteOps(String sourceURL,
                             RemoteOperationReq sourceOp,
                             RemoteOperationReq destOp,
                             int notificationId,
                             long maxOutputLen)
    throws RemoteOperationException, CommException
  {
    // Uses no plugin id.
    pipedRemoteOps(sourceURL, null, sourceOp, destOp, notificationId, maxOutputLen);
  }

  /**
   * Sends a stream request and retries it once for two error codes. For code 8 (agent busy), it
   * sleeps 1000 to 1499 ms and retries. For code 5 (stale agent key), it refreshes the key for
   * m_urlStr through the shared handshake host and retries. Any other code, or a failure on the
   * retry, reaches the caller.
   */
  protected HTTPResponse getStreamResponse(RemoteStreamOperationReq request, long stream_length)
    throws CommException
  {
    HTTPResponse resp = null;

    try {
      resp = getStreamResponse_(request, stream_length);
    }
    catch(CommException e) {
      if(m_log.isDebugEnabled())
        m_log.debug(e, e);
      if(e.getErrorCode() == 8) {
        if(m_log.isDebugEnabled())
          m_log.debug("getStreamResponse: Agent is too busy. Sleep and retry the request");
        // The random extra 0 to 499 ms spreads out retries from clients that were refused at the
        // same time. An interrupt only shortens the wait.
        try{ Thread.sleep(1000 + m_random.nextInt(500)); }catch(InterruptedException e1){}
        resp = getStreamResponse_(request, stream_length);
      }
      else if(e.getErrorCode() == 5) {
        if(m_log.isDebugEnabled())
          m_log.debug("getStreamResponse: OMS has stale Agent key. Will retry the stream remote operation after refreshing OMS cache with latest key from Repository.");
        // The key is refreshed before the retry so that the second attempt uses the current key.
        s_hsHost.resolveKeyMismatch(m_urlStr);
        resp = getStreamResponse_(request, stream_length);
      }
      else
        throw e;
    }

    return resp;
  }

    /**
     * Sends a request whose XML is followed by optional raw stream data, and returns the HTTP
     * response without reading the body. Synchronized because the shared m_conn and the request's
     * execution ID are set here.
     */
    private synchronized HTTPResponse getStreamResponse_(RemoteStreamOperationReq request,
            long stream_length)
            throws CommException
    {
        HTTPConnection conn = null;
        HttpOutputStream output = null;
        HTTPResponse response = null;
        OutputStreamWriter writer = null;
        Category log2 = Category.getInstance("emd2emd");
        // The shared connection is created lazily so its timeouts can be set. The actual post uses
        // a fresh connection from getConnection() further down.
        if (m_conn == null)
        {
            try
            {
                m_conn = getConnection();
            }
            catch (MalformedURLException mue)
            {
                if (m_log.isDebugEnabled())
                {
                    m_log.debug(mue, mue);
                }

                throw new CommException(mue.toString());
            }
            catch (IOException ioe)
            {
                if (m_log.isDebugEnabled())
                {
                    m_log.debug(ioe, ioe);
                }

                throw new CommException(ioe.toString());
            }
        }

        m_conn.setTimeout(getInstanceReadTimeout());
        m_conn.setConnectionTimeout(getInstanceConnectionTimeout());

        try
        {
            // The request is printed twice. This first copy keeps encryption enabled and is used
            // only for the debug log. The second copy, with setDontEncrypt(true), is what goes on
            // the wire.
            StringWriter trcStrWriter = new StringWriter();
            XmlPrintWriter trcXmlWriter = new XmlPrintWriter(trcStrWriter, true);
            String trcRequest;

            // The execution ID and the timeout must be set before either printXml call so that
            // both copies carry them.
            setExecutionID(request);

            if (m_timeout > 0)
            {
                request.setTimeout(m_timeout);
            }

            request.printXml(trcXmlWriter);
            trcXmlWriter.flush();

            trcRequest = trcStrWriter.toString();
            trcRequest = trcRequest.trim();
            trcStrWriter.close();
            trcXmlWriter.close();

            StringWriter fullStrWriter = new StringWriter();
            XmlPrintWriter fullXmlWriter = new XmlPrintWriter(fullStrWriter, true);
            fullXmlWriter.setDontEncrypt(true);

            request.printXml(fullXmlWriter);
            fullXmlWriter.flush();

            String fullRequest = fullStrWriter.toString();
            fullRequest = fullRequest.trim();
            fullStrWriter.close();
            fullXmlWriter.close();

            if (m_log.isDebugEnabled())
            {
                m_log.debug("request to be sent: " + trcRequest);
            }

            // The length is counted in UTF-8 bytes, not characters, because the writer below
            // encodes as UTF8. For example, a 100-character request with one 2-byte character
            // gives reqLength 101.
            long reqLength = fullRequest.getBytes("UTF8").length;
            long totalLength = 0;
            // A negative stream_length means the size is unknown. totalLength then stays 0 and
            // only serves the logs and error text.
            if (stream_length >= 0)
            {
                totalLength = stream_length + reqLength;
            }

            if (log2.isDebugEnabled())
            {
                log2.debug("Content-Length = " + totalLength);
                log2.debug("file length = " + stream_length);
                log2.debug("XML length = " + reqLength);
                log2.debug("XML character length = " + fullRequest.length());
            }

            conn = getConnection();

            // A fixed-length stream is possible only when the total is known and fits in an int.
            // For example, stream_length 3000000000 plus a 500-byte request exceeds
            // Integer.MAX_VALUE and takes the streaming branch.
            if ((totalLength <= Integer.MAX_VALUE) && (stream_length >= 0))
            {
                output = new HttpOutputStream((int)totalLength);
            }
            else
            {
                // Check the agent with a GET before sending a streaming request of unknown length
                HTTPResponse dummyResp = conn.Get(m_url.getFile(), (NVPair[])null,
                        getHandshakeHeaders());
                int statusCode = dummyResp.getStatusCode();
                // A status of 300 or more aborts before anything is posted. An ERRCODE header
                // takes precedence. Otherwise 503 maps to 8, and any other status maps to 1.
                if (statusCode >= 300)
                {
                    int errCode = 1;

                    // Get the error from the response
                    String errCodeStr = dummyResp.getHeader("ERRCODE");

                    if (errCodeStr != null)
                    {
                        // A non-numeric ERRCODE header makes parseInt throw NumberFormatException.
                        // That exception is not one of the caught types, so it propagates out of
                        // this method.
                        errCode = Integer.parseInt(errCodeStr);
                    }
                    else if (statusCode == 503)
                    {
                        errCode = 8;
                    }

                    m_log.error("Error while sending request. "
                            + statusCode + ":" + dummyResp.getReasonLine());
                    throw new CommException(errCode);
                }

                // A body of unknown length needs chunked transfer encoding, which requires
                // HTTP/1.1. Any other version fails with code 3.
                if (!dummyResp.getVersion().equals("HTTP/1.1"))
                {
                    throw new CommException(3,
                            "Agent HTTP version " + dummyResp.getVersion()
                            + " not HTTP/1.1, can't send " + totalLength
                            + " byte streaming request.");
                }

                String retVersion = dummyResp.getHeader("X-ORCL-EMSV");

                if (m_log.isDebugEnabled())     // For debugging only
                {
                    m_log.debug("Agent version for URL = " + m_urlStr
                            + " received during pre-stream phase = " + retVersion);
                }

                // With no length given, HttpOutputStream sends the body chunked.
                output = new HttpOutputStream();
            }

            if (m_log.isDebugEnabled())
            {
                m_log.debug("Got http output stream !!!");
            }

            // Post is issued before any bytes are written. The body is then supplied through
            // output, so the XML must be written first and the stream data piped after it.
            response = conn.Post(m_url.getFile() + getHandshakeURLParams(request),
                    output, getHandshakeHeaders());

            writer = new OutputStreamWriter(output, "UTF8");
            writer.write(fullRequest);
            writer.flush();

            InputStream reqStream = request.getInputStream();

            if (reqStream != null)
            {
                // Send the stream data after the XML request
                oracle.sysman.gcagent.common.streams.StreamUtils.pipeStreams(reqStream, output);
            }
        }
        catch (ModuleException me)
        {
            me.printStackTrace();
            // The connection is returned only on failure. On success it stays with the caller,
            // since the response body has not been read yet.
            returnConnection(conn);
            throw new CommException(2,
                    "ModuleException in sending Request :: " + me.getMessage());
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
            returnConnection(conn);
            throw new CommException(2,
                    "IOException in sending Request :: " + ioe.getMessage());
        }
        finally
        {
            try
            {
                if (null != writer)
                {
                    writer.flush();
                }

                // The output stream is closed only when Post returned a response. Closing it ends
                // the request body.
                if ((null != output) && (null != response))
                {
                    output.close();
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        return response;
    }

    /**
     * Logs the XML of obj only at debug level. If UTF-8 decoding is refused, it falls back to the
     * platform default charset.
     */
    private void printXml(XmlPrintable obj)
    {
        if (m_log.isDebugEnabled())
        {
            ByteArrayOutputStream baos = null;
            try
            {
                baos = new ByteArrayOutputStream();
                XmlPrintWriter pw = new XmlPrintWriter(baos);
                pw.printXml(obj);
                pw.flush();
                try
                {
                    m_log.debug(baos.toString("UTF-8"));
                }
                catch (UnsupportedEncodingException e)
                {
                    if (m_log.isDebugEnabled())
                    {
                        m_log.debug(e, e);
                    }

                    m_log.debug(baos.toString());
                }
            }
            finally
            {
                if (baos != null)
                {
                    try
                    {
                        baos.close();
                    }
                    catch (IOException ioe)
                    {
                        if (m_log.isDebugEnabled())
                        {
                            m_log.debug(ioe, ioe);
                        }
                    }
                }
            }
        }
    }

    /**
     * Two local clients (m_remoteClient false) are always equal. Remote clients compare by their
     * parsed URL through UrlUtils. If m_urlStr cannot be parsed, comparison falls back to
     * URL.equals on m_url.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof EMDClient))
        {
            return false;
        }

        EMDClient that = (EMDClient)o;

        if (m_remoteClient != that.m_remoteClient)
        {
            return false;
        }

        // Only the this-side flag is checked here. The flags were already required to be equal
        // above.
        if (!m_remoteClient)
        {
            return true;
        }

        try
        {
            URL thisURL = getURL(m_urlStr);
            URL thatURL = getURL(that.m_urlStr);

            return UrlUtils.equals(thisURL, thatURL);
        }
        catch (MalformedURLException e)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug(e, e);
            }

            // URL string is malformed, so just fall back on java.net.URL.equals()
            if (m_url == null)
            {
                return (that.m_url == null);
            }
            else
            {
                return m_url.equals(that.m_url);
            }
        }
        catch (ProtocolNotSuppException pnse)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug(pnse, pnse);
            }

            // Unsupported protocol, so just fall back on java.net.URL.equals().
            if (m_url == null)
            {
                return (that.m_url == null);
            }
            else
            {
                return m_url.equals(that.m_url);
            }
        }
    }

    /**
     * This hash must agree with equals. A null m_urlStr uses identity, and otherwise the same
     * UrlUtils normalisation is applied.
     */
    @Override
    public int hashCode()
    {
        if (m_urlStr == null)
        {
            return super.hashCode();
        }

        try
        {
            URL url = getURL(m_urlStr);

            return UrlUtils.hashCode(url);
        }
        catch (MalformedURLException e)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug(e, e);
            }

            // URL string is malformed, so fall back on the stored URL
            return UrlUtils.hashCode(m_url);
        }
        catch (ProtocolNotSuppException pnse)
        {
            if (m_log.isDebugEnabled())
            {
                m_log.debug(pnse, pnse);
            }

            // Unsupported protocol, so fall back on the stored URL
            return UrlUtils.hashCode(m_url);
        }
    }

    /**
     * Holds either MetricResult objects or the exceptions for failed positions. getResult rethrows
     * a stored exception in place of a result.
     */
    static class MetricResultSetImpl implements MetricResultSet
    {
        private Vector m_responses = null;

        private MetricResultSetImpl(Vector responses)
        {
            // A null Vector becomes an empty one, so m_responses is never null after construction.
            if (responses == null)
            {
                m_responses = new Vector();
            }
            else
            {
                m_responses = responses;
            }
        }

        @Override
        public int getNumResults()
        {
            int numResults = 0;

            if (m_responses != null)
            {
                numResults = m_responses.size();
            }

            return numResults;
        }

        @Override
        public MetricResult getResult(int pos)
                throws NoSuchTargetException, NoSuchMetricException,
                MetricGetException, OperationException
        {
            // A position out of range returns null rather than throwing.
            if ((pos >= 0) && (pos < m_responses.size()))
            {
                Object o = m_responses.elementAt(pos);

                if (o instanceof MetricGetException)
                {
                    throw (MetricGetException)o;
                }
                else
                {
                    if (o instanceof NoSuchTargetException)
                    {
                        throw (NoSuchTargetException)o;
                    }
                    else
                    {
                        if (o instanceof NoSuchMetricException)
                        {
                            throw (NoSuchMetricException)o;
                        }
                        else if (o instanceof OperationException)
                        {
                            throw (OperationException)o;
                        }
                        else
                        {
                            // Any element that is not one of the listed exceptions is cast to
                            // MetricResult. Any other type causes a ClassCastException.
                            return (MetricResult)o;
                        }
                    }
                }
            }
            else
            {
                return null;
            }
        }

    }

    /**
     * Adapts a TMCollectionResultList to MetricResultSet. When stripping types is on, each result
     * has its type header cleared.
     */
    class TMCollectionResultListAdapter implements MetricResultSet
    {
        private TMCollectionResultList m_collectionResultList;
        private boolean m_strippingTypes;

        TMCollectionResultListAdapter(TMCollectionResultList collectionResultList)
        {
            this(collectionResultList, false);
        }

        TMCollectionResultListAdapter(TMCollectionResultList collectionResultList,
                boolean strippingTypes)
        {
            m_collectionResultList = collectionResultList;
            m_strippingTypes = strippingTypes;
        }

        @Override
        public int getNumResults()
        {
            // A null list reports 0 results. getResult does not guard against null, though, and
            // would throw NullPointerException.
            return m_collectionResultList != null ? m_collectionResultList.size() : 0;
        }

        @Override
        public MetricResult getResult(int pos) throws MetricGetException,
                NoSuchTargetException,
                NoSuchMetricException,
                OperationException
        {
            TMCollectionResult result = null;
            try
            {
                MetricResult metricResult = new MetricResult(m_collectionResultList.getResult(pos));
                if (m_strippingTypes)
                {
                    metricResult.setTypeHdr(null);
                }

                return metricResult;
            }
            catch (ClientException x)
            {
                // The translator throws the matching checked exception. Its return value only
                // satisfies the compiler.
                return new ExceptionTranslator(x).rethrowGetMetricResult();
            }
        }

        boolean isStrippingTypes()
        {
            return m_strippingTypes;
        }

        void setStrippingTypes(boolean strippingTypes)
        {
            m_strippingTypes = strippingTypes;
        }
    }


    /**
     * Uses the TMClient delegate when the agent supports it, and the XML request otherwise. Any
     * delegate failure becomes CommException 30000.
     */
    public TargetInstance[] getAllTargets(boolean allowBroken) throws CommException
    {
        boolean retry = false;
        int      attempts = 0;

        while (true)
        {
            try
            {
                if (!agentSupportsTMClient())
                {
                    GetTargetsReq req =
                            new GetTargetsReq(allowBroken);

                    TargetInstancesResp resp =
                            (TargetInstancesResp)getResponseForRequest(req);

                    return resp.getTargetInstances();

                }
                else
                {
                    try
                    {
                        ArrayList<TargetInstance> targets = new ArrayList<TargetInstance>();
                        for (TMTargetInstance ti : _getTMClientDelegate().getTargetInstances(allowBroken))
                        {
                            targets.add(new TargetInstance(ti));
                        }

                        return targets.toArray(new TargetInstance[targets.size()]);
                    }
                    catch (Exception x)
                    {
                        throw new CommException(30000, x.getMessage());
                    }
                }
            }
            catch (WrongIncarnationException wix)
            {
                // A WrongIncarnationException triggers exactly one retry, which re-checks
                // agentSupportsTMClient. A second one is rethrown. The IllegalStateException
                // cannot be reached, because retry is already true on any second pass.
                if (retry)
                {
                    throw wix;
                }
                retry = true;

                if (retry && ((++attempts) <= 1))
                {
                    continue;
                }
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Same as the version above, with hostAndTzRequired also forwarded to the agent. It follows
     * the same single-retry rule.
     */
    public TargetInstance[] getAllTargets(boolean allowBroken, boolean hostAndTzRequired)
            throws CommException
    {
        boolean retry = false;
        int      attempts = 0;

        while (true)
        {
            try
            {
                if (!agentSupportsTMClient())
                {
                    GetTargetsReq req =
                            new GetTargetsReq(allowBroken, hostAndTzRequired);

                    TargetInstancesResp resp =
                            (TargetInstancesResp)getResponseForRequest(req);

                    return resp.getTargetInstances();

                }
                else
                {
                    try
                    {
                        ArrayList<TargetInstance> targets = new ArrayList<TargetInstance>();
                        for (TMTargetInstance ti : _getTMClientDelegate().getTargetInstances(allowBroken, hostAndTzRequired))
                        {
                            targets.add(new TargetInstance(ti));
                        }

                        return targets.toArray(new TargetInstance[targets.size()]);
                    }
                    catch (Exception x)
                    {
                        throw new CommException(30000, x.getMessage());
                    }
                }
            }
            catch (WrongIncarnationException wix)
            {
                if (retry)
                {
                    throw wix;
                }
                retry = true;

                if (retry && ((++attempts) <= 1))
                {
                    continue;
                }
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Returns the last targets-XML load error message, or null if there was none. It retries once
     * on WrongIncarnationException.
     */
    public String getLastTgtsXmlError() throws CommException
    {
        boolean retry = false;
        int      attempts = 0;

        while (true)
        {
            try
            {
                if (!agentSupportsTMClient())
                {
                    GetLastTargetErrorReq req = new GetLastTargetErrorReq();

                    OperationResp resp = (OperationResp)getResponseForRequest(req);

                    OperationException err = resp.getError();
                    return (err != null) ? err.getErrMsg() : null;
                }
                else
                {
                    try
                    {
                        return _getTMClientDelegate().getLastError(TMClient.ErrorType.TARGETS_XML_LOAD);
                    }
                    catch (ClientException x)
                    {
                        return new ExceptionTranslator(x).rethrowGetLastTgtsXmlError();
                    }
                }
            }
            catch (WrongIncarnationException wix)
            {
                if (retry)
                {
                    throw wix;
                }
                retry = true;

                if (retry && ((++attempts) <= 1))
                {
                    continue;
                }
                throw new IllegalStateException();
            }
        }
    }




    public TargetInstance[] discoveredTargets()
    {
        // Always returns an empty list
        TargetInstance[] ret = new TargetInstance[0];
        return ret;
    }

    /**
     * Removes one target. Errors are thrown as OperationException, and a second
     * WrongIncarnationException is rethrown.
     */
    public void removeTarget(String targetType, String targetName)
            throws OperationException, CommException
    {
        boolean retry = false;
        int      attempts = 0;

        while (true)
        {
            try
            {
                if (agentSupportsTMClient())
                {
                    try
                    {
                        _getTMClientDelegate().removeTarget(TargetID.generateID(targetType, targetName));
                    }
                    catch (ClientException x)
                    {
                        // The translator throws. Execution reaching the return below relies on
                        // that.
                        new ExceptionTranslator(x).rethrowRemoveTarget();
                    }
                }
                else
                {
                    RemoveTargetReq req =
                            new RemoveTargetReq(targetType, targetName);

                    OperationResp resp = (OperationResp)getResponseForRequest(req);

                    OperationException error = resp.getError();

                    if (error != null)
                    {
                        throw error;
                    }
                }

                return ;
            }
            catch (WrongIncarnationException wix)
            {
                if (retry)
                {
                    throw wix;
                }
                retry = true;

                if (retry && ((++attempts) <= 1))
                {
                    continue;
                }
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Returns one message per input target, in input order. Each entry is "OK" or that target's
     * error text. A null targets array throws NullPointerException.
     */
    public String[] removeTargets(TargetInstance[] targets) throws CommException
    {
        boolean retry = false;
        int     attempts = 0;

        while (true)
        {
            try
            {
                if (!agentSupportsTMClient())
                {
                    // This agent type takes a single batch request. The response count must match
                    // the target count exactly, or the call fails with code 4.
                    if (is42Agent())
                    {
                        BatchReq req = new BatchReq();
                        int       numTargets = targets.length;

                        for (int i = 0; i < numTargets; i++)
                        {
                            RemoveTargetReq thisReq =
                                    new RemoveTargetReq(targets[i].getType(),
                                            targets[i].getName());
                            req.addRequest(thisReq);
                        }

                        BatchOperationResp resp =
                                (BatchOperationResp)getResponseForRequest(req);

                        Vector responses = resp.getResponses();

                        if ((responses != null) &&
                                (responses.size() == numTargets))
                        {
                            String[] ret = new String[numTargets];

                            for (int j = 0; j < numTargets; j++)
                            {
                                OperationResp thisResp =
                                        (OperationResp)responses.elementAt(j);

                                if (thisResp != null)
                                {
                                    OperationException error =
                                            thisResp.getError();

                                    if (error != null)
                                    {
                                        ret[j] = error.getErrMsg();
                                    }
                                    else
                                    {
                                        ret[j] = "OK";
                                    }
                                }
                                else
                                {
                                    // A missing response in the batch aborts the whole call with
                                    // code 1. No partial results are returned.
                                    throw new CommException(
                                            1,
                                            "No response for request:" + j);
                                }
                            }

                            return ret;
                        }
                        else
                        {
                            throw new CommException(
                                    4,
                                    "Number of response does not match");
                        }
                    }
                    else
                    {
                        // Without batching, targets are removed one at a time. An
                        // OperationException is recorded as that target's message and does not
                        // stop the loop. A CommException does stop it.
                        Vector errors = new Vector();

                        for (int i = 0; i < targets.length; i++)
                        {
                            TargetInstance tgti = targets[i];

                            try
                            {
                                removeTarget(tgti.getType(), tgti.getName());
                                errors.addElement(new String("OK"));
                            }
                            catch (OperationException oe)
                            {
                                if (m_log.isDebugEnabled())
                                {
                                    m_log.debug(oe, oe);
                                }

                                errors.addElement(oe.getMessage());
                            }
                        }

                        String[] errArray = new String[errors.size()];

                        return (String[])errors.toArray(errArray);
                    }
                }
                else
                {
                    try
                    {
                        List<TargetID> targetIds = new ArrayList<TargetID>(targets.length);
                        for (TargetInstance target : targets)
                        {
                            targetIds.add(TargetID.generateID(target.getType(), target.getName()));
                        }

                        // The returned map holds entries only for failed IDs. A missing entry
                        // means success, and the output is filled from targetIds in order.
                        Map<TargetID, TMExchangeException> exceptions = _getTMClientDelegate().removeTargets(targetIds);

                        String[] exceptionMsgs = new String[targets.length];
                        int      tgtI = 0;
                        for (TargetID targetId : targetIds)
                        {
                            TMExchangeException tmxx = exceptions.get(targetId);
                            if (tmxx != null)
                            {
                                exceptionMsgs[tgtI] = tmxx.getMessage();
                            }
                            else
                            {
                                exceptionMsgs[tgtI] = "OK";
                            }

                            ++tgtI;
                        }

                        return exceptionMsgs;
                    }
                    catch (ClientException x)
                    {
                        return new ExceptionTranslator(x).rethrowRemoveTargets();
                    }
                }
            }
            catch (WrongIncarnationException wix)
            {
                if (retry)
                {
                    throw wix;
                }
                retry = true;

                if (retry && ((++attempts) <= 1))
                {
                    continue;
                }
                throw new IllegalStateException();
            }
        }
    }


    /**
     * Recomputes dynamic properties for all targets first, then discards each target's state. A
     * null targets array throws NullPointerException.
     */
    public void refreshTargets(TargetInstance[] targets)
            throws OperationException, CommException
    {
        Vector tgts = new Vector();

        for (int i = 0; i < targets.length; i++)
        {
            tgts.addElement(targets[i]);
        }

        // Recompute dynamic properties before discarding target state
        recomputeDynProps(tgts);

        if (agentSupportsTMClient())
        {
            for (int i = 0; i < targets.length; i++)
            {
                String targetType = targets[i].getType();
                String targetName = targets[i].getName();

                // A discard failure is logged and the loop continues with the next target.
                // ThreadDeath is rethrown so thread termination is not swallowed.
                try
                {
                    discardState(targetType, targetName, false, null);
                }
                catch (Throwable e)
                {
                    if (m_log.isDebugEnabled())
                    {
                        m_log.debug(e, e);
                    }

                    if (e instanceof ThreadDeath)
                    {
                        throw (ThreadDeath)e;
                    }

                    m_log.error("discardState failed for " + targetName + ":" + targetType
                            + " with error " + e.getMessage(), e);
                }
            }

        }
        else if (!is102Agent())
        {
            for (int i = 0; i < targets.length; i++)
            {
                String targetType = targets[i].getType();
                String targetName = targets[i].getName();

                try
                {
                    discardState(targetType, targetName, false, null);
                }
                catch (Throwable e)
                {
                    if (m_log.isDebugEnabled())
                    {
                        m_log.debug(e, e);
                    }

                    if (e instanceof ThreadDeath)
                    {
                        throw (ThreadDeath)e;
                    }

                    m_log.error("discardState failed for " + targetName + ":" + targetType
                            + " with error " + e.getMessage());
                }
            }
        }
        else
        {
            // Send all discard requests in one batch
            BatchReq batchReq = new BatchReq();

            for (int i = 0; i < targets.length; i++)
            {
                String targetType = targets[i].getType();
                String targetName = targets[i].getName();

                DiscardStateReq req =
                        new DiscardStateReq(targetType,
                                targetName,
                                false,
                                false,
                                null,
                                false);

                batchReq.addRequest(req);
            }

            // The batch response is not inspected. Per-target discard errors on this path are
            // therefore not reported.
            BatchOperationResp responseForRequest =
                    (BatchOperationResp)getResponseForRequest(batchReq);
        }
    }

    /**
     * <p>Saving targets with collection levels is not supported.</p>
     *
     * @throws  CommException  Always.
     */
    public String[] saveTargets(TargetInstance[] tgtList, String[] collectionLevel)
            throws CommException
    {
        throw new CommException(4,
                "saveTargets with Level is not supported");
    }

    /**
     * <p>Save a list of targets</p>
     *
     * @param  tgtList  The list of targets to save.
     *
     * @return  An array of Strings with each entry corresponding to the
     *          entry in tgtList.
     *
     * @throws  CommException  The batch of targets could not be saved.
     */
    public String[] saveTargets(TargetInstance[] tgtList) throws CommException
    {
        // The cast to boolean[] selects the other overload. An untyped null would be ambiguous
        // with the String[] overload.
        return saveTargets(tgtList, (boolean[])null);
    }


  public String[] saveTargets(TargetInstance[] tgtList, boolean[] startCollection)
                   throws CommException
  {
      // A non-null startCollection must match tgtList in length, because its flags are read by
      // index for each target; a null array means every target starts collecting (the default
      // true).
      if (startCollection != null && startCollection.length != tgtList.length)
        throw new CommException(4,
                                "number in startCollection param not match");

      // Retry pattern shared by every public call here: the first WrongIncarnationException sets
      // retry and the body runs once more, so agentSupportsTMClient() is asked again and may
      // choose the other transport; a second one is rethrown to the caller.
      boolean retry = false;
      int attempts = 0;

      do
        try
        {
          // Legacy path: one batch request with one sub-request per target, and the agent must
          // answer with one response per sub-request in the same order.
          if (!agentSupportsTMClient())
          {
            String [] ret = new String [tgtList.length];
      
            SaveTargetsReq req = new SaveTargetsReq();
            for (int i=0; i<tgtList.length; i++ )
            {
              boolean useDef = true;
              if (startCollection != null)
                useDef =  startCollection[i];

              SaveTargetReq thisReq = new SaveTargetReq(tgtList[i], useDef);
              req.addRequest(thisReq);
            }
      
            BatchOperationResp resp = 
              (BatchOperationResp)getResponseForRequest(req);
      
            Vector responses = resp.getResponses();
            // The index j of each response maps it back to tgtList[j], so a count mismatch makes
            // every index unreliable and fails the call with code 4.
            if (responses == null || responses.size() != tgtList.length)
            {
              throw new CommException(4,
                                      "Number of response does not match");
            }
      
            for (int j=0; j<responses.size(); j++)
            {
              OperationResp thisResp = (OperationResp)responses.elementAt(j);
              if (thisResp == null)
              {
                throw new CommException(1,
                                "No response for request:" + j);
              }
                
              OperationException error = thisResp.getError();
              if (error != null)
              {
                // A slot stays null when its target saved without error, so ret holds an error
                // message only at failed positions and keeps the length of tgtList.
                ret[j] = error.getErrMsg();
              }
            }

            return ret;
          }
          else
          {
            try
            {
              List<TMTargetInstance> instances = new ArrayList<TMTargetInstance>();
              List<Boolean> startCollectings = new ArrayList<Boolean>();
              for (int tgtI = 0 ; tgtI < tgtList.length ; tgtI++)
              {
                boolean alsoCollect = true;
                if (startCollection != null)
                  alsoCollect =  startCollection[tgtI];

                // Null targets are skipped here, so the returned array can be shorter than tgtList
                // and its indexes no longer line up with the input, unlike the legacy path; the
                // flag is read before the skip so the two lists stay paired.
                if (tgtList[tgtI] == null)
                  continue;
                instances.add(tgtList[tgtI].toTMTargetInstance());
                startCollectings.add(new Boolean(alsoCollect));
              }

              List<String> exceptions = _getTMClientDelegate().addTargets(instances, startCollectings);
              return exceptions.toArray(new String[exceptions.size()]);
            }
            catch (ClientException x)
            {
              // The translator rethrows the client failure as this API's exception; the return
              // only satisfies the compiler.
              return new ExceptionTranslator(x).rethrowSaveTargets();
            }
          }
        }
        catch (WrongIncarnationException wix)
        {
          if (retry) throw wix;
          retry = true;
        }
      while (retry && (++attempts <= 1));
      
      // Reached only when both attempts threw WrongIncarnationException and the loop ran out
      // without a rethrow; every successful path returns from inside the loop, so this throw marks
      // a state the retry logic treats as impossible.
      throw new IllegalStateException();
  }


  public String[][] MonitorTest(TargetInstance[] tgtList)
                   throws CommException
  {
    boolean retry = false;
    int attempts = 0;

    do
    try
    {
      if (agentSupportsTMClient())
      {
        List<TMTargetInstance> targets = new ArrayList<TMTargetInstance>();
        for (int i=0; i<tgtList.length; i++ )
          targets.add(tgtList[i].toTMTargetInstance());

        Map<TargetID, List<String>> response = null;
        try
        {
          response = _getTMClientDelegate().TMMonitorTest(targets);
        } catch (ClientException e)
        {
          // If the translator returns instead of throwing, response stays null and the
          // response.get call below fails with a NullPointerException.
          new ExceptionTranslator(e).rethrowMonitorTest();
        }

        MonitorTestRes resp = new MonitorTestRes();

        for (TargetInstance target : tgtList)
        {
          // One TargetException is added per input target in tgtList order, even when the agent
          // reported nothing for it, so result rows line up with the input.
          TargetException targetException = new TargetException();
          // Results are keyed by the type and name of each target, so two input targets with the
          // same type and name receive the same error list.
          TargetID t = TargetID.generateID(target.getType(), target.getName());
          List<String> exceptions = response.get(t);
          if (exceptions != null)
          {
            for (String s : exceptions)
            {
              targetException.addErrorString(new CommString(s));
            }
          }
          resp.addTargetError(targetException);
        }

        // Both paths also print the response XML to standard output before returning the messages.
        XmlPrintWriter pw = new XmlPrintWriter(System.out, true);
        resp.writeResponseXml(pw);

        return resp.getErrorMessages();
      }
      else
      {
        MonitorTestReq req = new MonitorTestReq(tgtList);
        XmlPrintWriter pw = new XmlPrintWriter(System.out, true);
        MonitorTestRes resp = (MonitorTestRes)getResponseForRequest(req);
        resp.writeResponseXml(pw);

        return resp.getErrorMessages();
      }
    }
    catch (WrongIncarnationException wix)
    {
      if (retry) throw wix;
      retry = true;
    }
    while (retry && (++attempts <= 1));
    
    throw new IllegalStateException();
  }

  public Properties getUploadManagerStatus(int timeout)
    throws CommException, MalformedURLException, IOException
  {
    boolean retry = false;
    int attempts = 0;

    do
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          UploadManagerStatusRes statusResp = null;

          // The read timeout is set on the instance before the request, so it stays in effect for
          // any later request made through this client.
          setInstanceReadTimeout(timeout);
            
          UploadManagerStatusReq req = new UploadManagerStatusReq();
          statusResp= (UploadManagerStatusRes)getResponseForRequest(req);
        
          if (statusResp != null)
          {
            return statusResp.getProperties();
          }
          else
          {
            // The legacy path can return null when the agent gives no response object; the
            // TMClient path returns whatever the delegate returns.
            return null;
          }
        }
        else
        {
          try
          {
            return _getTMClientDelegate().getUploadManagerStatus(timeout);
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetUploadManagerStatus();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
      
    } while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }
  
  /**
   * Gets the upload manager status
   * 
   * @return Properties class containing the set of status properties,
   *         or null
   */
  public Properties getUploadManagerStatus()
    throws CommException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (!agentSupportsTMClient())
        {
          UploadManagerStatusReq req = new UploadManagerStatusReq();
          UploadManagerStatusRes statusResp = (UploadManagerStatusRes)
            getResponseForRequest(req);
          // Unlike the overload that takes a timeout, this does not check for a null response
          // before reading its properties.
          return statusResp.getProperties();
        }
        else
        {
          try
          {
            return _getTMClientDelegate().getUploadManagerStatus();
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetUploadManagerStatus();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));
    
    throw new IllegalStateException();
  }

  /**
   * Always returns an empty Properties; no request is sent to the agent.
   */
  public Properties GetEmdStatistics()
  {
     return new Properties();
  }

  public String[] getCollectionLevels(String targetType)
           throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    
    do
      try
      {
        if (!agentSupportsTMClient())
        {
          GetCollectionLevelsReq req = new GetCollectionLevelsReq(targetType);
          GetCollectionLevelsResp resp = (GetCollectionLevelsResp)
            getResponseForRequest(req);
    
          NoSuchTargetException err = resp.getError();
          if (err != null)
            throw err;

          // Level names are returned in the order the agent sent them.
          Vector level_vector = resp.getLevels();

          String[] ret_levels = new String[level_vector.size()];

          for (int i=0; i < level_vector.size(); i++)
          {
            CollectionLevel level = (CollectionLevel)level_vector.elementAt(i);
            ret_levels[i] =  level.getName();
          } 
    
          return ret_levels;
        }
        else
        {
          try
          {
            List<String> collectionLevels =
              _getTMClientDelegate().getCollectionLevels(targetType);

            // A null list from the delegate becomes an empty array, never null.
            String[] levels = new String [collectionLevels != null ? collectionLevels.size() : 0];
            for (int levelI = 0; levelI < levels.length; levelI++)
            {
              levels[levelI] = collectionLevels.get(levelI);
            }

            return levels;
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetCollectionLevels();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }


  /**
   * Unregisters the central agent from the 904 home specified by the
   *  <code>productHomePath</code>. Not supported by agents that use TMClient.
   * @param productHomePath The home the agent should be unregistered from
   * @return null if the agent is deregistered successfully, otherwise the
   *  error message.
   * @exception CommException if a communication error occurs
   */
  public String unregisterCentralAgentWith904Home(String productHomePath)
    throws CommException
  {
    // Only the legacy request supports this call; it is refused outright on TMClient agents, and
    // there is no incarnation retry.
    if (agentSupportsTMClient())
    {
      throw new UnimplementedSignatureException(
        "unregisterCentralAgentWith904Home(String): String");
    }
    // The flags passed here, true then false, are also used by the 904 registration below with the
    // second one set to true; the non-904 calls pass false first.
    SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(
                                         productHomePath, productHomePath,
                                         true, false, null);
    
    OperationResp resp = (OperationResp) getResponseForRequest( regReq );
    
    OperationException ex = resp.getError();
    return (ex == null) ? null : ex.getErrMsg();
  }


  /**
   * Registers the central agent with the 904 home specified by the
   *  <code>productHome</code>. Not supported by agents that use TMClient.
   * @param productHome The home the agent should be registered with
   * @return null if the agent is registered successfully, otherwise the
   *  error message.
   * @exception CommException if a communication error occurs
   */
  public String registerCentralAgentWith904Home(String productHome)
    throws CommException
  {
    if (agentSupportsTMClient())
    {
      throw new UnimplementedSignatureException(
        "registerCentralAgentWith904Home");
    }
    SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(
                                         productHome, productHome,
                                         true, true, null);
    
    OperationResp resp = (OperationResp) getResponseForRequest( regReq );
    
    OperationException ex = resp.getError();
    return (ex== null) ? null : ex.getErrMsg();
  }


  /**
   * Unregisters the central agent from the home specified by the
   *  <code>productHomePath</code>.
   * @param productHomePath The home the agent should be unregistered from
   * @param productOHPath The Oracle home related to this home
   * @param prodID the product id
   * @return null if the agent is deregistered successfully, otherwise the
   *  error message.
   * @exception CommException if a communication error occurs
   */
  public String unregisterCentralAgent( String productHomePath,
                                        String productOHPath,
                                        String prodID  )
    throws CommException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            _getTMClientDelegate().deregisterFromHome(productHomePath, productOHPath, prodID);
            return null;
          } catch (TMExchangeException e)
          {
            // An exchange failure reported by the agent is returned as the error message, matching
            // the legacy contract of null for success; only communication failures are rethrown.
            return e.getErrorMessage().toString();
          } catch (TMCommException e)
          {
            new ExceptionTranslator(e).rethrowDeRegisterCentralAgent();
            return null;
          }
        }
        SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(
                                                   productHomePath, productOHPath,
                                                   false, false, prodID);
        
        OperationResp resp = (OperationResp)getResponseForRequest( regReq );
        
        
        OperationException ex = resp.getError();
        return (ex == null) ? null : ex.getErrMsg();
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }


  /**
   * Registers the central agent with the home specified by the
   *  <code>productHome</code>.
   * @param productHome The home the agent should be registered with.
   * @param productOH  The Oracle home for this home
   * @return null if the agent is registered successfully, otherwise the
   *  error message.
   * @exception CommException if a communication error occurs
   */
  public String registerCentralAgent( String productHome,
				      String productOH )
    throws CommException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            _getTMClientDelegate().registerWithHome(productHome, productOH);
            return null;
          } catch (TMExchangeException e)
          {
            return e.getErrorMessage().toString();
          } catch (TMCommException e)
          {
            new ExceptionTranslator(e).rethrowRegisterCentralAgent();
            return null;
          }
        }
        SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(
                                                   productHome, productOH,
                                                   false, true, null);
        
        OperationResp resp = (OperationResp)getResponseForRequest(regReq);
        
        
        OperationException ex = resp.getError();
        return (ex == null) ? null : ex.getErrMsg();
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }

  /**
   * Registers the central agent with the home specified by the
   *  <code>productHome</code>, using the given credentials.
   * @param productHome The home the agent should be registered with.
   * @param productOH  The Oracle home for this home
   * @param username login name
   * @param password login password
   * @return null if the agent is registered successfully, otherwise the
   *  error message.
   * @exception CommException if a communication error occurs
   */
  public String registerCentralAgentWithCredentials( String productHome,
                                                     String productOH,
                                                     String username,
                                                     String password)
    throws CommException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (agentSupportsTMClient())
        {
          // The credentials are built into an auth scheme before the call, outside the try, so a
          // failure while building them is not turned into a returned message.
          TMAuthScheme authScheme =
            ClientUtils.buildAuthScheme(username, password);
          try
          {
            _getTMClientDelegate().registerWithHome(productHome, productOH, authScheme);
            return null;
          } catch (TMExchangeException e)
          {
            return e.getErrorMessage().toString();
          } catch (TMCommException e)
          {
            new ExceptionTranslator(e).rethrowRegisterCentralAgent();
            return null;
          }
        }
        // The legacy request carries the username and password in the request itself.
        SetCentralAgentRegReq regReq = new SetCentralAgentRegReq(
                                                                 productHome, productOH,
                                                                 username, password,
                                                                 false, true, null);
        
        OperationResp resp = (OperationResp)getResponseForRequest(regReq);
        
        
        OperationException ex = resp.getError();
        return (ex == null) ? null : ex.getErrMsg();
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }



  /**
   * This method gets the default target collection for this target type 
   *
   * @param targetType type of target
   * @param collectionLevel name of the collection level
   * @return the target collection for this level
   * @throws NoSuchTargetException if target does not exist
   * @throws CommException if any other communication error occurs
   */
  public TargetCollection getDefaultTargetCollection(String targetType, 
                                                     String collectionLevel)
  throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (!agentSupportsTMClient())
        {
          GetDefaultCollectionReq req = 
            new GetDefaultCollectionReq(targetType, collectionLevel);
          GetTargetCollectionResp resp = 
            (GetTargetCollectionResp)getResponseForRequest( req );
    
          NoSuchTargetException err = resp.getError();
          if (err != null)
            throw err;

          return resp.getTargetCollection();
        }
        else
        {
          try
          {
            TMTargetCollection tmTargetCollection = _getTMClientDelegate().getDefaultCollection(targetType, collectionLevel);
            // A null collection from the delegate gives null, the same as the legacy path may
            // return.
            return tmTargetCollection == null ? null : new TargetCollection(tmTargetCollection);
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetDefaultTargetCollection();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }

  /**
   * This method gets the active target collection for this target  
   *
   * @param targetType type of target
   * @param targetName name of the target
   * @return the target collection for this target
   * @throws NoSuchTargetException if target does not exist
   * @throws CommException if any other communication error occurs
   */
  public TargetCollection getActiveTargetCollection(String targetType,
                                                    String targetName)
  throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (!agentSupportsTMClient())
        {
          GetActiveCollectionReq req =
            new GetActiveCollectionReq(targetType, targetName, null);
          GetTargetCollectionResp resp = 
            (GetTargetCollectionResp)getResponseForRequest( req );
    
          NoSuchTargetException err = resp.getError();
          if (err != null)
            throw err;

          return resp.getTargetCollection();
        }
        else
        {
          try
          {
            TMTargetCollection tmTargetCollection = _getTMClientDelegate().getActiveTargetCollection(TargetID.generateID(targetType, targetName));
            return tmTargetCollection == null ? null : new TargetCollection(tmTargetCollection);
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetActiveTargetCollection();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));

    throw new IllegalStateException();
  }

  /**
   * This method gets the active collection item for this target  
   *
   * @param targetType type of target
   * @param targetName name of the target
   * @param CollectionName name of the collection
   * @return the collection item for this target
   * @throws NoSuchTargetException if target does not exist
   * @throws CommException if any other communication error occurs
   */
  public CollectionItem getCollectionItem(String targetType,
					  String targetName,
					  String CollectionName)
  throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        if (!agentSupportsTMClient())
        {
          GetActiveCollectionReq req =
            new GetActiveCollectionReq(targetType, targetName, CollectionName);
          GetTargetCollectionResp resp = 
            (GetTargetCollectionResp)getResponseForRequest( req );
    
          NoSuchTargetException err = resp.getError();
          if (err != null)
            throw err;
          
          // Pick the requested item out of the returned collection
          TargetCollection tc = resp.getTargetCollection();
          
          // The agent may return no collection even without an error, so null is passed through
          // before looking up the item.
          if (tc == null)
            return null;
            
          return tc.getCollectionItem(CollectionName);
        }
        else
        {
          try
          {
            TMCollectionItem tmCollItem = _getTMClientDelegate().getCollectionItem(TargetID.generateID(targetType, targetName), CollectionName);
            return tmCollItem == null ? null : new CollectionItem(tmCollItem, targetType, targetName);
          } catch (ClientException x)
          {
            return new ExceptionTranslator(x).rethrowGetCollectionItem();
          }
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));
    
    throw new IllegalStateException();
  }

  /**
   * This method gets the active collection items for the specified target
   * and collection names.
   *
   * @param targetType type of target
   * @param targetName name of the target
   * @param collectionNames names of the collections
   * @param collectionErrors set of errors that might occur
   * @return the collection items for this target
   * @throws NoSuchTargetException if target does not exist
   * @throws CommException if any other communication error occurs
   */
  public CollectionItem[] getCollectionItems(String targetType,
					     String targetName,
					     String[] collectionNames,
                   Vector collectionErrors)
  throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;

    do
      try
      {
        CollectionItem[] collectionItems = null;

        if (!agentSupportsTMClient())
        {
          Vector collectionVect = new Vector();
          TargetCollection tc = null;
          int nColls = 0;
          if (collectionNames != null)
            nColls = collectionNames.length;

          // Only agents for which is102Agent() is true get the per-item request; the others fetch
          // the whole active collection (a nested call with its own retry loop) and filter it
          // locally.
          if (!is102Agent())
          {
            tc = getActiveTargetCollection(targetType, targetName);
          }
          else
          {
            GetActiveCollectionReq req =
              new GetActiveCollectionReq(targetType, targetName,
                                         collectionNames, nColls);
            GetTargetCollectionResp resp = 
              (GetTargetCollectionResp)getResponseForRequest( req );
      
            NoSuchTargetException err = resp.getError();
            if (err != null)
              throw err;
          
            tc = resp.getTargetCollection();

            // Here a null collection returns null outright, but on the other branch a null
            // collection leaves collectionItems null, which is also what gets returned.
            if (tc == null)
              return null;
          }

          if (tc != null)
          {
            for (int i=0; i < nColls; i++)
            {
              CollectionItem ci = null;
              ci = tc.getCollectionItem(collectionNames[i]);
              if (ci == null)
              {
                // Missing names add a message to the caller's collectionErrors, which must
                // therefore be non-null whenever an item can be missing, and a null is still
                // stored at that position, so the result stays parallel to collectionNames.
                collectionErrors.addElement(collectionNames[i] + " not found");
              }
              collectionVect.addElement(ci);
            }

            collectionItems = new CollectionItem[collectionVect.size()];
            collectionItems = (CollectionItem[])(CollectionItem[])
              collectionVect.toArray(collectionItems);
          }
          
        }
        else
        {
          try
          {
            // This branch needs a non-null collectionNames; the array is sized from it, and the
            // delegate's list is assumed to be no longer than it and in the same order.
            collectionItems = new CollectionItem[collectionNames.length];
            List<TMCollectionItem> tmCollectionItems = _getTMClientDelegate().getCollectionItems(TargetID.generateID(targetType, targetName), Arrays.asList(collectionNames));

            int collItemI = 0;
            for (TMCollectionItem tmCollItem : tmCollectionItems)
            {
              collectionItems[collItemI] = tmCollItem == null ? null : new CollectionItem(tmCollItem, targetType, targetName);
              if (collectionItems[collItemI] == null)
                collectionErrors.addElement(collectionNames[collItemI] + " not found");
              collItemI++;
            }
          } catch (ClientException x)
          {
            // The failure is translated as if it came from the active-collection call, so it
            // surfaces as that call's exception.
            new ExceptionTranslator(x).rethrowGetActiveTargetCollection();
            return null;
          }

        }

        return collectionItems;
      }
      catch (WrongIncarnationException wix)
      {
        if (retry) throw wix;
        retry = true;
      }
    while (retry && (++attempts <= 1));
    
    throw new IllegalStateException();
  }

  private SetCollectionException[]
    doSetTargetCollectionReq(TargetCollection targetColl, int action)
    throws CommException, NoSuchTargetException
  {
    // The default does not ask the agent to update the repository.
    return doSetTargetCollectionReq(targetColl, action, false);
  }

  private SetCollectionException[]
    doSetTargetCollectionReq(TargetCollection targetColl, int action,
                             boolean updaterepos)
    throws CommException, NoSuchTargetException
  {
    SetTargetCollectionReq req = 
        new SetTargetCollectionReq(targetColl, action);
    req.setUpdateRepos(updaterepos);

    SetTargetCollectionResp resp = 
        (SetTargetCollectionResp)getResponseForRequest( req );
    
    NoSuchTargetException nst = resp.getNoSuchTargetError();
    if (nst != null)
    {
      throw nst;
    }

    Vector errors    = resp.getOperationErrors();
    Vector retVector = new Vector();
    Vector items     = targetColl.getColls();
    // The agent must return one status per item of the sent collection, in the same order; a null
    // list counts as zero, so a collection with items plus no statuses fails with code 4.
    int len = (errors == null) ? 0 : errors.size();
    if (len != items.size())
    {
      throw new CommException(4,
                              "return number of status does not match " + len + 
                              "!= " + items.size());
    }

    for (int i=0; i<len; i++)
    {
      OperationException err = (OperationException)errors.elementAt(i);
      CollectionItem item    = (CollectionItem)items.elementAt(i); 
      
      SetCollectionException ex = null;
      // Error code 0 means success for that item; only items with a nonzero code are reported, so
      // an empty array means all items succeeded and array indexes do not match item positions.
      if (err.getErrCode() != 0)
      {
        ex = new SetCollectionException(item.getCollName(),
                                        err.getErrMsg(),
                                        err.getErrorId(),
                                        err.getErrorCtxt());

        ex.setErrCode(err.getErrCode());
        retVector.addElement(ex);
      }
    }

    SetCollectionException[] retArray = 
                         new SetCollectionException[retVector.size()];
    for (int i=0;i<retVector.size(); i++)
      retArray[i] = (SetCollectionException)retVector.elementAt(i);

    return retArray;
  }

  public SetCollectionException[] saveTargetCollection(
                                    TargetCollection targetColl)
    throws CommException, NoSuchTargetException
  {
    // Saving defaults to false for the second argument of the two-argument overload.
    return saveTargetCollection(targetColl, false);
  }

  public SetCollectionException[] saveTargetCollection(TargetCollection targetColl, boolean updaterepos) throws CommException, NoSuchTargetException
  {
    // the request is retried once when the agent reports a wrong incarnation
    boolean retry = false;
    int attempts = 0;
    // The first WrongIncarnationException sets retry and takes the continue. The next one is
    // rethrown by the retry check. So the body runs at most twice, and every loop in this class
    // behaves the same way.
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
          return doSetTargetCollectionReq(targetColl, 1, updaterepos);
        // On the TMClient path only a plain save is possible, so updaterepos=true fails fast
        // instead of being silently ignored.
        if (updaterepos)
          throw new IllegalArgumentException("updating repository is not currently supported");
        try
        {
          final TMTargetCollection collection = targetColl.toTMTargetCollection();
          final ArrayList<SetCollectionException> exceptions = new ArrayList<SetCollectionException>();
          // The result has one slot per returned item exception, in the same order. A slot stays
          // null where the delegate reported no error for that item.
          for (final CollectionItemException cix : _getTMClientDelegate().setTargetCollection(collection))
          {
            SetCollectionException scx = null;
            if (cix != null)
              scx = new SetCollectionException(cix.getCollectionItemName(), cix.getMessage());
            exceptions.add(scx);
          }
          return exceptions.toArray(new SetCollectionException[exceptions.size()]);
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSaveTargetCollection();
        }
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public SetCollectionException[] saveMetricThresholds(TargetCollection targetColl)
    throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          // Request code 2 is what separates this from saveTargetCollection, which sends code 1
          // for the same TargetCollection.
          final SetCollectionException[] status = doSetTargetCollectionReq(targetColl, 2);
          return status;
        }
        try
        {
          final TMTargetCollection collection = targetColl.toTMTargetCollection();
          final ArrayList<SetCollectionException> exceptions = new ArrayList<SetCollectionException>();
          for (final CollectionItemException cix : _getTMClientDelegate().setMetricThresholds(collection))
          {
            SetCollectionException scx = null;
            if (cix != null)
              scx = new SetCollectionException(cix.getCollectionItemName(), cix.getMessage());
            exceptions.add(scx);
          }
          return exceptions.toArray(new SetCollectionException[exceptions.size()]);
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSaveTargetCollection();
        }
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public SetCollectionException[] setCollectionItems(final String target_type, final String target_name, final CollectionItem [] items)
    throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        // The four-argument overload calls back into this one when the agent supports TMClient,
        // and this one calls it with updaterepos=false when it does not. The pair only ends
        // because both read the same agentSupportsTMClient() answer.
        if (!agentSupportsTMClient())
          return this.setCollectionItems(target_type, target_name, items, false);
        // Every item is converted before the delegate is called, so a conversion failure sends
        // nothing to the agent.
        final List<TMCollectionItem> collItems = new ArrayList<TMCollectionItem>();
        for (final CollectionItem item : items)
          collItems.add(item.toTMCollectionItem());
        try
        {
          final ArrayList<SetCollectionException> exceptions = new ArrayList<SetCollectionException>();
          for (final CollectionItemException cix : _getTMClientDelegate().setCollectionItems(TargetID.generateID(target_type,
                                                                                                                 target_name),
                                                                                             collItems))
          {
            SetCollectionException scx = null;
            if (cix != null)
              scx = new SetCollectionException(cix.getCollectionItemName(), cix.getMessage());
            exceptions.add(scx);
          }
          return exceptions.toArray(new SetCollectionException[exceptions.size()]);
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSaveTargetCollection();
        }
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public SetCollectionException[] setCollectionItems(final String target_type,
                                                     final String target_name, final CollectionItem [] items,
                                                     final boolean updaterepos)
              throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          if (updaterepos)
          {
            // Thrown before any request is made, so a TMClient agent never sees a partial update.
            throw new UnimplementedSignatureException("setCollectionItems(String, String, CollectionItem[], true): SetCollectionException[]");
          }
          return this.setCollectionItems(target_type, target_name, items);
        }
        final TargetCollection target = new TargetCollection(target_type, target_name);
        final Vector target_items = target.getColls();
        // A null items array becomes an empty collection rather than an error.
        final int len = items == null ? 0 : items.length;
        for (int i = 0; i < len; i++)
        {
          target_items.addElement(items[i]);
        }
        return doSetTargetCollectionReq(target, 0, updaterepos);
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public SetCollectionException[] setCollectionItems(TargetCollection targetColl, boolean updaterepos)
    throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          if (updaterepos)
          {
            throw new UnimplementedSignatureException("setCollectionItems(TargetCollection, true): SetCollectionException[]");
          }
          // The array is sized by getNumCollItems() but filled from getColls(). Both must report
          // the same count; if the vector is shorter, the trailing slots stay null.
          final CollectionItem[] collItems = new CollectionItem[targetColl.getNumCollItems()];
          final Vector colls = targetColl.getColls();
          for (int collI = 0; collI < colls.size(); ++collI)
          {
            collItems[collI] = (CollectionItem)colls.get(collI);
          }
          return setCollectionItems(targetColl.getTargetType(), targetColl.getTargetName(),
                                        collItems);
        }
        // Request code 0 is also what the legacy setCollectionItems path sends for individual
        // items.
        return doSetTargetCollectionReq(targetColl, 0, updaterepos);
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public void setCollectionItem(String target_type, String target_name,
                                            CollectionItem item) throws CommException,
              NoSuchTargetException, SetCollectionException
  {
    // The single item is sent through the batch method, and only the first status slot is looked
    // at.
    CollectionItem[] items = { item };
    SetCollectionException[] status = this.setCollectionItems(target_type,
                                                              target_name, items);
    // An empty status array means the agent returned no per-item result, and nothing is thrown.
    if (status.length > 0)
    {
      throw status[0];
    }

    return;
  }

  public SetCollectionException[] unscheduleCollectionItems(String target_type, String target_name, String [] coll_names)
                   throws CommException, NoSuchTargetException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          TargetCollection target = new TargetCollection(target_type, target_name);
          Vector coll_names_vec = new Vector();
          String[] item_names = null;
          // Names are de-duplicated case-insensitively, keeping the first spelling seen. For
          // example, {"cpu", "CPU", "mem"} becomes {"cpu", "mem"}. A null coll_names gives an
          // empty collection.
          if (coll_names != null)
          {
            for (int j = 0; j < coll_names.length; j++)
            {
              boolean found = false;
              for (int k = 0; k < coll_names_vec.size(); k++)
                if (coll_names[j].equalsIgnoreCase((String) coll_names_vec.elementAt(k)))
                  found = true;

              if (!found)
                coll_names_vec.addElement(coll_names[j]);
            }
            item_names = new String[coll_names_vec.size()];
            item_names = (String[]) coll_names_vec.toArray(item_names);
          }

          int len = item_names == null ? 0 : item_names.length;
          for (int i = 0; i < len; i++)
          {
            CollectionItem item = new CollectionItem(target_type, item_names[i]);
            // Attaching a SkipSchedule to the item is how an unschedule is expressed on the legacy
            // path; it reuses the set-collection request.
            Schedule sche = new Schedule();
            sche.setScheduleable(SkipSchedule.getInstance());
            item.setSchedule(sche);

            target.getColls().addElement(item);
          }
          return doSetTargetCollectionReq(target, 0);
        }
        try
        {
          // On this path the names are passed as given, with no de-duplication, and are removed
          // through removeCollectionItems.
          ArrayList<String> collectionItemNames = new ArrayList<String>(coll_names.length);
          for (String collItemName : coll_names)
            collectionItemNames.add(collItemName);
          final ArrayList<SetCollectionException> exceptions = new ArrayList<SetCollectionException>();
          for (final CollectionItemException cix : _getTMClientDelegate().removeCollectionItems(TargetID.generateID(target_type, target_name), collectionItemNames))
          {
            SetCollectionException scx = null;
            if (cix != null)
              scx = new SetCollectionException(cix.getCollectionItemName(), cix.getMessage());
            exceptions.add(scx);
          }
          return exceptions.toArray(new SetCollectionException[exceptions.size()]);          
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSaveTargetCollection();
        }        
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public void unscheduleCollectionItem(String target_type, String target_name, String collection_name)
              throws CommException, NoSuchTargetException, SetCollectionException
  {
    // Wraps the single name in an array and throws the first status entry, if any.
    String[] items_names = { collection_name };
    SetCollectionException[] status = this.unscheduleCollectionItems(target_type, target_name, items_names);
    if (status.length > 0)
    {
      throw status[0];
    }

    return;
  }

  public SetCollectionException[][] saveTargetsCollection(Vector targetColls) throws CommException
  {
    // Defaults to updaterepos=false.
    return saveTargetsCollection(targetColls, false);
  }
  
  public SetCollectionException[][] saveTargetsCollection(Vector targetColls, boolean updaterepos) throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          final SetCollectionException[][] retExceptions;
          // A 4.2 agent takes every collection in one BatchReq. Other legacy agents get one
          // saveTargetCollection call per collection.
          if (is42Agent())
          {
            final BatchReq batchReq = new BatchReq();
            int g = targetColls.size();
            for (int i = 0; i < g; i++)
            {
              final SetTargetCollectionReq req = new SetTargetCollectionReq(
                                                                            (TargetCollection)targetColls.elementAt(i),
                                                                            1);        
              req.setUpdateRepos(updaterepos);
              batchReq.addRequest(req);
            }

            final BatchResp batchResp = (BatchResp)getResponseForRequest(batchReq);
            final Vector responses = batchResp.getResponses();
            int j = responses.size();
            // The outer array is sized by the number of responses, and response i is assumed to
            // match targetColls element i.
            retExceptions = new SetCollectionException[j][];
            for (int i = 0; i < j; i++)
            {
              final SetTargetCollectionResp resp = (SetTargetCollectionResp)responses.elementAt(i);
              NoSuchTargetException nst = resp.getNoSuchTargetError();
              // An unknown target leaves its row null instead of failing the whole batch.
              if (nst != null)
              {
                retExceptions[i] = null;
              }
              else
              {
                Vector errors = resp.getOperationErrors();
                Vector collItems = ((TargetCollection)targetColls.elementAt(i)).getColls();
                int len = errors == null ? 0 : errors.size();
                // Errors are matched to items only by position. When the counts differ, that
                // matching is impossible and the row is left null.
                if (len != collItems.size())
                {
                  retExceptions[i] = null;
                }
                else
                {
                  retExceptions[i] = new SetCollectionException[len];
                  for (int k = 0; k < len; k++)
                  {
                    OperationException err = (OperationException)errors.elementAt(k);
                    CollectionItem item = (CollectionItem)collItems.elementAt(k);
                    SetCollectionException ex = null;
                    // An error code of 0 means the item succeeded, so its slot stays null.
                    if (err.getErrCode() != 0)
                    {
                      ex = new SetCollectionException(item.getCollName(), err.getErrMsg(), err.getErrorId(), err.getErrorCtxt());
                      ex.setErrCode(err.getErrCode());
                      retExceptions[i][k] = ex;
                    }
                    else retExceptions[i][k] = null;
                  }
                }
              }
            }            
          }
          else
          {
            int j = targetColls.size();
            retExceptions = new SetCollectionException[j][];
            for (int i = 0; i < j; i++)
            {
              try
              {
                retExceptions[i] =
                  saveTargetCollection((TargetCollection)targetColls.elementAt(i));
              }
              catch (final NoSuchTargetException e)
              {
                // Same outcome as the batch path: an unknown target gives a null row, and the
                // other collections are still saved.
                if (m_log.isDebugEnabled())
                  m_log.debug(e, e);
                retExceptions[i] = null;
              }          
            }
          }
          return retExceptions;
        }
        if (updaterepos)
        {
          throw new UnimplementedSignatureException("saveTargetsCollection(Vector, true): SetCollectionException[][]");
        }
        try
        {
          int exceptionC = 0;
          final List<TMTargetCollection> collections = new LinkedList<TMTargetCollection>();
          final SetCollectionException[][] exceptions = new SetCollectionException[targetColls.size()][];
          for (final Object targetCollObj : targetColls)
          {
            // Every element is type-checked and converted before the single remote call, so a bad
            // element aborts the whole batch before anything is sent.
            if (!(targetCollObj instanceof TargetCollection))
              throw new IllegalArgumentException("targetCollObj !instanceof TargetCollection");
            collections.add(((TargetCollection)targetCollObj).toTMTargetCollection());
          }
          int targetCollI = 0;
          for (final List<CollectionItemException> itemExceptions : _getTMClientDelegate().setTargetCollections(collections))
          {
            final ArrayList<SetCollectionException> setCollExceptions = new ArrayList<SetCollectionException>();
            // A null list from the delegate gives a null row, the same as for an unknown target on
            // the legacy path.
            if (itemExceptions == null)
              exceptions[targetCollI] = null;
            else
            {
              for (final CollectionItemException cix : itemExceptions)
              {
                SetCollectionException scx = null;
                if (cix != null)
                {
                  scx = new SetCollectionException(cix.getCollectionItemName(), cix.getMessage());
                  exceptionC += 1;
                }
                setCollExceptions.add(scx);
              }
              exceptions[targetCollI] = setCollExceptions.toArray(new SetCollectionException[setCollExceptions.size()]);
            }
            targetCollI += 1;
          }
          // Unlike the legacy paths, this returns null when no item in any collection reported an
          // error. Callers must handle both a null result and rows of null slots.
          return (exceptionC > 0) ? exceptions : null;
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSaveTargetsCollection();
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public Blackout getBlackout(String blackoutGUID) throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          final GetBlackoutReq req = new GetBlackoutReq(blackoutGUID);
          final GetBlackoutResp resp = (GetBlackoutResp)getResponseForRequest(req);
          return resp.getBlackout();
        }
        try
        {
          return new Blackout(_getTMClientDelegate().getBlackout(blackoutGUID));
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowGetBlackout();
        }
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public Blackout[] getBlackouts(String targetType, String targetName) throws NoSuchTargetException, CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          final GetBlackoutsReq req = new GetBlackoutsReq(targetType, targetName);
          final GetBlackoutsResp resp = (GetBlackoutsResp)getResponseForRequest(req);
          final Vector retVector = resp.getBlackouts();
          final Blackout[] ret = new Blackout[retVector.size()];
          for (int i = 0; i < retVector.size(); i++)
          {
            ret[i] = (Blackout)retVector.elementAt(i);
          }
          return ret;
        }
        try
        {
          final ArrayList<Blackout> blackouts = new ArrayList<Blackout>();
          for (final TMBlackout blackout : _getTMClientDelegate().getBlackouts(TargetID.generateID(targetType, targetName)))
            blackouts.add(new Blackout(blackout));
          return blackouts.toArray(new Blackout[blackouts.size()]);
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowGetBlackouts();
        }  
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public boolean isBlackedout(String targetType, String targetName)
    throws NoSuchTargetException, CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          final IsBlackedoutReq req = new IsBlackedoutReq(targetType, targetName);
          final OperationResp resp = (OperationResp)getResponseForRequest(req);
          // On the legacy path the agent signals "blacked out" through the error field, so a
          // non-null error means true, not a failure.
          return (resp.getError() != null);
        }
        try
        {
          return _getTMClientDelegate().isBlackedout(TargetID.generateID(targetType, targetName));
        }
        catch (oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException nstx)
        {
          return false;
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowIsBlackedout();
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public String removeBlackout(String blackoutGUID) throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          // A null request time means the removal carries no clock-skew check.
          final RemoveBlackoutReq req = new RemoveBlackoutReq(blackoutGUID, null);
          final OperationResp resp = (OperationResp)getResponseForRequest(req);
          OperationException ex = resp.getError();
          // Returns null on success; otherwise it returns the agent's error message rather than
          // throwing.
          if (ex == null)
            return null;
          return ex.getErrMsg();        
        }
        try
        {
          _getTMClientDelegate().removeBlackout(blackoutGUID);
          return null;
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowRemoveBlackout();
        }
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public void removeBlackoutEx(String blackoutGUID) throws OperationException, CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            _getTMClientDelegate().removeBlackout(blackoutGUID);
          }
          catch (ClientException x)
          {
            new ExceptionTranslator(x).rethrowRemoveBlackoutEx();
          }
        }
        else
        {
          final RemoveBlackoutReq req = new RemoveBlackoutReq(blackoutGUID, null);
          final OperationResp resp = (OperationResp)getResponseForRequest(req);
          final OperationException ex = resp.getError();
          if (ex != null)
          {
            // Unlike removeBlackout, an agent error is thrown to the caller instead of being
            // returned as text.
            throw ex;
          }
        }
        return;
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public void removeBlackoutIfNoAgentClockSkew(String blackoutGUID, Date RequestTime)
    throws CommException, OperationException, AgentClockSkewException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            final TMClient tmClient = _getTMClientDelegate();
            // The caller's time is converted to the agent's time zone before it is attached. It
            // must be posted before removeBlackout because it applies to the next envelope sent.
            // With a null RequestTime nothing is posted.
            if (RequestTime != null)
            {
              Date agentRequestTime = TMRemoteClient.toAgentCalendar(RequestTime, tmClient.getTimeZone()).getTime();
              TMRequestEnvelope.postDateNextEnvelope(agentRequestTime.getTime());
            }
            // Passing true asks for the clock-skew-checked variant of the removal.
            tmClient.removeBlackout(blackoutGUID, true);
          }
          catch (final ClientException x)
          {
            new ExceptionTranslator(x).rethrowRemoveBlackoutIfNoAgentClockSkew();
          }          
        }
        else
        {
          final RemoveBlackoutReq req = new RemoveBlackoutReq(blackoutGUID, RequestTime);
          final OperationResp resp = (OperationResp)getResponseForRequest(req);
          final OperationException opExcp = resp.getError();
          // Splits a possible clock-skew error out of the response error, so the caller can get
          // AgentClockSkewException instead of a generic OperationException.
          separateOutAgentClockSkewException(opExcp);
        }
        return;
      }
      catch (final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  public String setBlackout(Blackout blackout) throws CommException
  {
    boolean retry = false;
    int attempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          final SetBlackoutReq req = new SetBlackoutReq(blackout);
          final OperationResp resp = (OperationResp)getResponseForRequest(req);
          final OperationException ex = resp.getError();
          // Returns null on success; otherwise it returns the agent's error message as text.
          if (ex == null)
            return null;
          return ex.getErrMsg();
        }
        try
        {
          _getTMClientDelegate().setBlackout(blackout.toTMBlackout());
          return null;
        }
        catch (ClientException x)
        {
          return new ExceptionTranslator(x).rethrowSetBlackout();
        }
      }
      catch(final WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
        if (retry && ++attempts <= 1)
          continue;
        throw new IllegalStateException();
      }
    }
  }

  /**
   * Sets every blackout of the given vector through this EMDClient object and returns the result
   * values.
   *
   * Same as the setBlackout API which throws CommException except that it takes a vector.
   * 
   * @param blackouts the list of objects that represent the blackouts that need be created in the
   *        agent
   * @return an array of Strings, where, for the i^{th} blackout, the i^{th} return value is the
   *         error message for any exception (or null otherwise)
   * @see oracle.sysman.emSDK.emd.dtd.Blackout
   */
  public String[] setBlackouts(Vector blackouts)
    throws CommException
  {
    boolean retry = false;
    int i = 0, j = 0;
    int numAttempts = 0;

    // Every public operation here loops at most twice: a WrongIncarnationException on the first
    // pass causes one retry, presumably after the agent check re-evaluates, and a second one
    // propagates to the caller.
    while (true)
    {
      try
      {
        // Older agents take the request-based path. 10.2 and later agents get one batch request;
        // earlier agents get one request per blackout.
        if (!agentSupportsTMClient())
        {

          Vector errors = new Vector();

          if (is42Agent())
          {
            BatchReq req = new BatchReq();
            j = blackouts.size();
            for (i = 0; i < j; i++)
            {
              req.addRequest(new SetBlackoutReq((Blackout) blackouts.elementAt(i)));
            }

            // send the requests and get back the response
            BatchOperationResp batchResp = (BatchOperationResp) getResponseForRequest(req);
            Vector responses = batchResp.getResponses();

            j = responses.size();
            for (i = 0; i < j; i++)
            {
              OperationResp resp = (OperationResp) responses.elementAt(i);
              OperationException ex = resp.getError();
              if (ex != null)
              {
                errors.addElement(ex.getErrMsg());
              }
              else
              {
                errors.addElement(null);
              }
            }
          }
          else
          {
            j = blackouts.size();
            for (i = 0; i < j; i++)
            {
              Blackout blkout = (Blackout) blackouts.elementAt(i);
              String str = setBlackout(blkout);
              errors.addElement(str);
            }
          }

          String[] errArray = new String[errors.size()];
          // The i-th entry stays aligned with the i-th blackout because an entry, null or a
          // message, is added for every response or blackout.
          return (String[])(String[]) errors.toArray(errArray);
        }

        List<TMBlackout> tmBlackouts = new LinkedList<TMBlackout>();
        // Entries that are not Blackout objects are dropped here, so on this path the returned
        // array can be shorter than the input and no longer line up with it by index.
        for (Object blackoutObj : blackouts)
        {
          if (!(blackoutObj instanceof Blackout))
            continue;
          tmBlackouts.add(((Blackout) blackoutObj).toTMBlackout());
        }
        try
        {
          List<TMExchangeException> exceptions = _getTMClientDelegate().setBlackouts(tmBlackouts);

          String[] messages = new String[exceptions.size()];
          int messageI = 0;
          for (TMExchangeException tmxx : exceptions)
            messages[messageI++] = tmxx != null ? tmxx.getMessage() : null;

          return messages;
        }
        catch (ClientException cx)
        {
          // The translator is expected to throw; its return value only satisfies the method's
          // return type.
          return new ExceptionTranslator(cx).rethrowSetBlackouts();
        }

      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      // Reached only after a WrongIncarnationException is caught. The first one sets retry and
      // allows one more pass; a second one is rethrown from the catch block. The
      // IllegalStateException below is never expected to be reached.
      if (retry && ++numAttempts <= 1)  // one retry
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  /**
   * Sets the given blackout on the agent; throws an OperationException upon failure.
   * 
   * @param blackout a Blackout object that represents the blackout that needs be created in the
   *        agent
   * @see oracle.sysman.emSDK.emd.dtd.Blackout
   */
  public void setBlackoutEx(Blackout blackout)
    throws OperationException, CommException
  {
    boolean retry = false;
    int numAttempts = 0;

    while (true)
    {
      try
      {

        if (agentSupportsTMClient())
        {
          try
          {
            _getTMClientDelegate().setBlackout(blackout.toTMBlackout());
          }
          catch (ClientException x)
          {
            // The translator converts the ClientException into this method's declared exceptions;
            // control falls through to return only if it does not throw.
            new ExceptionTranslator(x).rethrowSetBlackoutEx();
          }
        }
        else
        {
          SetBlackoutReq req = new SetBlackoutReq(blackout);
          OperationResp resp = (OperationResp) getResponseForRequest(req);
          OperationException ex = resp.getError();
          if (ex != null)
          {
            throw ex;
          }
        }
        return;
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)  // one retry
      {
        continue;
      }
      throw new IllegalStateException();
    }

  }

  /**
   * Changes the given collection to the requested level, using the agent's default collections,
   * and returns the CollectionItem objects that should be removed and edited respectively.
   * 
   * @param activeColl TargetCollection object that represents the active collection of items
   * @param reqCollLevel the new collection level
   * @param removedItems vector of CollectionItems that needs to be removed from the client
   *          internal representation so that it will be synchronized with agent.
   * @param editedItems vector of CollectionItems that needs to be edited in the client internal
   *          representation so that it will be synchronized with agents.
   */
  public void changeCollectionLevel(TargetCollection activeColl, String reqCollLevel,
                                    Vector removedItems, Vector editedItems)
    throws CommException, NoSuchTargetException
  {
    // clear the input vectors
    removedItems.clear();
    editedItems.clear();

    TargetCollection defColl = getDefaultTargetCollection(activeColl.getTargetType(),
                                                          reqCollLevel);
    if (defColl != null)
    {
      activeColl.changeToLevel(reqCollLevel, defColl, removedItems);

      if (removedItems.size() > 0)
      {
        TargetCollection allItems = getDefaultTargetCollection(activeColl.getTargetType(), null);

        // iterate over all the items in removedItems and see if they are in allItems
        // if they are then they have to be removed from removed vector and
        // added to edited items vector

        if (allItems != null)
        {
          // This walks backwards so that remove(i) does not shift the indices still to be visited.
          // Inserting at index 0 keeps editedItems in the same relative order as removedItems.
          for (int i = removedItems.size() - 1; i >= 0; i--)
          {
            CollectionItem item = (CollectionItem) removedItems.elementAt(i);
            String itemName = item.getCollName();
            CollectionItem defItem = allItems.getCollectionItem(itemName);
            // An item that also exists in the full default collection but differs from it is
            // re-edited rather than dropped. An identical item, or one with no default, stays in
            // removedItems.
            if (defItem != null && !defItem.equals(item))
            {
              removedItems.remove(i);
              editedItems.add(0, item);
            }
          }
        }
      }
    }
  }

  /**
   * This method posts the given metric data to the agent
   */
  public void postMetricData(int child_id, int req_id,
                             MetricDataResp mdResp)
    throws OperationException, CommException
  {
    if (agentSupportsTMClient())
      throw new UnimplementedSignatureException("postMetricData(int, int, MetricDataResp)");
    
    PostMetricDataReq req = new PostMetricDataReq(child_id, req_id,
                                                  mdResp);
    OperationResp resp = (OperationResp) getResponseForRequest(req);
    if (resp.getError() != null)
      throw resp.getError();
  }

  /**
   * Instructs the agent to discard any cached state information for all targets.
   */
  public void discardAllState(boolean reevaluate, Date requestTime)
    throws OperationException, CommException, AgentClockSkewException
  {
    
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
          discardState(null, null, reevaluate, requestTime);
        else
        {
          // The third argument marks this as a discard for all targets, and target type and name
          // are null. Proxy discard is never requested here.
          DiscardStateReq req = new DiscardStateReq(null, null, true,
                                                    reevaluate, requestTime, false);
          OperationResp resp = (OperationResp) getResponseForRequest(req);
          OperationException opExcp = resp.getError();
          separateOutAgentClockSkewException(opExcp);
        }
        return;
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  /**
   * Instructs the agent to discard any cached state information for the specified
   * target instance.
   */
  public void discardState(String targetType, String targetName, boolean reevaluate,
                           Date requestTime)
    throws OperationException, CommException, AgentClockSkewException
  {
    discardState(targetType, targetName, reevaluate, requestTime, false);
  }
  

  /**
   * Instructs the agent to discard any cached state information for the specified
   * target instance.
   */
  public void discardState(String targetType, String targetName, boolean reevaluate,
                           Date requestTime, boolean forProxy)
    throws OperationException, CommException, AgentClockSkewException
  {
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            TargetID targetId;
            // Only when both are null is the request sent for all targets. Supplying just one of
            // them still goes to TargetID.generateID.
            if ((targetType == null) && (targetName == null))
              targetId = null;
            else
              targetId = TargetID.generateID(targetType, targetName);
            _getTMClientDelegate().discardState(targetId, forProxy, reevaluate, requestTime);
          }
          catch (ClientException x)
          {
            new ExceptionTranslator(x).rethrowDiscardState();
          }
        }
        else
        {
          // Proxy discard needs a 10.2 agent; a non-proxy discard is still sent to older agents.
          if ( !is102Agent() && forProxy )
            throw new UnsupportedAPIException("10.2", getAgentVersion(), "API discardState");
          DiscardStateReq req = new DiscardStateReq(targetType, targetName, false, reevaluate,
                                                    requestTime, forProxy);
          OperationResp resp = (OperationResp) getResponseForRequest(req);
          OperationException opExcp = resp.getError();
          separateOutAgentClockSkewException(opExcp);
        }
        return;
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  // Separate out the AgentClockSkewException information and create a corresponding
  // Exception that the user can catch and handle
  // + handle the case where the excp is null
  static void separateOutAgentClockSkewException(OperationException opExcp)
                            throws OperationException, CommException, AgentClockSkewException
  {
    String errMsg = null;
    // A null exception or a null message means success, and the method returns without throwing.
    if (opExcp != null)
      errMsg = opExcp.getErrMsg();
    String clkSkewTimeStr = null;
    if (errMsg != null)
    {
      // trim the string to get rid of spaces (if any) at the beginning of the string
      errMsg = errMsg.trim();
      // A message carrying a clock-skew time becomes an AgentClockSkewException with the same
      // error ID and context. Any other message rethrows the original exception unchanged.
      clkSkewTimeStr = AgentClockSkewException.getClockSkewTimeStr(errMsg);
      if (clkSkewTimeStr != null)
      {
        AgentClockSkewException ex = new AgentClockSkewException(clkSkewTimeStr);
        ex.setErrorInfoArgs(opExcp.getErrorId(), opExcp.getErrorCtxt());
        throw ex;
      }
      else
      {
        throw opExcp;  // throw this exception as it is if it contains any errMsg
      }
    }
  }

  /**
   * Instructs the agent to recompute dynamic properties for the indicated target.
   */
  public void recomputeDynProps(String targetType, String targetName)
    throws OperationException, CommException
  {
    Vector targets = new Vector();
    targets.addElement(new TargetInstance(targetType, targetName));
    recomputeDynProps(targets);
  }
  
  /**
   * Instructs the agent to recompute dynamic properties for the indicated targets.
   * @param targets is a vector of TargetInstances
   */
  public void recomputeDynProps(Vector targets)
    throws OperationException, CommException
  {
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          try
          {
            List<TargetID> targetIDs = new ArrayList<TargetID>(targets.size()); 
            for (Object targetObj : targets)
            { 
              // Non-TargetInstance entries are skipped silently on this path, while the
              // older-agent paths hand the vector over unfiltered.
              if (! ( targetObj instanceof TargetInstance ) ) continue;
              TargetInstance target = (TargetInstance) targetObj;
              targetIDs.add(TargetID.generateID(target.getType(), target.getName()));
            }
            _getTMClientDelegate().recomputeTargetProperties(targetIDs);
          }
          catch (ClientException x)
          {
            new ExceptionTranslator(x).rethrowRecomputeDynProps();
          }
          return;
        }

        // A 4.1+ agent first tries the dedicated request. Only a version error falls through to
        // the 4.0 path; any other failure is thrown.
        if (is41Agent() || is42Agent())
        {
          try
          {
            // try the 41 way
            recomputeDynProps41(targets);
            return;
          }
          catch (CommException ce)
          {
            if (m_log.isDebugEnabled())
              m_log.debug(ce, ce);
            if (ce.isVersionError())
            {
              // version error: fall through to the 4.0 request below
            }
            else
            {
              throw ce;
            }
          }
        }

        // intentionally not elseing this, so 41 may _try_ this...
        if (is40Agent())
        {
          recomputeDynProps40(targets);
          // for 40 agent no exception is thrown - worst case we just save the targets 
          // and reload the target properties ...!
        }
        return;
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  // Sends a RecomputeDynPropsReq to the agent (4.1 and later agents)
  private void recomputeDynProps41(Vector targets)
    throws OperationException, CommException
  {
    m_log.debug("In recomputeDynProps41");
    RecomputeDynPropsReq req = new RecomputeDynPropsReq(targets);
    OperationResp resp = (OperationResp) getResponseForRequest(req);
    if (resp.getError() != null)
      throw resp.getError();
  }

  // Re-saves the targets so that the agent reloads their properties (4.0 agents)
  private void recomputeDynProps40(Vector targets)
    throws OperationException, CommException
  {
    m_log.debug("In recomputeDynProps40");
    int numTgts = targets.size();
    Vector tgtsToSave = new Vector();
    TargetInstance[] tgtsList = null;

    for (int iter = 0; iter < numTgts; iter++)
    {
      TargetInstance inp = (TargetInstance) targets.elementAt(iter);

      // Ignoring metadata associated with inp since that will be replaced
      // with the latest metadata in the agent
      TargetInstance tgt = null;
      
      try
      {
        // allow broken targets
        tgt = getTarget(inp.getType(), inp.getName(), true);
      }
      catch (NoSuchTargetException nste)
      {
        if (m_log.isDebugEnabled())
          m_log.debug(nste, nste);
      }
      if (tgt != null)
      {
        tgtsToSave.addElement(tgt);
      }
    }
    // Nothing is saved when no target resolved, so an empty or entirely unknown list sends no
    // request.
    if (!tgtsToSave.isEmpty())
    {
      tgtsList = new TargetInstance[tgtsToSave.size()];
      tgtsToSave.copyInto(tgtsList);
      saveTargets(tgtsList);
    }
  }

  // Returns true if it is an 11 or later agent
  private boolean is11Agent()
  {
    return compareAgentVersion("11");
  }
  
  // Returns true if it is a 10.2 or later agent
  private boolean is102Agent()
  {
    // 10.2 is compared through the same check as the 4.2 test, so both gates always agree.
    return is42Agent();
  }

  private boolean is10205Agent()
  {
    return compareAgentVersion("10.2.0.5");
  }

  private boolean is10204Agent()
  {
    return compareAgentVersion("10.2.0.4");
  }

  // Returns true if the agent version is at least the given version, or if it cannot be determined
  private boolean compareAgentVersion(String version)
  {
    // Defaults to true, so when no handshake host is set or the version cannot be read, every
    // isXXAgent check reports the newer agent.
    boolean retVal = true;
    String agtVersion = null;

    if (s_hsHost != null)
    {
      try
      {
        agtVersion = getAgentVersion();
      }
      catch (CommException ai)
      {
        // do nothing.
      }

      if (agtVersion != null)
        retVal = (VersionUtil.compareVersions(agtVersion, version) >= 0);
    }
    return retVal;
  }

  // Returns true if it is a 10.2 or later agent
  private boolean is42Agent()
  {
    return compareAgentVersion("10.2");
  }

  // Returns true if it is a 4.1 or later agent
  private boolean is41Agent()
  {
    return compareAgentVersion("4.1");
  }

  // Returns true if it is a 4.0 agent that is not 4.1 or later
  private boolean is40Agent()
  {
    // Both checks default to true on an unknown version, so this yields false when the version
    // cannot be determined.
    return compareAgentVersion("4.0") && !is41Agent();
  }
  
  /**
   * Sets the OMS seed. The seed is multiplied by 1000 and used as the starting execution id for
   * all the subsequent requests made using this object.
   * 
   * @param seedOMSID The seed value of the OMS
   * @throws IllegalAccessException If the seed is not greater than 0, or if the seed or the
   *           request ID is already set
   */  
  public synchronized void setOMSSeed(long seedOMSID) throws IllegalAccessException
  {
    // On the newer path the seed goes to the client terminus without the positivity and set-once
    // checks below, and a communication failure is only logged.
    if (agentSupportsTMClient())
    {
      try
      {
        TMClientTerminus terminus = _getTMClientDelegate().getClientTerminus();
        terminus.setExecutionIdSeed(seedOMSID);
        // attempt to fix up /gcagent/comm/oms/TMClientTerminus
        if (terminus instanceof oracle.sysman.gcagent.comm.oms.TMClientTerminus)
        {
          // Setting the upcoming ID as a one-time execution name lets getExecID report it before
          // any request runs.
          Object nextExecutionId = ((oracle.sysman.gcagent.comm.oms.TMClientTerminus) terminus).getNextExecutionId();
          if (nextExecutionId != null)
            ((oracle.sysman.gcagent.comm.oms.TMClientTerminus) terminus).setOneTimeExecutionName(nextExecutionId.toString());
        }
      }
      catch (TMCommException tmcx)
      {
        m_log.warn("unable to set execution seed: " + tmcx.getMessage());
      }
    }
    else
    {
      // The seed and the request ID are mutually exclusive and each can be set only once per
      // object.
      if (seedOMSID <= 0)
        throw new IllegalAccessException("seedOMSID  has to be greater than 0");
      if (m_requestID != null)
        throw new IllegalAccessException("Request ID is already set");
      if (m_seedOMSID > 0)
        throw new IllegalAccessException("Seed OMS ID is already set");
      m_seedOMSID = seedOMSID;
      // The starting value is the block base, for example 7000 for seed 7; the first request then
      // carries 7001.
      m_executionID = Long.toString(m_seedOMSID * 1000); // this is done so that we don't have to do it for each increment
    }
  }
  
  /**
   * Sets the request ID used as the execution ID of the subsequent requests made using this object.
   * 
   * @param requestID the request ID for requests made using this object
   * @see #setOMSSeed(long)
   * @throws IllegalAccessException If the request ID is null, or if the seed or the request ID
   *           is already set
   */  
  public synchronized void setOMSSeedString(String requestID)
    throws IllegalAccessException
  {
    // The request ID becomes the terminus execution name; the null and set-once checks apply only
    // on the older path.
    if (agentSupportsTMClient())
    {
      try
      {
        _getTMClientDelegate().getClientTerminus().setExecutionName(requestID);
      }
      catch (TMCommException tmcx)
      {
        m_log.warn("unable to set execution name: " + tmcx.getMessage());
      }
    }
    else
    {
      if (requestID == null)
        throw new IllegalAccessException("Request ID cannot be null");
      if (m_seedOMSID > 0)
        throw new IllegalAccessException("Seed OMS ID is already set");
      if (m_requestID != null)
        throw new IllegalAccessException("Request ID is already set");
      m_requestID = requestID;
      m_executionID = requestID;
    }
  }
  
  /**
   * Only a positive seed makes the ID advance per request; with a request ID from setOMSSeedString
   * every request carries that same ID. If neither was set, m_executionID is null and that null is
   * what the request carries.
   */
  private synchronized void setExecutionID(Request request)
  {
    if (m_toKillLater)
    {
      if (m_seedOMSID > 0)
      {
        long executionID = 0;
        executionID = Long.parseLong(m_executionID);
        executionID++;
        // The ID cycles within the seed's block of 999 values: with seed 7 the IDs run 7001 to
        // 7999, then wrap back to 7001; 7000 itself is only the starting value set by setOMSSeed
        // and is never sent after an increment.
        if (executionID > (m_seedOMSID * 1000 + 999)) // Roll the ID back to m_seedOMSID * 1000 + 1
          executionID = m_seedOMSID * 1000 + 1;
        m_executionID = Long.toString(executionID);
      }
      request.setRequestID(m_executionID);
    }
  }

  // This routine will return the next execution ID which should be one larger than
  // the currently executing one.
  private synchronized String getNextExecutionID()
  {
    String nextRequestID = null;
    
    if (m_seedOMSID > 0)
    {
      long nextExecutionID = Long.parseLong(m_executionID);
      nextExecutionID++;
      // This mirrors the increment in setExecutionID without storing it, so it predicts the ID the
      // next request will carry; with seed 7 and current ID 7999 it returns 7001. The two
      // computations must stay identical or the prediction goes wrong.
      if (nextExecutionID > (m_seedOMSID * 1000 + 999)) // Roll the ID back to m_seedOMSID * 1000 + 1
        nextExecutionID = m_seedOMSID * 1000 + 1;
      nextRequestID = Long.toString(nextExecutionID);
    }
    else if (m_requestID != null)
    {
      nextRequestID = m_executionID;
    }
    
    return nextRequestID;
  }

  // This routine will return the source execution ID for abort operations for remote paste and copy
  private synchronized String getSourceExecutionID(String requestID)
  {
    if(requestID != null && m_toKillLater)
    {
      return requestID + "src";
    }
    return null;
  }

  /** Returns the execution ID or name of the current request
   * 
   * @return the execution ID or name of the current request
   */
  public String getExecID()
  {
    if (agentSupportsTMClient())
    {
      try
      {
        TMClient client = _getTMClientDelegate();
        TMClientTerminus terminus = client.getClientTerminus();
        Object executionName = terminus.getExecutionName();
        // With no execution name set, this falls back to the ID of the task currently being sent,
        // or null when there is none.
        if (executionName == null)
        {
          TMTaskHandle handle = client.getCurrentRequestTask();
          return (handle != null && handle.getExecutionId() != null) ? handle.getExecutionId().toString() : null; 
        }
        else
        {
          return executionName.toString();        
        }
      }
      catch (TMCommException tmcx)
      {
        m_log.info("unable to get execution id/name");
        return null;
      }
    }
    else
      return m_executionID;
  }

  /**
   * Issue an abort request to this agent to abort the most recent request issued by the same client
   * connection; can be called for returned metric data or topology data
   * 
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortCurrentOperation()
    throws IllegalAccessException, OperationException, CommException
  {
    return abortCurrentOperation(null);
  }


  /**
   * Issue an abort request to this agent to abort the most recent request issued by the same client
   * connection; can be called for returned metric data or topology data
   * 
   * @param pdprt the PDP runtime for the abort request, or null
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortCurrentOperation(PDPRuntime pdprt)
    throws IllegalAccessException, OperationException, CommException
  {
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          if (pdprt != null)
            throw new UnimplementedSignatureException("abortCurrentOperation(PDPRuntime): boolean");
          // Delegates with no credentials to the three-argument overload, which aborts the current
          // request task.
          return abortCurrentOperation(null, null, null);  // for now
        }
  
        if (is102Agent())  // 10.2.x agent
        {
          // An abort needs the ID the request was sent with; without a seed or a request ID there
          // is nothing to address.
          if (m_executionID == null)
            throw new IllegalAccessException("Request to agent was not sent with execution ID");

          AbortEMDClientOpReq req = new AbortEMDClientOpReq(m_executionID);
          req.setPDPRuntime(pdprt); // null is allowed
          return executeAbortRequest(req);
        }
        
        // Agents older than 10.2 cannot abort through this API.
        throw new UnsupportedAPIException("10.2", getAgentVersion(), "API abortCurrentOperation");
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)  // one retry
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }
  
  /**
   * Issues an abort request to this agent to abort the most recent request issued by the same
   * client connection; can be called for returned metric data or topology data.
   * 
   * @param destUser destination user name (the one used to set up this EMDClient object)
   * @param destPassword destination password
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */  
  public boolean abortCurrentOperation(String destUser, String destPassword)
  throws IllegalAccessException, OperationException, CommException
  { 
    return abortCurrentOperation(destUser, destPassword, null);
  }

  /**
   * Issues an abort request to this agent to abort the most recent request issued by the same
   * client connection; can be called for returned metric data or topology data.
   * 
   * @param destUser destination user name (the one used to set up this EMDClient object)
   * @param destPassword destination password
   * @param pdprt the PDP runtime for the abort request, or null
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortCurrentOperation(String destUser, String destPassword, PDPRuntime pdprt)
  throws IllegalAccessException, OperationException, CommException
  {
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (!agentSupportsTMClient())
        {
          // The older path aborts by the stored execution ID, which is null when no seed or
          // request ID was set.
          return abortOperation(m_executionID, destUser, destPassword, pdprt);
        }
        
        TMAuthScheme authScheme = null;
        // With no user and no password, no auth scheme is built and the abort is sent without
        // credentials.
        if ((destUser != null) || (destPassword != null))
          authScheme = ( (pdprt == null)
                         ? ClientUtils.buildAuthScheme(destUser, destPassword)
                         : ClientUtils.buildAuthScheme(destUser, destPassword, pdprt.toPDPOptions()) );
        try
        {
          return sendTaskAbortRequest(_getTMClientDelegate().getCurrentRequestTask(), authScheme);
        }
        catch (ClientException cx)
        {
          return new ExceptionTranslator(cx).rethrowAbortOperation();
        }
      }
      catch (WrongIncarnationException wix)  
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <=1)
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  /**
   * Issues an abort request to this agent to abort the most recent request issued by the same
   * client connection and the cross-communication execution
   * id generated by a source EMDClient object; can be called for returned metric data or topology data
   * 
   * @param requestID the requestID to be aborted
   * @param destUser destination user name (the one used to set up this EMDClient object)
   * @param destPassword destination password
   * @param sourceUrl source emd url
   * @param sourceUser source agent user
   * @param sourcePassword source agent password
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortOperation(String requestID, String destUser, String destPassword,
                                String sourceUrl, String sourceUser, String sourcePassword)
    throws IllegalAccessException, OperationException, CommException
  {
    return abortOperation(requestID, destUser, destPassword, sourceUrl, sourceUser, sourcePassword, null, null);
  }
  
  /**
   * Issues an abort request to this agent to abort the most recent request issued by the same
   * client connection and the cross-communication execution
   * id generated by a source EMDClient object; can be called for returned metric data or topology data
   * 
   * @param requestID the requestID to be aborted
   * @param destUser destination user name (the one used to set up this EMDClient object)
   * @param destPassword destination password
   * @param sourceUrl source emd url
   * @param sourceUser source agent user
   * @param sourcePassword source agent password
   * @param pdprt_dest the PDP runtime for the destination agent, or null
   * @param pdprt_src the PDP runtime for the source agent, or null
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException if the request ID is null
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortOperation(String requestID, String destUser, String destPassword,
                                String sourceUrl, String sourceUser, String sourcePassword,
                                PDPRuntime pdprt_dest, PDPRuntime pdprt_src)
  throws IllegalAccessException, OperationException, CommException
{
    boolean retry = false;
    int numAttempts = 0;
    while (true)
    {
      try
      {
        if (agentSupportsTMClient())
        {
          // Source credentials combined with a PDP runtime are only supported when a user or
          // password accompanies it.
          if ((sourceUser == null) && (sourcePassword == null) && (pdprt_src != null))
            throw new UnimplementedSignatureException("abortOperation(String, String, String, String, null, null, PDPRuntime, PDPRuntime): boolean");
          TMAuthScheme srcAuthScheme = ( (pdprt_src != null)
                                         ? ClientUtils.buildAuthScheme(sourceUser, sourcePassword, pdprt_src.toPDPOptions())
                                         : ClientUtils.buildAuthScheme(sourceUser, sourcePassword) );
          if ((destUser == null) && ((destPassword == null) & (pdprt_dest != null)))
            throw new UnimplementedSignatureException("abortOperation(String, null, null, String, String, String, PDPRuntime, PDPRuntime): boolean");
          TMAuthScheme destAuthScheme = ( (pdprt_dest != null)
                                          ? ClientUtils.buildAuthScheme(destUser, destPassword, pdprt_dest.toPDPOptions())
                                          : ClientUtils.buildAuthScheme(destUser, destPassword) );
          return m_clientAPITranslator.abortOperation(requestID,
                                                      destAuthScheme,
                                                      sourceUrl,
                                                      srcAuthScheme);
        }
        boolean destAborted = false;
        boolean srcAborted = false;

        if (requestID == null)
        {
          throw new IllegalAccessException("Request to agent was not sent with execution ID");
        }
        else
        {
          // The destination is aborted first. The source abort is attempted regardless of the
          // result, and true is returned only if both succeed; with no source ID, srcAborted stays
          // false.
          destAborted = abortOperation(requestID, destUser, destPassword, pdprt_dest);
          String sourceExecutionID = getSourceExecutionID(requestID);
          if ( sourceExecutionID != null )
          {
            EMDClient srcEMDClient = createRemoteEMDClient(sourceUrl);
            // The source client must trust the same root certificate as this one to reach the
            // source agent.
            if (m_rootCert != null)
              srcEMDClient.m_rootCert = this.m_rootCert;
            if (srcEMDClient != null)
              srcAborted = srcEMDClient.abortOperation(sourceExecutionID, sourceUser, sourcePassword, pdprt_src);
          }
        }
        return (srcAborted && destAborted);
      }
      catch (WrongIncarnationException wix)
      {
        if (retry)
          throw wix;
        retry = true;
      }
      if (retry && ++numAttempts <= 1)  // one retry
      {
        continue;
      }
      throw new IllegalStateException();
    }
  }

  /**
   * Issue an abort request to this agent to abort the request with the given ID
   * 
   * @param requestID the request ID to be aborted
   * @param destUser destination user name (the one used to set up this EMDClient object)
   * @param destPassword destination password
   * @return true if the request was sent and successfully aborted, false if the request was not
   *         sent or unsuccessfully aborted
   * @throws IllegalAccessException
   * @throws OperationException if something else caused the request failure
   * @throws CommException if a COMM error occurs
   */
  public boolean abortOperation(String requestID, String destUser, String destPassword)
    throws IllegalAccessException, OperationException, CommException
  {
    // Delegates with no PDP runtime.
    return abortOperation(requestID, destUser, destPassword, null);
  }

    public boolean abortOperation(final String requestId, String username, String password, final PDPRuntime pdprt) throws IllegalAccessException, OperationException, CommException {
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    // Over TMClient, a PDPRuntime without any credentials has no matching
                    // auth-scheme builder, so this combination is rejected instead of silently
                    // dropping the runtime.
                    if (username == null && password == null && pdprt != null) {
                        throw new UnimplementedSignatureException(
                            "abortOperation(String, null, null, PDPRuntime): boolean");
                    }
                    // use the supplied credentials
                    final TMAuthScheme authScheme = pdprt != null ? ClientUtils.buildAuthScheme(username, password,
                                                                                                 pdprt.toPDPOptions())
                        : ClientUtils.buildAuthScheme(username, password);

                    return m_clientAPITranslator.abortOperation(requestId, authScheme);
                }

                // Everything below is the legacy request path and requires at least a 10.2 agent.
                // Non-TMClient agents older than that are refused here.
                if (!is102Agent()) {
                    throw new UnsupportedAPIException("10.2", getAgentVersion(), "API abortOperation");
                }
        
                // Validate the requestId
                if (requestId == null) {
                    throw new IllegalAccessException("Request to agent is not sent with execution ID");
                }
        
                // Validate whether username and password is passed to this method
                if (username == null || password == null) {
                    throw new IllegalAccessException("abortOperation needs to have username, password");
                }
        
                // The validated credentials and the optional PDPRuntime travel inside the request
                // object. A null pdprt is passed through as-is.
                final AbortEMDClientOpReq req = new AbortEMDClientOpReq(requestId, username, password);
                req.setPDPRuntime(pdprt);
        
                return executeAbortRequest(req);

            } catch (WrongIncarnationException wix) {
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            // The first WrongIncarnationException sets retry and lands here with attempts at 1, so
            // the whole call runs once more. A second one is rethrown from the catch block, so a
            // caller sees at most two attempts.
            if (retry && ++attempts <= 1) {
                continue;
            }
            // Only reached if a pass finishes without returning or throwing. The try body always
            // does one or the other, so this marks a broken retry loop rather than an agent
            // failure.
            throw new IllegalStateException();
        } // while(true)

    }

    /**
     * Synchronized because every abort reuses the single m_abortConn and toggles the shared
     * m_toKillLater flag. Two concurrent aborts would otherwise share the connection and restore
     * the flag out of order.
     */
    private synchronized boolean executeAbortRequest(final AbortEMDClientOpReq req) throws IllegalAccessException, OperationException, CommException {

        boolean ok = true;

        OperationResp resp = null;

        // kill later feature is not supported when executing abortOperation API
        this.useExecutionID(false);

        try {

            // The abort connection is obtained again for each call and handed back afterwards, so
            // it is never held between aborts.
            m_abortConn = getConnection(m_abortConn);
            resp = (OperationResp) getResponseForRequest(req, m_abortConn);
            returnConnection(m_abortConn);

        } catch (Exception e)
        {
            if (m_log.isDebugEnabled())
                m_log.debug(e, e);

            // Restores kill-later before wrapping the failure, so a failed abort does not leave
            // later requests unkillable.
            this.useExecutionID(true);

            // Every failure from sending the request, checked or not, reaches the caller as
            // CommException code 2 with only the original message. The original exception is
            // logged only at debug level.
            throw new CommException(2,
                                      "Exception in sending Request :: " + e.getMessage());
        }

        // set back to true
        this.useExecutionID(true);

        // The agent's own error is thrown only after kill-later has been restored, so the flag is
        // reset on every exit path.
        if (resp.getError() != null)
            throw resp.getError();

        return ok;

    }

    /**
     * Submit an abort request for a task.
     *
     * @param handle must be non-null
     * @param authScheme may be null
     * @return a success flag
     * @throws ClientException if the request couldn't be satisfied
     * @throws IllegalArgumentException if the handle is null
     */
    private boolean sendTaskAbortRequest(TMTaskHandle handle, TMAuthScheme authScheme)
        throws ClientException, IllegalAccessException {
        if (handle == null) {
            throw new IllegalArgumentException("handle == null");
        }

        final TMClient client = _getTMClientDelegate();

        // A null scheme selects the overload that sends no credentials, rather than passing null
        // on.
        return authScheme == null ? client.abortOperation(handle) :
               client.abortOperation(handle, authScheme);
    }
        
    /**
     * Submit an abort request for a task on behalf of a source agent.
     *
     * @param handle must be non-null
     * @param destAuthScheme credentials for the destination
     * @param srcEmdURL URL of the source agent
     * @param srcAuthScheme credentials for the source
     * @return a success flag
     * @throws ClientException if the request cannot be submitted
     * @throws IllegalArgumentException if the handle is null
     */
    private boolean sendTaskAbortRequest(TMTaskHandle handle, TMAuthScheme destAuthScheme,
                                            String srcEmdURL, TMAuthScheme srcAuthScheme)
        throws ClientException, IllegalAccessException {
        if (handle == null) {
            throw new IllegalArgumentException("handle == null");
        }

        TMClient client = _getTMClientDelegate();
        // TMClient takes the source URL and source credentials before the destination credentials,
        // the reverse of this method's parameter order.
        return client.abortOperation(handle, srcEmdURL, srcAuthScheme, destAuthScheme);
    }

    public void setTimeout(int timeout) throws IllegalAccessException, CommException {

        // On TMClient agents any value, including zero or negative, is handed to the delegate
        // unchecked. A failure is only logged, so the caller gets no error.
        if (agentSupportsTMClient()) {
            try {
                _getTMClientDelegate().setRequestTimeout(timeout);
            } catch (Exception x) {
                m_log.warn("unable to set the request timeout: " + x.getMessage());
            }

            return;
        }

        if (!is102Agent()) {
            throw new UnsupportedAPIException("10.2", getAgentVersion(), "API setTimeout");
        }

        // Validate the timeout value
        if (timeout <= 0) {
            throw new IllegalAccessException("Timeout needs to be > 0");
        }

        m_timeout = timeout;
    }
    
    public void setInstanceConnectionTimeout(int timeout) {

        if (agentSupportsTMClient()) {
            try {
                _getTMClientDelegate().getClientTerminus().setConnectTimeout(timeout);
            } catch (Exception x) {
                m_log.warn("unable to set the instance connection timeout: " + x.getMessage());
            }

            return;
        }
        // Zero or negative means no practical limit and is stored as Integer.MAX_VALUE. The
        // TMClient branch above passes the raw value instead.
        m_connectionTimeout = timeout <= 0 ? Integer.MAX_VALUE : timeout;
    }
    
    public int getInstanceConnectionTimeout() {
        
        if (agentSupportsTMClient()) {
            try {
                return _getTMClientDelegate().getClientTerminus().getConnectTimeout();
            } catch (Exception x) {
                m_log.warn("unable to get the instance read timeout: " + x.getMessage());
                // When the delegate cannot be reached, the manager's default connect timeout is
                // reported instead of failing.
                return TMClientManager.getInstance().getDefaultConnectTimeout();
            }
        }
        // -1 is the unset marker, so the per-instance value wins and otherwise the class-wide
        // default applies. Because setters map non-positive input to MAX_VALUE, a set value is
        // never -1.
        if (m_connectionTimeout != -1) return m_connectionTimeout;

        return s_connectionTimeout;
    }

    public void setInstanceReadTimeout(int timeout) {

        if (agentSupportsTMClient()) {
            try {
                _getTMClientDelegate().getClientTerminus().setReadTimeout(timeout);
            } catch (Exception x) {
                m_log.warn("unable to set the instance read timeout: " + x.getMessage());
            }

            return;
        }

    // Same mapping as the connection timeout: non-positive input becomes Integer.MAX_VALUE on the
    // legacy path only.
    m_readTimeout = timeout <= 0 ? Integer.MAX_VALUE : timeout;
    }

    public int getInstanceReadTimeout() {

        if (agentSupportsTMClient()) {
            try {
                return _getTMClientDelegate().getClientTerminus().getReadTimeout();
            } catch (Exception x) {
                m_log.warn("unable to get the instance read timeout: " + x.getMessage());
                return TMClientManager.getInstance().getDefaultReadTimeout();
            }
        }

        // -1 is the unset marker; the static default of 180000 ms (3 minutes) applies until an
        // instance value is set.
        if (m_readTimeout != -1) return m_readTimeout;
    
        return s_readTimeout;
    }

    public static void setConnectionTimeout(int timeout) {

        // keep the TMClient default consistent
        TMClientManager.getInstance().setDefaultConnectTimeout(timeout);
        s_connectionTimeout = timeout <= 0 ? Integer.MAX_VALUE : timeout;
    }

    public static int getConnectionTimeout() {
        return s_connectionTimeout;
    }

    public static void setDefaultReadTimeout(int timeout) {

        // keep the TMClient default consistent
        TMClientManager.getInstance().setDefaultReadTimeout(timeout);

        // Default read timeout is 180000 ms; non-positive values mean effectively no limit for
        // legacy requests.
        s_readTimeout = timeout <= 0 ? Integer.MAX_VALUE : timeout;
    }

    public static int getDefaultReadTimeout() {
        return s_readTimeout;
    }

    public void useExecutionID(boolean toKillLater) throws CommException {
        // Kill-later exists only for the legacy 10.2 protocol. TMClient agents reject the call,
        // which is why executeAbortRequest is only reached on the legacy path.
        if (agentSupportsTMClient()) {
            throw new UnimplementedSignatureException("useExecutionID(boolean)");
        }
        
        if (!is102Agent()) {
            throw new UnsupportedAPIException("10.2", getAgentVersion(), "API useExecutionID");
        }
        
        m_toKillLater = toKillLater;
    }
 // useExecutionID

    public void noPostLoad() {
        // One-way switch: nothing in this class clears m_noPostLoad once set.
        m_noPostLoad = true;
    }
 // noPostLoad

    /**
     * Calculates the clock skew of the agent with the client machine.
     * The agent's request completion time of a ping ("yyyy-MM-dd HH:mm:ss.SSS"
     * followed by the agent's time zone name) is parsed in that time zone and
     * subtracted from the local end time of the ping plus the local daylight
     * savings offset.
     *   
     * @return clock skew of the remote agent with the client
     *          0 if error
     * @throws CommException if the ping failed when invoked on the agent
     */
    public long computeAgentClockSkew() throws CommException
    {
        long retVal = 0;
        // startTime is only logged. The skew uses endTime alone, so the ping's round-trip time is
        // counted as skew.
        final long startTime = System.currentTimeMillis();
        final boolean pingRet = ping();
        final long endTime = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        // The daylight-savings offset is taken from the local default calendar at call time, not
        // from the agent's zone.
        int dstOffset  = cal.get(Calendar.DST_OFFSET);      
        if(pingRet) {
            
            final String reqTime = this.getRequestCompletionTimeEx();
            
            // Requires at least one character after the 23-character timestamp, because the time
            // zone name follows it. A bare timestamp or a null value skips parsing and leaves the
            // skew at 0.
            if(reqTime != null && reqTime.length() > "yyyy-MM-dd HH:mm:ss.SSS".length()) {
                SimpleDateFormat formatter;
                try {
                    // reqTime : yyyy-MM-dd HH:mm:ss.SSS followed by the time zone
                    final String time = reqTime.substring(0, "yyyy-MM-dd HH:mm:ss.SSS".length());
                    final String timezone = reqTime.substring("yyyy-MM-dd HH:mm:ss.SSS".length());
                    // assuming that reqTime is in AgentTimeZone 
                    final TimeZone tz = TimeZone.getTimeZone(timezone.trim());                                        
                    formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
                    formatter.setTimeZone(tz);
    
                    final Date agtTime = formatter.parse(time);
                    final long agtTimeMs = agtTime.getTime();
                    // Skew is local end time plus the local daylight-savings offset minus the
                    // agent's completion time. For example, endTime 10,000 ms, dstOffset 0 and
                    // agtTimeMs 7,000 give 3,000, meaning the client is 3 s ahead. A negative
                    // result means the agent is ahead. Zero is also what every failure path
                    // returns.
                    retVal = endTime + dstOffset - agtTimeMs;
                    m_log.debug("StartTime : "+startTime+", endTime : "+endTime+", dstOffset : "+ dstOffset+
                                ", reqTime = "+reqTime + ", agtTime = " + agtTimeMs + ", clockSkew = " + retVal);
                    
                } catch (ParseException pe) {
                    // Only a parse failure is caught; the method still returns 0 in that case.
                    // CommException from ping propagates.
                    m_log.warn("Unable to parse response completion time : " + reqTime);
                }
    
            }
        }
        
        return retVal;
    }
 // computeAgentClockSkew

    /**
     * Gets config metadata from the agent
     * @return         Vector of AgentConfigProperty
     */
    @SuppressWarnings ("unchecked")
    public Vector getConfigMetadata() throws CommException {
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    Collection<TMConfigProperty> configMetadata = null;
                    try {
                        configMetadata = _getTMClientDelegate().getConfigMetadata();
                        new GetConfigMetadataRes();
                    } catch (TMCommException e) {
                        new ExceptionTranslator(e).rethrowGetConfigMetadata();
                    }
                    Vector<AgentConfigProperty> metadata = new Vector<AgentConfigProperty>();
                    // If the translator returns instead of throwing, configMetadata stays null and
                    // an empty vector is returned.
                    if (configMetadata != null) {
                        for (final TMConfigProperty t : configMetadata) {
                            AgentConfigProperty acp = new AgentConfigProperty(t.getName(), t.getValue(),
                                    t.getCategory(), t.getFilename(), t.getDesc(), t.getValidValues());
                            // map the value type name to its numeric code
                            if ("Int".equals(t.getValueType())) {
                                acp.setPropertyValueType(1);
                            } else if ("Boolean".equals(t.getValueType())) {
                                acp.setPropertyValueType(2);
                            } else if ("Number".equals(t.getValueType())) {
                                acp.setPropertyValueType(3);
                            } else if ("String".equals(t.getValueType())) {
                                acp.setPropertyValueType(0);
                            }
                            try {
                                // A category or description the property rejects with SAXException
                                // is silently skipped, and the property is still added.
                                acp.setCategory(t.getCategory());
                            } catch (SAXException e) {}
                            // Modifiable and advanced are copied only when present, so absent
                            // values keep the AgentConfigProperty defaults.
                            if (t.getModifiable() != null) {
                                acp.setModifiable(t.getModifiable());
                            }
                            if (t.getAdvanced() != null) {
                                acp.setAdvanced(t.getAdvanced());
                            }
                            acp.setDefaultValue(t.getDefaultValue());
                            try {
                                acp.setDescription(t.getDesc());
                            } catch (SAXException e) {}
                            metadata.add(acp);
                        }
                    }
                    return metadata;
                }
                
                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(), "API getConfigMetadata");
                } else {
                    GetConfigMetadataReq req = new GetConfigMetadataReq();
                    GetConfigMetadataRes resp = (GetConfigMetadataRes)getResponseForRequest(req);
                    return resp.getConfigMetadata();
                }
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }

    /**
     * Gets the value of the Agent property identified by the input property name
     * @param propertyName  Name of the property whose value is required
     * @return              Value of the property
     */
    public String getConfigProperty(String propertyName) throws CommException, IllegalArgumentException {
        
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    // Single-name lookups are delegated to getConfigProperties, which may retry on
                    // its own. Together with this loop, a call can run more than two attempts.
                    if (propertyName == null || propertyName.length() <= 0) {
                        throw new IllegalArgumentException("Property name cannot be NULL or empty.");
                    } else {
                        final Vector<String> names = new Vector<String>();
                        names.add(propertyName);
                        Properties p = getConfigProperties(names);
                        return p.getProperty(propertyName);
                    }
                }
        
                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(), "API getConfigProperty");
                } else {
                    Vector props = new Vector();
                    if (propertyName == null || propertyName.length() <= 0) {
                        throw new IllegalArgumentException("Property name cannot be NULL or empty.");
                    } else {
                        props.add(propertyName);
                        final Properties result = getConfigProperties(props);
                        return result.getProperty(propertyName);
                    }
                }
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }
    
    /**
     * Gets the values of the Agent properties identified by the input property names
     * @param propertyNames Vector of property names whose values are required
     * @return              Properties with empty string associated for the
     *                      properties that have no value
     */
    public Properties getConfigProperties(Vector propertyNames) throws CommException, IllegalArgumentException {
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    final Properties props = new Properties();
                    List<TMConfigProperty> resp = null;
                    if (propertyNames == null || propertyNames.size() <= 0) {
                        throw new IllegalArgumentException("Property name(s) cannot be NULL or empty.");
                    } else {           
                        try {
                            resp = _getTMClientDelegate().getConfigPropertyValues(propertyNames);
                            for (final TMConfigProperty p : resp) {
                                String propertyValue = p.getValue();
                                // Null values become the empty string, both to meet the documented
                                // contract and because Properties.setProperty rejects null values.
                                if (propertyValue == null) propertyValue = "";
                                props.setProperty(p.getName(), propertyValue);
                            }
                            return props;
        
                        } catch (TMCommException e) {
                            
                            new ExceptionTranslator(e).rethrowGetConfigProperties();
                            // Reached only if the translator does not throw. The caller then gets
                            // an empty Properties, indistinguishable from an agent with none of
                            // the names.
                            return props;
                        }
                    }
                }

                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(), "API getConfigProperties");
                } else {
                    if (propertyNames == null || propertyNames.size() <= 0) {
                        throw new IllegalArgumentException("Property name(s) cannot be NULL or empty.");
                    } else {
                        GetConfigPropertiesReq req = new GetConfigPropertiesReq(propertyNames);
                        GetConfigPropertiesRes resp = (GetConfigPropertiesRes)getResponseForRequest(req);
                        return resp.getProperties();
                    }
                }
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }

    /**
     * Gets the values of all the Agent properties identified by the input category
     * @param category Category of the properties whose values are required
     * @return         Properties of the specified category
     */
    @SuppressWarnings("unchecked")
    public Properties getConfigPropertiesUsingCategory(String category) throws CommException, IllegalArgumentException {
        
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    final Properties props = new Properties();
                    List<TMConfigProperty> resp = null;
                    if (category == null || category.length() <= 0) {
                        throw new IllegalArgumentException("Category cannot be NULL or empty.");
                    } else {
                        try {
                            // Same null-to-empty mapping as the name lookup, here for every
                            // property in the category.
                            resp = _getTMClientDelegate().getConfigPropertyValues(category);
                            for (final TMConfigProperty p : resp) {
                                String propertyValue = p.getValue();
                                if (propertyValue == null) propertyValue = "";
                                props.setProperty(p.getName(), propertyValue);
                            }
                            return props;
        
                        } catch (TMCommException e) {
                            new ExceptionTranslator(e).rethrowGetConfigProperties();
                            return props;
                        }
                    }
                }

                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(),
                                                      "API getConfigPropertiesUsingCategory");
                } else {
                    if (category == null || category.length() <= 0) {
                        throw new IllegalArgumentException("Category cannot be NULL or empty.");
                    } else {
                        GetConfigPropertiesReq req = new GetConfigPropertiesReq(category);
                        GetConfigPropertiesRes resp = (GetConfigPropertiesRes)getResponseForRequest(req);
                        return resp.getProperties();
                    }
                }
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }

    /**
     * Sets the value of an Agent property without allowing new properties.
     *
     * @see #setConfigProperty(String, String, boolean)
     *
     * @param propertyName  Name of the property that we want to set
     * @param propertyValue     Value of the property that we want to set
     * @return              Returns the value of the set property
     */
    public String setConfigProperty(String propertyName, String propertyValue) throws CommException,
                                                                                      IllegalArgumentException 
    {
        return (setConfigProperty(propertyName, propertyValue,false));
    }
        
    /**
     * Sets the value of an Agent property.
     * @param propertyName  Name of the property that we want to set
     * @param propertyValue     Value of the property that we want to set
     * @param ensureFile        Whether properties that are not yet known may be added
     * @return              Returns the value of the set property
     */
    public String setConfigProperty(String propertyName, String propertyValue, boolean ensureFile) 
         throws CommException, IllegalArgumentException 
    {
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient())  {
                    final Properties inputProp = new Properties();
                    // An empty value is rejected as well as a null one, so this method cannot set
                    // a property to the empty string.
                    if (propertyName == null || propertyName.length() <= 0 || propertyValue == null ||
                        propertyValue.length() <= 0) {
                        throw new IllegalArgumentException("Property name or value cannot be NULL or empty.");
                    } else {
                        inputProp.setProperty(propertyName, propertyValue);
                        // ensureFile is passed through unchanged; with false, properties not yet
                        // known to the agent are not added.
                        final Properties result = setConfigProperties(inputProp, ensureFile);
                        return (result.getProperty(propertyName));
                    }
                }

                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(), "API setConfigProperty");
                } else {    
                    Properties inputProp = new Properties();
                    if (propertyName == null || propertyName.length() <= 0 || propertyValue == null ||
                        propertyValue.length() <= 0) {
                        throw new IllegalArgumentException("Property name or value cannot be NULL or empty.");
                    } else {
                        inputProp.setProperty(propertyName, propertyValue);
                        Properties result = setConfigProperties(inputProp, ensureFile);
                        return (result.getProperty(propertyName));
                    }
                }
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }
    
    /**
     * Sets the values of Agent properties without allowing new properties.
     *
     * @see #setConfigProperties(Properties, boolean)
     * @param  properties     Properties of those we want to set
     * @return                Returns a Properties containing the
     *                        set values of the input properties
     */
    public Properties setConfigProperties(Properties properties) throws CommException,
                                                                            IllegalArgumentException
    {
        return (setConfigProperties(properties,false));
    }

    /**
     * Sets the values of Agent properties.
     * @param  properties     Properties of those we want to set
     * @param ensureFile      Whether properties that are not yet known may be added
     * @return                Returns a Properties containing the
     *                        set values of the input properties
     */
    public Properties setConfigProperties(Properties properties, boolean ensureFile) throws CommException,
                                                                                            IllegalArgumentException
    {
        boolean retry = false;
        int attempts = 0; // attempt at most one retry
        while (true) {
            try {
                if (agentSupportsTMClient()) {
                    Properties props = null;
                    try {
                        // On this path the input is not checked for null or emptiness before it
                        // reaches the delegate, unlike the legacy path below. The third argument
                        // is passed as null.
                        props = _getTMClientDelegate().setConfigPropertyValues(properties, ensureFile, null);
                    } catch (TMCommException e) {
                        new ExceptionTranslator(e).rethrowSetConfigProperites();
                    } catch (TMExchangeException e) {
                        // Exchange failures are not mapped to CommException; they surface
                        // unchecked as IllegalStateException with the cause attached.
                        throw new IllegalStateException(e);
                    }
                    // If the translator returns instead of throwing, props is still null and null
                    // is returned.
                    return props;
                }                    
            
                if (!is10204Agent()) {
                    throw new UnsupportedAPIException("10.2.0.4", getAgentVersion(), "API setConfigProperties");
                } else {    
                    if (properties == null) {
                        throw new IllegalArgumentException("Input Properties cannot be NULL.");
                    } else {
                        Enumeration propNames =  properties.propertyNames();
                        // Emptiness is judged by propertyNames, which also counts entries from the
                        // Properties object's defaults.
                        if (!propNames.hasMoreElements()) {
                            throw new IllegalArgumentException("Input Properties cannot be empty.");
                        } else {
                            SetConfigPropertiesReq req = new SetConfigPropertiesReq(properties,ensureFile);
                            SetConfigPropertiesRes resp = (SetConfigPropertiesRes)getResponseForRequest(req);
                            return resp.getProperties();
                        }                        
                    }                    
                }
                
            } catch (WrongIncarnationException wix) { 
                if (retry) { 
                    throw wix;
                } 
                retry = true;
            }
            if (retry && ++attempts <= 1) {
                continue;
            }
            throw new IllegalStateException();
        } // while(true)
    }

    /**
     * TrustManager used to validate server's certificate
     */
    class EMDClientTrustManager implements X509TrustManager {

        X509TrustManager dfltTM;

        /**
         * Builds an in-memory keystore holding only the supplied certificates, so trust decisions
         * use these as the sole anchors. A null list leaves the store empty.
         */
        EMDClientTrustManager(X509Certificate[] certList) throws IOException  {
            try  {
                String ksType = KeyStore.getDefaultType ();
                KeyStore ks = KeyStore.getInstance (ksType);
                // Loading with a null stream creates an empty store of the platform's default type
                // instead of reading a file.
                ks.load (null, null);
                if (certList != null)  {
                    for (int idx = 0; idx < certList.length; idx++) {
                        // Aliases cert0, cert1 and so on only need to be distinct within this
                        // store.
                        ks.setCertificateEntry ("cert" + idx, certList [idx]);
                    }
                }
                TrustManagerFactory tmf = TrustManagerFactory.getInstance (TrustManagerFactory.getDefaultAlgorithm());
                tmf.init (ks);
                TrustManager[] tms = tmf.getTrustManagers();
                // The first X509TrustManager produced by the factory is used for all checks; any
                // others are ignored.
                for (int i = 0; i < tms.length; i++) {
                    if (tms[i] instanceof X509TrustManager)  {
                        dfltTM = (X509TrustManager) tms[i];
                        return;
                    }
                }
            }
            catch (Exception e)  { throw new IOException (e.getMessage()); }
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            dfltTM.checkClientTrusted (chain, authType);
        }
        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException  {
            dfltTM.checkServerTrusted (chain, authType);
        }
        @Override
        public X509Certificate[] getAcceptedIssuers()  { return dfltTM.getAcceptedIssuers(); }
    }
    

    /**
     * Not supported by this client; always throws UnsupportedAPIException.
     * @param aphSettings  hierarchy settings
     * @throws OperationException
     * @throws CommException
     * @throws IllegalArgumentException
     */
    public void computeAphLocs(APHSettings aphSettings) throws OperationException, CommException,  
                                                                                   IllegalArgumentException {
        // Signals that these hierarchy operations require a release 12 agent, quoting the
        // connected agent's version.
        throw new UnsupportedAPIException("12", getAgentVersion(), "API computeAphLocs");
    }

    /**
     * Not supported by this client; always throws UnsupportedAPIException.
     * @param aphSettings  hierarchy settings
     * @throws OperationException
     * @throws CommException
     * @throws IllegalArgumentException
     */
    public void pushAPH(APHSettings aphSettings) throws OperationException, CommException, IllegalArgumentException {
        throw new UnsupportedAPIException("12", getAgentVersion(), "API pushAPH");
    }

    /**
     * Not supported by this client; always throws UnsupportedAPIException.
     * @param aphSettings  hierarchy settings
     * @throws OperationException
     * @throws CommException
     * @throws IllegalArgumentException
     */
    public void deleteAPH(APHSettings aphSettings) throws OperationException, CommException, IllegalArgumentException {
        throw new UnsupportedAPIException("12", getAgentVersion(), "API deleteAPH");
    }

    /**
     * Not supported by this client; always throws UnsupportedAPIException.
     * @throws OperationException
     * @throws CommException
     */
    public void updateLastChangeTS() throws OperationException, CommException {
        throw new UnsupportedAPIException("12", getAgentVersion(), "API updateLastChangeTS");
    }

    /**
     * Not supported by this client; always throws UnsupportedAPIException.
     * @param localPath         local path of the file
     * @param remoteFileName    remote file name
     * @param aphsettings       hierarchy settings
     * @throws RemoteOperationException
     * @throws CommException
     * @throws IOException
     */
    public RemoteOperationInputStream pushDiscoveryFile(String localPath, String remoteFileName,
                                               APHSettings aphsettings) throws RemoteOperationException, CommException, IOException {
        throw new UnsupportedAPIException("12", getAgentVersion(), "API pushDiscoveryFile");
    }

    public RemoteOperationInputStream pushDiscoveryFile(InputStream fmiInputStream, long fileSize, String destFilePath,
            APHSettings hints) throws RemoteOperationException, CommException, IOException
    {
        // Always throws; this client does not provide file pushes for discovery.
        throw new UnsupportedAPIException("12", getAgentVersion(), "API pushDiscoveryFile");
    }

    public RemoteOperationInputStream execDiscCommand(String pluginId, String[] plugins, DiscoveryInput discInput,
            APHSettings hints) throws RemoteOperationException, CommException, IOException, IllegalArgumentException
    {
        // Always throws; discovery commands are not supported through this client.
        throw new UnsupportedAPIException("12", getAgentVersion(), "API execDiscCommad");
    }

    /**
     * Timestamp with millisecond precision, for example 2024-01-05 09:03:07:042; a new formatter
     * is built per call because SimpleDateFormat is not thread-safe.
     */
    private String currentTimeforDebug()
    {
        String DATE_FORMAT_NOW = "yyyy-MM-dd HH:mm:ss:SSS";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
        return sdf.format(cal.getTime());

    }

    /**
     * Locator that addresses an agent by URL alone; it carries no target context, so
     * getTargetContext always returns null.
     */
    private static class AgentTargetLocator implements TMTargetLocator
    {
        private final String m_agentURL;

        public String getAgentURL()
        {
            return this.m_agentURL;
        }

        public TargetID getTargetContext()
        {
            return null;
        }

        /**
         * The URL must be non-empty; an empty or null URL fails fast with
         * IllegalArgumentException.
         */
        AgentTargetLocator(String agentURL)
        {
            if (StringUtils.isEmpty(agentURL))
            {
                throw new IllegalArgumentException("agentURL.isEmpty");
            }
            this.m_agentURL = agentURL;
        }
    }

    /**
     * Bridges the older remote-operation API onto the TM client delegate, mapping command names
     * and auth schemes and translating ClientException into the older exception types.
     */
    class Translator implements ClientAPITranslator
    {
        public RemoteOperationResult remoteOperation(TMAuthScheme authScheme, String pluginId,
                String command, String[] args, String input, boolean keepAlive)
                throws RemoteOperationException, CommException
        {
            return remoteOperation(authScheme, pluginId, false, command, args, input, keepAlive);
        }

        public RemoteOperationResult remoteOperation(TMAuthScheme authScheme, String pluginId,
                boolean isRequiredPlugin, String command, String[] args, String input,
                boolean keepAlive) throws RemoteOperationException, CommException
        {
            try
            {
                // A command that maps to an internal command is sent under its internal name; a
                // null mapping means the caller's command is sent unchanged.
                String internalCommand = _getInternalCommand(command);
                if (internalCommand == null)
                {
                    internalCommand = command;
                }

                // The auth scheme is resolved from the caller's original command, not the
                // translated one, so run-as-Agent detection keys on what the caller asked for.
                TMAuthScheme trueAuthScheme = _trueAuthScheme(command, authScheme);

                // Null args are sent as an empty array so the operation always has an argument
                // list.
                TMUserDefinedOperation op = ClientUtils.newUserDefinedOperation(pluginId,
                        isRequiredPlugin, internalCommand, (args == null ? new String[0] : args),
                        input);
                op.setKeptAlive(keepAlive);
                TMOperationOutput out = op.output();
                _getTMClientDelegate().performOperation(op, trueAuthScheme, op.input(), out);
                // A null status id counts as success; any other status except ID_AUTH_OK becomes a
                // RemoteOperationException carrying the status id text, so the exit code and
                // output are not returned.
                if (out.getStatusId() != null
                        && !(AgentOperationMsgID.ID_AUTH_OK.equals(out.getStatusId())))
                {
                    RemoteOperationException x = new RemoteOperationException();
                    x.setErrorInfoArgs(out.getStatusId().toString(), null);
                    throw x;
                }
                return new RemoteOperationResult(out.getOutput(), out.getExitCode());
            }
            catch (ClientException x)
            {
                return new ExceptionTranslator(x).rethrowRemoteOperation();
            }
        }

        public RemoteOperationInputStream remoteOperation(TMAuthScheme authScheme, String pluginId,
                String command, String[] args, InputStream input, boolean synchronous,
                long notificationID, boolean isCommandChannel, long sinkOperationMaxOutputLen,
                boolean sourceConvertOutput, boolean sinkConvertOutput, long sinkOperationTimeLimit,
                boolean keepAlive) throws RemoteOperationException, CommException, IOException
        {
            return remoteOperation(authScheme, pluginId, false, command, args, input, synchronous,
                    notificationID, isCommandChannel, sinkOperationMaxOutputLen, sourceConvertOutput,
                    sinkConvertOutput, sinkOperationTimeLimit, keepAlive);
        }

        public RemoteOperationInputStream remoteOperation(TMAuthScheme authScheme, String pluginId,
                boolean isRequiredPlugin, String command, String[] args, InputStream input,
                boolean synchronous, long notificationID, boolean isCommandChannel,
                long sinkOperationMaxOutputLen,
                boolean sourceConvertOutput, boolean sinkConvertOutput, long sinkOperationTimeLimit,
                boolean keepAlive) throws RemoteOperationException, CommException, IOException
        {
            TMOperationOutput out;
            TMOperationInput opInput;

            try
            {
                String internalCommand = _getInternalCommand(command);

                if (internalCommand == null)
                {
                    internalCommand = command;
                }

                TMAuthScheme trueAuthScheme = _trueAuthScheme(command, authScheme);

                TMUserDefinedOperation op = ClientUtils.newUserDefinedOperation(pluginId,
                        isRequiredPlugin, internalCommand, (args == null ? new String[0] : args));
                op.setKeptAlive(keepAlive);
                opInput = null;
                if (input != null)
                {
                    // Input conversion follows the sink flag, while output conversion below
                    // follows the source flag; swapping them changes which side's data is
                    // converted.
                    opInput = new TMStreamingInput(input);
                    opInput.setConverted(sinkConvertOutput);
                }
                if (synchronous)
                {
                    TMStreamingOutput streamedOut = new TMStreamingOutput();
                    // A negative limit means no limit is set, leaving the output's own default in
                    // place.
                    if (sinkOperationMaxOutputLen >= 0)
                    {
                        streamedOut.setLimit(sinkOperationMaxOutputLen);
                    }
                    out = streamedOut;
                }
                else
                {
                    TMAsynchronousOutput asyncOut = new TMAsynchronousOutput();
                    // The output handle is keyed by the execution name of the client terminus.
                    TMClientTerminus terminus = _getTMClientDelegate().getClientTerminus();
                    Object executionName = terminus.getExecutionName();
                    if (executionName == null)
                    {
                        // fall back to the notification id
                        executionName = new Long(notificationID);
                    }

                    // The handle key is the terminus execution name when one exists, otherwise the
                    // boxed notification id, so an asynchronous output always carries a handle.
                    asyncOut.setHandle(TMClientFactory.newAsynchronousOperationHandle(executionName));
                    asyncOut.setNotificationID(notificationID);
                    asyncOut.setCommandChannel(isCommandChannel);
                    if (sinkOperationMaxOutputLen >= 0)
                    {
                        asyncOut.setLimit(sinkOperationMaxOutputLen);
                    }
                    out = asyncOut;
                }
                // Set after either output type is chosen so both streaming and asynchronous
                // outputs get the same conversion setting.
                out.setConverted(sourceConvertOutput);
                _getTMClientDelegate().performOperation(op, trueAuthScheme, opInput, out);
                // Same status check as the string variant: only a null status or ID_AUTH_OK lets
                // the stream be returned.
                if (out.getStatusId() != null
                        && !(AgentOperationMsgID.ID_AUTH_OK.equals(out.getStatusId())))
                {
                    RemoteOperationException x = new RemoteOperationException();
                    x.setErrorInfoArgs(out.getStatusId().toString(), null);
                    throw x;
                }
                // The stream is built with the caller's command, not the internal name that was
                // actually sent.
                return new RemoteOperationInputStream(out, command);
            }
            catch (ClientException x)
            {
                return new ExceptionTranslator(x).rethrowRemoteOperationStreaming();
            }
        }

        /**
         * Uploads a file to the Agent. The returned stream carries the name of the
         * remotely written file.
         */
        public RemoteOperationInputStream remotePut(TMAuthScheme authScheme, InputStream content,
                long length, String destFilePath, boolean isSourceConverted)
                throws RemoteOperationException, CommException, IOException
        {
            try
            {
                // A negative length is passed as null, meaning the size is unknown; zero is passed
                // as a real length.
                TMFileInput in = new TMFileInput(content, (length < 0 ? null : new Long(length)));
                in.setConverted(isSourceConverted);
                TMOutputContent fileNameOutput = new TMOutputContent();
                _getTMClientDelegate().putFile(in, destFilePath, authScheme, fileNameOutput);
                // The returned stream reads the name of the file written remotely, not the
                // uploaded content.
                return new RemoteOperationInputStream(fileNameOutput, "put");
            }
            catch (ClientException x)
            {
                return new ExceptionTranslator(x).rethrowRemotePut();
            }
        }

        public RemoteOperationInputStream remoteGet(TMAuthScheme authScheme,
                String sourceFullPathFileName, boolean isSinkConverted)
                throws RemoteOperationException, CommException, IOException
        {
            try
            {
                TMOperationOutput out = new TMFileOutput();
                out.setConverted(isSinkConverted);
                _getTMClientDelegate().getFile(sourceFullPathFileName, authScheme, out);
                // A status id other than null or ID_AUTH_OK turns the fetch into a
                // RemoteOperationException instead of handing back a stream over the file output.
                if (out.getStatusId() != null
                        && !(AgentOperationMsgID.ID_AUTH_OK.equals(out.getStatusId())))
                {
                    RemoteOperationException x = new RemoteOperationException();
                    x.setErrorInfoArgs(out.getStatusId().toString(), null);
                    throw x;
                }
                return new RemoteOperationInputStream(out, "get");
            }
            catch (ClientException x)
            {
                return new ExceptionTranslator(x).rethrowRemoteGet();
            }
        }

        public void fileFromRemoteEMD(TMAuthScheme sinkAuthScheme, String sinkFilePath,
                String sourceAgentURL, TMAuthScheme sourceAuthScheme, String sourceFilePath,
                long id) throws RemoteOperationException, CommException
        {
            try
            {
                TMAsynchronousOutput output = new TMAsynchronousOutput();
                output.setNotificationID(id);
                _getTMClientDelegate().copyFileFromPeer(sourceAgentURL, sourceFilePath,
                        sourceAuthScheme, sinkFilePath, sinkAuthScheme, output);
            }
            catch (ClientException cx)
            {
                // The translator result is discarded; this method relies on the rethrow call
                // raising for the caught exception.
                new ExceptionTranslator(cx).rethrowFileFromRemoteEMD();
            }
        }

        public void fileFromRemoteEMD(TMAuthScheme sinkAuthScheme, String sinkFilePath,
                TMTargetLocator sourceTargetLocator, TMAuthScheme sourceAuthScheme,
                String sourceFilePath, long id) throws RemoteOperationException, CommException
        {
            try
            {
                TMAsynchronousOutput output = new TMAsynchronousOutput();
                output.setNotificationID(id);
                _getTMClientDelegate().copyFileFromPeer(sourceTargetLocator, sourceFilePath,
                        sourceAuthScheme, sinkFilePath, sinkAuthScheme, output);
            }
            catch (ClientException cx)
            {
                new ExceptionTranslator(cx).rethrowFileFromRemoteEMD();
            }
        }

        public void pipedRemoteOps(String sourceURL, TMAuthScheme sourceAuthScheme, String pluginId,
                String sourceCommand, String[] sourceArgs, String sourceEnv,
                TMAuthScheme sinkAuthScheme, String sinkCommand, String[] sinkArgs,
                String sinkEnv, boolean keepAlive, long notificationID, long sinkMaxOutputLen)
                throws RemoteOperationException, CommException
        {
            pipedRemoteOps(sourceURL, sourceAuthScheme, pluginId, false, sourceCommand, sourceArgs,
                    sourceEnv, sinkAuthScheme, sinkCommand, sinkArgs, sinkEnv, keepAlive,
                    notificationID, sinkMaxOutputLen);
        }

        public void pipedRemoteOps(String sourceURL, TMAuthScheme sourceAuthScheme, String pluginId,
                boolean isRequiredPlugin, String sourceCommand, String[] sourceArgs,
                String sourceEnv, TMAuthScheme sinkAuthScheme, String sinkCommand,
                String[] sinkArgs, String sinkEnv, boolean keepAlive, long notificationID,
                long sinkMaxOutputLen) throws RemoteOperationException, CommException
        {
            // Wraps the URL in a locator; an empty or null URL throws IllegalArgumentException
            // before any remote call is made.
            pipedRemoteOps(new AgentTargetLocator(sourceURL), sourceAuthScheme, pluginId, isRequiredPlugin,
                    sourceCommand, sourceArgs, sourceEnv, sinkAuthScheme, sinkCommand, sinkArgs, sinkEnv,
                    keepAlive, notificationID, sinkMaxOutputLen);
        }

        public void pipedRemoteOps(TMTargetLocator sourceTargetLocator, TMAuthScheme sourceAuthScheme,
                String pluginId, boolean isRequiredPlugin, String sourceCommand, String[] sourceArgs,
                String sourceEnv, TMAuthScheme sinkAuthScheme, String sinkCommand,
                String[] sinkArgs, String sinkEnv, boolean keepAlive, long notificationID,
                long sinkMaxOutputLen) throws RemoteOperationException, CommException
        {
            try
            {
                String trueSourceCommand = _getInternalCommand(sourceCommand);
                if (trueSourceCommand == null)
                {
                    trueSourceCommand = sourceCommand;
                }
                String trueSinkCommand = _getInternalCommand(sinkCommand);
                if (trueSinkCommand == null)
                {
                    trueSinkCommand = sinkCommand;
                }

                // Null args select the no-argument constructor; otherwise the array is passed as a
                // fixed-size list view.
                TMUserDefinedOperation sourceOperation = (sourceArgs == null ? new TMUserDefinedOperation(
                        trueSourceCommand) : new TMUserDefinedOperation(trueSourceCommand, Arrays
                        .asList(sourceArgs)));
                sourceOperation.setPluginId(pluginId, isRequiredPlugin);
                TMUserDefinedOperation sinkOperation = (sinkArgs == null ? new TMUserDefinedOperation(
                        trueSinkCommand) : new TMUserDefinedOperation(trueSinkCommand, Arrays
                        .asList(sinkArgs)));
                sinkOperation.setPluginId(pluginId, isRequiredPlugin);
                // Both auth schemes are resolved from the caller's original commands; each side
                // gets run-as-Agent substitution independently.
                TMAuthScheme trueSourceAuthScheme = _trueAuthScheme(sourceCommand, sourceAuthScheme);
                TMAuthScheme trueSinkAuthScheme = _trueAuthScheme(sinkCommand, sinkAuthScheme);
                sinkOperation.setKeptAlive(keepAlive);

                TMAsynchronousOutput sinkOutput = new TMAsynchronousOutput();

                // Unlike the streaming path, no notification-id fallback is used here: when the
                // terminus has no execution name the sink output is left without a handle.
                Object executionName = _getTMClientDelegate().getClientTerminus().getExecutionName();
                if (executionName != null)
                {
                    sinkOutput.setHandle(TMClientFactory
                            .newAsynchronousOperationHandle(executionName));
                }

                sinkOutput.setNotificationID(notificationID);
                // Sink output of a piped operation is always converted and always gets the limit,
                // even a negative one, unlike the streaming path which skips negative limits.
                sinkOutput.setConverted(true);
                sinkOutput.setLimit(sinkMaxOutputLen);
                // Both sides start with empty environments; the source environment string is fed
                // to the source operation as its input instead.
                _getTMClientDelegate().pipeOperations(sourceTargetLocator, sourceOperation, trueSourceAuthScheme,
                        new TMEnvironment(), new TMInputString(sourceEnv), sinkOperation,
                        trueSinkAuthScheme, new TMEnvironment(), sinkOutput);
            }
            catch (ClientException x)
            {
                new ExceptionTranslator(x).rethrowPipedRemoteOps();
            }
        }

        public boolean abortOperation(String requestId, TMAuthScheme authScheme)
                throws IllegalAccessException, OperationException, CommException
        {
            // A null id is rejected before the auth scheme is resolved or any handle is built.
            if (requestId == null)
            {
                throw new IllegalArgumentException("requestID == null");
            }
            TMAuthScheme trueAuthScheme = _trueAuthScheme(authScheme);
            try
            {
                return sendTaskAbortRequest(
                        TMClientFactory.newAsynchronousOperationHandle(requestId), trueAuthScheme);
            }
            catch (ClientException cx)
            {
                return new ExceptionTranslator(cx).rethrowAbortOperation();
            }
        }

        public boolean abortOperation(String id, TMAuthScheme sinkAuthScheme, String sourceAgentURL,
                TMAuthScheme sourceAuthScheme) throws IllegalAccessException, OperationException,
                CommException
        {
            if (id == null)
            {
                throw new IllegalArgumentException("requestID == null");
            }
            // The two-agent abort needs the source URL as well as the request id; either being
            // null throws IllegalArgumentException.
            if (sourceAgentURL == null)
            {
                throw new IllegalArgumentException("sourceURL == null");
            }

            TMAuthScheme trueSourceAuthScheme = _trueAuthScheme(sourceAuthScheme);
            TMAuthScheme trueSinkAuthScheme = _trueAuthScheme(sinkAuthScheme);
            try
            {
                TMAsynchronousTaskHandle handle = TMClientFactory.newAsynchronousOperationHandle(id);
                return sendTaskAbortRequest(handle, trueSinkAuthScheme, sourceAgentURL,
                        trueSourceAuthScheme);
            }
            catch (ClientException cx)
            {
                return new ExceptionTranslator(cx).rethrowAbortOperation();
            }
        }

        /**
         * Substitutes the agent-user scheme only when the command maps to a supported internal
         * command marked run-as-Agent and the scheme is a native agent scheme whose username is
         * the literal "<agent>". Every other case, including a null scheme or unknown command,
         * returns the scheme unchanged.
         */
        private TMAuthScheme _trueAuthScheme(String command, TMAuthScheme authScheme)
        {
            InternalCommandType cmdType = _getSupportedInternalCommandType(command);
            if (cmdType != null && (cmdType.isRunAsAgent()))
            {
                // Access specifying run-as-Agent, where "<agent>" is used as a string literal
                if (authScheme instanceof TMNativeAgentAuthScheme
                        && "<agent>".equals(((TMNativeAgentAuthScheme) authScheme).getUsername()))
                {
                    return new TMAgentUserAuthScheme();
                }
            }
            return authScheme;
        }

        /**
         * Command-independent variant used by abort requests: any native agent scheme with the
         * literal "<agent>" username is replaced, whatever the operation.
         */
        private TMAuthScheme _trueAuthScheme(TMAuthScheme authScheme)
        {
            // Access specifying run-as-Agent, where "<agent>" is used as a string literal
            if ((authScheme instanceof TMNativeAgentAuthScheme)
                    && "<agent>".equals(((TMNativeAgentAuthScheme) authScheme).getUsername()))
            {
                return new TMAgentUserAuthScheme();
            }
            return authScheme;
        }
    }

    public void setHonoringTargetName(boolean enableTargetNameInCommand)
    {
        this.m_honorTargetName = enableTargetNameInCommand;
    }

    public boolean isHonoringTargetName()
    {
        return m_honorTargetName;
    }

    public ClientAPITranslator getAPITranslator()
    {
        // Returns null when the agent lacks TM client support, so callers must check before use.
        return agentSupportsTMClient() ? this.m_clientAPITranslator : null;
    }

}
