/*
 * Keeps one process-wide server object that holds the server configuration and a registry of
 * services named by the configuration. The flow is init, which builds the registry, then
 * startServices, then stopServices (also reached through destroy). init loads each configured
 * class by reflection, initializes it with this server and registers it under the name the service
 * reports. startServices, stopServices and getReference all lock this object, so callers of
 * getReference can wait for a service until startServices or stopServices calls notifyAll.
 * Connection lookups use the servlet context stored by init or EMSecurityContext, and the message
 * helpers read the "Common" bundle.
 */
package oracle.sysman.csp.cspserver;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.sysman.csp.common.MessageBundle;
import oracle.sysman.csp.common.ResourceID;
import oracle.sysman.csp.common.ServerConfig;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.common.exception.ConfigException;
import oracle.sysman.csp.jdbc.CSPConnectionCache;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.apache.log4j.Category;
import org.w3c.dom.Element;

public class CSPAppServer implements CSPAppServerInterface {

  private static final Category s_log = Category.getInstance(CSPAppServer.class);
  public static final int VRFY_SUCCESS  =  0;
  /**
   * Declared volatile so that the double-checked locking in getInstance never publishes a partly
   * constructed instance to a thread that reads it without the lock.
   */
  private static volatile CSPAppServer s_instance = null;

  private ServerConfig m_config  = null;
  private ServletContext m_context = null;

  /**
   * Maps the name each service returns from getServiceName, not its configured class name, to the
   * Service object; it is read and written only inside synchronized methods.
   */
  private HashMap m_services = new HashMap();
  /**
   * Set by stopServices and never reset, so after shutdown every getReference call fails at once.
   */
  private boolean m_shutdown = false;
  /**
   * Filled by the first successful getServerIP lookup and reused after that.
   */
  private String  m_ServerIP = null;

  /**
   * One shared cache, handed out by getDataSource whatever name is asked for.
   */
  CSPConnectionCache m_connCache = new CSPConnectionCache();


  /**
   * Private, so getInstance is the only way to create the server.
   */
  private CSPAppServer(ServerConfig config) {
    m_config = config;
  }

  public static CSPAppServer getInstance() {
    // Check for existence of instance without the need for synchronization
    // to support normal concurrent use.

    if (s_instance == null) {
      // Look for it again, this time with synchronization. This will only
      // occur once, when this class is first initialized.

      synchronized (CSPAppServer.class) {
        if (s_instance == null) {
    	  // The configuration is read once, on the first call, and kept for the life of the
    	  // singleton.
    	  ServerConfig config = ServerConfig.getInstance();
          s_instance = new CSPAppServer(config);
        }
      }
    }

    return s_instance;
  }

  public ServerConfig getServerConfig() { return m_config; }

  public String getServerIP() {

    if (m_ServerIP != null)
      { return m_ServerIP; }

    try {
      m_ServerIP = InetAddress.getLocalHost().getHostAddress();
    }
    catch (UnknownHostException e) {
      // The fallback is not stored in m_ServerIP, so a later call tries the lookup again.
      return "localhost";
    }

    return m_ServerIP;
  }


  /**
   * Must run before blockUntilRepositoryValid or getPrivConnection, because they look up
   * ConnectionService through the servlet context saved here.
   */
  public synchronized void init(ServletContext servletContext) throws CSPException {
    m_context = servletContext;

    Element elms[] = m_config.getElements("Services.Service");
    // With no Service elements the server cannot offer anything, so it refuses to initialize.
    if (elms.length == 0) {
      throw new ConfigException("MOS Server Configuration contains no Service definitions");
    }

    String errorMsg = null;
    if (elms.length > 0) {
      for (int i = 0; i < elms.length; i++) {
        Element se = elms[i];
        String name = se.getAttribute("name");
        se.getAttribute("uiNameKey");
        try {
          Class sclass = Class.forName(name);
          // The class needs an accessible no-argument constructor; a class that is not a Service
          // fails this cast with a ClassCastException, which none of the catches below handles.
          Service s = (Service)sclass.newInstance();

          s.initializeService(this);
          String serviceName = s.getServiceName();
          // If two classes report the same service name, the later one replaces the earlier one in
          // the map.
          m_services.put(serviceName, s);
          if (s_log.isInfoEnabled()) {
            s_log.info("MOS "+serviceName+" service started");
          }
        }
        catch (ClassNotFoundException e) {
          errorMsg = "class not found: "+e.getMessage();
        }
        catch (InstantiationException e) {
          errorMsg = "Unable to instantiate: "+e.getMessage();
        }
        catch (IllegalAccessException e) {
          errorMsg = "Illegal access of "+name+" - "+e.getMessage();
        }
        catch (UnsatisfiedLinkError e) {
          errorMsg = "Unsatisfied link error for "+name+" - "+e.getMessage();
        }
        // Only a catch block sets errorMsg, so the first failing class ends init; services already
        // registered stay in the map.
        if (errorMsg != null) {
          throw new CSPException(errorMsg);
        }

      }

    }

  }

  public void destroy() {
    stopServices();
  }

  /**
   * Starts services in HashMap key order, which is not specified. If one fails, the services
   * already started in this call are stopped and a StartupException is thrown. For example, if A
   * starts and B fails, A.stopService runs, the message is "Failed to start B", services not yet
   * reached are never started, and notifyAll is skipped.
   */
  public synchronized void startServices() throws StartupException {

    ArrayList startedServices = new ArrayList(0);
    Service ser = null;

    String errorMsg = null;

    Iterator s = m_services.keySet().iterator();
    while (s.hasNext()) {
      String serviceName = (String)s.next();
      ser = (Service)m_services.get(serviceName);
      if (ser.startService()) {
        startedServices.add(ser);
      }
      else {
        // roll back the services already started
        for (int si = 0; si < startedServices.size(); si++) {
          Service started = (Service)startedServices.get(si);
          started.stopService();
        }
        startedServices.clear();
        errorMsg = "Failed to start "+ser.getServiceName();
      }
      // Checked inside the loop so that the exception is thrown right after the rollback, before
      // any further service is started.
      if (errorMsg != null) {
        throw new StartupException(errorMsg);
      }
    }

    // Wakes threads blocked in getReference so they look in the registry again.
    notifyAll();
  }

  public synchronized void stopServices() {
    // Set before notifyAll, so woken waiters find the flag and throw instead of waiting again.
    m_shutdown = true;
    Iterator s = m_services.keySet().iterator();
    while (s.hasNext()) {
      String serviceName = (String)s.next();
      Service ser = (Service)m_services.get(serviceName);
      ser.stopService();
    }
    // Once the map is cleared, a second call stops nothing.
    m_services.clear();
    notifyAll();
  }

  /**
   * wait() releases the lock, so startServices and stopServices can run while a caller is blocked
   * here. A name that is never registered blocks until shutdown or interrupt.
   */
  public synchronized Service getReference(String name) throws NoSuchServiceException {
    if (m_shutdown) {
      throw new NoSuchServiceException(name);
    }
    Service service = null;
    // Waits until the service is registered or shutdown begins; an interrupt ends the wait with
    // NoSuchServiceException and the interrupt status is kept.
    while ((service = (Service)m_services.get(name)) == null) {
      try {
        if (m_shutdown) {
          throw new NoSuchServiceException(name);
        }
        wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new NoSuchServiceException(name);
      }
    }

    return service;
  }

  public static String getCommonMessage(ResourceID id, Locale locale) {
    // The bundle is looked up by the ResourceID's name; the overloads without a Locale use
    // MessageBundle.getInstance("Common") with no locale.
    MessageBundle b = MessageBundle.getInstance("Common", locale);
    return b.getMessage(id.getName());
  }

  public static String getCommonMessage(ResourceID id, Object[] args, Locale locale) {
    MessageBundle b = MessageBundle.getInstance("Common", locale);
    return b.getMessage(id.getName(), false, args);
  }

  public static String getCommonMessage(ResourceID id) {
    MessageBundle b = MessageBundle.getInstance("Common");
    return b.getMessage(id.getName());
  }

  public static String getCommonMessage(ResourceID id, Object[] args) {
    MessageBundle b = MessageBundle.getInstance("Common");
    return b.getMessage(id.getName(), false, args);
  }

  public void initDataSource(String name) throws ConfigException, SQLException {
  }

  public CSPConnectionCache getDataSource(String name) throws ConfigException, SQLException {
    // the shared connection cache is returned regardless of the name
    return m_connCache;
  }
  
  /**
   * Returns the status code from ConnectionService.blockUntilValid unchanged.
   */
  public int blockUntilRepositoryValid() {
    ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
    int r = connSrc.blockUntilValid();
    return r;
  }

  public Connection getPrivConnection() throws SQLException {
    ConnectionService connSrc = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
    // The private connection is always for the "SYSMAN" account.
    return connSrc.getPrivateConnection("SYSMAN");
  }

  public Connection getConnection(String username) throws SQLException {
    // The connection comes from EMSecurityContext and not from username, so this overload returns
    // the same kind of connection as getConnection().
    return EMSecurityContext.getConnection();
  }

  public Connection getConnection() throws SQLException {
    return EMSecurityContext.getConnection();
  }
}
