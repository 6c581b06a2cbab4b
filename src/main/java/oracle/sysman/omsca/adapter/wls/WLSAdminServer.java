/*
 * Opens a JMX connection to a WebLogic Admin Server's edit MBean server and wraps the
 * ConfigurationManager operations of its EditService: starting, saving, activating, undoing and
 * stopping an edit session, plus reading the domain name. Each constructor gathers host, port,
 * protocol and credentials and calls initConnection. initConnection stores the connector and
 * connection in static fields, so every instance uses the connection made by the most recently
 * constructed one. A caller typically starts an edit session, changes MBeans through
 * getConnection, then calls activate or undoChanges and finally stopEditSession. Logging goes only
 * through the static m_log.
 */
package oracle.sysman.omsca.adapter.wls;

import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

import oracle.sysman.omsca.framework.OMSCAContext;

/**
 * Class provides helper methods to Manage the Admin server ( connect to the AdminServer /Start an EditSession.) via JMX API
 */
public class WLSAdminServer {    public static final ObjectName service;
    /**
     * Static and shared by all instances; replaced each time initConnection succeeds.
     */
    private static MBeanServerConnection connection;
    private static JMXConnector connector;
    /**
     * Static, so it holds the context of the last instance built from an OMSCAContext.
     */
    private static OMSCAContext m_ctx;

    private String m_masHost = null;
    private String m_masUser = null;
    private String m_protocol = null;
    private Integer m_portInteger = null;
    /**
     * Kept as a char array and turned into a String only when the JMX environment is built.
     */
    private char[] m_masPasswd = null;
    private static Logger m_log = null;
    private static oracle.sysman.emSDK.util.logging.Logger m_log1= null;


    static {
        try {
            // Fixed name of the EditService MBean that all operations below start from; a
            // malformed name would surface as an AssertionError during class initialization.
            service = new ObjectName("com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean");
        } catch (MalformedObjectNameException e) {
            throw new AssertionError(e.getMessage());
        }
    }

    /**
     *  Initialise the app. server connection based on the user details
     * @param ctx - OMSCAContext
     * @throws Exception - on error
     */
    public WLSAdminServer(OMSCAContext ctx) throws Exception {
        m_ctx = ctx;
        m_log = OMSCAContext.getLogger();
        m_masPasswd = m_ctx.getMasPassword().getPassword();
        m_masHost = m_ctx.getMasHost();
                   // A positive plain port selects t3 on that port; zero or a negative value
                   // selects t3s on the HTTPS port.
                   if (m_ctx.getMasPort() > 0)
        { // non SSL
            m_protocol = "t3";
            m_portInteger = m_ctx.getMasPort();
        } else { // SSL
            m_protocol = "t3s";
            m_portInteger = m_ctx.getMasHTTPSPort();
        }

        m_masUser = m_ctx.getMasUsername();
        initConnection();
      }

    /**
     * Initialise the app. server connection from explicit connection details.
     * @param masHost
     * @param masPort
     * @param protocol
     * @param masUser
     * @param masPasswd
     * @param log
     * @throws Exception
     */
    public WLSAdminServer(String masHost, String masPort,String protocol, String masUser, char[] masPasswd, Logger log) throws Exception {
        m_masHost = masHost;
        m_protocol = protocol;
        // A non-numeric port throws NumberFormatException here, before any connection attempt.
        m_portInteger  = Integer.valueOf(masPort);
        m_masUser = masUser;
        m_masPasswd = masPasswd;
        m_log = log;
        initConnection();
      }


    /**
     * Initialise the app. server connection from explicit connection details.
     * @param masHost
     * @param masPort
     * @param protocol
     * @param masUser
     * @param masPasswd
     * @param log
     * @throws Exception
     */
        public WLSAdminServer(String masHost, String masPort,String protocol, String masUser, char[] masPasswd, oracle.sysman.emSDK.util.logging.Logger log) throws Exception {
              m_masHost = masHost;
            m_protocol = protocol;
            m_portInteger  = Integer.valueOf(masPort);
            m_masUser = masUser;
            m_masPasswd = masPasswd;
            // This logger is stored in m_log1 only; m_log keeps whatever value an earlier instance
            // set, or null, and all logging below uses m_log.
            m_log1 = log;
            initConnection();
          }



    /**
     * initilize the admin server connection
     * @throws Exception
     */
    private void initConnection() throws Exception {
        if (m_log != null) {
            m_log.fine("Inside *NEW* initConnection()");
        }
        int port = m_portInteger;
        String jndiroot = "/jndi/";
        String mserver = "weblogic.management.mbeanservers.edit";
        JMXServiceURL serviceURL =  new  JMXServiceURL(m_protocol,m_masHost,port,jndiroot + mserver);
        Hashtable h = new Hashtable();
        // Credentials are passed under the JNDI Context keys, which the WebLogic protocol provider
        // named below reads.
        h.put(Context.SECURITY_PRINCIPAL, m_masUser);
        String password = new String(m_masPasswd);
        h.put(Context.SECURITY_CREDENTIALS, password);
        h.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "weblogic.management.remote");

        // Because the connector is static, this closes the one left by any earlier instance; close
        // errors are only logged.
        if (connector != null) {
            try {
                connector.close();
            } catch (Exception e) {
                if (m_log != null)
                    m_log.fine("Ignoring the exception while closing the previous connector: " + e.getMessage());
            }
            connector = null;
        }
        // two attempts, waiting between them
        for  (int i = 0; i < 2; i ++) {
          try  {
            // Two connect attempts: a first failure is logged and followed by a 10-second sleep, a
            // second failure is rethrown, and success leaves the loop through break.
            connector  = JMXConnectorFactory.connect(serviceURL,h);
            break;
          } catch (Exception e) {
              if(m_log != null)
                  m_log.log(Level.SEVERE, "WLSAdminServer::Failed to get Admin server connection", e);
              if (i == 1)
                  throw e;

              if(m_log != null)
                m_log.fine("Severe coludnt connect to admin server sleeping");
              Thread.sleep(10000);
          }
        }
        // Replaces the shared connection that every instance's methods use.
        connection = connector.getMBeanServerConnection();

        if (m_log != null) {
            m_log.fine("Done initConnection()");
        }
    }

  /**
   * start an edit session
   * @return ObjectName
         * @throws Exception on error
   */
    public  ObjectName startEditSession() throws Exception {
            // Delegates to the overload without an exclusive lock.
            return  startEditSession(false);
    }

    public  ObjectName startEditSession(boolean takeExclusiveLock) throws Exception {
        if (m_log != null) {
        	m_log.fine("Inside startEditSession()");
        }
        ObjectName cfgMgr = (ObjectName)connection.getAttribute(service, "ConfigurationManager");
        ObjectName domainConfigRoot = null;
        if (takeExclusiveLock)  {
             // The signature strings must match the startEdit overload's declared parameter types;
             // the Boolean variant adds the exclusive-lock flag, the other calls the two-argument
             // form.
             domainConfigRoot = (ObjectName)connection.invoke(
              cfgMgr, "startEdit",
              new Object[] {new Integer(600000),  new Integer(300000), takeExclusiveLock},
              new String[] {"java.lang.Integer", "java.lang.Integer","java.lang.Boolean"});
       } else   {
          domainConfigRoot = (ObjectName)connection.invoke(
            cfgMgr, "startEdit",
            new Object[] {new Integer(600000),  new Integer(300000)},
            new String[] {"java.lang.Integer", "java.lang.Integer"});
       }
       // A null root from startEdit is reported as an existing lock and turned into an exception.
       if (domainConfigRoot == null) {
           if(m_log != null)
                 m_log.log(Level.SEVERE, "Can not start a edit session. Already locked");
           throw new Exception("Couldnt start EditSession(). Already locked.");
       }

        if (m_log != null) {
        	m_log.fine("Done startEditSession()");
        }
        
        return domainConfigRoot;
    }

  /**
   * stop the edit sessions previously opened.
   *
   */
    public void stopEditSession()  {
        if (m_log != null) {
            m_log.fine("Inside stopEditSession()");
        }
        try {
          // Any failure here is logged and swallowed, so this can be called from cleanup paths
          // without throwing.
          ObjectName cfgMgr = (ObjectName)connection.getAttribute(service, "ConfigurationManager");
          connection.invoke(cfgMgr, "stopEdit", null, null);
        }
        catch(Exception e) {
        	if (m_log != null)
        	    m_log.fine("Ignoring the exception during stopEditSession: "+e.getMessage());
        }
        if (m_log != null) {
          m_log.fine("Done stopEditSession()");
        }
    }


  /**
   * activate the configuration changes that have been applied and save them
   * @return ObjectName
         * @throws Exception On ERROR
   */
    public ObjectName activate() throws Exception {
       if (m_log != null) {
           m_log.fine("Inside  activate()");
       }
       ObjectName cfgMgr = (ObjectName)connection.getAttribute(service, "ConfigurationManager");
       // Pending changes are saved first and then activated; the returned task name lets the
       // caller follow the activation.
       connection.invoke(cfgMgr, "save", null , null);
       ObjectName task = (ObjectName)connection.invoke(
         cfgMgr, "activate", new Object[] { new Long(600000) }, new String[] {"java.lang.Long"});
       if (m_log != null) {
           m_log.fine("Done activate()");
       }
       return task;
    }


  /**
   * Save the changes that have been made to app. server configuration 
   * @throws Exception
   */
    public void save() throws Exception {
          if (m_log != null) {
                  m_log.fine("Inside save()");
          }
          ObjectName cfgMgr = (ObjectName)connection.getAttribute(service, "ConfigurationManager");
          connection.invoke(cfgMgr, "save", null , null);
          if (m_log != null) {
                  m_log.fine("Done save()");
          }
    }


  /**
   * Undo the configuration changes applied so far.
   * @throws Exception
   */
    public void undoChanges() throws Exception {
          if (m_log != null) {
                  m_log.fine("Inside undoChanges()");
          }
          ObjectName cfgMgr = (ObjectName)connection.getAttribute(service, "ConfigurationManager");
          // Discards edits that have not yet been activated.
          connection.invoke(cfgMgr, "undoUnactivatedChanges", null , null);
          if (m_log != null) {
                  m_log.fine("Done undoChanges()");
          }
    }


  /**
   * get the connection
   * @return  MBeanServerConnection
   */
    public MBeanServerConnection getConnection() {
        return connection;
    }

  /**
   * Get domain name of the application server
   * @return
   * @throws Exception
   */
    public String  getDomainName() throws Exception {
      String dName = null;
        if (m_log != null) {
                m_log.fine("Fetching domain name");
        }
      // DomainConfiguration is an ObjectName attribute of the EditService, whose own "Name"
      // attribute is read next.
      ObjectName domainConfig = (ObjectName)connection.getAttribute(service, "DomainConfiguration");
      dName = (String)connection.getAttribute(domainConfig, "Name");

       if (m_log != null) {
                  m_log.fine("The Domain name is " + dName);
      }

       if (m_log != null) {
                  m_log.fine("Done fetching");
      }
        return dName;
    }
}
