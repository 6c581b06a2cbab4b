package oracle.sysman.emSDK.emd.comm;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;
import HTTPClient.ProtocolNotSuppException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.X509Certificate;
import oracle.sysman.emInternalSDK.agent.client.ClientUtils;
import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.client.TMVersion;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.jobs.InternalCommandType;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.oms.TMRemoteClient;

import org.apache.log4j.Category;

@Deprecated
public class EMDClient 
{
  
    private TMClient m_tmClient = null;
    private final Translator m_clientAPITranslator = new Translator();

    private static ThreadLocal<Boolean> remoteTargetContext = new ThreadLocal<Boolean>();
    private static HandshakeHost s_hsHost = null;
    private String m_urlStr = null;
    private String m_targetName = null;
    private String m_targetType = null;
    private URL m_url = null;
    private HTTPConnection m_conn = null;
    private X509Certificate m_rootCert = null;
    private static X509Certificate[] s_rootCert = null;
    private String m_reqCompletionTime = null;
    private static final Category m_log = Category.getInstance("emSDK.comm");
   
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
        
}
