/*
 * Opens a JMX connection to the WebLogic MBean server behind a monitored target, using the
 * monitoring credentials stored for the WebLogic domain that the target belongs to.
 * getRepoConnection first resolves the target, its serviceURL property and its domain, which is
 * either the target itself or one reached over the farm association, and then reads the
 * credentials. Only when no connector is cached does it build one, optionally through an SSH
 * tunnel and after an optional plain socket probe. The connector is kept in a field between calls
 * and dropped again when getting the MBean server connection from it fails, so the next call
 * reconnects. closeConnection deals only with the separate repoless target connection.
 */
package oracle.sysman.emai.model.soa.util;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.emas.JschUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.model.logmgmt.MASUtil;

public class JMXConnectionProvider extends EMObject {

	private static Logger m_log = Logger.
  		getLogger("oracle.sysman.emai.model.soa.util.JMXConnectionProvider");

	/**
	 * Cached connector that every later getRepoConnection call reuses; null means the next call
	 * connects anew.
	 */
	private JMXConnector m_connector = null;
	/**
	 * Compared case-insensitively with "true" to choose an SSH tunnel; any other value, null
	 * included, means a direct connection.
	 */
	private String m_useTunnel;
	/**
	 * In milliseconds; used only as the connect timeout of the socket probe.
	 */
	private static final int CONNECTION_TIMEOUT = 30000; // 30 seconds
	private String m_targetName = null;
	private String m_targetType = null;
	private JMXServiceURL m_serviceURL;
	private String m_monitoringUserName = null;
	private String m_monitoringPassword = null;
	private String m_jmxServiceUrl = null;
	private TMSSHAuthScheme m_sshAuthScheme;
	private String m_emdUrl;

	/**
	 * When set, this URL replaces the target's serviceURL as the address the connector is built
	 * for.
	 */
	private String m_tunnelJmxServiceUrl;

	private EMTargetConnection m_repolessConnection;
	private static final String WEBLOGIC_TARGET_TYPE_DOMAIN = "weblogic_domain";
	private static final String FARM_ASSOCIATION = "farm";

	/**
	 * Guards only the repoless connection release in closeConnection.
	 */
	private Object m_LockObject = new Object();

	public JMXConnectionProvider(String targetName, String targetType){
		this.m_targetName = targetName;
		this.m_targetType = targetType;
	}

  /**
   * Returns an MBean server connection for the target given at construction. socketTest asks for a
   * plain TCP probe of the URL's host and port before the JMX connect, and the probe is skipped
   * when tunnelling. Throws when the target has no domain, when the credential lookup fails, or
   * when connecting fails.
   */
  public MBeanServerConnection getRepoConnection(boolean socketTest) throws Exception {
  	String debugMsg = "";
    long currentTime = System.currentTimeMillis();
  	TargetManager lMngr = TargetManager.getInstance();

  	TargetInstance lInst = lMngr.getTargetInstance(m_targetName, m_targetType, getConnection());
  	// The serviceURL property is reread on every call, so a value set earlier through
  	// setJmxServiceUrl is overwritten here.
  	setJmxServiceUrl(lInst.getProperty("serviceURL"));
  	// May return null when the target is not a domain and has no farm association to one; the
  	// call then fails before the credential lookup.
  	TargetInstance lDomainTgt = getDomainTarget(lInst);
  	if (lDomainTgt == null) {
  		throw new Exception("No weblogic domain found for target [" + m_targetName + ", " + m_targetType + "].");
  	}

  	EMCredential credentials = null;

  	try {
  		EMSecurityContext.getSecurityContext();
  		EMCredentialService cs = EMSecurityContext.getCredentialService();
  		// Credentials are reread on every call, but they reach connectProperties only when a new
  		// connector is built, so a cached connector keeps the ones it was opened with.
  		credentials = cs.getMonitoringCredential(getConnection(), lDomainTgt.getName(), lDomainTgt.getType(), "DomainCredsMonitoring");        setMonitoringUserName(new String(credentials.getAttributeValue("typeUsername")));
  		setMonitoringPassword(new String(credentials.getAttributeValue("typePassword")));
  	} catch (EMCredentialException ex) {
               String errStr = ex.getMessage();
  		m_log.warning("Failed to retrieve credentials for domain", ex);
  		throw new Exception(ex);
  	}

    // Everything up to the connect runs only when no connector is cached; otherwise debugMsg stays
    // empty, so a later failure message carries no target details.
    if (m_connector == null) {
      currentTime = System.currentTimeMillis();
        debugMsg = "Connect to the MBean Server for the Secure target [" + this.m_targetName + ", " + this.m_targetType + "].";
      if (m_log.isFinestEnabled())
        m_log.finest("JMX Connector is null. Getting the new one. " + debugMsg);

      JMXServiceURL newTunnelServiceURL = null;
      try {
        // Prefer the tunnel JMX URL supplied by the OMS, if any
        if (m_tunnelJmxServiceUrl != null) {
          m_serviceURL = new JMXServiceURL(m_tunnelJmxServiceUrl);
        } else {
          m_serviceURL = new JMXServiceURL(m_jmxServiceUrl);
        }
        
        if (m_log.isFinestEnabled()) {
          m_log.finest("PaaSMW: Override serviceURL From OMS is " + m_tunnelJmxServiceUrl + " and tunnel property is " + m_useTunnel);
          m_log.finest("JMX ServiceURL for the target type=" + this.m_targetType + " , name=" + this.m_targetName + " :" + m_serviceURL);
        }

        //This is used for SSH tunneling
        boolean isTunnel = false;
        // For example, "TRUE" or "true" turns tunnelling on, while null or "yes" leaves it off.
        if ((m_useTunnel != null) && (m_useTunnel.equalsIgnoreCase("true"))) {
          isTunnel = true;
        }

        if (isTunnel) {
          // The returned URL is the one the connector dials; m_serviceURL keeps the original
          // address, which is also the key later passed to removeTunnel.
          newTunnelServiceURL = JschUtil.mungeURLAndCreateTunnel(m_serviceURL, m_sshAuthScheme, m_emdUrl);
        }  
        
        Map<String,String> connectProperties = new HashMap<String,String>();
        // These keys carry the WebLogic JNDI factory and the monitoring user and password;
        // jmx.remote.protocol.provider.pkgs tells JMXConnectorFactory which package to search for
        // the protocol provider named in the URL.
        connectProperties.put("java.naming.factory.initial", "weblogic.jndi.WLInitialContextFactory");
        connectProperties.put("java.naming.security.principal", m_monitoringUserName);
        connectProperties.put("java.naming.security.credentials", m_monitoringPassword);  
        String providerPackage = "weblogic.management.remote";
        connectProperties.put("jmx.remote.protocol.provider.pkgs", providerPackage);

        // Don't test the Socket connection for tunneling port-ranges
        if ( !isTunnel && socketTest) {
          testSocketConnection(m_serviceURL.getHost(), m_serviceURL.getPort());
        }
        
		if (m_log.isFinestEnabled())
          m_log.finest("PaaSMW : LogViewer isTunnel " + isTunnel + " with isTunnelProp as " + m_useTunnel + " and newURL as " + newTunnelServiceURL);

        

        // A tunnel URL, when one was created, takes precedence over m_serviceURL.
        if (newTunnelServiceURL != null) {//for tunneled connection
        	m_connector = JMXConnectorFactory.connect(newTunnelServiceURL, connectProperties);            
        }
        else {//for direct connection
        	m_connector = JMXConnectorFactory.connect(m_serviceURL, connectProperties);           
        }
        
      } catch (Throwable t) {

         // A tunnel created for this attempt is torn down on failure, keyed by the original URL;
         // m_connector stays null, so the next call starts over.
         if (newTunnelServiceURL != null) {
                JschUtil.removeTunnel(m_serviceURL);
         }
    	  throw new Exception( "Failed to " + debugMsg + " JMX Service URL: " + m_serviceURL + ". Exception Message:" + t.getMessage(), t);
      } finally {
        if (m_log.isFinestEnabled())
          m_log.finest(debugMsg + " Time taken:" + (System.currentTimeMillis() - currentTime) + " ms");
      }
    }

    try {
      return m_connector.getMBeanServerConnection();      
    } catch (Throwable t) {
    	// Clears the cached connector before closing it so that the next call builds a new one;
    	// errors from close are swallowed so that the original failure is the one reported.
    	JMXConnector lBroken = m_connector;
    	m_connector = null;
    	try { lBroken.close(); } catch (Throwable ignore) { }
    	throw new Exception("Failed to get the MBean Server Connection. " + debugMsg + " Exception Message:" + t.getMessage() , t);
    }
  }
    /**
     * Tests the socket connection for the host & port specified
     * Throws exception if the connection cannot be established within a particular time
     * @param host
     * @param port
     * @throws Throwable
     */
    private void testSocketConnection(String host, int port) throws Throwable {
        Socket socket = null;
        try {
            m_log.finest("Connecting to " + host + ":" + port);

            // A failed name lookup surfaces as UnknownHostException, while a refused connection or
            // the timeout surfaces as an IOException from connect; both reach the caller.
            InetAddress inetAddress = InetAddress.getByName(host);

            // Create the socket address from the hostname and port
            InetSocketAddress socketAddress = new InetSocketAddress(inetAddress, port);

            // Create an unbound socket
            socket = new Socket();

            // This call will block until the connection is made or
            // thrown until exception
            socket.connect(socketAddress, CONNECTION_TIMEOUT);
            m_log.finest("Connected to " + host + ":" + port);
        } catch( UnknownHostException uhe) {
            throw uhe;
        } finally {
            // The socket is closed whether or not the probe succeeded, because the probe only
            // checks reachability.
            try {
                // Close the socket connection
                if (socket != null)
                    socket.close();
            } catch(Throwable th) {
                // Ignore
            }
        }
    }

	/**
	 * Releases the repoless target connection when in repoless mode
	 */
	public void closeConnection(EMSecurityContext securityContext) {
		synchronized (m_LockObject) {
			// Outside repoless mode this call does nothing.
			if (MASUtil.isRepolessMode()) {				
				closeRepolessConnection(securityContext);
			}
		}
	}

	private void closeRepolessConnection(EMSecurityContext securityContext) {
		securityContext.releaseTargetConnection(m_repolessConnection);
		m_repolessConnection = null;		
	}
	
	public void setJmxServiceUrl(String jmxServiceUrl) {
		m_jmxServiceUrl = jmxServiceUrl;
	}

	public String getJmxServiceUrl() {
		return m_jmxServiceUrl;
	}
	
	public void setUseTunnel(String useTunnel) {
		m_useTunnel = useTunnel;
	}
	
	public String getUseTunnel() {
		return m_useTunnel;
	}
	
	public void setTunnelJmxServiceUrl(String m_tunnelJmxServiceUrl) {
		this.m_tunnelJmxServiceUrl = m_tunnelJmxServiceUrl;
	}
    
	public String getTunnelJmxServiceUrl() {
		return m_tunnelJmxServiceUrl;
	}

	public void setMonitoringUserName(String monitoringUserName) {
		m_monitoringUserName = monitoringUserName;
	}
    
	public String getMonitoringUserName() {
		return m_monitoringUserName;
	}	

	public void setMonitoringPassword(String monitoringPassword) {
		m_monitoringPassword = monitoringPassword;
	}
    
	public String getMonitoringPassword() {
		return m_monitoringPassword;
	}	
	

	/**
	 * Returns pInst itself when its type is weblogic_domain. Otherwise it returns the first
	 * weblogic_domain among the targets associated with pInst over the farm association, skipping
	 * null entries. Returns null when the lookup gives null or holds no domain, for example when a
	 * server's farm associations contain only clusters.
	 */
	private TargetInstance getDomainTarget(TargetInstance pInst) throws Exception {
		TargetInstance retu = null;
		TargetManager lManager = TargetManager.getInstance();

    if (WEBLOGIC_TARGET_TYPE_DOMAIN.equals(pInst.getType())) {
   		retu = pInst;
   	} else {
   		Collection<TargetInstance> lAssocInstCol = lManager.getAssociatedTargets(pInst.getName(), pInst.getType(), FARM_ASSOCIATION, getConnection());
   		if (lAssocInstCol == null) return retu;
   		for (TargetInstance lInstFrmAssoc : lAssocInstCol) {
   			if (lInstFrmAssoc != null) {
   				String lTrgType = lInstFrmAssoc.getType();
   				if (WEBLOGIC_TARGET_TYPE_DOMAIN.equals(lTrgType)) {
   	    		retu = lInstFrmAssoc;
  					break;
  				}
   			}
   		}
   	}
   	return retu;
	}
}
