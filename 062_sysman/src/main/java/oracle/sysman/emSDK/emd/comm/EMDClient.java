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

@Deprecated
public class EMDClient
{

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

}
