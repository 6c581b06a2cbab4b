package oracle.sysman.omsca.adapter.wls;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.omsca.framework.OMSCAContext;

/**
 * Class to look up the WLS NodeManager credentials and
 * the connection details of the remote machine through the admin server
 */

public class WLSNodeManager 
{
  // Reference that would contain the context information
  private OMSCAContext        m_ctx        = null;
 
  // Handle to the Logger instance   
  private static Logger       m_log        = null;

  // Private member representing the instance of the WLS adminserver 
  private WLSAdminServer      m_wlsServer  = null;

  // Adapter specific context where information can be updated   
  private WLSContext          m_adaptCtx   = null;

  /**
   * Constructor - Initializes the various private members.
   *
   * @param ctx Instance of the OMSCAContext object 
   * @throws Exception in case it is unable to create an instance of WLSAdminServer 
   */ 
  public WLSNodeManager(OMSCAContext ctx) throws Exception
  {
    // Set up the members with the values
    m_ctx        = ctx;
    // m_log is static, so each new instance replaces it for every existing instance.
    m_log        = m_ctx.getLogger();
    m_wlsServer  = new WLSAdminServer(ctx);
    m_adaptCtx   = (WLSContext)m_ctx.getAdapter();
  }

  /**
   * Reads the NM credentials (username and password) from the
   * domain's security configuration through the admin server.
   * Clear text credential access is enabled temporarily if needed.
   *
   * @returns the username and password, or null if they could not be read
   */
  public String[] getNMCredentials()
  {
    String              []msdetails = null;
    MBeanServerConnection conn      = null;
    ObjectName          service     = null;
    ObjectName        secConfig = null;
    Attribute           attr        = null;
    boolean isReset = false;  
    try 
    {
      m_log.fine("Inside getNMCredentials()");
      // Make a connection to the adminserver 
      conn =(MBeanServerConnection) m_wlsServer.getConnection();
        
      service =(ObjectName)conn.getAttribute(m_wlsServer.service,"DomainConfiguration"); 
      secConfig = 
         (ObjectName) conn.getAttribute(service,"SecurityConfiguration");
      if(secConfig !=null)
      {
          Boolean clearTxtEnabled = (Boolean) conn.getAttribute(secConfig,"ClearTextCredentialAccessEnabled");
          // Unboxing a null attribute value throws NullPointerException, which the catch below
          // handles, and the method returns null.
          if(!clearTxtEnabled)
          {
              m_log.fine("WLSNodeManager:: set access");
              m_wlsServer.startEditSession(); 
              attr =  new Attribute ("ClearTextCredentialAccessEnabled", new Boolean(true));
              conn.setAttribute(secConfig, attr);
              m_wlsServer.activate();
              // The flag is set only after activate() succeeds, so the finally block reverts only
              // a change that actually took effect.
              isReset = true;
          }
          // The credentials are read only after clear text access is enabled, so the password can
          // be read in the same call.
          msdetails = new String[2];
          msdetails[0]=(String)conn.getAttribute(secConfig,"NodeManagerUsername");
          msdetails[1]=(String)conn.getAttribute(secConfig,"NodeManagerPassword");
      }
      else
          m_log.fine("WLSNodeManager:: Security object found is null");
    } 
    catch (Exception e) 
    {
      m_log.log(Level.SEVERE, "WLSNodeManager:: Failed to get node manager credentials", e);
      System.out.println("Exception while retrieving node manager credentials");
      try
      {
        // Any pending changes from a failed edit are discarded, for example when setAttribute
        // fails before activate().
        m_wlsServer.undoChanges();
      }catch(Exception we  )
      {
          m_log.log(Level.SEVERE, "Failed rolling back the transaction");
      }
    }
    finally
    {
        // Restore the clear text access setting if it was changed above
        if(isReset)
        {
            // A failed revert is only logged; the credentials already read are still returned and
            // clear text access may stay enabled.
            try
            {
               m_log.fine("WLSNodeManager:: unset access");
               m_wlsServer.startEditSession(); 
               attr =  new Attribute ("ClearTextCredentialAccessEnabled", new Boolean(false));
               conn.setAttribute(secConfig, attr);
               m_wlsServer.activate();
            }catch(Exception re)
            {
              m_log.log(Level.SEVERE,"reset error: " + re.getMessage());
            }
        }
    }
    
    // This is null when the security configuration is missing or any step above threw.
    return msdetails;
  }

  /**
   * Maps the supplied managed server to get the details of its node
   * These are the details (hostname and port) of where the node manager
   * is running.
   *
   * @param msName name of the Managed server node
   * @return <code> true </code> if the sucessfully tags the remote node details to context,
   * <code> false </code> if it is unable to find remote node details
   */
  public boolean getNMDetails(String msName) throws Exception
  {
    boolean          succ=false;
    ObjectName[] servers=null;
    ObjectName   dconfig=null;
    
    try 
    {
      m_log.fine("Inside getNMdetails()");

      // Get a connection to the admin server
      MBeanServerConnection conn = (MBeanServerConnection) m_wlsServer.getConnection();
        
        dconfig = (ObjectName)conn.getAttribute 
                       (m_wlsServer.service, "DomainConfiguration");
        // The domain's Servers attribute lists every configured server, and they are searched by
        // name below.
        servers = (ObjectName[]) (ObjectName[])conn.getAttribute(dconfig, "Servers");
        m_log.fine("getNMDetails::The length of servers object is .."+servers.length);
        String serverName = null;
        int i=0;
        for(i=0; i< servers.length; i++)
        {
            serverName = (String)conn.getAttribute(servers[i],"Name");
            m_log.fine("getNMDetails::The server name is .."+serverName);
            // The match ignores case and the first match wins; a null msName throws here and is
            // logged and rethrown below.
            if((msName).equalsIgnoreCase(serverName))
            {
                m_log.fine("getNMDetails::Server Found !!!");
                succ = true;
                break;
            }
        }
        
        // i still indexes the matched server after the break, and servers[i] below relies on that.
        if(succ==false)
        {
            return false;
        }

        // Get the Machine associated with the remote server and store it 
        // in the context.
        ObjectName machine = ( ObjectName) 
            conn.getAttribute (servers[i], "Machine");

        String macName = (String)conn.getAttribute(machine,"Name");
        m_log.fine("**The Machine Name is ***"+macName);

        // Get the node manager associated with the remote machine
        // Get the host name and the port number 
        ObjectName nodeManagerNode = (ObjectName)
             conn.getAttribute(machine, "NodeManager");
        String address =(String)
                conn.getAttribute(nodeManagerNode, "ListenAddress");
        int port = ((Integer)conn.getAttribute(nodeManagerNode,
                                                    "ListenPort")).intValue();

        m_log.fine("Listen Address is.."+address);
        m_log.fine("Listen Port is.."+port);

        // Set the values retrieved in the m_ctx
        // Set the node manager port in the adapter specific context
        m_adaptCtx.setNMPort(port);

        // Set the host name of the node where NM is running
        m_ctx.setEMHost(address);

        // Set the machine name of the host remote
        m_adaptCtx.setMachineName(macName);
    } 
    catch (Exception e) 
    {
      m_log.log(Level.SEVERE, "WLSNodeManager:: Failed to get node manager details", e);
        // The exception is rethrown after logging, so false only ever means that no server with
        // that name exists.
        throw e;
    }
    return succ;
  }

}
